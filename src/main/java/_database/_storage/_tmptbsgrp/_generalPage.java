/*
 * Renders an HTML page holding one post form for a tmptbsgrp record: a name that is typed in while
 * creating and only shown otherwise, a defaultTemp checkbox or its text, a table of tbs rows and
 * the submit buttons. _jspService walks one fixed tree of tag handlers from two tag libraries. On
 * each it calls setParent, the setters, doStartTag and doEndTag in nesting order, and it writes
 * chunks from __jsp_StaticText between them. The static Class fields are filled on first use
 * through class$. Which branches render depends on request-bound data named by string keys and on
 * the servlet context's standalone mode.
 */
package _database._storage._tmptbsgrp;
import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extending HttpJsp makes this a JSP page servlet whose per-request work is done in _jspService.
 * No field holds request data. The state that concurrent requests share is the static Class cache
 * and the __jsp_StaticText chunks, both set on first use and afterwards only read. Every tag
 * handler, the writer and the page context live in locals of a single call.
 */
public class _generalPage extends HttpJsp
{
  public final String _globalsClassName = null;
    /**
     * Begins the cache of tag handler classes, one static field per handler class, each null until
     * the first lookup that needs it. At every getTagHandler call the conditional expression reads
     * the field and, while it is still null, calls class$ with the fully qualified name and stores
     * the result, so Class.forName normally runs once per class. Each field name is the class's
     * package and simple name with dots replaced by $, which is how a lookup is paired with its
     * field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    /**
     * The tabs, tab bar, page header and global header classes are looked up only inside the
     * branch taken when isDBStandaloneMode returns false. These four fields therefore stay null
     * for as long as every request runs in standalone mode.
     */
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
    /**
     * Two MessageBoxTag classes are cached: this field holds the cabo class used by the errorBean
     * message box in the location area, and the next holds the sysman emSDK class used by the info
     * and error boxes. The names differ only in the package part. Pairing a lookup with the wrong
     * field yields a handler of the other class, and the cast at that use throws
     * ClassCastException into the catch.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * The text input class is looked up only in the true case of the creating switch in the name
     * row, so requests that render only the false case leave this field null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * The checkbox class is looked up only in the true case of the default switch, so requests
     * that render the false case leave this field untouched in the same way.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The emSDK TableTag is the one table tag used here. It takes beanKey, dataSourceProp,
     * blockSize and copyParams setters that the cabo layout tags lack, and it is cached like the
     * rest under a field named from its package and class.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * ChoiceTag and OptionTag are used only in the false case of the creating switch inside the
     * page button bar, where the operations choice sits. Both fields stay null until some request
     * renders that case.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

    /**
     * Serves each request: builds the page context, leaves early on a redirected request, then
     * emits the whole tag tree inside one try block. A handler is fetched with
     * OracleJspRuntime.getTagHandler, given its parent and attributes, then started and ended. It
     * is handed back with releaseTagHandler only after its doEndTag returned something other than
     * 5. A result of 5, Tag.SKIP_PAGE in the JSP tag API, makes the method return at once. The
     * finally block releases the page context on every path that entered the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sets the type before getPageContext creates the writer, so the UTF-8 charset governs
        // every character written through out. Under the servlet API, a charset set after the
        // writer has been obtained has no effect.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // needed, buffer size -1 and autoflush on. The buffer size -1 is JspWriter.DEFAULT_BUFFER.
        // Buffering is what lets the catch block clear partial output, as long as the buffer has
        // not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
        // oracle.jsp.requestRedirected attribute, the page writes no output of its own and leaves
        // before any tag handler is fetched.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The pageDontNotify flag is put into the page
            // context first, so it is present there while the release on the next line runs.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            // This return lies before the try, so the finally block at the bottom does not run for
            // it. The explicit release just above is the one release of the page context on this
            // path, and dropping it would leave the context unreleased.
            return;
        }
        // Kept for the isDBStandaloneMode check further down, which decides whether the tabs, the
        // page header and their links are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // Every static chunk is written to this buffered JspWriter. Because the catch block clears
        // it, chunks written before a failure that have not yet been flushed are discarded rather
        // than sent.
        JspWriter out = pageContext.getOut();
        _generalPage page = this;
        pageContext.getServletConfig();
        // Everything from the first chunk to the last sits in this try. A Throwable from any tag
        // goes to the catch, and each exit from the try passes through the finally, including the
        // returns on a skip-page result.
        try {
            // Chunk indices rise from 0 to 218 in source order, one write per index. A chunk
            // written inside a tag's body block is skipped whenever that body is skipped. Chunks 0
            // to 8 precede every tag and include the noscript notice in chunk 5.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Opens the outermost tag. The third argument to getTagHandler is the class name
            // followed by the names of the attributes this use sets, here only id. Uses of one
            // class with different attribute sets pass different strings, as the two LinkTag
            // lookups under the tabs and under the page header show.
            RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the root. Every handler below is given the handler it is
            // nested in, and that parent chain, readable through Tag.getParent, is how a nested
            // tag can reach its ancestors.
            renderingContext.setParent(null);
            // The id renderingContext is also the name passed to findAttribute after doStartTag,
            // and the SetURLEncoderTag inside repeats the same id.
            renderingContext.setId("renderingContext");
            Object __jsp_tagPrivate0 = null;
            // The start result is held in a local so that the attribute lookup on the next line
            // falls between doStartTag and the body check, whatever the result.
            int __jsp_eval0 = renderingContext.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // for the name given as the id. The cast expects a ServletRenderingContext there; a
            // value of another type would throw ClassCastException into the catch.
            ServletRenderingContext renderingContext_1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no,
            // the whole page below is skipped and control goes straight to
            // renderingContext.doEndTag near the end. The same start, body check, end pattern
            // repeats for each tag that has content.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
                out.write(__jsp_StaticText.text[9]);
                // A body-less tag under the rendering context, given the same id as its parent.
                // Tags without content are started and ended back to back, with no
                // checkStartTagEval between them.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContext);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // A doEndTag result of 5 is Tag.SKIP_PAGE: the method returns at once and writes
                // nothing more. The finally block then runs extraHandlePCFinally and releases the
                // page context. Each doEndTag below is tested the same way.
                if (setURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                // Handed back only after doEndTag returned something other than 5; the variable is
                // not used again. Later uses of a class each fetch their own handler through
                // getTagHandler instead of reusing a released one, as the several ContentsTag and
                // LinkTag blocks do.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[10]);
                // The document tag is a child of the rendering context and holds two children in
                // order: the meta container with the head, then the body.
                DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                document.setParent(renderingContext);
                if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container's key string lists no attributes because none are set.
                    // The same holds for each key string that ends right after the class name,
                    // such as those of DocumentTag and BodyTag.
                    MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainer.setParent(document);
                    // Only the head tag lives under the meta container, between chunks 12 and 13,
                    // which are written only when its body is entered.
                    if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        head.setParent(metaContainer);
                        // The window title comes from the title key of the objectBean binding. The
                        // page layout further down reads the header key of that same binding for
                        // its own title, so the two can differ.
                        head.setTitleBinding("title@objectBean@servletRequest");
                        head.doStartTag();
                        // The head tag has no body and is ended right after it starts. A skip-page
                        // result here would end the response before the body tag is even fetched.
                        if (head.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, head);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // doEndTag runs whether or not the body was entered, because it sits outside
                    // the body check. So a tag is closed even when its body was skipped, unless a
                    // nested skip-page return has already left the method.
                    if (metaContainer.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                    out.write(__jsp_StaticText.text[14]);
                    // The body is a second child of the document, a sibling of the meta container,
                    // so its setParent names document rather than metaContainer.
                    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    body.setParent(document);
                    if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form is the body's one tag child and encloses everything visible;
                        // its own tag children are the hidden pageName value and the page layout.
                        // It posts to the destination path. copyParams lists five parameter names,
                        // split by commas with no spaces: target, type, cancelURL, oname and
                        // otype.
                        FormTag foo = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        foo.setParent(body);
                        foo.setName("foo");
                        // The same path is given to the tbs table as its destinationBinding, so
                        // the form and the table target one URL. Changing the form's path alone
                        // leaves the table pointing at the old one.
                        foo.setDestination("/console/database/storage/tmptbsgrp");
                        foo.setMethod("post");
                        foo.setCopyParams("target,type,cancelURL,oname,otype");
                        // When the form's start result says no, the hidden value, the whole page
                        // layout and chunks 16 to 214 are skipped; only the form's end and chunk
                        // 215 follow.
                        if (OracleJspRuntime.checkStartTagEval(foo.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValue.setParent(foo);
                            formValue.setName("pageName");
                            // A hidden form value named pageName, whose value matches this class's
                            // package path, so a post from this form carries which page produced
                            // it.
                            formValue.setValue("/database/storage/tmptbsgrp/generalPage");
                            formValue.doStartTag();
                            if (formValue.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                            out.write(__jsp_StaticText.text[17]);
                            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayout.setParent(foo);
                            pageLayout.setTitleBinding("header@objectBean@servletRequest");
                            // Everything from the branding to the page buttons sits inside this
                            // body check. If the page layout declines its body, the form holds
                            // only the hidden pageName value and whitespace.
                            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                                // Chunks 18 to 21 are written back to back. Chunk 18 carries an
                                // HTML comment, which is sent to the browser with the page.
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // Branding block: the product branding holds a data scope whose
                                // current data comes from the ProductBranding binding, and that
                                // data scope holds one image.
                                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBranding.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    DataScopeTag dataSCopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataSCopeTag.setParent(productBranding);
                                    // The current data for the image is the ProductBranding value
                                    // bound on the request. This page stores nothing on the
                                    // request itself, so whatever is bound there comes from code
                                    // that ran before it.
                                    dataSCopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataSCopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        image.setParent(dataSCopeTag);
                                        // The image's source, destination and short description
                                        // bindings are bare keys (image, destination, text),
                                        // without the @ suffixes used on the outer tags. They are
                                        // read inside the data scope opened above, which is the
                                        // image's parent.
                                        image.setSourceBinding("image");
                                        image.setDestinationBinding("destination");
                                        image.setShortDescBinding("text");
                                        image.doStartTag();
                                        if (image.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, image);
                                        out.write(__jsp_StaticText.text[24]);
                                    }
                                    // The data scope is ended even when its image body was
                                    // skipped, and it is released only after a non-skip result,
                                    // the rule that each tag here follows.
                                    if (dataSCopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataSCopeTag);
                                    out.write(__jsp_StaticText.text[25]);
                                }
                                if (productBranding.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                out.write(__jsp_StaticText.text[26]);
                                // Global buttons hold two parts in order: a flow layout with fixed
                                // welcome text, then a button bar whose buttons come from data.
                                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtons.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // The flow layout holds four items in this order: the Welcome
                                    // text, chunks 29 and 30, a spacer, then the SYSMAN text.
                                    FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayout.setParent(globalButtons);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        StyledTextTag styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledText1.setParent(flowLayout);
                                        // Welcome and SYSMAN are literal text rather than
                                        // bindings, so they do not vary with request data, unlike
                                        // the loggedInAsLabel text further down.
                                        styledText1.setText("Welcome");
                                        styledText1.setStyleClass("OraHeaderSub");
                                        // rendered is given the literal true here. The second
                                        // styled text sets no rendered attribute at all, so its
                                        // key string on getTagHandler lists only text and
                                        // styleClass.
                                        styledText1.setRendered("true");
                                        styledText1.doStartTag();
                                        if (styledText1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                        SpacerTag spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacer1.setParent(flowLayout);
                                        // Width is passed as the string 5, as are all attribute
                                        // values on this page, leaving the conversion to the tag.
                                        // The spacer sits between the two words.
                                        spacer1.setWidth("5");
                                        spacer1.doStartTag();
                                        if (spacer1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                                        out.write(__jsp_StaticText.text[31]);
                                        StyledTextTag styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledText2.setParent(flowLayout);
                                        // The second literal uses the same OraHeaderSub style
                                        // class, so the two words share one style.
                                        styledText2.setText("SYSMAN");
                                        styledText2.setStyleClass("OraHeaderSub");
                                        styledText2.doStartTag();
                                        if (styledText2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (flowLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                                    out.write(__jsp_StaticText.text[34]);
                                    // The button bar's contents tag takes its children from the
                                    // GlobalButtons binding. One GlobalButtonTag is declared under
                                    // it, with bare keys read from that child data.
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtons);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contents.setParent(globalButtonBar);
                                        // Later contents tags bind GlobalTabs, GlobalHeader,
                                        // PageBreadCrumbs and the operations list, and each is
                                        // fetched as a separate handler.
                                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(contents);
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // _top is the HTML target for the whole browser
                                            // window, so following a global button replaces any
                                            // frameset around the page. The tab, global header,
                                            // breadcrumb and about links use the same target.
                                            globalButton.setTargetFrame("_top");
                                            // Whether a button shows is decided by the rendered
                                            // key in its data rather than by anything fixed in
                                            // this page.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (contents.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (globalButtonBar.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                // The global buttons close here after their two children. Chunks
                                // 40 and 41 then follow regardless of the standalone check below.
                                if (globalButtons.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                // The tabs and the page header are written only when
                                // isDBStandaloneMode returns false for this servlet context.
                                // Chunks 42 to 56 belong to that branch, and chunk 57 is written
                                // either way.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    // The tabs nest a tab bar, a contents tag bound to GlobalTabs
                                    // and one link. The link's bare keys are read from the
                                    // contents tag's child data.
                                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabs.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBar.setParent(tabs);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents.setParent(tabBar);
                                            // This contents tag is a new local in the tab block.
                                            // The one under the global button bar was already
                                            // released, so the name is reused for a fresh handler
                                            // bound to GlobalTabs.
                                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);
                                                LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                link.setParent(contents);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                // selectedBinding lets the data mark which tab is
                                                // current. The global header links set it too, while
                                                // the global buttons and the breadcrumbs do not.
                                                link.setSelectedBinding("selected");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if (link.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (contents.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (tabBar.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    // The tabs end is checked like the others. Chunk 49 separates
                                    // them from the page header, which is also a page layout child
                                    // inside the same standalone check.
                                    if (tabs.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                    out.write(__jsp_StaticText.text[49]);
                                    // The page header nests a global header and another contents
                                    // tag, this one bound to GlobalHeader, around a link.
                                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeader.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeader.setParent(pageHeader);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents.setParent(globalHeader);
                                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                link.setParent(contents);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                link.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the link's label, so both read one value.
                                                // The tab links above set no short description.
                                                link.setShortDescBinding("text");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if (link.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (contents.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (globalHeader.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (pageHeader.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                    // Chunk 56 is the last write inside the non-standalone branch.
                                    // In standalone mode the output goes from chunk 41 straight to
                                    // chunk 57.
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                out.write(__jsp_StaticText.text[57]);
                                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyright.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    // This data scope is fetched with a key string naming no
                                    // attributes and gets no current data binding, unlike the data
                                    // scopes under the branding and about blocks.
                                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScope.setParent(copyright);
                                    if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundle.setParent(dataScope);
                                        // The bundle is loaded from the class
                                        // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                        // sdkUIMsg. The link's binding ends in @sdkUIMsg, and the
                                        // bundle tag comes before that link within this data
                                        // scope.
                                        bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundle.setName("sdkUIMsg");
                                        bundle.doStartTag();
                                        if (bundle.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                                        out.write(__jsp_StaticText.text[60]);
                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        link.setParent(dataScope);
                                        // This link sets only a text binding: no destination,
                                        // target or rendered key, unlike the other links on the
                                        // page.
                                        link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        link.doStartTag();
                                        if (link.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (dataScope.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (copyright.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                out.write(__jsp_StaticText.text[63]);
                                // About block: a data scope on the AboutApplication binding, with
                                // one link inside that reads its destination and text from that
                                // data.
                                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                about.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScope.setParent(about);
                                    // The about data scope binds AboutApplication on the request.
                                    // It is the third data scope on the page and the second to set
                                    // a current data binding.
                                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        link.setParent(dataScope);
                                        link.setDestinationBinding("destination");
                                        link.setTextBinding("text");
                                        link.setTargetFrame("_top");
                                        // inlineStyle is the one inline style binding on the page.
                                        // Like the destination and text, it is a bare key read
                                        // from the AboutApplication data.
                                        link.setInlineStyleBinding("inlineStyle");
                                        link.doStartTag();
                                        if (link.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (dataScope.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (about.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, about);
                                // Chunks 68 to 71 are written back to back after the about block,
                                // with no tag between them.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                // The location area is a table layout holding a first row for the
                                // breadcrumbs and the logged-in label. After that row comes a
                                // switcher that adds an error row when the errorBean's rendered
                                // key matches true.
                                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                location.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayout.setParent(location);
                                    // Width 100% is set on both the location table layout and its
                                    // first row.
                                    tableLayout.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        RowLayoutTag rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayout1.setParent(tableLayout);
                                        rowLayout1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormat1.setParent(rowLayout1);
                                            // Left cell: aligned left with wrapping allowed, so a
                                            // long breadcrumb trail can wrap. The right cell below
                                            // disables wrapping and aligns right and bottom.
                                            cellFormat1.sethAlign("left");
                                            cellFormat1.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                // The breadcrumbs take their links from the
                                                // PageBreadCrumbs binding, through a contents tag
                                                // with one link declared under it.
                                                BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbs.setParent(cellFormat1);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contents.setParent(breadCrumbs);
                                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        // One breadcrumb link is declared with bare
                                                        // destination, text and rendered keys and the _top
                                                        // target. It sets no selected or short description
                                                        // binding.
                                                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        link.setParent(contents);
                                                        link.setDestinationBinding("destination");
                                                        link.setTextBinding("text");
                                                        link.setTargetFrame("_top");
                                                        link.setRenderedBinding("rendered");
                                                        link.doStartTag();
                                                        if (link.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (contents.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (breadCrumbs.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (cellFormat1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                            out.write(__jsp_StaticText.text[81]);
                                            // The right cell is the row's second child. It is
                                            // aligned right and bottom with wrapping disabled, and
                                            // holds a 5-wide spacer followed by the logged-in
                                            // label.
                                            CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormat2.setParent(rowLayout1);
                                            cellFormat2.sethAlign("right");
                                            cellFormat2.setvAlign("bottom");
                                            cellFormat2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                SpacerTag spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacer3.setParent(cellFormat2);
                                                spacer3.setWidth("5");
                                                spacer3.doStartTag();
                                                if (spacer3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                                                out.write(__jsp_StaticText.text[83]);
                                                StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledText.setParent(cellFormat2);
                                                styledText.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledText.setStyleClass("OraTipText");
                                                // The label's text comes from loggedInAsLabel, and
                                                // whether it shows at all comes from
                                                // loggedInUserNameAvailable. Both keys are bound on
                                                // the request, which this page never writes to.
                                                styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledText.doStartTag();
                                                if (styledText.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (cellFormat2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                            out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (rowLayout1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                        // Only a case named true is declared, so the error row is
                                        // written when the errorBean's rendered key yields true.
                                        // For any other value this switcher has no case to show.
                                        SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcher1.setParent(tableLayout);
                                        switcher1.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            case1.setParent(switcher1);
                                            case1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayout2.setParent(case1);
                                                rowLayout2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormat.setParent(rowLayout2);
                                                    // The message cell spans 2 columns because the row
                                                    // above has two cells, left and right, so the
                                                    // message box runs under both of them.
                                                    cellFormat.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBox.setParent(cellFormat);
                                                        messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBox.setTextBinding("title@errorBean@servletRequest");
                                                        // The message box reads its type, message and title
                                                        // from three keys of the errorBean binding, and
                                                        // automatic is set to false.
                                                        messageBox.setAutomatic("false");
                                                        messageBox.doStartTag();
                                                        if (messageBox.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (cellFormat.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (rowLayout2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (case1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (switcher1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                        // Chunk 96 closes the switcher part of the location table;
                                        // the table layout ends next, then the location.
                                        out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (tableLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                    out.write(__jsp_StaticText.text[97]);
                                }
                                if (location.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, location);
                                // Chunks 98 and 99 sit between the location area and the two
                                // sysman message boxes.
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // The sysman MessageBoxTag is written with its full package name
                                // because the simple name MessageBoxTag already refers to the
                                // imported cabo class. This info box reads its entries from the
                                // info binding, with mainText and titleText as its text keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBox2.setParent(pageLayout);
                                messageBox2.setMessageType("info");
                                messageBox2.setErrorTableBinding("info@servletRequest");
                                messageBox2.setMainTextKey("mainText");
                                messageBox2.setTitleTextKey("titleText");
                                messageBox2.doStartTag();
                                if (messageBox2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                                out.write(__jsp_StaticText.text[100]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBox3.setParent(pageLayout);
                                // The error box uses the errors binding. The field-level messages
                                // for the name and for the tbs list read tmptbsgrpName@errors and
                                // tmptbsList@errors. So the page-level box and the field messages
                                // share the errors@servletRequest suffix.
                                messageBox3.setMessageType("error");
                                messageBox3.setErrorTableBinding("errors@servletRequest");
                                messageBox3.setMainTextKey("mainText");
                                messageBox3.setTitleTextKey("titleText");
                                messageBox3.doStartTag();
                                if (messageBox3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBox3);
                                out.write(__jsp_StaticText.text[101]);
                                // The sub tab layout holds the form body in two parts. First comes
                                // a table layout with the name row and the defaultTemp part, then
                                // a header section with the tbs table and its buttons.
                                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayout.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tableLayout.setParent(subTabLayout);
                                    // The cell spacing of 5 is a string again; the two button
                                    // table layouts at the bottom use the same value.
                                    tableLayout.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // The name row has two children: a right-aligned prompt
                                        // cell, then a stack layout holding the value and the
                                        // name's error message.
                                        RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayout2.setParent(tableLayout);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat1.setParent(rowLayout2);
                                            cellFormat1.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcher1.setParent(cellFormat1);
                                                // Switches on the creating key. The true case gives
                                                // a required prompt tied to the input, and the false
                                                // case a plain prompt with the same NAME text.
                                                switcher1.setChildNameBinding("creating@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    case2.setParent(switcher1);
                                                    case2.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                        messagePrompt.setParent(case2);
                                                        // required is set to yes only on this create-mode
                                                        // prompt; the edit-mode prompt below sets no
                                                        // required attribute.
                                                        messagePrompt.setRequired("yes");
                                                        messagePrompt.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                        // labeledNodeId tmptbsgrpName matches the id given
                                                        // to the text input in the true case of the next
                                                        // switcher. Renaming one without the other breaks
                                                        // the tie between prompt and field.
                                                        messagePrompt.setLabeledNodeId("tmptbsgrpName");
                                                        messagePrompt.doStartTag();
                                                        if (messagePrompt.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                                                        out.write(__jsp_StaticText.text[108]);
                                                    }
                                                    if (case2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, case2);
                                                    out.write(__jsp_StaticText.text[109]);
                                                    CaseTag case3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    case3.setParent(switcher1);
                                                    case3.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(case3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[110]);
                                                        MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePrompt.setParent(case3);
                                                        messagePrompt.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                        messagePrompt.doStartTag();
                                                        if (messagePrompt.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                                                        out.write(__jsp_StaticText.text[111]);
                                                    }
                                                    if (case3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, case3);
                                                    out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (switcher1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (cellFormat1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                            out.write(__jsp_StaticText.text[114]);
                                            // The stack layout is the row's second child and a
                                            // sibling of the prompt cell. It stacks the value
                                            // switcher over the error text.
                                            StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stackLayout.setParent(rowLayout2);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                SwitcherTag switcher2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcher2.setParent(stackLayout);
                                                // A second switch on the same creating key. While
                                                // creating, the name is an input; otherwise it is
                                                // shown as styled text with no input field.
                                                switcher2.setChildNameBinding("creating@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(switcher2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    CaseTag case4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    case4.setParent(switcher2);
                                                    case4.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(case4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[117]);
                                                        TextInputTag textInput1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        textInput1.setParent(case4);
                                                        textInput1.setId("tmptbsgrpName");
                                                        textInput1.setTextBinding("tmptbsgrpName@objectBean@servletRequest");
                                                        textInput1.setColumns("50");
                                                        // id and name are both tmptbsgrpName. The name is
                                                        // the request parameter the form posts, and the id
                                                        // is what the create-mode prompt points to. The text
                                                        // binding uses the same key, so the field starts
                                                        // with the value bound under it.
                                                        textInput1.setName("tmptbsgrpName");
                                                        Object __jsp_tagPrivate1 = null;
                                                        textInput1.doStartTag();
                                                        TextInputBean tmptbsgrpName_1 = (TextInputBean) pageContext.findAttribute("tmptbsgrpName");
                                                        if (textInput1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textInput1);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (case4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, case4);
                                                    out.write(__jsp_StaticText.text[119]);
                                                    CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    case1.setParent(switcher2);
                                                    case1.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[120]);
                                                        StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledText.setParent(case1);
                                                        // Edit mode shows the same tmptbsgrpName value in
                                                        // the OraDataText style, as styled text rather than
                                                        // through a text input.
                                                        styledText.setTextBinding("tmptbsgrpName@objectBean@servletRequest");
                                                        styledText.setStyleClass("OraDataText");
                                                        styledText.doStartTag();
                                                        if (styledText.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (case1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (switcher2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, switcher2);
                                                out.write(__jsp_StaticText.text[123]);
                                                MessageTextTag messageText = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                messageText.setParent(stackLayout);
                                                // The name's error message sits outside the
                                                // switcher, so it shows under both the input and the
                                                // plain text. It reads the tmptbsgrpName key of the
                                                // errors binding, the same key as the field's name.
                                                messageText.setMessageBinding("tmptbsgrpName@errors@servletRequest");
                                                messageText.setMessageType("error");
                                                messageText.doStartTag();
                                                if (messageText.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageText);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (stackLayout.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (rowLayout2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                        out.write(__jsp_StaticText.text[126]);
                                        // switcher1 here is a new local in a new block, not the
                                        // one used in the name row. It switches on the default key
                                        // of objectBean: true shows the defaultTemp checkbox, and
                                        // false shows a prompt with the current setting as text.
                                        SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcher1.setParent(tableLayout);
                                        switcher1.setChildNameBinding("default@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            CaseTag case5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            case5.setParent(switcher1);
                                            case5.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(case5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                RowLayoutTag rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayout3.setParent(case5);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormat.setParent(rowLayout3);
                                                    cellFormat.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                                        // This right-aligned cell writes only whitespace, so
                                                        // the checkbox goes into the row's second cell, the
                                                        // position the name value takes in the row above.
                                                        out.write(__jsp_StaticText.text[130]);
                                                    }
                                                    if (cellFormat.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                    out.write(__jsp_StaticText.text[131]);
                                                    CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormat2.setParent(rowLayout3);
                                                    cellFormat2.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[132]);
                                                        CheckBoxTag checkBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
                                                        checkBox.setParent(cellFormat2);
                                                        checkBox.setTextBinding("CHECK_DEFAULT_TEMP_GRP@tmptbsgrpBundle@servletRequest");
                                                        checkBox.setCheckedBinding("defaultTemp@objectBean@servletRequest");
                                                        // The checkbox posts under the name defaultTemp, and
                                                        // its checked state comes from the defaultTemp key.
                                                        // Its text and its short description both use the
                                                        // CHECK_DEFAULT_TEMP_GRP bundle key.
                                                        checkBox.setName("defaultTemp");
                                                        checkBox.setShortDescBinding("CHECK_DEFAULT_TEMP_GRP@tmptbsgrpBundle@servletRequest");
                                                        checkBox.doStartTag();
                                                        if (checkBox.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkBox);
                                                        out.write(__jsp_StaticText.text[133]);
                                                    }
                                                    if (cellFormat2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (rowLayout3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (case5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case5);
                                            out.write(__jsp_StaticText.text[136]);
                                            CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            case2.setParent(switcher1);
                                            case2.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                RowLayoutTag rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayout3.setParent(case2);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormat.setParent(rowLayout3);
                                                    cellFormat.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePrompt.setParent(cellFormat);
                                                        // In the false case the same bundle key becomes a
                                                        // prompt. The value shown comes from the defaulttext
                                                        // key, a different key from defaultTemp.
                                                        messagePrompt.setPromptBinding("CHECK_DEFAULT_TEMP_GRP@tmptbsgrpBundle@servletRequest");
                                                        messagePrompt.doStartTag();
                                                        if (messagePrompt.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (cellFormat.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                                    out.write(__jsp_StaticText.text[141]);
                                                    CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormat2.setParent(rowLayout3);
                                                    cellFormat2.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledText.setParent(cellFormat2);
                                                        styledText.setTextBinding("defaulttext@objectBean@servletRequest");
                                                        styledText.setStyleClass("OraDataText");
                                                        styledText.doStartTag();
                                                        if (styledText.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                        out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if (cellFormat2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (rowLayout3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                                out.write(__jsp_StaticText.text[145]);
                                            }
                                            if (case2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case2);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (switcher1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                        out.write(__jsp_StaticText.text[147]);
                                    }
                                    if (tableLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                    out.write(__jsp_StaticText.text[148]);
                                    HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                    header.setParent(subTabLayout);
                                    header.setTextBinding("TMPTBS@tmptbsgrpBundle@servletRequest");
                                    // A size 1 header titled with the TMPTBS bundle key. Inside
                                    // it, a full-width table layout stacks four parts in order:
                                    // the add-or-delete button, the tbs table, the list's error
                                    // message and the delete warning switcher.
                                    header.setSize("1");
                                    if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                                        out.write(__jsp_StaticText.text[149]);
                                        TableLayoutTag tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayout1.setParent(header);
                                        tableLayout1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[150]);
                                            RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            rowLayout2.setParent(tableLayout1);
                                            // The button row is right-aligned, the one row layout
                                            // here that sets hAlign, and it holds the single
                                            // add-or-delete button.
                                            rowLayout2.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[151]);
                                                SubmitButtonTag addS = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                addS.setParent(rowLayout2);
                                                addS.setValue("adddeltbs");
                                                addS.setName("event");
                                                // Posts event=adddeltbs. Each submit button on the
                                                // page is named event, and a browser sends only the
                                                // clicked button's name and value, so the event
                                                // value alone tells the receiver which button was
                                                // pressed.
                                                addS.setTextBinding("ADD_DEL_BTN@tmptbsgrpBundle@servletRequest");
                                                addS.doStartTag();
                                                if (addS.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, addS);
                                                out.write(__jsp_StaticText.text[152]);
                                            }
                                            if (rowLayout2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                            out.write(__jsp_StaticText.text[153]);
                                            RowLayoutTag rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayout3.setParent(tableLayout1);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                TableTag table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                                table.setParent(rowLayout3);
                                                // The emSDK table gets its rows from the tbsTableUI
                                                // property of the tbsBean key, and the table's name
                                                // is that same tbsTableUI string.
                                                table.setBeanKey("tbsBean");
                                                table.setDataSourceProp("tbsTableUI");
                                                table.setWidth("100%");
                                                table.setAlternateTextBinding("NO_TBS_SELECTED@tmptbsgrpBundle@servletRequest");
                                                table.setSummaryBinding("TMPTBS@tmptbsgrpBundle@servletRequest");
                                                // blockSize 25 and formSubmitted true are strings
                                                // like the other attributes. The alternate text key
                                                // NO_TBS_SELECTED and the summary key TMPTBS both
                                                // come from the tmptbsgrpBundle binding, and TMPTBS
                                                // also titles the enclosing header.
                                                table.setBlockSize("25");
                                                // destinationBinding is given a literal path, the
                                                // same one the form posts to. copyParams lists only
                                                // target and type, two of the five names the form
                                                // lists.
                                                table.setDestinationBinding("/console/database/storage/tmptbsgrp");
                                                table.setFormSubmitted("true");
                                                table.setName("tbsTableUI");
                                                table.setCopyParams("target,type");
                                                if (OracleJspRuntime.checkStartTagEval(table.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    tableSelection.setParent(table);
                                                    // The table selection tag has no attributes, and its
                                                    // body holds only whitespace chunk 156.
                                                    if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if (tableSelection.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (table.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, table);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (rowLayout3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                            out.write(__jsp_StaticText.text[159]);
                                            RowLayoutTag rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayout4.setParent(tableLayout1);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[160]);
                                                MessageTextTag messageText = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                messageText.setParent(rowLayout4);
                                                // Error message for the tbs list, read from the
                                                // tmptbsList key of the errors binding; it has its
                                                // own row under the table.
                                                messageText.setMessageBinding("tmptbsList@errors@servletRequest");
                                                messageText.setMessageType("error");
                                                messageText.doStartTag();
                                                if (messageText.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageText);
                                                out.write(__jsp_StaticText.text[161]);
                                            }
                                            if (rowLayout4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                                            out.write(__jsp_StaticText.text[162]);
                                            SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcher1.setParent(tableLayout1);
                                            // editingandtbssizeZero gates two things that belong
                                            // together: this warning row, and in the button bar
                                            // the choice between a delconfirm Apply and a plain
                                            // apply Apply. Changing one binding without the other
                                            // would show the warning with the wrong button, or the
                                            // button without the warning.
                                            switcher1.setChildNameBinding("editingandtbssizeZero@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[163]);
                                                CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                case1.setParent(switcher1);
                                                case1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    RowLayoutTag rowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayout5.setParent(case1);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        stackLayout.setParent(rowLayout5);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[166]);
                                                            MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding styleClass");
                                                            messagePrompt.setParent(stackLayout);
                                                            messagePrompt.setMessageType("warning");
                                                            messagePrompt.setPromptBinding("deleteWarningMsg@objectBean@servletRequest");
                                                            // The warning text comes from deleteWarningMsg in
                                                            // objectBean and is shown as a warning-type prompt
                                                            // with the OraMessageBoxParagraph style.
                                                            messagePrompt.setStyleClass("OraMessageBoxParagraph");
                                                            messagePrompt.doStartTag();
                                                            if (messagePrompt.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (stackLayout.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (rowLayout5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                if (case1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (switcher1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                            out.write(__jsp_StaticText.text[171]);
                                        }
                                        if (tableLayout1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                                        // Chunks 172 and 173 close the header section once its
                                        // table layout and the header itself end. The sub tab
                                        // layout ends next, then chunk 174 leads into the page
                                        // buttons.
                                        out.write(__jsp_StaticText.text[172]);
                                    }
                                    if (header.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, header);
                                    out.write(__jsp_StaticText.text[173]);
                                }
                                if (subTabLayout.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                                out.write(__jsp_StaticText.text[174]);
                                // The page buttons hold a button bar whose content switches on
                                // creating once more. The true case holds showSql, cancel and an
                                // OK button posting apply. The false case holds showSql, revert,
                                // an Apply button, a spacer, the ACTIONS label, the operations
                                // choice and Go.
                                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtons.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                                    out.write(__jsp_StaticText.text[175]);
                                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBar.setParent(pageButtons);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[176]);
                                        SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcher1.setParent(pageButtonBar);
                                        switcher1.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[177]);
                                            CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            case1.setParent(switcher1);
                                            case1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[178]);
                                                TableLayoutTag tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tableLayout1.setParent(case1);
                                                // Both cases wrap their buttons in their own table
                                                // layout with cell spacing 5 and a single row. The
                                                // variable names repeat across the cases, but each
                                                // case fetches new handlers.
                                                tableLayout1.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[179]);
                                                    RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayout2.setParent(tableLayout1);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[180]);
                                                        SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButton.setParent(rowLayout2);
                                                        // Both cases begin with a showSql button of the same
                                                        // value, name and text key, so that event is
                                                        // available in create and edit mode alike.
                                                        submitButton.setValue("showSql");
                                                        submitButton.setName("event");
                                                        submitButton.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                                        submitButton.doStartTag();
                                                        if (submitButton.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                        out.write(__jsp_StaticText.text[181]);
                                                        SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButton_1.setParent(rowLayout2);
                                                        // Create mode offers cancel here; edit mode offers
                                                        // revert in its place.
                                                        submitButton_1.setValue("cancel");
                                                        submitButton_1.setName("event");
                                                        submitButton_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                        submitButton_1.doStartTag();
                                                        if (submitButton_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                                                        out.write(__jsp_StaticText.text[182]);
                                                        SubmitButtonTag submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButton_2.setParent(rowLayout2);
                                                        submitButton_2.setValue("apply");
                                                        submitButton_2.setName("event");
                                                        // The value apply is paired with the OK text key
                                                        // here, while in edit mode the apply value carries
                                                        // the APPLY key. The label differs by mode while the
                                                        // posted event stays the same.
                                                        submitButton_2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                        submitButton_2.doStartTag();
                                                        if (submitButton_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_2);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (rowLayout2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tableLayout1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (case1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                            out.write(__jsp_StaticText.text[186]);
                                            CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            case2.setParent(switcher1);
                                            case2.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                TableLayoutTag tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                tableLayout1.setParent(case2);
                                                tableLayout1.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[188]);
                                                    RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayout2.setParent(tableLayout1);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[189]);
                                                        SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButton.setParent(rowLayout2);
                                                        submitButton.setValue("showSql");
                                                        submitButton.setName("event");
                                                        submitButton.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                                        submitButton.doStartTag();
                                                        if (submitButton.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        SubmitButtonTag submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                                        submitButton_3.setParent(rowLayout2);
                                                        submitButton_3.setValue("revert");
                                                        // revert is the one button with unvalidated set to
                                                        // true; no other submit button on the page sets it.
                                                        submitButton_3.setUnvalidated("true");
                                                        submitButton_3.setName("event");
                                                        submitButton_3.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                                        submitButton_3.doStartTag();
                                                        if (submitButton_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_3);
                                                        out.write(__jsp_StaticText.text[191]);
                                                        SwitcherTag switcher2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        switcher2.setParent(rowLayout2);
                                                        switcher2.setChildNameBinding("editingandtbssizeZero@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(switcher2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[192]);
                                                            CaseTag case3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            case3.setParent(switcher2);
                                                            case3.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(case3.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                SubmitButtonTag apply = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                apply.setParent(case3);
                                                                // Posts delconfirm under the same APPLY label that
                                                                // the false case's apply button uses, so the two
                                                                // Apply buttons look alike but send different event
                                                                // values.
                                                                apply.setValue("delconfirm");
                                                                apply.setName("event");
                                                                apply.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                                                apply.doStartTag();
                                                                if (apply.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, apply);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            if (case3.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, case3);
                                                            out.write(__jsp_StaticText.text[195]);
                                                            CaseTag case4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            case4.setParent(switcher2);
                                                            case4.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(case4.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[196]);
                                                                SubmitButtonTag submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                submitButton_4.setParent(case4);
                                                                submitButton_4.setValue("apply");
                                                                submitButton_4.setName("event");
                                                                submitButton_4.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                                                submitButton_4.doStartTag();
                                                                if (submitButton_4.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButton_4);
                                                                out.write(__jsp_StaticText.text[197]);
                                                            }
                                                            if (case4.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, case4);
                                                            out.write(__jsp_StaticText.text[198]);
                                                        }
                                                        if (switcher2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, switcher2);
                                                        out.write(__jsp_StaticText.text[199]);
                                                        SpacerTag spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacer2.setParent(rowLayout2);
                                                        // A 10-wide spacer, twice the 5 used elsewhere,
                                                        // separates the Apply buttons from the ACTIONS label
                                                        // and the choice.
                                                        spacer2.setWidth("10");
                                                        spacer2.doStartTag();
                                                        if (spacer2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                                        out.write(__jsp_StaticText.text[200]);
                                                        StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledText.setParent(rowLayout2);
                                                        styledText.setTextBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                                        styledText.setStyleClass("OraPromptText");
                                                        styledText.doStartTag();
                                                        if (styledText.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                                        out.write(__jsp_StaticText.text[201]);
                                                        ChoiceTag choice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                        choice.setParent(rowLayout2);
                                                        choice.setSelectedValueBinding("selectedOperationChoice@operationsChoiceBean@servletRequest");
                                                        choice.setName("selectedOperationChoice");
                                                        // The choice posts as selectedOperationChoice, and
                                                        // its selection comes from operationsChoiceBean. Its
                                                        // short description shares the ACTIONS key with the
                                                        // label before it.
                                                        choice.setShortDescBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(choice.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            contents.setParent(choice);
                                                            // The options come from the
                                                            // operationsChoiceInfoForEdit key of
                                                            // operationsChoiceBean. The option tag reads the
                                                            // bare textKey and valueKey bindings from that child
                                                            // data.
                                                            contents.setChildDataBinding("operationsChoiceInfoForEdit@operationsChoiceBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[203]);
                                                                OptionTag option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                option.setParent(contents);
                                                                option.setTextBinding("textKey");
                                                                option.setValueBinding("valueKey");
                                                                option.doStartTag();
                                                                if (option.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, option);
                                                                out.write(__jsp_StaticText.text[204]);
                                                            }
                                                            if (contents.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                                            out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if (choice.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, choice);
                                                        out.write(__jsp_StaticText.text[206]);
                                                        SubmitButtonTag submitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        submitButton_5.setParent(rowLayout2);
                                                        // Go posts event=operationsGo. Since the choice is a
                                                        // field of the same form, its
                                                        // selectedOperationChoice value is posted with it.
                                                        submitButton_5.setValue("operationsGo");
                                                        submitButton_5.setName("event");
                                                        submitButton_5.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                        submitButton_5.doStartTag();
                                                        if (submitButton_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton_5);
                                                        out.write(__jsp_StaticText.text[207]);
                                                    }
                                                    if (rowLayout2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                                    out.write(__jsp_StaticText.text[208]);
                                                }
                                                if (tableLayout1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                                                out.write(__jsp_StaticText.text[209]);
                                            }
                                            if (case2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, case2);
                                            out.write(__jsp_StaticText.text[210]);
                                        }
                                        if (switcher1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                        out.write(__jsp_StaticText.text[211]);
                                    }
                                    if (pageButtonBar.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                    out.write(__jsp_StaticText.text[212]);
                                }
                                if (pageButtons.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                out.write(__jsp_StaticText.text[213]);
                            }
                            // The closing run ends the tags in reverse of their opening order:
                            // page layout, form, body, document, then the rendering context, each
                            // followed by its trailing chunk.
                            if (pageLayout.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                            out.write(__jsp_StaticText.text[214]);
                        }
                        if (foo.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, foo);
                        out.write(__jsp_StaticText.text[215]);
                    }
                    if (body.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, body);
                    out.write(__jsp_StaticText.text[216]);
                }
                if (document.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, document);
                out.write(__jsp_StaticText.text[217]);
            }
            // The rendering context is ended whether or not its body ran. If its start result
            // declined the body, the static output is chunks 0 to 8 plus chunk 218.
            if (renderingContext.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            // Chunk 218, the highest index in the array, is the last output of a normal pass.
            out.write(__jsp_StaticText.text[218]);
        } catch (Throwable th) {
            // Any Throwable from the page lands here, including Errors such as the
            // NoClassDefFoundError from class$. Clearing the buffer drops the partial page written
            // so far. JspWriter.clear throws IOException once part of the buffer has been flushed,
            // and the empty catch swallows that so error handling still proceeds.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e) {
            }
            // handlePageException passes the throwable to the page context's error handling; the
            // return after it still runs the finally block.
            pageContext.handlePageException(th);
            return;
        } finally {
            // Runs on each exit from the try: normal completion, a skip-page return, or after the
            // catch. extraHandlePCFinally gets the page context before the context is released,
            // and the release must stay last because the context is not to be used after it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Holder class to hold the static content chunks
   */
  private static class __jsp_StaticText 
  {
    /**
     * Holds the 219 literal chunks that _jspService writes, indexed 0 to 218. The nested class is
     * initialized the first time text is read, at a request's first write. The arrays are then
     * built once per class loader and only read afterwards.
     */
    private static final char[][] text = new char[219][];
    static
    {
      // toCharArray gives each chunk its own array, which out.write sends as is. The catch prints
      // any Throwable to System.err and lets initialization finish, and any entry not yet assigned
      // at that point stays null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 holds a noscript element that shows only in browsers without JavaScript. Apart
        // from it and the HTML comment in chunk 18, the chunks hold only spaces, tabs and line
        // breaks.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    \r\n     \r\n    ".toCharArray();
        // Chunk 18 is written as the first content inside the page layout body, so the comment
        // appears only when that body is entered.
        text[18] = "\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n      ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n     \r\n      ".toCharArray();
        text[102] = "\r\n        \r\n\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                    ".toCharArray();
        text[107] = "\r\n                      ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        // Chunk 114, written after the name prompt cell ends, is the one chunk that contains a
        // tab.
        text[114] = "\r\n     \t          ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n          \r\n\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n          \r\n       ".toCharArray();
        text[148] = "\r\n\r\n        ".toCharArray();
        text[149] = "\r\n         ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = " \r\n              ".toCharArray();
        text[153] = "\r\n              \r\n              ".toCharArray();
        text[154] = "\r\n               ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n                \r\n               ".toCharArray();
        text[157] = "\r\n               ".toCharArray();
        text[158] = "\r\n                \r\n             \r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = " \r\n             ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n             ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n      ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n          \r\n\r\n          ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                        ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        text[182] = "\r\n                        ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = " \r\n                  ".toCharArray();
        text[186] = "\r\n\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                        ".toCharArray();
        text[191] = "\r\n\r\n                        ".toCharArray();
        text[192] = " \r\n                          ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "\r\n                          ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                            ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                        ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n\r\n                        ".toCharArray();
        text[201] = "\r\n\r\n                        ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                            ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                        ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                    ".toCharArray();
        text[209] = " \r\n                  ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n            \r\n            ".toCharArray();
        text[212] = "\r\n          ".toCharArray();
        text[213] = "\r\n\r\n        ".toCharArray();
        text[214] = "\r\n      ".toCharArray();
        text[215] = "\r\n      ".toCharArray();
        text[216] = "\r\n\r\n     ".toCharArray();
        text[217] = "\r\n    ".toCharArray();
        // The last entry. The array size 219 must stay one more than this index; otherwise the
        // assignment throws ArrayIndexOutOfBoundsException, which the catch above would print.
        text[218] = "\r\n\r\n".toCharArray();
      } catch(Throwable t) { System.err.println(t); }
    }
  }

  /**
   * Loads a class by its fully qualified name for the static Class cache, resolving it through
   * this class's own loader with Class.forName. A missing class becomes NoClassDefFoundError
   * carrying the original message. That is an Error, so callers need no throws clause, and inside
   * _jspService it reaches the catch for Throwable. For example, the first request finds the
   * RenderingContextTag field null, calls class$ with its name and stores the result, and later
   * requests find the field set and skip the call.
   */
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
