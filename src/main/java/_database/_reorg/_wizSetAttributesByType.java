/*
 * Renders one wizard step as HTML, offering a choice of tablespace for tables and, separately, for
 * indexes, and posting the choice back with a Cancel or OK event. _jspService builds a
 * PageContext, returns at once for a request already marked redirected, then walks a fixed nesting
 * of tag handlers: each is fetched from OracleJspRuntime with a Class cached in a static field by
 * class$, given its parent and attributes, started, ended and handed back, while whitespace chunks
 * from __jsp_StaticText are written between them. An end tag returning SKIP_PAGE stops the walk,
 * and a finally block releases the PageContext on every exit from the try.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, and _jspService is the per-request entry point named by the JSP page contract.
 * Apart from the constant _globalsClassName, the class keeps no instance fields. Everything one
 * request needs lives in locals of _jspService and in its PageContext, so concurrent requests
 * share no per-request data through the instance. The only state shared between requests is the
 * static Class caches below, and each of those changes at most once, from null to a loaded class.
 */
public class _wizSetAttributesByType extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each static Class field from here down caches one tag handler type, 48 fields in all. A
     * field starts null; the first fetch that finds it null calls class$ with the fully qualified
     * name and stores the result inside the same expression, and every later fetch, in this
     * request or any later one, passes the stored Class. The fields are plain statics, so two
     * first requests can both run class$; both load through Class.forName from this class, so the
     * repeat costs a lookup but stores the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * ContentsTag is the most often fetched handler: fourteen places on the page use it, twelve
     * when standalone mode leaves out the tab bar and the page header. Some of those uses set a
     * childDataBinding and some set nothing, so their lookup strings differ, yet all of them pass
     * this one cached Class to OracleJspRuntime.getTagHandler.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Unlike its neighbours, this cache holds a form handler from the oracle.sysman.db.tag
     * package, and the SetURLEncoderTag cache above holds one from oracle.sysman.emSDK.jsp; both
     * are still resolved by the same lazy class$ path as the cabo tag types, so a missing jar for
     * either package surfaces only when the page first reaches that tag.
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * Used twice on the page, once for the tables tablespace and once for the indexes tablespace.
     * Both uses set the same seven attributes, id, promptBinding, destinationBinding, textBinding,
     * columns, name and shortDescBinding, and differ only in the id, the name and the reorgBean
     * key bound for the text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the whole page for one request. The body repeats one pattern per tag: fetch a
     * handler, set its parent to the enclosing handler, set attributes, call doStartTag, write its
     * body only when OracleJspRuntime accepts the start result, call doEndTag, return at once on
     * SKIP_PAGE, otherwise release the handler and write the next whitespace chunk. Nesting in the
     * code therefore mirrors nesting in the page, so moving a block changes both its parent and
     * the chunks written around it. Any Throwable inside the try goes to handlePageException
     * rather than straight out of the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the PageContext is built. The Servlet API ignores a charset set after the
        // response writer has been obtained, and the page's JspWriter writes through that writer,
        // so moving this call below getPageContext or below the first write could leave the chunks
        // and bound values without the UTF-8 encoding this line asks for.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response follow JspFactory.getPageContext: no error page URL, a
        // session is required, -1 is JspWriter.DEFAULT_BUFFER for the buffer size, and autoflush
        // is on, so a full buffer is sent to the client rather than raising an overflow. Because
        // output is buffered, the catch block below can still discard text written before a
        // failure, provided no flush has happened yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();

        // Scope 2 is PageContext.REQUEST_SCOPE. If anything earlier in this request stored this
        // attribute, the page writes nothing at all. The check sits before the try, so the finally
        // block below would not release this context; that is why the release is done by hand
        // inside the branch before the early return.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this context before the
            // release on the next line, so it is present on the context while the runtime tears it
            // down.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The ServletContext is kept because EMServletUtil.isDBStandaloneMode needs it much
        // further down, where it decides whether the tab bar and the page header are written for
        // this request.
        ServletContext application = pageContext.getServletContext();
        // out does not stay fixed: pushBody and popBody reassign it around the raw-text body in
        // the head. The catch block clears whichever writer out holds at the moment of failure,
        // which is the body writer if the failure falls between those two calls.
        JspWriter out = pageContext.getOut();
        _wizSetAttributesByType page = this;
        pageContext.getServletConfig();

        // Every call that writes output sits inside this try. Each early return on SKIP_PAGE below
        // still runs the finally block, so the PageContext is released whether the page completes,
        // stops early on an end tag or throws.
        try {
            // Chunks 0 to 8 come before any tag and are written unconditionally, even if the root
            // tag later declines its body; they are line breaks and spaces, except chunk 6, which
            // carries the noscript notice for browsers that run no script.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Fetches the root handler. The ternary recurs before every fetch: if the cached Class
            // is null it is loaded through class$ and stored in the same expression, otherwise the
            // cached value is passed. The third argument names the class followed by the
            // attributes this use sets, here only id; each later fetch lists the same attribute
            // names as the setters that follow it, for example HeadTag titleBinding before
            // setTitleBinding.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost handler. Every other handler on the page
            // reaches it through its chain of setParent calls, so this is the one handler whose
            // start decision governs everything written after chunk 8.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            // The start result is held in a variable instead of being tested inline, because the
            // rendering context is read from the page on the next line, between the start call and
            // the test of its result.
            int doStartTag = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // The name matches the id set above, so after doStartTag this reads the
            // ServletRenderingContext made available under renderingContext; a cast failure here
            // would be a ClassCastException caught by the catch block below.
            ServletRenderingContext homepageRc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the root declines its body, nothing of the page proper is produced: control goes
            // straight to the root's end tag below, and the only output after chunk 8 is chunk
            // 183, written after that end tag.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // A child of the root that has no body. It receives the same id, renderingContext,
                // as its parent, and its start result is not tested because there is nothing
                // between its start and end to skip.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // SKIP_PAGE from an end tag ends the request here: the return leaves the try, the
                // finally block releases the PageContext, and no later chunk or tag is written.
                // The same test follows every doEndTag call on the page, so any handler deep in
                // the tree can cut the output short.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Hands the finished handler back to OracleJspRuntime. This page does not touch
                // the object again after this call; a later fetch of the same type obtains its
                // handler through getTagHandler afresh.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[9]);
                // Makes the message class oracle.sysman.db.rsc.sqla.SqlAccessMsg available under
                // the name SqlAccessBundle. The two tablespace inputs near the end read
                // SEL_TABLESPACE_TIP@SqlAccessBundle, a binding with no request suffix, so this
                // tag is placed ahead of them in the tree.
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler);
                tagHandler2.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
                tagHandler2.setName("SqlAccessBundle");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // DocumentTag wraps the rest of the page. Its three children are two MetaContainer
                // blocks and the BodyTag; if its start is declined, none of them, nor the form
                // inside the body, is written, and output moves on to chunk 182 after its end tag.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // First of two MetaContainers under the document. This one holds a HeadTag
                    // whose raw-text body carries the cache-control meta element; the second one
                    // holds a head with a different title binding and no body.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // This head's title binding is _emSDK_PageTitle@servletRequest, unlike the
                        // head in the second MetaContainer, which binds titleSetAttributesByType
                        // on reorgDBJobObjectBean; the page layout binds a third key,
                        // headerSetAttributesByType, on that same bean.
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            // RawTextTag is the only body tag on the page: it is the one handler
                            // whose body goes through pushBody, a doAfterBody loop and popBody
                            // rather than being written directly to out.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because a body tag's start result can ask for a buffered body; when
                            // it passes, the body below is captured into the tag instead of going
                            // straight to the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody swaps out for a body writer tied to this tag, so chunk
                                // 14 in the loop below is captured by the tag rather than sent
                                // directly. Every path through this block has to reach popBody
                                // before out is used for the next chunk, or that chunk would land
                                // in the tag's body.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // doAfterBody decides repetition. While it returns EVAL_BODY_AGAIN
                                // the chunk is written again into the same body: a tag returning
                                // that value twice and then anything else would capture the meta
                                // element three times, since the first write happens before the
                                // first test.
                                do {
                                    // Chunk 14 holds the meta element Cache-Control max-age=0,
                                    // which marks the page as already stale so a browser or cache
                                    // fetches it again rather than reusing a stored copy of the
                                    // wizard step.
                                    out.write(__jsp_StaticText.text[14]);
                                } while (tagHandler6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. Without it, chunk 15 and
                                // everything after it would go into the raw-text tag's body
                                // instead of the page.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after popBody, whether or not the body was
                            // evaluated, so it sees the complete captured body when it decides
                            // what to emit.
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // Second MetaContainer, again a child of the document. The name tagHandler5
                    // can be declared again because the earlier variable of that name was scoped
                    // to the previous if block.
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler6.setParent(tagHandler5);
                        // Binds this head's title to titleSetAttributesByType on
                        // reorgDBJobObjectBean in the request. Whatever runs before this page is
                        // expected to provide that bean in the request; the binding string itself
                        // carries no fallback text.
                        tagHandler6.setTitleBinding("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest");
                        // No chunk is written between start and end of this head, so its start
                        // result is not tested; only the end result can change control flow.
                        tagHandler6.doStartTag();
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[21]);
                    // BodyTag, the third child of the document, carries the visible page: its
                    // Contents child holds the form, and the form holds the page layout with every
                    // visible area.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        // A plain ContentsTag with no data binding; it groups the form under the
                        // body. If its start is declined, the form and everything in it is skipped
                        // and output resumes at chunk 180.
                        ContentsTag tagHandler7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler7.setParent(tagHandler6);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // The form handler comes from oracle.sysman.db.tag, not the cabo tag
                            // package. Its lookup string lists four attributes, name,
                            // destinationBinding, method and copyParams, matching the four setters
                            // below.
                            FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("wizSetAttributesByType");
                            // The submit destination is bound to reorgDestination on reorgBean in
                            // the request, so where the form posts is decided by that bean at
                            // render time, not fixed in this page; the method is POST.
                            tagHandler8.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                            tagHandler8.setMethod("post");
                            // The comma list names six request parameters, target, type,
                            // cancelURL, otype, sname and oname, for the form tag to copy. A
                            // request missing one of them still renders; this page checks none of
                            // them itself.
                            tagHandler8.setCopyParams("target,type,cancelURL,otype,sname,oname");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[24]);
                                // Adds a form value named pageName. As a child of the form it is
                                // submitted with the form, alongside the event value of whichever
                                // button is pressed.
                                FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler9.setParent(tagHandler8);
                                tagHandler9.setName("pageName");
                                // The path is a fixed literal, so renaming or moving the page
                                // means changing this string by hand; nothing here derives it from
                                // the request.
                                tagHandler9.setValue("/database/reorg/wizSetAttributesByType");
                                tagHandler9.doStartTag();
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[25]);
                                PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tagHandler10.setParent(tagHandler8);
                                // The layout's title binding, headerSetAttributesByType on
                                // reorgDBJobObjectBean, differs from the head's
                                // titleSetAttributesByType on the same bean, so the browser title
                                // and the on-page header are bound to separate keys.
                                tagHandler10.setTitleBinding("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    // Chunks 26 to 29 are written back to back before the branding
                                    // area; they are whitespace, and their number has no effect on
                                    // which tags render.
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Product branding area: a DataScope supplies a current data
                                    // object, and the image inside takes its source, its link
                                    // destination and its short description from keys of that
                                    // object.
                                    ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // Sets the current data for the image below to the request
                                        // value oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                        // image's keys image, destination and text carry no scope
                                        // suffix, unlike the request bindings elsewhere, and are
                                        // read from that object.
                                        tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[31]);
                                            ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setSourceBinding("image");
                                            tagHandler13.setDestinationBinding("destination");
                                            // The short description reuses the key text, the same
                                            // key the global buttons and links below use for their
                                            // visible labels.
                                            tagHandler13.setShortDescBinding("text");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[34]);
                                    // Global button area with two parts in order: a flow of
                                    // greeting text, then a button bar filled from request data.
                                    // Both children have this GlobalButtons handler as parent.
                                    GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // Lays out three pieces side by side: the literal Welcome,
                                        // a 5-wide spacer and the literal SYSMAN, with chunks 37
                                        // to 41 between them.
                                        FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler14.setParent(tagHandler13);
                                            // Literal text, not a binding, so it reads the same
                                            // for every user and locale. rendered is passed as the
                                            // string true, unlike the other literal below, which
                                            // sets no rendered attribute.
                                            tagHandler14.setText("Welcome");
                                            tagHandler14.setStyleClass("OraHeaderSub");
                                            tagHandler14.setRendered("true");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[37]);
                                            out.write(__jsp_StaticText.text[38]);
                                            SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler15.setParent(tagHandler13);
                                            // A 5-wide spacer separates the two literals; the same
                                            // width separates the logged-in label from the right
                                            // edge of the breadcrumb row further down.
                                            tagHandler15.setWidth("5");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[39]);
                                            StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler16.setParent(tagHandler13);
                                            // Another literal, not bound to the logged-in user;
                                            // the actual user name on this page comes from the
                                            // page status area, which binds targetUserName.
                                            tagHandler16.setText("SYSMAN");
                                            tagHandler16.setStyleClass("OraHeaderSub");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[42]);
                                        // Second part of the global button area, a sibling of the
                                        // flow layout; its parent is the GlobalButtons handler,
                                        // not the flow layout.
                                        GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tagHandler14.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // childDataBinding points at the list
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                            // request. The single GlobalButtonTag inside serves as
                                            // the template for its entries, reading the unscoped
                                            // keys destination, text and rendered from each entry.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                // _top targets the whole browser window, so
                                                // following a global button replaces the top-level
                                                // page rather than only the frame this page sits in.
                                                tagHandler16.setTargetFrame("_top");
                                                // The rendered key is read per entry, so an entry
                                                // whose rendered value is false yields no button
                                                // while the other entries in the list still appear.
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[48]);
                                    out.write(__jsp_StaticText.text[49]);
                                    // Tabs and the page header are written only when
                                    // EMServletUtil.isDBStandaloneMode returns false for this
                                    // application. In standalone mode chunks 50 to 64 are skipped
                                    // with them and output resumes at chunk 65.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[50]);
                                        // Tab area, a direct child of the page layout. A TabBar
                                        // holds a Contents handler whose list of tabs comes from
                                        // request data, with one LinkTag as the template for each
                                        // tab.
                                        TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tagHandler13.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // The tab list is
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                                // request; its entries supply destination, text,
                                                // selected and rendered for the template link below.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    // Unlike the global buttons, tabs read a selected
                                                    // key, so the entry whose selected value is true is
                                                    // the tab shown as current.
                                                    tagHandler16.setSelectedBinding("selected");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[57]);
                                        // Page header area, also skipped in standalone mode. It
                                        // nests a GlobalHeader and a Contents handler filled from
                                        // request data, again with a single link template.
                                        PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tagHandler14.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tagHandler15.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                // The header links come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request, read through the same unscoped keys as
                                                // the tab entries.
                                                tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[60]);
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
                                                    // Both the short description and the text bind the
                                                    // key text, so each header link's tooltip repeats
                                                    // its visible label.
                                                    tagHandler17.setShortDescBinding("text");
                                                    tagHandler17.setRenderedBinding("rendered");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[61]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    out.write(__jsp_StaticText.text[65]);
                                    CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        // This DataScope sets no currentDataBinding; it wraps the
                                        // bundle registration and the link that reads it.
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler15.setName("sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[68]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[71]);
                                    // About area: a DataScope whose current data is
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request,
                                    // with one link reading destination, text and inlineStyle from
                                    // it.
                                    AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            tagHandler16.setTargetFrame("_top");
                                            // inlineStyle is read from the data object, so the
                                            // link's styling is decided by whatever supplies the
                                            // about data, not by a style class set here.
                                            tagHandler16.setInlineStyleBinding("inlineStyle");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    out.write(__jsp_StaticText.text[79]);
                                    // First of two location areas. This one lays out a table with
                                    // a two-cell row, breadcrumbs on the left and a logged-in
                                    // label on the right, followed by a switcher that can add a
                                    // message box row.
                                    LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler15.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        // The table and its row both take 100% width, so the
                                        // breadcrumbs and the logged-in label sit at the two ends
                                        // of the page width.
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[82]);
                                                // Left cell: aligned left, with wrapping allowed, so
                                                // a long breadcrumb trail may break across lines
                                                // instead of widening the table.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.sethAlign("left");
                                                tagHandler18.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // Breadcrumbs come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request, with a single link template reading
                                                    // destination, text and rendered from each entry.
                                                    BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tagHandler19.setParent(tagHandler18);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[84]);
                                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[85]);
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
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[89]);
                                                // Right cell: aligned right and bottom, with
                                                // wrapping disabled, so the logged-in label stays on
                                                // one line next to its spacer.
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
                                                    out.write(__jsp_StaticText.text[90]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("5");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[91]);
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tagHandler21.setParent(tagHandler19);
                                                    // Both the label text and its visibility come from
                                                    // the request: loggedInAsLabel supplies the words
                                                    // and loggedInUserNameAvailable decides whether they
                                                    // are rendered, so without that value the cell shows
                                                    // only the 5-wide spacer.
                                                    tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler21.setStyleClass("OraTipText");
                                                    tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[94]);
                                            out.write(__jsp_StaticText.text[95]);
                                            // The switcher's parent is the table layout, not the
                                            // row above, so its case supplies a new row beneath
                                            // the breadcrumb row. The child name comes from
                                            // rendered on errorBean in the request.
                                            SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler19.setParent(tagHandler18);
                                                // The only case is named true; the message box
                                                // inside it is therefore tied to rendered on
                                                // errorBean yielding that name.
                                                tagHandler19.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler21.setParent(tagHandler20);
                                                        // Spans two columns, matching the two cells of the
                                                        // breadcrumb row above, so the message box runs the
                                                        // full width of the table.
                                                        tagHandler21.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler22.setParent(tagHandler21);
                                                            // Type, message and title all come from errorBean in
                                                            // the request; automatic is false, so the box takes
                                                            // its content from these three bindings.
                                                            tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                            tagHandler22.setAutomatic("false");
                                                            tagHandler22.doStartTag();
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // Second location area, a direct child of the page layout,
                                    // holding the train that shows the wizard's steps.
                                    LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler16.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TrainTag tagHandler17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        // The highlighted step is bound to selectedIndex on
                                        // reorgDBJobObjectBean, an index into the steps that are
                                        // rendered below.
                                        tagHandler17.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                // The type step is disabled and rendered only when
                                                // typeReorganize on reorgDBJobObjectBean is true, so
                                                // it shows as a visited step that cannot be clicked.
                                                LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                                                tagHandler19.setDisabled("true");
                                                tagHandler19.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[111]);
                                                // The objects step is not disabled and shares the
                                                // typeReorganize condition with the type step, so
                                                // those two appear or disappear together.
                                                LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                                                tagHandler20.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[112]);
                                                // Rendered only when typeMakeLocal is true. With
                                                // typeReorganize true and typeMakeLocal false the
                                                // train has six steps, type, objects, options,
                                                // impact report, schedule and review; with the
                                                // reverse it has five, tablespace plus the last
                                                // four.
                                                LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                                tagHandler21.setParent(tagHandler18);
                                                tagHandler21.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                                                tagHandler21.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[113]);
                                                // From here on the options, impact report, schedule
                                                // and review steps have no rendered binding and are
                                                // disabled, so they always appear but cannot be
                                                // clicked from this page.
                                                LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler22.setParent(tagHandler18);
                                                tagHandler22.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                                                tagHandler22.setDisabled("true");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[114]);
                                                LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler23.setParent(tagHandler18);
                                                tagHandler23.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                                                tagHandler23.setDisabled("true");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[115]);
                                                LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler24.setParent(tagHandler18);
                                                tagHandler24.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                                                tagHandler24.setDisabled("true");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[116]);
                                                LinkTag tagHandler25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler25.setParent(tagHandler18);
                                                tagHandler25.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                                                tagHandler25.setDisabled("true");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[120]);
                                    // Page status area: a labeled field layout with two prompt and
                                    // value pairs, database then logged in as.
                                    PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler17.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        tagHandler18.setParent(tagHandler17);
                                        // Labels take 20% of the row width, leaving 80% for the
                                        // values.
                                        tagHandler18.setLabelWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler19.setParent(tagHandler18);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                // The prompt text comes from DATABASE in
                                                // uixDBObjectBundle, reached through the request,
                                                // and the value beside it is targetName on
                                                // reorgDBJobObjectBean.
                                                tagHandler20.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[124]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                                                tagHandler21.setStyleClass("OraDataText");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[125]);
                                                MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler22.setParent(tagHandler19);
                                                // Prompt from LOGGED_IN_AS_LABEL in
                                                // uixDBObjectBundle; the value beside it is
                                                // targetUserName on reorgDBJobObjectBean, styled as
                                                // data text like the database name.
                                                tagHandler22.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[126]);
                                                StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler23.setParent(tagHandler19);
                                                tagHandler23.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                                                tagHandler23.setStyleClass("OraDataText");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[129]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[130]);
                                    // A separator with no attributes or body, written between the
                                    // page status and the main contents.
                                    SeparatorTag tagHandler18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler18.setParent(tagHandler10);
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[131]);
                                    // Main contents: an instruction text, then one header block
                                    // for tables and one for indexes, each holding the same radio
                                    // and tablespace input arrangement.
                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler19.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[132]);
                                        StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler20.setParent(tagHandler19);
                                        // The instruction comes from BY_TYPE_TIP in ReorgBundle,
                                        // reached through the request, not from a bundle
                                        // registered on this page.
                                        tagHandler20.setTextBinding("BY_TYPE_TIP@ReorgBundle@servletRequest");
                                        tagHandler20.setStyleClass("OraInstructionText");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[133]);
                                        out.write(__jsp_StaticText.text[134]);
                                        // Tables block: a header titled by BY_TYPE_TABLES, a stack
                                        // of two radio choices and, under the second choice, an
                                        // indented tablespace input.
                                        HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setTextBinding("BY_TYPE_TABLES@ReorgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                // The stack puts the current-tablespace radio first
                                                // and the flow holding the new-tablespace radio and
                                                // its input second.
                                                StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        // The value submitted when chosen is
                                                        // TABLESPACE_OPT_CURR on reorgBean;
                                                        // selectedValueBinding reads tablesTablespaceOption
                                                        // on the same bean to decide whether this radio
                                                        // starts checked.
                                                        RadioButtonTag tagHandler25 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setTextBinding("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest");
                                                        tagHandler25.setValueBinding("TABLESPACE_OPT_CURR@reorgBean@servletRequest");
                                                        tagHandler25.setSelectedValueBinding("tablesTablespaceOption@reorgBean@servletRequest");
                                                        // This name is shared with the new-tablespace radio
                                                        // below, which makes the two one group in the HTML
                                                        // form: choosing one unchecks the other, and only
                                                        // the chosen value is posted.
                                                        tagHandler25.setName("tablesTablespaceOption");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[139]);
                                                        // Groups the new-tablespace radio with a row that
                                                        // indents the tablespace input beneath it.
                                                        FlowLayoutTag tagHandler26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        tagHandler26.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[140]);
                                                            ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[141]);
                                                                RadioButtonTag tagHandler28 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // Same group and selected binding as the radio
                                                                // above, with value TABLESPACE_OPT_NEW; if
                                                                // tablesTablespaceOption equals that value, this
                                                                // radio starts checked instead.
                                                                tagHandler28.setTextBinding("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest");
                                                                tagHandler28.setValueBinding("TABLESPACE_OPT_NEW@reorgBean@servletRequest");
                                                                tagHandler28.setSelectedValueBinding("tablesTablespaceOption@reorgBean@servletRequest");
                                                                tagHandler28.setName("tablesTablespaceOption");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[142]);
                                                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler29.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    // A 20-wide spacer indents the tablespace input
                                                                    // under the new-tablespace radio, four times the
                                                                    // 5-wide spacers used in the header rows.
                                                                    tagHandler30.setWidth("20");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[144]);
                                                                    // Tablespace input for tables. Its id and name are
                                                                    // both tablesTablespace, so the same string serves
                                                                    // the page attribute read below and the posted
                                                                    // parameter.
                                                                    MessageLovInputTag tagHandler31 = (MessageLovInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageLovInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageLovInputTag = class$("oracle.cabo.ui.jsps.tags.MessageLovInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageLovInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageLovInputTag id promptBinding destinationBinding textBinding columns name shortDescBinding");
                                                                    tagHandler31.setParent(tagHandler29);
                                                                    tagHandler31.setId("tablesTablespace");
                                                                    tagHandler31.setPromptBinding("TABLESPACE@ReorgBundle@servletRequest");
                                                                    // The destination is bound to
                                                                    // reorgDestinationWithTargetType on reorgBean, which
                                                                    // the indexes input below shares.
                                                                    tagHandler31.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                                                                    tagHandler31.setTextBinding("tablesTablespace@reorgBean@servletRequest");
                                                                    // A width of 40 columns; the initial text is
                                                                    // tablesTablespace on reorgBean, so a value posted
                                                                    // earlier and kept on the bean reappears when the
                                                                    // page is shown again.
                                                                    tagHandler31.setColumns("40");
                                                                    tagHandler31.setName("tablesTablespace");
                                                                    // The tooltip reads SEL_TABLESPACE_TIP from
                                                                    // SqlAccessBundle, the bundle registered near the
                                                                    // top of the page, not through the request.
                                                                    tagHandler31.setShortDescBinding("SEL_TABLESPACE_TIP@SqlAccessBundle");
                                                                    tagHandler31.doStartTag();
                                                                    // Read right after doStartTag under the same name as
                                                                    // the id set above, so findAttribute returns the
                                                                    // MessageLovInputBean for tablesTablespace; a value
                                                                    // of another type there would throw
                                                                    // ClassCastException into the catch block.
                                                                    MessageLovInputBean tablesTablespace = (MessageLovInputBean) pageContext.findAttribute("tablesTablespace");
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                }
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[146]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[149]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[151]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[152]);
                                        // Indexes block, a sibling of the tables block under the
                                        // main contents, titled by BY_TYPE_INDEXES; its structure
                                        // mirrors the tables block.
                                        HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler22.setParent(tagHandler19);
                                        tagHandler22.setTextBinding("BY_TYPE_INDEXES@ReorgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[153]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                StackLayoutTag tagHandler24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler24.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        RadioButtonTag tagHandler26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setTextBinding("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest");
                                                        tagHandler26.setValueBinding("TABLESPACE_OPT_CURR@reorgBean@servletRequest");
                                                        tagHandler26.setSelectedValueBinding("indexesTablespaceOption@reorgBean@servletRequest");
                                                        // indexesTablespaceOption is a separate group from
                                                        // the tables radios, so the two choices are
                                                        // independent: a user can keep the current
                                                        // tablespace for tables and pick a new one for
                                                        // indexes, posting tablesTablespaceOption with the
                                                        // CURR value and indexesTablespaceOption with the
                                                        // NEW value plus indexesTablespace.
                                                        tagHandler26.setName("indexesTablespaceOption");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[157]);
                                                        FlowLayoutTag tagHandler27 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        tagHandler27.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[158]);
                                                            ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler28.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[159]);
                                                                RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setTextBinding("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest");
                                                                tagHandler29.setValueBinding("TABLESPACE_OPT_NEW@reorgBean@servletRequest");
                                                                // Checked when indexesTablespaceOption on reorgBean
                                                                // equals TABLESPACE_OPT_NEW; the selected binding
                                                                // here is the indexes key, not the tables one, so
                                                                // the two groups start from separate saved choices.
                                                                tagHandler29.setSelectedValueBinding("indexesTablespaceOption@reorgBean@servletRequest");
                                                                tagHandler29.setName("indexesTablespaceOption");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[160]);
                                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler30.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    // Same 20-wide indent as in the tables block,
                                                                    // keeping both tablespace inputs aligned under their
                                                                    // radios.
                                                                    tagHandler31.setWidth("20");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                    MessageLovInputTag tagHandler32 = (MessageLovInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageLovInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageLovInputTag = class$("oracle.cabo.ui.jsps.tags.MessageLovInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageLovInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageLovInputTag id promptBinding destinationBinding textBinding columns name shortDescBinding");
                                                                    tagHandler32.setParent(tagHandler30);
                                                                    // Tablespace input for indexes; it differs from the
                                                                    // tables input only in id, name and the text key
                                                                    // indexesTablespace on reorgBean.
                                                                    tagHandler32.setId("indexesTablespace");
                                                                    tagHandler32.setPromptBinding("TABLESPACE@ReorgBundle@servletRequest");
                                                                    tagHandler32.setDestinationBinding("reorgDestinationWithTargetType@reorgBean@servletRequest");
                                                                    tagHandler32.setTextBinding("indexesTablespace@reorgBean@servletRequest");
                                                                    tagHandler32.setColumns("40");
                                                                    tagHandler32.setName("indexesTablespace");
                                                                    tagHandler32.setShortDescBinding("SEL_TABLESPACE_TIP@SqlAccessBundle");
                                                                    tagHandler32.doStartTag();
                                                                    // As in the tables block, the bean is read under the
                                                                    // id just set, after doStartTag and before doEndTag.
                                                                    MessageLovInputBean indexesTablespace = (MessageLovInputBean) pageContext.findAttribute("indexesTablespace");
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[163]);
                                                                }
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[164]);
                                                            }
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[165]);
                                                        }
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[168]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[171]);
                                    // Page buttons area, last child of the page layout: a button
                                    // bar with Cancel followed by OK.
                                    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler20.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);
                                        PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);
                                            SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setValue("setAttributesByTypeCancel");
                                            // Both buttons use the name event, so the post carries
                                            // event with the value of the button pressed, here
                                            // setAttributesByTypeCancel.
                                            tagHandler22.setName("event");
                                            tagHandler22.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[174]);
                                            SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler23.setParent(tagHandler21);
                                            // The OK button posts event=setAttributesByTypeOK;
                                            // with only one of the two buttons pressed, the
                                            // receiver sees one event value per submission.
                                            tagHandler23.setValue("setAttributesByTypeOK");
                                            tagHandler23.setName("event");
                                            tagHandler23.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[175]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[177]);
                                }
                                // Ending the page layout after all twelve children; chunk 178
                                // follows if no end tag asked to skip the page.
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[178]);
                            }
                            // The form ends after the page layout, so every input, radio and
                            // button above is inside the form and is submitted with it.
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[179]);
                        }
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[180]);
                    }
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[181]);
                }
                // The document's end tag runs after the body's end, closing the outermost visible
                // structure before chunk 182.
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[182]);
            }
            // The root's end tag runs last, whether or not its body was evaluated, so it can still
            // stop the page before the final chunk.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Chunk 183 is the final text written; after it the try ends normally and the finally
            // block releases the context.
            out.write(__jsp_StaticText.text[183]);
        } catch (Throwable e) {
            // JspWriter.clear throws an IOException when the buffer has already been flushed, so
            // clearing is attempted in its own try and a failure is ignored; the exception still
            // reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // The page context receives the original Throwable, not the clearing failure, and
            // decides how the error reaches the client; no error page URL was given when the
            // context was created.
            pageContext.handlePageException(e);
            // The return happens after handlePageException; the finally block still runs
            // afterwards and releases the context.
            return;
        } finally {
            // Runs before the release on the next line, so the runtime's own end-of-page handling
            // sees the context while it is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The release in the finally block covers the normal end, each SKIP_PAGE return and
            // the catch block; only the redirected case before the try releases the context by
            // itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name for the lazy caches above. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message, an unchecked Error, so the ternaries in
     * _jspService need no try of their own; inside _jspService such an Error is caught by the
     * Throwable handler and passed to handlePageException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the whitespace and text chunks written between tags. As a nested class with a static
     * initializer, it is initialized on the first read of text, which is the first write of chunk
     * 0 in the first request, and the JVM runs that initializer once for all requests.
     */
    private static class __jsp_StaticText {
        /**
         * 184 entries, indexes 0 to 183; _jspService writes them in ascending order, and a chunk
         * inside a skipped branch, such as chunks 50 to 64 in standalone mode, is not written.
         */
        private static final char[][] text = new char[184][];

        static {
            // A Throwable while filling the array is printed to System.err and swallowed, so
            // initialization still completes; entries not filled by then stay null.
            try {
                // Most entries are only line breaks and spaces; they are stored as char arrays so
                // out.write takes them without building a new string on each request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Chunk 6 is the noscript notice written before any tag, so even a request whose
                // root tag declines its body still carries it.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                // Chunks 12 to 17 use bare line feeds where the rest use carriage return and line
                // feed; they are written exactly as stored.
                text[12] = "\n  ".toCharArray();
                text[13] = "\n    ".toCharArray();
                // Chunk 14 is the body of the raw-text tag in the first head, the one chunk
                // written through the pushed body writer; the doAfterBody loop may write it more
                // than once.
                text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[15] = " \n  ".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = "\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n\r\n        ".toCharArray();
                text[24] = "\r\n\r\n          ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n            ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n\r\n            ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                  ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n            ".toCharArray();
                text[130] = "\r\n\r\n            ".toCharArray();
                text[131] = "\r\n\r\n            ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n              ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                // From the main contents onward the leading spaces in each chunk grow by two per
                // nesting level, up to 28 spaces before the spacers beside the tablespace inputs.
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                      ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n                          ".toCharArray();
                text[142] = "\r\n                          ".toCharArray();
                text[143] = "\r\n                            ".toCharArray();
                text[144] = "\r\n                            ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n              ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n                ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                      ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n                          ".toCharArray();
                text[160] = "\r\n                          ".toCharArray();
                text[161] = "\r\n                            ".toCharArray();
                text[162] = "\r\n                            ".toCharArray();
                text[163] = "\r\n                          ".toCharArray();
                text[164] = "\r\n                        ".toCharArray();
                text[165] = "\r\n                      ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n            ".toCharArray();
                text[171] = "\r\n\r\n            ".toCharArray();
                text[172] = "\r\n              ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n\r\n          ".toCharArray();
                text[178] = "\r\n        ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n    ".toCharArray();
                text[181] = "\r\n  ".toCharArray();
                text[182] = "\r\n".toCharArray();
                // Chunk 183 is written after the root's end tag, the last output of a page that
                // was not cut short.
                text[183] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the Throwable's string form is printed; the stack trace is not, and
                // initialization carries on as if the fill had completed.
                System.err.println(e);
            }
        }
    }
}
