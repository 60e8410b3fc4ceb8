/*
 * Renders the segment shrink options page as HTML by driving a fixed tree of JSP tag handlers in
 * nesting order, writing literal whitespace and markup from the StaticText table between them.
 * _jspService obtains a PageContext, then for each tag fetches a handler from OracleJspRuntime,
 * sets its parent and string attributes, and calls doStartTag. It renders the nested content only
 * when the start result allows, then calls doEndTag and releases the handler. Handler classes are
 * resolved by loadClass the first time a request reaches each tag and are then cached in static
 * fields shared by all requests. A SKIP_PAGE answer from any doEndTag ends rendering at once, and
 * any Throwable is cleared from the buffer and passed to the page context's exception handling.
 */
package _database._schema._utilities._shrink;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page: HttpJsp supplies the servlet plumbing, and the container calls
 * _jspService once per request. All per-request state lives in locals of _jspService, and the only
 * class-level state that changes is the static Class cache below. Concurrent requests therefore
 * share nothing mutable except those lazily filled Class references. If two threads race to fill
 * the same field, both store the result of Class.forName for the same name through the same
 * loader, so either store leaves an equivalent reference.
 */
public class _segmentShrink extends HttpJsp {

    public final String _globalsClassName = null;

    // Tag handler classes, loaded lazily on first use
    static Class renderingContextTagClass;
    /**
     * This field, formTagClass and emMessageBoxTagClass hold handler classes from packages outside
     * oracle.cabo.ui.jsps.tags; all the others name classes in that package. Each field is filled
     * by the first request whose rendering reaches the matching tag, and every later request reads
     * the cached reference.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * dataScopeTagClass backs five handler uses, DataScopeTag7, 12, 31, 35 and 79, so whichever of
     * them runs first on a request loads the class and the rest reuse it.
     */
    static Class dataScopeTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * styledTextTagClass backs twelve handler uses, from the welcome text in the global buttons
     * down to the four cell texts of the related-segments table. It is the most shared of these
     * caches.
     */
    static Class styledTextTagClass;
    /**
     * spacerTagClass serves five spacers, and 63 is the only one that also sets a height.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * contentsTagClass serves ContentsTag20, 24, 28 and 42, each bound to a different navigation
     * list held in the request.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    /**
     * A field left null means no request has yet reached that tag. If every request so far ran in
     * standalone database mode, tabsTagClass, tabBarTagClass, pageHeaderTagClass and
     * globalHeaderTagClass are still null, because the block that uses them is skipped.
     */
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    /**
     * tableLayoutTagClass serves the full-width layout in the location area and the unsized layout
     * around the related-segments table.
     */
    static Class tableLayoutTagClass;
    /**
     * rowLayoutTagClass serves RowLayoutTag39, 49, 67 and 71. Only 39 and 49 set a width, and both
     * use 100%.
     */
    static Class rowLayoutTagClass;
    /**
     * cellFormatTagClass serves three cells: the left breadcrumb cell, the right user-label cell
     * and the two-column error cell.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
     * MessageBoxTag cached in messageBoxTagClass. The two share a simple name, so the page refers
     * to this one by its fully qualified name and keeps a separate cache field for it.
     */
    static Class emMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * messagePromptTagClass serves the two prompts in the page status area, SEGMENT and
     * OBJECT_TYPE.
     */
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    /**
     * stackLayoutTagClass serves StackLayoutTag62, 65 and 75: the main stack, the option stack
     * under the first header and the segment stack under the second.
     */
    static Class stackLayoutTagClass;
    /**
     * headerTagClass serves three headers, and only HeaderTag74 takes a rendered binding.
     */
    static Class headerTagClass;
    /**
     * radioButtonTagClass serves four radio buttons that form two groups of two, named
     * shrinkOffline and shrinkSingleSeg.
     */
    static Class radioButtonTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    static Class sortableHeaderTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * submitButtonTagClass serves the three page buttons, which all submit under the parameter
     * name event.
     */
    static Class submitButtonTagClass;

