/*
 * Renders one HTML page for a JSP request by walking a fixed tree of UI tag handlers inside a
 * single post form named foo, and writes whitespace chunks from StaticText between them.
 * _jspService first obtains a page context. For each tag it then sets the parent and attributes,
 * runs doStartTag, renders nested children only when the start result allows, runs doEndTag and
 * hands the handler back; an end result of SKIP_PAGE stops the page. Tag classes are resolved once
 * by loadClass and cached in static fields that every request shares. Content is pulled through
 * binding strings from request-held objects such as defaultBean, credsBean, errorBean and several
 * message bundles, one of which the method itself stores on the request partway through. Two
 * values choose branches: standalone mode drops the tabs and the page header, and targetRegistered
 * picks which three submit buttons appear.
 */
package _database._rec._catalog;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Its only instance method is _jspService. Everything kept between requests lives in static
 * fields: the lazily resolved tag classes and the shared character table. An instance therefore
 * carries no per-request state, and the same tables serve every call of the method.
 */
public class _catalogOperation extends HttpJsp {
    /**
     * Points at the table StaticText builds. Reading StaticText.text from this static initializer
     * makes StaticText's static block run while this class is being initialized, so all 202 chunks
     * exist before _jspService writes text[0]. Indices run from 0 to 201 and are consumed in
     * rising order down the method.
     */
    private final static char text[][] = StaticText.text;

    public final String _globalsClassName = null;

    // Lazily loaded tag handler classes
    static Class renderingContextTagClass;
    /**
     * Each Class field below starts as null and is filled by the inline null test at its first
     * getTagHandler call, using the name string passed to loadClass; later calls reuse the stored
     * Class. That name must match the type of the cast on the same line, or the first request that
     * reaches the tag throws ClassCastException into the catch-all handler. This one names the URL
     * encoder tag, which lives outside the UI tag package that supplies most of the others.
     */
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Caches the form tag from oracle.sysman.db.tag rather than a tag from the UI package. Its
     * setters for name, destination binding, method and copyParams are therefore that class's own.
     * The page declares one form, so this class is looked up once per render.
     */
    static Class formTagClass;
    /**
     * Shared by the two form value tags. The second lookup finds the Class that the first one
     * stored and skips loadClass.
     */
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
    /**
     * Shared by eight contents tags: the global buttons, tabs, global header and breadcrumb lists,
     * plus four plain containers inside the credentials section.
     */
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
    /**
     * Resolved for seven cell-format tags. They are used in the location bar, in the error row
     * that spans two columns, and in the label and value cells of the two rows under the main
     * header.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    /**
     * Used by four switchers, keyed on the errorBean rendered value, on useRC twice, and on
     * targetRegistered. Each picks among its case children by the string its child-name binding
     * yields.
     */
    static Class switcherTagClass;
    /**
     * Used by seven case tags, each named with the literal true or false. Those names have to
     * match the strings the enclosing switcher's binding produces.
     */
    static Class caseTagClass;
    /**
     * Caches the UI-package message box, which only the errorBean row uses. Do not merge it with
     * sysmanMessageBoxTagClass: the two types share a simple name but are different classes.
     */
    static Class messageBoxTagClass;
    static Class headerTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, used by the info, error and warning boxes. Its
     * simple name clashes with the imported UI MessageBoxTag, which is why those three use sites
     * spell out the fully qualified type in both the declaration and the cast.
     */
    static Class sysmanMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class messagePromptTagClass;
    /**
     * Not a tag handler. It caches a class whose name is handed to NLSUtil.getBundle when the
     * credentials message bundle is put on the request. Because loadClass runs first, an absent
     * class surfaces as NoClassDefFoundError before the bundle lookup is attempted.
     */
    static Class prefCredsMsgClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class checkBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Shared by the six submit buttons. All of them post under the parameter name event on form
     * foo, so this class is resolved on the first button reached and reused for the other two in
     * the same bar.
     */
    static Class submitButtonTagClass;

