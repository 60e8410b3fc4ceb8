/*
 * Serves one HTML page that shows a printable summary of a change-management comparison or
 * baseline, followed by a results table. The page is built from a fixed run of static text
 * fragments, interleaved with nested UI tag handlers. _jspService walks the tag tree depth first:
 * for each handler it gets an instance from OracleJspRuntime, sets the parent and attributes,
 * calls doStartTag, writes the body only when the start result allows it, then calls doEndTag and
 * releases the handler. Values come from the request attributes listCommBean and cmObjListBean and
 * from two message bundles that are registered before any binding names them. Across requests the
 * page shares the lazily loaded static Class fields and the StaticText fragment array.
 */
package _database._changemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * JSP implementation class for _prntblReport
 */
public class _prntblReport extends HttpJsp {
    public final String _globalsClassName = null;

    // tag handler classes, loaded by name on first use
    static Class renderingContextTagClass;
    /**
     * Each of these fields caches the Class of one tag handler. It starts null and is filled by
     * the conditional expression at that handler's first use in _jspService, through _loadClass,
     * so later requests skip Class.forName. The null check and the assignment are not
     * synchronized, so concurrent first requests may each call _loadClass and each store the Class
     * it resolved.
     */
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    /**
     * Several fields serve more than one tag use. For example, metaContainerTagClass serves both
     * __jsp_tag5 and __jsp_tag8, and styledTextTagClass serves every value text in the summary, so
     * only the first of those uses in a fresh class loads the class.
     */
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class messagesTagClass;
    static Class messageBoxTagClass;
    static Class contentsTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class styledTextTagClass;
    static Class headerTagClass;
    static Class tableTagClass;

    /**
     * The servlet container creates the page through this public no-argument constructor; all
     * per-request work happens in _jspService.
     */
    public _prntblReport() {
    }

