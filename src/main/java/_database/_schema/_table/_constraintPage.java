/*
 * Renders the HTML form for adding or editing one table constraint: its name, a check condition or
 * the constrained columns depending on the constraint type, a referenced table and columns for
 * foreign keys, and the state flags. _jspService walks a fixed tree of tag handlers. For each one
 * it fetches the handler, sets its parent and attributes, runs doStartTag and the body when
 * allowed, then doEndTag, and writes literal text from the nested __jsp_StaticText table in
 * between. Shown values come from request-level bindings on tableConstraintBean, objectBean,
 * errorBean and errors, which must already exist when the page runs.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through _jspService. The class keeps no per-request fields. Its
 * static state is the lazily filled handler Class fields and the static text table in the nested
 * holder, so the only thing requests share here is a cache of classes and fixed strings. Extending
 * HttpJsp makes the JSP runtime the caller: it invokes _jspService with the request and response,
 * and this class never calls it itself.
 */
public class _constraintPage extends HttpJsp {
    /**
     * Each field of this form caches one tag handler class for the getTagHandler calls below. It
     * starts null, is filled through class$ the first time a request reaches the matching ternary,
     * and is read directly on later requests. If two requests reach a null field together, both
     * call Class.forName with the same name and loader and store the Class it returns. The field
     * name spells the handler's fully qualified class name with the dots replaced by dollar signs.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    /**
     * Serves both hidden values placed inside the form, pageName and event. Both lookups go
     * through this one field, so the class is resolved once even though two handlers are fetched
     * one after the other in the same request.
     */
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
    /**
     * Backs every table cell on the page: the location row, the definition rows for name and check
     * condition, and the top-aligned cells that split the foreign key section into a table-columns
     * half and a referenced-columns half.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Holds the cabo MessageBoxTag, used once for the error row in the location table. The next
     * field holds a different class with the same simple name from the emSDK package, which is why
     * the two need separate caches.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Holds the emSDK MessageBoxTag, used twice, for the info box and the constraintErrors box.
     * Because the imports bring in the cabo class under the simple name MessageBoxTag, the method
     * names this one by its fully qualified type wherever it appears.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * ListTag and the ShuttleTag below come from the emSDK package, not the cabo tag package,
     * although they sit inside cabo layout tags. The page mixes handlers from both packages under
     * a single parent chain.
     */
    static Class class$oracle$sysman$emSDK$jsp$ListTag;
    static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * Used twice, for the referenced table field in the read-only and the editable foreign key
     * cases. The two lookups differ only in that the read-only one also sets disabled.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    /**
     * Backs the four submit buttons: Go in the editable foreign key case, the two Cancel variants
     * chosen by addMode, and Continue. All four submit under the parameter name event.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Writes the whole page in one pass, in the document's order. The flow is: set the content
     * type, obtain a page context, leave at once for a redirected request, then build the tag tree
     * inside a try block. The try handles the root rendering context, the document's head and
     * body, the form, the page layout with its fixed regions, the type-specific definition
     * section, the attribute checkboxes and the page buttons. Handlers are closed in reverse order
     * of opening. Any throwable clears the buffer and goes to the page context. The finally clause
     * releases the context on every path that entered the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and its writer are obtained. Under the Servlet API, a
        // charset given after the response writer has been fetched does not change that writer's
        // encoding. Moving this line below getPageContext would therefore not reliably give UTF-8
        // output for the localized labels the bindings supply.
        response.setContentType("text/html; charset=UTF-8");
        // Asks the factory for a page context that has no error page URL (null), joins a session
        // (true), uses the writer's default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
        // flushes automatically when the buffer fills (true). Every later attribute lookup,
        // handler fetch and release goes through this one context. It must be handed back to the
        // factory on every exit, either by the explicit release on the redirect path or by the
        // finally clause.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
        // requestRedirected attribute, the page writes nothing: it records pageDontNotify as
        // "true" in scope 1, PageContext.PAGE_SCOPE, and leaves. This test comes before the writer
        // is fetched, so a redirected request gets no template text at all, not even the leading
        // blank lines.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This return is outside the try block, so the finally clause further down does not
            // run for it. This explicit release is the only one on the redirect path and has to
            // stay paired with the return that follows.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tab bar and page header are
        // emitted. That test takes the servlet context, not the request, so the choice is the same
        // for every request served by this application.
        ServletContext servletContext = pageContext.getServletContext();
        // All literal text and every handler's markup go through this buffered writer, in the
        // order of the calls below. Because output is buffered, the catch clause can still discard
        // a partly written page, as long as the buffer has not been flushed yet.
        JspWriter out = pageContext.getOut();
        _constraintPage page = this;
        pageContext.getServletConfig();
        // Every step from here on sits in one try block. An early return on a skip-page signal, a
        // normal finish and a throwable from any handler all end in the finally clause, which is
        // what hands the page context back on those paths.
        try {
            // Entries 0 to 13 hold the blank lines and the noscript notice that come before the
            // first tag. They are written before any handler exists, so they are already in the
            // buffer even if the root handler later asks for the rest of the page to be skipped.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // The outermost handler: it has no parent and carries the id renderingContext, and
            // every other handler on the page is its descendant. The ternary loads and caches the
            // class on the first request and reads the field afterwards. The third argument is a
            // descriptor string: the class name followed by the attribute names set below. Every
            // getTagHandler call in this method follows the same pattern, and each descriptor
            // lists exactly the setters that follow it. Some descriptors name an attribute
            // differently from its setter; for example, the bundle tag's descriptor says class
            // while the call is setBundleClass.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root. Later handlers are given this handler, or one
            // of its descendants, as parent. Through that chain a nested tag can walk up to its
            // enclosing tags under the standard JSP tag contract.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object unusedValue = null;
            // Unlike the other handlers, the start result is kept in a variable. This is because
            // the attribute lookup on the next line has to run after doStartTag but before the
            // body test.
            int doStartTag = tagHandler.doStartTag();
            // Runs only after doStartTag. findAttribute searches the page, request, session and
            // application scopes in that order for the name renderingContext, which is the id
            // given to this handler just above. The result is cast to ServletRenderingContext, so
            // an attribute of another type under that name would throw a ClassCastException, and
            // the catch clause would handle it.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for running the body. On
            // no, the whole document, head, body, form and layout included, is skipped, and
            // control goes straight to the root's doEndTag near the end of the try block, followed
            // by the two closing text entries.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[14]);
                // First child of the root. It gets the same id, renderingContext, as its parent
                // and has no body: only start and end are called before it is released. Entry 14
                // of the static text is written before it and entry 15 after it.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is the value of the JSP constant Tag.SKIP_PAGE. When doEndTag asks for the
                // rest of the page to be skipped, the method returns at once. No further text or
                // handlers are written, and neither this handler nor any enclosing one reaches its
                // releaseTagHandler call. Only the finally clause still runs, so the page context
                // is released but those handlers are not passed back to the runtime. Every other
                // doEndTag test in this method follows the same rule.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // On the normal path a handler is given back to the runtime right after its own
                // doEndTag and before the next sibling is fetched, and its variable is not touched
                // again. Keeping this order matters when tags are moved, because a handler used
                // after its release would be used outside the runtime's hands.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[15]);
                // The document handler holds the head area and the body area as its two children,
                // and both take it as parent. If its start tag declines the body, the head, body
                // and form are all left out, but the root's end tag and the closing text still
                // run.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Container for the head area. The head tag and the script tag both take it as
                    // parent, so the script is a sibling of the head rather than nested inside it.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        // tagHandler4 names this HeadTag only inside the meta container's block.
                        // The BodyTag further down reuses the same variable name in a sibling
                        // block. Across this method the handler variables are numbered as tags are
                        // opened, and numbers are reused once a block closes, so the same name can
                        // stand for different classes within a few dozen lines.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The title is a binding, not literal text: it names CONSTRAINTS_TITLE in
                        // uixTableBundle. Like most bindings here, it is written as three parts
                        // separated by @ and ending in servletRequest. The document title
                        // therefore changes with whatever that bundle provides for the request.
                        tagHandler4.setTitleBinding("CONSTRAINTS_TITLE@uixTableBundle@servletRequest");
                        tagHandler4.doStartTag();
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[19]);
                        // The script tag, like the head tag, is a leaf: start and end are called
                        // with no body test in between, and it is released before the container's
                        // closing text.
                        ScriptTag tagHandler5 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$ScriptTag == null
                                ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                                : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                        tagHandler5.setParent(tagHandler3);
                        // The only script this page names. It is given as a literal path, not a
                        // binding, so it is the same on every request.
                        tagHandler5.setSrc("/database/utils.js");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    // The container's end tag runs whether or not its body did. Only after that is
                    // it released and the body area started, so the head markup is complete before
                    // the body begins.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[22]);
                    // Second child of the document. It is fetched only after the meta container
                    // has ended and been released, which keeps the head and the body as
                    // consecutive siblings.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // Its parent is the document handler, tagHandler2, not the meta container that
                    // has just been released. The parent chain follows the tag nesting, not the
                    // order of the calls.
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[23]);
                        out.write(__jsp_StaticText.text[24]);
                        // Every input, hidden value and submit button on the page is a descendant
                        // of this form handler. Only these fields are inside the form the browser
                        // submits; the branding, tabs and links sit in the same layout but are not
                        // form fields.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        // The form is named tblForm and is posted to a destination bound on
                        // objectBean rather than to a fixed URL. Pointing it somewhere else
                        // therefore means changing the bean, not this page.
                        tagHandler5.setName("tblForm");
                        tagHandler5.setDestinationBinding("destination@objectBean@servletRequest");
                        tagHandler5.setMethod("post");
                        // The value is one comma-separated string of six names, target, type,
                        // cancelURL, sname, oname and otype, passed to the form tag as is. Adding
                        // a parameter means extending the string; there is no separate setter per
                        // name.
                        tagHandler5.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[25]);
                            // Hidden value pageName carries this page's own path with every post.
                            // toStr is applied to a literal, so the value never depends on the
                            // request.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("pageName");
                            tagHandler6.setValue(OracleJspRuntime.toStr("/database/schema/table/constraintPage"));
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[26]);
                            out.write(__jsp_StaticText.text[27]);
                            // Fetched with the same descriptor as the pageName handler. The first
                            // one has already been released, so the two hidden values are handled
                            // strictly one after the other.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler7.setParent(tagHandler5);
                            tagHandler7.setName("event");
                            // Hidden value event defaults to finishConstraint. The Go button, both
                            // Cancel buttons and the Continue button are also named event.
                            // Continue submits the same value, finishConstraint, as this default.
                            tagHandler7.setValue(OracleJspRuntime.toStr("finishConstraint"));
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[28]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler8.setParent(tagHandler5);
                            // The heading is bound to constraintHeader on tableConstraintBean. The
                            // bean therefore decides the wording, for example whether the page
                            // shows as adding or editing, without any change to this page.
                            tagHandler8.setTitleBinding("constraintHeader@tableConstraintBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[29]);
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                // Product branding area: one data scope holding one image. Entries
                                // 34 to 37 of the static text surround its pieces, and the whole
                                // area is dropped if the branding handler's start declines its
                                // body.
                                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // Sets the data for this scope to the ProductBranding entry on
                                    // the request. The image inside reads its values through plain
                                    // keys, not through full bindings.
                                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // These three bindings, image, destination and text, have
                                        // no @ parts. In contrast to the fully qualified bindings
                                        // elsewhere, they are plain keys used inside the data
                                        // scope above.
                                        tagHandler11.setSourceBinding("image");
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setShortDescBinding("text");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[38]);
                                // The variable name tagHandler10 was used for the data scope
                                // inside the branding block and is reused here for a different
                                // class. The branding block has already closed, so no handler is
                                // still referred to by the old name.
                                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    // A flow of two literal texts, Welcome and SYSMAN, with a
                                    // 5-unit spacer between them. Both are fixed strings set with
                                    // setText, not bindings, so they change neither with the
                                    // request nor with the locale.
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setText("Welcome");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        // Only the Welcome text sets rendered, and it passes the
                                        // literal string "true". The SYSMAN text has no rendered
                                        // setter, so it relies on the tag's default.
                                        tagHandler12.setRendered("true");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[41]);
                                        out.write(__jsp_StaticText.text[42]);
                                        SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler13.setParent(tagHandler11);
                                        // Width is passed as the string "5". Every spacer on this
                                        // page takes its size as a string, so a value such as
                                        // "5px" would be handed to the tag unchanged.
                                        tagHandler13.setWidth("5");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[43]);
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler14.setParent(tagHandler11);
                                        tagHandler14.setText("SYSMAN");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[46]);
                                    // Second child of the global buttons area, after the welcome
                                    // flow. Its contents come from request data rather than from
                                    // literal buttons.
                                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // The contents draw from the GlobalButtons entry on the
                                        // request. The single GlobalButtonTag inside describes a
                                        // button only through plain keys, destination, text and
                                        // rendered, rather than fixed values.
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            // _top targets the whole browser window, so following
                                            // a global button replaces any frameset this page is
                                            // shown in. The tab links, the global header links,
                                            // the about link and the breadcrumb links use the same
                                            // target.
                                            tagHandler14.setTargetFrame("_top");
                                            // The rendered key lets the data hide a button, so the
                                            // number of global buttons shown can be smaller than
                                            // the number of entries in the data.
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                // End of the global buttons area. It runs even if the bar's body
                                // was skipped, and only then are entries 52 and 53 written.
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[52]);
                                out.write(__jsp_StaticText.text[53]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[54]);
                                    // Top of the tab area: a tabs handler containing a tab bar,
                                    // which holds contents, which hold one link. The name
                                    // tagHandler11 is reused here from the welcome flow, which has
                                    // already closed.
                                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // Tab data comes from the GlobalTabs entry on the
                                            // request. The one link inside describes each tab
                                            // through plain keys, and selected is the key that
                                            // marks the current tab.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[61]);
                                    // The page header is the second child of the page layout
                                    // inside the standalone test. It is fetched only after the
                                    // tabs handler has ended and been released.
                                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // Global header links come from the GlobalHeader
                                            // entry. The link passes the key text as both its
                                            // label and its short description, so a header link's
                                            // tooltip shows the same value as its label.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setShortDescBinding("text");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                // Written on both sides of the standalone test. From here on,
                                // every region is emitted in both modes.
                                out.write(__jsp_StaticText.text[69]);
                                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    // This data scope has no currentDataBinding setter, as its
                                    // descriptor string shows, unlike the scopes used for branding
                                    // and about.
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler13.setName("sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // The parent is the data scope, not the bundle tag, which
                                        // has already ended. The link sets only a text binding,
                                        // with no destination and no target frame.
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[75]);
                                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setTextBinding("text");
                                        tagHandler14.setTargetFrame("_top");
                                        // Besides destination, text and target, this link also
                                        // reads an inline style from the data through the key
                                        // inlineStyle. It is the only handler on the page that
                                        // sets an inline style binding.
                                        tagHandler14.setInlineStyleBinding("inlineStyle");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                out.write(__jsp_StaticText.text[83]);
                                // Location region: a full-width table with one row of two cells,
                                // breadcrumbs on the left and the logged-in label on the right. An
                                // optional error row comes after that row. Entries 80 to 83,
                                // written just before this, are the blank lines between the about
                                // area and this region.
                                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[84]);
                                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler14.setParent(tagHandler13);
                                    // Both the table and its first row are set to the string
                                    // "100%". Only the definition table further down is narrower,
                                    // at 75%.
                                    tagHandler14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[85]);
                                        RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler15);
                                            // The left cell aligns left and sets wrappingDisabled
                                            // to the string "false", so wrapping stays allowed
                                            // there. The right cell sets it to "true".
                                            tagHandler16.sethAlign("left");
                                            tagHandler16.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler17.setParent(tagHandler16);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Breadcrumb data comes from PageBreadCrumbs on the
                                                    // request. The one link inside uses plain keys for
                                                    // destination, text and rendered, and opens in _top
                                                    // like the global links.
                                                    tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setDestinationBinding("destination");
                                                        tagHandler19.setTextBinding("text");
                                                        tagHandler19.setTargetFrame("_top");
                                                        tagHandler19.setRenderedBinding("rendered");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[93]);
                                            // The second cell of the same row. Its parent is the
                                            // row, tagHandler15, because the breadcrumb cell has
                                            // already been released. It is right-aligned,
                                            // bottom-aligned and does not wrap.
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.sethAlign("right");
                                            tagHandler17.setvAlign("bottom");
                                            tagHandler17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("5");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[95]);
                                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler19.setParent(tagHandler17);
                                                // The label text comes from loggedInAsLabel and is
                                                // drawn only when loggedInUserNameAvailable allows
                                                // it. The spacer before it has no rendered binding,
                                                // so it is emitted even when the label is not.
                                                tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler19.setStyleClass("OraTipText");
                                                tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[98]);
                                        out.write(__jsp_StaticText.text[99]);
                                        // Chooses by the rendered value on errorBean. Only a case
                                        // named "true" exists, so any other value adds no error
                                        // row. Its parent is the location table, tagHandler14,
                                        // which makes a shown error row a second row of that same
                                        // table.
                                        SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);
                                            CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[102]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // columnSpan "2" makes the error cell stretch across
                                                    // both cells of the row above, the breadcrumb cell
                                                    // and the logged-in cell, so the message box uses
                                                    // the table's full width.
                                                    tagHandler19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[103]);
                                                        MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // The type, message and title of this box all come
                                                        // from errorBean, the same bean whose rendered value
                                                        // chose this case. automatic is set to the string
                                                        // "false".
                                                        tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler20.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler20.setAutomatic("false");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[104]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[110]);
                                out.write(__jsp_StaticText.text[111]);
                                out.write(__jsp_StaticText.text[112]);
                                // Info box from the emSDK package. The variable is typed by its
                                // fully qualified name because the simple name MessageBoxTag
                                // refers to the cabo class imported above. It shows type info and
                                // reads its entries from info on the request, using the keys
                                // mainText and titleText. It sits directly under the page layout.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler14.setParent(tagHandler8);
                                tagHandler14.setMessageType("info");
                                tagHandler14.setErrorTableBinding("info@servletRequest");
                                tagHandler14.setMainTextKey("mainText");
                                tagHandler14.setTitleTextKey("titleText");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[113]);
                                // Error box of the same emSDK class, reading constraintErrors on
                                // the request with the same two keys. This box and the info box
                                // are leaves with no body test, written one after the other.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler8);
                                tagHandler15.setMessageType("error");
                                tagHandler15.setErrorTableBinding("constraintErrors@servletRequest");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[114]);
                                out.write(__jsp_StaticText.text[115]);
                                // Main content: one stack that holds, in order, the instruction
                                // text, the Definition section, the column section chosen by
                                // constraint type, and the Attributes section.
                                StackLayoutTag tagHandler16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler16.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[116]);
                                    out.write(__jsp_StaticText.text[117]);
                                    StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler17.setParent(tagHandler16);
                                    // The instruction text is bound to constraintDescription on
                                    // tableConstraintBean and uses the style class
                                    // OraInstructionText. The bean supplies the wording, so it can
                                    // differ between constraint types.
                                    tagHandler17.setTextBinding("constraintDescription@tableConstraintBean@servletRequest");
                                    tagHandler17.setStyleClass("OraInstructionText");
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);
                                    // Definition section. Its header text is bound to DEFINITION
                                    // in uixSchemaBundle, while most other headers on the page use
                                    // uixTableBundle.
                                    HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setTextBinding("DEFINITION@uixSchemaBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[120]);
                                        out.write(__jsp_StaticText.text[121]);
                                        TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        tagHandler19.setParent(tagHandler18);
                                        // 75% wide and centered, so the name and condition rows
                                        // sit in a narrower block than the full-width location
                                        // table above.
                                        tagHandler19.setWidth("75%");
                                        tagHandler19.sethAlign("center");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            // Name row: three cells in order, a right-aligned
                                            // prompt, a 5 by 1 spacer cell, and a left-aligned
                                            // text input. This row carries no attributes and
                                            // always appears.
                                            RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // The prompt's label is bound to NAME in
                                                    // uixDBObjectBundle. Its labeledNodeId, NAME, is the
                                                    // same value as the id given to the text input two
                                                    // cells to the right.
                                                    tagHandler22.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                    tagHandler22.setLabeledNodeId("NAME");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[126]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler22.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // A 5 by 1 spacer. Here it fills the whole middle
                                                    // cell, whose only purpose is the gap between prompt
                                                    // and input.
                                                    tagHandler23.setWidth("5");
                                                    tagHandler23.setHeight("1");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[129]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler23.setParent(tagHandler20);
                                                tagHandler23.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[130]);
                                                    TextInputTag tagHandler24 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    // The id NAME links this input to the prompt. The
                                                    // submitted parameter name is constraintName, which
                                                    // is separate from the id. The 50-column input shows
                                                    // constraintName from the bean, and its disabled
                                                    // state comes from constraintNameReadOnly, so the
                                                    // bean decides for each request whether the name can
                                                    // be edited.
                                                    tagHandler24.setId("NAME");
                                                    tagHandler24.setTextBinding("constraintName@tableConstraintBean@servletRequest");
                                                    tagHandler24.setColumns("50");
                                                    tagHandler24.setName("constraintName");
                                                    tagHandler24.setDisabledBinding("constraintNameReadOnly@tableConstraintBean@servletRequest");
                                                    // The tooltip reuses the prompt's label binding,
                                                    // NAME in uixDBObjectBundle, so the prompt and the
                                                    // tooltip show the same text.
                                                    tagHandler24.setShortDescBinding("NAME@uixDBObjectBundle@servletRequest");
                                                    Object unusedBeanValue = null;
                                                    tagHandler24.doStartTag();
                                                    // findAttribute runs after doStartTag and looks up
                                                    // the id NAME in all four scopes. The cast expects a
                                                    // TextInputBean under that name.
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("NAME");
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[132]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[133]);
                                            out.write(__jsp_StaticText.text[134]);
                                            // Switches on constraintType inside the definition
                                            // table. Its parent is the table, tagHandler19, so a
                                            // CHECK constraint gets a second row under the name
                                            // row. Only a CHECK case exists here, so for PRIMARY,
                                            // UNIQUE or FOREIGN the table keeps its single row.
                                            SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setChildNameBinding("constraintType@tableConstraintBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler22.setParent(tagHandler21);
                                                // Case names are compared against the bound
                                                // constraintType as literal strings: CHECK here, and
                                                // PRIMARY, UNIQUE and FOREIGN in the column switcher
                                                // further down. A type value in any other form
                                                // matches none of them.
                                                tagHandler22.setName("CHECK");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[136]);
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[137]);
                                                        CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[138]);
                                                            MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // Marked with required "yes". Elsewhere on the page
                                                            // only the referenced-table prompts set required;
                                                            // the name prompt does not.
                                                            tagHandler25.setRequired("yes");
                                                            tagHandler25.setPromptBinding("CHECK_CONDITION@uixTableBundle@servletRequest");
                                                            // labeledNodeId CHECK_CONDITION matches the id of
                                                            // the 80-column input in the left cell of this row,
                                                            // in the same way as NAME ties the first row
                                                            // together.
                                                            tagHandler25.setLabeledNodeId("CHECK_CONDITION");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[139]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[140]);
                                                        CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler25.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[141]);
                                                            SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setWidth("5");
                                                            tagHandler26.setHeight("1");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[142]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[143]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler26.setParent(tagHandler23);
                                                        tagHandler26.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[144]);
                                                            TextInputTag tagHandler27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setId("CHECK_CONDITION");
                                                            tagHandler27.setTextBinding("constraintCheckCondition@tableConstraintBean@servletRequest");
                                                            // 80 columns, wider than the 50 for the name,
                                                            // because a check condition is a free-form
                                                            // expression. The text and disabled state come from
                                                            // constraintCheckCondition and
                                                            // constraintCheckConditionReadOnly on the bean.
                                                            tagHandler27.setColumns("80");
                                                            tagHandler27.setName("constraintCheckCondition");
                                                            tagHandler27.setDisabledBinding("constraintCheckConditionReadOnly@tableConstraintBean@servletRequest");
                                                            tagHandler27.setShortDescBinding("CHECK_CONDITION@uixTableBundle@servletRequest");
                                                            Object unusedBeanValue = null;
                                                            tagHandler27.doStartTag();
                                                            // The input is published under its id
                                                            // CHECK_CONDITION once its start has run. The lookup
                                                            // sits between doStartTag and doEndTag, as with the
                                                            // name input.
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("CHECK_CONDITION");
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[145]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[151]);
                                    out.write(__jsp_StaticText.text[152]);
                                    // Second switcher on constraintType, this time a child of the
                                    // content stack. It has cases for PRIMARY, UNIQUE and FOREIGN
                                    // and none for CHECK. A check constraint therefore shows no
                                    // column section, and its only type-specific field is the
                                    // condition row above.
                                    SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler19.setParent(tagHandler16);
                                    tagHandler19.setChildNameBinding("constraintType@tableConstraintBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[153]);
                                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setName("PRIMARY");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler21.setParent(tagHandler20);
                                            // Inside PRIMARY, a nested switcher on
                                            // constraintTableColumnsReadOnly. Case "true" shows
                                            // the columns as a disabled list, and case "false"
                                            // shows an editable shuttle plus an error line.
                                            tagHandler21.setChildNameBinding("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[155]);
                                                out.write(__jsp_StaticText.text[156]);
                                                CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[157]);
                                                    HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Every Table Columns header on the page binds the
                                                    // same key, TABLE_COLUMNS in uixTableBundle, whether
                                                    // the columns are shown read-only or in a shuttle.
                                                    tagHandler23.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[158]);
                                                        ListTag tagHandler24 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                "oracle.sysman.emSDK.jsp.ListTag name disabled optionsBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setName("constraintTableColumns");
                                                        // The list is disabled with the literal "true" and
                                                        // shows the options from constraintTableColumns. It
                                                        // uses the same parameter name and binding as the
                                                        // trailing list of the editable shuttle, so both
                                                        // modes show that field under one name.
                                                        tagHandler24.setDisabled("true");
                                                        tagHandler24.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[160]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[161]);
                                                out.write(__jsp_StaticText.text[162]);
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler21);
                                                tagHandler23.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        ShuttleTag tagHandler25 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$ShuttleTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                                                : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                                                "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                        tagHandler25.setParent(tagHandler24);
                                                        // The shuttle is named tableColumns and is five rows
                                                        // tall, with reorderable set to "true". The header
                                                        // labels come from AVAILABLE_COLS and SELECTED_COLS,
                                                        // which are also used as the tooltips of the two
                                                        // lists inside it.
                                                        tagHandler25.setName("tableColumns");
                                                        tagHandler25.setLeadingHeaderBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                        tagHandler25.setTrailingHeaderBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                        tagHandler25.setSize("5");
                                                        tagHandler25.setReorderable("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            LeadingTag tagHandler26 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LeadingTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                    "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[166]);
                                                                ListTag tagHandler27 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // The leading list offers the bean's
                                                                // availableColumns, and the trailing list below
                                                                // holds constraintTableColumns. Together they are
                                                                // the two sides of the shuttle: candidates and
                                                                // chosen columns.
                                                                tagHandler27.setName("availableColumns");
                                                                tagHandler27.setShortDescBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                tagHandler27.setOptionsBinding("availableColumns@tableConstraintBean@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[167]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[168]);
                                                            TrailingTag tagHandler27 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TrailingTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                    "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                            tagHandler27.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[169]);
                                                                ListTag tagHandler28 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setName("constraintTableColumns");
                                                                tagHandler28.setShortDescBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                tagHandler28.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[170]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[171]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[172]);
                                                        MessageTextTag tagHandler26 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler26.setParent(tagHandler24);
                                                        // The error text for the shuttle is read from the
                                                        // tableColumns entry of errors, the same key as the
                                                        // shuttle's name. Its parent is the header,
                                                        // tagHandler24, so the message appears below the
                                                        // shuttle inside the Table Columns section.
                                                        tagHandler26.setMessageBinding("tableColumns@errors@servletRequest");
                                                        tagHandler26.setMessageType("error");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[174]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[175]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[176]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[177]);
                                        // The UNIQUE case is built exactly like PRIMARY: the same
                                        // read-only switcher, disabled list, shuttle, list names,
                                        // bindings and error key. The handler variables are
                                        // shifted by one number because this case opens one level
                                        // later in the numbering.
                                        CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setName("UNIQUE");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[178]);
                                            SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Reads the same constraintTableColumnsReadOnly value
                                            // as in PRIMARY, so the bean controls read-only
                                            // display in the same way for both key types.
                                            tagHandler22.setChildNameBinding("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[179]);
                                                out.write(__jsp_StaticText.text[180]);
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[181]);
                                                    HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[182]);
                                                        ListTag tagHandler25 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                "oracle.sysman.emSDK.jsp.ListTag name disabled optionsBinding");
                                                        // A disabled list identical to the one in PRIMARY,
                                                        // bound to constraintTableColumns. A change to how
                                                        // columns are displayed has to be made in both
                                                        // cases.
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setName("constraintTableColumns");
                                                        tagHandler25.setDisabled("true");
                                                        tagHandler25.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[185]);
                                                out.write(__jsp_StaticText.text[186]);
                                                CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler24.setParent(tagHandler22);
                                                tagHandler24.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[187]);
                                                    HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[188]);
                                                        ShuttleTag tagHandler26 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$ShuttleTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                                                : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                                                "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                        tagHandler26.setParent(tagHandler25);
                                                        // Same shuttle name, tableColumns, and the same
                                                        // size, headers and reorder setting as the PRIMARY
                                                        // shuttle. Whichever key type is shown, the
                                                        // submitted names are the same.
                                                        tagHandler26.setName("tableColumns");
                                                        tagHandler26.setLeadingHeaderBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                        tagHandler26.setTrailingHeaderBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                        tagHandler26.setSize("5");
                                                        tagHandler26.setReorderable("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[189]);
                                                            LeadingTag tagHandler27 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LeadingTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                    "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[190]);
                                                                ListTag tagHandler28 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setName("availableColumns");
                                                                tagHandler28.setShortDescBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                tagHandler28.setOptionsBinding("availableColumns@tableConstraintBean@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[191]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[192]);
                                                            TrailingTag tagHandler28 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TrailingTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                    "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                            tagHandler28.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                ListTag tagHandler29 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ListTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setName("constraintTableColumns");
                                                                tagHandler29.setShortDescBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                tagHandler29.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[196]);
                                                        MessageTextTag tagHandler27 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler27.setParent(tagHandler25);
                                                        // The same error key, tableColumns, as in PRIMARY.
                                                        // The errors entry carries no type prefix.
                                                        tagHandler27.setMessageBinding("tableColumns@errors@servletRequest");
                                                        tagHandler27.setMessageType("error");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[197]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[198]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[199]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[200]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[201]);
                                        // The FOREIGN case adds the referenced side: a referenced
                                        // table field and the referenced columns, next to the
                                        // constrained table columns.
                                        CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler22.setParent(tagHandler19);
                                        tagHandler22.setName("FOREIGN");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[202]);
                                            SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            // Again switches on constraintTableColumnsReadOnly. In
                                            // the foreign case this one value makes both halves
                                            // read-only: the table columns and the referenced
                                            // table and columns.
                                            tagHandler23.setChildNameBinding("constraintTableColumnsReadOnly@tableConstraintBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[203]);
                                                out.write(__jsp_StaticText.text[204]);
                                                CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    // Read-only foreign key: a table with one row of two
                                                    // top-aligned cells, table columns on the left and
                                                    // the referenced table and columns on the right. Top
                                                    // alignment keeps the two headers level when the
                                                    // lists differ in length.
                                                    TableLayoutTag tagHandler25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[207]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[208]);
                                                                HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    ListTag tagHandler29 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$emSDK$jsp$ListTag
                                                                            == null
                                                                            ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                            : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                            "oracle.sysman.emSDK.jsp.ListTag name disabled optionsBinding");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setName("constraintTableColumns");
                                                                    tagHandler29.setDisabled("true");
                                                                    // The constrained columns are shown as a disabled
                                                                    // list, as in the read-only PRIMARY and UNIQUE
                                                                    // cases.
                                                                    tagHandler29.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[212]);
                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            // The right cell's parent is the row, tagHandler26,
                                                            // because the left cell has been released. It is
                                                            // also top-aligned and holds the Referenced Table
                                                            // Columns header.
                                                            tagHandler28.setParent(tagHandler26);
                                                            tagHandler28.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[213]);
                                                                HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setTextBinding("REF_TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[214]);
                                                                    // Inside the referenced header, a stack puts the
                                                                    // table field first and then the referenced column
                                                                    // list beneath it.
                                                                    StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[215]);
                                                                        out.write(__jsp_StaticText.text[216]);
                                                                        FlowLayoutTag tagHandler31 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[217]);
                                                                            MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.setRequired("yes");
                                                                            // Marked required, although the field next to it is
                                                                            // disabled here. Its labeledNodeId REF_TABLE matches
                                                                            // the id of the list-of-values field that follows.
                                                                            tagHandler32.setPromptBinding("REF_TABLE@uixTableBundle@servletRequest");
                                                                            tagHandler32.setLabeledNodeId("REF_TABLE");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[218]);
                                                                            LovFieldTag tagHandler33 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id destinationBinding textBinding name disabled shortDescBinding");
                                                                            tagHandler33.setParent(tagHandler31);
                                                                            tagHandler33.setId("REF_TABLE");
                                                                            // The list-of-values field has the id REF_TABLE,
                                                                            // submits as onSchemaAndObject and shows the bean's
                                                                            // onSchemaAndObject value. Its destination is bound
                                                                            // to constlovdest on the request. In this read-only
                                                                            // case it is disabled with the literal "true".
                                                                            tagHandler33.setDestinationBinding("constlovdest@servletRequest");
                                                                            tagHandler33.setTextBinding("onSchemaAndObject@tableConstraintBean@servletRequest");
                                                                            tagHandler33.setName("onSchemaAndObject");
                                                                            tagHandler33.setDisabled("true");
                                                                            tagHandler33.setShortDescBinding("REF_TABLE@uixTableBundle@servletRequest");
                                                                            Object unusedBeanValue = null;
                                                                            tagHandler33.doStartTag();
                                                                            // Published under REF_TABLE after its start has run.
                                                                            // The editable foreign key case uses the same id,
                                                                            // and only one of the two cases is written for a
                                                                            // given request.
                                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("REF_TABLE");
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[219]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                        ListTag tagHandler32 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ListTag
                                                                                == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                                "oracle.sysman.emSDK.jsp.ListTag name disabled optionsBinding");
                                                                        tagHandler32.setParent(tagHandler30);
                                                                        // The referenced columns appear as a disabled list
                                                                        // named constraintReferencedColumns. The editable
                                                                        // case's referenced shuttle uses the same name for
                                                                        // its selected side.
                                                                        tagHandler32.setName("constraintReferencedColumns");
                                                                        tagHandler32.setDisabled("true");
                                                                        tagHandler32.setOptionsBinding("constraintReferencedColumns@tableConstraintBean@servletRequest");
                                                                        tagHandler32.doStartTag();
                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[222]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[223]);
                                                                }
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[224]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[226]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[227]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[228]);
                                                out.write(__jsp_StaticText.text[229]);
                                                CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler25.setParent(tagHandler23);
                                                // Editable foreign key, chosen when
                                                // constraintTableColumnsReadOnly is "false". It uses
                                                // the same two-cell, top-aligned table as the
                                                // read-only case, but with shuttles in place of
                                                // disabled lists.
                                                tagHandler25.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[230]);
                                                    TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                    tagHandler26.setParent(tagHandler25);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[231]);
                                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[232]);
                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[233]);
                                                                HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setTextBinding("TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[234]);
                                                                    ShuttleTag tagHandler30 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$emSDK$jsp$ShuttleTag
                                                                            == null
                                                                            ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                                                            : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                                                            "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    // The left shuttle reuses the name tableColumns and
                                                                    // the same leading and trailing lists as PRIMARY and
                                                                    // UNIQUE, so the constrained columns are submitted
                                                                    // the same way for all three key types.
                                                                    tagHandler30.setName("tableColumns");
                                                                    tagHandler30.setLeadingHeaderBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                    tagHandler30.setTrailingHeaderBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                    tagHandler30.setSize("5");
                                                                    tagHandler30.setReorderable("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[235]);
                                                                        LeadingTag tagHandler31 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$LeadingTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                                "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[236]);
                                                                            ListTag tagHandler32 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$ListTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                                    "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            tagHandler32.setName("availableColumns");
                                                                            tagHandler32.setShortDescBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                            tagHandler32.setOptionsBinding("availableColumns@tableConstraintBean@servletRequest");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler32);
                                                                            out.write(__jsp_StaticText.text[237]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[238]);
                                                                        TrailingTag tagHandler32 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TrailingTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                                "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                                        tagHandler32.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[239]);
                                                                            ListTag tagHandler33 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$ListTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                                    "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setName("constraintTableColumns");
                                                                            tagHandler33.setShortDescBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                            tagHandler33.setOptionsBinding("constraintTableColumns@tableConstraintBean@servletRequest");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[241]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[242]);
                                                                    MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    // The error line under the table columns shuttle
                                                                    // reads tableColumns from errors, the same key the
                                                                    // other key types use. It is a child of the header,
                                                                    // after the shuttle.
                                                                    tagHandler31.setMessageBinding("tableColumns@errors@servletRequest");
                                                                    tagHandler31.setMessageType("error");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[243]);
                                                                }
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[244]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[245]);
                                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            tagHandler29.setParent(tagHandler27);
                                                            tagHandler29.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[246]);
                                                                HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler30.setParent(tagHandler29);
                                                                // Same header key as the read-only right cell,
                                                                // REF_TABLE_COLUMNS. Inside it, a stack holds the
                                                                // table chooser row, then the referenced shuttle,
                                                                // then its error line.
                                                                tagHandler30.setTextBinding("REF_TABLE_COLUMNS@uixTableBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[247]);
                                                                    StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[248]);
                                                                        out.write(__jsp_StaticText.text[249]);
                                                                        FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        // A flow that puts the required prompt, the
                                                                        // list-of-values field, a 5-unit spacer and the Go
                                                                        // button on one line.
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[250]);
                                                                            MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setRequired("yes");
                                                                            tagHandler33.setPromptBinding("REF_TABLE@uixTableBundle@servletRequest");
                                                                            tagHandler33.setLabeledNodeId("REF_TABLE");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[251]);
                                                                            LovFieldTag tagHandler34 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id destinationBinding textBinding name shortDescBinding");
                                                                            tagHandler34.setParent(tagHandler32);
                                                                            // Same id, destination, text and name as the
                                                                            // read-only field, but with no disabled setter, as
                                                                            // its descriptor shows. The referenced table can
                                                                            // therefore be changed here.
                                                                            tagHandler34.setId("REF_TABLE");
                                                                            tagHandler34.setDestinationBinding("constlovdest@servletRequest");
                                                                            tagHandler34.setTextBinding("onSchemaAndObject@tableConstraintBean@servletRequest");
                                                                            tagHandler34.setName("onSchemaAndObject");
                                                                            tagHandler34.setShortDescBinding("REF_TABLE@uixTableBundle@servletRequest");
                                                                            Object unusedBeanValue = null;
                                                                            tagHandler34.doStartTag();
                                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("REF_TABLE");
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[252]);
                                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            tagHandler35.setParent(tagHandler32);
                                                                            tagHandler35.setWidth("5");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[253]);
                                                                            SubmitButtonTag tagHandler36 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                            tagHandler36.setParent(tagHandler32);
                                                                            // The Go button submits event with the value
                                                                            // changeReferencedSchemaAndTable. Its label and
                                                                            // tooltip both come from GO in uixDBObjectBundle.
                                                                            tagHandler36.setValue(OracleJspRuntime.toStr("changeReferencedSchemaAndTable"));
                                                                            tagHandler36.setName("event");
                                                                            tagHandler36.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                                            tagHandler36.setShortDescBinding("GO@uixDBObjectBundle@servletRequest");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[254]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[255]);
                                                                        out.write(__jsp_StaticText.text[256]);
                                                                        ShuttleTag tagHandler33 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$ShuttleTag
                                                                                == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$ShuttleTag,
                                                                                "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                                                        tagHandler33.setParent(tagHandler31);
                                                                        // The referenced shuttle is named
                                                                        // referencedTableColumns. Its leading list is
                                                                        // availableReferencedColumns and its trailing list
                                                                        // is constraintReferencedColumns, the name the
                                                                        // read-only case gives its disabled list. Size and
                                                                        // reorder match the left shuttle.
                                                                        tagHandler33.setName("referencedTableColumns");
                                                                        tagHandler33.setLeadingHeaderBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                        tagHandler33.setTrailingHeaderBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                        tagHandler33.setSize("5");
                                                                        tagHandler33.setReorderable("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[257]);
                                                                            LeadingTag tagHandler34 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$LeadingTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                                    "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[258]);
                                                                                ListTag tagHandler35 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ListTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                                tagHandler35.setParent(tagHandler34);
                                                                                tagHandler35.setName("availableReferencedColumns");
                                                                                tagHandler35.setShortDescBinding("AVAILABLE_COLS@uixTableBundle@servletRequest");
                                                                                tagHandler35.setOptionsBinding("availableReferencedColumns@tableConstraintBean@servletRequest");
                                                                                tagHandler35.doStartTag();
                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler35);
                                                                                out.write(__jsp_StaticText.text[259]);
                                                                            }
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[260]);
                                                                            TrailingTag tagHandler35 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TrailingTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                                            tagHandler35.setParent(tagHandler33);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[261]);
                                                                                ListTag tagHandler36 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ListTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ListTag,
                                                                                        "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                                                                tagHandler36.setParent(tagHandler35);
                                                                                tagHandler36.setName("constraintReferencedColumns");
                                                                                tagHandler36.setShortDescBinding("SELECTED_COLS@uixTableBundle@servletRequest");
                                                                                tagHandler36.setOptionsBinding("constraintReferencedColumns@tableConstraintBean@servletRequest");
                                                                                tagHandler36.doStartTag();
                                                                                if (tagHandler36.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler36);
                                                                                out.write(__jsp_StaticText.text[262]);
                                                                            }
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[263]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[264]);
                                                                        MessageTextTag tagHandler34 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                        tagHandler34.setParent(tagHandler31);
                                                                        // The error line for the referenced side reads
                                                                        // referencedTableColumns from errors, keyed by this
                                                                        // shuttle's name, just as the left side's error is
                                                                        // keyed by tableColumns.
                                                                        tagHandler34.setMessageBinding("referencedTableColumns@errors@servletRequest");
                                                                        tagHandler34.setMessageType("error");
                                                                        tagHandler34.doStartTag();
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[265]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[266]);
                                                                }
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[267]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[268]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[270]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[271]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[272]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[273]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[274]);
                                    out.write(__jsp_StaticText.text[275]);
                                    // Attributes section, the last child of the content stack. Its
                                    // header text is bound to ATTRIBUTES in uixSchemaBundle, and
                                    // it holds the Disabled, Deferrable, Initially Deferred,
                                    // Validate and, on newer versions, RELY checkboxes in a stack.
                                    HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler20.setParent(tagHandler16);
                                    tagHandler20.setTextBinding("ATTRIBUTES@uixSchemaBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[276]);
                                        StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[277]);
                                            out.write(__jsp_StaticText.text[278]);
                                            CheckBoxTag tagHandler22 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                            tagHandler22.setParent(tagHandler21);
                                            // The Disabled checkbox submits as constraintDisable
                                            // and takes its checked state from the bean. Unlike
                                            // the other checkboxes here, it sets no disabled
                                            // binding, as its descriptor shows.
                                            tagHandler22.setTextBinding("DISABLED@uixDBObjectBundle@servletRequest");
                                            tagHandler22.setCheckedBinding("constraintDisable@tableConstraintBean@servletRequest");
                                            tagHandler22.setName("constraintDisable");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[279]);
                                            out.write(__jsp_StaticText.text[280]);
                                            CheckBoxTag tagHandler23 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                            tagHandler23.setParent(tagHandler21);
                                            // Deferrable submits as constraintDeferrable. Its
                                            // editability follows constraintDeferrableReadOnly on
                                            // the bean, so the bean can lock it per request.
                                            tagHandler23.setTextBinding("DEFERRABLE_CONST@uixTableBundle@servletRequest");
                                            tagHandler23.setCheckedBinding("constraintDeferrable@tableConstraintBean@servletRequest");
                                            tagHandler23.setName("constraintDeferrable");
                                            tagHandler23.setDisabledBinding("constraintDeferrableReadOnly@tableConstraintBean@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[281]);
                                            out.write(__jsp_StaticText.text[282]);
                                            // A flow that indents the Initially Deferred checkbox
                                            // under Deferrable with a 10 by 1 spacer, twice the
                                            // 5-unit gaps used elsewhere on the page.
                                            FlowLayoutTag tagHandler24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler24.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[283]);
                                                SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setWidth("10");
                                                tagHandler25.setHeight("1");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[284]);
                                                CheckBoxTag tagHandler26 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                                tagHandler26.setParent(tagHandler24);
                                                tagHandler26.setTextBinding("INIT_DEFERRED_CONST@uixTableBundle@servletRequest");
                                                // Initially Deferred submits as
                                                // constraintInitiallyDeferred, with checked and
                                                // disabled state from the matching bean properties.
                                                // Its parent is the flow, not the stack, which keeps
                                                // it on the indented line.
                                                tagHandler26.setCheckedBinding("constraintInitiallyDeferred@tableConstraintBean@servletRequest");
                                                tagHandler26.setName("constraintInitiallyDeferred");
                                                tagHandler26.setDisabledBinding("constraintInitiallyDeferredReadOnly@tableConstraintBean@servletRequest");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[285]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[286]);
                                            out.write(__jsp_StaticText.text[287]);
                                            CheckBoxTag tagHandler25 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                            tagHandler25.setParent(tagHandler21);
                                            // Validate submits as constraintValidate. Like
                                            // Deferrable, its disabled state is bound to a
                                            // ReadOnly property on the bean.
                                            tagHandler25.setTextBinding("VALIDATE_CONST@uixTableBundle@servletRequest");
                                            tagHandler25.setCheckedBinding("constraintValidate@tableConstraintBean@servletRequest");
                                            tagHandler25.setName("constraintValidate");
                                            tagHandler25.setDisabledBinding("constraintValidateReadOnly@tableConstraintBean@servletRequest");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[288]);
                                            out.write(__jsp_StaticText.text[289]);
                                            SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler26.setParent(tagHandler21);
                                            // Switches on versionEqualOrHigher81 on objectBean.
                                            // Only a case named "true" exists, so for any other
                                            // value the RELY checkbox is left out and the section
                                            // ends after Validate.
                                            tagHandler26.setChildNameBinding("versionEqualOrHigher81@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[290]);
                                                CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[291]);
                                                    CheckBoxTag tagHandler28 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setTextBinding("RELY_CONST@uixTableBundle@servletRequest");
                                                    // RELY submits as constraintRELY. Its label, checked
                                                    // state and disabled state follow the same pattern
                                                    // as the other checkboxes, and it is the only one
                                                    // guarded by a version switch.
                                                    tagHandler28.setCheckedBinding("constraintRELY@tableConstraintBean@servletRequest");
                                                    tagHandler28.setName("constraintRELY");
                                                    tagHandler28.setDisabledBinding("constraintRELYReadOnly@tableConstraintBean@servletRequest");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[292]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[293]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[294]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[295]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[296]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[297]);
                                out.write(__jsp_StaticText.text[298]);
                                out.write(__jsp_StaticText.text[299]);
                                // Page button area, the last child of the page layout. The bar
                                // holds a Cancel button chosen by mode, followed by a Continue
                                // button that is always present.
                                PageButtonsTag tagHandler17 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler17.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[300]);
                                    PageButtonBarTag tagHandler18 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler18.setParent(tagHandler17);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[301]);
                                        out.write(__jsp_StaticText.text[302]);
                                        SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler19.setParent(tagHandler18);
                                        // Chooses by addMode on tableConstraintBean. "true" gives
                                        // a Cancel that submits cancelAddConstraint, and "false"
                                        // gives one that submits cancelEditConstraint. Any other
                                        // value matches no case, so no Cancel button is shown.
                                        tagHandler19.setChildNameBinding("addMode@tableConstraintBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[303]);
                                            CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[304]);
                                                SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                // Cancel while adding: event is cancelAddConstraint.
                                                // The label and tooltip both come from CANCEL in
                                                // uixDBObjectBundle.
                                                tagHandler21.setValue(OracleJspRuntime.toStr("cancelAddConstraint"));
                                                tagHandler21.setName("event");
                                                tagHandler21.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                tagHandler21.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[305]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[306]);
                                            CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[307]);
                                                SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                tagHandler22.setParent(tagHandler21);
                                                // Cancel while editing: the same label and name as
                                                // the add variant, but the value
                                                // cancelEditConstraint. The two differ only in the
                                                // value the server receives.
                                                tagHandler22.setValue(OracleJspRuntime.toStr("cancelEditConstraint"));
                                                tagHandler22.setName("event");
                                                tagHandler22.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                tagHandler22.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[308]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[309]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[310]);
                                        out.write(__jsp_StaticText.text[311]);
                                        // Continue is a direct child of the button bar, outside
                                        // the addMode switcher. It submits event as
                                        // finishConstraint, the same value as the hidden default
                                        // inside the form, with its label from CONTINUE in
                                        // uixDBObjectBundle.
                                        SubmitButtonTag tagHandler20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.setValue(OracleJspRuntime.toStr("finishConstraint"));
                                        tagHandler20.setName("event");
                                        tagHandler20.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                                        tagHandler20.setShortDescBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[312]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[313]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[314]);
                            }
                            // From here the open handlers close from the inside out: page layout,
                            // form, body, document and finally the root. Each end tag runs even if
                            // its own body was declined, and each level's closing text follows its
                            // release.
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[315]);
                        }
                        // The form closes after the page layout has been released. Entries 316 and
                        // 317 are written once the form handler has been given back.
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[316]);
                        out.write(__jsp_StaticText.text[317]);
                    }
                    // The body handler ends here. If its start had declined the body, none of the
                    // form content would have been written, but this end tag still runs.
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[318]);
                }
                // The document ends after the body, and entry 319 follows its release.
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[319]);
            }
            // The root's end tag is the last tag call on the page. A skip-page result here simply
            // ends the method, because only the two trailing text entries remain.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Entries 320 and 321 are the final line breaks after the root closes.
            out.write(__jsp_StaticText.text[320]);
            out.write(__jsp_StaticText.text[321]);
        } catch (Throwable e) {
            // Any throwable from the tree lands here. Clearing first discards buffered output, so
            // a half-built page is not sent ahead of the error handling. If the buffer has already
            // been flushed, clear throws, as JspWriter specifies. That exception is dropped so the
            // original throwable still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Hands the throwable to the page context, which applies the page's error handling. No
            // error page URL was given when the context was created.
            pageContext.handlePageException(e);
            // The return still passes through the finally clause, so the page context is released
            // after the error has been handled.
            return;
        } finally {
            // Runs on every path out of the try block: a normal finish, any skip-page return and
            // the catch's return. It does the runtime's extra clean-up for this context and then
            // gives the context back to the factory that created it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this class, so each
            // handler class is found through the same loader that loaded the page.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over, not the exception
            // itself. It is an Error rather than a checked exception, so it passes through the
            // ternaries in _jspService without extra handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text of the page, filled in when the holder is first used.
    private static class __jsp_StaticText
    {

        /**
         * 322 rows, indexed 0 to 321, each holding one run of literal text as a char array.
         * _jspService writes them through the Writer.write(char[]) overload. An index added there
         * must have a row here, or the write fails with an exception.
         */
        private static final char text[][] = new char[322][];

