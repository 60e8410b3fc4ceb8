package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet whose work happens entirely in _jspService. The only fields are a final
 * string fixed at null and the static Class caches, so all per-request data, including the page
 * context, the writer and every tag handler, lives in locals of _jspService rather than on the
 * instance.
 */
public class _undropRename extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each class$... field caches the Class of one tag handler type. It starts null; the first
     * time _jspService reaches a tag of that type it calls class$ with the fully qualified name
     * and stores the result, and every later use reads the stored object. The field name spells
     * out the package and class with $ in place of dots, so two types that share a simple name,
     * such as the two LinkTag and two MessageBoxTag classes, get separate fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for the FormTag from the db tag package rather than the cabo package. The form it
     * renders is given a name in _jspService, and that name is repeated as formName on the cancel
     * button and the navigation bar, so the three must stay in step.
     */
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
    /**
     * Caches for SwitcherTag and CaseTag, which together decide whether the error message row is
     * drawn; the switcher picks among its cases by name, and the page defines a single case.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Cache for the emSDK MessageBoxTag. The cabo package has a class with the same simple name,
     * cached in its own field above, so _jspService always writes this type with its full package
     * name; it backs the info, error and warning boxes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * Cache for the db LinkTag, distinct from the cabo LinkTag. Only the return-navigation link
     * uses this type, and like the db FormTag it accepts a copyParams list, here the same
     * target,type list.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    /**
     * Cache for the emSDK TableTag that draws the page's data table. Unlike most cabo tags on this
     * page it is set up with a bean key and a data-source property name, alongside a summary
     * binding, a block size and a form-submitted flag.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * No-argument constructor used to instantiate the page; it does nothing, because every step of
     * the rendering runs per request inside _jspService and no instance state needs setting up.
     */
    public _undropRename() {
    }

    /**
     * Loads a tag class by fully qualified name for the Class caches. Class.forName with one
     * argument uses the loader that defined this class, so every tag class must be visible to it.
     * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an unchecked
     * error carrying the same message; when raised inside _jspService it is caught by the
     * Throwable handler and passed to handlePageException like any rendering failure.
     */
    static Class class$(String className) {
        try {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Renders the whole page for one request. Order matters throughout: static chunk n is written
     * where the page text sits between tags, handlers are opened parent first and ended child
     * first, and inside the try every early return comes right after a doEndTag that reported
     * SKIP_PAGE. Exceptions of any kind, from a tag handler or from class loading, reach the catch
     * block, which clears unsent output and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The UTF-8 content type is set before the page context exists. The servlet API ignores a
        // charset set after the response writer has been obtained, and the page context's
        // JspWriter writes through that writer, so moving this line later could change the
        // encoding of the output.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
        // Because the error page URL is null, handlePageException in the catch block has no page
        // to forward to. Auto-flush means a full buffer is sent rather than raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // skip processing if the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // servletContext is read later only to decide whether the tabs and page header are drawn.
        // out is the buffered JspWriter; it is reassigned while the RawTextTag body is being
        // captured and restored afterwards, so it is a local variable rather than a fixed
        // reference.
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _undropRename rename = this;
        pageContext.getServletConfig();
        // Everything from the first static chunk to the last runs in this one try, so the finally
        // block releases the page context on the normal path, on each SKIP_PAGE return and after
        // any exception.
        try {
            // Chunks 0 to 5 hold only spaces and line breaks from the page source ahead of the
            // first tag; they are written before the root handler starts and so appear even if
            // that handler skips its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the handler tree. getTagHandler is given the page context, the cached Class,
            // loaded through class$ when the cache is still null, and a key string made of the
            // class name followed by the attribute names this page sets. Every other handler on
            // the page is obtained the same way and handed back with releaseTagHandler once its
            // doEndTag has returned.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every later handler's setParent names
            // the handler whose body it sits in, which is not always the handler obtained just
            // before it, so the parent arguments must be kept as they are when blocks move.
            tagHandler.setParent(null);
            // The id renderingContext is given again to SetURLEncoderTag below, and the same name
            // is looked up with findAttribute right after doStartTag returns.
            tagHandler.setId("renderingContext");
            Object o = null;
            // Unlike the other handlers, the start result is kept in a local, because the
            // attribute lookup sits between doStartTag and the check of its result.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag result whether the body runs. If it
            // says no, the whole document subtree is skipped and control passes straight to the
            // root's doEndTag, so the response holds only the leading and trailing whitespace
            // chunks.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[6]);
                // SetURLEncoderTag has no body; it is given the same id as its parent and is
                // started, ended and released before any markup beyond whitespace is produced.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE. On that result the method returns without writing the rest
                // of the page and without reaching the releaseTagHandler calls still ahead; the
                // finally block still runs and releases the page context. Every other doEndTag
                // check on the page follows this same rule.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // Each handler is handed back as soon as its doEndTag has returned a value other
                // than SKIP_PAGE, and only then is the static chunk after it written.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // DocumentTag encloses both head sections and the body; its doStartTag result
                // decides whether any of them are rendered, and its doEndTag runs only after the
                // body tag below has been ended and released.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // First of two MetaContainerTag blocks under the document. This one carries a
                    // HeadTag whose title comes from the _emSDK_PageTitle request binding and,
                    // inside that head, a raw meta element; the second block carries the wizard
                    // title and the style sheet.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The title is given as a binding string that the tag library resolves at
                        // render time, not as literal text, so the same page shows whatever title
                        // the request supplies.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag is used as a body tag: its body is captured rather than
                            // written straight through. That body is chunk 11, the Cache-Control
                            // meta element with max-age=0.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // checkStartBodyTagEval accepts a start result that asks for a
                            // buffered body. pushBody then swaps out for a body-content writer
                            // owned by the tag, and popBody must run before anything is written at
                            // the outer level again; otherwise the following chunks would land in
                            // the tag's buffer instead of the page.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The loop writes the body once and repeats while doAfterBody
                                // returns 2, which is IterationTag.EVAL_BODY_AGAIN. A first
                                // doAfterBody returning SKIP_BODY (0) ends it after one pass,
                                // giving exactly one copy of the meta element; a handler that kept
                                // returning 2 would repeat the element.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody returns the writer that was current before pushBody, so
                                // out points at the page's JspWriter again before the RawTextTag's
                                // doEndTag and the chunks after it.
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // Ends the first HeadTag only after the raw text handler inside it was
                        // released; the head's own end can still stop the page with SKIP_PAGE.
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Ends the first MetaContainerTag; chunks 14 and 15 then separate it from the
                    // second container.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Second MetaContainerTag under the document. The local name tagHandler4 is
                    // free again because the first declaration lived in the block that just
                    // closed; handler numbers follow nesting depth, not identity, so the same name
                    // holds different tag types in sibling blocks throughout this method.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // This HeadTag has no body; it is started and ended immediately, and its
                        // title is the RECOVERY_WIZARD binding from recoveryBundle instead of the
                        // request page title used in the first head.
                        tagHandler5.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[17]);
                        // StyleSheetTag sits in the same container as the second HeadTag, takes no
                        // attributes and is ended and released before the container's own
                        // doEndTag.
                        StyleSheetTag tagHandler6 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyleSheetTag,
                                "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        tagHandler6.setParent(tagHandler4);
                        tagHandler6.doStartTag();
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[18]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[19]);
                    // BodyTag here is the cabo layout tag imported at the top, not
                    // javax.servlet.jsp.tagext.BodyTag. It encloses the form and everything
                    // visible on the page, and its parent is the DocumentTag, as it is for both
                    // MetaContainerTag blocks.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        // FormTag named foo posting to /console/database/rec/flashback. The name
                        // foo is repeated as formName on the cancel button and on the navigation
                        // bar, so renaming the form means changing all three. The copyParams list
                        // target,type is the same one given to the return link and the data table.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("foo");
                        tagHandler6.setDestination("/console/database/rec/flashback");
                        tagHandler6.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // Form value named source; like the value field after it, it sets only
                            // a name, with no value binding on this page.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("source");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[22]);
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setName("value");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[23]);
                            // The pageSeq field takes its value from pageSequence of defaultBean,
                            // the same binding the navigation bar reads as its current value, so
                            // the submitted form carries the page position the bar shows.
                            FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler9.setParent(tagHandler6);
                            tagHandler9.setName("pageSeq");
                            tagHandler9.setValueBinding("pageSequence@defaultBean@servletRequest");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[24]);
                            PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler10.setParent(tagHandler6);
                            tagHandler10.setTitleBinding("RECOVERY_UNDROP_RENAME_PG@recoveryBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                // Product branding block. A DataScopeTag sets its current data to
                                // the ProductBranding request binding, and the ImageTag inside
                                // uses the bare keys image, destination and text, without any @
                                // part, for its source, link and short description.
                                ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setSourceBinding("image");
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setShortDescBinding("text");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    // Ends the branding DataScopeTag after the image was released;
                                    // the ProductBrandingTag's own end follows.
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[33]);
                                // Global buttons block. tagHandler12 is reused here for a
                                // GlobalButtonsTag; the DataScopeTag that held that name was
                                // released just above inside the branding block. It contains a
                                // FlowLayoutTag with a fixed greeting and then a
                                // GlobalButtonBarTag whose buttons come from request data.
                                GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler12.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // The Welcome and SYSMAN texts are literals, not bindings,
                                        // so they read the same for every request. Welcome also
                                        // sets rendered to the literal true, while SYSMAN leaves
                                        // rendered unset.
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setText("Welcome");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.setRendered("true");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                        // SpacerTag of width 5 sits between the two styled texts;
                                        // it has no body and is ended straight after starting.
                                        SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setWidth("5");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[38]);
                                        StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler16.setParent(tagHandler13);
                                        tagHandler16.setText("SYSMAN");
                                        tagHandler16.setStyleClass("OraHeaderSub");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[39]);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    // Ends the flow layout after both texts and the spacer were
                                    // released; the button bar that follows is its sibling, not
                                    // its child.
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[41]);
                                    // GlobalButtonBarTag is a child of GlobalButtonsTag, beside
                                    // the flow layout. Its ContentsTag takes children from the
                                    // GlobalButtons request binding, and the single
                                    // GlobalButtonTag in its body reads destination, text and
                                    // rendered as bare keys and opens its link in the _top frame.
                                    GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler14.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            tagHandler16.setTargetFrame("_top");
                                            tagHandler16.setRenderedBinding("rendered");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                // Ends the global buttons container only after its flow layout and
                                // button bar have both been released.
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                                // tabs and page header only outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // Tabs block, drawn only outside standalone mode. A TabBarTag
                                    // holds a ContentsTag fed from the GlobalTabs request binding,
                                    // and its LinkTag template uses the same bare keys as the
                                    // global buttons plus a selected binding.
                                    TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setSelectedBinding("selected");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[56]);
                                    // PageHeaderTag is another direct child of the page layout,
                                    // drawn in the same non-standalone branch as the tabs. Its
                                    // GlobalHeaderTag holds a ContentsTag fed from the
                                    // GlobalHeader request binding, whose LinkTag matches the tab
                                    // links but also binds the short description to the text key.
                                    PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setSelectedBinding("selected");
                                                tagHandler17.setShortDescBinding("text");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                // From here on the blocks are drawn in both modes; chunk 64
                                // follows the branch whether or not it ran.
                                out.write(__jsp_StaticText.text[64]);
                                CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler13.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler15.setName("sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[70]);
                                // About block. A DataScopeTag over the AboutApplication request
                                // binding holds a LinkTag that adds an inline style binding to the
                                // usual destination, text and _top target frame.
                                AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler14.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setTextBinding("text");
                                        tagHandler16.setTargetFrame("_top");
                                        tagHandler16.setInlineStyleBinding("inlineStyle");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                // First LocationTag. It holds a full-width table whose first row
                                // has the breadcrumbs in a left cell and, in a right cell aligned
                                // to the bottom with wrapping turned off, a spacer and the
                                // logged-in label. The error switcher follows in the same table
                                // after that row.
                                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler15.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            // The left cell aligns left with wrappingDisabled set
                                            // to false, while the right cell sets it to true; both
                                            // are passed as strings.
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.sethAlign("left");
                                            tagHandler18.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // Breadcrumbs take their entries from the
                                                // PageBreadCrumbs request binding; the link template
                                                // reads destination, text and rendered and targets
                                                // _top.
                                                BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setDestinationBinding("destination");
                                                        tagHandler21.setTextBinding("text");
                                                        tagHandler21.setTargetFrame("_top");
                                                        tagHandler21.setRenderedBinding("rendered");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[88]);
                                            // tagHandler19 now names the right-hand CellFormatTag;
                                            // the BreadCrumbsTag that used the name was released
                                            // inside the left cell. Its parent is the row,
                                            // tagHandler17, like the left cell's.
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.sethAlign("right");
                                            tagHandler19.setvAlign("bottom");
                                            tagHandler19.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[90]);
                                                // The logged-in label takes both its text and its
                                                // rendered flag from request bindings, so it is
                                                // drawn only when loggedInUserNameAvailable allows
                                                // it; the OraTipText style class is fixed.
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler21.setStyleClass("OraTipText");
                                                tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        // Ends the breadcrumb row; chunks 93 and 94 separate it
                                        // from the switcher that follows in the same table.
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[93]);
                                        out.write(__jsp_StaticText.text[94]);
                                        // SwitcherTag's parent is the table layout, tagHandler16,
                                        // not the row just closed. It picks a case by the name
                                        // from rendered@errorBean; the only case here is named
                                        // true, so the error row appears when that binding yields
                                        // true and no error row is drawn for any other value.
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler18.setParent(tagHandler16);
                                        tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[95]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // The error row spans two columns (columnSpan 2),
                                                // matching the two cells of the breadcrumb row
                                                // above: one left, one right.
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // Cabo MessageBoxTag reading message type, message
                                                        // and title from the errorBean binding, with
                                                        // automatic set to the literal false; whether it is
                                                        // shown at all is decided by the switcher case
                                                        // around it.
                                                        MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler22.setAutomatic("false");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[99]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        // Ends the switcher after its case was released; then the
                                        // table layout and the first LocationTag close in turn.
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[105]);
                                out.write(__jsp_StaticText.text[106]);
                                // Second LocationTag, holding the wizard train. TrainTag takes its
                                // selected index from selectedIndex of defaultBean, and its
                                // ContentsTag takes the step list from trainLinks of the same
                                // bean; the LinkTag template sets its text binding to . rather
                                // than a named key.
                                LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler16.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    TrainTag tagHandler17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setTextBinding(".");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                // Ends the train's LocationTag; tagHandler17 is then reused for
                                // the info message box.
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[113]);
                                // Info box from the emSDK MessageBoxTag, a direct child of the
                                // page layout. It reads its entries from the info request binding
                                // and, like the error and warning boxes after it, uses the keys
                                // mainText and titleText; the three boxes differ only in message
                                // type and table binding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler10);
                                tagHandler17.setMessageType("info");
                                tagHandler17.setErrorTableBinding("info@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[114]);
                                // Only the error box sits inside a MessagesTag; the info and
                                // warning boxes are direct children of the page layout.
                                MessagesTag tagHandler18 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler18.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[115]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    tagHandler19.setParent(tagHandler18);
                                    tagHandler19.setMessageType("error");
                                    tagHandler19.setErrorTableBinding("errors@servletRequest");
                                    tagHandler19.setMainTextKey("mainText");
                                    tagHandler19.setTitleTextKey("titleText");
                                    tagHandler19.doStartTag();
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[117]);
                                // tagHandler19 is reused for the warning box; the error box with
                                // that name was released inside the messages block, so this is a
                                // fresh handler.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler19.setParent(tagHandler10);
                                tagHandler19.setMessageType("warning");
                                tagHandler19.setErrorTableBinding("warnings@servletRequest");
                                tagHandler19.setMainTextKey("mainText");
                                tagHandler19.setTitleTextKey("titleText");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[118]);
                                // ReturnNavigationTag holding the db LinkTag, whose destination
                                // and text come from restartDest and restartDestText of
                                // defaultBean. It copies the target and type parameters, like the
                                // form and the data table.
                                ReturnNavigationTag tagHandler20 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                tagHandler20.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[119]);
                                    oracle.sysman.db.tag.LinkTag tagHandler21 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    tagHandler21.setParent(tagHandler20);
                                    tagHandler21.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    tagHandler21.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    tagHandler21.setCopyParams("target,type");
                                    tagHandler21.doStartTag();
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if (tagHandler20.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[121]);
                                // PageStatusTag holding a labeled-field layout at 75 percent
                                // width; the MessageStyledTextTag in its ContentsTag binds its
                                // prompt to name and its text to value, in the
                                // OraInstructionTextStrong style.
                                PageStatusTag tagHandler21 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler21.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);
                                    LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    tagHandler22.setParent(tagHandler21);
                                    tagHandler22.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        // This ContentsTag binds frontLoadSummary from the default
                                        // bean; its body draws each summary row.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[124]);
                                            MessageStyledTextTag tagHandler24 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.setPromptBinding("name");
                                            tagHandler24.setTextBinding("value");
                                            tagHandler24.setStyleClass("OraInstructionTextStrong");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        // No static chunk follows this release, so the labeled
                                        // layout's doEndTag comes directly after the ContentsTag
                                        // is handed back.
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    }
                                    if (tagHandler22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if (tagHandler21.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[127]);
                                // SeparatorTag with no attributes and no body, placed between the
                                // page status block and the table area.
                                SeparatorTag tagHandler22 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler22.setParent(tagHandler10);
                                tagHandler22.doStartTag();
                                if (tagHandler22.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[128]);
                                out.write(__jsp_StaticText.text[129]);
                                // ContentsTag with no binding around the main table area: a table
                                // layout with cell spacing 5, one row for the intro text and a
                                // second row whose left-aligned cell holds the data table.
                                ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler23.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                    out.write(__jsp_StaticText.text[130]);
                                    TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler24.setParent(tagHandler23);
                                    tagHandler24.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                        out.write(__jsp_StaticText.text[131]);
                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler25.setParent(tagHandler24);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[132]);
                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler26.setParent(tagHandler25);
                                            // The intro text is the UNDROP_RENAME_INTRO binding
                                            // from recoveryBundle, styled OraInstructionText.
                                            tagHandler26.setTextBinding("UNDROP_RENAME_INTRO@recoveryBundle@servletRequest");
                                            tagHandler26.setStyleClass("OraInstructionText");
                                            tagHandler26.doStartTag();
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if (tagHandler25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[134]);
                                        // tagHandler26 now names a RowLayoutTag; the StyledTextTag
                                        // with that name was released in the intro row. This row's
                                        // parent is the table layout, tagHandler24, not the intro
                                        // row.
                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler26.setParent(tagHandler24);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler27.setParent(tagHandler26);
                                            tagHandler27.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                // emSDK TableTag pointed at the bean stored under
                                                // undropRenameDataSourceBean through its
                                                // undropRenameUIDataSource property; its own name is
                                                // that same property name. blockSize 10, width 100%
                                                // and formSubmitted true are passed as strings, the
                                                // summary comes from the UNDROP_TABLES binding, and
                                                // it copies target and type. Its body holds only
                                                // whitespace, so its content comes from the data
                                                // source rather than this page.
                                                TableTag tagHandler28 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$TableTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                        : class$oracle$sysman$emSDK$jsp$TableTag,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name copyParams");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setBeanKey("undropRenameDataSourceBean");
                                                tagHandler28.setDataSourceProp("undropRenameUIDataSource");
                                                tagHandler28.setWidth("100%");
                                                tagHandler28.setSummaryBinding("UNDROP_TABLES@recoveryBundle@servletRequest");
                                                tagHandler28.setBlockSize("10");
                                                tagHandler28.setFormSubmitted("true");
                                                tagHandler28.setName("undropRenameUIDataSource");
                                                tagHandler28.setCopyParams("target,type");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (tagHandler27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (tagHandler24.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[141]);
                                }
                                if (tagHandler23.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[142]);
                                // Page buttons: a PageButtonBarTag holding a cancel submit button
                                // first and then, inside a ContentsTag, the table navigation bar.
                                PageButtonsTag tagHandler24 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler24.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                    out.write(__jsp_StaticText.text[143]);
                                    PageButtonBarTag tagHandler25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler25.setParent(tagHandler24);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                        out.write(__jsp_StaticText.text[144]);
                                        out.write(__jsp_StaticText.text[145]);
                                        // Submit button for form foo. It posts the field named
                                        // event with the value cancel, and its label comes from
                                        // the CANCEL binding of recoveryBundle.
                                        SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler26.setParent(tagHandler25);
                                        tagHandler26.setFormName("foo");
                                        tagHandler26.setValue("cancel");
                                        tagHandler26.setName("event");
                                        tagHandler26.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                        tagHandler26.doStartTag();
                                        if (tagHandler26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[146]);
                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler27.setParent(tagHandler25);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[147]);
                                            // NavigationBarTag over pageSequence of defaultBean,
                                            // with the literal 1 as its minimum and
                                            // maxPageSequence of the same bean as its maximum; it
                                            // is named tableNav and belongs to form foo.
                                            // pageSequence is also the value of the pageSeq form
                                            // field. blockSize is the literal -1, passed as a
                                            // string.
                                            NavigationBarTag tagHandler28 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            tagHandler28.setParent(tagHandler27);
                                            tagHandler28.setBlockSize("-1");
                                            tagHandler28.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            tagHandler28.setMinValue("1");
                                            tagHandler28.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            tagHandler28.setName("tableNav");
                                            tagHandler28.setFormSubmitted("true");
                                            tagHandler28.setFormName("foo");
                                            tagHandler28.doStartTag();
                                            if (tagHandler28.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (tagHandler27.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (tagHandler25.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                    out.write(__jsp_StaticText.text[150]);
                                }
                                if (tagHandler24.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[151]);
                            }
                            // Ends the page layout, reached only after the page buttons were
                            // released; the form, body, document and root then close in that
                            // order.
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[152]);
                        }
                        // Ends the form; tagHandler6 in this scope is the FormTag, not the
                        // StyleSheetTag that used the name inside the second head block.
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[153]);
                    }
                    // Ends the cabo BodyTag held in tagHandler5 in this scope, which was declared
                    // after the second head block closed.
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[154]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[155]);
            }
            // Root's end. It is also reached when the root's doStartTag skipped its body, in which
            // case only chunks 0 to 5 were written before it.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Chunk 156 is the last entry of the 157-slot static array and the last output of a
            // normal run.
            out.write(__jsp_StaticText.text[156]);
        } catch (Throwable e) {
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // With no error page URL given to getPageContext, handlePageException has no page to
            // forward to and passes the exception on to the container's own error handling.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every path out of the try, including each SKIP_PAGE return and the catch's
            // return; the page context is released last, after the runtime's own cleanup.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the fixed text written between tags as char arrays, indexed in page order, so the
     * writes in _jspService use text[0], text[1] and so on as they go. As a nested static class it
     * is initialized when _jspService first reads text, and the arrays are shared by all requests.
     * Adding a chunk means inserting the string at the right index, shifting later indexes and
     * enlarging the array; a write past its size throws ArrayIndexOutOfBoundsException.
     */
    private static class __jsp_StaticText {
        /**
         * 157 slots, indices 0 to 156, one per chunk; text[156] is the last one written.
         */
        private static final char text[][] = new char[157][];

        static {
            // All entries are line breaks, tabs and spaces except text[11], the Cache-Control meta
            // element captured by the RawTextTag.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // Chunks 9 to 14 belong to the first head block and end lines with a bare \n,
                // while the chunks around them use \r\n.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // The one chunk with markup: written as the RawTextTag body, so it reaches the
                // page only through that tag's buffered body content.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n\t".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "               \r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n            ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n  ".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n\r\n".toCharArray();
                text[106] = "\r\n\t".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "\r\n  \r\n".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = " \r\n\t      ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\t      ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n\t\t".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n\r\n            ".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                text[142] = "\r\n\r\n          ".toCharArray();
                text[143] = "\r\n              ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "\r\n              ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n\r\n      ".toCharArray();
                text[152] = "\r\n\r\n    ".toCharArray();
                text[153] = "\t\r\n    ".toCharArray();
                text[154] = "\r\n  ".toCharArray();
                text[155] = "\r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
            }
            catch (Throwable th) {
                // A failure while filling the array is only printed to standard error; class
                // initialization still completes, and any entries not yet filled stay null.
                System.err.println(th);
            }
        }
    }
}