    /**
     * Renders the whole page in one pass. The try block covers every tag call, so any throwable,
     * including NoClassDefFoundError from loadClass, reaches handlePageException. The finally
     * block runs on each exit from the try, including the many early returns taken when a doEndTag
     * yields SKIP_PAGE. Output goes through the page context's JspWriter, not straight to the
     * response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        //Page Directive
        response.setContentType("text/html; charset=UTF-8");

        //Init
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        // The page context was created with needsSession true, so the session is in place here,
        // before any byte of the page is written to the buffer.
        pageContext.getSession();

        // When the request-scope attribute oracle.jsp.requestRedirected is set, the page writes
        // nothing. This check sits outside the try, so neither the catch nor the finally runs for
        // it, and the release on this path is the only one.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
            // The page-scope flag is stored while the page context is still live, before the
            // release that follows.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
            // Released here because the return below skips the finally block that normally
            // releases it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Consulted later by EMServletUtil.isDBStandaloneMode to decide whether the tabs and the
        // page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page context's writer. It is reassigned only around the RawTextTag
        // body, where pushBody swaps in a body buffer and popBody brings this writer back.
        JspWriter out = pageContext.getOut();
        _catalogOperation page = this;
        Object config =  pageContext.getServletConfig();

        // Writes and tag calls follow document order. Chunk indices and handler numbers both rise
        // steadily down the method, so the order of the blocks is the order in which markup
        // reaches the client.
        try {
            //HTML
            out.write(text[0]);
            // Chunks 0 to 5 hold only spaces and line breaks, and they come before the rendering
            // context tag starts.
            out.write(text[1]);
            out.write(text[2]);
            out.write(text[3]);
            out.write(text[4]);
            out.write(text[5]);
            //[CUSTOM TAG] (Start)
            {
                // Pattern used for every tag below. getTagHandler returns a handler for the class;
                // its third argument is the class name followed by the attribute names this use
                // sets. setParent links the handler to its enclosing handler, the setters apply
                // values, doStartTag runs, and checkStartTagEval decides whether nested content is
                // produced. doEndTag finishes the tag and releaseTagHandler hands it back. This
                // root tag wraps the whole document.
                RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks the top of the handler tree; every other tag's parent chain
                // ends at this handler.
                __jsp_taghandler_0.setParent(null);
                // The id renderingContext is the name under which this tag exposes its object. The
                // findAttribute call after doStartTag reads that object back, and the URL encoder
                // tag is given the same id.
                __jsp_taghandler_0.setId("renderingContext");
                Object renderingContextTag = null;
                // The start result is kept so the nested content below is produced only when
                // checkStartTagEval accepts it.
                int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
                // The lookup has to follow doStartTag, because findAttribute searches page,
                // request, session and application scopes in turn and returns null until something
                // is stored under renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When the start result is refused, every nested tag down to this tag's doEndTag
                // is skipped, which leaves out the document, the form and all visible content.
                // Only chunk 201 is then written after the end tag.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                    //HTML
                    out.write(text[6]);
                    //[CUSTOM TAG] (Start)
                    {
                        // The first child of the rendering context, so it runs before any tag that
                        // builds links or form destinations. It has no nested content, so only its
                        // end result is tested.
                        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
                        __jsp_taghandler_1.setId("renderingContext");
                        // The start result is stored but not tested, because nothing sits between
                        // this tag's start and end.
                        int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
                        // When doEndTag returns SKIP_PAGE the method returns at once, and nothing
                        // after this point is written. The return passes through the finally
                        // block, so the page context is still released. Every later SKIP_PAGE test
                        // behaves the same way.
                        if (__jsp_taghandler_1.doEndTag() == __jsp_taghandler_1.SKIP_PAGE) {
                            return;
                        }
                        // Hands the handler back to the runtime that supplied it through
                        // getTagHandler. The local variable must not be used after this call.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
                    }
                    //HTML
                    out.write(text[7]);
                    //[CUSTOM TAG] (Start)
                    {
                        // The document tag is the second child of the rendering context and
                        // encloses both the head section and the body. A refused start skips both,
                        // and only chunks 7 and 200 surround the empty space.
                        DocumentTag __jsp_taghandler_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_taghandler_2.setParent(__jsp_taghandler_0);
                        int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
                        // Guards the head and the body together; the meta container and the body
                        // tag are both children of this handler.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                            //HTML
                            out.write(text[8]);
                            //[CUSTOM TAG] (Start)
                            {
                                // The meta container holds the head tag. Its parent is the
                                // document handler, and it ends before the body tag begins.
                                MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jsp_taghandler_3.setParent(__jsp_taghandler_2);
                                int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                                    //HTML
                                    out.write(text[9]);
                                    //[CUSTOM TAG] (Start)
                                    {
                                        // The title comes from a binding, not a literal. The
                                        // string pairs the key _emSDK_PageTitle with
                                        // servletRequest, so the title is resolved from the
                                        // request at render time.
                                        HeadTag __jsp_taghandler_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                                        __jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                                        // Guards the raw text element. If the head's start is
                                        // refused, neither the cache-control meta element nor
                                        // chunks 10 and 12 are written.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                                            //HTML
                                            out.write(text[10]);
                                            //[CUSTOM TAG] (Start)
                                            {
                                                // The only body tag in the page. When its start asks
                                                // for the body, pushBody replaces out with a buffer
                                                // tied to this handler. The loop writes the
                                                // cache-control meta element and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN, and popBody
                                                // then restores the outer writer.
                                                RawTextTag __jsp_taghandler_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                                                // Uses the body-tag variant of the start check,
                                                // because this tag can request a buffered body,
                                                // which plain checkStartTagEval does not account
                                                // for.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_5.doStartTag())) {
                                                    // From here until popBody, every out.write lands in
                                                    // the tag's body buffer instead of the page writer.
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
                                                    // A do-while, so once the body is accepted its chunk
                                                    // is written at least once before doAfterBody is
                                                    // asked whether to repeat.
                                                    do {
                                                        //HTML
                                                        out.write(text[11]);
                                                    } while (__jsp_taghandler_5.doAfterBody() == __jsp_taghandler_5.EVAL_BODY_AGAIN);
                                                    // Must run before any further page output; otherwise
                                                    // the following chunks would be appended to the raw
                                                    // text tag's buffer instead of the page.
                                                    out = pageContext.popBody();
                                                }
                                                // The end tag runs after popBody, so out is back to
                                                // the page writer by the time the tag finishes.
                                                if (__jsp_taghandler_5.doEndTag() == __jsp_taghandler_5.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                                            }
                                            //HTML
                                            out.write(text[12]);
                                        }
                                        // Closes the head. Its end runs after chunk 12, which is
                                        // written only when the head's start was accepted.
                                        if (__jsp_taghandler_4.doEndTag() == __jsp_taghandler_4.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                                    }
                                    //HTML
                                    out.write(text[13]);
                                }
                                // Closes the meta container; the body tag starts only after this
                                // end tag returns.
                                if (__jsp_taghandler_3.doEndTag() == __jsp_taghandler_3.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
                            }
                            //HTML
                            out.write(text[14]);
                            // Chunks 14 and 15 sit between the end of the meta container and the
                            // start of the body tag.
                            out.write(text[15]);
                            //[CUSTOM TAG] (Start)
                            {
                                // The parent is the document handler, not the meta container,
                                // because the meta container has already ended. This is the
                                // document's second child and encloses the form.
                                BodyTag __jsp_taghandler_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                                __jsp_taghandler_6.setParent(__jsp_taghandler_2);
                                // The script targets document.forms[0], which is the form tag
                                // below because it is the first form in the body. A form placed
                                // before it would take this attribute instead.
                                __jsp_taghandler_6.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                                int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                                // A refused start skips the entire form, including every input and
                                // button, and only chunk 199 follows.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                                    //HTML
                                    out.write(text[16]);
                                    //[CUSTOM TAG] (Start)
                                    {
                                        // Encloses the page layout, so every input, choice,
                                        // checkbox and submit button below belongs to this one
                                        // form. Its class comes from oracle.sysman.db.tag, not
                                        // from the UI tag package.
                                        FormTag __jsp_taghandler_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                        __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                                        // The name foo is repeated as formName on the six submit
                                        // buttons. Renaming the form means changing all six in
                                        // step.
                                        __jsp_taghandler_7.setName("foo");
                                        // The post target comes from defaultBean's destination
                                        // value on the request, not from a literal URL.
                                        __jsp_taghandler_7.setDestinationBinding("destination@defaultBean@servletRequest");
                                        // A post sends the field values in the request body. The
                                        // submit buttons and the role choice rely on this form to
                                        // carry the event parameter.
                                        __jsp_taghandler_7.setMethod("post");
                                        // A comma-separated list with no spaces naming two
                                        // parameters, target and type. Adding another name means
                                        // appending it after a comma.
                                        __jsp_taghandler_7.setCopyParams("target,type");
                                        int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                                        // Everything down to chunk 197 depends on this start
                                        // result: the two form values and the whole page layout.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                                            //HTML
                                            out.write(text[17]);
                                            //[CUSTOM TAG] (Start)
                                            {
                                                // A form value named source, declared directly under
                                                // the form ahead of the layout. No value attribute
                                                // is set here.
                                                FormValueTag __jsp_taghandler_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                                __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                                                __jsp_taghandler_8.setName("source");
                                                int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                                                if (__jsp_taghandler_8.doEndTag() == __jsp_taghandler_8.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                                            }
                                            //HTML
                                            out.write(text[18]);
                                            //[CUSTOM TAG] (Start)
                                            {
                                                // A second form value, named value. It is a sibling
                                                // of source with the same parent, so both end before
                                                // the page layout starts.
                                                FormValueTag __jsp_taghandler_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                                __jsp_taghandler_9.setParent(__jsp_taghandler_7);
                                                __jsp_taghandler_9.setName("value");
                                                int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                                if (__jsp_taghandler_9.doEndTag() == __jsp_taghandler_9.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                                            }
                                            //HTML
                                            out.write(text[19]);
                                            //[CUSTOM TAG] (Start)
                                            {
                                                PageLayoutTag __jsp_taghandler_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                                __jsp_taghandler_10.setParent(__jsp_taghandler_7);
                                                int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                                // When the layout's start is refused, nothing
                                                // visible renders inside the form, and only chunk
                                                // 197 follows.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                                    //HTML
                                                    out.write(text[20]);
                                                    // Chunks 20 to 23 are whitespace written before the
                                                    // branding tag.
                                                    out.write(text[21]);
                                                    out.write(text[22]);
                                                    //HTML
                                                    out.write(text[23]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The first layout child. It contains a data scope
                                                        // whose image reads its values from the product
                                                        // branding data.
                                                        ProductBrandingTag __jsp_taghandler_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                                            //HTML
                                                            out.write(text[24]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // Selects the data the image below reads: the
                                                                // request-held object named
                                                                // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                                                DataScopeTag __jsp_taghandler_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                                                // Unlike most bindings here, this one names a whole
                                                                // object rather than a key within one, so the child
                                                                // image's bare keys are read against it.
                                                                __jsp_taghandler_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                                                    //HTML
                                                                    out.write(text[25]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // The three bindings are bare keys with no object or
                                                                        // scope part, so they are read from the data the
                                                                        // enclosing data scope selected, not from the
                                                                        // request directly.
                                                                        ImageTag __jsp_taghandler_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                                                        __jsp_taghandler_13.setSourceBinding("image");
                                                                        __jsp_taghandler_13.setDestinationBinding("destination");
                                                                        // shortDesc and the link text both come from the
                                                                        // same key, text.
                                                                        __jsp_taghandler_13.setShortDescBinding("text");
                                                                        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                                                                        if (__jsp_taghandler_13.doEndTag() == __jsp_taghandler_13.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[26]);
                                                                }
                                                                if (__jsp_taghandler_12.doEndTag() == __jsp_taghandler_12.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                                                            }
                                                            //HTML
                                                            out.write(text[27]);
                                                        }
                                                        if (__jsp_taghandler_11.doEndTag() == __jsp_taghandler_11.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                                                    }
                                                    //HTML
                                                    out.write(text[28]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The global buttons region holds a flow layout with
                                                        // two styled texts and a spacer, followed by a
                                                        // button bar built from request data.
                                                        GlobalButtonsTag __jsp_taghandler_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        __jsp_taghandler_14.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                                            //HTML
                                                            out.write(text[29]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // Lays out, in a row, the literal Welcome text, a
                                                                // spacer five wide and the literal SYSMAN text.
                                                                FlowLayoutTag __jsp_taghandler_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                                                    //HTML
                                                                    out.write(text[30]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // The text, the style class and the rendered value
                                                                        // are all literals. The literal string true for
                                                                        // rendered means this line does not vary with
                                                                        // request data.
                                                                        StyledTextTag __jsp_taghandler_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                                        __jsp_taghandler_16.setText("Welcome");
                                                                        __jsp_taghandler_16.setStyleClass("OraHeaderSub");
                                                                        __jsp_taghandler_16.setRendered("true");
                                                                        int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                                                        if (__jsp_taghandler_16.doEndTag() == __jsp_taghandler_16.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[31]);
                                                                    out.write(text[32]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // A horizontal gap of width 5 between the two styled
                                                                        // texts. It appears again, with the same width, in
                                                                        // the location bar.
                                                                        SpacerTag __jsp_taghandler_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_taghandler_17.setParent(__jsp_taghandler_15);
                                                                        __jsp_taghandler_17.setWidth("5");
                                                                        int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                                                                        if (__jsp_taghandler_17.doEndTag() == __jsp_taghandler_17.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[33]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Shares the OraHeaderSub style with the Welcome
                                                                        // text but sets no rendered attribute, so its
                                                                        // display rests on the tag's default.
                                                                        StyledTextTag __jsp_taghandler_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        __jsp_taghandler_18.setParent(__jsp_taghandler_15);
                                                                        __jsp_taghandler_18.setText("SYSMAN");
                                                                        __jsp_taghandler_18.setStyleClass("OraHeaderSub");
                                                                        int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                                                                        if (__jsp_taghandler_18.doEndTag() == __jsp_taghandler_18.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        // Returns this handler. Chunks 34 and 35 are then
                                                                        // written before the flow layout ends.
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[34]);
                                                                    out.write(text[35]);
                                                                }
                                                                if (__jsp_taghandler_15.doEndTag() == __jsp_taghandler_15.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                                            }
                                                            //HTML
                                                            out.write(text[36]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // The parent is the global buttons handler, not the
                                                                // flow layout, because the flow layout has already
                                                                // ended. This bar is the second child of the global
                                                                // buttons region.
                                                                GlobalButtonBarTag __jsp_taghandler_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                __jsp_taghandler_19.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                                                    //HTML
                                                                    out.write(text[37]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // The global button below takes its destination,
                                                                        // text and rendered values from what this binding
                                                                        // supplies, here the request-held
                                                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                                                        ContentsTag __jsp_taghandler_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                                                        __jsp_taghandler_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                                                            //HTML
                                                                            out.write(text[38]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // Each value comes from a bare key (destination,
                                                                                // text, rendered) resolved against the contents
                                                                                // binding. The fixed frame _top makes the link load
                                                                                // in the top-level browser window rather than in a
                                                                                // frame.
                                                                                GlobalButtonTag __jsp_taghandler_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                                                                                __jsp_taghandler_21.setDestinationBinding("destination");
                                                                                __jsp_taghandler_21.setTextBinding("text");
                                                                                __jsp_taghandler_21.setTargetFrame("_top");
                                                                                // The rendered flag also comes from the data, so
                                                                                // individual buttons can be hidden without changing
                                                                                // this page.
                                                                                __jsp_taghandler_21.setRenderedBinding("rendered");
                                                                                int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                                                                                if (__jsp_taghandler_21.doEndTag() == __jsp_taghandler_21.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[39]);
                                                                        }
                                                                        if (__jsp_taghandler_20.doEndTag() == __jsp_taghandler_20.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[40]);
                                                                }
                                                                if (__jsp_taghandler_19.doEndTag() == __jsp_taghandler_19.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                                            }
                                                            //HTML
                                                            out.write(text[41]);
                                                        }
                                                        if (__jsp_taghandler_14.doEndTag() == __jsp_taghandler_14.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                                    }
                                                    //HTML
                                                    out.write(text[42]);
                                                    // Chunk 43 is written in both modes. It precedes the
                                                    // standalone-mode test, so it appears whether or not
                                                    // the tabs render.
                                                    out.write(text[43]);
                                                    // Outside standalone mode, the tabs, the page header
                                                    // and chunks 44 to 58 are rendered. In standalone
                                                    // mode the code skips straight to chunk 59. The mode
                                                    // is read from the servlet context on each request,
                                                    // not cached.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        //HTML
                                                        out.write(text[44]);
                                                        //[CUSTOM TAG] (Start)
                                                        {
                                                            // A page-layout child shown only outside standalone
                                                            // mode. It nests a tab bar whose links come from the
                                                            // GlobalTabs request data.
                                                            TabsTag __jsp_taghandler_22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __jsp_taghandler_22.setParent(__jsp_taghandler_10);
                                                            int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                                                //HTML
                                                                out.write(text[45]);
                                                                //[CUSTOM TAG] (Start)
                                                                {
                                                                    // The tab bar is the only child of the tabs tag and
                                                                    // wraps the contents list.
                                                                    TabBarTag __jsp_taghandler_23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                                                    int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                                                        //HTML
                                                                        out.write(text[46]);
                                                                        //[CUSTOM TAG] (Start)
                                                                        {
                                                                            // Supplies the tab link entries from the
                                                                            // request-held
                                                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                                                            ContentsTag __jsp_taghandler_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                                                            __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                                                                //HTML
                                                                                out.write(text[47]);
                                                                                //[CUSTOM TAG] (Start)
                                                                                {
                                                                                    // Like the global buttons, each link reads
                                                                                    // destination, text and rendered from the data. The
                                                                                    // added selected key lets the data mark which tab is
                                                                                    // current.
                                                                                    LinkTag __jsp_taghandler_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                                                                    __jsp_taghandler_25.setDestinationBinding("destination");
                                                                                    __jsp_taghandler_25.setTextBinding("text");
                                                                                    __jsp_taghandler_25.setTargetFrame("_top");
                                                                                    // The selected state is taken per entry from the
                                                                                    // data, not computed on this page.
                                                                                    __jsp_taghandler_25.setSelectedBinding("selected");
                                                                                    __jsp_taghandler_25.setRenderedBinding("rendered");
                                                                                    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                                                                                    if (__jsp_taghandler_25.doEndTag() == __jsp_taghandler_25.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                                                                }
                                                                                //HTML
                                                                                out.write(text[48]);
                                                                            }
                                                                            if (__jsp_taghandler_24.doEndTag() == __jsp_taghandler_24.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                                                        }
                                                                        //HTML
                                                                        out.write(text[49]);
                                                                    }
                                                                    if (__jsp_taghandler_23.doEndTag() == __jsp_taghandler_23.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                                                }
                                                                //HTML
                                                                out.write(text[50]);
                                                            }
                                                            if (__jsp_taghandler_22.doEndTag() == __jsp_taghandler_22.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                                        }
                                                        //HTML
                                                        out.write(text[51]);
                                                        //[CUSTOM TAG] (Start)
                                                        {
                                                            // The parent is the page layout, so the page header
                                                            // is a layout region of its own rather than a child
                                                            // of the tabs. It is also shown only outside
                                                            // standalone mode.
                                                            PageHeaderTag __jsp_taghandler_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __jsp_taghandler_26.setParent(__jsp_taghandler_10);
                                                            int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                                                //HTML
                                                                out.write(text[52]);
                                                                //[CUSTOM TAG] (Start)
                                                                {
                                                                    // The global header inside the page header. It wraps
                                                                    // a contents list bound to the GlobalHeader request
                                                                    // data.
                                                                    GlobalHeaderTag __jsp_taghandler_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                                                    int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                                                        //HTML
                                                                        out.write(text[53]);
                                                                        //[CUSTOM TAG] (Start)
                                                                        {
                                                                            // Supplies the header link entries from the
                                                                            // request-held
                                                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                                            ContentsTag __jsp_taghandler_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                                                            __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                                                                //HTML
                                                                                out.write(text[54]);
                                                                                //[CUSTOM TAG] (Start)
                                                                                {
                                                                                    // Sets the most bindings of any link on the page:
                                                                                    // destination, text, target frame _top, selected,
                                                                                    // short description and rendered.
                                                                                    LinkTag __jsp_taghandler_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                                                                    __jsp_taghandler_29.setDestinationBinding("destination");
                                                                                    __jsp_taghandler_29.setTextBinding("text");
                                                                                    __jsp_taghandler_29.setTargetFrame("_top");
                                                                                    __jsp_taghandler_29.setSelectedBinding("selected");
                                                                                    // The short description reuses the text key, so
                                                                                    // tooltip and label match per entry.
                                                                                    __jsp_taghandler_29.setShortDescBinding("text");
                                                                                    __jsp_taghandler_29.setRenderedBinding("rendered");
                                                                                    int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                                                                                    if (__jsp_taghandler_29.doEndTag() == __jsp_taghandler_29.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                                                                }
                                                                                //HTML
                                                                                out.write(text[55]);
                                                                            }
                                                                            if (__jsp_taghandler_28.doEndTag() == __jsp_taghandler_28.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                                                        }
                                                                        //HTML
                                                                        out.write(text[56]);
                                                                    }
                                                                    if (__jsp_taghandler_27.doEndTag() == __jsp_taghandler_27.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                                                }
                                                                //HTML
                                                                out.write(text[57]);
                                                            }
                                                            if (__jsp_taghandler_26.doEndTag() == __jsp_taghandler_26.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                                        }
                                                        //HTML
                                                        out.write(text[58]);
                                                    }
                                                    // Written in both modes. It directly follows the
                                                    // standalone block, whichever way the test went.
                                                    out.write(text[59]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        CopyrightTag __jsp_taghandler_30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        __jsp_taghandler_30.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                                            //HTML
                                                            out.write(text[60]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // Sets no current-data binding, unlike the other two
                                                                // data scopes. Its job here is to hold the bundle
                                                                // declaration and the link that reads it.
                                                                DataScopeTag __jsp_taghandler_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                                                int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                                    //HTML
                                                                    out.write(text[61]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Declares oracle.sysman.emSDK.eml.SDKUIMsg under
                                                                        // the name sdkUIMsg. It runs before the link below,
                                                                        // which refers to that name.
                                                                        BundleTag __jsp_taghandler_32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                                                        __jsp_taghandler_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        // The name sdkUIMsg is the middle part of the link's
                                                                        // text binding. Renaming one without the other
                                                                        // leaves the link unable to resolve its text.
                                                                        __jsp_taghandler_32.setName("sdkUIMsg");
                                                                        int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                                                                        if (__jsp_taghandler_32.doEndTag() == __jsp_taghandler_32.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[62]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        LinkTag __jsp_taghandler_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        __jsp_taghandler_33.setParent(__jsp_taghandler_31);
                                                                        // Unlike the many bindings ending in servletRequest,
                                                                        // this one ends at the bundle name, which refers to
                                                                        // the declaration made just above in the same data
                                                                        // scope.
                                                                        __jsp_taghandler_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                                                                        if (__jsp_taghandler_33.doEndTag() == __jsp_taghandler_33.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[63]);
                                                                }
                                                                if (__jsp_taghandler_31.doEndTag() == __jsp_taghandler_31.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                                            }
                                                            //HTML
                                                            out.write(text[64]);
                                                        }
                                                        if (__jsp_taghandler_30.doEndTag() == __jsp_taghandler_30.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                                    }
                                                    //HTML
                                                    out.write(text[65]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The about region. Its data scope selects the
                                                        // AboutApplication request data, and one link reads
                                                        // from it.
                                                        AboutTag __jsp_taghandler_34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        __jsp_taghandler_34.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                                            //HTML
                                                            out.write(text[66]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // Selects the request-held
                                                                // oracle_sysman_emSDK_eml_nav_AboutApplication,
                                                                // whose keys the link below reads.
                                                                DataScopeTag __jsp_taghandler_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                                                __jsp_taghandler_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                                    //HTML
                                                                    out.write(text[67]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Reads destination, text and inline style from the
                                                                        // about data and opens in the top frame. It is the
                                                                        // only link with an inline style binding.
                                                                        LinkTag __jsp_taghandler_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                                                        __jsp_taghandler_36.setDestinationBinding("destination");
                                                                        __jsp_taghandler_36.setTextBinding("text");
                                                                        __jsp_taghandler_36.setTargetFrame("_top");
                                                                        // The style string comes from the data's inlineStyle
                                                                        // key, not from a style class fixed here.
                                                                        __jsp_taghandler_36.setInlineStyleBinding("inlineStyle");
                                                                        int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
                                                                        if (__jsp_taghandler_36.doEndTag() == __jsp_taghandler_36.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[68]);
                                                                }
                                                                if (__jsp_taghandler_35.doEndTag() == __jsp_taghandler_35.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                                            }
                                                            //HTML
                                                            out.write(text[69]);
                                                        }
                                                        if (__jsp_taghandler_34.doEndTag() == __jsp_taghandler_34.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                                    }
                                                    //HTML
                                                    out.write(text[70]);
                                                    // Chunks 70 to 73 are whitespace between the about
                                                    // region and the location bar.
                                                    out.write(text[71]);
                                                    out.write(text[72]);
                                                    out.write(text[73]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The location region holds a full-width table. Its
                                                        // first row carries the breadcrumbs and the
                                                        // logged-in label, and its second child is the error
                                                        // switcher.
                                                        LocationTag __jsp_taghandler_37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        __jsp_taghandler_37.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                                            //HTML
                                                            out.write(text[74]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // The width is given as the string 100%, so the
                                                                // table stretches across the location region.
                                                                TableLayoutTag __jsp_taghandler_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                                                __jsp_taghandler_38.setWidth("100%");
                                                                int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                                                    //HTML
                                                                    out.write(text[75]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // The first table row, also full width. It has two
                                                                        // cell-format children, left and right.
                                                                        RowLayoutTag __jsp_taghandler_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                                                        __jsp_taghandler_39.setWidth("100%");
                                                                        int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                                            //HTML
                                                                            out.write(text[76]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The left cell holds the breadcrumbs. Its
                                                                                // wrapping-disabled value is the literal false, so
                                                                                // long trails may wrap.
                                                                                CellFormatTag __jsp_taghandler_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                                                                __jsp_taghandler_40.sethAlign("left");
                                                                                __jsp_taghandler_40.setWrappingDisabled("false");
                                                                                int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                                                                    //HTML
                                                                                    out.write(text[77]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Wraps a contents list bound to the PageBreadCrumbs
                                                                                        // request data.
                                                                                        BreadCrumbsTag __jsp_taghandler_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                                                                                        int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                                                                            //HTML
                                                                                            out.write(text[78]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // Supplies the breadcrumb entries from the
                                                                                                // request-held
                                                                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                                                                ContentsTag __jsp_taghandler_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                                                                                __jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                                                                                    //HTML
                                                                                                    out.write(text[79]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // Each crumb reads destination, text and rendered
                                                                                                        // from its entry and opens in the top frame. It is
                                                                                                        // configured like the global buttons but with a link
                                                                                                        // tag.
                                                                                                        LinkTag __jsp_taghandler_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                                                                                        __jsp_taghandler_43.setDestinationBinding("destination");
                                                                                                        __jsp_taghandler_43.setTextBinding("text");
                                                                                                        __jsp_taghandler_43.setTargetFrame("_top");
                                                                                                        __jsp_taghandler_43.setRenderedBinding("rendered");
                                                                                                        int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                                                                                                        if (__jsp_taghandler_43.doEndTag() == __jsp_taghandler_43.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[80]);
                                                                                                }
                                                                                                if (__jsp_taghandler_42.doEndTag() == __jsp_taghandler_42.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[81]);
                                                                                        }
                                                                                        if (__jsp_taghandler_41.doEndTag() == __jsp_taghandler_41.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[82]);
                                                                                }
                                                                                if (__jsp_taghandler_40.doEndTag() == __jsp_taghandler_40.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[83]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The parent is the row handler, which makes this
                                                                                // the second cell of the same row. Right and bottom
                                                                                // alignment push the logged-in label to the lower
                                                                                // right.
                                                                                CellFormatTag __jsp_taghandler_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                                                                                __jsp_taghandler_44.sethAlign("right");
                                                                                __jsp_taghandler_44.setvAlign("bottom");
                                                                                // Wrapping is disabled here, the opposite of the
                                                                                // left cell, so the label stays on one line.
                                                                                __jsp_taghandler_44.setWrappingDisabled("true");
                                                                                int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                                                    //HTML
                                                                                    out.write(text[84]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Keeps a gap of width 5 before the logged-in label
                                                                                        // inside the right cell.
                                                                                        SpacerTag __jsp_taghandler_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                                                        __jsp_taghandler_45.setWidth("5");
                                                                                        int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
                                                                                        if (__jsp_taghandler_45.doEndTag() == __jsp_taghandler_45.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[85]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Both the label text and its visibility come from
                                                                                        // the request. loggedInAsLabel supplies the text,
                                                                                        // and loggedInUserNameAvailable decides whether it
                                                                                        // is rendered.
                                                                                        StyledTextTag __jsp_taghandler_46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        __jsp_taghandler_46.setParent(__jsp_taghandler_44);
                                                                                        __jsp_taghandler_46.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __jsp_taghandler_46.setStyleClass("OraTipText");
                                                                                        // When the request holds a false value for
                                                                                        // loggedInUserNameAvailable, the right cell keeps
                                                                                        // only the spacer.
                                                                                        __jsp_taghandler_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
                                                                                        if (__jsp_taghandler_46.doEndTag() == __jsp_taghandler_46.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[86]);
                                                                                }
                                                                                if (__jsp_taghandler_44.doEndTag() == __jsp_taghandler_44.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[87]);
                                                                        }
                                                                        if (__jsp_taghandler_39.doEndTag() == __jsp_taghandler_39.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[88]);
                                                                    // Chunks 88 and 89 separate the first row from the
                                                                    // error switcher inside the same table.
                                                                    out.write(text[89]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // The parent is the table handler, so the switcher
                                                                        // is the table's second child after the breadcrumb
                                                                        // row. It picks a case by the rendered value of
                                                                        // errorBean on the request.
                                                                        SwitcherTag __jsp_taghandler_47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jsp_taghandler_47.setParent(__jsp_taghandler_38);
                                                                        // Only a case named true is declared below. Any
                                                                        // other value from errorBean's rendered key matches
                                                                        // no case here.
                                                                        __jsp_taghandler_47.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                                            //HTML
                                                                            out.write(text[90]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // Shown when errorBean's rendered value is the
                                                                                // string true. It holds a full-width row with the
                                                                                // error message box.
                                                                                CaseTag __jsp_taghandler_48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                                                // The name has to equal the switcher's string
                                                                                // exactly. A value of TRUE or 1 would not match this
                                                                                // case.
                                                                                __jsp_taghandler_48.setName("true");
                                                                                int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                                                    //HTML
                                                                                    out.write(text[91]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // A full-width row inside the case, holding a single
                                                                                        // cell that spans two columns.
                                                                                        RowLayoutTag __jsp_taghandler_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                                                        __jsp_taghandler_49.setWidth("100%");
                                                                                        int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                                                            //HTML
                                                                                            out.write(text[92]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // The span of 2 matches the two cells of the
                                                                                                // breadcrumb row above, so the message box is as
                                                                                                // wide as the left and right cells together.
                                                                                                CellFormatTag __jsp_taghandler_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                                                                __jsp_taghandler_50.setColumnSpan("2");
                                                                                                int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                                                                                    //HTML
                                                                                                    out.write(text[93]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // The message type, message and title all come from
                                                                                                        // errorBean on the request. automatic is the literal
                                                                                                        // false.
                                                                                                        MessageBoxTag __jsp_taghandler_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                                                                                        __jsp_taghandler_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __jsp_taghandler_51.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __jsp_taghandler_51.setTextBinding("title@errorBean@servletRequest");
                                                                                                        // Set to the string false, so what the box shows
                                                                                                        // comes from the three errorBean bindings above.
                                                                                                        __jsp_taghandler_51.setAutomatic("false");
                                                                                                        int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                                                                                                        if (__jsp_taghandler_51.doEndTag() == __jsp_taghandler_51.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[94]);
                                                                                                }
                                                                                                if (__jsp_taghandler_50.doEndTag() == __jsp_taghandler_50.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[95]);
                                                                                        }
                                                                                        if (__jsp_taghandler_49.doEndTag() == __jsp_taghandler_49.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[96]);
                                                                                }
                                                                                if (__jsp_taghandler_48.doEndTag() == __jsp_taghandler_48.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[97]);
                                                                        }
                                                                        if (__jsp_taghandler_47.doEndTag() == __jsp_taghandler_47.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[98]);
                                                                }
                                                                if (__jsp_taghandler_38.doEndTag() == __jsp_taghandler_38.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                                            }
                                                            //HTML
                                                            out.write(text[99]);
                                                        }
                                                        if (__jsp_taghandler_37.doEndTag() == __jsp_taghandler_37.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                                    }
                                                    //HTML
                                                    out.write(text[100]);
                                                    out.write(text[101]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The main content header. Its text is the
                                                        // RECOVERY_CATALOG key of catalogBundle, which this
                                                        // page reads from the request but never stores, so
                                                        // it has to be there before the page runs.
                                                        HeaderTag __jsp_taghandler_52 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_taghandler_52.setParent(__jsp_taghandler_10);
                                                        // Of the bundles bound on this page, only
                                                        // credsMsgBundle is put on the request by this page;
                                                        // catalogBundle and commonBundle arrive already set.
                                                        __jsp_taghandler_52.setTextBinding("RECOVERY_CATALOG@catalogBundle@servletRequest");
                                                        int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                            //HTML
                                                            out.write(text[102]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // The first of three message boxes of the emSDK
                                                                // type. Each reads a table from a different request
                                                                // attribute and uses the same keys, mainText and
                                                                // titleText.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                                                __jsp_taghandler_53.setMessageType("info");
                                                                // Reads the info attribute of the request. Its
                                                                // siblings read errors and warnings, so each message
                                                                // kind has its own source.
                                                                __jsp_taghandler_53.setErrorTableBinding("info@servletRequest");
                                                                __jsp_taghandler_53.setMainTextKey("mainText");
                                                                __jsp_taghandler_53.setTitleTextKey("titleText");
                                                                int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                                                                if (__jsp_taghandler_53.doEndTag() == __jsp_taghandler_53.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                                            }
                                                            //HTML
                                                            out.write(text[103]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // The error box, parented to the main header like
                                                                // the info box, with the type error and the errors
                                                                // request attribute.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_taghandler_54.setParent(__jsp_taghandler_52);
                                                                __jsp_taghandler_54.setMessageType("error");
                                                                // A plural name, unlike info. Each box's binding
                                                                // must match exactly the attribute name under which
                                                                // the request stores that kind of message.
                                                                __jsp_taghandler_54.setErrorTableBinding("errors@servletRequest");
                                                                __jsp_taghandler_54.setMainTextKey("mainText");
                                                                __jsp_taghandler_54.setTitleTextKey("titleText");
                                                                int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
                                                                if (__jsp_taghandler_54.doEndTag() == __jsp_taghandler_54.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                                            }
                                                            //HTML
                                                            out.write(text[104]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // The warning box, the third and last of the group,
                                                                // with the type warning and the warnings request
                                                                // attribute.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_taghandler_55.setParent(__jsp_taghandler_52);
                                                                __jsp_taghandler_55.setMessageType("warning");
                                                                __jsp_taghandler_55.setErrorTableBinding("warnings@servletRequest");
                                                                __jsp_taghandler_55.setMainTextKey("mainText");
                                                                __jsp_taghandler_55.setTitleTextKey("titleText");
                                                                int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                                                                if (__jsp_taghandler_55.doEndTag() == __jsp_taghandler_55.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                            }
                                                            //HTML
                                                            out.write(text[105]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // A stack layout whose only child is a right-aligned
                                                                // row containing nothing but whitespace.
                                                                StackLayoutTag __jsp_taghandler_56 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __jsp_taghandler_56.setParent(__jsp_taghandler_52);
                                                                int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                                    //HTML
                                                                    out.write(text[106]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Right-aligned with no tags inside. Its body is
                                                                        // chunk 107, which holds only a line break and
                                                                        // spaces.
                                                                        RowLayoutTag __jsp_taghandler_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                        __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                                                                        __jsp_taghandler_57.sethAlign("right");
                                                                        int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                                            //HTML
                                                                            out.write(text[107]);
                                                                        }
                                                                        if (__jsp_taghandler_57.doEndTag() == __jsp_taghandler_57.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[108]);
                                                                }
                                                                if (__jsp_taghandler_56.doEndTag() == __jsp_taghandler_56.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                                            }
                                                            //HTML
                                                            out.write(text[109]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // A table at 80 percent width with cell spacing 5.
                                                                // Each of its two rows pairs a right-aligned prompt
                                                                // with a left-aligned value.
                                                                TableLayoutTag __jsp_taghandler_58 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                __jsp_taghandler_58.setParent(__jsp_taghandler_52);
                                                                __jsp_taghandler_58.setWidth("80%");
                                                                // Spacing of 5 between cells, given as a string like
                                                                // the width.
                                                                __jsp_taghandler_58.setCellSpacing("5");
                                                                int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                                                    //HTML
                                                                    out.write(text[110]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // First row: the user-name prompt on the right and
                                                                        // its value or a placeholder on the left.
                                                                        RowLayoutTag __jsp_taghandler_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                                                        int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                                            //HTML
                                                                            out.write(text[111]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The right-aligned label cell of the first row.
                                                                                CellFormatTag __jsp_taghandler_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                                                __jsp_taghandler_60.sethAlign("right");
                                                                                int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                                                                    //HTML
                                                                                    out.write(text[112]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Takes its label from the RC_USERNAME key of
                                                                                        // commonBundle on the request.
                                                                                        MessagePromptTag __jsp_taghandler_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                                                                        __jsp_taghandler_61.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                                                                        int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                                                                                        if (__jsp_taghandler_61.doEndTag() == __jsp_taghandler_61.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[113]);
                                                                                }
                                                                                if (__jsp_taghandler_60.doEndTag() == __jsp_taghandler_60.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[114]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The left-aligned value cell of the first row,
                                                                                // containing a switcher on useRC.
                                                                                CellFormatTag __jsp_taghandler_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_taghandler_62.setParent(__jsp_taghandler_59);
                                                                                __jsp_taghandler_62.sethAlign("left");
                                                                                int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                                                                    //HTML
                                                                                    out.write(text[115]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Picks the value or the placeholder according to
                                                                                        // defaultBean's useRC. The same binding drives the
                                                                                        // second row's switcher.
                                                                                        SwitcherTag __jsp_taghandler_63 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                                                                        // The switcher expects the strings true or false
                                                                                        // here, matching its two case names.
                                                                                        __jsp_taghandler_63.setChildNameBinding("useRC@defaultBean@servletRequest");
                                                                                        int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                                                                            //HTML
                                                                                            out.write(text[116]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // The case for useRC true, which shows defaultBean's
                                                                                                // rcUsername in strong instruction style.
                                                                                                CaseTag __jsp_taghandler_64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                                                                                __jsp_taghandler_64.setName("true");
                                                                                                int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                                                                    //HTML
                                                                                                    out.write(text[117]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // The value shown when useRC is true. It is read
                                                                                                        // from defaultBean on the request, not from the
                                                                                                        // form.
                                                                                                        StyledTextTag __jsp_taghandler_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                                                                                        __jsp_taghandler_65.setTextBinding("rcUsername@defaultBean@servletRequest");
                                                                                                        __jsp_taghandler_65.setStyleClass("OraInstructionTextStrong");
                                                                                                        int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
                                                                                                        if (__jsp_taghandler_65.doEndTag() == __jsp_taghandler_65.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[118]);
                                                                                                }
                                                                                                if (__jsp_taghandler_64.doEndTag() == __jsp_taghandler_64.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[119]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // The case for useRC false, which shows
                                                                                                // NOT_SPECIFIED from commonBundle in the same style
                                                                                                // as the value would have.
                                                                                                CaseTag __jsp_taghandler_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                __jsp_taghandler_66.setParent(__jsp_taghandler_63);
                                                                                                __jsp_taghandler_66.setName("false");
                                                                                                int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                                                                                    //HTML
                                                                                                    out.write(text[120]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // The same placeholder key that the second row's
                                                                                                        // false case uses.
                                                                                                        StyledTextTag __jsp_taghandler_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                                                                                        __jsp_taghandler_67.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
                                                                                                        __jsp_taghandler_67.setStyleClass("OraInstructionTextStrong");
                                                                                                        int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
                                                                                                        if (__jsp_taghandler_67.doEndTag() == __jsp_taghandler_67.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[121]);
                                                                                                }
                                                                                                if (__jsp_taghandler_66.doEndTag() == __jsp_taghandler_66.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[122]);
                                                                                        }
                                                                                        if (__jsp_taghandler_63.doEndTag() == __jsp_taghandler_63.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[123]);
                                                                                }
                                                                                if (__jsp_taghandler_62.doEndTag() == __jsp_taghandler_62.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[124]);
                                                                        }
                                                                        if (__jsp_taghandler_59.doEndTag() == __jsp_taghandler_59.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[125]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Second row of the table, parented directly to the
                                                                        // table like the first row. It mirrors the first row
                                                                        // for the database value.
                                                                        RowLayoutTag __jsp_taghandler_68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_taghandler_68.setParent(__jsp_taghandler_58);
                                                                        int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                                            //HTML
                                                                            out.write(text[126]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The right-aligned label cell of the second row.
                                                                                CellFormatTag __jsp_taghandler_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                                                                                __jsp_taghandler_69.sethAlign("right");
                                                                                int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                                                                    //HTML
                                                                                    out.write(text[127]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Takes its label from the RC_DB key of
                                                                                        // commonBundle.
                                                                                        MessagePromptTag __jsp_taghandler_70 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                                                                        __jsp_taghandler_70.setPromptBinding("RC_DB@commonBundle@servletRequest");
                                                                                        int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
                                                                                        if (__jsp_taghandler_70.doEndTag() == __jsp_taghandler_70.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[128]);
                                                                                }
                                                                                if (__jsp_taghandler_69.doEndTag() == __jsp_taghandler_69.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[129]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The left-aligned value cell of the second row.
                                                                                CellFormatTag __jsp_taghandler_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_taghandler_71.setParent(__jsp_taghandler_68);
                                                                                __jsp_taghandler_71.sethAlign("left");
                                                                                int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                                                    //HTML
                                                                                    out.write(text[130]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Bound to the same useRC key as the first row's
                                                                                        // switcher, so both rows switch together. With useRC
                                                                                        // true, both values show; with false, both show the
                                                                                        // placeholder.
                                                                                        SwitcherTag __jsp_taghandler_72 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                        __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                                                        __jsp_taghandler_72.setChildNameBinding("useRC@defaultBean@servletRequest");
                                                                                        int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                                                            //HTML
                                                                                            out.write(text[131]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // Shows defaultBean's rcDatabase when useRC is true.
                                                                                                CaseTag __jsp_taghandler_73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                                                                                                __jsp_taghandler_73.setName("true");
                                                                                                int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                                                                    //HTML
                                                                                                    out.write(text[132]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // The database value as held by defaultBean on the
                                                                                                        // request.
                                                                                                        StyledTextTag __jsp_taghandler_74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                                                                                                        __jsp_taghandler_74.setTextBinding("rcDatabase@defaultBean@servletRequest");
                                                                                                        __jsp_taghandler_74.setStyleClass("OraInstructionTextStrong");
                                                                                                        int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
                                                                                                        if (__jsp_taghandler_74.doEndTag() == __jsp_taghandler_74.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[133]);
                                                                                                }
                                                                                                if (__jsp_taghandler_73.doEndTag() == __jsp_taghandler_73.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[134]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // The placeholder case for the database row.
                                                                                                CaseTag __jsp_taghandler_75 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                __jsp_taghandler_75.setParent(__jsp_taghandler_72);
                                                                                                __jsp_taghandler_75.setName("false");
                                                                                                int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                                                                                    //HTML
                                                                                                    out.write(text[135]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // Same placeholder as the user-name row.
                                                                                                        StyledTextTag __jsp_taghandler_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                                                                                        __jsp_taghandler_76.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
                                                                                                        __jsp_taghandler_76.setStyleClass("OraInstructionTextStrong");
                                                                                                        int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                                                                                                        if (__jsp_taghandler_76.doEndTag() == __jsp_taghandler_76.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[136]);
                                                                                                }
                                                                                                if (__jsp_taghandler_75.doEndTag() == __jsp_taghandler_75.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[137]);
                                                                                        }
                                                                                        if (__jsp_taghandler_72.doEndTag() == __jsp_taghandler_72.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[138]);
                                                                                }
                                                                                if (__jsp_taghandler_71.doEndTag() == __jsp_taghandler_71.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[139]);
                                                                        }
                                                                        if (__jsp_taghandler_68.doEndTag() == __jsp_taghandler_68.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[140]);
                                                                }
                                                                // Closes the 80 percent table. The host credentials
                                                                // subheader follows under the same main header.
                                                                if (__jsp_taghandler_58.doEndTag() == __jsp_taghandler_58.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                                            }
                                                            //HTML
                                                            out.write(text[141]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // A subheader nested in the main header, titled with
                                                                // HOST_CREDENTIALS from commonBundle. It holds the
                                                                // credential inputs.
                                                                HeaderTag __jsp_taghandler_77 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                                __jsp_taghandler_77.setParent(__jsp_taghandler_52);
                                                                __jsp_taghandler_77.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                                                // Size 1 sets this subheader's level apart from the
                                                                // main header, which sets no size.
                                                                __jsp_taghandler_77.setSize("1");
                                                                int __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                                    //HTML
                                                                    out.write(text[142]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // A plain contents container with no binding. Inside
                                                                        // it this page stores the credentials bundle and
                                                                        // lays out the inputs.
                                                                        ContentsTag __jsp_taghandler_78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                                                                        int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                                                            //HTML
                                                                            out.write(text[143]);
                                                                            //HTML
                                                                            out.write(text[144]);
                                                                            //HTML
                                                                            out.write(text[145]);
                                                                            //HTML
                                                                            out.write(text[146]);
                                                                            //HTML
                                                                            out.write(text[147]);
                                                                            // Stores a bundle object named credsMsgBundle on the
                                                                            // request. The USERNAME, PASSWORD, DB_TARGET, ROLE
                                                                            // and prefCheck bindings below depend on it, so this
                                                                            // must stay ahead of them. It runs only when the
                                                                            // subheader and its contents start are accepted.
                                                                            // getName returns exactly the string given to
                                                                            // loadClass, so the class load confirms the class
                                                                            // exists, and the request passed in lets the lookup
                                                                            // depend on it.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));
                                                                            //HTML
                                                                            out.write(text[148]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // Stacks the connection message row, the labelled
                                                                                // fields and a spacer inside the credentials
                                                                                // section.
                                                                                StackLayoutTag __jsp_taghandler_79 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                                                                                int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                                                                    //HTML
                                                                                    out.write(text[149]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // A container for the stack's three items, all
                                                                                        // parented to it.
                                                                                        ContentsTag __jsp_taghandler_80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                                                                                        int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                                                            //HTML
                                                                                            out.write(text[150]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // A 90 percent wide row that appears only when
                                                                                                // credsBean's showConnMsg allows it.
                                                                                                RowLayoutTag __jsp_taghandler_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                                                __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                                                                                                __jsp_taghandler_81.setWidth("90%");
                                                                                                // Visibility comes from credsBean, so pages with no
                                                                                                // connection message leave this row out.
                                                                                                __jsp_taghandler_81.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                                                int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                                                                    //HTML
                                                                                                    out.write(text[151]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // Holds the connection message text inside the
                                                                                                        // optional row.
                                                                                                        ContentsTag __jsp_taghandler_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                        __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                                                                                                        int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                                                                            //HTML
                                                                                                            out.write(text[152]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The message text comes from credsBean's
                                                                                                                // connectMsg, in plain instruction style.
                                                                                                                StyledTextTag __jsp_taghandler_83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                                                                                __jsp_taghandler_83.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_83.setStyleClass("OraInstructionText");
                                                                                                                int __jsp_eval_83 = __jsp_taghandler_83.doStartTag();
                                                                                                                if (__jsp_taghandler_83.doEndTag() == __jsp_taghandler_83.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[153]);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_82.doEndTag() == __jsp_taghandler_82.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[154]);
                                                                                                }
                                                                                                if (__jsp_taghandler_81.doEndTag() == __jsp_taghandler_81.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[155]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // Lays out the credential fields with a label width
                                                                                                // taken from credsBean. Its parent is the container
                                                                                                // above, so it sits beside the optional row, not
                                                                                                // inside it.
                                                                                                LabeledFieldLayoutTag __jsp_taghandler_84 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                                                __jsp_taghandler_84.setParent(__jsp_taghandler_80);
                                                                                                // The label width is data-driven, so callers of the
                                                                                                // credentials section can size labels without
                                                                                                // changing this page.
                                                                                                __jsp_taghandler_84.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                                                int __jsp_eval_84 = __jsp_taghandler_84.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                                                                    //HTML
                                                                                                    out.write(text[156]);
                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                    {
                                                                                                        // Holds the labelled fields in the order user name,
                                                                                                        // password, target prompt and value, role prompt and
                                                                                                        // choice, then the blank prompt and the checkbox.
                                                                                                        ContentsTag __jsp_taghandler_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                        __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                                                                                                        int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                                                                            //HTML
                                                                                                            out.write(text[157]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The user-name field posts under the name userName.
                                                                                                                // Its text, error message, error type and disabled
                                                                                                                // state all come from credsBean, and its prompt
                                                                                                                // comes from credsMsgBundle.
                                                                                                                MessageTextInputTag __jsp_taghandler_86 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                                                                __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_86.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                                                                __jsp_taghandler_86.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_86.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_86.setTextBinding("userName@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_86.setColumns("40");
                                                                                                                // The value uiOnly is used for the user name, the
                                                                                                                // password and the role prompt.
                                                                                                                __jsp_taghandler_86.setRequired("uiOnly");
                                                                                                                // userName is the request parameter name the form
                                                                                                                // posts for this field.
                                                                                                                __jsp_taghandler_86.setName("userName");
                                                                                                                // Only the user-name field has a disabled binding;
                                                                                                                // the password field sets none.
                                                                                                                __jsp_taghandler_86.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                                                                int __jsp_eval_86 = __jsp_taghandler_86.doStartTag();
                                                                                                                if (__jsp_taghandler_86.doEndTag() == __jsp_taghandler_86.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[158]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The password field, forty columns wide and marked
                                                                                                                // secret. It posts under secretPassword, and its
                                                                                                                // text and errors come from credsBean.
                                                                                                                MessageTextInputTag __jsp_taghandler_87 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                                                                __jsp_taghandler_87.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_87.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                                                                __jsp_taghandler_87.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_87.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_87.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_87.setColumns("40");
                                                                                                                // The literal true makes the input a secret field.
                                                                                                                __jsp_taghandler_87.setSecret("true");
                                                                                                                __jsp_taghandler_87.setRequired("uiOnly");
                                                                                                                // The parameter name is secretPassword, not
                                                                                                                // password, and it matches the credsBean key used
                                                                                                                // for its text.
                                                                                                                __jsp_taghandler_87.setName("secretPassword");
                                                                                                                int __jsp_eval_87 = __jsp_taghandler_87.doStartTag();
                                                                                                                if (__jsp_taghandler_87.doEndTag() == __jsp_taghandler_87.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[159]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The DB_TARGET label, shown only when credsBean's
                                                                                                                // DBLogin allows it. It pairs with the target text
                                                                                                                // below, which uses the same rendered binding.
                                                                                                                MessagePromptTag __jsp_taghandler_88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                                                                __jsp_taghandler_88.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_88.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                                                                __jsp_taghandler_88.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                int __jsp_eval_88 = __jsp_taghandler_88.doStartTag();
                                                                                                                if (__jsp_taghandler_88.doEndTag() == __jsp_taghandler_88.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[160]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // Shows credsBean's credTarget as data text. Because
                                                                                                                // it shares DBLogin with its label, the label and
                                                                                                                // value appear or disappear together.
                                                                                                                StyledTextTag __jsp_taghandler_89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                                __jsp_taghandler_89.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_89.setTextBinding("credTarget@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_89.setStyleClass("OraDataText");
                                                                                                                __jsp_taghandler_89.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                int __jsp_eval_89 = __jsp_taghandler_89.doStartTag();
                                                                                                                if (__jsp_taghandler_89.doEndTag() == __jsp_taghandler_89.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[161]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The ROLE label is linked to the choice by
                                                                                                                // labeledNodeId role, which equals the choice's id.
                                                                                                                // Changing either id breaks that link.
                                                                                                                MessagePromptTag __jsp_taghandler_90 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                                                                __jsp_taghandler_90.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_90.setRequired("uiOnly");
                                                                                                                __jsp_taghandler_90.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                                                                // Must equal the id set on the choice below.
                                                                                                                __jsp_taghandler_90.setLabeledNodeId("role");
                                                                                                                __jsp_taghandler_90.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                int __jsp_eval_90 = __jsp_taghandler_90.doStartTag();
                                                                                                                if (__jsp_taghandler_90.doEndTag() == __jsp_taghandler_90.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[162]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The role choice posts under the name role, takes
                                                                                                                // its selected index from credsBean, and is disabled
                                                                                                                // and shown through credsBean bindings. The options
                                                                                                                // are declared in the order Normal, SYSOPER, SYSDBA.
                                                                                                                ChoiceTag __jsp_taghandler_91 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                                                                __jsp_taghandler_91.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_91.setId("role");
                                                                                                                __jsp_taghandler_91.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                                                                // On change it calls submitForm with event set to
                                                                                                                // roleSwitch, the same parameter name the submit
                                                                                                                // buttons use. A server-side handler therefore tells
                                                                                                                // a role change apart from a button by the value of
                                                                                                                // event.
                                                                                                                __jsp_taghandler_91.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                                                                __jsp_taghandler_91.setName("role");
                                                                                                                __jsp_taghandler_91.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_91.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                                                Object __jsp_th_91 = null;
                                                                                                                int __jsp_eval_91 = __jsp_taghandler_91.doStartTag();
                                                                                                                // Read after doStartTag, for the same reason as the
                                                                                                                // rendering context: findAttribute returns null
                                                                                                                // until the tag stores something under role.
                                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                                                                                    //HTML
                                                                                                                    out.write(text[163]);
                                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                                    {
                                                                                                                        // The Normal option posts the value normal and is
                                                                                                                        // shown only when credsBean's showNormal allows it.
                                                                                                                        // The other two options have no rendered binding.
                                                                                                                        OptionTag __jsp_taghandler_92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                                                                        __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                                                                                                                        __jsp_taghandler_92.setText("Normal");
                                                                                                                        __jsp_taghandler_92.setValue("normal");
                                                                                                                        // Only this option can be hidden by the data.
                                                                                                                        __jsp_taghandler_92.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                                                        int __jsp_eval_92 = __jsp_taghandler_92.doStartTag();
                                                                                                                        if (__jsp_taghandler_92.doEndTag() == __jsp_taghandler_92.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                                                                                    }
                                                                                                                    //HTML
                                                                                                                    out.write(text[164]);
                                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                                    {
                                                                                                                        // Posts the value sysoper. Its label text is the
                                                                                                                        // literal SYSOPER.
                                                                                                                        OptionTag __jsp_taghandler_93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                                        __jsp_taghandler_93.setParent(__jsp_taghandler_91);
                                                                                                                        __jsp_taghandler_93.setText("SYSOPER");
                                                                                                                        __jsp_taghandler_93.setValue("sysoper");
                                                                                                                        int __jsp_eval_93 = __jsp_taghandler_93.doStartTag();
                                                                                                                        if (__jsp_taghandler_93.doEndTag() == __jsp_taghandler_93.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                                                                                    }
                                                                                                                    //HTML
                                                                                                                    out.write(text[165]);
                                                                                                                    //[CUSTOM TAG] (Start)
                                                                                                                    {
                                                                                                                        // Posts the value sysdba. It is the last option in
                                                                                                                        // the choice.
                                                                                                                        OptionTag __jsp_taghandler_94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                                        __jsp_taghandler_94.setParent(__jsp_taghandler_91);
                                                                                                                        __jsp_taghandler_94.setText("SYSDBA");
                                                                                                                        __jsp_taghandler_94.setValue("sysdba");
                                                                                                                        int __jsp_eval_94 = __jsp_taghandler_94.doStartTag();
                                                                                                                        if (__jsp_taghandler_94.doEndTag() == __jsp_taghandler_94.SKIP_PAGE) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                                                                                                    }
                                                                                                                    //HTML
                                                                                                                    out.write(text[166]);
                                                                                                                }
                                                                                                                if (__jsp_taghandler_91.doEndTag() == __jsp_taghandler_91.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[167]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // A prompt shown when credsBean's repMode allows it,
                                                                                                                // the same binding the checkbox below uses.
                                                                                                                MessagePromptTag __jsp_taghandler_95 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                                                                __jsp_taghandler_95.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_95.setPrompt("");
                                                                                                                __jsp_taghandler_95.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                                                int __jsp_eval_95 = __jsp_taghandler_95.doStartTag();
                                                                                                                if (__jsp_taghandler_95.doEndTag() == __jsp_taghandler_95.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[168]);
                                                                                                            //[CUSTOM TAG] (Start)
                                                                                                            {
                                                                                                                // The checkbox posts savePrefCreds=true when ticked.
                                                                                                                // Its checked and disabled states come from
                                                                                                                // credsBean, and its label and short description
                                                                                                                // share prefCheck from credsMsgBundle.
                                                                                                                CheckBoxTag __jsp_taghandler_96 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                                                                __jsp_taghandler_96.setParent(__jsp_taghandler_85);
                                                                                                                __jsp_taghandler_96.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                                                __jsp_taghandler_96.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                                                                // The literal true is the value sent under
                                                                                                                // savePrefCreds when the box is ticked.
                                                                                                                __jsp_taghandler_96.setValue("true");
                                                                                                                __jsp_taghandler_96.setName("savePrefCreds");
                                                                                                                // The disabled state comes from credsBean, like the
                                                                                                                // user-name field.
                                                                                                                __jsp_taghandler_96.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                                                                __jsp_taghandler_96.setStyleClass("OraFieldText");
                                                                                                                __jsp_taghandler_96.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                                                __jsp_taghandler_96.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                                                int __jsp_eval_96 = __jsp_taghandler_96.doStartTag();
                                                                                                                if (__jsp_taghandler_96.doEndTag() == __jsp_taghandler_96.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                                                                                            }
                                                                                                            //HTML
                                                                                                            out.write(text[169]);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_85.doEndTag() == __jsp_taghandler_85.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                                                                                    }
                                                                                                    //HTML
                                                                                                    out.write(text[170]);
                                                                                                }
                                                                                                if (__jsp_taghandler_84.doEndTag() == __jsp_taghandler_84.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[171]);
                                                                                            //[CUSTOM TAG] (Start)
                                                                                            {
                                                                                                // A vertical spacer of height 5 after the labelled
                                                                                                // fields, parented to the container that holds the
                                                                                                // stack's items.
                                                                                                SpacerTag __jsp_taghandler_97 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                __jsp_taghandler_97.setParent(__jsp_taghandler_80);
                                                                                                __jsp_taghandler_97.setHeight("5");
                                                                                                int __jsp_eval_97 = __jsp_taghandler_97.doStartTag();
                                                                                                if (__jsp_taghandler_97.doEndTag() == __jsp_taghandler_97.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                                                                            }
                                                                                            //HTML
                                                                                            out.write(text[172]);
                                                                                        }
                                                                                        if (__jsp_taghandler_80.doEndTag() == __jsp_taghandler_80.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[173]);
                                                                                }
                                                                                if (__jsp_taghandler_79.doEndTag() == __jsp_taghandler_79.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[174]);
                                                                            //HTML
                                                                            out.write(text[175]);
                                                                        }
                                                                        if (__jsp_taghandler_78.doEndTag() == __jsp_taghandler_78.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[176]);
                                                                }
                                                                if (__jsp_taghandler_77.doEndTag() == __jsp_taghandler_77.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                            }
                                                            //HTML
                                                            out.write(text[177]);
                                                        }
                                                        if (__jsp_taghandler_52.doEndTag() == __jsp_taghandler_52.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                                    }
                                                    //HTML
                                                    out.write(text[178]);
                                                    //[CUSTOM TAG] (Start)
                                                    {
                                                        // The page buttons region, the last child of the
                                                        // page layout. Its switcher chooses between two sets
                                                        // of three submit buttons.
                                                        PageButtonsTag __jsp_taghandler_98 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                        __jsp_taghandler_98.setParent(__jsp_taghandler_10);
                                                        int __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                                                            //HTML
                                                            out.write(text[179]);
                                                            //[CUSTOM TAG] (Start)
                                                            {
                                                                // Picks a button set by defaultBean's
                                                                // targetRegistered. Both sets start with
                                                                // clearSettings.
                                                                SwitcherTag __jsp_taghandler_99 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                                                                // The case names are true and false, so the value
                                                                // read from defaultBean has to be one of those
                                                                // strings to select a set.
                                                                __jsp_taghandler_99.setChildNameBinding("targetRegistered@defaultBean@servletRequest");
                                                                int __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                                                                    //HTML
                                                                    out.write(text[180]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Buttons for targetRegistered false: clearSettings,
                                                                        // editRC and registerDatabase.
                                                                        CaseTag __jsp_taghandler_100 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                                                        __jsp_taghandler_100.setName("false");
                                                                        int __jsp_eval_100 = __jsp_taghandler_100.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                                                                            //HTML
                                                                            out.write(text[181]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The button bar for the false case. Its three
                                                                                // buttons all name form foo and post under event.
                                                                                PageButtonBarTag __jsp_taghandler_101 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                __jsp_taghandler_101.setParent(__jsp_taghandler_100);
                                                                                int __jsp_eval_101 = __jsp_taghandler_101.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                                                                                    //HTML
                                                                                    out.write(text[182]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Posts event=clearSettings, labelled by
                                                                                        // CLEAR_SETTINGS from catalogBundle. The true case
                                                                                        // repeats the same button.
                                                                                        SubmitButtonTag __jsp_taghandler_102 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_102.setParent(__jsp_taghandler_101);
                                                                                        __jsp_taghandler_102.setFormName("foo");
                                                                                        // The value is what the server receives as event,
                                                                                        // not the visible text.
                                                                                        __jsp_taghandler_102.setValue("clearSettings");
                                                                                        __jsp_taghandler_102.setName("event");
                                                                                        __jsp_taghandler_102.setTextBinding("CLEAR_SETTINGS@catalogBundle@servletRequest");
                                                                                        int __jsp_eval_102 = __jsp_taghandler_102.doStartTag();
                                                                                        if (__jsp_taghandler_102.doEndTag() == __jsp_taghandler_102.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[183]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Posts event=editRC, labelled by EDIT_RC from
                                                                                        // commonBundle. Unlike the other buttons, its label
                                                                                        // comes from commonBundle rather than catalogBundle.
                                                                                        SubmitButtonTag __jsp_taghandler_103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_103.setParent(__jsp_taghandler_101);
                                                                                        __jsp_taghandler_103.setFormName("foo");
                                                                                        __jsp_taghandler_103.setValue("editRC");
                                                                                        __jsp_taghandler_103.setName("event");
                                                                                        __jsp_taghandler_103.setTextBinding("EDIT_RC@commonBundle@servletRequest");
                                                                                        int __jsp_eval_103 = __jsp_taghandler_103.doStartTag();
                                                                                        if (__jsp_taghandler_103.doEndTag() == __jsp_taghandler_103.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[184]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Posts event=registerDatabase, labelled by REGISTER
                                                                                        // from catalogBundle. It appears only in the false
                                                                                        // case.
                                                                                        SubmitButtonTag __jsp_taghandler_104 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_104.setParent(__jsp_taghandler_101);
                                                                                        __jsp_taghandler_104.setFormName("foo");
                                                                                        __jsp_taghandler_104.setValue("registerDatabase");
                                                                                        __jsp_taghandler_104.setName("event");
                                                                                        __jsp_taghandler_104.setTextBinding("REGISTER@catalogBundle@servletRequest");
                                                                                        int __jsp_eval_104 = __jsp_taghandler_104.doStartTag();
                                                                                        if (__jsp_taghandler_104.doEndTag() == __jsp_taghandler_104.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[185]);
                                                                                }
                                                                                if (__jsp_taghandler_101.doEndTag() == __jsp_taghandler_101.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[186]);
                                                                        }
                                                                        if (__jsp_taghandler_100.doEndTag() == __jsp_taghandler_100.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[187]);
                                                                    //[CUSTOM TAG] (Start)
                                                                    {
                                                                        // Buttons for targetRegistered true: clearSettings,
                                                                        // unregisterDatabase and resyncDatabase.
                                                                        CaseTag __jsp_taghandler_105 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_taghandler_105.setParent(__jsp_taghandler_99);
                                                                        __jsp_taghandler_105.setName("true");
                                                                        int __jsp_eval_105 = __jsp_taghandler_105.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                                                                            //HTML
                                                                            out.write(text[188]);
                                                                            //[CUSTOM TAG] (Start)
                                                                            {
                                                                                // The button bar for the true case, configured like
                                                                                // the false-case bar.
                                                                                PageButtonBarTag __jsp_taghandler_106 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                                                                                int __jsp_eval_106 = __jsp_taghandler_106.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {
                                                                                    //HTML
                                                                                    out.write(text[189]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // The same clearSettings button as in the false
                                                                                        // case, so that event value is offered in both
                                                                                        // states.
                                                                                        SubmitButtonTag __jsp_taghandler_107 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                                                                                        __jsp_taghandler_107.setFormName("foo");
                                                                                        __jsp_taghandler_107.setValue("clearSettings");
                                                                                        __jsp_taghandler_107.setName("event");
                                                                                        __jsp_taghandler_107.setTextBinding("CLEAR_SETTINGS@catalogBundle@servletRequest");
                                                                                        int __jsp_eval_107 = __jsp_taghandler_107.doStartTag();
                                                                                        if (__jsp_taghandler_107.doEndTag() == __jsp_taghandler_107.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[190]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Posts event=unregisterDatabase, labelled by
                                                                                        // UNREGISTER from catalogBundle. For example, with
                                                                                        // targetRegistered true, pressing it sends
                                                                                        // event=unregisterDatabase to the form's bound
                                                                                        // destination.
                                                                                        SubmitButtonTag __jsp_taghandler_108 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_108.setParent(__jsp_taghandler_106);
                                                                                        __jsp_taghandler_108.setFormName("foo");
                                                                                        __jsp_taghandler_108.setValue("unregisterDatabase");
                                                                                        __jsp_taghandler_108.setName("event");
                                                                                        __jsp_taghandler_108.setTextBinding("UNREGISTER@catalogBundle@servletRequest");
                                                                                        int __jsp_eval_108 = __jsp_taghandler_108.doStartTag();
                                                                                        if (__jsp_taghandler_108.doEndTag() == __jsp_taghandler_108.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[191]);
                                                                                    //[CUSTOM TAG] (Start)
                                                                                    {
                                                                                        // Posts event=resyncDatabase, labelled by RESYNC
                                                                                        // from catalogBundle.
                                                                                        SubmitButtonTag __jsp_taghandler_109 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __jsp_taghandler_109.setParent(__jsp_taghandler_106);
                                                                                        __jsp_taghandler_109.setFormName("foo");
                                                                                        __jsp_taghandler_109.setValue("resyncDatabase");
                                                                                        __jsp_taghandler_109.setName("event");
                                                                                        __jsp_taghandler_109.setTextBinding("RESYNC@catalogBundle@servletRequest");
                                                                                        int __jsp_eval_109 = __jsp_taghandler_109.doStartTag();
                                                                                        if (__jsp_taghandler_109.doEndTag() == __jsp_taghandler_109.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                                                                    }
                                                                                    //HTML
                                                                                    out.write(text[192]);
                                                                                }
                                                                                if (__jsp_taghandler_106.doEndTag() == __jsp_taghandler_106.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                                                            }
                                                                            //HTML
                                                                            out.write(text[193]);
                                                                        }
                                                                        if (__jsp_taghandler_105.doEndTag() == __jsp_taghandler_105.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                                                                    }
                                                                    //HTML
                                                                    out.write(text[194]);
                                                                }
                                                                if (__jsp_taghandler_99.doEndTag() == __jsp_taghandler_99.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                                            }
                                                            //HTML
                                                            out.write(text[195]);
                                                        }
                                                        if (__jsp_taghandler_98.doEndTag() == __jsp_taghandler_98.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                                    }
                                                    //HTML
                                                    out.write(text[196]);
                                                }
                                                // Ends the page layout after chunk 196. A SKIP_PAGE
                                                // here also drops the form's closing chunk 197.
                                                if (__jsp_taghandler_10.doEndTag() == __jsp_taghandler_10.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                                            }
                                            //HTML
                                            out.write(text[197]);
                                        }
                                        // Ends the form tag after chunk 197 is written inside it.
                                        if (__jsp_taghandler_7.doEndTag() == __jsp_taghandler_7.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                                    }
                                    //HTML
                                    out.write(text[198]);
                                }
                                // Ends the body tag. Chunk 199 follows inside the document.
                                if (__jsp_taghandler_6.doEndTag() == __jsp_taghandler_6.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                            }
                            //HTML
                            out.write(text[199]);
                        }
                        // Ends the document tag. Chunk 200 follows inside the rendering context.
                        if (__jsp_taghandler_2.doEndTag() == __jsp_taghandler_2.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
                    }
                    //HTML
                    out.write(text[200]);
                }
                // Ends the root tag. Chunk 201 is written after it, outside every tag.
                if (__jsp_taghandler_0.doEndTag() == __jsp_taghandler_0.SKIP_PAGE) {
                    return;
                }
                // Returns the root handler, after which only the final whitespace chunk remains to
                // be written.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
            }
            //HTML
            out.write(text[201]);

        } catch (Throwable e) {
            // On any throwable, the buffered page output is discarded first so the error handling
            // does not follow half-written markup.
            if (out != null) {
                try {
                    // JspWriter.clear throws IOException once part of the buffer has been flushed.
                    // That exception is ignored, and error handling continues with whatever was
                    // already sent.
                    if (out != null) out.clear();
                } catch (Exception clearException) {
                }
            }
            // Hands the throwable to the page context's error handling. No error page URL was
            // given to getPageContext.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after a caught throwable, and after any SKIP_PAGE
            // return inside the try. The runtime hook receives the context before it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The last use of pageContext on these paths. The redirect branch released it
            // separately, because its return sits before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's loader and initializes
     * the class. It is called only when a cached Class field is still null.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. Being an
            // Error, it needs no throws clause, and inside _jspService the catch-all handler takes
            // it like any other throwable.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's literal chunks and is initialized once, when the outer class's text field
     * first reads it. Each entry is written whole by its index.
     */
    private static class StaticText {
        /**
         * The size 202 is the highest index written, 201, plus one. Adding a chunk means growing
         * this size and renumbering every later index in both this table and the method.
         */
        private final static char text[][] = new char[202][];

