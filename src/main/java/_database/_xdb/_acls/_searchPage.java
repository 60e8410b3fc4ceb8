/*
 * Writes an HTML search page for one request. The page has a schema field with a list-of-values
 * popup, a name field, Go and Create buttons, and a results table of owner, name as a link,
 * created and last-modified values. _jspService walks a fixed tree of tag handlers. Each handler
 * is fetched from the JSP runtime, given its enclosing handler as parent, started, given its body
 * when the start result allows, ended and released, with newline text written between handlers.
 * Message bundles registered near the top, together with request attributes, feed the tags through
 * binding strings. Switchers decide whether an error box shows and which of two results tables is
 * drawn.
 */
package _database._xdb._acls;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet: the container calls _jspService once for each request. This class declares no
 * instance fields. Requests running at the same time therefore share only the static Class caches,
 * the class$ helper and the static text holder at the bottom. All other per-request state lives in
 * locals of _jspService, so a change that moves any of it into a field would make concurrent
 * requests see each other's values.
 */
public class _searchPage extends HttpJsp {
    /**
     * Lazily filled cache of the Class object for one tag handler type, with one field per type
     * the page uses. Each getTagHandler call tests its field for null, calls class$ on first use
     * and stores the result, so later uses and later requests skip the Class.forName lookup.
     * Nothing orders concurrent first uses. Each of them would store whatever Class.forName
     * returns for the name, and for one class name and loader that is the same object.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
     * Cache for the MessageBoxTag from the emSDK jsp package. Despite the shared simple name, it
     * is a different type from the imported MessageBoxTag cached one line up. The info and error
     * message boxes use this type and spell its package out in full, because the simple name is
     * already bound by the import. Swapping the two caches would hand a handler of the wrong class
     * to a cast and throw ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

    /**
     * Renders the whole page into the page context's writer, in a fixed order: content type, page
     * context, the redirect exit, then, inside the try, the static text and the tag tree, depth
     * first. Each nested block acquires a handler, sets its parent and attributes, runs
     * doStartTag, and emits its children only when the start result allows. It then runs doEndTag
     * and releases the handler. A doEndTag result of 5 ends the method at that point. A Throwable
     * is routed to the page context, and the finally block releases the context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {

        // Set first, before the page context and its writer exist and before any byte is written.
        // A content type set after the writer is obtained, or after the response is committed,
        // does not fully take effect under the servlet rules. This line therefore cannot move
        // below the first write without losing the UTF-8 declaration.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments, in order, are: this servlet, the request and response, no error page URL
        // (null), a session required (true), the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and auto-flush on (true). With auto-flush on, a full buffer is
        // sent instead of raising an overflow. A failure late in a long page can therefore find
        // part of the markup already sent, which the clear in the catch block cannot take back.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        // The returned session is not kept in a local. The page context was created with a session
        // required, and this call only fetches that session from it.
        pageContext.getSession();
        // a redirected request renders nothing here
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The page-scope flag is set just before the context is released, while the context
            // can still take attributes. It is the only attribute this page ever writes itself.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This exit sits before the try, so the finally block below does not run for it.
            // Without this explicit release, the page context obtained above would stay unreleased
            // whenever a request arrives already marked as redirected.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tabs and the
        // page header are drawn. The same servlet context is passed there, so this page reads the
        // mode from the application, not from the request.
        ServletContext application = pageContext.getServletContext();
        // out is switched to a body writer while the raw-text tag's body is buffered, and switched
        // back after that body. Every other write in the method goes through this page writer,
        // including the static text between tags.
        JspWriter out = pageContext.getOut();
        _searchPage page = this;
        pageContext.getServletConfig();

        // From here on, each early return after a doEndTag result of 5 passes through the finally
        // block. Any Throwable from a tag, a cast or a write goes to the catch block. The page
        // context is therefore released on every path out of this try, as well as on the redirect
        // exit above.
        try {
            // Each static text entry is the same one-newline char array, so these writes only put
            // line breaks around the markup the tags produce. Indices rise from 0 to 280 in the
            // order the writes appear in the code. Entries inside a skipped body are simply never
            // written.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            {
                // Handler lookup. The second argument is the cached Class, loaded through class$
                // the first time this type is needed. The third argument is the tag class name
                // followed by the attribute names this use sets, here only src. Other uses of one
                // class pass different strings when they set different attributes, as with the
                // spacer tags that set width and the one that sets height.
                ScriptTag __jsp_taghandler_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                // Null parent: this script tag sits outside the rendering context tag and has no
                // enclosing handler, unlike every handler after it.
                __jsp_taghandler_1.setParent(null);
                // The only script path the page includes. The schema field's click handler calls
                // startLov, which nothing in this class defines, so that function has to reach the
                // browser some other way, and this include is the one script source the page sets
                // up.
                __jsp_taghandler_1.setSrc("/database/LOV.js");
                // The script tag has no body, so the value doStartTag returns is discarded. Only
                // the end result decides whether the rest of the page is written.
                __jsp_taghandler_1.doStartTag();
                // 5 is Tag.SKIP_PAGE, the handler's request to skip the rest of the page. The
                // method returns at once: no further markup is written, this handler's
                // releaseTagHandler call is skipped, and the finally block still releases the page
                // context. The same test follows each doEndTag below.
                if (__jsp_taghandler_1.doEndTag() == 5) {
                    return;
                }
                // Counterpart of the getTagHandler call that produced this handler. The handler
                // variable is not used after this point. The newline that follows is written only
                // once the tag has fully finished.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
                out.write(__jsp_StaticText.text[8]);
            }
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            {
                // Root of the UI tag tree. The two bundle tags, the URL encoder and the document
                // tag all name it as their parent, and everything visible nests under the
                // document. Its id, renderingContext, is the attribute name that is searched for
                // right after the start tag runs.
                RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                __jsp_taghandler_2.setParent(null);
                __jsp_taghandler_2.setId("renderingContext");
                // Typed Object but assigned through a cast to ServletRenderingContext. A different
                // type stored under that name throws ClassCastException into the catch block. A
                // missing attribute just leaves null, since casting null is allowed.
                Object renderingContext = null;
                int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
                // Read after doStartTag, so it sees whatever is stored under renderingContext once
                // the start tag has run. findAttribute searches page, request, session and
                // application scope in that order, and returns null when no scope holds the name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Everything from the bundles through the closing document is emitted only when
                // checkStartTagEval accepts the start result. Otherwise control goes straight to
                // this tag's doEndTag and the final newline, and the response carries no page body
                // at all.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                    out.write(__jsp_StaticText.text[12]);
                    {
                        // Registers a message bundle by class name under the name xdbMsgs.
                        // Bindings written as KEY@xdbMsgs, such as the schema field's short
                        // description, refer to that name. This registration therefore has to run
                        // before them, which the top-down order of the blocks provides.
                        BundleTag __jsp_taghandler_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
                        __jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
                        // This is the name that follows the @ in bindings. Renaming it means also
                        // changing XDBRES_RESOURCE_OWNER@xdbMsgs on the schema field further down.
                        __jsp_taghandler_3.setName("xdbMsgs");
                        __jsp_taghandler_3.doStartTag();
                        if (__jsp_taghandler_3.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    {
                        // Second bundle, registered under dbMsgs. It supplies the page title, the
                        // search header, the field labels, the button texts, the selection-mode
                        // options, the column headings and the select descriptions, all written as
                        // KEY@dbMsgs. Renaming it touches dozens of bindings.
                        BundleTag __jsp_taghandler_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_taghandler_4.setParent(__jsp_taghandler_2);
                        __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                        __jsp_taghandler_4.setName("dbMsgs");
                        __jsp_taghandler_4.doStartTag();
                        if (__jsp_taghandler_4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                        out.write(__jsp_StaticText.text[14]);
                    }
                    {
                        // URL-encoder tag, placed between the bundles and the document. It is
                        // given the same id string as the rendering context tag, so a rename of
                        // that id has to be made in both places.
                        SetURLEncoderTag __jsp_taghandler_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_taghandler_5.setParent(__jsp_taghandler_2);
                        __jsp_taghandler_5.setId("renderingContext");
                        __jsp_taghandler_5.doStartTag();
                        if (__jsp_taghandler_5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    {
                        // Document tag under the rendering context. Its body holds two siblings:
                        // the meta container that carries the head, and the body tag that carries
                        // the visible page.
                        DocumentTag __jsp_taghandler_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_taghandler_6.setParent(__jsp_taghandler_2);
                        int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                            out.write(__jsp_StaticText.text[16]);
                            {
                                // Meta container. Its parent is the document handler, as is the
                                // body tag's, which keeps the head and the body at the same level
                                // of the tree.
                                MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                                int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                                    out.write(__jsp_StaticText.text[17]);
                                    {
                                        // Head tag. Its title is not a literal but the value bound
                                        // below, so it changes with the request.
                                        HeadTag __jsp_taghandler_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                                        // The title is read from _emSDK_PageTitle through the
                                        // servletRequest source. The browser title therefore
                                        // varies with that request attribute rather than with a
                                        // bundle key.
                                        __jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                                            out.write(__jsp_StaticText.text[18]);
                                            {
                                                // Raw-text tag, the only buffered body on the page.
                                                // Its start result goes through
                                                // checkStartBodyTagEval, and its body is written
                                                // into a pushed body writer rather than straight to
                                                // the page output.
                                                RawTextTag __jsp_taghandler_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                                int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
                                                // This body-tag check differs from the
                                                // checkStartTagEval used elsewhere, because a
                                                // buffered body needs the push before it and the pop
                                                // after it. When the check refuses, no body is
                                                // written and only doEndTag runs.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9)) {
                                                    // pushBody returns the new body writer and out is
                                                    // switched to it. The static text in the loop
                                                    // therefore lands in the tag's body content instead
                                                    // of the page output.
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_9, out);
                                                    do {
                                                        out.write(__jsp_StaticText.text[19]);
                                                    } while (__jsp_taghandler_9.doAfterBody() == 2);
                                                    // Restores the enclosing writer before doEndTag and
                                                    // before the next static write. Without it, the
                                                    // head's closing text and the rest of the page would
                                                    // go into the raw-text buffer, and not to the
                                                    // response.
                                                    out = pageContext.popBody();
                                                }
                                                if (__jsp_taghandler_9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                                                out.write(__jsp_StaticText.text[20]);
                                            }
                                        }
                                        // End of the head tag, reached whether or not its body
                                        // ran. When its start result refused the body, the raw
                                        // text is skipped and only this end call and its release
                                        // run.
                                        if (__jsp_taghandler_8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                                        out.write(__jsp_StaticText.text[21]);
                                    }
                                }
                                // End of the meta container. It runs after the head inside it has
                                // been ended and released, because handlers here are always ended
                                // innermost first.
                                if (__jsp_taghandler_7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                                out.write(__jsp_StaticText.text[22]);
                            }
                            // Two static newlines separate the head part from the body part of the
                            // document.
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            {
                                // Body tag. Its parent is the document handler, not the meta
                                // container, so the body and the head are siblings under the
                                // document.
                                BodyTag __jsp_taghandler_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                                __jsp_taghandler_10.setParent(__jsp_taghandler_6);
                                int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    {
                                        DataScopeTag __jsp_taghandler_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                                        // Sets the current data to the showResSearchBean request
                                        // value for everything inside it: the form, the page
                                        // layout, the search fields and both tables. Bindings
                                        // further in, such as aclsearchschema, rowData and
                                        // startIndex, carry no @ source of their own.
                                        __jsp_taghandler_11.setCurrentDataBinding("showResSearchBean@servletRequest");
                                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                            out.write(__jsp_StaticText.text[27]);
                                            {
                                                // Form handler wrapping the whole page layout. Every
                                                // field and every submit button on the page,
                                                // including those inside the results tables, posts
                                                // through this one form.
                                                FormTag __jsp_taghandler_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                                // The form's name is searchPage. Anything that
                                                // addresses the form by name depends on this string.
                                                __jsp_taghandler_12.setName("searchPage");
                                                // toStr of a literal, so the destination is the
                                                // pageDestination binding rather than a fixed
                                                // address typed here.
                                                __jsp_taghandler_12.setDestinationBinding(OracleJspRuntime.toStr("pageDestination"));
                                                // POST, so the field values and the pressed button's
                                                // event pair travel in the request body rather than
                                                // in the address.
                                                __jsp_taghandler_12.setMethod("post");
                                                // Four comma-separated names with no spaces: target,
                                                // type, otype and objectType. A new name has to join
                                                // the list in the same form.
                                                __jsp_taghandler_12.setCopyParams("target,type,otype,objectType");
                                                int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                                    out.write(__jsp_StaticText.text[28]);
                                                    {
                                                        FormValueTag __jsp_taghandler_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                        __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                                        // Hidden form value named pageName, whose value is
                                                        // this page's own path. A posted request therefore
                                                        // carries the page it came from along with the
                                                        // fields.
                                                        __jsp_taghandler_13.setName("pageName");
                                                        __jsp_taghandler_13.setValue(OracleJspRuntime.toStr("/database/xdb/acls/searchPage"));
                                                        __jsp_taghandler_13.doStartTag();
                                                        if (__jsp_taghandler_13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                                                        out.write(__jsp_StaticText.text[29]);
                                                    }
                                                    {
                                                        PageLayoutTag __jsp_taghandler_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                        __jsp_taghandler_14.setParent(__jsp_taghandler_12);
                                                        // The title key XDBACLS is looked up in the dbMsgs
                                                        // bundle registered under the rendering context.
                                                        __jsp_taghandler_14.setTitleBinding("XDBACLS@dbMsgs");
                                                        int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                                            out.write(__jsp_StaticText.text[30]);
                                                            out.write(__jsp_StaticText.text[31]);
                                                            out.write(__jsp_StaticText.text[32]);
                                                            out.write(__jsp_StaticText.text[33]);
                                                            out.write(__jsp_StaticText.text[34]);
                                                            {
                                                                // Product branding region, the first tag child of
                                                                // the page layout.
                                                                ProductBrandingTag __jsp_taghandler_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                                __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                                                    out.write(__jsp_StaticText.text[35]);
                                                                    {
                                                                        DataScopeTag __jsp_taghandler_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                                        // Branding data comes from the
                                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding
                                                                        // request value. The image inside uses plain keys
                                                                        // against it.
                                                                        __jsp_taghandler_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                        int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                                                            out.write(__jsp_StaticText.text[36]);
                                                                            {
                                                                                ImageTag __jsp_taghandler_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                                __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                                                                // Source, link and alt text come from the image,
                                                                                // destination and text keys. None of the three has
                                                                                // an @ part, unlike the absolute bindings set
                                                                                // elsewhere on the page.
                                                                                __jsp_taghandler_17.setSourceBinding("image");
                                                                                __jsp_taghandler_17.setDestinationBinding("destination");
                                                                                __jsp_taghandler_17.setShortDescBinding("text");
                                                                                __jsp_taghandler_17.doStartTag();
                                                                                if (__jsp_taghandler_17.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                                                                out.write(__jsp_StaticText.text[37]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_16.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                                                        out.write(__jsp_StaticText.text[38]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_15.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                                                out.write(__jsp_StaticText.text[39]);
                                                            }
                                                            {
                                                                // Global buttons region. It holds a flow layout with
                                                                // the welcome line, then a button bar built from
                                                                // request data.
                                                                GlobalButtonsTag __jsp_taghandler_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                                __jsp_taghandler_18.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                    {
                                                                        // Flow layout holding three inline pieces: the
                                                                        // welcome text, a spacer of width 5, and the second
                                                                        // text.
                                                                        FlowLayoutTag __jsp_taghandler_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                                                        int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                                                            out.write(__jsp_StaticText.text[41]);
                                                                            {
                                                                                StyledTextTag __jsp_taghandler_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                                __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                                                                // A literal, so every request shows the same word
                                                                                // whatever bundle is registered. rendered is the
                                                                                // fixed string true rather than a binding.
                                                                                __jsp_taghandler_20.setText("Welcome");
                                                                                __jsp_taghandler_20.setStyleClass("OraHeaderSub");
                                                                                __jsp_taghandler_20.setRendered("true");
                                                                                __jsp_taghandler_20.doStartTag();
                                                                                if (__jsp_taghandler_20.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                                                                out.write(__jsp_StaticText.text[42]);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[43]);
                                                                            {
                                                                                SpacerTag __jsp_taghandler_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                __jsp_taghandler_21.setParent(__jsp_taghandler_19);
                                                                                // Width 5, the same gap used before the login label
                                                                                // in the location row.
                                                                                __jsp_taghandler_21.setWidth("5");
                                                                                __jsp_taghandler_21.doStartTag();
                                                                                if (__jsp_taghandler_21.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                                                                out.write(__jsp_StaticText.text[44]);
                                                                            }
                                                                            {
                                                                                StyledTextTag __jsp_taghandler_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                __jsp_taghandler_22.setParent(__jsp_taghandler_19);
                                                                                // Literal text again, and with no rendered
                                                                                // attribute, unlike the welcome text before it. Both
                                                                                // share the OraHeaderSub style class.
                                                                                __jsp_taghandler_22.setText("SYSMAN");
                                                                                __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                                                                                __jsp_taghandler_22.doStartTag();
                                                                                if (__jsp_taghandler_22.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                                                                out.write(__jsp_StaticText.text[45]);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[46]);
                                                                        }
                                                                        if (__jsp_taghandler_19.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                                                        out.write(__jsp_StaticText.text[47]);
                                                                    }
                                                                    {
                                                                        // Button bar under the global buttons region, a
                                                                        // sibling of the flow layout: both name the global
                                                                        // buttons handler as parent.
                                                                        GlobalButtonBarTag __jsp_taghandler_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                        __jsp_taghandler_23.setParent(__jsp_taghandler_18);
                                                                        int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                                                            out.write(__jsp_StaticText.text[48]);
                                                                            {
                                                                                ContentsTag __jsp_taghandler_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                                                                                // The buttons come from the
                                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons request
                                                                                // value. The single global button tag below is bound
                                                                                // with plain keys against it.
                                                                                __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                                int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                                                                    out.write(__jsp_StaticText.text[49]);
                                                                                    {
                                                                                        // Button template. Destination, text and rendered
                                                                                        // come from plain keys. _top is the standard HTML
                                                                                        // frame target for the whole browser window, so a
                                                                                        // click replaces any frameset around the page.
                                                                                        GlobalButtonTag __jsp_taghandler_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                        __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                                                                        __jsp_taghandler_25.setDestinationBinding("destination");
                                                                                        __jsp_taghandler_25.setTextBinding("text");
                                                                                        __jsp_taghandler_25.setTargetFrame("_top");
                                                                                        __jsp_taghandler_25.setRenderedBinding("rendered");
                                                                                        __jsp_taghandler_25.doStartTag();
                                                                                        if (__jsp_taghandler_25.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                                                                        out.write(__jsp_StaticText.text[50]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_24.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                                                                out.write(__jsp_StaticText.text[51]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_23.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                                                        out.write(__jsp_StaticText.text[52]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_18.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                                                out.write(__jsp_StaticText.text[53]);
                                                            }
                                                            out.write(__jsp_StaticText.text[54]);
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                                out.write(__jsp_StaticText.text[55]);
                                                                {
                                                                    // Tabs region, a child of the page layout and drawn
                                                                    // only outside standalone mode.
                                                                    TabsTag __jsp_taghandler_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                                    __jsp_taghandler_26.setParent(__jsp_taghandler_14);
                                                                    int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                                                        out.write(__jsp_StaticText.text[56]);
                                                                        {
                                                                            TabBarTag __jsp_taghandler_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                            __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                                                            int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                                                                out.write(__jsp_StaticText.text[57]);
                                                                                {
                                                                                    ContentsTag __jsp_taghandler_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                                                                    // Tab entries come from the GlobalTabs request
                                                                                    // value. The link inside is the template bound
                                                                                    // against it.
                                                                                    __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                                    int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                                                                        out.write(__jsp_StaticText.text[58]);
                                                                                        {
                                                                                            // Tab link with five plain-key bindings. It adds
                                                                                            // selected compared with the global button, and all
                                                                                            // five are read from the tab data rather than from a
                                                                                            // bundle.
                                                                                            LinkTag __jsp_taghandler_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                            __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                                                                            __jsp_taghandler_29.setDestinationBinding("destination");
                                                                                            __jsp_taghandler_29.setTextBinding("text");
                                                                                            __jsp_taghandler_29.setTargetFrame("_top");
                                                                                            __jsp_taghandler_29.setSelectedBinding("selected");
                                                                                            __jsp_taghandler_29.setRenderedBinding("rendered");
                                                                                            __jsp_taghandler_29.doStartTag();
                                                                                            if (__jsp_taghandler_29.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                                                                            out.write(__jsp_StaticText.text[59]);
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_taghandler_28.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                                                                    out.write(__jsp_StaticText.text[60]);
                                                                                }
                                                                            }
                                                                            if (__jsp_taghandler_27.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                                                            out.write(__jsp_StaticText.text[61]);
                                                                        }
                                                                    }
                                                                    if (__jsp_taghandler_26.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                }
                                                                {
                                                                    // Page header region, also inside the standalone
                                                                    // test. It holds the global header links.
                                                                    PageHeaderTag __jsp_taghandler_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                                    __jsp_taghandler_30.setParent(__jsp_taghandler_14);
                                                                    int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                                                        out.write(__jsp_StaticText.text[63]);
                                                                        {
                                                                            GlobalHeaderTag __jsp_taghandler_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                            __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                                                            int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                                                out.write(__jsp_StaticText.text[64]);
                                                                                {
                                                                                    ContentsTag __jsp_taghandler_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                                                                    // Header links come from the GlobalHeader request
                                                                                    // value.
                                                                                    __jsp_taghandler_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                    int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                                                                        out.write(__jsp_StaticText.text[65]);
                                                                                        {
                                                                                            // Header link. Unlike the tab link, it also sets a
                                                                                            // short description, bound to the same text key as
                                                                                            // the visible label, so both show one string.
                                                                                            LinkTag __jsp_taghandler_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                            __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                                                                                            __jsp_taghandler_33.setDestinationBinding("destination");
                                                                                            __jsp_taghandler_33.setTextBinding("text");
                                                                                            __jsp_taghandler_33.setTargetFrame("_top");
                                                                                            __jsp_taghandler_33.setSelectedBinding("selected");
                                                                                            __jsp_taghandler_33.setShortDescBinding("text");
                                                                                            __jsp_taghandler_33.setRenderedBinding("rendered");
                                                                                            __jsp_taghandler_33.doStartTag();
                                                                                            if (__jsp_taghandler_33.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                                                                            out.write(__jsp_StaticText.text[66]);
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_taghandler_32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                                                                    out.write(__jsp_StaticText.text[67]);
                                                                                }
                                                                            }
                                                                            if (__jsp_taghandler_31.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                                                            out.write(__jsp_StaticText.text[68]);
                                                                        }
                                                                    }
                                                                    if (__jsp_taghandler_30.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                                                    out.write(__jsp_StaticText.text[69]);
                                                                }
                                                            }
                                                            out.write(__jsp_StaticText.text[70]);
                                                            {
                                                                CopyrightTag __jsp_taghandler_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                                __jsp_taghandler_34.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                                                    out.write(__jsp_StaticText.text[71]);
                                                                    {
                                                                        DataScopeTag __jsp_taghandler_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                        __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                                                        int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                                            out.write(__jsp_StaticText.text[72]);
                                                                            {
                                                                                BundleTag __jsp_taghandler_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                                                                __jsp_taghandler_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                __jsp_taghandler_36.setName("sdkUIMsg");
                                                                                __jsp_taghandler_36.doStartTag();
                                                                                if (__jsp_taghandler_36.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                                                                out.write(__jsp_StaticText.text[73]);
                                                                            }
                                                                            {
                                                                                LinkTag __jsp_taghandler_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                __jsp_taghandler_37.setParent(__jsp_taghandler_35);
                                                                                __jsp_taghandler_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                __jsp_taghandler_37.doStartTag();
                                                                                if (__jsp_taghandler_37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                                                                out.write(__jsp_StaticText.text[74]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                                                        out.write(__jsp_StaticText.text[75]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_34.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                                                out.write(__jsp_StaticText.text[76]);
                                                            }
                                                            {
                                                                AboutTag __jsp_taghandler_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                                __jsp_taghandler_38.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                                                    out.write(__jsp_StaticText.text[77]);
                                                                    {
                                                                        DataScopeTag __jsp_taghandler_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                                                        // About data comes from the AboutApplication request
                                                                        // value.
                                                                        __jsp_taghandler_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                        int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                                            out.write(__jsp_StaticText.text[78]);
                                                                            {
                                                                                // About link. Besides destination and text, it takes
                                                                                // an inline style from the inlineStyle key. All
                                                                                // three bindings are plain keys, and the target is
                                                                                // _top like the other navigation links.
                                                                                LinkTag __jsp_taghandler_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                                                                __jsp_taghandler_40.setDestinationBinding("destination");
                                                                                __jsp_taghandler_40.setTextBinding("text");
                                                                                __jsp_taghandler_40.setTargetFrame("_top");
                                                                                __jsp_taghandler_40.setInlineStyleBinding("inlineStyle");
                                                                                __jsp_taghandler_40.doStartTag();
                                                                                if (__jsp_taghandler_40.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                                                                out.write(__jsp_StaticText.text[79]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_39.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                                                        out.write(__jsp_StaticText.text[80]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_38.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                                                out.write(__jsp_StaticText.text[81]);
                                                            }
                                                            out.write(__jsp_StaticText.text[82]);
                                                            out.write(__jsp_StaticText.text[83]);
                                                            out.write(__jsp_StaticText.text[84]);
                                                            {
                                                                // Location region: a full-width table holding the
                                                                // breadcrumbs and the login label, then an optional
                                                                // error row.
                                                                LocationTag __jsp_taghandler_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                                __jsp_taghandler_41.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                                                    out.write(__jsp_StaticText.text[85]);
                                                                    {
                                                                        // Width 100% of the layout. The first row below also
                                                                        // asks for 100%, and so does the error row.
                                                                        TableLayoutTag __jsp_taghandler_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                                                        __jsp_taghandler_42.setWidth("100%");
                                                                        int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                                                            out.write(__jsp_StaticText.text[86]);
                                                                            {
                                                                                // First row, with two cells: breadcrumbs on the left
                                                                                // and the logged-in label on the right.
                                                                                RowLayoutTag __jsp_taghandler_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                                                                __jsp_taghandler_43.setWidth("100%");
                                                                                int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                                                                    out.write(__jsp_StaticText.text[87]);
                                                                                    {
                                                                                        // Left cell, left-aligned with wrapping allowed, so
                                                                                        // long breadcrumb trails can break across lines.
                                                                                        CellFormatTag __jsp_taghandler_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                        __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                                                                        __jsp_taghandler_44.sethAlign("left");
                                                                                        __jsp_taghandler_44.setWrappingDisabled("false");
                                                                                        int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                                                            out.write(__jsp_StaticText.text[88]);
                                                                                            {
                                                                                                // Breadcrumb trail inside the left cell.
                                                                                                BreadCrumbsTag __jsp_taghandler_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                                                                                int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                                                                                    out.write(__jsp_StaticText.text[89]);
                                                                                                    {
                                                                                                        ContentsTag __jsp_taghandler_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                                                                                        // Crumbs come from the PageBreadCrumbs request
                                                                                                        // value. The link below is the template for them.
                                                                                                        __jsp_taghandler_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                        int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                                                                                            out.write(__jsp_StaticText.text[90]);
                                                                                                            {
                                                                                                                // Crumb link with the same binding set as the global
                                                                                                                // button: destination, text, the _top target, and
                                                                                                                // rendered.
                                                                                                                LinkTag __jsp_taghandler_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                                __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                                                                                __jsp_taghandler_47.setDestinationBinding("destination");
                                                                                                                __jsp_taghandler_47.setTextBinding("text");
                                                                                                                __jsp_taghandler_47.setTargetFrame("_top");
                                                                                                                __jsp_taghandler_47.setRenderedBinding("rendered");
                                                                                                                __jsp_taghandler_47.doStartTag();
                                                                                                                if (__jsp_taghandler_47.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                                                                                out.write(__jsp_StaticText.text[91]);
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsp_taghandler_46.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                                                                                        out.write(__jsp_StaticText.text[92]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_45.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                                                                                out.write(__jsp_StaticText.text[93]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_44.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                                                                        out.write(__jsp_StaticText.text[94]);
                                                                                    }
                                                                                    {
                                                                                        // Right cell, aligned right and bottom with wrapping
                                                                                        // disabled, so the label stays on one line.
                                                                                        CellFormatTag __jsp_taghandler_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                        __jsp_taghandler_48.setParent(__jsp_taghandler_43);
                                                                                        __jsp_taghandler_48.sethAlign("right");
                                                                                        __jsp_taghandler_48.setvAlign("bottom");
                                                                                        __jsp_taghandler_48.setWrappingDisabled("true");
                                                                                        int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                                                            out.write(__jsp_StaticText.text[95]);
                                                                                            {
                                                                                                SpacerTag __jsp_taghandler_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                                                                // Gap of width 5 before the login label.
                                                                                                __jsp_taghandler_49.setWidth("5");
                                                                                                __jsp_taghandler_49.doStartTag();
                                                                                                if (__jsp_taghandler_49.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                                                                out.write(__jsp_StaticText.text[96]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                __jsp_taghandler_50.setParent(__jsp_taghandler_48);
                                                                                                // Label text comes from loggedInAsLabel, and the
                                                                                                // label is shown only through
                                                                                                // loggedInUserNameAvailable. Both are request
                                                                                                // values.
                                                                                                __jsp_taghandler_50.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                                __jsp_taghandler_50.setStyleClass("OraTipText");
                                                                                                __jsp_taghandler_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                                __jsp_taghandler_50.doStartTag();
                                                                                                if (__jsp_taghandler_50.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                                                                                out.write(__jsp_StaticText.text[97]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_48.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                                                                        out.write(__jsp_StaticText.text[98]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_43.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                                                                out.write(__jsp_StaticText.text[99]);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[100]);
                                                                            {
                                                                                // Switcher over the error row. Its child name is the
                                                                                // rendered field of errorBean in the request, a
                                                                                // two-step binding.
                                                                                SwitcherTag __jsp_taghandler_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                __jsp_taghandler_51.setParent(__jsp_taghandler_42);
                                                                                __jsp_taghandler_51.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                                int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                                                    out.write(__jsp_StaticText.text[101]);
                                                                                    {
                                                                                        CaseTag __jsp_taghandler_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                        __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                                                                        // The only case here is named true. No case exists
                                                                                        // for any other value of the error bean's rendered
                                                                                        // field.
                                                                                        __jsp_taghandler_52.setName("true");
                                                                                        int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                                                            out.write(__jsp_StaticText.text[102]);
                                                                                            {
                                                                                                RowLayoutTag __jsp_taghandler_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                                                                                // Error row, full width, inside the location table.
                                                                                                __jsp_taghandler_53.setWidth("100%");
                                                                                                int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                                                                    out.write(__jsp_StaticText.text[103]);
                                                                                                    {
                                                                                                        CellFormatTag __jsp_taghandler_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                                                                                        // Span 2 matches the two cells of the first row, the
                                                                                                        // breadcrumbs and the login label. The message box
                                                                                                        // therefore covers the full table width.
                                                                                                        __jsp_taghandler_54.setColumnSpan("2");
                                                                                                        int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                                                                                            out.write(__jsp_StaticText.text[104]);
                                                                                                            {
                                                                                                                // Message box fed from three errorBean fields:
                                                                                                                // message type, message and title. Its automatic
                                                                                                                // attribute is set to false.
                                                                                                                MessageBoxTag __jsp_taghandler_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                                __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                                                                                __jsp_taghandler_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                                __jsp_taghandler_55.setMessageBinding("message@errorBean@servletRequest");
                                                                                                                __jsp_taghandler_55.setTextBinding("title@errorBean@servletRequest");
                                                                                                                __jsp_taghandler_55.setAutomatic("false");
                                                                                                                __jsp_taghandler_55.doStartTag();
                                                                                                                if (__jsp_taghandler_55.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                                                                                out.write(__jsp_StaticText.text[105]);
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsp_taghandler_54.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                                                                                        out.write(__jsp_StaticText.text[106]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_53.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                                                                                out.write(__jsp_StaticText.text[107]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_52.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                                                                        out.write(__jsp_StaticText.text[108]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_51.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                                                                out.write(__jsp_StaticText.text[109]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_42.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                                                        out.write(__jsp_StaticText.text[110]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_41.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                                                out.write(__jsp_StaticText.text[111]);
                                                            }
                                                            out.write(__jsp_StaticText.text[112]);
                                                            out.write(__jsp_StaticText.text[113]);
                                                            {
                                                                // Info box from the emSDK package. Its entries come
                                                                // from the info request value. mainText and
                                                                // titleText name the keys read from that table.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_taghandler_56.setParent(__jsp_taghandler_14);
                                                                __jsp_taghandler_56.setMessageType("info");
                                                                __jsp_taghandler_56.setErrorTableBinding("info@servletRequest");
                                                                __jsp_taghandler_56.setMainTextKey("mainText");
                                                                __jsp_taghandler_56.setTitleTextKey("titleText");
                                                                __jsp_taghandler_56.doStartTag();
                                                                if (__jsp_taghandler_56.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                                                out.write(__jsp_StaticText.text[114]);
                                                            }
                                                            {
                                                                // Error box, with the same type and keys as the info
                                                                // box but reading from the errors request value. The
                                                                // info box is written first.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                                __jsp_taghandler_57.setParent(__jsp_taghandler_14);
                                                                __jsp_taghandler_57.setMessageType("error");
                                                                __jsp_taghandler_57.setErrorTableBinding("errors@servletRequest");
                                                                __jsp_taghandler_57.setMainTextKey("mainText");
                                                                __jsp_taghandler_57.setTitleTextKey("titleText");
                                                                __jsp_taghandler_57.doStartTag();
                                                                if (__jsp_taghandler_57.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                                                out.write(__jsp_StaticText.text[115]);
                                                            }
                                                            out.write(__jsp_StaticText.text[116]);
                                                            {
                                                                // Search header, titled by SEARCH from dbMsgs. It
                                                                // holds the three-row field table and the hint
                                                                // table.
                                                                HeaderTag __jsp_taghandler_58 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                __jsp_taghandler_58.setParent(__jsp_taghandler_14);
                                                                __jsp_taghandler_58.setTextBinding("SEARCH@dbMsgs");
                                                                int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                                                    out.write(__jsp_StaticText.text[117]);
                                                                    out.write(__jsp_StaticText.text[118]);
                                                                    {
                                                                        // Cell spacing 5, with three rows: schema, name, and
                                                                        // the Go button.
                                                                        TableLayoutTag __jsp_taghandler_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                        __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                                                        __jsp_taghandler_59.setCellSpacing("5");
                                                                        int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                                            out.write(__jsp_StaticText.text[119]);
                                                                            out.write(__jsp_StaticText.text[120]);
                                                                            {
                                                                                // First row: a right-aligned label cell, then the
                                                                                // list-of-values field cell.
                                                                                RowLayoutTag __jsp_taghandler_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                                                                int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                                                                    out.write(__jsp_StaticText.text[121]);
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                                                                        // Right-aligned so the label sits against its field.
                                                                                        // The name label in the second row is aligned the
                                                                                        // same way.
                                                                                        __jsp_taghandler_61.sethAlign("right");
                                                                                        int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                                                                            out.write(__jsp_StaticText.text[122]);
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                                                                                // Label text SCHEMA, tied to the node with id
                                                                                                // schemaName, which is the list-of-values field in
                                                                                                // the next cell. The two ids must stay equal.
                                                                                                __jsp_taghandler_62.setTextBinding("SCHEMA@dbMsgs");
                                                                                                __jsp_taghandler_62.setLabeledNodeId("schemaName");
                                                                                                // OraInstructionText here, while the name row's
                                                                                                // label uses OraPromptText.
                                                                                                __jsp_taghandler_62.setStyleClass("OraInstructionText");
                                                                                                __jsp_taghandler_62.doStartTag();
                                                                                                if (__jsp_taghandler_62.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                                                                                out.write(__jsp_StaticText.text[123]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_61.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                                                                        out.write(__jsp_StaticText.text[124]);
                                                                                    }
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                        __jsp_taghandler_63.setParent(__jsp_taghandler_60);
                                                                                        int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                                                                            out.write(__jsp_StaticText.text[125]);
                                                                                            {
                                                                                                // List-of-values field with id and name schemaName,
                                                                                                // a 25-column box, text from aclsearchschema, and a
                                                                                                // click handler.
                                                                                                MessageLovFieldTag __jsp_taghandler_64 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                                                __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                                                                                __jsp_taghandler_64.setId("schemaName");
                                                                                                // toStr of a literal. The field's text is bound to
                                                                                                // aclsearchschema, a plain key.
                                                                                                __jsp_taghandler_64.setTextBinding(OracleJspRuntime.toStr("aclsearchschema"));
                                                                                                __jsp_taghandler_64.setColumns("25");
                                                                                                // The posted parameter name. It equals the id, and
                                                                                                // the click handler passes the same string as its
                                                                                                // first argument.
                                                                                                __jsp_taghandler_64.setName("schemaName");
                                                                                                __jsp_taghandler_64.setShortDescBinding("XDBRES_RESOURCE_OWNER@xdbMsgs");
                                                                                                // Calls startLov with the field name and ListSchema.
                                                                                                // The function is not in this class and has to reach
                                                                                                // the browser through what the page includes.
                                                                                                __jsp_taghandler_64.setOnClick("startLov('schemaName','ListSchema')");
                                                                                                Object schemaName = null;
                                                                                                __jsp_taghandler_64.doStartTag();
                                                                                                // Read after doStartTag, so it sees the schemaName
                                                                                                // value stored by then. The cast to
                                                                                                // MessageLovFieldBean throws into the catch block if
                                                                                                // some other type sits under that name in any scope
                                                                                                // findAttribute searches.
                                                                                                schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                                                                                                if (__jsp_taghandler_64.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                                                                                out.write(__jsp_StaticText.text[126]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_63.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                                                                        out.write(__jsp_StaticText.text[127]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_60.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                                                                out.write(__jsp_StaticText.text[128]);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[129]);
                                                                            {
                                                                                // Second row: the name label and the name input,
                                                                                // laid out like the schema row.
                                                                                RowLayoutTag __jsp_taghandler_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jsp_taghandler_65.setParent(__jsp_taghandler_59);
                                                                                int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                                                                    out.write(__jsp_StaticText.text[130]);
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                                                                        __jsp_taghandler_66.sethAlign("right");
                                                                                        int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                                                                            out.write(__jsp_StaticText.text[131]);
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                                                                                // Label OBJECT_NAME_COLON without a labeledNodeId,
                                                                                                // unlike the schema label. Nothing ties it to the
                                                                                                // input id ACLName.
                                                                                                __jsp_taghandler_67.setTextBinding("OBJECT_NAME_COLON@dbMsgs");
                                                                                                __jsp_taghandler_67.setStyleClass("OraPromptText");
                                                                                                __jsp_taghandler_67.doStartTag();
                                                                                                if (__jsp_taghandler_67.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                                                                                out.write(__jsp_StaticText.text[132]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_66.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                                                                        out.write(__jsp_StaticText.text[133]);
                                                                                    }
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                        __jsp_taghandler_68.setParent(__jsp_taghandler_65);
                                                                                        int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                                                            out.write(__jsp_StaticText.text[134]);
                                                                                            {
                                                                                                // Text input with id and name ACLName, 25 columns
                                                                                                // like the schema field, text from aclsearchname,
                                                                                                // and short description NAME from dbMsgs.
                                                                                                MessageTextInputTag __jsp_taghandler_69 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name shortDescBinding");
                                                                                                __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                                                                                                __jsp_taghandler_69.setId("ACLName");
                                                                                                __jsp_taghandler_69.setTextBinding(OracleJspRuntime.toStr("aclsearchname"));
                                                                                                __jsp_taghandler_69.setColumns("25");
                                                                                                __jsp_taghandler_69.setName("ACLName");
                                                                                                __jsp_taghandler_69.setShortDescBinding("NAME@dbMsgs");
                                                                                                Object ACLName = null;
                                                                                                __jsp_taghandler_69.doStartTag();
                                                                                                // The same after-start lookup as for schemaName,
                                                                                                // this time cast to MessageTextInputBean. It throws
                                                                                                // the same way if another type is found.
                                                                                                ACLName = (MessageTextInputBean) pageContext.findAttribute("ACLName");
                                                                                                if (__jsp_taghandler_69.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                                                                                out.write(__jsp_StaticText.text[135]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_68.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                                                                        out.write(__jsp_StaticText.text[136]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_65.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                                                                                out.write(__jsp_StaticText.text[137]);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[138]);
                                                                            {
                                                                                // Third row: an empty first cell and then the Go
                                                                                // button, which puts the button in the column of the
                                                                                // input fields.
                                                                                RowLayoutTag __jsp_taghandler_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jsp_taghandler_70.setParent(__jsp_taghandler_59);
                                                                                int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                                                    out.write(__jsp_StaticText.text[139]);
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                        __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                                                                                        // Empty cell with no attributes and no body.
                                                                                        // doStartTag's result is discarded, and only
                                                                                        // doEndTag's is tested.
                                                                                        __jsp_taghandler_71.doStartTag();
                                                                                        if (__jsp_taghandler_71.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                                                                        out.write(__jsp_StaticText.text[140]);
                                                                                    }
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                        __jsp_taghandler_72.setParent(__jsp_taghandler_70);
                                                                                        int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                                                            out.write(__jsp_StaticText.text[141]);
                                                                                            {
                                                                                                // Go button: posts event=search and is labelled GO
                                                                                                // from dbMsgs.
                                                                                                SubmitButtonTag __jsp_taghandler_73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                                                                                                __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                                                                                                __jsp_taghandler_73.setValue("search");
                                                                                                // The submit buttons on the page all post under the
                                                                                                // name event. Under HTML form rules, only the
                                                                                                // pressed button's name and value are sent. The
                                                                                                // value (search, create, delete, edit or view)
                                                                                                // therefore identifies the click.
                                                                                                __jsp_taghandler_73.setName("event");
                                                                                                __jsp_taghandler_73.setTextBinding("GO@dbMsgs");
                                                                                                // selected and onFocus are both the literal true,
                                                                                                // and this is the only button that sets them.
                                                                                                __jsp_taghandler_73.setSelected("true");
                                                                                                __jsp_taghandler_73.setOnFocus("true");
                                                                                                __jsp_taghandler_73.doStartTag();
                                                                                                if (__jsp_taghandler_73.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                                                                                out.write(__jsp_StaticText.text[142]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_72.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                                                                        out.write(__jsp_StaticText.text[143]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_70.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                                                                out.write(__jsp_StaticText.text[144]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_59.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                                                        out.write(__jsp_StaticText.text[145]);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                    {
                                                                        // Second table in the search header. It has no
                                                                        // attributes and one row holding the search hint.
                                                                        TableLayoutTag __jsp_taghandler_74 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                        __jsp_taghandler_74.setParent(__jsp_taghandler_58);
                                                                        int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                                            out.write(__jsp_StaticText.text[147]);
                                                                            {
                                                                                RowLayoutTag __jsp_taghandler_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                                                                int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                                                                    out.write(__jsp_StaticText.text[148]);
                                                                                    {
                                                                                        CellFormatTag __jsp_taghandler_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                        __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                                                                        int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                                                            out.write(__jsp_StaticText.text[149]);
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                                                                // Hint text SEARCH_HINT in the OraInlineInfoText
                                                                                                // style.
                                                                                                __jsp_taghandler_77.setTextBinding("SEARCH_HINT@dbMsgs");
                                                                                                __jsp_taghandler_77.setStyleClass("OraInlineInfoText");
                                                                                                __jsp_taghandler_77.doStartTag();
                                                                                                if (__jsp_taghandler_77.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                                                                out.write(__jsp_StaticText.text[150]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_76.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                                                                        out.write(__jsp_StaticText.text[151]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_75.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                                                                out.write(__jsp_StaticText.text[152]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_74.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_58.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                                                out.write(__jsp_StaticText.text[154]);
                                                            }
                                                            out.write(__jsp_StaticText.text[155]);
                                                            {
                                                                // Separator between the search header and the action
                                                                // row.
                                                                SeparatorTag __jsp_taghandler_78 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                                __jsp_taghandler_78.setParent(__jsp_taghandler_14);
                                                                int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    {
                                                                        SpacerTag __jsp_taghandler_79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                        __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                                                                        // Height 10 rather than width: this is the only
                                                                        // spacer on the page given a height.
                                                                        __jsp_taghandler_79.setHeight("10");
                                                                        __jsp_taghandler_79.doStartTag();
                                                                        if (__jsp_taghandler_79.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                                                        out.write(__jsp_StaticText.text[157]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_78.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                                out.write(__jsp_StaticText.text[158]);
                                                            }
                                                            out.write(__jsp_StaticText.text[159]);
                                                            out.write(__jsp_StaticText.text[160]);
                                                            {
                                                                // Action row table with cell spacing 5: the
                                                                // selection-mode choice on the left and Create on
                                                                // the right.
                                                                TableLayoutTag __jsp_taghandler_80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                __jsp_taghandler_80.setParent(__jsp_taghandler_14);
                                                                __jsp_taghandler_80.setCellSpacing("5");
                                                                int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                    {
                                                                        RowLayoutTag __jsp_taghandler_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                                                                        // One row at full width.
                                                                        __jsp_taghandler_81.setWidth("100%");
                                                                        int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                                            out.write(__jsp_StaticText.text[162]);
                                                                            {
                                                                                CellFormatTag __jsp_taghandler_82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                                                                                // Left-aligned with width 100%. The right cell also
                                                                                // asks for 100%.
                                                                                __jsp_taghandler_82.sethAlign("left");
                                                                                __jsp_taghandler_82.setWidth("100%");
                                                                                int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                                                    out.write(__jsp_StaticText.text[163]);
                                                                                    {
                                                                                        StyledTextTag __jsp_taghandler_83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass renderedBinding");
                                                                                        __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                                                        // Label SELECTION_MODE for the node selectionMode,
                                                                                        // which is the choice below.
                                                                                        __jsp_taghandler_83.setTextBinding("SELECTION_MODE@dbMsgs");
                                                                                        __jsp_taghandler_83.setLabeledNodeId("selectionMode");
                                                                                        __jsp_taghandler_83.setStyleClass("OraPromptText");
                                                                                        // Same rendered binding as the choice,
                                                                                        // aclsrchshowmulti, so the label and the choice
                                                                                        // follow one value. Binding them differently could
                                                                                        // leave a label without its choice, or the reverse.
                                                                                        __jsp_taghandler_83.setRenderedBinding(OracleJspRuntime.toStr("aclsrchshowmulti"));
                                                                                        __jsp_taghandler_83.doStartTag();
                                                                                        if (__jsp_taghandler_83.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                                                        out.write(__jsp_StaticText.text[164]);
                                                                                    }
                                                                                    {
                                                                                        SpacerTag __jsp_taghandler_84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __jsp_taghandler_84.setParent(__jsp_taghandler_82);
                                                                                        // Gap of width 5 between the label and the choice.
                                                                                        __jsp_taghandler_84.setWidth("5");
                                                                                        __jsp_taghandler_84.doStartTag();
                                                                                        if (__jsp_taghandler_84.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                                                        out.write(__jsp_StaticText.text[165]);
                                                                                    }
                                                                                    {
                                                                                        // Selection-mode choice with id and name
                                                                                        // selectionMode and two options. Its selected value
                                                                                        // comes from aclsrchmode and its change handler from
                                                                                        // aclsrchswitchmode.
                                                                                        ChoiceTag __jsp_taghandler_85 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChangeBinding name shortDescBinding renderedBinding");
                                                                                        __jsp_taghandler_85.setParent(__jsp_taghandler_82);
                                                                                        __jsp_taghandler_85.setId("selectionMode");
                                                                                        __jsp_taghandler_85.setSelectedValueBinding(OracleJspRuntime.toStr("aclsrchmode"));
                                                                                        // The onChange script is bound rather than literal,
                                                                                        // so what happens on change comes from the
                                                                                        // aclsrchswitchmode value.
                                                                                        __jsp_taghandler_85.setOnChangeBinding(OracleJspRuntime.toStr("aclsrchswitchmode"));
                                                                                        __jsp_taghandler_85.setName("selectionMode");
                                                                                        __jsp_taghandler_85.setShortDescBinding("SELECTION_MODE@dbMsgs");
                                                                                        // Same rendered binding as its label.
                                                                                        __jsp_taghandler_85.setRenderedBinding(OracleJspRuntime.toStr("aclsrchshowmulti"));
                                                                                        Object selectionMode = null;
                                                                                        int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();
                                                                                        // The same after-start lookup again, cast to
                                                                                        // ChoiceBean. A different type under selectionMode
                                                                                        // in any searched scope throws into the catch block.
                                                                                        selectionMode = (ChoiceBean) pageContext.findAttribute("selectionMode");
                                                                                        // The options are written only when the choice
                                                                                        // accepts its body.
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                                                            out.write(__jsp_StaticText.text[166]);
                                                                                            {
                                                                                                OptionTag __jsp_taghandler_86 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                                                                                                __jsp_taghandler_86.setTextBinding("SINGLE@dbMsgs");
                                                                                                // Value posted for single selection, labelled by
                                                                                                // SINGLE.
                                                                                                __jsp_taghandler_86.setValue("SINGLE_SELECTION");
                                                                                                __jsp_taghandler_86.doStartTag();
                                                                                                if (__jsp_taghandler_86.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                                                                                out.write(__jsp_StaticText.text[167]);
                                                                                            }
                                                                                            {
                                                                                                OptionTag __jsp_taghandler_87 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_taghandler_87.setParent(__jsp_taghandler_85);
                                                                                                __jsp_taghandler_87.setTextBinding("MULTIPLE@dbMsgs");
                                                                                                // Value posted for multiple selection, labelled by
                                                                                                // MULTIPLE. The two values differ only in the part
                                                                                                // before _SELECTION.
                                                                                                __jsp_taghandler_87.setValue("MULTIPLE_SELECTION");
                                                                                                __jsp_taghandler_87.doStartTag();
                                                                                                if (__jsp_taghandler_87.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                                                                out.write(__jsp_StaticText.text[168]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_85.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                                                                        out.write(__jsp_StaticText.text[169]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_82.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                                                                out.write(__jsp_StaticText.text[170]);
                                                                            }
                                                                            {
                                                                                CellFormatTag __jsp_taghandler_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                                                __jsp_taghandler_88.setParent(__jsp_taghandler_81);
                                                                                // Right- and top-aligned with width 100%. Both cells
                                                                                // of this row ask for full width.
                                                                                __jsp_taghandler_88.sethAlign("right");
                                                                                __jsp_taghandler_88.setvAlign("top");
                                                                                __jsp_taghandler_88.setWidth("100%");
                                                                                int __jsp_eval_88 = __jsp_taghandler_88.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                                                    out.write(__jsp_StaticText.text[171]);
                                                                                    {
                                                                                        SubmitButtonTag __jsp_taghandler_89 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                        __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                                                                                        // Create posts event=create. Its text and short
                                                                                        // description are both CREATE.
                                                                                        __jsp_taghandler_89.setValue("create");
                                                                                        __jsp_taghandler_89.setName("event");
                                                                                        __jsp_taghandler_89.setTextBinding("CREATE@dbMsgs");
                                                                                        __jsp_taghandler_89.setShortDescBinding("CREATE@dbMsgs");
                                                                                        __jsp_taghandler_89.doStartTag();
                                                                                        if (__jsp_taghandler_89.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                                                                        out.write(__jsp_StaticText.text[172]);
                                                                                    }
                                                                                }
                                                                                if (__jsp_taghandler_88.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                                                                out.write(__jsp_StaticText.text[173]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_81.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                                                        out.write(__jsp_StaticText.text[174]);
                                                                    }
                                                                }
                                                                if (__jsp_taghandler_80.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                                                out.write(__jsp_StaticText.text[175]);
                                                            }
                                                            {
                                                                // Switcher choosing the results table. Its child
                                                                // name comes from aclsrchmultiEnabled, with cases
                                                                // named true and false below.
                                                                SwitcherTag __jsp_taghandler_90 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                __jsp_taghandler_90.setParent(__jsp_taghandler_14);
                                                                __jsp_taghandler_90.setChildNameBinding(OracleJspRuntime.toStr("aclsrchmultiEnabled"));
                                                                int __jsp_eval_90 = __jsp_taghandler_90.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    {
                                                                        CaseTag __jsp_taghandler_91 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                                                                        // Case true holds the multiple-selection table with
                                                                        // one Delete button. The case named false holds the
                                                                        // single-selection table.
                                                                        __jsp_taghandler_91.setName("true");
                                                                        int __jsp_eval_91 = __jsp_taghandler_91.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            {
                                                                                // Results table. The same nine attributes are set on
                                                                                // the table in the false case, so the two tables
                                                                                // differ only in their selection control and
                                                                                // buttons.
                                                                                TableTag __jsp_taghandler_92 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                                                                __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                                                                                // Rows come from rowData. value and maxValue are
                                                                                // bound to startIndex and numRows, and the block
                                                                                // size to blockSizeForTable.
                                                                                __jsp_taghandler_92.setTableDataBinding("rowData");
                                                                                __jsp_taghandler_92.setWidth("100%");
                                                                                __jsp_taghandler_92.setAlternateTextBinding(OracleJspRuntime.toStr("alternateTextForTable"));
                                                                                __jsp_taghandler_92.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                                                                                __jsp_taghandler_92.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                                                                                __jsp_taghandler_92.setValueBinding("startIndex");
                                                                                __jsp_taghandler_92.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                                                                // formSubmitted is true, and the table is named
                                                                                // resSearchResultsTable in both cases. A posted
                                                                                // table state therefore carries the same name
                                                                                // whichever mode drew the table.
                                                                                __jsp_taghandler_92.setFormSubmitted("true");
                                                                                __jsp_taghandler_92.setName("resSearchResultsTable");
                                                                                int __jsp_eval_92 = __jsp_taghandler_92.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                                                                    out.write(__jsp_StaticText.text[179]);
                                                                                    {
                                                                                        TableFormatTag __jsp_taghandler_93 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                                        __jsp_taghandler_93.setParent(__jsp_taghandler_92);
                                                                                        // Banding set to rowBanding, the same as on the
                                                                                        // other table.
                                                                                        __jsp_taghandler_93.setTableBanding("rowBanding");
                                                                                        __jsp_taghandler_93.doStartTag();
                                                                                        if (__jsp_taghandler_93.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                                                        out.write(__jsp_StaticText.text[180]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[181]);
                                                                                    {
                                                                                        // Selection region, holding the multiple-selection
                                                                                        // control and its button.
                                                                                        TableSelectionTag __jsp_taghandler_94 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                                        __jsp_taghandler_94.setParent(__jsp_taghandler_92);
                                                                                        int __jsp_eval_94 = __jsp_taghandler_94.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                                                                            out.write(__jsp_StaticText.text[182]);
                                                                                            {
                                                                                                MultipleSelectionTag __jsp_taghandler_95 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                                                                                __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                                                                                                // The checked state is bound to the plain key
                                                                                                // selected. The short description is SELECT.
                                                                                                __jsp_taghandler_95.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                                                                                                __jsp_taghandler_95.setShortDescBinding("SELECT@dbMsgs");
                                                                                                int __jsp_eval_95 = __jsp_taghandler_95.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                                    {
                                                                                                        FlowLayoutTag __jsp_taghandler_96 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                        __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                                                                                        int __jsp_eval_96 = __jsp_taghandler_96.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                                                                                            out.write(__jsp_StaticText.text[184]);
                                                                                                            {
                                                                                                                // Delete posts event=delete, the same pair as the
                                                                                                                // single-selection Delete. The event alone does not
                                                                                                                // say which mode posted it; the selectionMode field
                                                                                                                // travels with it.
                                                                                                                SubmitButtonTag __jsp_taghandler_97 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                                                __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                                                                                                                __jsp_taghandler_97.setValue("delete");
                                                                                                                __jsp_taghandler_97.setName("event");
                                                                                                                __jsp_taghandler_97.setTextBinding("DELETE@dbMsgs");
                                                                                                                __jsp_taghandler_97.setShortDescBinding("DELETE@dbMsgs");
                                                                                                                __jsp_taghandler_97.doStartTag();
                                                                                                                if (__jsp_taghandler_97.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                                                                                                out.write(__jsp_StaticText.text[185]);
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsp_taghandler_96.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                                                                                        out.write(__jsp_StaticText.text[186]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_95.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                                                                                out.write(__jsp_StaticText.text[187]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_94.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                                                                        out.write(__jsp_StaticText.text[188]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[189]);
                                                                                    {
                                                                                        // First column: a sortable Owner heading, 15% width,
                                                                                        // and text from xdbaclowner.
                                                                                        ColumnTag __jsp_taghandler_98 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_98.setParent(__jsp_taghandler_92);
                                                                                        int __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
                                                                                            out.write(__jsp_StaticText.text[190]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_99 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                                                                                                int __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                                                                                                    out.write(__jsp_StaticText.text[191]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_100 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                                                                                        // Sorting for this column is bound to
                                                                                                        // xdbsortaclowner. Each column has its own sort key.
                                                                                                        __jsp_taghandler_100.setSortableBinding(OracleJspRuntime.toStr("xdbsortaclowner"));
                                                                                                        __jsp_taghandler_100.setTextBinding("OWNER@dbMsgs");
                                                                                                        __jsp_taghandler_100.doStartTag();
                                                                                                        if (__jsp_taghandler_100.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                                                                                        out.write(__jsp_StaticText.text[192]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_99.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                                                                                                out.write(__jsp_StaticText.text[193]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_101 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_101.setParent(__jsp_taghandler_98);
                                                                                                __jsp_taghandler_101.setColumnDataFormat("textFormat");
                                                                                                // 15%. With 35%, 20% and 20% for the other three
                                                                                                // columns, the data columns add up to 90% of the
                                                                                                // table, leaving 10% unassigned to any data column.
                                                                                                __jsp_taghandler_101.setWidth("15%");
                                                                                                __jsp_taghandler_101.doStartTag();
                                                                                                if (__jsp_taghandler_101.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                                                                                out.write(__jsp_StaticText.text[194]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_102.setParent(__jsp_taghandler_98);
                                                                                                // Owner text, from the plain key xdbaclowner.
                                                                                                __jsp_taghandler_102.setTextBinding(OracleJspRuntime.toStr("xdbaclowner"));
                                                                                                __jsp_taghandler_102.doStartTag();
                                                                                                if (__jsp_taghandler_102.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                                                                                                out.write(__jsp_StaticText.text[195]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_98.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                                                                        out.write(__jsp_StaticText.text[196]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[197]);
                                                                                    {
                                                                                        // Second column: a sortable Name heading, 35% width,
                                                                                        // and the name drawn as a link.
                                                                                        ColumnTag __jsp_taghandler_103 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_103.setParent(__jsp_taghandler_92);
                                                                                        int __jsp_eval_103 = __jsp_taghandler_103.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                                                                                            out.write(__jsp_StaticText.text[198]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_104 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                                                                                                int __jsp_eval_104 = __jsp_taghandler_104.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
                                                                                                    out.write(__jsp_StaticText.text[199]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_105 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_105.setParent(__jsp_taghandler_104);
                                                                                                        __jsp_taghandler_105.setSortableBinding(OracleJspRuntime.toStr("xdbsortaclname"));
                                                                                                        __jsp_taghandler_105.setTextBinding("NAME@dbMsgs");
                                                                                                        __jsp_taghandler_105.doStartTag();
                                                                                                        if (__jsp_taghandler_105.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                                                                                                        out.write(__jsp_StaticText.text[200]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_104.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                                                                                                out.write(__jsp_StaticText.text[201]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_106 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_106.setParent(__jsp_taghandler_103);
                                                                                                __jsp_taghandler_106.setColumnDataFormat("textFormat");
                                                                                                // 35%, the widest column.
                                                                                                __jsp_taghandler_106.setWidth("35%");
                                                                                                __jsp_taghandler_106.doStartTag();
                                                                                                if (__jsp_taghandler_106.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                                                                                                out.write(__jsp_StaticText.text[202]);
                                                                                            }
                                                                                            {
                                                                                                LinkTag __jsp_taghandler_107 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                                __jsp_taghandler_107.setParent(__jsp_taghandler_103);
                                                                                                // The name links to objLinkAttr and shows
                                                                                                // xdbaclname. It is the only column drawn as a link.
                                                                                                __jsp_taghandler_107.setDestinationBinding(OracleJspRuntime.toStr("objLinkAttr"));
                                                                                                __jsp_taghandler_107.setTextBinding(OracleJspRuntime.toStr("xdbaclname"));
                                                                                                __jsp_taghandler_107.doStartTag();
                                                                                                if (__jsp_taghandler_107.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                                                                                                out.write(__jsp_StaticText.text[203]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_103.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                                                                                        out.write(__jsp_StaticText.text[204]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[205]);
                                                                                    {
                                                                                        // Third column: the created value, with sort key
                                                                                        // xdbsortacldatecr.
                                                                                        ColumnTag __jsp_taghandler_108 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_108.setParent(__jsp_taghandler_92);
                                                                                        int __jsp_eval_108 = __jsp_taghandler_108.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                                                                                            out.write(__jsp_StaticText.text[206]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_109 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_109.setParent(__jsp_taghandler_108);
                                                                                                int __jsp_eval_109 = __jsp_taghandler_109.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                                                                                                    out.write(__jsp_StaticText.text[207]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_110 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                                                                                                        __jsp_taghandler_110.setSortableBinding(OracleJspRuntime.toStr("xdbsortacldatecr"));
                                                                                                        __jsp_taghandler_110.setTextBinding("CREATED@dbMsgs");
                                                                                                        __jsp_taghandler_110.doStartTag();
                                                                                                        if (__jsp_taghandler_110.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                                                                                                        out.write(__jsp_StaticText.text[208]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_109.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                                                                                                out.write(__jsp_StaticText.text[209]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_111 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_111.setParent(__jsp_taghandler_108);
                                                                                                __jsp_taghandler_111.setColumnDataFormat("textFormat");
                                                                                                // 20%, the same as the last-modified column.
                                                                                                __jsp_taghandler_111.setWidth("20%");
                                                                                                __jsp_taghandler_111.doStartTag();
                                                                                                if (__jsp_taghandler_111.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                                                                                                out.write(__jsp_StaticText.text[210]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_112.setParent(__jsp_taghandler_108);
                                                                                                // Created text, from the plain key xdbacldatecr.
                                                                                                __jsp_taghandler_112.setTextBinding(OracleJspRuntime.toStr("xdbacldatecr"));
                                                                                                __jsp_taghandler_112.doStartTag();
                                                                                                if (__jsp_taghandler_112.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                                                                                                out.write(__jsp_StaticText.text[211]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_108.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                                                                                        out.write(__jsp_StaticText.text[212]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[213]);
                                                                                    {
                                                                                        // Fourth column: last modified, with sort key
                                                                                        // xdbsortacldatemod and 20% width.
                                                                                        ColumnTag __jsp_taghandler_113 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_113.setParent(__jsp_taghandler_92);
                                                                                        int __jsp_eval_113 = __jsp_taghandler_113.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                                                                                            out.write(__jsp_StaticText.text[214]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_114 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_114.setParent(__jsp_taghandler_113);
                                                                                                int __jsp_eval_114 = __jsp_taghandler_114.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                                                                                                    out.write(__jsp_StaticText.text[215]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_115 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_115.setParent(__jsp_taghandler_114);
                                                                                                        __jsp_taghandler_115.setSortableBinding(OracleJspRuntime.toStr("xdbsortacldatemod"));
                                                                                                        __jsp_taghandler_115.setTextBinding("LAST_MODIFIED@dbMsgs");
                                                                                                        __jsp_taghandler_115.doStartTag();
                                                                                                        if (__jsp_taghandler_115.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                                                                                                        out.write(__jsp_StaticText.text[216]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_114.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                                                                                                out.write(__jsp_StaticText.text[217]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_116 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_116.setParent(__jsp_taghandler_113);
                                                                                                __jsp_taghandler_116.setColumnDataFormat("textFormat");
                                                                                                __jsp_taghandler_116.setWidth("20%");
                                                                                                __jsp_taghandler_116.doStartTag();
                                                                                                if (__jsp_taghandler_116.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                                                                                                out.write(__jsp_StaticText.text[218]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_117 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_117.setParent(__jsp_taghandler_113);
                                                                                                // Last-modified text, from the plain key
                                                                                                // xdbacldatemod.
                                                                                                __jsp_taghandler_117.setTextBinding(OracleJspRuntime.toStr("xdbacldatemod"));
                                                                                                __jsp_taghandler_117.doStartTag();
                                                                                                if (__jsp_taghandler_117.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);
                                                                                                out.write(__jsp_StaticText.text[219]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_113.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                                                                                        out.write(__jsp_StaticText.text[220]);
                                                                                    }
                                                                                }
                                                                                // End of the multiple-selection table.
                                                                                if (__jsp_taghandler_92.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                                                out.write(__jsp_StaticText.text[221]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_91.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                                        out.write(__jsp_StaticText.text[222]);
                                                                    }
                                                                    {
                                                                        CaseTag __jsp_taghandler_118 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_taghandler_118.setParent(__jsp_taghandler_90);
                                                                        // Case false: the single-selection table with Edit,
                                                                        // View and Delete.
                                                                        __jsp_taghandler_118.setName("false");
                                                                        int __jsp_eval_118 = __jsp_taghandler_118.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118)) {
                                                                            out.write(__jsp_StaticText.text[223]);
                                                                            out.write(__jsp_StaticText.text[224]);
                                                                            {
                                                                                // Same attributes and name as the table in the true
                                                                                // case.
                                                                                TableTag __jsp_taghandler_119 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                                                                __jsp_taghandler_119.setParent(__jsp_taghandler_118);
                                                                                __jsp_taghandler_119.setTableDataBinding("rowData");
                                                                                __jsp_taghandler_119.setWidth("100%");
                                                                                __jsp_taghandler_119.setAlternateTextBinding(OracleJspRuntime.toStr("alternateTextForTable"));
                                                                                __jsp_taghandler_119.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                                                                                __jsp_taghandler_119.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                                                                                __jsp_taghandler_119.setValueBinding("startIndex");
                                                                                __jsp_taghandler_119.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                                                                __jsp_taghandler_119.setFormSubmitted("true");
                                                                                __jsp_taghandler_119.setName("resSearchResultsTable");
                                                                                int __jsp_eval_119 = __jsp_taghandler_119.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
                                                                                    out.write(__jsp_StaticText.text[225]);
                                                                                    {
                                                                                        TableFormatTag __jsp_taghandler_120 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                                        __jsp_taghandler_120.setParent(__jsp_taghandler_119);
                                                                                        __jsp_taghandler_120.setTableBanding("rowBanding");
                                                                                        __jsp_taghandler_120.doStartTag();
                                                                                        if (__jsp_taghandler_120.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);
                                                                                        out.write(__jsp_StaticText.text[226]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[227]);
                                                                                    {
                                                                                        TableSelectionTag __jsp_taghandler_121 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                                        __jsp_taghandler_121.setParent(__jsp_taghandler_119);
                                                                                        int __jsp_eval_121 = __jsp_taghandler_121.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
                                                                                            out.write(__jsp_StaticText.text[228]);
                                                                                            {
                                                                                                SingleSelectionTag __jsp_taghandler_122 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                                                __jsp_taghandler_122.setParent(__jsp_taghandler_121);
                                                                                                // The selected index is the literal 0, the first
                                                                                                // row, where the multiple table binds its selection
                                                                                                // instead.
                                                                                                __jsp_taghandler_122.setSelectedIndex("0");
                                                                                                __jsp_taghandler_122.setShortDescBinding("SELECT@dbMsgs");
                                                                                                int __jsp_eval_122 = __jsp_taghandler_122.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {
                                                                                                    out.write(__jsp_StaticText.text[229]);
                                                                                                    {
                                                                                                        FlowLayoutTag __jsp_taghandler_123 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                        __jsp_taghandler_123.setParent(__jsp_taghandler_122);
                                                                                                        int __jsp_eval_123 = __jsp_taghandler_123.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {
                                                                                                            out.write(__jsp_StaticText.text[230]);
                                                                                                            {
                                                                                                                SubmitButtonTag __jsp_taghandler_124 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                                                __jsp_taghandler_124.setParent(__jsp_taghandler_123);
                                                                                                                // Edit posts event=edit.
                                                                                                                __jsp_taghandler_124.setValue("edit");
                                                                                                                __jsp_taghandler_124.setName("event");
                                                                                                                __jsp_taghandler_124.setTextBinding("EDIT@dbMsgs");
                                                                                                                __jsp_taghandler_124.setShortDescBinding("EDIT@dbMsgs");
                                                                                                                __jsp_taghandler_124.doStartTag();
                                                                                                                if (__jsp_taghandler_124.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);
                                                                                                                out.write(__jsp_StaticText.text[231]);
                                                                                                            }
                                                                                                            {
                                                                                                                SpacerTag __jsp_taghandler_125 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                __jsp_taghandler_125.setParent(__jsp_taghandler_123);
                                                                                                                // Gaps of width 2 between the three buttons,
                                                                                                                // narrower than the gaps of width 5 elsewhere.
                                                                                                                __jsp_taghandler_125.setWidth("2");
                                                                                                                __jsp_taghandler_125.doStartTag();
                                                                                                                if (__jsp_taghandler_125.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);
                                                                                                                out.write(__jsp_StaticText.text[232]);
                                                                                                            }
                                                                                                            {
                                                                                                                SubmitButtonTag __jsp_taghandler_126 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                                                __jsp_taghandler_126.setParent(__jsp_taghandler_123);
                                                                                                                // View posts event=view, labelled VIEW_BUTTON.
                                                                                                                __jsp_taghandler_126.setValue("view");
                                                                                                                __jsp_taghandler_126.setName("event");
                                                                                                                __jsp_taghandler_126.setTextBinding("VIEW_BUTTON@dbMsgs");
                                                                                                                __jsp_taghandler_126.setShortDescBinding("VIEW_BUTTON@dbMsgs");
                                                                                                                __jsp_taghandler_126.doStartTag();
                                                                                                                if (__jsp_taghandler_126.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);
                                                                                                                out.write(__jsp_StaticText.text[233]);
                                                                                                            }
                                                                                                            {
                                                                                                                SpacerTag __jsp_taghandler_127 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                                __jsp_taghandler_127.setParent(__jsp_taghandler_123);
                                                                                                                __jsp_taghandler_127.setWidth("2");
                                                                                                                __jsp_taghandler_127.doStartTag();
                                                                                                                if (__jsp_taghandler_127.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);
                                                                                                                out.write(__jsp_StaticText.text[234]);
                                                                                                            }
                                                                                                            {
                                                                                                                SubmitButtonTag __jsp_taghandler_128 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                                                                __jsp_taghandler_128.setParent(__jsp_taghandler_123);
                                                                                                                // Delete, with the same event and text as the Delete
                                                                                                                // in the multiple-selection case.
                                                                                                                __jsp_taghandler_128.setValue("delete");
                                                                                                                __jsp_taghandler_128.setName("event");
                                                                                                                __jsp_taghandler_128.setTextBinding("DELETE@dbMsgs");
                                                                                                                __jsp_taghandler_128.setShortDescBinding("DELETE@dbMsgs");
                                                                                                                __jsp_taghandler_128.doStartTag();
                                                                                                                if (__jsp_taghandler_128.doEndTag() == 5) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);
                                                                                                                out.write(__jsp_StaticText.text[235]);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[236]);
                                                                                                        }
                                                                                                        if (__jsp_taghandler_123.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);
                                                                                                        out.write(__jsp_StaticText.text[237]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_122.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);
                                                                                                out.write(__jsp_StaticText.text[238]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_121.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);
                                                                                        out.write(__jsp_StaticText.text[239]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[240]);
                                                                                    {
                                                                                        // The columns repeat those of the true case: owner
                                                                                        // 15%, name as a link 35%, created 20% and last
                                                                                        // modified 20%, with the same keys.
                                                                                        ColumnTag __jsp_taghandler_129 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_129.setParent(__jsp_taghandler_119);
                                                                                        int __jsp_eval_129 = __jsp_taghandler_129.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
                                                                                            out.write(__jsp_StaticText.text[241]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_130 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_130.setParent(__jsp_taghandler_129);
                                                                                                int __jsp_eval_130 = __jsp_taghandler_130.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {
                                                                                                    out.write(__jsp_StaticText.text[242]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_131 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_131.setParent(__jsp_taghandler_130);
                                                                                                        __jsp_taghandler_131.setSortableBinding(OracleJspRuntime.toStr("xdbsortaclowner"));
                                                                                                        __jsp_taghandler_131.setTextBinding("OWNER@dbMsgs");
                                                                                                        __jsp_taghandler_131.doStartTag();
                                                                                                        if (__jsp_taghandler_131.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_131);
                                                                                                        out.write(__jsp_StaticText.text[243]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_130.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_130);
                                                                                                out.write(__jsp_StaticText.text[244]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_132 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_132.setParent(__jsp_taghandler_129);
                                                                                                __jsp_taghandler_132.setColumnDataFormat("textFormat");
                                                                                                __jsp_taghandler_132.setWidth("15%");
                                                                                                __jsp_taghandler_132.doStartTag();
                                                                                                if (__jsp_taghandler_132.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_132);
                                                                                                out.write(__jsp_StaticText.text[245]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_133 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_133.setParent(__jsp_taghandler_129);
                                                                                                __jsp_taghandler_133.setTextBinding(OracleJspRuntime.toStr("xdbaclowner"));
                                                                                                __jsp_taghandler_133.doStartTag();
                                                                                                if (__jsp_taghandler_133.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_133);
                                                                                                out.write(__jsp_StaticText.text[246]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_129.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);
                                                                                        out.write(__jsp_StaticText.text[247]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[248]);
                                                                                    {
                                                                                        ColumnTag __jsp_taghandler_134 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_134.setParent(__jsp_taghandler_119);
                                                                                        int __jsp_eval_134 = __jsp_taghandler_134.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134)) {
                                                                                            out.write(__jsp_StaticText.text[249]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_135 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_135.setParent(__jsp_taghandler_134);
                                                                                                int __jsp_eval_135 = __jsp_taghandler_135.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {
                                                                                                    out.write(__jsp_StaticText.text[250]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_136 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_136.setParent(__jsp_taghandler_135);
                                                                                                        __jsp_taghandler_136.setSortableBinding(OracleJspRuntime.toStr("xdbsortaclname"));
                                                                                                        __jsp_taghandler_136.setTextBinding("NAME@dbMsgs");
                                                                                                        __jsp_taghandler_136.doStartTag();
                                                                                                        if (__jsp_taghandler_136.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_136);
                                                                                                        out.write(__jsp_StaticText.text[251]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_135.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_135);
                                                                                                out.write(__jsp_StaticText.text[252]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_137 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_137.setParent(__jsp_taghandler_134);
                                                                                                __jsp_taghandler_137.setColumnDataFormat("textFormat");
                                                                                                __jsp_taghandler_137.setWidth("35%");
                                                                                                __jsp_taghandler_137.doStartTag();
                                                                                                if (__jsp_taghandler_137.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_137);
                                                                                                out.write(__jsp_StaticText.text[253]);
                                                                                            }
                                                                                            {
                                                                                                LinkTag __jsp_taghandler_138 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                                __jsp_taghandler_138.setParent(__jsp_taghandler_134);
                                                                                                __jsp_taghandler_138.setDestinationBinding(OracleJspRuntime.toStr("objLinkAttr"));
                                                                                                __jsp_taghandler_138.setTextBinding(OracleJspRuntime.toStr("xdbaclname"));
                                                                                                __jsp_taghandler_138.doStartTag();
                                                                                                if (__jsp_taghandler_138.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_138);
                                                                                                out.write(__jsp_StaticText.text[254]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_134.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_134);
                                                                                        out.write(__jsp_StaticText.text[255]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[256]);
                                                                                    {
                                                                                        ColumnTag __jsp_taghandler_139 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_139.setParent(__jsp_taghandler_119);
                                                                                        int __jsp_eval_139 = __jsp_taghandler_139.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139)) {
                                                                                            out.write(__jsp_StaticText.text[257]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_140 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_140.setParent(__jsp_taghandler_139);
                                                                                                int __jsp_eval_140 = __jsp_taghandler_140.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140)) {
                                                                                                    out.write(__jsp_StaticText.text[258]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_141 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_141.setParent(__jsp_taghandler_140);
                                                                                                        __jsp_taghandler_141.setSortableBinding(OracleJspRuntime.toStr("xdbsortacldatecr"));
                                                                                                        __jsp_taghandler_141.setTextBinding("CREATED@dbMsgs");
                                                                                                        __jsp_taghandler_141.doStartTag();
                                                                                                        if (__jsp_taghandler_141.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_141);
                                                                                                        out.write(__jsp_StaticText.text[259]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_140.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_140);
                                                                                                out.write(__jsp_StaticText.text[260]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_142 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_142.setParent(__jsp_taghandler_139);
                                                                                                __jsp_taghandler_142.setColumnDataFormat("textFormat");
                                                                                                __jsp_taghandler_142.setWidth("20%");
                                                                                                __jsp_taghandler_142.doStartTag();
                                                                                                if (__jsp_taghandler_142.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_142);
                                                                                                out.write(__jsp_StaticText.text[261]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_143 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_143.setParent(__jsp_taghandler_139);
                                                                                                __jsp_taghandler_143.setTextBinding(OracleJspRuntime.toStr("xdbacldatecr"));
                                                                                                __jsp_taghandler_143.doStartTag();
                                                                                                if (__jsp_taghandler_143.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_143);
                                                                                                out.write(__jsp_StaticText.text[262]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_139.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_139);
                                                                                        out.write(__jsp_StaticText.text[263]);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[264]);
                                                                                    {
                                                                                        ColumnTag __jsp_taghandler_144 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                                                        __jsp_taghandler_144.setParent(__jsp_taghandler_119);
                                                                                        int __jsp_eval_144 = __jsp_taghandler_144.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144)) {
                                                                                            out.write(__jsp_StaticText.text[265]);
                                                                                            {
                                                                                                ColumnHeaderTag __jsp_taghandler_145 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                                                                __jsp_taghandler_145.setParent(__jsp_taghandler_144);
                                                                                                int __jsp_eval_145 = __jsp_taghandler_145.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145)) {
                                                                                                    out.write(__jsp_StaticText.text[266]);
                                                                                                    {
                                                                                                        SortableHeaderTag __jsp_taghandler_146 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                                                        __jsp_taghandler_146.setParent(__jsp_taghandler_145);
                                                                                                        __jsp_taghandler_146.setSortableBinding(OracleJspRuntime.toStr("xdbsortacldatemod"));
                                                                                                        __jsp_taghandler_146.setTextBinding("LAST_MODIFIED@dbMsgs");
                                                                                                        __jsp_taghandler_146.doStartTag();
                                                                                                        if (__jsp_taghandler_146.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_146);
                                                                                                        out.write(__jsp_StaticText.text[267]);
                                                                                                    }
                                                                                                }
                                                                                                if (__jsp_taghandler_145.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_145);
                                                                                                out.write(__jsp_StaticText.text[268]);
                                                                                            }
                                                                                            {
                                                                                                ColumnFormatTag __jsp_taghandler_147 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                                                                __jsp_taghandler_147.setParent(__jsp_taghandler_144);
                                                                                                __jsp_taghandler_147.setColumnDataFormat("textFormat");
                                                                                                __jsp_taghandler_147.setWidth("20%");
                                                                                                __jsp_taghandler_147.doStartTag();
                                                                                                if (__jsp_taghandler_147.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_147);
                                                                                                out.write(__jsp_StaticText.text[269]);
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jsp_taghandler_148 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                                                __jsp_taghandler_148.setParent(__jsp_taghandler_144);
                                                                                                __jsp_taghandler_148.setTextBinding(OracleJspRuntime.toStr("xdbacldatemod"));
                                                                                                __jsp_taghandler_148.doStartTag();
                                                                                                if (__jsp_taghandler_148.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_148);
                                                                                                out.write(__jsp_StaticText.text[270]);
                                                                                            }
                                                                                        }
                                                                                        if (__jsp_taghandler_144.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_144);
                                                                                        out.write(__jsp_StaticText.text[271]);
                                                                                    }
                                                                                }
                                                                                // End of the single-selection table.
                                                                                if (__jsp_taghandler_119.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);
                                                                                out.write(__jsp_StaticText.text[272]);
                                                                            }
                                                                        }
                                                                        if (__jsp_taghandler_118.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);
                                                                        out.write(__jsp_StaticText.text[273]);
                                                                    }
                                                                }
                                                                // End of the results switcher, the last region
                                                                // inside the page layout.
                                                                if (__jsp_taghandler_90.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                                out.write(__jsp_StaticText.text[274]);
                                                            }
                                                        }
                                                        // The page layout ends after its last child, the
                                                        // results switcher.
                                                        if (__jsp_taghandler_14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                                        out.write(__jsp_StaticText.text[275]);
                                                    }
                                                }
                                                // The form ends after the page layout, so every
                                                // field and button sits inside it.
                                                if (__jsp_taghandler_12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                                                out.write(__jsp_StaticText.text[276]);
                                            }
                                        }
                                        if (__jsp_taghandler_11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                                        out.write(__jsp_StaticText.text[277]);
                                    }
                                }
                                if (__jsp_taghandler_10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                                out.write(__jsp_StaticText.text[278]);
                            }
                        }
                        if (__jsp_taghandler_6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                        out.write(__jsp_StaticText.text[279]);
                    }
                }
                // The rendering context ends last, after the document. Ends run innermost first
                // throughout.
                if (__jsp_taghandler_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
                // Last static text, index 280.
                out.write(__jsp_StaticText.text[280]);
            }
        } catch (Throwable e) {
            // Guards the clear. If the throwable happens while the raw-text body is pushed, out
            // still points at the body writer, so the clear empties that buffer and not the page
            // output.
            if (out != null) {
                try {
                    // Discards buffered output that has not been flushed. With auto-flush on,
                    // output already sent cannot be taken back, and clear then throws IOException,
                    // which is ignored here.
                    out.clear();
                } catch (Exception ignored) {
                }
            }
            // No error page URL was given to getPageContext. Under the JSP contract, the throwable
            // is then rethrown for the container's servlet error handling.
            pageContext.handlePageException(e);
        } finally {
            // Runtime cleanup on the page context, called before releasePageContext while the
            // context is still valid.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context on every path through the try: a normal end, an early
            // return on 5, or a handled throwable. It still runs if handlePageException itself
            // throws.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, which also initializes it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. It is an
            // Error, but it is still caught by the Throwable handler in _jspService and sent to
            // handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the static text entries written between tags, initialized the first time one of
     * its entries is read.
     */
    private static class __jsp_StaticText {
        /**
         * 281 slots, one for each index 0 through 280 used by the writes. A write at index 281
         * would throw ArrayIndexOutOfBoundsException when reached, so the size must grow with any
         * added write.
         */
        private static final char text[][] = new char[281][];
        static {
            // toCharArray runs once, so all 281 slots hold the same one-character array. Changing
            // a character in any slot would change every write. Arrays.fill runs in the static
            // initializer, on the first read of an entry, which is the first static write of the
            // first request.
            java.util.Arrays.fill(text, "\n".toCharArray());
        }
    }
}