    /**
     * Produces the whole response for one request. Control runs top to bottom through nested
     * blocks that mirror the tag nesting of the page. The only branches are each tag's
     * start-evaluation check, the standalone-mode test and the SKIP_PAGE test after each doEndTag.
     * Every return inside the try block still passes through the finally block, so the page
     * context is released on early exits, on normal completion and after errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws java.io.IOException, ServletException {
        // The content type, including the UTF-8 charset, is set before the page context and its
        // writer exist. The servlet API ignores a charset set after the response writer has been
        // obtained, so moving this below getPageContext would leave output in the container's
        // default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // After the response, the arguments are: no error page URL (null), a session is needed
        // (true), buffer size -1, and autoflush true. The value -1 is JspWriter.DEFAULT_BUFFER,
        // which leaves the buffer size to the factory. With autoflush on, a full buffer is flushed
        // rather than raising an overflow. While output is still only buffered, the catch block
        // can discard it with out.clear().
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, (HttpServletRequest)request,
                                                          (HttpServletResponse)response, null,
                                                          true, -1, true);
        pageContext.getSession();

        // A redirected request is not rendered again.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            // The flag is stored in page scope, so it belongs only to this request's page context,
            // which is given up on the next step. Its value is the string "true", not a Boolean.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // This return sits before the try block, so the finally block below never runs on this
            // path. The explicit releasePageContext here is the only release this context gets,
            // and removing it would leave the context unreleased. Nothing is written to the
            // response on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // application is read once and used for only one purpose: the standalone-mode test that
        // decides whether the tabs and the page header with its global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page-level buffered writer. It is swapped for a body buffer while
        // RawTextTag5 captures its body and is restored by popBody. The catch block clears
        // whichever writer out holds when a failure occurs.
        JspWriter out = pageContext.getOut();
        _segmentShrink page = this;
        pageContext.getServletConfig();

        // Everything from the first write to the last sits in this one try. Exceptions from any
        // tag handler, from loadClass, or from a write all land in the single catch below, because
        // none of the nested blocks catch anything themselves.
        try {
            // Entries 0 to 13 are written before any tag runs. They are line breaks plus one
            // noscript notice (entry 3). Along the code, StaticText indices rise steadily from 0
            // to 202, so the index of any write shows its place in the output order.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);

            //  Tag handlers
            RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // RenderingContextTag0 is the root of the tree and the only handler with a null
            // parent. Every other handler gets the handler of its enclosing block as parent, which
            // lets nested handlers reach their ancestors through getParent. A handler moved to
            // another block must have its setParent call changed to match.
            __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setParent(null);
            // The id names the attribute under which the tag exposes its rendering context. The
            // findAttribute lookup after doStartTag uses this exact string, so changing one
            // without the other leaves renderingContext null.
            __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            // The root's start result is kept in a variable, unlike the other handlers, because
            // the renderingContext lookup must happen between doStartTag and the body check.
            int __jsp_eval_tag =
                __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null if none holds the name. The lookup comes after
            // doStartTag because JSP makes id-declared values available only once the start tag
            // has run.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for the nested content. If
            // the root answers SKIP_BODY, entries 14 to 200 and every other tag are skipped,
            // doEndTag still runs on the root, and only entries 201 and 202 follow.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag)) {
                out.write(StaticText.text[14]);

                SetURLEncoderTag __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // SetURLEncoderTag1 is a child of the root, not of the document, so it runs before
                // the document starts. It has no nested content, so its doStartTag result is
                // ignored and doEndTag follows at once, the same pattern used by every leaf tag on
                // the page.
                __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
                __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setId("renderingContext");
                __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doStartTag();
                // Each doEndTag result is compared with Tag.SKIP_PAGE. On that answer the method
                // returns at once: the handler is not released and no later output is written, but
                // the finally block still releases the page context. Any other answer lets
                // rendering continue with the release and the next text entry.
                if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is released only after its doEndTag has returned, because the tag
                // lifecycle ends there. The local variable is never used again after the release.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag1);
                out.write(StaticText.text[15]);

                DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // DocumentTag2's parent is the root tag, not SetURLEncoderTag1, because the
                // encoder tag has already ended and is a sibling. MetaContainerTag3 and BodyTag6
                // are both children of the document.
                __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
                // If the document declines its content, entries 16 to 199 along with the head and
                // body tags are skipped, and rendering resumes with entry 200 after the document's
                // end tag.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2.doStartTag())) {
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);

                    MetaContainerTag __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // MetaContainerTag3 wraps only the head. BodyTag6 is created after the
                    // container has ended, so the head always comes before the body in the output.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3.doStartTag())) {
                        out.write(StaticText.text[18]);

                        HeadTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3);
                        // The head title is not literal text. It is looked up through the binding
                        // _emSDK_PageTitle@servletRequest, a value whose source is named
                        // servletRequest, so it varies with whatever the request holds under that
                        // key.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // If the head declines its content, entries 19 to 21 and the raw text tag
                        // are skipped, and entry 22 follows once the head has ended.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4.doStartTag())) {
                            out.write(StaticText.text[19]);

                            RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4);
                            // This is the only tag on the page checked with checkStartBodyTagEval,
                            // the body-tag variant. Whenever this check passes, the body is
                            // captured in a pushed buffer instead of being written to the page
                            // writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5.doStartTag())) {
                                // pushBody gives the tag a fresh body buffer and returns it. The
                                // reassignment sends the following writes into that buffer, and
                                // the tag then decides in its own callbacks how the captured text
                                // is used.
                                out =
                                        OracleJspRuntime.pushBody(pageContext,
                                                                  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5,
                                                                  out);
                                // The do-while writes entry 20 at least once and repeats while
                                // doAfterBody answers EVAL_BODY_AGAIN. A tag that answers
                                // SKIP_BODY after the first pass leaves exactly one copy of the
                                // text in its buffer.
                                do {
                                    out.write(StaticText.text[20]);
                                } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5.doAfterBody() ==
                                         IterationTag.EVAL_BODY_AGAIN);
                                // popBody must come before doEndTag. That way the end tag sees its
                                // finished body and out points back at the enclosing writer.
                                // Without it, every later write on the page would go into the raw
                                // text buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag5);
                            out.write(StaticText.text[21]);
                        }
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag4);
                        out.write(StaticText.text[22]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag3);
                    // Entries 23 and 24 are written after MetaContainerTag3 has ended and before
                    // BodyTag6 starts, so the whitespace between the head and the body section
                    // comes from here.
                    out.write(StaticText.text[23]);
                    out.write(StaticText.text[24]);

                    BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // BodyTag6 is a sibling of MetaContainerTag3 under DocumentTag2. Everything
                    // visible on the page, including the form, sits inside it.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6.doStartTag())) {
                        out.write(StaticText.text[25]);

                        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7 =
                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6);
                        // DataScopeTag7 takes the request value shrinkBean as its current data.
                        // Keys written with a trailing @ and no source, such as destination@,
                        // pageHeader@, shrinkOfflineMode@ and segmentsList@, are used only by
                        // handlers nested inside this scope.
                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7.setCurrentDataBinding("shrinkBean@servletRequest");
                        // If this scope declines its content, the whole form and everything in it
                        // are skipped. Only entry 198 and later entries follow.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7.doStartTag())) {
                            out.write(StaticText.text[26]);
                            out.write(StaticText.text[27]);

                            FormTag __jsp_tag_oracle_sysman_db_tag_FormTag8 =
                                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            __jsp_tag_oracle_sysman_db_tag_FormTag8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7);
                            // The form is named shrinkForm and its destination comes from
                            // destination@. copyParams passes six request parameter names, target,
                            // type, cancelURL, sname, oname and otype, to the form tag as one
                            // comma-joined string, so adding a name means extending that string.
                            __jsp_tag_oracle_sysman_db_tag_FormTag8.setName("shrinkForm");
                            __jsp_tag_oracle_sysman_db_tag_FormTag8.setDestinationBinding("destination@");
                            // With post, the chosen radio values and the pressed button's event
                            // value travel in the request body, not the URL. All three submit
                            // buttons further down submit this form.
                            __jsp_tag_oracle_sysman_db_tag_FormTag8.setMethod("post");
                            __jsp_tag_oracle_sysman_db_tag_FormTag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            // If the form declines its content, entries 28 to 195, the page layout
                            // and all the controls are skipped, and entries 196 and 197 follow
                            // after the form's end tag.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_sysman_db_tag_FormTag8.doStartTag())) {
                                out.write(StaticText.text[28]);

                                FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9 =
                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                        formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9.setParent(__jsp_tag_oracle_sysman_db_tag_FormTag8);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9.setName("pageName");
                                // The hidden value pageName holds this page's path,
                                // /database/schema/utilities/shrink/segmentShrink, so it is sent
                                // with every post of the form. toStr turns the constant into the
                                // String the setter takes.
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9.setValue(OracleJspRuntime.toStr("/database/schema/utilities/shrink/segmentShrink"));
                                __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9.doStartTag();
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag9);
                                out.write(StaticText.text[29]);

                                PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10 =
                                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10.setParent(__jsp_tag_oracle_sysman_db_tag_FormTag8);
                                __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10.setTitleBinding("pageHeader@");
                                // If the layout declines its content, entries 30 to 194 and all of
                                // those regions are skipped, and entry 195 follows once the layout
                                // has ended.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10.doStartTag())) {
                                    out.write(StaticText.text[30]);
                                    out.write(StaticText.text[31]);
                                    out.write(StaticText.text[32]);
                                    out.write(StaticText.text[33]);
                                    out.write(StaticText.text[34]);

                                    ProductBrandingTag __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11 =
                                        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                            productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11.doStartTag())) {
                                        out.write(StaticText.text[35]);

                                        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11);
                                        // The branding image is drawn from its own data scope,
                                        // DataScopeTag12, bound to
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                        // It is nested inside ProductBrandingTag11, not directly
                                        // in the layout.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doStartTag())) {
                                            out.write(StaticText.text[36]);

                                            ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13 =
                                                (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12);
                                            // ImageTag13 reads the plain keys image, destination
                                            // and text. Because it sits inside DataScopeTag12,
                                            // these refer to the branding value rather than to
                                            // shrinkBean.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.setSourceBinding("image");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.setDestinationBinding("destination");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.setShortDescBinding("text");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag13);
                                            out.write(StaticText.text[37]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag12);
                                        out.write(StaticText.text[38]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag11);
                                    out.write(StaticText.text[39]);

                                    GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14 =
                                        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // GlobalButtonsTag14 holds two parts in order: a flow layout
                                    // with the welcome line, and then a global button bar filled
                                    // from request data.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14.doStartTag())) {
                                        out.write(StaticText.text[40]);

                                        FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15 =
                                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15.doStartTag())) {
                                            out.write(StaticText.text[41]);

                                            StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15);
                                            // The welcome label is literal text in style
                                            // OraHeaderSub, with rendered set to the string "true"
                                            // so it is always shown. StyledTextTag18 beside it
                                            // sets no rendered attribute, so the two handlers are
                                            // requested under different attribute-list strings in
                                            // getTagHandler.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.setText("Welcome");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.setStyleClass("OraHeaderSub");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.setRendered("true");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag16);
                                            out.write(StaticText.text[42]);
                                            out.write(StaticText.text[43]);

                                            SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15);
                                            // Like every attribute on the page, the width is
                                            // passed as a string, here "5". It puts a small gap
                                            // between the two label texts inside FlowLayoutTag15.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17.setWidth("5");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag17);
                                            out.write(StaticText.text[44]);

                                            StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15);
                                            // The second label is literal text in the same style
                                            // as the welcome text. It does not come from a
                                            // binding, so it is the same on every request.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18.setText("SYSMAN");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18.setStyleClass("OraHeaderSub");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag18);
                                            out.write(StaticText.text[45]);
                                            out.write(StaticText.text[46]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag15);
                                        out.write(StaticText.text[47]);

                                        GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19 =
                                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19.doStartTag())) {
                                            out.write(StaticText.text[48]);

                                            ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19);
                                            // ContentsTag20 takes its children from
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                            // GlobalButtonTag21, the only handler nested inside
                                            // it, reads the unqualified keys destination, text and
                                            // rendered, so its values come from that navigation
                                            // data.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20.doStartTag())) {
                                                out.write(StaticText.text[49]);

                                                GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21 =
                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.setDestinationBinding("destination");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.setTextBinding("text");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.setTargetFrame("_top");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.setRenderedBinding("rendered");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.doStartTag();
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag21);
                                                out.write(StaticText.text[50]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag20);
                                            out.write(StaticText.text[51]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag19);
                                        out.write(StaticText.text[52]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag14);
                                    out.write(StaticText.text[53]);
                                    out.write(StaticText.text[54]);

                                    // When EMServletUtil reports standalone database mode for this
                                    // servlet context, the tabs and the page header with its
                                    // global header links are not rendered, and entries 55 to 69
                                    // are not written. Otherwise both blocks run in full. In
                                    // either case rendering continues with entry 70.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(StaticText.text[55]);

                                        TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22 =
                                            (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                        // If the tabs decline their content, entries 56 to 61 are
                                        // skipped, and entry 62 follows before the page header
                                        // starts.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22.doStartTag())) {
                                            out.write(StaticText.text[56]);

                                            TabBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23 =
                                                (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23.doStartTag())) {
                                                out.write(StaticText.text[57]);

                                                ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23);
                                                // Tab links come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                                // LinkTag25 also reads a selected key from each
                                                // entry, and neither the global buttons nor the
                                                // breadcrumbs set one.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doStartTag())) {
                                                    out.write(StaticText.text[58]);

                                                    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setDestinationBinding("destination");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setTextBinding("text");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setTargetFrame("_top");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setSelectedBinding("selected");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.setRenderedBinding("rendered");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag25);
                                                    out.write(StaticText.text[59]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag24);
                                                out.write(StaticText.text[60]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag23);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag22);
                                        out.write(StaticText.text[62]);

                                        PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26 =
                                            (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26.doStartTag())) {
                                            out.write(StaticText.text[63]);

                                            GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27 =
                                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27.doStartTag())) {
                                                out.write(StaticText.text[64]);

                                                ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27);
                                                // GlobalHeaderTag27 lists links from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28.doStartTag())) {
                                                    out.write(StaticText.text[65]);

                                                    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setDestinationBinding("destination");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setTextBinding("text");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setTargetFrame("_top");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setSelectedBinding("selected");
                                                    // LinkTag29 is the only link that sets a short
                                                    // description. It binds that description to the same
                                                    // text key as its label, so each header link's
                                                    // description matches its visible text.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setShortDescBinding("text");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.setRenderedBinding("rendered");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag29);
                                                    out.write(StaticText.text[66]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag28);
                                                out.write(StaticText.text[67]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag27);
                                            out.write(StaticText.text[68]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag26);
                                        out.write(StaticText.text[69]);
                                    }
                                    // Entry 70 is written whichever way the standalone test goes,
                                    // so it is the first output after the optional tabs and
                                    // header.
                                    out.write(StaticText.text[70]);

                                    CopyrightTag __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30 =
                                        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                            copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30.doStartTag())) {
                                        out.write(StaticText.text[71]);

                                        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31.doStartTag())) {
                                            out.write(StaticText.text[72]);

                                            BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32 =
                                                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32.setName("sdkUIMsg");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag32);
                                            out.write(StaticText.text[73]);

                                            LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31);
                                            // LinkTag33 sets only its text and no destination,
                                            // target or rendered value, unlike the other four
                                            // links on the page.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag33);
                                            out.write(StaticText.text[74]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag31);
                                        out.write(StaticText.text[75]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag30);
                                    out.write(StaticText.text[76]);

                                    AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34 =
                                        (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34.doStartTag())) {
                                        out.write(StaticText.text[77]);

                                        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34);
                                        // DataScopeTag35 reads
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35.doStartTag())) {
                                            out.write(StaticText.text[78]);

                                            LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setDestinationBinding("destination");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setTextBinding("text");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setTargetFrame("_top");
                                            // LinkTag36 is the only link whose inline style comes
                                            // from data, through the inlineStyle key, in addition
                                            // to its destination and text.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.setInlineStyleBinding("inlineStyle");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag36);
                                            out.write(StaticText.text[79]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag35);
                                        out.write(StaticText.text[80]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag34);
                                    // Entries 81 to 84 are whitespace only, written between the
                                    // about link and the location region.
                                    out.write(StaticText.text[81]);
                                    out.write(StaticText.text[82]);
                                    out.write(StaticText.text[83]);
                                    out.write(StaticText.text[84]);

                                    LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37 =
                                        (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                            locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // LocationTag37 holds a full-width TableLayoutTag38 with two
                                    // parts. The first is a full-width row with breadcrumbs on the
                                    // left and the logged-in label on the right. The second is a
                                    // switcher whose only case is named true.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37.doStartTag())) {
                                        out.write(StaticText.text[85]);

                                        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37);
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38.doStartTag())) {
                                            out.write(StaticText.text[86]);

                                            RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39.doStartTag())) {
                                                out.write(StaticText.text[87]);

                                                CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40.sethAlign("left");
                                                // The left cell aligns left with wrappingDisabled
                                                // set to "false", so the breadcrumb trail may wrap.
                                                // The right cell, CellFormatTag44, sets "true",
                                                // aligns bottom right and keeps its label on one
                                                // line.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40.doStartTag())) {
                                                    out.write(StaticText.text[88]);

                                                    BreadCrumbsTag __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41 =
                                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41.doStartTag())) {
                                                        out.write(StaticText.text[89]);

                                                        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42 =
                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41);
                                                        // Breadcrumb entries come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                        // LinkTag43 reads destination, text and rendered
                                                        // from them but no selected key.
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42.doStartTag())) {
                                                            out.write(StaticText.text[90]);

                                                            LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43 =
                                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setDestinationBinding("destination");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setTextBinding("text");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setTargetFrame("_top");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.setRenderedBinding("rendered");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doStartTag();
                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag43);
                                                            out.write(StaticText.text[91]);
                                                        }
                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag42);
                                                        out.write(StaticText.text[92]);
                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag41);
                                                    out.write(StaticText.text[93]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag40);
                                                out.write(StaticText.text[94]);

                                                CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                // CellFormatTag44 is a second child of
                                                // RowLayoutTag39, not of the left cell, so both
                                                // cells share one row.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.sethAlign("right");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.setvAlign("bottom");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.doStartTag())) {
                                                    out.write(StaticText.text[95]);

                                                    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44);
                                                    // A spacer of width "5" comes before the label in
                                                    // the right cell.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45.setWidth("5");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag45);
                                                    out.write(StaticText.text[96]);

                                                    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.setStyleClass("OraTipText");
                                                    // The label text comes from
                                                    // loggedInAsLabel@servletRequest, and whether it is
                                                    // rendered comes from
                                                    // loggedInUserNameAvailable@servletRequest, so these
                                                    // two request values control the text and its
                                                    // display separately.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag46);
                                                    out.write(StaticText.text[97]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag44);
                                                out.write(StaticText.text[98]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag39);
                                            out.write(StaticText.text[99]);
                                            out.write(StaticText.text[100]);

                                            SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38);
                                            // SwitcherTag47 picks its child by the value at
                                            // rendered@errorBean@servletRequest, a three-part
                                            // binding. Its only case is named true, so the message
                                            // box shows only when that value names the case
                                            // "true". Any other value, such as "false", selects no
                                            // child of this switcher.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.doStartTag())) {
                                                out.write(StaticText.text[101]);

                                                CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47);
                                                // The case name is the string "true" and must match
                                                // the switcher's value exactly. Renaming it without
                                                // changing what errorBean supplies would hide the
                                                // error box in every case.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.doStartTag())) {
                                                    out.write(StaticText.text[102]);

                                                    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.doStartTag())) {
                                                        out.write(StaticText.text[103]);

                                                        CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49);
                                                        // A column span of "2" lets the error cell stretch
                                                        // under both the breadcrumb cell and the user-label
                                                        // cell of RowLayoutTag39 above.
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50.doStartTag())) {
                                                            out.write(StaticText.text[104]);

                                                            MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51 =
                                                                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50);
                                                            // MessageBoxTag51 reads its type, message and title
                                                            // directly from fields of errorBean in the request.
                                                            // The two emSDK message boxes below instead take a
                                                            // table binding and text keys.
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.setMessageBinding("message@errorBean@servletRequest");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.setTextBinding("title@errorBean@servletRequest");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.setAutomatic("false");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.doStartTag();
                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag51);
                                                            out.write(StaticText.text[105]);
                                                        }
                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag50);
                                                        out.write(StaticText.text[106]);
                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag49);
                                                    out.write(StaticText.text[107]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag48);
                                                out.write(StaticText.text[108]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag47);
                                            out.write(StaticText.text[109]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag38);
                                        out.write(StaticText.text[110]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag37);
                                    out.write(StaticText.text[111]);
                                    out.write(StaticText.text[112]);
                                    out.write(StaticText.text[113]);

                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                            emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    // Two emSDK message boxes follow with the same text keys,
                                    // mainText and titleText. MessageBoxTag52 shows the info type
                                    // from info@servletRequest, and MessageBoxTag53 shows the
                                    // error type from errors@servletRequest. Only the type and the
                                    // table binding differ between them.
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.setMessageType("info");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.setErrorTableBinding("info@servletRequest");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.setMainTextKey("mainText");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.setTitleTextKey("titleText");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.doStartTag();
                                    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag52);
                                    out.write(StaticText.text[114]);

                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                            emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    // MessageBoxTag53 reuses emMessageBoxTagClass, which
                                    // MessageBoxTag52 filled moments earlier. Because of the block
                                    // order, info messages are always written above error
                                    // messages.
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.setMessageType("error");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.setErrorTableBinding("errors@servletRequest");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.setMainTextKey("mainText");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.setTitleTextKey("titleText");
                                    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.doStartTag();
                                    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53);
                                    out.write(StaticText.text[115]);
                                    out.write(StaticText.text[116]);
                                    out.write(StaticText.text[117]);

                                    PageStatusTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54 =
                                        (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54.doStartTag())) {
                                        out.write(StaticText.text[118]);

                                        LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55 =
                                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54);
                                        // The page status area is a labeled field layout with
                                        // labels at "15%" width. It holds two prompt and value
                                        // pairs: the segment name first, then the object type.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55.setLabelWidth("15%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55.doStartTag())) {
                                            out.write(StaticText.text[119]);

                                            MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56 =
                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55);
                                            // Prompts come from the request value
                                            // uixDBObjectBundle under keys SEGMENT and
                                            // OBJECT_TYPE. The values beside them are the
                                            // trailing-@ keys fullObjectName@ and objectTypeUI@,
                                            // nested like the other such keys inside the
                                            // shrinkBean scope.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56.setPromptBinding("SEGMENT@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag56);
                                            out.write(StaticText.text[120]);

                                            StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57.setTextBinding("fullObjectName@");
                                            // OraDataText styles both value texts in the status
                                            // area, setting them apart from the prompt labels.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57.setStyleClass("OraDataText");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag57);
                                            out.write(StaticText.text[121]);

                                            MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58 =
                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58.setPromptBinding("OBJECT_TYPE@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag58);
                                            out.write(StaticText.text[122]);

                                            StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55);
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setTextBinding("objectTypeUI@");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.setStyleClass("OraDataText");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag59);
                                            out.write(StaticText.text[123]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag55);
                                        out.write(StaticText.text[124]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag54);
                                    out.write(StaticText.text[125]);

                                    SeparatorTag __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag60 =
                                        (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                            separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    // The separator sets no attributes, so its attribute-list
                                    // string in getTagHandler is just the class name, as it is for
                                    // every other handler with no setters.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag60.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag60.doStartTag();
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag60.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag60);
                                    out.write(StaticText.text[126]);

                                    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61 =
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    // The instruction text is bound to SHRINK_INSTRUCTIONS in
                                    // uixSchemaBundle. That bundle also supplies both headers, the
                                    // two offline/online radio labels with their explanations, and
                                    // the related-segments heading and summary. The segment-option
                                    // radio labels instead come from shrinkSegOnlyMsg@ and
                                    // shrinkSegCascadeMsg@, and the prompts and buttons come from
                                    // uixDBObjectBundle.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61.setTextBinding("SHRINK_INSTRUCTIONS@uixSchemaBundle@servletRequest");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61.setStyleClass("OraInstructionText");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61.doStartTag();
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag61);
                                    out.write(StaticText.text[127]);
                                    out.write(StaticText.text[128]);

                                    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // From top to bottom, StackLayoutTag62 holds a small spacer,
                                    // the shrink-option header with its offline/online choice, and
                                    // the segment header with the related-segments table. Each
                                    // child is created only after the previous sibling has ended
                                    // and been released.
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62.doStartTag())) {
                                        out.write(StaticText.text[129]);
                                        out.write(StaticText.text[130]);

                                        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62);
                                        // Width "1" and height "5" make a narrow vertical gap
                                        // above the option header. This is the only spacer on the
                                        // page that sets a height.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63.setWidth("1");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63.setHeight("5");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63.doStartTag();
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag63);
                                        out.write(StaticText.text[131]);
                                        out.write(StaticText.text[132]);

                                        HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64 =
                                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62);
                                        // HeaderTag64 takes no rendered binding, unlike
                                        // HeaderTag74 below, so the offline/online choice does not
                                        // depend on dependentSegments@.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64.setTextBinding("SHRINK_OPT_HEADER@uixSchemaBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64.doStartTag())) {
                                            out.write(StaticText.text[133]);

                                            StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65 =
                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65.doStartTag())) {
                                                out.write(StaticText.text[134]);
                                                out.write(StaticText.text[135]);

                                                RadioButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66 =
                                                    (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.setTextBinding("SHRINK_OPT_OFFLINE@uixSchemaBundle@servletRequest");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.setValue("true");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.setSelectedValueBinding("shrinkOfflineMode@");
                                                // RadioButtonTag66 and RadioButtonTag70 share the
                                                // name shrinkOffline, so they form one group. The
                                                // form posts shrinkOffline=true when the offline
                                                // option is chosen and shrinkOffline=false when the
                                                // online option is chosen. Both buttons read
                                                // shrinkOfflineMode@ as the selected value, so
                                                // whichever button's value equals it starts checked;
                                                // a bound "false", for example, preselects the
                                                // online button.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.setName("shrinkOffline");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.doStartTag();
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag66);
                                                out.write(StaticText.text[136]);

                                                RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67.doStartTag())) {
                                                    out.write(StaticText.text[137]);

                                                    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67);
                                                    // A width of "22" indents the offline explanation
                                                    // under its radio button. RowLayoutTag71 uses the
                                                    // same width, so both explanations line up at one
                                                    // indent.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68.setWidth("22");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag68);
                                                    out.write(StaticText.text[138]);

                                                    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67);
                                                    // The offline explanation uses style
                                                    // OraInlineInfoText, which only the online
                                                    // explanation in StyledTextTag73 shares.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69.setTextBinding("SHRINK_OPT_OFFLINE_TEXT@uixSchemaBundle@servletRequest");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69.setStyleClass("OraInlineInfoText");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag69);
                                                    out.write(StaticText.text[139]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag67);
                                                out.write(StaticText.text[140]);
                                                out.write(StaticText.text[141]);

                                                RadioButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70 =
                                                    (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.setTextBinding("SHRINK_OPT_ONLINE@uixSchemaBundle@servletRequest");
                                                // The value "false" pairs with the "true" of
                                                // RadioButtonTag66. The two values must differ,
                                                // because the posted shrinkOffline value is the only
                                                // thing that tells the choices apart.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.setValue("false");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.setSelectedValueBinding("shrinkOfflineMode@");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.setName("shrinkOffline");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.doStartTag();
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag70);
                                                out.write(StaticText.text[142]);

                                                RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71.doStartTag())) {
                                                    out.write(StaticText.text[143]);

                                                    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72.setWidth("22");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag72);
                                                    out.write(StaticText.text[144]);

                                                    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73.setTextBinding("SHRINK_OPT_ONLINE_TEXT@uixSchemaBundle@servletRequest");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73.setStyleClass("OraInlineInfoText");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73.doStartTag();
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag73);
                                                    out.write(StaticText.text[145]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag71);
                                                out.write(StaticText.text[146]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag65);
                                            out.write(StaticText.text[147]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag64);
                                        out.write(StaticText.text[148]);
                                        out.write(StaticText.text[149]);

                                        HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74 =
                                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62);
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74.setTextBinding("SHRINK_SEGMENT_HEADER@uixSchemaBundle@servletRequest");
                                        // HeaderTag74 is the only header with a rendered binding,
                                        // dependentSegments@. Its nested stack holds both
                                        // segment-option radio buttons and the related-segments
                                        // table, so that binding governs this whole section.
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74.setRenderedBinding("dependentSegments@");
                                        // If this header declines its content, entries 150 to 180
                                        // are skipped, and entry 181 follows before the main stack
                                        // closes.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74.doStartTag())) {
                                            out.write(StaticText.text[150]);

                                            StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75 =
                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75.doStartTag())) {
                                                out.write(StaticText.text[151]);
                                                out.write(StaticText.text[152]);
                                                out.write(StaticText.text[153]);

                                                RadioButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76 =
                                                    (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.setTextBinding("shrinkSegOnlyMsg@");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.setValue(OracleJspRuntime.toStr("optSegOnly"));
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.setSelectedValueBinding("shrinkSegmentOption@");
                                                // The segment options form a second radio group,
                                                // named shrinkSingleSeg, with values optSegOnly and
                                                // optSegCascade, and shrinkSegmentOption@ decides
                                                // which starts selected. toStr wraps each literal
                                                // value the same way as the pageName value. The
                                                // labels come from shrinkSegOnlyMsg@ and
                                                // shrinkSegCascadeMsg@ instead of a resource bundle.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.setName("shrinkSingleSeg");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.doStartTag();
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag76);
                                                out.write(StaticText.text[154]);
                                                out.write(StaticText.text[155]);
                                                out.write(StaticText.text[156]);

                                                RadioButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77 =
                                                    (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75);
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.setTextBinding("shrinkSegCascadeMsg@");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.setValue(OracleJspRuntime.toStr("optSegCascade"));
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.setSelectedValueBinding("shrinkSegmentOption@");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.setName("shrinkSingleSeg");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.doStartTag();
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RadioButtonTag77);
                                                out.write(StaticText.text[157]);
                                                out.write(StaticText.text[158]);

                                                HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78 =
                                                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75);
                                                // HeaderTag78 sits inside StackLayoutTag75 after the
                                                // two segment radios. Its heading uses
                                                // RELATED_SEGMENTS, the same key the table below
                                                // uses for its summary.
                                                __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78.setTextBinding("RELATED_SEGMENTS@uixSchemaBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78.doStartTag())) {
                                                    out.write(StaticText.text[159]);

                                                    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79 =
                                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78);
                                                    // relatedSegments@shrinkBean@servletRequest is a
                                                    // three-part binding: relatedSegments within
                                                    // shrinkBean within the request. The table's
                                                    // trailing-@ keys, columnFormats@, segmentsList@,
                                                    // columnHeaders@, blockSize@, startIndexUI@ and
                                                    // maxValue@, are all nested inside this scope.
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79.setCurrentDataBinding("relatedSegments@shrinkBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79.doStartTag())) {
                                                        out.write(StaticText.text[160]);

                                                        BundleTag __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80 =
                                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79);
                                                        // BundleTag80 registers SchemaMsg as schmMsgs inside
                                                        // DataScopeTag79. It runs before the table layout is
                                                        // created, so the name is defined before any table
                                                        // child runs.
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80.setName("schmMsgs");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80.doStartTag();
                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag80);
                                                        out.write(StaticText.text[161]);

                                                        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81 =
                                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81.doStartTag())) {
                                                            out.write(StaticText.text[162]);

                                                            TableTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82 =
                                                                (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setColumnFormatsBinding("columnFormats@");
                                                            // The rows come from segmentsList@ and the layout
                                                            // and headings from columnFormats@ and
                                                            // columnHeaders@. blockSize@, startIndexUI@ and
                                                            // maxValue@ give the block size, the starting value
                                                            // and the upper bound. With a block size of 10, for
                                                            // example, at most 10 rows are shown per block.
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setTableDataBinding("segmentsList@");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setColumnHeaderDataBinding("columnHeaders@");
                                                            // "80%" keeps the table narrower than the full-width
                                                            // layouts elsewhere on the page.
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setWidth("80%");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setSummaryBinding("RELATED_SEGMENTS@uixSchemaBundle@servletRequest");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setBlockSizeBinding("blockSize@");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setValueBinding("startIndexUI@");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setMaxValueBinding("maxValue@");
                                                            // formSubmitted is the string "true", and
                                                            // relatedSegsTable is the only table name given on
                                                            // the page.
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setFormSubmitted("true");
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.setName("relatedSegsTable");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.doStartTag())) {
                                                                out.write(StaticText.text[163]);

                                                                TableFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83 =
                                                                    (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                // rowBanding is the banding mode given to
                                                                // TableFormatTag83, the table's format child, which
                                                                // has no nested content of its own.
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83.setTableBanding("rowBanding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83.doStartTag();
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableFormatTag83);
                                                                out.write(StaticText.text[164]);

                                                                ColumnHeaderStampTag __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84 =
                                                                    (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84.doStartTag())) {
                                                                    out.write(StaticText.text[165]);

                                                                    SortableHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85 =
                                                                        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84);
                                                                    // SortableHeaderTag85, inside
                                                                    // ColumnHeaderStampTag84, reads the sortable and
                                                                    // text keys, which are plain keys like those read by
                                                                    // the other stamped children on the page.
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85.setSortableBinding("sortable");
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85.setTextBinding("text");
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85.doStartTag();
                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SortableHeaderTag85);
                                                                    out.write(StaticText.text[166]);
                                                                }
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag84);
                                                                out.write(StaticText.text[167]);

                                                                StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                // The four cell texts are direct children of
                                                                // TableTag82, in the order schema, segment, type and
                                                                // tablespace, and each reads one plain key of the
                                                                // same name.
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86.setTextBinding("schema");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86.doStartTag();
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag86);
                                                                out.write(StaticText.text[168]);

                                                                StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87.setTextBinding("segment");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87.doStartTag();
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag87);
                                                                out.write(StaticText.text[169]);

                                                                StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88.setTextBinding("type");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88.doStartTag();
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag88);
                                                                out.write(StaticText.text[170]);

                                                                StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89.setTextBinding("tablespace");
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89.doStartTag();
                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag89);
                                                                out.write(StaticText.text[171]);
                                                            }
                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableTag82);
                                                            // Entry 172 follows the table's end tag. If the
                                                            // table declined its content, entries 163 to 171 and
                                                            // all its children would be skipped.
                                                            out.write(StaticText.text[172]);
                                                        }
                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag81);
                                                        out.write(StaticText.text[173]);
                                                    }
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag79);
                                                    out.write(StaticText.text[174]);
                                                }
                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag78);
                                                // Entries 175 to 179 are whitespace only, written
                                                // after the related-segments header and before
                                                // StackLayoutTag75 ends.
                                                out.write(StaticText.text[175]);
                                                out.write(StaticText.text[176]);
                                                out.write(StaticText.text[177]);
                                                out.write(StaticText.text[178]);
                                                out.write(StaticText.text[179]);
                                            }
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag75);
                                            out.write(StaticText.text[180]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag74);
                                        out.write(StaticText.text[181]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag62);
                                    // Entries 182 to 184 separate the main stack from the page
                                    // buttons.
                                    out.write(StaticText.text[182]);
                                    out.write(StaticText.text[183]);
                                    out.write(StaticText.text[184]);

                                    PageButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90 =
                                        (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                    // PageButtonsTag90 is the last region under PageLayoutTag10.
                                    // It holds PageButtonBarTag91 with three submit buttons that
                                    // all use the parameter name event, so a post carries the
                                    // value of the single button pressed.
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90.doStartTag())) {
                                        out.write(StaticText.text[185]);

                                        PageButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91 =
                                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91.doStartTag())) {
                                            out.write(StaticText.text[186]);
                                            out.write(StaticText.text[187]);

                                            SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91);
                                            // Pressing this button posts event=showSql, and its
                                            // label comes from SHOWSQL in uixDBObjectBundle.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.setValue("showSql");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.setName("event");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag92);
                                            out.write(StaticText.text[188]);
                                            out.write(StaticText.text[189]);

                                            SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91);
                                            // The label comes from CANCEL, and the posted value is
                                            // cancel. cancelURL is among the parameters passed to
                                            // the form through copyParams.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.setValue("cancel");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.setName("event");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag93);
                                            out.write(StaticText.text[190]);
                                            out.write(StaticText.text[191]);

                                            SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91);
                                            // The label and the posted value differ here: the text
                                            // comes from CONTINUE in uixDBObjectBundle, but
                                            // pressing the button posts event=schedule. Code that
                                            // handles the post must test for schedule, not
                                            // continue.
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.setValue("schedule");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.setName("event");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.doStartTag();
                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag94);
                                            out.write(StaticText.text[192]);
                                        }
                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag91);
                                        out.write(StaticText.text[193]);
                                    }
                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag90);
                                    out.write(StaticText.text[194]);
                                }
                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag10);
                                out.write(StaticText.text[195]);
                            }
                            // The form ends only after the page layout has ended, so every radio
                            // button, table and submit button above is inside the form.
                            if (__jsp_tag_oracle_sysman_db_tag_FormTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_sysman_db_tag_FormTag8);
                            out.write(StaticText.text[196]);
                            out.write(StaticText.text[197]);
                        }
                        // Closing proceeds from the inside out: the data scope, then the body,
                        // then the document, then the root, each ended and released in turn.
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag7);
                        out.write(StaticText.text[198]);
                    }
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag6);
                    out.write(StaticText.text[199]);
                }
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag2);
                out.write(StaticText.text[200]);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag0);
            // Entries 201 and 202 are the last output. They are written only when the root tag has
            // ended with an answer other than SKIP_PAGE.
            out.write(StaticText.text[201]);
            out.write(StaticText.text[202]);
        } catch (Throwable ex) {
            // Clearing throws away buffered output, so error handling does not append to a
            // half-rendered page. JspWriter.clear throws IOException once the buffer has already
            // been flushed. That exception is caught and ignored, so the original error still
            // reaches handlePageException.
            try {
                if (out != null) out.clear();
            }
            catch (Exception clearException) {
            }
            // The original Throwable, not any exception from clearing, is handed to the page
            // context, which handles it according to its error-page setup. No error page URL was
            // given when the context was created.
            pageContext.handlePageException(ex);
        }
        finally {
            // extraHandlePCFinally runs before releasePageContext, so the runtime finishes its
            // work while the context is still valid. This block runs on every exit from the try,
            // including each SKIP_PAGE return.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Resolves a handler class by name with Class.forName, which uses this class's defining loader
     * and initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError carrying
     * the same message. Because that is an Error, the method can be used inside the ternary
     * expressions without a throws clause. Inside _jspService, the catch Throwable handles it like
     * any other rendering failure.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The public no-argument constructor lets the servlet container create the page by reflection.
     * All real setup happens per request in _jspService.
     */
    public _segmentShrink() {
    }