        static {
            // Any throwable while filling the table is printed to standard error, and class
            // initialization still completes.
            try {
                // The only chunk that starts with a space before its line break; it is written
                // first, ahead of every tag.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // Chunks 9, 10, 11, 12, 13 and 14 use bare line feeds, while every other chunk
                // uses carriage return plus line feed.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // The only chunk that carries markup: the cache-control meta element written into
                // the raw text tag's buffered body.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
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
                // Starts with fifteen spaces before its line breaks, so trailing spaces from the
                // location table appear before the first row's content.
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
                text[102] = "\r\n\r\n          ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n\r\n          ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n\r\n            ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n          ".toCharArray();
                text[141] = "\r\n\r\n          ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n".toCharArray();
                text[145] = "\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n".toCharArray();
                // One of two chunks, with 2167, that start with nineteen spaces and end in a line
                // break. They frame the stack layout inside the credentials contents.
                text[149] = "                   \r\n".toCharArray();
                text[150] = "\r\n\r\n ".toCharArray();
                text[151] = "\r\n  ".toCharArray();
                text[152] = "\r\n   ".toCharArray();
                text[153] = "\r\n  ".toCharArray();
                text[154] = "\r\n ".toCharArray();
                text[155] = "\r\n\r\n ".toCharArray();
                text[156] = "\r\n  ".toCharArray();
                text[157] = "\r\n   ".toCharArray();
                text[158] = "\r\n\r\n   ".toCharArray();
                text[159] = "\r\n\r\n   ".toCharArray();
                text[160] = "\r\n\r\n   ".toCharArray();
                text[161] = "\r\n\r\n   ".toCharArray();
                text[162] = "\r\n\r\n   ".toCharArray();
                text[163] = "\r\n    ".toCharArray();
                text[164] = "\r\n    ".toCharArray();
                text[165] = "\r\n    ".toCharArray();
                text[166] = "\r\n   ".toCharArray();
                text[167] = "\r\n\r\n   ".toCharArray();
                text[168] = "\r\n   ".toCharArray();
                text[169] = "\r\n\r\n  ".toCharArray();
                text[170] = "\r\n ".toCharArray();
                text[171] = "\r\n\r\n ".toCharArray();
                text[172] = "\r\n\r\n".toCharArray();
                text[173] = "\r\n".toCharArray();
                text[174] = "                   \r\n".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n\r\n          ".toCharArray();
                text[178] = "\r\n\r\n        ".toCharArray();
                text[179] = "\r\n          ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n                ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n            ".toCharArray();
                text[187] = "\r\n            ".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n                ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n                ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n            ".toCharArray();
                text[194] = "\r\n          ".toCharArray();
                text[195] = "\r\n\r\n        ".toCharArray();
                text[196] = "\r\n      ".toCharArray();
                text[197] = "\r\n    ".toCharArray();
                text[198] = "\r\n    ".toCharArray();
                text[199] = "\r\n  ".toCharArray();
                text[200] = "\r\n".toCharArray();
                // The final chunk, written after the root tag has ended.
                text[201] = "\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                // Prints the throwable's string form to standard error.
                System.err.println(th);
            }
        }
    }
}