    /**
     * Renders the whole page for one request, and every tag handler it fetches is released within
     * the same call. It can return early in two ways: before the try, when the request was already
     * redirected, or inside the try, whenever a doEndTag answers Tag.SKIP_PAGE. In the SKIP_PAGE
     * case the finally block still releases the page context, but the remaining fragments and end
     * tags are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type, with its UTF-8 charset, is set before the page context and its writer
        // exist, so the writer obtained later encodes with that charset.
        response.setContentType("text/html; charset=UTF-8");
        // After the request and response come four arguments: no error page URL (null), a session
        // is required (true), the default buffer size JspWriter.DEFAULT_BUFFER (-1), and a buffer
        // that flushes automatically when full (true).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, -1, true);
        pageContext.getSession();
        {
            // the request was already redirected: nothing to render
            Object redirected = pageContext.getAttribute("oracle.jsp.requestRedirected",
                    PageContext.REQUEST_SCOPE);
            // Any non-null value of the request-scope attribute counts as redirected; its content
            // is not examined.
            if (redirected != null) {
                // The release is done by hand here because this return sits before the try, whose
                // finally block would otherwise release the context. pageDontNotify is placed in
                // page scope just before that release.
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
            }
        }
        pageContext.getServletContext();
        // out is a local variable that later statements reassign. While the body of __jsp_tag7 is
        // written, it is swapped for a body-content buffer and then restored, so every write must
        // go through this variable and not a writer captured earlier.
        JspWriter out = pageContext.getOut();
        _prntblReport page = this;
        pageContext.getServletConfig();
        try {
            // Fragments text[0] to text[6] are written before any tag runs. This first access to
            // StaticText is what triggers its static initializer, so the 75 fragments are built
            // once per class load rather than once per request.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);

            RenderingContextTag __jsp_tag0 = null;
            // Handlers come from OracleJspRuntime.getTagHandler, given the cached Class and a key
            // string made of the class name followed by the attribute names this use sets. The
            // same string is passed wherever a tag is used with the same attributes; for example,
            // both BundleTag uses end in "class name". Each handler is handed back through
            // releaseTagHandler after its doEndTag, so it must not be touched after that call.
            __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the tag tree, so its parent is null. Every
            // later tag gets its enclosing handler as parent, which is how nested handlers reach
            // their container.
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId("renderingContext");
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            // The tag publishes its context under the id "renderingContext" during doStartTag, so
            // this lookup only finds it after that call. findAttribute searches page, request,
            // session and then application scope. The result feeds the partial page setup inside
            // the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything else on the page sits in this tag's body, which runs only if doStartTag
            // asked for body evaluation. Otherwise control goes straight to __jsp_tag0.doEndTag
            // and text[74], and the page holds only the fragments written so far.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                SetURLEncoderTag __jsp_tag1 = null;
                __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = _loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // SetURLEncoderTag is nested under the rendering context and given the same id
                // string. Its doStartTag result is ignored because it has no body here, so only
                // its start and end are called.
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");
                __jsp_tag1.doStartTag();
                // The same pattern follows every tag. If doEndTag answers Tag.SKIP_PAGE, the
                // method returns at once: this handler is not released and no later output is
                // written. The finally block at the end of the method still releases the page
                // context.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(StaticText.text[7]);

                BundleTag __jsp_tag2 = null;
                __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag2.setParent(__jsp_tag0);
                // Registers the DBObjectMsg bundle under the name dbUIMsg. The later bindings
                // RESULTS@dbUIMsg and NO_ITEMS_FOUND@dbUIMsg name it, which is why it runs ahead
                // of them.
                __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                __jsp_tag2.setName("dbUIMsg");
                // As with every attribute-only tag on this page, the doStartTag result is ignored
                // and nothing is written between start and end.
                __jsp_tag2.doStartTag();
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(StaticText.text[8]);

                BundleTag __jsp_tag3 = null;
                __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag3.setParent(__jsp_tag0);
                // The second bundle, named cmUIMsg, supplies the summary keys DATABASE,
                // LEFT_SOURCE, LEFT_TYPE, OWNER, CREATION_DATE, RIGHT_SOURCE, RIGHT_TYPE,
                // DATABASE_TYPE and BASELINE_NFMT.
                __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
                __jsp_tag3.setName("cmUIMsg");
                __jsp_tag3.doStartTag();
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                out.write(StaticText.text[9]);

                DocumentTag __jsp_tag4 = null;
                __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag4.setParent(__jsp_tag0);
                int __jsp_eval_4 = __jsp_tag4.doStartTag();
                // The document tag's children are the two MetaContainerTag instances and the
                // BodyTag, each with __jsp_tag4 as parent. If doStartTag skips the body, neither
                // head nor body is produced.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                    out.write(StaticText.text[10]);
                    out.write(StaticText.text[11]);
                    out.write(StaticText.text[12]);
                    out.write(StaticText.text[13]);
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found after __jsp_tag0.doStartTag. It must follow that
                    // lookup and come before the tags that render content.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(StaticText.text[14]);

                    MetaContainerTag __jsp_tag5 = null;
                    __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag5.setParent(__jsp_tag4);
                    int __jsp_eval_5 = __jsp_tag5.doStartTag();
                    // The first meta container holds a HeadTag. Inside the HeadTag a RawTextTag
                    // emits a Cache-Control meta element.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                        out.write(StaticText.text[15]);

                        HeadTag __jsp_tag6 = null;
                        __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = _loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag6.setParent(__jsp_tag5);
                        // In these binding strings each @ separates a key from the source it is
                        // read from. Here the title is the _emSDK_PageTitle attribute of the
                        // servlet request.
                        __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_6 = __jsp_tag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                            out.write(StaticText.text[16]);

                            RawTextTag __jsp_tag7 = null;
                            __jsp_tag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? rawTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag7.setParent(__jsp_tag6);
                            int __jsp_eval_7 = __jsp_tag7.doStartTag();
                            // RawTextTag may ask for a buffered body. pushBody swaps out for a
                            // body buffer tied to the tag, and text[17] is written into it. The
                            // loop writes the same fragment again on each pass for which
                            // doAfterBody answers EVAL_BODY_AGAIN; one such answer writes it
                            // twice.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
                                do {
                                    out.write(StaticText.text[17]);
                                } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer. Without this reassignment,
                                // text[18] and all later output would land in the tag's body
                                // buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, and the handler
                            // is released only after it.
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write(StaticText.text[18]);
                        }
                        // The HeadTag ends only after its RawTextTag child has ended and been
                        // released; closing order mirrors opening order throughout the page.
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                        out.write(StaticText.text[19]);
                    }
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);

                    MetaContainerTag __jsp_tag8 = null;
                    __jsp_tag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag8.setParent(__jsp_tag4);
                    // The second meta container holds a HeadTag titled from the titleString
                    // property of the cmObjListBean request attribute.
                    int __jsp_eval_8 = __jsp_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                        out.write(StaticText.text[22]);

                        HeadTag __jsp_tag9 = null;
                        __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = _loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag9.setParent(__jsp_tag8);
                        __jsp_tag9.setTitleBinding("titleString@cmObjListBean@servletRequest");
                        // This HeadTag's doStartTag result is not checked, so, unlike __jsp_tag6,
                        // nothing is written inside it.
                        __jsp_tag9.doStartTag();
                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                        out.write(StaticText.text[23]);
                    }
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(StaticText.text[24]);

                    BodyTag __jsp_tag10 = null;
                    __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag10.setParent(__jsp_tag4);
                    int __jsp_eval_10 = __jsp_tag10.doStartTag();
                    // The body tag holds the page layout; text[72] follows the body's end.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                        out.write(StaticText.text[25]);

                        PageLayoutTag __jsp_tag11 = null;
                        __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag11.setParent(__jsp_tag10);
                        // The page layout uses the same titleString binding as __jsp_tag9, so the
                        // head title and the layout title come from one property.
                        __jsp_tag11.setTitleBinding("titleString@cmObjListBean@servletRequest");
                        int __jsp_eval_11 = __jsp_tag11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                            out.write(StaticText.text[26]);
                            out.write(StaticText.text[27]);
                            out.write(StaticText.text[28]);

                            MessagesTag __jsp_tag12 = null;
                            __jsp_tag12 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag12.setParent(__jsp_tag11);
                            int __jsp_eval_12 = __jsp_tag12.doStartTag();
                            // The messaging area is a MessagesTag whose body holds a single
                            // MessageBoxTag. If that body is skipped, the message box handler is
                            // never fetched.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                out.write(StaticText.text[29]);

                                MessageBoxTag __jsp_tag13 = null;
                                __jsp_tag13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                __jsp_tag13.setParent(__jsp_tag12);
                                // The box reads its message type, error table and destination
                                // table from the request attributes messageType, messageTable and
                                // messageUrls. mainText and titleText are passed as key names, not
                                // as display text.
                                __jsp_tag13.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_tag13.setErrorTableBinding("messageTable@servletRequest");
                                __jsp_tag13.setDestTableBinding("messageUrls@servletRequest");
                                __jsp_tag13.setMainTextKey("mainText");
                                __jsp_tag13.setTitleTextKey("titleText");
                                __jsp_tag13.doStartTag();
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                out.write(StaticText.text[30]);
                            }
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                            out.write(StaticText.text[31]);
                            out.write(StaticText.text[32]);

                            ContentsTag __jsp_tag14 = null;
                            __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag14.setParent(__jsp_tag11);
                            int __jsp_eval_14 = __jsp_tag14.doStartTag();
                            // The contents hold two sections in order: the summary table layout,
                            // then the RESULTS header with the object table.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                out.write(StaticText.text[33]);

                                TableLayoutTag __jsp_tag15 = null;
                                __jsp_tag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag15.setParent(__jsp_tag14);
                                // The summary table uses the same 80% width as the results
                                // RowLayoutTag and TableTag.
                                __jsp_tag15.setWidth("80%");
                                int __jsp_eval_15 = __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                    out.write(StaticText.text[34]);

                                    RowLayoutTag __jsp_tag16 = null;
                                    __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // A single row, aligned to the top, holds two
                                    // LabeledFieldLayoutTag columns: __jsp_tag17 with the left
                                    // pairs and __jsp_tag30 with the right pairs.
                                    __jsp_tag16.setvAlign("top");
                                    int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                        out.write(StaticText.text[35]);

                                        LabeledFieldLayoutTag __jsp_tag17 = null;
                                        __jsp_tag17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        int __jsp_eval_17 = __jsp_tag17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                            out.write(StaticText.text[36]);

                                            ContentsTag __jsp_tag18 = null;
                                            __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            int __jsp_eval_18 = __jsp_tag18.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                                out.write(StaticText.text[37]);

                                                MessagePromptTag __jsp_tag19 = null;
                                                __jsp_tag19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Each prompt in the left column is followed by its
                                                // value text, and both usually carry the same
                                                // renderedBinding. The DATABASE prompt and the
                                                // source property render only when baselineType of
                                                // listCommBean resolves true.
                                                __jsp_tag19.setPromptBinding("DATABASE@cmUIMsg");
                                                __jsp_tag19.setRenderedBinding("baselineType@listCommBean@servletRequest");
                                                __jsp_tag19.doStartTag();
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                                out.write(StaticText.text[38]);

                                                StyledTextTag __jsp_tag20 = null;
                                                __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag20.setParent(__jsp_tag18);
                                                __jsp_tag20.setTextBinding("source@listCommBean@servletRequest");
                                                // OraDataText is set on each value StyledTextTag in
                                                // both columns; no style is set on the prompts.
                                                __jsp_tag20.setStyleClass("OraDataText");
                                                __jsp_tag20.setRenderedBinding("baselineType@listCommBean@servletRequest");
                                                __jsp_tag20.doStartTag();
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                out.write(StaticText.text[39]);

                                                MessagePromptTag __jsp_tag21 = null;
                                                __jsp_tag21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag21.setParent(__jsp_tag18);
                                                __jsp_tag21.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                                                // LEFT_SOURCE with leftSourceDisplay, and the
                                                // LEFT_TYPE prompt, are gated by comparisonType
                                                // rather than baselineType.
                                                __jsp_tag21.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag21.doStartTag();
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                                out.write(StaticText.text[40]);

                                                StyledTextTag __jsp_tag22 = null;
                                                __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag22.setParent(__jsp_tag18);
                                                __jsp_tag22.setTextBinding("leftSourceDisplay@listCommBean@servletRequest");
                                                __jsp_tag22.setStyleClass("OraDataText");
                                                __jsp_tag22.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag22.doStartTag();
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                                out.write(StaticText.text[41]);

                                                MessagePromptTag __jsp_tag23 = null;
                                                __jsp_tag23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag23.setParent(__jsp_tag18);
                                                __jsp_tag23.setPromptBinding("LEFT_TYPE@cmUIMsg");
                                                __jsp_tag23.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag23.doStartTag();
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                out.write(StaticText.text[42]);

                                                StyledTextTag __jsp_tag24 = null;
                                                __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag24.setParent(__jsp_tag18);
                                                // Under the LEFT_TYPE prompt sit two alternative
                                                // texts from cmUIMsg, DATABASE_TYPE and
                                                // BASELINE_NFMT, each with its own flag. If
                                                // showLeftTypeDatabase and showLeftTypeBaseline both
                                                // resolve true, both texts render; if neither does,
                                                // the prompt shows no value.
                                                __jsp_tag24.setTextBinding("DATABASE_TYPE@cmUIMsg");
                                                __jsp_tag24.setStyleClass("OraDataText");
                                                __jsp_tag24.setRenderedBinding("showLeftTypeDatabase@listCommBean@servletRequest");
                                                __jsp_tag24.doStartTag();
                                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                out.write(StaticText.text[43]);

                                                StyledTextTag __jsp_tag25 = null;
                                                __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag25.setParent(__jsp_tag18);
                                                __jsp_tag25.setTextBinding("BASELINE_NFMT@cmUIMsg");
                                                __jsp_tag25.setStyleClass("OraDataText");
                                                __jsp_tag25.setRenderedBinding("showLeftTypeBaseline@listCommBean@servletRequest");
                                                __jsp_tag25.doStartTag();
                                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                out.write(StaticText.text[44]);

                                                MessagePromptTag __jsp_tag26 = null;
                                                __jsp_tag26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_tag26.setParent(__jsp_tag18);
                                                // OWNER and its owner value carry no
                                                // renderedBinding. They are the only pair in either
                                                // column whose tags set no rendering flag.
                                                __jsp_tag26.setPromptBinding("OWNER@cmUIMsg");
                                                __jsp_tag26.doStartTag();
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                out.write(StaticText.text[45]);

                                                StyledTextTag __jsp_tag27 = null;
                                                __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag27.setParent(__jsp_tag18);
                                                __jsp_tag27.setTextBinding("owner@listCommBean@servletRequest");
                                                __jsp_tag27.setStyleClass("OraDataText");
                                                __jsp_tag27.doStartTag();
                                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                out.write(StaticText.text[46]);

                                                MessagePromptTag __jsp_tag28 = null;
                                                __jsp_tag28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag28.setParent(__jsp_tag18);
                                                __jsp_tag28.setPromptBinding("CREATION_DATE@cmUIMsg");
                                                // The left CREATION_DATE pair is gated by
                                                // baselineType and reads creationDate of
                                                // listCommBean. The right column has a CREATION_DATE
                                                // pair bound to the same creationDate property but
                                                // gated by comparisonType.
                                                __jsp_tag28.setRenderedBinding("baselineType@listCommBean@servletRequest");
                                                __jsp_tag28.doStartTag();
                                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                out.write(StaticText.text[47]);

                                                StyledTextTag __jsp_tag29 = null;
                                                __jsp_tag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag29.setParent(__jsp_tag18);
                                                __jsp_tag29.setTextBinding("creationDate@listCommBean@servletRequest");
                                                __jsp_tag29.setStyleClass("OraDataText");
                                                __jsp_tag29.setRenderedBinding("baselineType@listCommBean@servletRequest");
                                                __jsp_tag29.doStartTag();
                                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                out.write(StaticText.text[48]);
                                            }
                                            // Closing the left contents and then the left
                                            // LabeledFieldLayoutTag brings output back to row
                                            // level, where text[50] separates the two columns.
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                            out.write(StaticText.text[49]);
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                        out.write(StaticText.text[50]);

                                        LabeledFieldLayoutTag __jsp_tag30 = null;
                                        __jsp_tag30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                        // The right column's parent is the row layout __jsp_tag16,
                                        // the same as the left column's, so the two columns are
                                        // siblings in one row.
                                        __jsp_tag30.setParent(__jsp_tag16);
                                        int __jsp_eval_30 = __jsp_tag30.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                            out.write(StaticText.text[51]);

                                            ContentsTag __jsp_tag31 = null;
                                            __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag31.setParent(__jsp_tag30);
                                            int __jsp_eval_31 = __jsp_tag31.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                out.write(StaticText.text[52]);

                                                MessagePromptTag __jsp_tag32 = null;
                                                __jsp_tag32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                // RIGHT_SOURCE and rightSourceDisplay mirror the
                                                // left pair and share the comparisonType gate, so
                                                // both source names show or hide together.
                                                __jsp_tag32.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
                                                __jsp_tag32.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag32.doStartTag();
                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                out.write(StaticText.text[53]);

                                                StyledTextTag __jsp_tag33 = null;
                                                __jsp_tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag33.setParent(__jsp_tag31);
                                                __jsp_tag33.setTextBinding("rightSourceDisplay@listCommBean@servletRequest");
                                                __jsp_tag33.setStyleClass("OraDataText");
                                                __jsp_tag33.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag33.doStartTag();
                                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                out.write(StaticText.text[54]);

                                                MessagePromptTag __jsp_tag34 = null;
                                                __jsp_tag34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag34.setParent(__jsp_tag31);
                                                __jsp_tag34.setPromptBinding("RIGHT_TYPE@cmUIMsg");
                                                __jsp_tag34.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag34.doStartTag();
                                                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                out.write(StaticText.text[55]);

                                                StyledTextTag __jsp_tag35 = null;
                                                __jsp_tag35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag35.setParent(__jsp_tag31);
                                                __jsp_tag35.setTextBinding("DATABASE_TYPE@cmUIMsg");
                                                __jsp_tag35.setStyleClass("OraDataText");
                                                // The right column reuses the DATABASE_TYPE and
                                                // BASELINE_NFMT texts with the right-side flags. For
                                                // example, with showLeftTypeDatabase and
                                                // showRightTypeBaseline true and the other two
                                                // false, the left type reads DATABASE_TYPE and the
                                                // right reads BASELINE_NFMT.
                                                __jsp_tag35.setRenderedBinding("showRightTypeDatabase@listCommBean@servletRequest");
                                                __jsp_tag35.doStartTag();
                                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                out.write(StaticText.text[56]);

                                                StyledTextTag __jsp_tag36 = null;
                                                __jsp_tag36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag36.setParent(__jsp_tag31);
                                                __jsp_tag36.setTextBinding("BASELINE_NFMT@cmUIMsg");
                                                __jsp_tag36.setStyleClass("OraDataText");
                                                __jsp_tag36.setRenderedBinding("showRightTypeBaseline@listCommBean@servletRequest");
                                                __jsp_tag36.doStartTag();
                                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                out.write(StaticText.text[57]);

                                                MessagePromptTag __jsp_tag37 = null;
                                                __jsp_tag37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                __jsp_tag37.setParent(__jsp_tag31);
                                                __jsp_tag37.setPromptBinding("CREATION_DATE@cmUIMsg");
                                                __jsp_tag37.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag37.doStartTag();
                                                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                out.write(StaticText.text[58]);

                                                StyledTextTag __jsp_tag38 = null;
                                                __jsp_tag38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag38.setParent(__jsp_tag31);
                                                __jsp_tag38.setTextBinding("creationDate@listCommBean@servletRequest");
                                                __jsp_tag38.setStyleClass("OraDataText");
                                                __jsp_tag38.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                                                __jsp_tag38.doStartTag();
                                                if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                out.write(StaticText.text[59]);
                                            }
                                            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                            out.write(StaticText.text[60]);
                                        }
                                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                        out.write(StaticText.text[61]);
                                    }
                                    // The row layout ends after both columns; text[62] is written
                                    // before the summary table layout itself ends.
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                    out.write(StaticText.text[62]);
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                out.write(StaticText.text[63]);

                                HeaderTag __jsp_tag39 = null;
                                __jsp_tag39 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag39.setParent(__jsp_tag14);
                                // The header text is the RESULTS key of dbUIMsg. The header holds
                                // a one-row layout with a size prompt, followed by the object
                                // table.
                                __jsp_tag39.setTextBinding("RESULTS@dbUIMsg");
                                int __jsp_eval_39 = __jsp_tag39.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                    out.write(StaticText.text[64]);

                                    RowLayoutTag __jsp_tag40 = null;
                                    __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag40.setParent(__jsp_tag39);
                                    __jsp_tag40.setWidth("80%");
                                    int __jsp_eval_40 = __jsp_tag40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                        out.write(StaticText.text[65]);

                                        MessagePromptTag __jsp_tag41 = null;
                                        __jsp_tag41 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag41.setParent(__jsp_tag40);
                                        // This prompt is not a bundle key: the prntblMaxSizeString
                                        // property is read from the cmObjListBean request
                                        // attribute.
                                        __jsp_tag41.setPromptBinding("prntblMaxSizeString@cmObjListBean@servletRequest");
                                        __jsp_tag41.doStartTag();
                                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                        out.write(StaticText.text[66]);
                                    }
                                    // The size prompt's row closes before the TableTag starts, so
                                    // the table is a sibling of that row under the header, not
                                    // inside it.
                                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                    out.write(StaticText.text[67]);

                                    TableTag __jsp_tag42 = null;
                                    __jsp_tag42 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = _loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
                                    __jsp_tag42.setParent(__jsp_tag39);
                                    __jsp_tag42.setBeanKey("cmObjListBean");
                                    // The table takes its rows from the prntblObjListTable
                                    // property of the cmObjListBean request attribute and carries
                                    // the same string as its name. Its alternate text binding is
                                    // NO_ITEMS_FOUND of dbUIMsg, and formSubmitted is fixed to the
                                    // string "true".
                                    __jsp_tag42.setDataSourceProp("prntblObjListTable");
                                    __jsp_tag42.setWidth("80%");
                                    __jsp_tag42.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                                    __jsp_tag42.setFormSubmitted("true");
                                    __jsp_tag42.setName("prntblObjListTable");
                                    // As with the other leaf tags, doStartTag's result is ignored,
                                    // so the table content comes from the handler itself and not
                                    // from a body in this page.
                                    __jsp_tag42.doStartTag();
                                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                    out.write(StaticText.text[68]);
                                }
                                // From here the tags close in the reverse of their opening order:
                                // header, contents, page layout, body, document, rendering
                                // context. Each is followed by its trailing fragment, text[69]
                                // through text[74].
                                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                out.write(StaticText.text[69]);
                            }
                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                            out.write(StaticText.text[70]);
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                        out.write(StaticText.text[71]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(StaticText.text[72]);
                }
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(StaticText.text[73]);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(StaticText.text[74]);
        } catch (Throwable ex) {
            try {
                // Clears whatever is still buffered, so the output of handlePageException does not
                // follow half a page. If out is a body buffer at this point, only that buffer is
                // cleared. JspWriter.clear throws IOException once the buffer has been flushed;
                // that is swallowed so the original Throwable still gets reported.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // No error page URL was given to getPageContext, and in that case the JSP API's
            // handlePageException passes the Throwable on to the container, wrapped where needed.
            pageContext.handlePageException(ex);
        } finally {
            // Runs after normal completion, after each SKIP_PAGE return and after an exception,
            // but not after the redirect return, which releases the context itself.
            // extraHandlePCFinally is called while the context is still valid, before it is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name through Class.forName, which uses this class's loader
     * and initialises the class. A ClassNotFoundException becomes a NoClassDefFoundError carrying
     * the same message. That is an unchecked Error, so the lazy field expressions in _jspService
     * need no try block, and it lands in the catch of Throwable there.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal fragments written between tags. As a nested static class it is initialised
     * at its first use, the first out.write in _jspService, and every later request reuses the
     * same arrays. Storing char arrays lets out.write take the characters without building a
     * String per request.
     */
    private static class StaticText {
        /**
         * The array size must exceed the highest index used, text[74], so adding a fragment means
         * growing the size.
         */
        private static final char[][] text = new char[75][];