    /**
     * Holds the literal text between tags as ready-made char arrays, so each write hands an array
     * straight to JspWriter.write(char[]) without building strings per request. As a nested holder
     * class, it is initialized the first time _jspService reads StaticText.text, not when the page
     * class loads.
     */
    private static class StaticText {
        /**
         * The length, 203, is one more than the highest index written, 202. Writes address entries
         * by position, so inserting a text entry means raising this size and renumbering every
         * later index in both this initializer and _jspService.
         */
        private static final char text[][] = new char[203][];

        static {
            // Entries are filled in index order inside one try. If any assignment throws, the rest
            // of the block is skipped and the entries after it stay null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Entry 3 is the only entry written before the first tag that holds markup rather
                // than line breaks: a noscript element telling browsers without JavaScript that
                // the page needs it.
                text[3] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  \r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                // Entries 18 to 23, the whitespace in and around the head, use bare LF line
                // endings. The other multi-line entries use CR-LF. The difference shows up only in
                // the whitespace between head elements.
                text[18] = "\n  ".toCharArray();
                text[19] = "\n    ".toCharArray();
                // Entry 20 is written only inside RawTextTag5's buffered body. It is the only meta
                // element on the page, and its Cache-Control max-age=0 tells caches the page is
                // stale at once.
                text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[21] = " \n  ".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n  ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n\r\n   ".toCharArray();
                text[33] = "\r\n   ".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n               ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n".toCharArray();
                text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[82] = "\r\n\r\n   ".toCharArray();
                text[83] = "\r\n\r\n".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n  ".toCharArray();
                text[86] = "\r\n    ".toCharArray();
                text[87] = "               \r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n      ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n  ".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n\r\n".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n  \r\n  ".toCharArray();
                text[116] = "\r\n  \r\n  ".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n    ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n  ".toCharArray();
                text[125] = "\r\n  ".toCharArray();
                text[126] = "\r\n  ".toCharArray();
                text[127] = "\r\n\r\n  ".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = "\r\n\r\n    ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n  \r\n    ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n    ".toCharArray();
                text[134] = "\r\n\r\n       ".toCharArray();
                text[135] = " \r\n       ".toCharArray();
                text[136] = "\r\n\r\n       ".toCharArray();
                text[137] = "\r\n         ".toCharArray();
                text[138] = "\r\n         ".toCharArray();
                text[139] = "\r\n       ".toCharArray();
                text[140] = "\r\n\r\n       ".toCharArray();
                text[141] = " \r\n       ".toCharArray();
                text[142] = "\r\n       ".toCharArray();
                text[143] = "\r\n         ".toCharArray();
                text[144] = "\r\n         ".toCharArray();
                text[145] = "\r\n       ".toCharArray();
                text[146] = "\r\n\r\n    ".toCharArray();
                text[147] = "     \r\n    ".toCharArray();
                text[148] = "\r\n\r\n    ".toCharArray();
                text[149] = "\r\n    ".toCharArray();
                text[150] = "\r\n    ".toCharArray();
                text[151] = "\r\n\r\n      ".toCharArray();
                text[152] = " \r\n      ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "\r\n\r\n      ".toCharArray();
                text[155] = "  \r\n      ".toCharArray();
                text[156] = "\r\n      ".toCharArray();
                text[157] = "\r\n       \r\n\r\n       ".toCharArray();
                text[158] = "   \r\n       ".toCharArray();
                text[159] = "\r\n       ".toCharArray();
                text[160] = "\r\n        ".toCharArray();
                text[161] = "\r\n        ".toCharArray();
                text[162] = "\r\n        ".toCharArray();
                text[163] = "\r\n          \r\n                 ".toCharArray();
                text[164] = "\r\n                 ".toCharArray();
                text[165] = "\r\n                   ".toCharArray();
                text[166] = "\r\n                 ".toCharArray();
                text[167] = "\r\n                   ".toCharArray();
                text[168] = "\r\n                   ".toCharArray();
                text[169] = "\r\n                   ".toCharArray();
                text[170] = "\r\n                   ".toCharArray();
                text[171] = "\r\n         ".toCharArray();
                text[172] = "\r\n         ".toCharArray();
                text[173] = "\r\n       ".toCharArray();
                text[174] = "        \r\n       ".toCharArray();
                text[175] = "\r\n\r\n       ".toCharArray();
                text[176] = "   \r\n       ".toCharArray();
                text[177] = "\r\n\r\n       ".toCharArray();
                text[178] = "   \r\n       ".toCharArray();
                text[179] = "\r\n\r\n     ".toCharArray();
                text[180] = "     \r\n     ".toCharArray();
                text[181] = "\r\n\r\n  ".toCharArray();
                text[182] = "\r\n  ".toCharArray();
                text[183] = "   \r\n        \r\n  ".toCharArray();
                text[184] = "\r\n  ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n\r\n    ".toCharArray();
                text[187] = "\r\n    ".toCharArray();
                text[188] = "\r\n\r\n    ".toCharArray();
                text[189] = "\r\n    ".toCharArray();
                text[190] = "\r\n\r\n    ".toCharArray();
                text[191] = "\r\n    ".toCharArray();
                text[192] = "\r\n\r\n  ".toCharArray();
                text[193] = "\r\n  ".toCharArray();
                text[194] = "\r\n\r\n".toCharArray();
                text[195] = "\r\n".toCharArray();
                text[196] = "\r\n".toCharArray();
                text[197] = "\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n\r\n".toCharArray();
                text[200] = "\r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
                text[202] = " \r\n".toCharArray();
            } catch (Throwable t) {
                // The Throwable is printed to standard error rather than rethrown, so the holder
                // class still finishes initializing. A problem here shows up later as null entries
                // reaching out.write, not as a failure to initialize StaticText.
                System.err.println(t);
            }
        }
    }
}