        /**
         * Runs once, when _jspService first touches text, under Java's rules for class
         * initialization. The first request therefore fills the table and later requests reuse it.
         */
        static 
        {
            try
            {
                // Entries 0 to 2 are a space with a line break and then bare line breaks, written
                // before the noscript notice.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Entry 3 is the only row that carries visible content rather than just line
                // breaks and spaces: a noscript notice shown by browsers that have JavaScript
                // switched off.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                // Entry 14 is the first text written inside the root handler's body, just before
                // the URL encoder tag.
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  \r\n".toCharArray();
                // Entries 17 to 22 surround the head area: 18 opens the meta container's body, 19
                // separates the head from the script, and 20 and 21 close the container.
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "   ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "  \r\n\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n".toCharArray();
                // Entries 25 to 28 are the spacing around the two hidden values at the top of the
                // form.
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n\r\n  ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n\r\n   ".toCharArray();
                text[32] = "\r\n   ".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                // Entries 34 to 37 belong to the branding area and are written only if its scopes
                // run their bodies.
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                // Entries 41 and 44 have the wider indent of the welcome flow's texts; the shorter
                // rows between them wrap the spacer.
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
                // Entries 54 to 68 are written only when the page is not in database standalone
                // mode, together with the tabs and the page header they surround.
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
                // Entry 80 is four line breaks between the about area and the location region,
                // followed by 81 to 83.
                text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                // Entry 86 begins with a run of spaces and then opens the first location cell.
                // Every later row up to the error switcher is spacing inside the location table.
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
                // Entries 100 to 107 belong to the error switcher: 100 opens its body, and 101 to
                // 106 are written only when the case named "true" is chosen.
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
                text[111] = "\r\n\r\n  ".toCharArray();
                // Entries 112 to 114 separate the info box and the error box from each other and
                // from the regions around them.
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                // Entry 116 opens the content stack, and 117 comes before the instruction text.
                text[116] = "\r\n  \r\n    ".toCharArray();
                text[117] = "\r\n    ".toCharArray();
                text[118] = "\r\n\r\n    ".toCharArray();
                text[119] = "\r\n    ".toCharArray();
                text[120] = "\r\n\r\n      ".toCharArray();
                text[121] = "\r\n      ".toCharArray();
                text[122] = "\r\n      ".toCharArray();
                // Entries 123 to 132 lay out the name row's three cells: prompt, spacer and input.
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n          ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n\r\n      ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n      ".toCharArray();
                // Entries 136 to 148 are written only for a CHECK constraint, around the condition
                // row of the definition table.
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n          ".toCharArray();
                text[138] = "        \r\n            ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n          ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n        ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n\r\n      ".toCharArray();
                text[150] = "\r\n\r\n    ".toCharArray();
                text[151] = "\r\n\r\n    ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                // Entry 153 opens the column switcher's body. Entries 154 to 176 belong to the
                // PRIMARY case.
                text[153] = "\r\n\r\n    ".toCharArray();
                text[154] = "\r\n    ".toCharArray();
                text[155] = "\r\n\r\n       ".toCharArray();
                text[156] = "\r\n       ".toCharArray();
                text[157] = "\r\n       ".toCharArray();
                text[158] = "\r\n         ".toCharArray();
                text[159] = "\r\n       ".toCharArray();
                text[160] = "\r\n       ".toCharArray();
                text[161] = "\r\n\r\n       ".toCharArray();
                text[162] = "\r\n       ".toCharArray();
                text[163] = "\r\n         ".toCharArray();
                text[164] = "\r\n         ".toCharArray();
                text[165] = "\r\n           ".toCharArray();
                text[166] = "\r\n             ".toCharArray();
                text[167] = "\r\n           ".toCharArray();
                text[168] = "\r\n           ".toCharArray();
                text[169] = "\r\n             ".toCharArray();
                text[170] = "\r\n           ".toCharArray();
                text[171] = "\r\n         ".toCharArray();
                text[172] = "\r\n         ".toCharArray();
                text[173] = "\r\n         ".toCharArray();
                text[174] = "\r\n       ".toCharArray();
                text[175] = "\r\n\r\n    ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                // Entry 177 follows the PRIMARY case. Entries 178 to 200 belong to UNIQUE and
                // mirror the PRIMARY rows.
                text[177] = "\r\n\r\n    ".toCharArray();
                text[178] = "\r\n    ".toCharArray();
                text[179] = "\r\n\r\n       ".toCharArray();
                text[180] = "\r\n       ".toCharArray();
                text[181] = "\r\n       ".toCharArray();
                text[182] = "\r\n         ".toCharArray();
                text[183] = "\r\n       ".toCharArray();
                text[184] = "\r\n       ".toCharArray();
                text[185] = "\r\n\r\n       ".toCharArray();
                text[186] = "\r\n       ".toCharArray();
                text[187] = "\r\n         ".toCharArray();
                text[188] = "\r\n         ".toCharArray();
                text[189] = "\r\n           ".toCharArray();
                text[190] = "\r\n             ".toCharArray();
                text[191] = "\r\n           ".toCharArray();
                text[192] = "\r\n           ".toCharArray();
                text[193] = "\r\n             ".toCharArray();
                text[194] = "\r\n           ".toCharArray();
                text[195] = "\r\n         ".toCharArray();
                text[196] = "\r\n         ".toCharArray();
                text[197] = "\r\n         ".toCharArray();
                text[198] = "\r\n       ".toCharArray();
                text[199] = "\r\n\r\n    ".toCharArray();
                text[200] = "\r\n    ".toCharArray();
                text[201] = "\r\n\r\n    ".toCharArray();
                // Entry 202 opens the FOREIGN case. Entries 203 to 228 cover its read-only branch,
                // and 229 separates that branch from the editable one.
                text[202] = "\r\n    ".toCharArray();
                text[203] = "\r\n\r\n       ".toCharArray();
                text[204] = "\r\n       ".toCharArray();
                text[205] = "\r\n       ".toCharArray();
                text[206] = "\r\n       ".toCharArray();
                text[207] = "\r\n         ".toCharArray();
                text[208] = "\r\n           ".toCharArray();
                text[209] = "\r\n             ".toCharArray();
                text[210] = "\r\n           ".toCharArray();
                text[211] = "\r\n         ".toCharArray();
                text[212] = "\r\n         ".toCharArray();
                text[213] = "\r\n           ".toCharArray();
                text[214] = "\r\n           ".toCharArray();
                text[215] = "\r\n\r\n               ".toCharArray();
                // Entry 216 begins with a space before its line break, unlike its neighbours. It
                // precedes the flow holding the referenced table field in the read-only branch.
                text[216] = " \r\n               ".toCharArray();
                text[217] = "\r\n                 ".toCharArray();
                text[218] = "\r\n                 ".toCharArray();
                text[219] = "\r\n               ".toCharArray();
                text[220] = "\r\n\r\n               ".toCharArray();
                text[221] = "\r\n               ".toCharArray();
                text[222] = "\r\n           ".toCharArray();
                text[223] = "\r\n           ".toCharArray();
                text[224] = "\r\n         ".toCharArray();
                text[225] = "\r\n       ".toCharArray();
                text[226] = "\r\n       ".toCharArray();
                text[227] = "\r\n       ".toCharArray();
                text[228] = "\r\n\r\n       ".toCharArray();
                text[229] = "\r\n       ".toCharArray();
                text[230] = "\r\n       ".toCharArray();
                // Entries 230 to 271 cover the editable foreign key branch, including the Go
                // button line and the referenced shuttle.
                text[231] = "\r\n       ".toCharArray();
                text[232] = "\r\n         ".toCharArray();
                text[233] = "\r\n         ".toCharArray();
                text[234] = "\r\n         ".toCharArray();
                text[235] = "\r\n           ".toCharArray();
                text[236] = "\r\n             ".toCharArray();
                text[237] = "\r\n           ".toCharArray();
                text[238] = "\r\n           ".toCharArray();
                text[239] = "\r\n             ".toCharArray();
                text[240] = "\r\n           ".toCharArray();
                text[241] = "\r\n         ".toCharArray();
                text[242] = "\r\n         ".toCharArray();
                text[243] = "\r\n         ".toCharArray();
                text[244] = "\r\n         ".toCharArray();
                text[245] = "\r\n         ".toCharArray();
                text[246] = "\r\n         ".toCharArray();
                text[247] = "\r\n         ".toCharArray();
                text[248] = "\r\n\r\n           ".toCharArray();
                text[249] = "\r\n           ".toCharArray();
                text[250] = "\r\n             ".toCharArray();
                text[251] = "\r\n             ".toCharArray();
                text[252] = "\r\n             ".toCharArray();
                text[253] = "\r\n             ".toCharArray();
                text[254] = "\r\n           ".toCharArray();
                text[255] = "\r\n\r\n           ".toCharArray();
                text[256] = "\r\n           ".toCharArray();
                text[257] = "\r\n             ".toCharArray();
                text[258] = "\r\n               ".toCharArray();
                text[259] = "\r\n             ".toCharArray();
                text[260] = "\r\n             ".toCharArray();
                text[261] = "\r\n               ".toCharArray();
                text[262] = "\r\n             ".toCharArray();
                text[263] = "\r\n           ".toCharArray();
                text[264] = "\r\n           ".toCharArray();
                text[265] = "\r\n         ".toCharArray();
                text[266] = "\r\n         ".toCharArray();
                text[267] = "\r\n         ".toCharArray();
                text[268] = "\r\n       ".toCharArray();
                text[269] = "\r\n       ".toCharArray();
                text[270] = "\r\n       ".toCharArray();
                text[271] = "\r\n\r\n    ".toCharArray();
                text[272] = "\r\n    ".toCharArray();
                text[273] = "\r\n\r\n    ".toCharArray();
                // Entries 274 and 275 come after the column switcher and lead into the Attributes
                // header.
                text[274] = "\r\n\r\n    ".toCharArray();
                text[275] = "\r\n    ".toCharArray();
                text[276] = "\r\n    ".toCharArray();
                // Entry 277 opens the attribute stack. Entries 278 to 289 surround the Disabled,
                // Deferrable, indented Initially Deferred and Validate checkboxes.
                text[277] = "\r\n   \r\n       ".toCharArray();
                text[278] = "\r\n       ".toCharArray();
                text[279] = "\r\n\r\n       ".toCharArray();
                text[280] = "\r\n       ".toCharArray();
                text[281] = "\r\n\r\n       ".toCharArray();
                text[282] = "\r\n       ".toCharArray();
                text[283] = "\r\n         ".toCharArray();
                text[284] = "\r\n            ".toCharArray();
                text[285] = "\r\n       ".toCharArray();
                text[286] = "\r\n\r\n       ".toCharArray();
                text[287] = "\r\n       ".toCharArray();
                text[288] = "\r\n\r\n       ".toCharArray();
                text[289] = "\r\n       ".toCharArray();
                // Entries 290 to 293 belong to the version switcher; 291 and 292 are written only
                // when the RELY checkbox is shown.
                text[290] = "\r\n       ".toCharArray();
                text[291] = "\r\n         ".toCharArray();
                text[292] = "\r\n       ".toCharArray();
                text[293] = "\r\n       ".toCharArray();
                text[294] = "\r\n\r\n    ".toCharArray();
                text[295] = "\r\n    ".toCharArray();
                text[296] = "\r\n\r\n\r\n  ".toCharArray();
                text[297] = "\r\n  ".toCharArray();
                // Entry 298 is the spacing between the content stack and the page buttons, with
                // runs of spaces on blank lines.
                text[298] = "   \r\n        \r\n  ".toCharArray();
                text[299] = "\r\n  ".toCharArray();
                // Entries 300 to 313 lay out the page buttons: the bar, the addMode switcher, the
                // two Cancel cases and Continue.
                text[300] = "\r\n  ".toCharArray();
                text[301] = "\r\n\r\n    ".toCharArray();
                text[302] = "\r\n    ".toCharArray();
                text[303] = "\r\n    ".toCharArray();
                // Entry 304 is written only in the adding case, before cancelAddConstraint. Entry
                // 307 is the matching row for the editing case.
                text[304] = "\r\n        ".toCharArray();
                text[305] = "\r\n    ".toCharArray();
                text[306] = "\r\n    ".toCharArray();
                text[307] = "\r\n        ".toCharArray();
                text[308] = "\r\n    ".toCharArray();
                text[309] = "\r\n    ".toCharArray();
                text[310] = "\r\n\r\n    ".toCharArray();
                text[311] = "\r\n    ".toCharArray();
                text[312] = "\r\n\r\n  ".toCharArray();
                text[313] = "\r\n  ".toCharArray();
                // Entries 314 to 319 are the closing text written after each outer handler is
                // released: page buttons, page layout, form, body and document.
                text[314] = "\r\n\r\n".toCharArray();
                text[315] = "\r\n".toCharArray();
                text[316] = "\r\n".toCharArray();
                text[317] = "\r\n".toCharArray();
                text[318] = "\r\n\r\n".toCharArray();
                text[319] = "\r\n".toCharArray();
                // Entries 320 and 321 are the last rows, written after the root handler closes.
                text[320] = "\r\n".toCharArray();
                text[321] = " \r\n".toCharArray();
            }
            catch (Throwable e)
            {
                // An error while filling the table is printed to standard error and not thrown
                // from the class initializer.
                System.err.println(e);
            }
        }
    }
}
