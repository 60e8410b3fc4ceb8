/*
 * Renders the search-sessions page: a servlet whose _jspService walks a fixed tree of UI tag
 * handlers and writes chunks of literal text from the nested __jsp_StaticText table between them.
 * Control moves strictly by nesting. Each handler is acquired and given its parent and attributes.
 * Its body is emitted only if the start result allows, then it is ended and released. An end
 * result of SKIP_PAGE stops the whole page. The rendering context published by the outermost tag
 * is shared with the partial-page setup, while fields, tables and links take their content through
 * binding strings this method never fills itself.
 */
package _database._instance._searchsess;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class for the page. All output comes from _jspService, and no per-request state is
 * kept in fields. The only fields are the static Class caches, which are shared by every request
 * and thread once they are filled.
 */
public class _searchsess extends HttpJsp {
    /**
     * Lazily filled cache of one handler class per tag type. Each field starts null and is
     * assigned the first time the conditional expression beside a getTagHandler call finds it
     * null. Every later use reads the stored Class and skips the class$ lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
     * Distinct from the cabo MessageBoxTag field above: this one holds the class from the emSDK
     * jsp package. It is used for the two boxes configured with an error table binding, while the
     * cabo one serves the errorBean box in the location area.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    /**
     * Class of the form tag from the db tag package. It is used once, for the form that wraps the
     * hidden event field, the search controls, the results table and the link sections.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Class of the emSDK table tag, used once for the results table. Its handler is configured
     * with a bean key and a data source property rather than with nested column tags.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    /**
     * Resolves a class by name through Class.forName, which uses the defining loader of this
     * class. Callers reach it only while the matching static field is still null, so in the normal
     * case each tag class is looked up once per loaded copy of this servlet.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError carrying only
            // its message. This lets the lookups sit inside the field-filling expressions without
            // a throws clause. Inside _jspService the Error is still caught by the Throwable
            // handler and passed to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles every request to the page. It sets the content type, obtains a page context and
     * leaves early for redirected requests. It then renders the tag tree inside one try. The catch
     * routes any Throwable to the page's error handling. The finally releases the page context on
     * normal completion, on failure and on each early return taken when an end tag reports
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // This is set before the page context and its writer exist, so it is in place before any
        // output is produced. UTF-8 covers the localized labels that the many bundle bindings
        // below pull in.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is
        // required, a buffer size of -1 for the default buffer, and autoflush on. The context
        // supplies the writer, the scoped attributes and the servlet context used below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept. The call only touches the session that the page
        // context, created with needsSession true, already holds.
        pageContext.getSession();
        // A redirected request is not rendered here
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 2 in the check above is PageContext.REQUEST_SCOPE, and scope 1 here is
            // PAGE_SCOPE. The marker is stored on the page context that is released on the next
            // line.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit sits outside the try, so the finally block below never sees it. The
            // context has to be released here directly, or it would stay allocated for this
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only to ask EMServletUtil whether the console runs in database standalone mode. The
        // answer decides whether the tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _searchsess page = this;
        pageContext.getServletConfig();
        // Everything from here on sits inside one try. A Throwable anywhere clears the buffer and
        // goes to handlePageException. The finally releases the page context whether rendering
        // finished, returned early or failed.
        try {
            // Static chunks are written by index in strictly ascending order from 0 through 233.
            // Some indices are skipped only when an enclosing condition or start tag suppresses
            // their block. Adding literal output means inserting an entry in __jsp_StaticText and
            // shifting every later index in both places.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Outermost handler. The third argument to getTagHandler names the tag class followed
            // by the attributes this use sets, here just id. The same pattern recurs for every
            // handler below. The class argument reads the cached static field and fills it through
            // class$ on first use.
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingcontexttag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag.setParent(null);
            // The id is the name under which the rendering context becomes findable. The
            // findAttribute call after doStartTag uses the same string, so the two must be kept
            // identical.
            renderingcontexttag.setId("renderingContext");
            Object o = null;
            // The start result is kept in j because the rendering-context lookup has to happen
            // between doStartTag and the body check. The lookup runs even when the body is then
            // skipped.
            int j = renderingcontexttag.doStartTag();
            // findAttribute searches page, request, session and application scope in turn and
            // returns null if none holds the name. The cast expects a ServletRenderingContext. The
            // value is used only for the partial-page setup inside the document tag.
            ServletRenderingContext _renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // True when the start result lets the body be processed. When it is false, every
            // nested tag and static chunk up to the matching end tag is skipped, and only doEndTag
            // follows. Each nested if of this form below works the same way.
            if (OracleJspRuntime.checkStartTagEval(j)) {
                out.write(__jsp_StaticText.text[6]);
                // Installs a URL encoder under the same id as the rendering context. It has no
                // body, so it is started and ended back to back, before the document tag opens.
                oracle.sysman.emSDK.jsp.SetURLEncoderTag seturlencodertag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // setParent links a handler to its enclosing tag. Throughout this method the
                // parent named matches the if-block the call sits in. Moving a tag into another
                // block means changing its setParent argument too, or the UI tags see a nesting
                // that differs from the output order.
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE: the tag asks that the rest of the page be dropped. Returning
                // here skips all later output, while the finally block still runs the runtime's
                // cleanup and releases the page context. Every doEndTag comparison with 5 in this
                // method has this meaning.
                if (seturlencodertag.doEndTag() == 5) {
                    return;
                }
                // The handler is handed back once its end tag has run and SKIP_PAGE was not
                // requested. After this call the local is never touched again.
                OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
                out.write(__jsp_StaticText.text[7]);
                // The document tag wraps both the head container and the body. Everything visible
                // sits inside its block, so a start result that skips its body leaves only the
                // static text outside it.
                oracle.cabo.ui.jsps.tags.DocumentTag documenttag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);

                    out.write(__jsp_StaticText.text[9]);

                    out.write(__jsp_StaticText.text[10]);

                    out.write(__jsp_StaticText.text[11]);

                    // Builds a partial-page context from the request and attaches it to the
                    // rendering context found after the outermost start tag. This runs before any
                    // head or body component renders, so later components such as the results
                    // table with partial render mode self see it. A null rendering context is
                    // passed on unchanged.
                    PartialPageUtils.setPartialPageContext(_renderingContext, PartialPageEventUtils.createPartialPageContext(request));

                    out.write(__jsp_StaticText.text[12]);
                    // The meta container is a child of the document tag and holds only the head
                    // element. Its end tag runs before the body tag is acquired.
                    oracle.cabo.ui.jsps.tags.MetaContainerTag metacontainertag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        oracle.cabo.ui.jsps.tags.HeadTag headtag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The title is not fixed here. It is bound to a request value, so the page
                        // title is whatever that value holds when rendering reaches this tag.
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headtag.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            oracle.cabo.ui.jsps.tags.RawTextTag rawtexttag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // checkStartBodyTagEval tests for a body-buffering result, and only
                            // then is the writer swapped for a body buffer. The raw-text tag's
                            // body is the cache-control meta element in text[15].
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                // pushBody returns a body-content writer that collects output
                                // instead of sending it. out must be reassigned so the loop writes
                                // into that buffer, and it must be restored by popBody before
                                // anything else is written.
                                out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
                                // 2 is IterationTag.EVAL_BODY_AGAIN. The body is written at least
                                // once and again each time doAfterBody asks for it. For example,
                                // if doAfterBody returns 2, 2 and then 0, text[15] lands in the
                                // buffer three times.
                                do
                                    out.write(__jsp_StaticText.text[15]);
                                while (rawtexttag.doAfterBody() == 2);
                                // popBody restores the enclosing writer. Without it, the rest of
                                // the page would be written into the raw-text tag's buffer instead
                                // of the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was buffered, and the
                            // SKIP_PAGE check applies as for every other tag.
                            if (rawtexttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The head closes after its raw-text child has been released. The same
                        // inner-first order holds for every nested pair in this method.
                        if (headtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (metacontainertag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);

                    // The body tag is a second child of the document tag, a sibling of the meta
                    // container. setParent names documenttag even though the body follows the head
                    // in the output.
                    oracle.cabo.ui.jsps.tags.BodyTag bodytag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        oracle.cabo.ui.jsps.tags.PageLayoutTag pagelayouttag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pagelayouttag.setParent(bodytag);
                        if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);

                            out.write(__jsp_StaticText.text[22]);

                            out.write(__jsp_StaticText.text[23]);

                            out.write(__jsp_StaticText.text[24]);
                            // The branding region gets its content through the data scope below.
                            // Only the image inside it produces output besides whitespace.
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag productbrandingtag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productbrandingtag.setParent(pagelayouttag);
                            if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag datascopetag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                datascopetag.setParent(productbrandingtag);
                                // The current data binding names the request value that holds the
                                // branding data. The image's source, destination and
                                // short-description bindings are then plain keys (image,
                                // destination, text) rather than full request bindings.
                                datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // Image with no body, so it is started and ended at once. Its
                                    // short description reuses the text key, so it matches the
                                    // branding text.
                                    oracle.cabo.ui.jsps.tags.ImageTag imagetag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imagetag.setParent(datascopetag);
                                    imagetag.setSourceBinding("image");
                                    imagetag.setDestinationBinding("destination");
                                    imagetag.setShortDescBinding("text");
                                    imagetag.doStartTag();
                                    if (imagetag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (datascopetag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                out.write(__jsp_StaticText.text[28]);
                            }
                            if (productbrandingtag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                            out.write(__jsp_StaticText.text[29]);
                            // The global buttons region has two children: a flow layout with the
                            // welcome line, and a button bar whose buttons come from request data.
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalbuttonstag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalbuttonstag.setParent(pagelayouttag);
                            if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowlayouttag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowlayouttag.setParent(globalbuttonstag);
                                if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    // Welcome line, first part. The text is a fixed literal rather
                                    // than a bundle lookup, and rendered is given as the string
                                    // true rather than through a binding.
                                    oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    styledtexttag.setParent(flowlayouttag);
                                    styledtexttag.setText("Welcome");
                                    styledtexttag.setStyleClass("OraHeaderSub");
                                    styledtexttag.setRendered("true");
                                    styledtexttag.doStartTag();
                                    if (styledtexttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                    out.write(__jsp_StaticText.text[32]);

                                    out.write(__jsp_StaticText.text[33]);
                                    // A 5-wide spacer separates the two styled texts in the flow
                                    // layout. The same width is used later between the breadcrumb
                                    // cell and the logged-in label.
                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacertag.setParent(flowlayouttag);
                                    spacertag.setWidth("5");
                                    spacertag.doStartTag();
                                    if (spacertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                    out.write(__jsp_StaticText.text[34]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    styledtexttag1.setParent(flowlayouttag);
                                    // A fixed string in the same header style as the greeting. It
                                    // is not taken from the request; the logged-in user name is
                                    // shown separately in the location area through
                                    // loggedInAsLabel.
                                    styledtexttag1.setText("SYSMAN");
                                    styledtexttag1.setStyleClass("OraHeaderSub");
                                    styledtexttag1.doStartTag();
                                    if (styledtexttag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                    out.write(__jsp_StaticText.text[35]);

                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (flowlayouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                out.write(__jsp_StaticText.text[37]);
                                // The button bar is the second child of globalbuttonstag, after
                                // the flow layout, and holds a contents tag bound to the
                                // global-buttons request value.
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalbuttonbartag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalbuttonbartag.setParent(globalbuttonstag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag contentstag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag.setParent(globalbuttonbartag);
                                    // childDataBinding points the contents tag at the
                                    // global-buttons request value. The single GlobalButtonTag
                                    // inside reads its destination, text and rendered keys from
                                    // that data.
                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalbuttontag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalbuttontag.setParent(contentstag);
                                        globalbuttontag.setDestinationBinding("destination");
                                        globalbuttontag.setTextBinding("text");
                                        // _top targets the whole browser window, so following a
                                        // global button replaces any enclosing frameset. Tab and
                                        // header links below use the same target.
                                        globalbuttontag.setTargetFrame("_top");
                                        globalbuttontag.setRenderedBinding("rendered");
                                        globalbuttontag.doStartTag();
                                        if (globalbuttontag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (contentstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (globalbuttonbartag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                                out.write(__jsp_StaticText.text[42]);
                            }
                            if (globalbuttonstag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                            out.write(__jsp_StaticText.text[43]);
                            out.write(__jsp_StaticText.text[44]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[45]);
                                // Tabs, a tab bar and a contents tag nest three deep. The contents
                                // tag draws its entries from the global-tabs request value, and
                                // each is rendered by the one link template.
                                oracle.cabo.ui.jsps.tags.TabsTag tabstag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    oracle.cabo.ui.jsps.tags.TabBarTag tabbartag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabbartag.setParent(tabstag);
                                    if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag contentstag1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag1.setParent(tabbartag);
                                        contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            // Each tab link reads destination, text, selected and
                                            // rendered keys from the tab data. The selected key
                                            // lets the data decide which tab is shown as current.
                                            oracle.cabo.ui.jsps.tags.LinkTag linktag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            linktag.setParent(contentstag1);
                                            linktag.setDestinationBinding("destination");
                                            linktag.setTextBinding("text");
                                            linktag.setTargetFrame("_top");
                                            linktag.setSelectedBinding("selected");
                                            linktag.setRenderedBinding("rendered");
                                            linktag.doStartTag();
                                            if (linktag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (contentstag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tabbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (tabstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                                out.write(__jsp_StaticText.text[52]);
                                // The page header holds a global header whose links come from the
                                // global-header request value. It is the second and last piece of
                                // the standalone-dependent branch.
                                oracle.cabo.ui.jsps.tags.PageHeaderTag pageheadertag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageheadertag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);
                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalheadertag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalheadertag.setParent(pageheadertag);
                                    if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag contentstag2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag2.setParent(globalheadertag);
                                        contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            oracle.cabo.ui.jsps.tags.LinkTag linktag1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            linktag1.setParent(contentstag2);
                                            linktag1.setDestinationBinding("destination");
                                            linktag1.setTextBinding("text");
                                            linktag1.setTargetFrame("_top");
                                            linktag1.setSelectedBinding("selected");
                                            // The short description reuses the text key, so each
                                            // header link's description equals its label, unlike
                                            // the tab links, which set none.
                                            linktag1.setShortDescBinding("text");
                                            linktag1.setRenderedBinding("rendered");
                                            linktag1.doStartTag();
                                            if (linktag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (contentstag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (globalheadertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (pageheadertag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            out.write(__jsp_StaticText.text[60]);
                            oracle.cabo.ui.jsps.tags.CopyrightTag copyrighttag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrighttag.setParent(pagelayouttag);
                            if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                out.write(__jsp_StaticText.text[61]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag datascopetag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                datascopetag1.setParent(copyrighttag);
                                if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    oracle.cabo.ui.jsps.tags.BundleTag bundletag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundletag.setParent(datascopetag1);
                                    bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundletag.setName("sdkUIMsg");
                                    bundletag.doStartTag();
                                    if (bundletag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                                    out.write(__jsp_StaticText.text[63]);
                                    oracle.cabo.ui.jsps.tags.LinkTag linktag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    linktag.setParent(datascopetag1);
                                    linktag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    linktag.doStartTag();
                                    if (linktag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (datascopetag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (copyrighttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                            out.write(__jsp_StaticText.text[66]);
                            // The about region mirrors branding: a data scope sets the
                            // about-application request value as current data, and one link reads
                            // destination, text and inline style keys from it.
                            oracle.cabo.ui.jsps.tags.AboutTag abouttag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                            abouttag.setParent(pagelayouttag);
                            if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                out.write(__jsp_StaticText.text[67]);
                                oracle.cabo.ui.jsps.tags.DataScopeTag datascopetag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                datascopetag2.setParent(abouttag);
                                datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    oracle.cabo.ui.jsps.tags.LinkTag linktag2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linktag2.setParent(datascopetag2);
                                    linktag2.setDestinationBinding("destination");
                                    linktag2.setTextBinding("text");
                                    linktag2.setTargetFrame("_top");
                                    // The inline style comes from the data as well, so the link's
                                    // look can change without touching this page.
                                    linktag2.setInlineStyleBinding("inlineStyle");
                                    linktag2.doStartTag();
                                    if (linktag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (datascopetag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            if (abouttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                            out.write(__jsp_StaticText.text[71]);
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            // The location area holds a full-width table with one row, breadcrumbs
                            // on the left and the logged-in label on the right. That row is
                            // followed by a switcher that can add an error message row beneath it.
                            oracle.cabo.ui.jsps.tags.LocationTag locationtag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationtag.setParent(pagelayouttag);
                            if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                out.write(__jsp_StaticText.text[75]);
                                oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tablelayouttag.setParent(locationtag);
                                tablelayouttag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowlayouttag.setParent(tablelayouttag);
                                    rowlayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellformattag.setParent(rowlayouttag);
                                        // The left cell allows wrapping. The right cell below
                                        // disables it and aligns to the bottom, so the logged-in
                                        // label stays on one line level with the breadcrumbs'
                                        // baseline area.
                                        cellformattag.sethAlign("left");
                                        cellformattag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadcrumbstag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadcrumbstag.setParent(cellformattag);
                                            if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                oracle.cabo.ui.jsps.tags.ContentsTag contentstag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag3.setParent(breadcrumbstag);
                                                // Breadcrumb entries come from the page-breadcrumbs
                                                // request value. Each is drawn by one link template
                                                // with destination, text and rendered keys and a
                                                // _top target.
                                                contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    oracle.cabo.ui.jsps.tags.LinkTag linktag3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    linktag3.setParent(contentstag3);
                                                    linktag3.setDestinationBinding("destination");
                                                    linktag3.setTextBinding("text");
                                                    linktag3.setTargetFrame("_top");
                                                    linktag3.setRenderedBinding("rendered");
                                                    linktag3.doStartTag();
                                                    if (linktag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (contentstag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (breadcrumbstag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (cellformattag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                        out.write(__jsp_StaticText.text[84]);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellformattag1.setParent(rowlayouttag);
                                        cellformattag1.sethAlign("right");
                                        cellformattag1.setvAlign("bottom");
                                        cellformattag1.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            oracle.cabo.ui.jsps.tags.SpacerTag spacertag1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag1.setParent(cellformattag1);
                                            spacertag1.setWidth("5");
                                            spacertag1.doStartTag();
                                            if (spacertag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                            out.write(__jsp_StaticText.text[86]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            styledtexttag2.setParent(cellformattag1);
                                            // The label text and its visibility both come from
                                            // request values. When loggedInUserNameAvailable is
                                            // not true, the right cell holds only the 5-wide
                                            // spacer.
                                            styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                            styledtexttag2.setStyleClass("OraTipText");
                                            styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            styledtexttag2.doStartTag();
                                            if (styledtexttag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (cellformattag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                        out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (rowlayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                    out.write(__jsp_StaticText.text[89]);
                                    out.write(__jsp_StaticText.text[90]);
                                    oracle.cabo.ui.jsps.tags.SwitcherTag switchertag = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switchertag.setParent(tablelayouttag);
                                    // The switcher's child name comes from the errorBean's
                                    // rendered value. Only one case, named true, is supplied, so
                                    // the message row exists only when that value matches it.
                                    switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[91]);
                                        oracle.cabo.ui.jsps.tags.CaseTag casetag = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        casetag.setParent(switchertag);
                                        casetag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowlayouttag1.setParent(casetag);
                                            rowlayouttag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellformattag2.setParent(rowlayouttag1);
                                                // A span of 2 makes the message cell cover both
                                                // columns of the row above, the breadcrumb cell and
                                                // the logged-in cell.
                                                cellformattag2.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag messageboxtag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    messageboxtag.setParent(cellformattag2);
                                                    // The type, message and title all come from the same
                                                    // errorBean. The box shows whatever that bean holds
                                                    // when the switcher selects this case.
                                                    messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                    messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                    messageboxtag.setAutomatic("false");
                                                    messageboxtag.doStartTag();
                                                    if (messageboxtag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (cellformattag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (rowlayouttag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (casetag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (switchertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (tablelayouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                                out.write(__jsp_StaticText.text[100]);
                            }
                            if (locationtag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                            out.write(__jsp_StaticText.text[101]);

                            out.write(__jsp_StaticText.text[102]);
                            // Error box fed by the errors value of searchSessionsBean. mainTextKey
                            // and titleTextKey name the keys each entry supplies for its main text
                            // and title. It is rendered whenever the page layout body runs, and
                            // what it shows depends only on the bound data.
                            oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            messageboxtag1.setParent(pagelayouttag);
                            messageboxtag1.setMessageType("error");
                            messageboxtag1.setErrorTableBinding("errors@searchSessionsBean@servletRequest");
                            messageboxtag1.setMainTextKey("mainText");
                            messageboxtag1.setTitleTextKey("titleText");
                            messageboxtag1.doStartTag();
                            if (messageboxtag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                            out.write(__jsp_StaticText.text[103]);
                            // The same tag set to the info type. Its entries come straight from an
                            // info request value rather than from the bean, and it uses the same
                            // main and title keys as the error box.
                            oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            messageboxtag2.setParent(pagelayouttag);
                            messageboxtag2.setMessageType("info");
                            messageboxtag2.setErrorTableBinding("info@servletRequest");
                            messageboxtag2.setMainTextKey("mainText");
                            messageboxtag2.setTitleTextKey("titleText");
                            messageboxtag2.doStartTag();
                            if (messageboxtag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag2);

                            out.write(__jsp_StaticText.text[104]);
                            // The form posts to the search-sessions destination and names target
                            // and type as parameters to copy. Everything from the hidden event
                            // field to the last link section is inside it, so the radio pair, the
                            // filter fields and both Go buttons belong to the same submission.
                            oracle.sysman.db.tag.FormTag formtag = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formtag.setParent(pagelayouttag);
                            formtag.setName("foo");
                            formtag.setDestination("/console/database/instance/searchSessions");
                            formtag.setMethod("POST");
                            formtag.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                                out.write(__jsp_StaticText.text[105]);
                                // The hidden value event=doLoad is part of the form. Each Go
                                // button below is configured with the same name, event, and the
                                // value search.
                                oracle.cabo.ui.jsps.tags.FormValueTag formvaluetag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(formtag);
                                formvaluetag.setName("event");
                                formvaluetag.setValue("doLoad");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                                out.write(__jsp_StaticText.text[106]);
                                oracle.cabo.ui.jsps.tags.HeaderTag headertag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag.setParent(formtag);
                                // The outer header's text comes from the bean. It is the parent of
                                // both the search header and the results header, so they nest one
                                // level below it.
                                headertag.setTextBinding("header@searchSessionsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headertag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    oracle.cabo.ui.jsps.tags.HeaderTag headertag1 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headertag1.setParent(headertag);
                                    headertag1.setTextBinding("SEARCH@DBMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headertag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        // Full-width table with 2-pixel cell spacing around the
                                        // stack of search rows. It is the only child of the search
                                        // header.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tablelayouttag1.setParent(headertag1);
                                        tablelayouttag1.setWidth("100%");
                                        tablelayouttag1.setCellSpacing("2");
                                        if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            // The stack holds, in order, the filters radio, the
                                            // filter row, an instruction row, the where-clause
                                            // radio row, the where-clause text row and an example
                                            // row.
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag stacklayouttag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stacklayouttag.setParent(tablelayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                // Both radio buttons share the name useFilters, TRUE
                                                // here and FALSE further down, so they form one
                                                // group and the submitted value picks the search
                                                // mode. Which one starts checked comes from two
                                                // separate bean values, useFilters and
                                                // notUseFilters. Exactly one is checked only if the
                                                // bean keeps those two values opposite.
                                                oracle.cabo.ui.jsps.tags.RadioButtonTag radiobuttontag = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag : (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                radiobuttontag.setParent(stacklayouttag);
                                                radiobuttontag.setTextBinding("SEARCH_SESS_FILTERS@DBMsgBundle@servletRequest");
                                                radiobuttontag.setValue("TRUE");
                                                radiobuttontag.setSelectedBinding("useFilters@searchSessionsBean@servletRequest");
                                                radiobuttontag.setName("useFilters");
                                                radiobuttontag.doStartTag();
                                                if (radiobuttontag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag);
                                                out.write(__jsp_StaticText.text[111]);
                                                // Inner table for the filter row. Its cells run:
                                                // 30-wide spacer, FILTER prompt, 8-wide spacer,
                                                // criteria choice, 8-wide spacer, a 30-column text
                                                // input, 8-wide spacer, Go button.
                                                oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                tablelayouttag2.setParent(stacklayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[112]);
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag2.setParent(tablelayouttag2);
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[113]);
                                                        // The 30-wide spacer indents the filter controls
                                                        // under the radio label. The instruction,
                                                        // where-clause text and example rows start with the
                                                        // same width, which keeps them aligned.
                                                        oracle.cabo.ui.jsps.tags.SpacerTag spacertag1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag1.setParent(rowlayouttag2);
                                                        spacertag1.setWidth("30");
                                                        spacertag1.doStartTag();
                                                        if (spacertag1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                                        out.write(__jsp_StaticText.text[114]);
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        cellformattag3.setParent(rowlayouttag2);
                                                        cellformattag3.sethAlign("right");
                                                        cellformattag3.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[115]);
                                                            // Prompt text from the FILTER bundle key. Its cell
                                                            // is right-aligned with wrapping disabled, so the
                                                            // prompt hugs the choice that follows.
                                                            oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag3.setParent(cellformattag3);
                                                            styledtexttag3.setTextBinding("FILTER@DBMsgBundle@servletRequest");
                                                            styledtexttag3.setStyleClass("OraPromptText");
                                                            styledtexttag3.doStartTag();
                                                            if (styledtexttag3.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                                                            out.write(__jsp_StaticText.text[116]);
                                                        }
                                                        if (cellformattag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                                        out.write(__jsp_StaticText.text[117]);
                                                        oracle.cabo.ui.jsps.tags.SpacerTag spacertag2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag2.setParent(rowlayouttag2);
                                                        spacertag2.setWidth("8");
                                                        spacertag2.doStartTag();
                                                        if (spacertag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
                                                        out.write(__jsp_StaticText.text[118]);
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        cellformattag4.setParent(rowlayouttag2);
                                                        cellformattag4.sethAlign("left");
                                                        cellformattag4.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[119]);
                                                            // The choice is named searchCriteria, and the option
                                                            // whose value equals the bean's searchCriteria
                                                            // starts selected. Nine options are listed, and only
                                                            // SERVICE carries a rendered binding.
                                                            oracle.cabo.ui.jsps.tags.ChoiceTag choicetag = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag : (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                                                            choicetag.setParent(cellformattag4);
                                                            choicetag.setSelectedValueBinding("searchCriteria@searchSessionsBean@servletRequest");
                                                            choicetag.setName("searchCriteria");
                                                            if (OracleJspRuntime.checkStartTagEval(choicetag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[120]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag.setParent(choicetag);
                                                                optiontag.setTextBinding("TS_SID@DBMsgBundle@servletRequest");
                                                                // Option values are literal codes that are submitted
                                                                // as searchCriteria. Each label comes from a bundle
                                                                // key spelled the same as its value.
                                                                optiontag.setValue("TS_SID");
                                                                optiontag.doStartTag();
                                                                if (optiontag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag);
                                                                out.write(__jsp_StaticText.text[121]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag1 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag1.setParent(choicetag);
                                                                optiontag1.setTextBinding("TS_DBUSER@DBMsgBundle@servletRequest");
                                                                optiontag1.setValue("TS_DBUSER");
                                                                optiontag1.doStartTag();
                                                                if (optiontag1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag1);
                                                                out.write(__jsp_StaticText.text[122]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag2 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag2.setParent(choicetag);
                                                                optiontag2.setTextBinding("TS_PROGRAM@DBMsgBundle@servletRequest");
                                                                optiontag2.setValue("TS_PROGRAM");
                                                                optiontag2.doStartTag();
                                                                if (optiontag2.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag2);
                                                                out.write(__jsp_StaticText.text[123]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag3 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                                                optiontag3.setParent(choicetag);
                                                                optiontag3.setTextBinding("SERVICE@DBMsgBundle@servletRequest");
                                                                optiontag3.setValue("SERVICE");
                                                                // This option renders only when the bean's
                                                                // 10gOrHigher value holds true. Otherwise the list
                                                                // offers eight options.
                                                                optiontag3.setRenderedBinding("10gOrHigher@searchSessionsBean@servletRequest");
                                                                optiontag3.doStartTag();
                                                                if (optiontag3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag3);
                                                                out.write(__jsp_StaticText.text[124]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag4 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag4.setParent(choicetag);
                                                                optiontag4.setTextBinding("MODULE@DBMsgBundle@servletRequest");
                                                                optiontag4.setValue("MODULE");
                                                                optiontag4.doStartTag();
                                                                if (optiontag4.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag4);
                                                                out.write(__jsp_StaticText.text[125]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag5 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag5.setParent(choicetag);
                                                                optiontag5.setTextBinding("ACTION@DBMsgBundle@servletRequest");
                                                                optiontag5.setValue("ACTION");
                                                                optiontag5.doStartTag();
                                                                if (optiontag5.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag5);
                                                                out.write(__jsp_StaticText.text[126]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag6 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag6.setParent(choicetag);
                                                                optiontag6.setTextBinding("CLIENT@DBMsgBundle@servletRequest");
                                                                optiontag6.setValue("CLIENT");
                                                                optiontag6.doStartTag();
                                                                if (optiontag6.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag6);
                                                                out.write(__jsp_StaticText.text[127]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag7 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag7.setParent(choicetag);
                                                                optiontag7.setTextBinding("TS_MACHINE@DBMsgBundle@servletRequest");
                                                                optiontag7.setValue("TS_MACHINE");
                                                                optiontag7.doStartTag();
                                                                if (optiontag7.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag7);
                                                                out.write(__jsp_StaticText.text[128]);
                                                                oracle.cabo.ui.jsps.tags.OptionTag optiontag8 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                optiontag8.setParent(choicetag);
                                                                optiontag8.setTextBinding("TS_OSUSER@DBMsgBundle@servletRequest");
                                                                optiontag8.setValue("TS_OSUSER");
                                                                optiontag8.doStartTag();
                                                                if (optiontag8.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, optiontag8);
                                                                out.write(__jsp_StaticText.text[129]);
                                                            }
                                                            if (choicetag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, choicetag);
                                                            out.write(__jsp_StaticText.text[130]);
                                                        }
                                                        if (cellformattag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
                                                        out.write(__jsp_StaticText.text[131]);
                                                        oracle.cabo.ui.jsps.tags.SpacerTag spacertag3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag3.setParent(rowlayouttag2);
                                                        spacertag3.setWidth("8");
                                                        spacertag3.doStartTag();
                                                        if (spacertag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag3);
                                                        out.write(__jsp_StaticText.text[132]);
                                                        oracle.cabo.ui.jsps.tags.TextInputTag textinputtag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                        textinputtag.setParent(rowlayouttag2);
                                                        // The text input is bound to the bean's searchString
                                                        // and named searchString. The field therefore shows
                                                        // whatever the bean holds on each render, for
                                                        // example the last submitted text when the bean
                                                        // keeps it.
                                                        textinputtag.setTextBinding("searchString@searchSessionsBean@servletRequest");
                                                        textinputtag.setColumns("30");
                                                        textinputtag.setName("searchString");
                                                        textinputtag.doStartTag();
                                                        if (textinputtag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                                                        out.write(__jsp_StaticText.text[133]);
                                                        oracle.cabo.ui.jsps.tags.SpacerTag spacertag4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag4.setParent(rowlayouttag2);
                                                        spacertag4.setWidth("8");
                                                        spacertag4.doStartTag();
                                                        if (spacertag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag4);
                                                        out.write(__jsp_StaticText.text[134]);
                                                        // First Go button: name event, value search, and a
                                                        // label from the GO bundle key. It is the last cell
                                                        // of the filter row.
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag.setParent(rowlayouttag2);
                                                        submitbuttontag.setValue("search");
                                                        submitbuttontag.setName("event");
                                                        submitbuttontag.setTextBinding("GO@DBMsgBundle@servletRequest");
                                                        submitbuttontag.doStartTag();
                                                        if (submitbuttontag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                        out.write(__jsp_StaticText.text[135]);
                                                    }
                                                    if (rowlayouttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                                    out.write(__jsp_StaticText.text[136]);
                                                }
                                                if (tablelayouttag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag2);
                                                out.write(__jsp_StaticText.text[137]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag3.setParent(stacklayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag5.setParent(rowlayouttag3);
                                                    spacertag5.setWidth("30");
                                                    spacertag5.doStartTag();
                                                    if (spacertag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag5);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag4.setParent(rowlayouttag3);
                                                    // Instruction text in the inline-info style,
                                                    // indented by the 30-wide spacer before it. It sits
                                                    // between the filter row and the where-clause radio.
                                                    styledtexttag4.setTextBinding("SEARCH_SESS_INSTR@DBMsgBundle@servletRequest");
                                                    styledtexttag4.setStyleClass("OraInlineInfoText");
                                                    styledtexttag4.doStartTag();
                                                    if (styledtexttag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (rowlayouttag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
                                                out.write(__jsp_StaticText.text[141]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag4.setParent(stacklayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    oracle.cabo.ui.jsps.tags.RadioButtonTag radiobuttontag1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag : (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                    radiobuttontag1.setParent(rowlayouttag4);
                                                    // Second member of the useFilters group, with the
                                                    // value FALSE. It is checked when the bean's
                                                    // notUseFilters value is true.
                                                    radiobuttontag1.setTextBinding("SEARCH_SESS_WHERE_CLAUSE@DBMsgBundle@servletRequest");
                                                    radiobuttontag1.setValue("FALSE");
                                                    radiobuttontag1.setSelectedBinding("notUseFilters@searchSessionsBean@servletRequest");
                                                    radiobuttontag1.setName("useFilters");
                                                    radiobuttontag1.doStartTag();
                                                    if (radiobuttontag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radiobuttontag1);
                                                    out.write(__jsp_StaticText.text[143]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag6 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag6.setParent(rowlayouttag4);
                                                    spacertag6.setWidth("50");
                                                    spacertag6.doStartTag();
                                                    if (spacertag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag6);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    // This link's destination comes from the request,
                                                    // not the bean, and no target frame is set, unlike
                                                    // the navigation links above that use _top. A
                                                    // 50-wide spacer separates it from the radio.
                                                    oracle.cabo.ui.jsps.tags.LinkTag linktag4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    linktag4.setParent(rowlayouttag4);
                                                    linktag4.setDestinationBinding("viewSessionLink@servletRequest");
                                                    linktag4.setTextBinding("DISPLAY_COL@DBMsgBundle@servletRequest");
                                                    linktag4.doStartTag();
                                                    if (linktag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                                                    out.write(__jsp_StaticText.text[145]);
                                                }
                                                if (rowlayouttag4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag4);
                                                out.write(__jsp_StaticText.text[146]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag5.setParent(stacklayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[147]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag7.setParent(rowlayouttag5);
                                                    spacertag7.setWidth("30");
                                                    spacertag7.doStartTag();
                                                    if (spacertag7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag7);
                                                    out.write(__jsp_StaticText.text[148]);
                                                    // A text area of 5 rows by 60 columns named
                                                    // searchWhereClause and bound to the bean's
                                                    // searchWhereClause. Its contents are submitted as
                                                    // free text along with the rest of the form.
                                                    oracle.cabo.ui.jsps.tags.TextInputTag textinputtag1 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name");
                                                    textinputtag1.setParent(rowlayouttag5);
                                                    textinputtag1.setTextBinding("searchWhereClause@searchSessionsBean@servletRequest");
                                                    textinputtag1.setRows("5");
                                                    textinputtag1.setColumns("60");
                                                    textinputtag1.setName("searchWhereClause");
                                                    textinputtag1.doStartTag();
                                                    if (textinputtag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, textinputtag1);
                                                    out.write(__jsp_StaticText.text[149]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag8 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag8.setParent(rowlayouttag5);
                                                    spacertag8.setWidth("8");
                                                    spacertag8.doStartTag();
                                                    if (spacertag8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag8);
                                                    out.write(__jsp_StaticText.text[150]);
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                    cellformattag5.setParent(rowlayouttag5);
                                                    // Bottom alignment places the second Go button level
                                                    // with the last line of the 5-row text area instead
                                                    // of its top.
                                                    cellformattag5.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[151]);
                                                        // A second Go button with the same name and value as
                                                        // the first. The event value alone does not tell
                                                        // which was pressed; the useFilters radio carries
                                                        // the chosen mode.
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitbuttontag1.setParent(cellformattag5);
                                                        submitbuttontag1.setValue("search");
                                                        submitbuttontag1.setName("event");
                                                        submitbuttontag1.setTextBinding("GO@DBMsgBundle@servletRequest");
                                                        submitbuttontag1.doStartTag();
                                                        if (submitbuttontag1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag1);
                                                        out.write(__jsp_StaticText.text[152]);
                                                    }
                                                    if (cellformattag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag5);
                                                    out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (rowlayouttag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag5);
                                                out.write(__jsp_StaticText.text[154]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowlayouttag6.setParent(stacklayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag spacertag9 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag9.setParent(rowlayouttag6);
                                                    spacertag9.setWidth("30");
                                                    spacertag9.doStartTag();
                                                    if (spacertag9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag9);
                                                    out.write(__jsp_StaticText.text[156]);
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag5.setParent(rowlayouttag6);
                                                    // The example message comes from the bean, not from
                                                    // a bundle key. This lets its wording differ per
                                                    // request.
                                                    styledtexttag5.setTextBinding("whereClauseExampleMsg@searchSessionsBean@servletRequest");
                                                    styledtexttag5.setStyleClass("OraInlineInfoText");
                                                    styledtexttag5.doStartTag();
                                                    if (styledtexttag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag5);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (rowlayouttag6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag6);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (stacklayouttag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if (tablelayouttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                                        out.write(__jsp_StaticText.text[160]);
                                    }
                                    if (headertag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headertag1);
                                    out.write(__jsp_StaticText.text[161]);
                                    // The results header is the second child of the outer header,
                                    // after the search header. Its label comes from the
                                    // RESULT_LABEL bundle key.
                                    oracle.cabo.ui.jsps.tags.HeaderTag headertag2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headertag2.setParent(headertag);
                                    headertag2.setTextBinding("RESULT_LABEL@DBMsgBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headertag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[162]);
                                        // The table reads its rows from the
                                        // searchSessionsUIDataSource property of
                                        // searchSessionsBean. The name repeats that property name,
                                        // and the id is sessionsTable. It is configured with a
                                        // block size of 25, formSubmitted true and partial render
                                        // mode self. Its alternate text is bound to the
                                        // NO_SESSIONS bundle key.
                                        oracle.sysman.emSDK.jsp.TableTag tabletag = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                        tabletag.setParent(headertag2);
                                        tabletag.setBeanKey("searchSessionsBean");
                                        tabletag.setDataSourceProp("searchSessionsUIDataSource");
                                        tabletag.setId("sessionsTable");
                                        tabletag.setWidth("100%");
                                        tabletag.setAlternateTextBinding("NO_SESSIONS@DBMsgBundle@servletRequest");
                                        tabletag.setBlockSize("25");
                                        tabletag.setFormSubmitted("true");
                                        tabletag.setName("searchSessionsUIDataSource");
                                        tabletag.setPartialRenderMode("self");
                                        tabletag.doStartTag();
                                        if (tabletag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabletag);

                                        out.write(__jsp_StaticText.text[163]);

                                    }
                                    if (headertag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, headertag2);
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                if (headertag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                out.write(__jsp_StaticText.text[165]);
                                // A 15-high spacer inside the form separates the results section
                                // from the monitoring link sections.
                                oracle.cabo.ui.jsps.tags.SpacerTag spacertag10 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacertag10.setParent(formtag);
                                spacertag10.setHeight("15");
                                spacertag10.doStartTag();
                                if (spacertag10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag10);
                                out.write(__jsp_StaticText.text[166]);
                                oracle.cabo.ui.jsps.tags.HeaderTag headertag3 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                headertag3.setParent(formtag);
                                // Header text, visibility and the links inside all come from
                                // request values. The whole section is rendered only when
                                // showRealTimeLinks holds true, and size 1 sets it apart from the
                                // outer header.
                                headertag3.setTextBinding("monitoringLinks@servletRequest");
                                headertag3.setSize("1");
                                headertag3.setRenderedBinding("showRealTimeLinks@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headertag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[167]);
                                    oracle.cabo.ui.jsps.tags.MessagePromptTag messageprompttag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    messageprompttag.setParent(headertag3);
                                    messageprompttag.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                    // The prompt and the 5-high spacer row below share the
                                    // version_gte10 binding, so they appear or vanish together.
                                    messageprompttag.setRenderedBinding("version_gte10@servletRequest");
                                    messageprompttag.doStartTag();
                                    if (messageprompttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                    out.write(__jsp_StaticText.text[168]);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    rowlayouttag7.setParent(headertag3);
                                    rowlayouttag7.setRenderedBinding("version_gte10@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[169]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag spacertag11 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag11.setParent(rowlayouttag7);
                                        spacertag11.setHeight("5");
                                        spacertag11.doStartTag();
                                        if (spacertag11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag11);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if (rowlayouttag7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag7);
                                    out.write(__jsp_StaticText.text[171]);
                                    // A full-width table with 2-pixel spacing and one row aligned
                                    // to the top, so link lists of different lengths start level.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tablelayouttag3.setParent(headertag3);
                                    tablelayouttag3.setWidth("100%");
                                    tablelayouttag3.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        rowlayouttag8.setParent(tablelayouttag3);
                                        rowlayouttag8.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);
                                            oracle.cabo.ui.jsps.tags.SwitcherTag switchertag1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag1.setParent(rowlayouttag8);
                                            // The switcher's child name comes from
                                            // version9iOrLower. Three cases follow, named true,
                                            // false and sga. Each holds its own bulleted list,
                                            // with 8, 12 and 6 links respectively.
                                            switchertag1.setChildNameBinding("version9iOrLower@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                oracle.cabo.ui.jsps.tags.CaseTag casetag1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag1.setParent(switchertag1);
                                                casetag1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlisttag = (oracle.cabo.ui.jsps.tags.BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag != null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag : (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    bulletedlisttag.setParent(casetag1);
                                                    // A fixed 3 rows for the eight links in this case.
                                                    // Each link still has its own rendered binding, so
                                                    // fewer may appear.
                                                    bulletedlisttag.setRows("3");
                                                    if (OracleJspRuntime.checkStartTagEval(bulletedlisttag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag5.setParent(bulletedlisttag);
                                                        // Top-sessions link. Destination, bundle label and
                                                        // visibility flag are each separate bindings, the
                                                        // pattern every link in these lists follows.
                                                        linktag5.setDestinationBinding("topSessionsDest@servletRequest");
                                                        linktag5.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                        linktag5.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                        linktag5.doStartTag();
                                                        if (linktag5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                                                        out.write(__jsp_StaticText.text[177]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag6 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag6.setParent(bulletedlisttag);
                                                        linktag6.setDestinationBinding("topSqlDest@servletRequest");
                                                        linktag6.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                        linktag6.setRenderedBinding("showTopSqlLink@servletRequest");
                                                        linktag6.doStartTag();
                                                        if (linktag6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag6);
                                                        out.write(__jsp_StaticText.text[178]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag7.setParent(bulletedlisttag);
                                                        // The duplicate SQL link appears with identical
                                                        // bindings in the true and false cases. Whichever
                                                        // case is chosen, it depends on the same
                                                        // showDuplicateSQLLink flag.
                                                        linktag7.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        linktag7.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        linktag7.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        linktag7.doStartTag();
                                                        if (linktag7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag7);
                                                        out.write(__jsp_StaticText.text[179]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag8 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag8.setParent(bulletedlisttag);
                                                        linktag8.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        linktag8.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        linktag8.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        linktag8.doStartTag();
                                                        if (linktag8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag8);
                                                        out.write(__jsp_StaticText.text[180]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag9 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag9.setParent(bulletedlisttag);
                                                        linktag9.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        linktag9.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        linktag9.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        linktag9.doStartTag();
                                                        if (linktag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag9);
                                                        out.write(__jsp_StaticText.text[181]);

                                                        out.write(__jsp_StaticText.text[182]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag10 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag10.setParent(bulletedlisttag);
                                                        // Unlike its neighbours, this link's label comes
                                                        // from a request value rather than a bundle key. Its
                                                        // wording can therefore change with the data; the
                                                        // same three bindings recur in the other two cases.
                                                        linktag10.setDestinationBinding("memModeURL@servletRequest");
                                                        linktag10.setTextBinding("memModeText@servletRequest");
                                                        linktag10.setRenderedBinding("showMemModeLink@servletRequest");
                                                        linktag10.doStartTag();
                                                        if (linktag10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag10);
                                                        out.write(__jsp_StaticText.text[183]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag11 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag11.setParent(bulletedlisttag);
                                                        linktag11.setDestinationBinding("instActDest@servletRequest");
                                                        linktag11.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        linktag11.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        linktag11.doStartTag();
                                                        if (linktag11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag11);
                                                        out.write(__jsp_StaticText.text[184]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag12 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag12.setParent(bulletedlisttag);
                                                        // Search-sessions link bound to searchSessionsURL
                                                        // and shown only when showSearchSessionsLink holds
                                                        // true. It is the last entry of this case's list.
                                                        linktag12.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        linktag12.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        linktag12.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        linktag12.doStartTag();
                                                        if (linktag12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag12);

                                                        out.write(__jsp_StaticText.text[185]);

                                                    }
                                                    if (bulletedlisttag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletedlisttag);
                                                    out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (casetag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, casetag1);
                                                out.write(__jsp_StaticText.text[187]);

                                                oracle.cabo.ui.jsps.tags.CaseTag casetag2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag2.setParent(switchertag1);
                                                // The second case, named false. Its list is the
                                                // longest, with twelve links, and it is the only one
                                                // whose row count comes from the request.
                                                casetag2.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[188]);
                                                    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlisttag1 = (oracle.cabo.ui.jsps.tags.BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag != null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag : (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")), "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                    bulletedlisttag1.setParent(casetag2);
                                                    // rowsBinding lets the request choose the row count
                                                    // instead of fixing it. How many of the twelve links
                                                    // appear depends on their flags and on the two links
                                                    // below that have no flag.
                                                    bulletedlisttag1.setRowsBinding("monitoringListRows@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(bulletedlisttag1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[189]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag13 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag13.setParent(bulletedlisttag1);
                                                        // Activity-details link, shown only when
                                                        // showTopActivityLinks holds true. The sga case
                                                        // reuses exactly these bindings.
                                                        linktag13.setDestinationBinding("topActivityURL@servletRequest");
                                                        linktag13.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        linktag13.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        linktag13.doStartTag();
                                                        if (linktag13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag13);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag14 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag14.setParent(bulletedlisttag1);
                                                        linktag14.setDestinationBinding("topConsumersDest@servletRequest");
                                                        linktag14.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                        linktag14.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                        linktag14.doStartTag();
                                                        if (linktag14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag14);
                                                        out.write(__jsp_StaticText.text[191]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag15 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag15.setParent(bulletedlisttag1);
                                                        linktag15.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        linktag15.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        linktag15.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        linktag15.doStartTag();
                                                        if (linktag15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag15);
                                                        out.write(__jsp_StaticText.text[192]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag16 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag16.setParent(bulletedlisttag1);
                                                        linktag16.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                        linktag16.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                        linktag16.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                        linktag16.doStartTag();
                                                        if (linktag16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag16);
                                                        out.write(__jsp_StaticText.text[193]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag17 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag17.setParent(bulletedlisttag1);
                                                        linktag17.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        linktag17.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        linktag17.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        linktag17.doStartTag();
                                                        if (linktag17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag17);
                                                        out.write(__jsp_StaticText.text[194]);

                                                        out.write(__jsp_StaticText.text[195]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag18 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag18.setParent(bulletedlisttag1);
                                                        linktag18.setDestinationBinding("memModeURL@servletRequest");
                                                        linktag18.setTextBinding("memModeText@servletRequest");
                                                        linktag18.setRenderedBinding("showMemModeLink@servletRequest");
                                                        linktag18.doStartTag();
                                                        if (linktag18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag18);
                                                        out.write(__jsp_StaticText.text[196]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag19 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag19.setParent(bulletedlisttag1);
                                                        linktag19.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        linktag19.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        linktag19.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        linktag19.doStartTag();
                                                        if (linktag19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag19);
                                                        out.write(__jsp_StaticText.text[197]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag20 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag20.setParent(bulletedlisttag1);
                                                        linktag20.setDestinationBinding("instActDest@servletRequest");
                                                        linktag20.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        linktag20.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        linktag20.doStartTag();
                                                        if (linktag20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag20);
                                                        out.write(__jsp_StaticText.text[198]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag21 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag21.setParent(bulletedlisttag1);
                                                        // Destination, label and visibility of the
                                                        // normalized-metrics link all come from request
                                                        // values. The same three bindings are reused in the
                                                        // historical section.
                                                        linktag21.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                        linktag21.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                        linktag21.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                        linktag21.doStartTag();
                                                        if (linktag21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag21);

                                                        out.write(__jsp_StaticText.text[199]);

                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag22 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag22.setParent(bulletedlisttag1);
                                                        linktag22.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        linktag22.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        linktag22.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        linktag22.doStartTag();
                                                        if (linktag22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag22);

                                                        out.write(__jsp_StaticText.text[200]);

                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        linktag23.setParent(bulletedlisttag1);
                                                        // In this case the snapshots and SQL tuning sets
                                                        // links have no rendered binding, so they always
                                                        // appear when the list renders. In the historical
                                                        // section the same links are gated by version_gte10.
                                                        linktag23.setDestinationBinding("snapshotsLink@servletRequest");
                                                        linktag23.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                        linktag23.doStartTag();
                                                        if (linktag23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag23);
                                                        out.write(__jsp_StaticText.text[201]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        linktag24.setParent(bulletedlisttag1);
                                                        linktag24.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                        linktag24.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                        linktag24.doStartTag();
                                                        if (linktag24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag24);
                                                        out.write(__jsp_StaticText.text[202]);

                                                    }
                                                    if (bulletedlisttag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletedlisttag1);
                                                    out.write(__jsp_StaticText.text[203]);
                                                }
                                                if (casetag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, casetag2);
                                                out.write(__jsp_StaticText.text[204]);
                                                oracle.cabo.ui.jsps.tags.CaseTag casetag3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag3.setParent(switchertag1);
                                                // The third case, named sga. It takes a six-link
                                                // list with 3 fixed rows, drawn from the same
                                                // request values as the other cases.
                                                casetag3.setName("sga");
                                                if (OracleJspRuntime.checkStartTagEval(casetag3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlisttag2 = (oracle.cabo.ui.jsps.tags.BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag != null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag : (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    bulletedlisttag2.setParent(casetag3);
                                                    bulletedlisttag2.setRows("3");
                                                    if (OracleJspRuntime.checkStartTagEval(bulletedlisttag2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag25 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag25.setParent(bulletedlisttag2);
                                                        linktag25.setDestinationBinding("topActivityURL@servletRequest");
                                                        linktag25.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        linktag25.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        linktag25.doStartTag();
                                                        if (linktag25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag25);
                                                        out.write(__jsp_StaticText.text[207]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag26.setParent(bulletedlisttag2);
                                                        linktag26.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        linktag26.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        linktag26.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        linktag26.doStartTag();
                                                        if (linktag26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag26);
                                                        out.write(__jsp_StaticText.text[208]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag27.setParent(bulletedlisttag2);
                                                        linktag27.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        linktag27.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        linktag27.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        linktag27.doStartTag();
                                                        if (linktag27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag27);
                                                        out.write(__jsp_StaticText.text[209]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag28.setParent(bulletedlisttag2);
                                                        linktag28.setDestinationBinding("instActDest@servletRequest");
                                                        linktag28.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        linktag28.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        linktag28.doStartTag();
                                                        if (linktag28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag28);
                                                        out.write(__jsp_StaticText.text[210]);
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag29 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag29.setParent(bulletedlisttag2);
                                                        linktag29.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        linktag29.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        linktag29.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        linktag29.doStartTag();
                                                        if (linktag29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag29);
                                                        out.write(__jsp_StaticText.text[211]);
                                                        // The memory-mode link closes the sga list, with the
                                                        // same request-bound label and flag as in the other
                                                        // two cases.
                                                        oracle.cabo.ui.jsps.tags.LinkTag linktag30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        linktag30.setParent(bulletedlisttag2);
                                                        linktag30.setDestinationBinding("memModeURL@servletRequest");
                                                        linktag30.setTextBinding("memModeText@servletRequest");
                                                        linktag30.setRenderedBinding("showMemModeLink@servletRequest");
                                                        linktag30.doStartTag();
                                                        if (linktag30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag30);
                                                        out.write(__jsp_StaticText.text[212]);
                                                    }
                                                    if (bulletedlisttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletedlisttag2);
                                                    out.write(__jsp_StaticText.text[213]);
                                                }
                                                if (casetag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, casetag3);
                                                out.write(__jsp_StaticText.text[214]);
                                            }
                                            // The switcher ends after all three cases have been
                                            // processed. The case selection itself happens inside
                                            // the switcher and case handlers, not in this method.
                                            if (switchertag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switchertag1);
                                            out.write(__jsp_StaticText.text[215]);
                                        }
                                        if (rowlayouttag8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag8);
                                        out.write(__jsp_StaticText.text[216]);
                                    }
                                    if (tablelayouttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag3);
                                    out.write(__jsp_StaticText.text[217]);
                                }
                                if (headertag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headertag3);
                                out.write(__jsp_StaticText.text[218]);
                                oracle.cabo.ui.jsps.tags.HeaderTag headertag4 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                headertag4.setParent(formtag);
                                headertag4.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                                headertag4.setSize("1");
                                // The historical section is rendered only when showHistoricalLinks
                                // holds true. Like the real-time header, it is a direct child of
                                // the form at size 1.
                                headertag4.setRenderedBinding("showHistoricalLinks@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headertag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[219]);
                                    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlisttag3 = (oracle.cabo.ui.jsps.tags.BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag != null ? class$oracle$cabo$ui$jsps$tags$BulletedListTag : (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                    bulletedlisttag3.setParent(headertag4);
                                    // One fixed row holds five links: top SQL, instance activity,
                                    // normalized metrics, snapshots and SQL tuning sets.
                                    bulletedlisttag3.setRows("1");
                                    if (OracleJspRuntime.checkStartTagEval(bulletedlisttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[220]);
                                        oracle.cabo.ui.jsps.tags.LinkTag linktag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        linktag31.setParent(bulletedlisttag3);
                                        // Destination and label come from request values. The
                                        // visibility flag is showTopSqlsLink, which is not the
                                        // showTopSqlLink flag used by the real-time list.
                                        linktag31.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                        linktag31.setTextBinding("topSqlHistoricalText@servletRequest");
                                        linktag31.setRenderedBinding("showTopSqlsLink@servletRequest");
                                        linktag31.doStartTag();
                                        if (linktag31.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag31);
                                        out.write(__jsp_StaticText.text[221]);
                                        oracle.cabo.ui.jsps.tags.LinkTag linktag32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        linktag32.setParent(bulletedlisttag3);
                                        linktag32.setDestinationBinding("instActHistoricalDest@servletRequest");
                                        linktag32.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                        linktag32.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                        linktag32.doStartTag();
                                        if (linktag32.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag32);
                                        out.write(__jsp_StaticText.text[222]);
                                        oracle.cabo.ui.jsps.tags.LinkTag linktag33 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        linktag33.setParent(bulletedlisttag3);
                                        linktag33.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                        linktag33.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                        linktag33.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                        linktag33.doStartTag();
                                        if (linktag33.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag33);
                                        out.write(__jsp_StaticText.text[223]);

                                        oracle.cabo.ui.jsps.tags.LinkTag linktag34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        linktag34.setParent(bulletedlisttag3);
                                        // Here the snapshots link is gated by version_gte10, as is
                                        // the SQL tuning sets link after it. In the false case
                                        // these links carry no gate at all.
                                        linktag34.setDestinationBinding("snapshotsLink@servletRequest");
                                        linktag34.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                        linktag34.setRenderedBinding("version_gte10@servletRequest");
                                        linktag34.doStartTag();
                                        if (linktag34.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag34);
                                        out.write(__jsp_StaticText.text[224]);
                                        oracle.cabo.ui.jsps.tags.LinkTag linktag35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        linktag35.setParent(bulletedlisttag3);
                                        linktag35.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                        linktag35.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                        linktag35.setRenderedBinding("version_gte10@servletRequest");
                                        linktag35.doStartTag();
                                        if (linktag35.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag35);
                                        out.write(__jsp_StaticText.text[225]);

                                    }
                                    if (bulletedlisttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletedlisttag3);
                                    out.write(__jsp_StaticText.text[226]);
                                }
                                if (headertag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headertag4);
                                out.write(__jsp_StaticText.text[227]);

                                out.write(__jsp_StaticText.text[228]);
                            }
                            // The form closes only after both link sections. Its end tag runs
                            // after every form control has been written.
                            if (formtag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formtag);
                            out.write(__jsp_StaticText.text[229]);
                        }
                        // From here the end tags unwind outward in the reverse order of opening:
                        // page layout, body, document and finally the rendering context. The
                        // static text between them belongs to each enclosing level.
                        if (pagelayouttag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
                        out.write(__jsp_StaticText.text[230]);
                    }
                    if (bodytag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
                    out.write(__jsp_StaticText.text[231]);
                }
                if (documenttag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
                out.write(__jsp_StaticText.text[232]);
            }
            // The outermost end tag runs even when the rendering context's start result skipped
            // its body. The SKIP_PAGE check applies to it like every other.
            if (renderingcontexttag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
            // The last static chunk is written, and the method then leaves through the finally
            // block.
            out.write(__jsp_StaticText.text[233]);
        } catch (Throwable _ex) {
            try {
                if (out != null) {
                    // Clearing discards buffered output that has not been sent, so error output is
                    // not appended to a half-rendered page. clear throws an IOException if the
                    // buffer was already flushed, and the empty catch swallows it so error
                    // handling still proceeds.
                    out.clear();
                }
            } catch (Exception exception) {
            }
            // The page context was created without an error page URL. What happens next is left to
            // handlePageException and the container's error configuration.
            pageContext.handlePageException(_ex);
            return;
        } finally {
            // Runs on every exit from the try, including the SKIP_PAGE returns. It takes the live
            // page context, so it has to come before releasePageContext.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Table of the static text chunks written between the dynamic parts of the page output.
  private static class __jsp_StaticText {
    /**
     * Sized 234 to match the highest index written, 233. Entries are char arrays so
     * JspWriter.write(char[]) can send them without converting a String on each request.
     */
    private static final char text[][] = 
      new char[234][];
    static {
      // The table is filled once, when the nested class is first used by _jspService, and every
      // request then reuses the same arrays.
      try {
        // Entry k is the k-th static chunk in write order. Most are whitespace and line breaks
        // between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n     \r\n ".toCharArray();
        text[7] = "     \r\n      \r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // The only entry holding markup: a cache-control meta element with max-age 0. It is
        // written into the raw-text tag's buffered body inside the head.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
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
        text[102] = "\r\n    \r\n    ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "  \r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n\r\n   \r\n    ".toCharArray();
        text[108] = "\r\n   \r\n    ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                \r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                \r\n                ".toCharArray();
        text[130] = "\r\n              \r\n              ".toCharArray();
        text[131] = "\r\n              \r\n              ".toCharArray();
        text[132] = "\r\n              \r\n              ".toCharArray();
        text[133] = "\r\n                \r\n              ".toCharArray();
        text[134] = "  \r\n                \r\n              ".toCharArray();
        text[135] = "\r\n              \r\n            ".toCharArray();
        text[136] = "\r\n            \r\n          ".toCharArray();
        text[137] = "\r\n          \r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          \r\n         ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n          \r\n           ".toCharArray();
        text[144] = "\r\n           \r\n           ".toCharArray();
        text[145] = "\r\n           \r\n        ".toCharArray();
        text[146] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n                \r\n            ".toCharArray();
        text[150] = "\r\n            \r\n              \r\n              ".toCharArray();
        text[151] = "\r\n               ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                    \r\n            \r\n          ".toCharArray();
        text[154] = "\r\n          \r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "          \r\n             ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n          \r\n        ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n      ".toCharArray();
        text[162] = "\r\n\r\n      \r\n        ".toCharArray();
        text[163] = "\r\n      \r\n\r\n      ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      \r\n      ".toCharArray();
        text[166] = "\r\n\r\n      ".toCharArray();
        text[167] = "\r\n ".toCharArray();
        text[168] = "\r\n\r\n ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n ".toCharArray();
        text[171] = "\r\n\r\n ".toCharArray();
        text[172] = "\r\n ".toCharArray();
        text[173] = "\r\n\r\n  ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n      ".toCharArray();
        text[176] = "\r\n        ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "     \r\n        ".toCharArray();
        text[180] = " \r\n        ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n    ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = "\r\n      ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "             \r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "              \r\n".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n\t\t".toCharArray();
        text[204] = "\r\n     ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "\r\n        ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = " \r\n        ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n        ".toCharArray();
        text[212] = " \r\n      ".toCharArray();
        text[213] = "\r\n    ".toCharArray();
        text[214] = "\r\n\t".toCharArray();
        text[215] = "\r\n   ".toCharArray();
        text[216] = "\r\n   ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n    ".toCharArray();
        text[221] = "                       \r\n    ".toCharArray();
        text[222] = " \r\n    ".toCharArray();
        text[223] = "\r\n    ".toCharArray();
        text[224] = "  \r\n    ".toCharArray();
        text[225] = "\r\n  ".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n\r\n    ".toCharArray();
        text[229] = "    \r\n    ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n".toCharArray();
        // The final chunk, written after the rendering-context tag is released and just before the
        // method returns.
        text[233] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t){
        // A failure while filling the table is only printed to standard error, and entries not yet
        // assigned stay null. Writing such an entry from _jspService throws inside its try and
        // sends the request to the page's error handling.
        System.err.println(t);
      }
    }
  }
}