        static {
            // Each slot from 0 to 74 is assigned once, in the order _jspService writes them. A
            // Throwable here is printed to System.err and not rethrown, so initialisation
            // completes and any slots after the failing one stay null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // HTML comments inside fragments such as text[3] are part of the response body and
                // reach the client as written.
                text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // Fragments 15 to 20, written around the first meta container, use bare \n line
                // breaks, while the surrounding fragments use \r\n.
                text[15] = "\n  ".toCharArray();
                text[16] = "\n    ".toCharArray();
                // text[17] is the body of RawTextTag __jsp_tag7. It is the only fragment written
                // into a pushed body buffer, and it adds a Cache-Control meta element with
                // max-age=0.
                text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[18] = " \n  ".toCharArray();
                text[19] = "\n".toCharArray();
                text[20] = "\n".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
                text[26] = "\r\n        ".toCharArray();
                text[27] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n   ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "   \r\n          ".toCharArray();
                // text[33] opens the contents of __jsp_tag14, ahead of the summary table layout.
                text[33] = "  \r\n\r\n<!-- The following in sync with listCommon -->\r\n<!-- Begin Common General Section          -->\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                // text[37] opens the left column's contents, just before the DATABASE prompt; its
                // tab character and comment go out unchanged.
                text[37] = "\r\n\r\n\t<!-- Source Database: only rendered for baseline mode -->\r\n        "
                        .toCharArray();
                text[38] = "\r\n        ".toCharArray();
                text[39] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
                text[40] = "\r\n        ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "\r\n        ".toCharArray();
                text[43] = "\r\n        ".toCharArray();
                text[44] = "\r\n\r\n        ".toCharArray();
                text[45] = "\r\n        ".toCharArray();
                text[46] = "\r\n\r\n        ".toCharArray();
                text[47] = "\r\n        ".toCharArray();
                text[48] = "\r\n\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                // text[50] is written between the end of the left column and the start of the
                // right column, __jsp_tag30.
                text[50] = "\r\n\r\n    <!-- Right label value pairs -->\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
                text[53] = "\r\n        ".toCharArray();
                text[54] = "\r\n        ".toCharArray();
                text[55] = "\r\n        ".toCharArray();
                text[56] = "\r\n        ".toCharArray();
                text[57] = "\r\n\r\n        ".toCharArray();
                text[58] = "\r\n        ".toCharArray();
                text[59] = "\r\n\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                // text[63] follows the summary table layout and precedes the RESULTS header,
                // __jsp_tag39.
                text[63] = "\r\n\r\n            <!-- The followings in sync with cmObjList -->  \r\n            <!-- Begin Search Results                  -->\r\n            ".toCharArray();
                text[64] = "\r\n              ".toCharArray();
                text[65] = "\r\n                ".toCharArray();
                text[66] = "\r\n\t      ".toCharArray();
                text[67] = "\r\n              ".toCharArray();
                text[68] = "\r\n            ".toCharArray();
                text[69] = "\r\n\r\n          ".toCharArray();
                text[70] = "    \r\n        ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                // text[74] is written after the rendering context tag ends and is the last output
                // of a completed page.
                text[74] = "\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }

}
