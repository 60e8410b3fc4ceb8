package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle JSP runtime base class, so the container calls _jspService once per request.
 * The only fields that change are the static Class caches below, which all requests share and
 * which are filled lazily. Everything one request needs, including the page context, the writer
 * and every tag handler, lives in locals of _jspService, so one instance can serve several
 * requests at the same time without per-request fields.
 */
public class _SMGeneral extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the Class of one tag handler type. A field starts null and is
     * set the first time its getTagHandler call is reached, through the ternary that calls class$;
     * later fetches reuse the stored value. Two threads that find a field null at the same moment
     * both store the same Class, because both resolve the same name through the same loader. A tag
     * class that cannot be loaded therefore surfaces at the first request that reaches its tag,
     * not when this class loads.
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
     * This form tag comes from oracle.sysman.db.tag, not from the UIX tag package. One handler of
     * this class is fetched on the page, and it wraps everything inside SMGenForm: the form
     * values, the two EM message boxes and the main content table.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    /**
     * Two different MessageBoxTag classes are cached. The import names the UIX one, which draws
     * the error box in the location region, so the EM one from oracle.sysman.emSDK.jsp is written
     * with its full name wherever it is cast, for the info and error boxes inside the form.
     * Swapping these two fields would make those casts throw ClassCastException at run time.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * These four EM chart fields serve the single pie chart inside the sub-tab layout: the chart
     * itself, its bound data source, its image map and its two columns, all of which take the same
     * chart handler as parent.
     */
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * TableTag here is the EM table from oracle.sysman.emSDK.jsp, used for the table named
     * actionsTable in both view cases. It is a separate class from the UIX TableLayoutTag, which
     * the page uses for its layout grids.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    /**
     * The selection tags sit inside each actionsTable: a table selection wraps a multiple
     * selection, and the event buttons are written in the body of the multiple selection.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

    // Tag protocol codes used below: doEndTag() == 5 is SKIP_PAGE, doAfterBody() == 2 is EVAL_BODY_AGAIN.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before the page context and its writer exist, so the UTF-8 charset applies to
        // the writer obtained below; the servlet API ignores a charset given after the response
        // writer has already been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in the order JspFactory defines them: this servlet, the request and response,
        // no error page URL, a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and
        // autoflush on. With autoflush a full buffer is sent to the client instead of raising an
        // overflow, which matters on the error path, where clearing output that has already gone
        // out can fail.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If something earlier marked this request as
        // redirected, the page writes no output at all: it stores oracle.jsp.pageDontNotify in
        // page scope (1, PAGE_SCOPE) and leaves at once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit is before the try, so the finally block that normally releases the page
            // context does not cover it; the context is therefore released here by hand before
            // returning.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the global tabs
        // and the page header are drawn at all.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned whenever a raw-text body is captured: pushBody returns a body writer
        // and popBody returns the enclosing one. Every write below therefore goes through this
        // variable and never through a copy taken here, or text would land in the wrong writer.
        JspWriter out = pageContext.getOut();
        _SMGeneral general = this;
        pageContext.getServletConfig();
        // Everything that produces output sits inside this try. A Throwable from any tag, from
        // class$ or from a write ends in the catch below, while the finally releases the page
        // context on every way out, including the early returns taken when a doEndTag answers 5.
        try {
            // Fragments 0 to 5 are line breaks and an HTML comment. They go out before any tag has
            // run, so they precede whatever markup the document tag writes further down.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree. As in every fetch on this page, the first argument is the page
            // context, the second the handler class read from its cache field or loaded through
            // class$ on first use, and the third a string naming the tag class followed by the
            // attributes this block sets, here just id. Every other handler on the page descends
            // from this one through the chain of setParent calls.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the tree. Each child below receives its enclosing
            // handler through setParent, which is how a tag can look up the components around it
            // while it renders.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object renderingContextRef = null;
            // The start result is stored instead of being tested inline because the attribute
            // lookup must sit between doStartTag and the test: the value named renderingContext is
            // read only after the tag carrying that id has started.
            int renderingContextStart = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is absent from all four; the cast expects a
            // ServletRenderingContext. The value is used once, for the partial-page setup inside
            // the document.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the root's start result does not allow its body, the URL encoder, the document
            // and every visible region are skipped together, and control goes straight to the
            // root's doEndTag and the last fragment.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[6]);
                // An empty tag under the root that is given the same id, renderingContext. Only
                // doStartTag and doEndTag run, and its start result is ignored because there is no
                // body to evaluate.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A result of 5 ends the request here: the release below and every remaining
                // write, including the closing fragments of all enclosing tags, are skipped, and
                // only the finally block runs, which still releases the page context. The same
                // holds at each doEndTag check further down.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // Handlers go back to the runtime only after their doEndTag. Since each block sets
                // every attribute it needs right after fetching, no block depends on values that
                // an earlier use of a handler of the same class may have left behind.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The document tag frames head and body. The meta container and the body tag below
                // both name it as parent, which makes them siblings in the tag tree even though
                // they are written far apart.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    // Builds a partial-page context from this request and attaches it to the
                    // rendering context found after the root started. It has to follow that lookup
                    // and come before any table renders; both actionsTables further down ask for
                    // partialRenderMode self. If findAttribute found nothing, null is what is
                    // passed as the first argument here.
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    // The meta container's body holds only the head tag and the whitespace around
                    // it; its parent is the document.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // The title is bound to _emSDK_PageTitle@servletRequest. This page never
                        // stores that value itself, so it has to be put on the request by whatever
                        // handles the request before the page runs; the head tag reads it when it
                        // renders.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            // A raw-text tag inside the head whose body is fragment 15, the meta
                            // element Cache-Control max-age=0, which tells the browser not to
                            // reuse a stored copy of the page without checking back.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // The body-tag form of the start check is used because this handler
                            // can buffer its body; when it asks for that, pushBody swaps out for a
                            // body writer that the tag can read back later.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The loop writes the body at least once and repeats while
                                // doAfterBody returns 2. The body is constant text, so each repeat
                                // would emit the same meta element again.
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody hands back the enclosing writer; without this step the
                                // rest of the page would be written into this tag's buffered body
                                // instead of the head.
                                out = pageContext.popBody();
                            }
                            // Checked only after popBody, so out already points at the enclosing
                            // writer whichever way control goes from here.
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // tagHandler4 is declared again here with another type: the number in these
                    // names tracks nesting depth within a block, not one particular tag, so the
                    // same name stands for a head, a body or a spacer in different places. The
                    // body's parent is the document, making it a sibling of the meta container.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        PageLayoutTag tagHandler5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        tagHandler5.setParent(tagHandler4);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            // Branding region: a data scope inside it supplies the object from
                            // which the single image takes its picture, link target and
                            // description.
                            ProductBrandingTag tagHandler6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler6.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                // The current data becomes
                                // oracle_sysman_emSDK_eml_nav_ProductBranding from the request.
                                // The image below uses bare names with no @ source, image,
                                // destination and text, which are read from this current data
                                // rather than from the request directly.
                                DataScopeTag tagHandler7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // Picture from image, link target from destination and short
                                    // description from text of the branding data. The tag has no
                                    // body, so its start result is not tested.
                                    ImageTag tagHandler8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setSourceBinding("image");
                                    tagHandler8.setDestinationBinding("destination");
                                    tagHandler8.setShortDescBinding("text");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                // Ending the data scope before its branding parent keeps the
                                // reverse-order rule: a handler ends only after each of its
                                // children has ended and been released.
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[28]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[29]);
                            // Global buttons region, a sibling of branding under the page layout.
                            // It holds a flow layout with the greeting words and, after it, a
                            // button bar built from request data.
                            GlobalButtonsTag tagHandler7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler7.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                // Lays out the greeting in one line; its three children are the
                                // text Welcome, a spacer and the text SYSMAN, each taking this
                                // flow layout as parent.
                                FlowLayoutTag tagHandler8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    // Welcome is a literal string, not a bundle key, so it is not
                                    // translated, and it uses the style class OraHeaderSub.
                                    // rendered is the constant "true", so this text shows whenever
                                    // its flow layout renders.
                                    StyledTextTag tagHandler9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setText("Welcome");
                                    tagHandler9.setStyleClass("OraHeaderSub");
                                    tagHandler9.setRendered("true");
                                    tagHandler9.doStartTag();
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[32]);
                                    out.write(__jsp_StaticText.text[33]);
                                    // Spacer of width 5 between the two greeting words; the width
                                    // is passed as a string, and the spacer tag decides how it is
                                    // applied.
                                    SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler10.setParent(tagHandler8);
                                    tagHandler10.setWidth("5");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[34]);
                                    // The second word is the literal SYSMAN in the same style as
                                    // Welcome. No rendered attribute is set here, so its
                                    // visibility follows the tag's default.
                                    StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler11.setParent(tagHandler8);
                                    tagHandler11.setText("SYSMAN");
                                    tagHandler11.setStyleClass("OraHeaderSub");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[35]);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[37]);
                                // The button bar takes the global buttons tag (tagHandler7) as
                                // parent, not the flow layout that just closed, so it sits next to
                                // the greeting rather than inside it.
                                GlobalButtonBarTag tagHandler9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    // The single global button below is written once; its bare
                                    // bindings destination, text and rendered are resolved against
                                    // the child data oracle_sysman_emSDK_eml_nav_GlobalButtons
                                    // taken from the request.
                                    ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        // targetFrame _top opens the destination in the whole
                                        // browser window, leaving any frameset; renderedBinding
                                        // lets an individual entry of the button data switch its
                                        // own button off.
                                        GlobalButtonTag tagHandler11 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setTextBinding("text");
                                        tagHandler11.setTargetFrame("_top");
                                        tagHandler11.setRenderedBinding("rendered");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[42]);
                            }
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[43]);
                            out.write(__jsp_StaticText.text[44]);
                            // When the servlet context is in DB standalone mode, the global tabs
                            // and the page header are left out entirely: their handlers are not
                            // fetched and fragments 45 to 59 are not written. Fragments 43, 44 and
                            // 60 surround the test and go out in both modes, so the markup around
                            // this spot does not depend on the mode.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(__jsp_StaticText.text[45]);
                                // Global tabs, another sibling under the page layout. The tab bar
                                // inside it holds one link whose fields come from the tab data.
                                TabsTag tagHandler8 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tagHandler8.setParent(tagHandler5);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    // Tab bar under the tabs tag; its only content is the
                                    // data-bearing contents tag and the link inside it.
                                    TabBarTag tagHandler9 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        // Child data oracle_sysman_emSDK_eml_nav_GlobalTabs from
                                        // the request, against which the bare bindings of the link
                                        // below are resolved.
                                        ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            // One tab link. destination, text, selected and
                                            // rendered are all read from the tab data, so which
                                            // tab shows as current is decided by the selected
                                            // field of that data, not by this page. targetFrame
                                            // _top again leaves any frameset.
                                            LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setDestinationBinding("destination");
                                            tagHandler11.setTextBinding("text");
                                            tagHandler11.setTargetFrame("_top");
                                            tagHandler11.setSelectedBinding("selected");
                                            tagHandler11.setRenderedBinding("rendered");
                                            tagHandler11.doStartTag();
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[52]);
                                // Page header, inside the same standalone test as the tabs, so in
                                // standalone mode neither the tabs nor this header appear.
                                PageHeaderTag tagHandler9 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                tagHandler9.setParent(tagHandler5);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);
                                    // The global header inside the page header holds one link
                                    // whose fields come from the header data.
                                    GlobalHeaderTag tagHandler10 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        // Child data oracle_sysman_emSDK_eml_nav_GlobalHeader from
                                        // the request, read by the link below.
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            // Unlike the tab link, this one also sets
                                            // shortDescBinding to text, so each header link's
                                            // short description repeats its visible text.
                                            LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setDestinationBinding("destination");
                                            tagHandler12.setTextBinding("text");
                                            tagHandler12.setTargetFrame("_top");
                                            tagHandler12.setSelectedBinding("selected");
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.setRenderedBinding("rendered");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            out.write(__jsp_StaticText.text[60]);
                            CopyrightTag tagHandler8 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler8.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[61]);
                                // This data scope sets no current data; it encloses a bundle
                                // declaration and the link that reads from it.
                                DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    BundleTag tagHandler10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler10.setName("sdkUIMsg");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[63]);
                                    LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagHandler11.setParent(tagHandler9);
                                    tagHandler11.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[66]);
                            // About region, again a direct child of the page layout.
                            AboutTag tagHandler9 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler9.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[67]);
                                // Current data for the about link is
                                // oracle_sysman_emSDK_eml_nav_AboutApplication from the request.
                                DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler10.setParent(tagHandler9);
                                tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    // About link: destination, text and inline style all come from
                                    // the about data, and it opens in _top like the navigation
                                    // links.
                                    LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    tagHandler11.setDestinationBinding("destination");
                                    tagHandler11.setTextBinding("text");
                                    tagHandler11.setTargetFrame("_top");
                                    tagHandler11.setInlineStyleBinding("inlineStyle");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[71]);
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            // Location region: a full-width table with a breadcrumb row that also
                            // carries the logged-in label, followed by a switcher that can add an
                            // error box below that row.
                            LocationTag tagHandler10 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            tagHandler10.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[75]);
                                // The table width is the string 100%. This table parents both the
                                // breadcrumb row and the error switcher that follows it.
                                TableLayoutTag tagHandler11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler11.setParent(tagHandler10);
                                tagHandler11.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    // A full-width row with two cells: breadcrumbs on the left,
                                    // the logged-in label on the right.
                                    RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        // Left cell, aligned left, with wrapping allowed because
                                        // setWrappingDisabled receives "false", so a long
                                        // breadcrumb trail may break across lines.
                                        CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.sethAlign("left");
                                        tagHandler13.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            // Breadcrumb bar whose crumbs come from the request's
                                            // breadcrumb data.
                                            BreadCrumbsTag tagHandler14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                // Child data
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs from
                                                // the request for the crumb link below.
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    // One crumb link: rendered lets an entry hide
                                                    // itself, and _top makes a crumb replace the whole
                                                    // window.
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[84]);
                                        // Right cell of the same row (parent tagHandler12),
                                        // aligned right and bottom, with wrapping disabled so the
                                        // spacer and the label stay on one line.
                                        CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.sethAlign("right");
                                        tagHandler14.setvAlign("bottom");
                                        tagHandler14.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            // A spacer of width 5 placed before the label inside
                                            // the right cell.
                                            SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setWidth("5");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[86]);
                                            // Label text from loggedInAsLabel@servletRequest in
                                            // OraTipText style; it is drawn only when
                                            // loggedInUserNameAvailable@servletRequest says so.
                                            StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler16.setStyleClass("OraTipText");
                                            tagHandler16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[89]);
                                    out.write(__jsp_StaticText.text[90]);
                                    // Parented on the location table (tagHandler11) after the row
                                    // has closed, so the error box appears below the breadcrumb
                                    // row. It picks a case by the value rendered of errorBean on
                                    // the request.
                                    SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler13.setParent(tagHandler11);
                                    tagHandler13.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[91]);
                                        // The only case here is named true: when
                                        // rendered@errorBean@servletRequest yields true the
                                        // message box shows, and for any other value no case
                                        // matches and nothing is drawn.
                                        CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                // columnSpan 2 stretches the single cell across both
                                                // columns of the row above, so the box lines up
                                                // under both the breadcrumb cell and the label cell.
                                                CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    // Type, message and title all come from errorBean on
                                                    // the request; automatic is "false", so what the box
                                                    // shows is driven by these three bindings.
                                                    MessageBoxTag tagHandler17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler17.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler17.setTextBinding("title@errorBean@servletRequest");
                                                    tagHandler17.setAutomatic("false");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[100]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[101]);
                            out.write(__jsp_StaticText.text[102]);
                            // Chooses a refresh mode from refreshChoice@servletRequest. Example:
                            // the value RT_15 matches the case below, and fragment 105 writes a
                            // meta Refresh with content 15, so the browser reloads every 15
                            // seconds; the value RT_MAN matches no case, so no refresh element is
                            // written and the user reloads by hand.
                            SwitcherTag tagHandler11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler11.setParent(tagHandler5);
                            tagHandler11.setChildNameBinding("refreshChoice@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[103]);
                                // The case name RT_15 matches the value of the first option of the
                                // refresh choice inside the form; that shared string is what
                                // connects a posted choice to this case.
                                CaseTag tagHandler12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setName("RT_15");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    // The refresh meta element is written through a raw-text body,
                                    // using the same push, write, pop steps as in the head, but
                                    // here inside the page layout rather than the head.
                                    RawTextTag tagHandler13 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartBodyTagEval(tagHandler13.doStartTag())) {
                                        out = OracleJspRuntime.pushBody(pageContext, tagHandler13, out);
                                        do {
                                            out.write(__jsp_StaticText.text[105]);
                                        } while (tagHandler13.doAfterBody() == 2);
                                        out = pageContext.popBody();
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[107]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[108]);
                            // The form SMGenForm wraps everything after the refresh switcher:
                            // three form values, the two EM message boxes and the main content
                            // table. Its destination comes from
                            // consumerDetailsDest@servletRequest.
                            FormTag tagHandler12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            tagHandler12.setParent(tagHandler5);
                            // The name SMGenForm is also hard-coded in the onChange scripts of the
                            // three choices as submitForm('SMGenForm', ...); renaming the form
                            // means changing those strings too.
                            tagHandler12.setName("SMGenForm");
                            tagHandler12.setDestinationBinding("consumerDetailsDest@servletRequest");
                            // copyParams is the comma-separated list target,type, naming the two
                            // request parameters this form tag is given.
                            tagHandler12.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[109]);
                                // Form value service, taken from service@SMDetailsBean on the
                                // request, so the form posts back the service it was rendered for.
                                FormValueTag tagHandler13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler13.setParent(tagHandler12);
                                tagHandler13.setName("service");
                                tagHandler13.setValueBinding("service@SMDetailsBean@servletRequest");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[110]);
                                // Form value module, also from SMDetailsBean, posted back with the
                                // form next to service.
                                FormValueTag tagHandler14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler14.setParent(tagHandler12);
                                tagHandler14.setName("module");
                                tagHandler14.setValueBinding("module@SMDetailsBean@servletRequest");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[111]);
                                // pageNum is the constant 1, so each submission of this form posts
                                // pageNum=1.
                                FormValueTag tagHandler15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler15.setParent(tagHandler12);
                                tagHandler15.setName("pageNum");
                                tagHandler15.setValue("1");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[112]);
                                // EM message box of type info. It reads its entries from
                                // info@servletRequest and looks up its wording in DBMsgBundle
                                // under the keys mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler12);
                                tagHandler16.setMessageType("info");
                                tagHandler16.setErrorTableBinding("info@servletRequest");
                                tagHandler16.setMsgBundleBinding("DBMsgBundle");
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[113]);
                                // The same kind of EM box with type error, reading
                                // errors@servletRequest. Both boxes use the same bundle and keys
                                // and differ only in type and source, with info written before
                                // error.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler12);
                                tagHandler17.setMessageType("error");
                                tagHandler17.setErrorTableBinding("errors@servletRequest");
                                tagHandler17.setMsgBundleBinding("DBMsgBundle");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[114]);
                                // Main content table inside the form, full width, with three rows
                                // in this order: a spacer row, the refresh-mode row and the row
                                // holding the stack layout with the details header.
                                TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler18.setParent(tagHandler12);
                                tagHandler18.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[115]);
                                    // Right-aligned row holding only a spacer of height 10,
                                    // leaving space above the refresh choice.
                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler19.setParent(tagHandler18);
                                    tagHandler19.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setHeight("10");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[117]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[118]);
                                    // Second row, also right-aligned, with one cell holding the
                                    // label, a spacer and the refresh choice.
                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler20.setParent(tagHandler18);
                                    tagHandler20.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            // The label text is VIEW_DATA from DBMsgBundle.
                                            // labeledNodeId view_choice ties it to the choice
                                            // whose id is set to view_choice below, so those two
                                            // strings must stay equal.
                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                            tagHandler22.setLabeledNodeId("view_choice");
                                            tagHandler22.setStyleClass("OraInstructionText");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[121]);
                                            // Width-5 spacer between the label and the choice.
                                            SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler23.setParent(tagHandler21);
                                            tagHandler23.setWidth("5");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[122]);
                                            // Refresh-mode choice. Its selected value comes from
                                            // refreshChoice@SMDetailsBean and it posts under the
                                            // parameter name refreshChoice. Example: picking the
                                            // manual option runs submitForm on SMGenForm with
                                            // event changeRefreshChoice and posts
                                            // refreshChoice=RT_MAN. The refresh switcher reads
                                            // refreshChoice@servletRequest, a different source
                                            // from this selection binding, so both must carry the
                                            // same value for the choice and the refresh element to
                                            // agree.
                                            ChoiceTag tagHandler24 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            tagHandler24.setParent(tagHandler21);
                                            tagHandler24.setId("view_choice");
                                            tagHandler24.setSelectedValueBinding("refreshChoice@SMDetailsBean@servletRequest");
                                            tagHandler24.setOnChange("submitForm('SMGenForm', true, {'event':'changeRefreshChoice'})");
                                            tagHandler24.setName("refreshChoice");
                                            Object choiceRef = null;
                                            // As at the root, the start result is held in a local
                                            // so that the lookup of the id view_choice sits
                                            // between doStartTag and the body test.
                                            int choiceStart = tagHandler24.doStartTag();
                                            ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("view_choice");
                                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                out.write(__jsp_StaticText.text[123]);
                                                // First option: value RT_15, text
                                                // REAL_TIME_AUTO_15_SEC from DBMsgBundle; the value
                                                // equals the case name in the refresh switcher.
                                                OptionTag tagHandler25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                tagHandler25.setValue("RT_15");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[124]);
                                                // Second option: value RT_MAN, text
                                                // REAL_TIME_MANUAL. No case in the refresh switcher
                                                // is named RT_MAN, which is why this mode writes no
                                                // refresh element.
                                                OptionTag tagHandler26 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler26.setParent(tagHandler24);
                                                tagHandler26.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                tagHandler26.setValue("RT_MAN");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[126]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[127]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[128]);
                                    // tagHandler21 now names the third row of the content table,
                                    // where a moment ago it named a cell format inside the second
                                    // row. This row holds the stack layout with the details
                                    // header.
                                    RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler21.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);
                                        // Stack layout with a single child, the details header.
                                        StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            // Header text from header@SMDetailsBean. Inside it
                                            // come a table with the refresh-time row and a spacer
                                            // row, then the sub-tab layout.
                                            HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setTextBinding("header@SMDetailsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                // Full-width table inside the header with two rows:
                                                // a right-aligned row for the refresh time and a row
                                                // with a height-5 spacer.
                                                TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // Right-aligned row with one cell, which holds the
                                                    // refresh-time switcher.
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            // Picks on showTime@SMDetailsBean on the request.
                                                            // The only case is true, so the refreshed-time line
                                                            // and the refresh button appear only when that value
                                                            // is true.
                                                            SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setChildNameBinding("showTime@SMDetailsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    // Inside the true case, another right-aligned row
                                                                    // and cell wrap a nested full-width table, keeping
                                                                    // the time line aligned to the right.
                                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[137]);
                                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[138]);
                                                                            // Nested full-width table holding one right-aligned
                                                                            // row.
                                                                            TableLayoutTag tagHandler31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                            tagHandler31.setParent(tagHandler30);
                                                                            tagHandler31.setWidth("100%");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[139]);
                                                                                RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                tagHandler32.setParent(tagHandler31);
                                                                                tagHandler32.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[140]);
                                                                                    CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                    tagHandler33.setParent(tagHandler32);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[141]);
                                                                                        // Row with five items in order: the time label, a
                                                                                        // width-5 spacer, the time value, a width-10 spacer
                                                                                        // and the refresh button.
                                                                                        RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        tagHandler34.setParent(tagHandler33);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            // Label text PAGE_REFRESHED_TIME from SDKBundle in
                                                                                            // OraTipText style.
                                                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            tagHandler35.setParent(tagHandler34);
                                                                                            tagHandler35.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                                            tagHandler35.setStyleClass("OraTipText");
                                                                                            tagHandler35.doStartTag();
                                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler35);
                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                            SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            tagHandler36.setParent(tagHandler34);
                                                                                            tagHandler36.setWidth("5");
                                                                                            tagHandler36.doStartTag();
                                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler36);
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                            // The time value comes from
                                                                                            // refreshTime@servletRequest in OraTipLabel style, a
                                                                                            // different style class from its label.
                                                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            tagHandler37.setParent(tagHandler34);
                                                                                            tagHandler37.setTextBinding("refreshTime@servletRequest");
                                                                                            tagHandler37.setStyleClass("OraTipLabel");
                                                                                            tagHandler37.doStartTag();
                                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler37);
                                                                                            out.write(__jsp_StaticText.text[145]);
                                                                                            // Width-10 spacer, twice the gap used between label
                                                                                            // and value, separating the time from the refresh
                                                                                            // button.
                                                                                            SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            tagHandler38.setParent(tagHandler34);
                                                                                            tagHandler38.setWidth("10");
                                                                                            tagHandler38.doStartTag();
                                                                                            if (tagHandler38.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler38);
                                                                                            out.write(__jsp_StaticText.text[146]);
                                                                                            // Plain button whose destination is
                                                                                            // refreshDest@servletRequest and whose text is
                                                                                            // REFRESH from SDKBundle. It sets no name or value,
                                                                                            // unlike the submit buttons further down, which post
                                                                                            // an event.
                                                                                            ButtonTag tagHandler39 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                            tagHandler39.setParent(tagHandler34);
                                                                                            tagHandler39.setDestinationBinding("refreshDest@servletRequest");
                                                                                            tagHandler39.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                                            tagHandler39.doStartTag();
                                                                                            if (tagHandler39.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler39);
                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                        }
                                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler34);
                                                                                        out.write(__jsp_StaticText.text[148]);
                                                                                    }
                                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[149]);
                                                                                }
                                                                                if (tagHandler32.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler32);
                                                                                out.write(__jsp_StaticText.text[150]);
                                                                            }
                                                                            if (tagHandler31.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler31);
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                            out.write(__jsp_StaticText.text[152]);
                                                                        }
                                                                        if (tagHandler30.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                }
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[155]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[156]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[157]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[158]);
                                                    // Second row of the header table (parent
                                                    // tagHandler24, the table), adding a height-5 spacer
                                                    // under the refresh-time row.
                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler26.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setHeight("5");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[162]);
                                                // Sub-tab layout under the header (tagHandler23).
                                                // Its children in order are the sub-tabs, the pie
                                                // chart, the view switcher and a final height-10
                                                // spacer.
                                                SubTabLayoutTag tagHandler25 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                tagHandler25.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    // Sub-tabs wrapping one sub-tab bar with two links.
                                                    SubTabsTag tagHandler26 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    tagHandler26.setParent(tagHandler25);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        // selectedIndex "0" marks the first of the two links
                                                        // below, the genDest link, as current; index 1 would
                                                        // mark the statDest link.
                                                        SubTabBarTag tagHandler27 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setSelectedIndex("0");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            // First sub-tab: destination genDest@servletRequest,
                                                            // text ACTION_BREAKDOWN from TopConsumersMsgBundle.
                                                            LinkTag tagHandler28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setDestinationBinding("genDest@servletRequest");
                                                            tagHandler28.setTextBinding("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[166]);
                                                            // Second sub-tab: destination
                                                            // statDest@servletRequest, text ALL_SESS_LINK from
                                                            // DBMsgBundle, a different bundle from the first
                                                            // tab's text.
                                                            LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler29.setParent(tagHandler27);
                                                            tagHandler29.setDestinationBinding("statDest@servletRequest");
                                                            tagHandler29.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[169]);
                                                    // Pie chart of 200 by 150, titled by TOP_ACTIONS.
                                                    // The legend sits outside to the east, stacked
                                                    // vertically and listing percent values; slices
                                                    // carry percent labels and zero-valued slices are
                                                    // left out. Its children are a data source, an image
                                                    // map and two columns.
                                                    EmChartTag tagHandler27 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                                                    tagHandler27.setParent(tagHandler25);
                                                    tagHandler27.setTitleBinding("TOP_ACTIONS@TopConsumersMsgBundle@servletRequest");
                                                    tagHandler27.setChartType("pieChart");
                                                    tagHandler27.setWidth("200");
                                                    tagHandler27.setHeight("150");
                                                    tagHandler27.setPieValuesInLegend("percent");
                                                    tagHandler27.setShowSlicePercentLabels("true");
                                                    tagHandler27.setLegendVisible("external");
                                                    tagHandler27.setLegendPosition("east");
                                                    tagHandler27.setExternalLegendOrientation("vertical");
                                                    tagHandler27.setHideZeroSlices("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        // The chart data comes from pieDataSource of
                                                        // topActionsPie of SMDetailsBean on the request.
                                                        EmChartBoundDataSourceTag tagHandler28 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag
                                                                == null
                                                                ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                                : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setChartDataSourceBinding("pieDataSource@topActionsPie@SMDetailsBean@servletRequest");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[171]);
                                                        // The image map is read from imageMap of the same
                                                        // topActionsPie object, so the chart data and its
                                                        // map come from one source.
                                                        EmChartImageMapTag tagHandler29 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"))
                                                                : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                                                        tagHandler29.setParent(tagHandler27);
                                                        tagHandler29.setImageMapDataSourceBinding("imageMap@topActionsPie@SMDetailsBean@servletRequest");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[172]);
                                                        // Key column: source column 0 with isKey true and
                                                        // the display label Label 1.
                                                        EmChartColumnTag tagHandler30 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                        tagHandler30.setParent(tagHandler27);
                                                        tagHandler30.setIsKey("true");
                                                        tagHandler30.setDisplayLabel("Label 1");
                                                        tagHandler30.setSourceIndex("0");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[173]);
                                                        // Value column: source column 1, display label Label
                                                        // 2, colour blue. Example: a data row whose column 0
                                                        // holds a name and whose column 1 holds a count
                                                        // becomes one slice keyed by that name.
                                                        EmChartColumnTag tagHandler31 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                                                        tagHandler31.setParent(tagHandler27);
                                                        tagHandler31.setDisplayLabel("Label 2");
                                                        tagHandler31.setSourceIndex("1");
                                                        tagHandler31.setItemColor("blue");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[174]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[175]);
                                                    // Picks the view by viewChoice@dataSourceBean on the
                                                    // request. The cases are named 1 and 2, and the view
                                                    // choice in either case posts the parameter
                                                    // viewChoice with option values 1 and 2, which line
                                                    // up with these case names.
                                                    SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler28.setParent(tagHandler25);
                                                    tagHandler28.setChildNameBinding("viewChoice@dataSourceBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[176]);
                                                        // Case 1: a header with its own view choice (id
                                                        // view_choice2), an add button governed by isRac,
                                                        // and a node switcher holding the actions table with
                                                        // five event buttons.
                                                        CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            // Header text ACTIVE_SMA from TopConsumersMsgBundle.
                                                            // It holds a layout table and, after it, the
                                                            // node-status row.
                                                            HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[178]);
                                                                // Full-width table: a height-10 spacer row, then a
                                                                // row with the view choice on the left and the add
                                                                // button on the right.
                                                                TableLayoutTag tagHandler31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[180]);
                                                                        SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        tagHandler33.setHeight("10");
                                                                        tagHandler33.doStartTag();
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[181]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    // tagHandler33 now names this second row, while in
                                                                    // the previous row it named a spacer. Its left cell
                                                                    // holds the view choice and its right cell the add
                                                                    // button.
                                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler33.setParent(tagHandler31);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        tagHandler34.sethAlign("left");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            // Label VIEW_DETAIL from DBMsgBundle, tied by
                                                                            // labeledNodeId to the choice with id view_choice2.
                                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                                                            tagHandler35.setLabeledNodeId("view_choice2");
                                                                            tagHandler35.setStyleClass("OraInstructionText");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            // View choice for case 1. Its id view_choice2
                                                                            // differs from the case 2 choice's view_choice3,
                                                                            // while name and selection binding are the same;
                                                                            // only one case renders, so the form carries one
                                                                            // viewChoice. Example: selecting value 2 calls
                                                                            // submitForm with event changeViewChoice, and if
                                                                            // viewChoice@dataSourceBean then reads 2, the
                                                                            // switcher shows case 2.
                                                                            ChoiceTag tagHandler36 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                                            tagHandler36.setParent(tagHandler34);
                                                                            tagHandler36.setId("view_choice2");
                                                                            tagHandler36.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                                                            tagHandler36.setOnChange("submitForm('SMGenForm', true, {'event':'changeViewChoice'})");
                                                                            tagHandler36.setName("viewChoice");
                                                                            Object choiceRef = null;
                                                                            int choiceStart = tagHandler36.doStartTag();
                                                                            ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                // Option 1 uses the same ACTIVE_SMA text as this
                                                                                // case's header; option 2 below uses ENABLED_SMA,
                                                                                // the header text of case 2.
                                                                                OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                tagHandler37.setParent(tagHandler36);
                                                                                tagHandler37.setTextBinding("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest");
                                                                                tagHandler37.setValue("1");
                                                                                tagHandler37.doStartTag();
                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler37);
                                                                                out.write(__jsp_StaticText.text[187]);
                                                                                OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                tagHandler38.setParent(tagHandler36);
                                                                                tagHandler38.setTextBinding("ENABLED_SMA@TopConsumersMsgBundle@servletRequest");
                                                                                tagHandler38.setValue("2");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[188]);
                                                                            }
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[189]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[190]);
                                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler35.setParent(tagHandler33);
                                                                        tagHandler35.sethAlign("right");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                            out.write(__jsp_StaticText.text[192]);
                                                                            // Chooses on isRac@servletRequest. The only case is
                                                                            // false, so the add button can appear only when that
                                                                            // value is false.
                                                                            SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setChildNameBinding("isRac@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[193]);
                                                                                CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler37.setParent(tagHandler36);
                                                                                tagHandler37.setName("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[194]);
                                                                                    // Posts SMGenForm with the parameter
                                                                                    // event=statAggrAdmin. It also needs
                                                                                    // showAddButton@dataSourceBean to allow rendering,
                                                                                    // so two conditions govern it: the false case above
                                                                                    // and this binding.
                                                                                    SubmitButtonTag tagHandler38 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                                    tagHandler38.setParent(tagHandler37);
                                                                                    tagHandler38.setValue("statAggrAdmin");
                                                                                    tagHandler38.setName("event");
                                                                                    tagHandler38.setTextBinding("ADD_ACTION@TopConsumersMsgBundle@servletRequest");
                                                                                    tagHandler38.setRenderedBinding("showAddButton@dataSourceBean@servletRequest");
                                                                                    tagHandler38.doStartTag();
                                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler38);
                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                }
                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler37);
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                            }
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[199]);
                                                                }
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[200]);
                                                                // Second row of the header (parent tagHandler30, the
                                                                // header itself), full width, under the layout
                                                                // table. It holds the node-status switcher.
                                                                RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                tagHandler32.setParent(tagHandler30);
                                                                tagHandler32.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[201]);
                                                                    // Picks on node@dataSourceBean on the request among
                                                                    // three cases: okNode draws the actions table, while
                                                                    // emptyNode and errNode write only template text.
                                                                    SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    tagHandler33.setChildNameBinding("node@dataSourceBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                        CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        tagHandler34.setName("okNode");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[203]);
                                                                            // Actions table over twoDUIDataSource of
                                                                            // dataSourceBean, full width, named actionsTable.
                                                                            // With no rows it shows NO_ITEMS_FOUND from
                                                                            // DBObjectMsgBundle. blockSize 25 groups rows by 25:
                                                                            // 60 rows fall into blocks of 25, 25 and 10. Case 2
                                                                            // uses the same name for its table; only one of them
                                                                            // renders per request.
                                                                            TableTag tagHandler35 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$TableTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.setBeanKey("dataSourceBean");
                                                                            tagHandler35.setDataSourceProp("twoDUIDataSource");
                                                                            tagHandler35.setWidth("100%");
                                                                            tagHandler35.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                            tagHandler35.setBlockSize("25");
                                                                            tagHandler35.setFormSubmitted("true");
                                                                            tagHandler35.setName("actionsTable");
                                                                            tagHandler35.setPartialRenderMode("self");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[204]);
                                                                                // Table selection area, wrapping the multiple
                                                                                // selection and the event buttons written in its
                                                                                // body.
                                                                                TableSelectionTag tagHandler36 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TableSelectionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                                tagHandler36.setParent(tagHandler35);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[205]);
                                                                                    // Multiple selection bound to
                                                                                    // selection@dataSourceBean; per row, selected and
                                                                                    // selectionDisabled come from the row data. It
                                                                                    // renders only when isNonRac@servletRequest allows.
                                                                                    // That value is separate from the isRac used for the
                                                                                    // add button, so the request has to set the two
                                                                                    // consistently.
                                                                                    MultipleSelectionTag tagHandler37 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                                    tagHandler37.setParent(tagHandler36);
                                                                                    tagHandler37.setSelectionBinding("selection@dataSourceBean@servletRequest");
                                                                                    tagHandler37.setSelectedBinding("selected");
                                                                                    tagHandler37.setDisabledBinding("selectionDisabled");
                                                                                    tagHandler37.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                                    tagHandler37.setRenderedBinding("isNonRac@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[206]);
                                                                                        out.write(__jsp_StaticText.text[207]);
                                                                                        // First of five event buttons in this selection.
                                                                                        // Each posts the parameter event with its own value,
                                                                                        // here enableStatAggr, with text ENABLE_STAT_AGGR.
                                                                                        SubmitButtonTag tagHandler38 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler38.setParent(tagHandler37);
                                                                                        tagHandler38.setValue("enableStatAggr");
                                                                                        tagHandler38.setName("event");
                                                                                        tagHandler38.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler38.doStartTag();
                                                                                        if (tagHandler38.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler38);
                                                                                        out.write(__jsp_StaticText.text[208]);
                                                                                        // Posts event=disableStatAggr; in case 1 both
                                                                                        // statistics buttons come before the trace buttons.
                                                                                        SubmitButtonTag tagHandler39 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler39.setParent(tagHandler37);
                                                                                        tagHandler39.setValue("disableStatAggr");
                                                                                        tagHandler39.setName("event");
                                                                                        tagHandler39.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler39.doStartTag();
                                                                                        if (tagHandler39.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler39);
                                                                                        out.write(__jsp_StaticText.text[209]);
                                                                                        // Posts event=enableSQLTrace, text ENABLE_SQL_TRACE
                                                                                        // from TopConsumersMsgBundle.
                                                                                        SubmitButtonTag tagHandler40 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler40.setParent(tagHandler37);
                                                                                        tagHandler40.setValue("enableSQLTrace");
                                                                                        tagHandler40.setName("event");
                                                                                        tagHandler40.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler40.doStartTag();
                                                                                        if (tagHandler40.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler40);
                                                                                        out.write(__jsp_StaticText.text[210]);
                                                                                        // Posts event=disableSQLTrace, text
                                                                                        // DISABLE_SQL_TRACE.
                                                                                        SubmitButtonTag tagHandler41 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler41.setParent(tagHandler37);
                                                                                        tagHandler41.setValue("disableSQLTrace");
                                                                                        tagHandler41.setName("event");
                                                                                        tagHandler41.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler41.doStartTag();
                                                                                        if (tagHandler41.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler41);
                                                                                        out.write(__jsp_StaticText.text[211]);
                                                                                        // Posts event=viewSQLTraceFile, the last button of
                                                                                        // case 1.
                                                                                        SubmitButtonTag tagHandler42 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler42.setParent(tagHandler37);
                                                                                        tagHandler42.setValue("viewSQLTraceFile");
                                                                                        tagHandler42.setName("event");
                                                                                        tagHandler42.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler42.doStartTag();
                                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler42);
                                                                                        out.write(__jsp_StaticText.text[212]);
                                                                                    }
                                                                                    if (tagHandler37.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler37);
                                                                                    out.write(__jsp_StaticText.text[213]);
                                                                                }
                                                                                if (tagHandler36.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler36);
                                                                                out.write(__jsp_StaticText.text[214]);
                                                                            }
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[215]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[216]);
                                                                        // Case emptyNode: its body is only template
                                                                        // whitespace, fragments 217 and 218, so an empty
                                                                        // node draws nothing visible.
                                                                        CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler35.setParent(tagHandler33);
                                                                        tagHandler35.setName("emptyNode");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[217]);
                                                                            out.write(__jsp_StaticText.text[218]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[219]);
                                                                        // Case errNode: its body is fragment 220, an HTML
                                                                        // comment, so this case sends only that comment to
                                                                        // the client and shows no message.
                                                                        CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler36.setParent(tagHandler33);
                                                                        tagHandler36.setName("errNode");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[220]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler36);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }
                                                                if (tagHandler32.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[223]);
                                                            }
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[224]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[225]);
                                                        // Case 2, parented on the view switcher
                                                        // (tagHandler28). Same layout as case 1 with the
                                                        // header ENABLED_SMA and the choice id view_choice3,
                                                        // but its node switcher contains just one case tag,
                                                        // okNode.
                                                        CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler30.setParent(tagHandler28);
                                                        tagHandler30.setName("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[226]);
                                                            // Header text ENABLED_SMA from
                                                            // TopConsumersMsgBundle, the same key as option 2 of
                                                            // the view choices.
                                                            HeaderTag tagHandler31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setTextBinding("ENABLED_SMA@TopConsumersMsgBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[227]);
                                                                TableLayoutTag tagHandler32 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[228]);
                                                                    // Spacer row of height 10, as in case 1.
                                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[229]);
                                                                        SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        tagHandler34.setHeight("10");
                                                                        tagHandler34.doStartTag();
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[230]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    // Second row with the view choice on the left and
                                                                    // the add button on the right.
                                                                    RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler34.setParent(tagHandler32);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[232]);
                                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        tagHandler35.sethAlign("left");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[233]);
                                                                            // Label VIEW_DETAIL tied by labeledNodeId to the
                                                                            // choice with id view_choice3.
                                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                                                            tagHandler36.setLabeledNodeId("view_choice3");
                                                                            tagHandler36.setStyleClass("OraInstructionText");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                            // Same name, binding and event changeViewChoice as
                                                                            // view_choice2; only the id differs, so each label
                                                                            // points at the choice of its own case.
                                                                            ChoiceTag tagHandler37 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                                            tagHandler37.setParent(tagHandler35);
                                                                            tagHandler37.setId("view_choice3");
                                                                            tagHandler37.setSelectedValueBinding("viewChoice@dataSourceBean@servletRequest");
                                                                            tagHandler37.setOnChange("submitForm('SMGenForm', true, {'event':'changeViewChoice'})");
                                                                            tagHandler37.setName("viewChoice");
                                                                            Object choiceRef = null;
                                                                            int choiceStart = tagHandler37.doStartTag();
                                                                            ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("view_choice3");
                                                                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                                out.write(__jsp_StaticText.text[235]);
                                                                                OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                tagHandler38.setParent(tagHandler37);
                                                                                tagHandler38.setTextBinding("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest");
                                                                                tagHandler38.setValue("1");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[236]);
                                                                                OptionTag tagHandler39 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                tagHandler39.setParent(tagHandler37);
                                                                                tagHandler39.setTextBinding("ENABLED_SMA@TopConsumersMsgBundle@servletRequest");
                                                                                tagHandler39.setValue("2");
                                                                                tagHandler39.doStartTag();
                                                                                if (tagHandler39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[237]);
                                                                            }
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[238]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[239]);
                                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler36.setParent(tagHandler34);
                                                                        tagHandler36.sethAlign("right");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                            out.write(__jsp_StaticText.text[241]);
                                                                            // Same isRac test as in case 1: only the false case
                                                                            // exists, holding the add button.
                                                                            SwitcherTag tagHandler37 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            tagHandler37.setParent(tagHandler36);
                                                                            tagHandler37.setChildNameBinding("isRac@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[242]);
                                                                                CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler38.setParent(tagHandler37);
                                                                                tagHandler38.setName("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[243]);
                                                                                    // Same statAggrAdmin event as the add button of case
                                                                                    // 1, governed by the same two conditions: the false
                                                                                    // case and showAddButton@dataSourceBean.
                                                                                    SubmitButtonTag tagHandler39 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                                    tagHandler39.setParent(tagHandler38);
                                                                                    tagHandler39.setValue("statAggrAdmin");
                                                                                    tagHandler39.setName("event");
                                                                                    tagHandler39.setTextBinding("ADD_ACTION@TopConsumersMsgBundle@servletRequest");
                                                                                    tagHandler39.setRenderedBinding("showAddButton@dataSourceBean@servletRequest");
                                                                                    tagHandler39.doStartTag();
                                                                                    if (tagHandler39.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler39);
                                                                                    out.write(__jsp_StaticText.text[244]);
                                                                                }
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[245]);
                                                                            }
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[246]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler36);
                                                                        out.write(__jsp_StaticText.text[247]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[248]);
                                                                }
                                                                if (tagHandler32.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[249]);
                                                                // Node-status row for case 2, parent tagHandler31
                                                                // (this case's header).
                                                                RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                tagHandler33.setParent(tagHandler31);
                                                                tagHandler33.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[250]);
                                                                    // Node switcher for case 2 with the single case tag
                                                                    // okNode; the text written after that case (fragment
                                                                    // 265) is template text, not a case, so the values
                                                                    // emptyNode and errNode match no case here.
                                                                    SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setChildNameBinding("node@dataSourceBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[251]);
                                                                        CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        tagHandler35.setName("okNode");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[252]);
                                                                            // Same actionsTable settings as in case 1: bean,
                                                                            // property, width, empty text, block size 25, name
                                                                            // and partial mode.
                                                                            TableTag tagHandler36 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$TableTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setBeanKey("dataSourceBean");
                                                                            tagHandler36.setDataSourceProp("twoDUIDataSource");
                                                                            tagHandler36.setWidth("100%");
                                                                            tagHandler36.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                            tagHandler36.setBlockSize("25");
                                                                            tagHandler36.setFormSubmitted("true");
                                                                            tagHandler36.setName("actionsTable");
                                                                            tagHandler36.setPartialRenderMode("self");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[253]);
                                                                                TableSelectionTag tagHandler37 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TableSelectionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                                tagHandler37.setParent(tagHandler36);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[254]);
                                                                                    // Same multiple selection as in case 1, also drawn
                                                                                    // only when isNonRac@servletRequest allows.
                                                                                    MultipleSelectionTag tagHandler38 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                                    tagHandler38.setParent(tagHandler37);
                                                                                    tagHandler38.setSelectionBinding("selection@dataSourceBean@servletRequest");
                                                                                    tagHandler38.setSelectedBinding("selected");
                                                                                    tagHandler38.setDisabledBinding("selectionDisabled");
                                                                                    tagHandler38.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                                    tagHandler38.setRenderedBinding("isNonRac@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[255]);
                                                                                        out.write(__jsp_StaticText.text[256]);
                                                                                        // In case 2 there are four buttons: enableSQLTrace,
                                                                                        // disableSQLTrace, viewSQLTraceFile and
                                                                                        // disableStatAggr, in that order; enableStatAggr
                                                                                        // does not appear here.
                                                                                        SubmitButtonTag tagHandler39 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler39.setParent(tagHandler38);
                                                                                        tagHandler39.setValue("enableSQLTrace");
                                                                                        tagHandler39.setName("event");
                                                                                        tagHandler39.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler39.doStartTag();
                                                                                        if (tagHandler39.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler39);
                                                                                        out.write(__jsp_StaticText.text[257]);
                                                                                        SubmitButtonTag tagHandler40 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler40.setParent(tagHandler38);
                                                                                        tagHandler40.setValue("disableSQLTrace");
                                                                                        tagHandler40.setName("event");
                                                                                        tagHandler40.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler40.doStartTag();
                                                                                        if (tagHandler40.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler40);
                                                                                        out.write(__jsp_StaticText.text[258]);
                                                                                        SubmitButtonTag tagHandler41 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler41.setParent(tagHandler38);
                                                                                        tagHandler41.setValue("viewSQLTraceFile");
                                                                                        tagHandler41.setName("event");
                                                                                        tagHandler41.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler41.doStartTag();
                                                                                        if (tagHandler41.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler41);
                                                                                        out.write(__jsp_StaticText.text[259]);
                                                                                        // disableStatAggr comes last in case 2, whereas case
                                                                                        // 1 places it second.
                                                                                        SubmitButtonTag tagHandler42 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                        tagHandler42.setParent(tagHandler38);
                                                                                        tagHandler42.setValue("disableStatAggr");
                                                                                        tagHandler42.setName("event");
                                                                                        tagHandler42.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                        tagHandler42.doStartTag();
                                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler42);
                                                                                        out.write(__jsp_StaticText.text[260]);
                                                                                    }
                                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler38);
                                                                                    out.write(__jsp_StaticText.text[261]);
                                                                                }
                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler37);
                                                                                out.write(__jsp_StaticText.text[262]);
                                                                            }
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[263]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[264]);
                                                                        out.write(__jsp_StaticText.text[265]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[266]);
                                                                }
                                                                if (tagHandler33.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[267]);
                                                            }
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[268]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[270]);
                                                    // Height-10 spacer closing the sub-tab layout after
                                                    // the view switcher; its parent is tagHandler25.
                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler29.setParent(tagHandler25);
                                                    tagHandler29.setHeight("10");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[271]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[272]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[273]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[274]);
                                    }
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[275]);
                                }
                                // The main content table closes here; from this point the nesting
                                // unwinds in reverse: form, page layout, body, document, root.
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[276]);
                            }
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[277]);
                        }
                        // The page layout ends after the form, its last region.
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[278]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[279]);
                }
                // The document ends after the body; fragment 280 follows.
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[280]);
            }
            // The root ends last; after its release only fragment 281, a final line break, is
            // written.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[281]);
        } catch (Throwable e) {
            try {
                // If the failure happened while a raw-text body was being captured, out here still
                // refers to that body writer, and the clear acts on it.
                if (out != null) {
                    // clear throws IOException once part of the buffer has already been sent,
                    // which autoflush allows; the catch below swallows that so handlePageException
                    // still runs.
                    out.clear();
                }
            } catch (Exception clearError) {}
            // Hands the Throwable to the page context, which was created with no error page URL.
            pageContext.handlePageException(e);
            // Returning here still runs the finally block.
            return;
        } finally {
            // Runs on each way out of the try, whether normal completion, an early return on 5 or
            // the exception path, before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // After this release neither pageContext nor out may be used; it is the last statement
            // on every path through the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a tag class by name for the cache fields. Class.forName(String) uses the loader of the
   * calling class, so the tag libraries must be visible to the loader that loaded this page.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and _jspService does not declare it, so the ternaries
      // could not call a method throwing it; wrapping it in NoClassDefFoundError, an unchecked
      // Error, lets them call class$ directly. Inside the page's try the Error is still caught as
      // a Throwable and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {

    /**
     * 282 slots, indexes 0 to 281. _jspService refers to them in ascending order as it walks the
     * page, and each index is used once. Adding a fragment means growing this size and shifting
     * later indexes, or appending at 282 and raising the size.
     */
    private static final char[][] text = new char[282][];

    static {
      // If an assignment here threw, the Throwable is printed to System.err, the slots from that
      // point on stay null and the class still finishes loading.
      try {
        // Fragment 0 is a space and a line break, the first characters of the response body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // An HTML comment, sent to the browser as part of the page source.
        text[2] = "\r\n<!-- ================  SM Detail General tab =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\t".toCharArray();
        // Fragments 13 to 18 use bare \n line ends where most others use \r\n; HTML treats both as
        // whitespace, so the mix does not change rendering.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Fragment 15 is the body of the head's raw-text tag, the Cache-Control max-age=0 meta
        // element.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\t  ".toCharArray();
        text[21] = "\r\n\r\n\t    ".toCharArray();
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
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        // Fragment 105, the body of the RT_15 case: a meta Refresh with content 15, which makes
        // the browser reload the page every 15 seconds, matching the 15 in the option key
        // REAL_TIME_AUTO_15_SEC.
        text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\r\n\t\t".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n\r\n\t\t  ".toCharArray();
        text[113] = "\r\n\t\t  ".toCharArray();
        text[114] = "\r\n\r\n\t\t  ".toCharArray();
        text[115] = "\r\n\t\t    ".toCharArray();
        text[116] = "\r\n\t\t\t  ".toCharArray();
        text[117] = "\r\n\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t  ".toCharArray();
        text[120] = "\r\n\t\t\t    ".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t  ".toCharArray();
        text[124] = "\r\n\t\t\t\t  ".toCharArray();
        text[125] = "\r\n\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t  ".toCharArray();
        text[127] = "\r\n\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t  ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n\t\t\t\t  ".toCharArray();
        text[132] = "\r\n\t\t\t\t    ".toCharArray();
        text[133] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[134] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[135] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[136] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[137] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[138] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
        // Fragments 139 to 151 also use bare \n; they sit inside the refreshed-time table.
        text[139] = "\n  ".toCharArray();
        text[140] = "\n    ".toCharArray();
        text[141] = "\n      ".toCharArray();
        text[142] = "\n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "  \n          ".toCharArray();
        text[145] = "\n          ".toCharArray();
        text[146] = "\n          ".toCharArray();
        text[147] = "\n      ".toCharArray();
        text[148] = "\n    ".toCharArray();
        text[149] = "\n  ".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\n".toCharArray();
        text[152] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[153] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[154] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[155] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[156] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[157] = "\r\n\t\t\t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t\t".toCharArray();
        text[159] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[160] = "\r\n\t\t\t\t\t".toCharArray();
        text[161] = "\r\n\t\t\t\t  ".toCharArray();
        text[162] = "\r\n\t\t\t\t  ".toCharArray();
        text[163] = "\r\n\t\t\t\t    ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[165] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[166] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[167] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[168] = "\r\n\t\t\t\t\t".toCharArray();
        text[169] = "\r\n\r\n\t".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[179] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[180] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[181] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[182] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[183] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[184] = "\r\n                            ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                            ".toCharArray();
        text[187] = "\r\n                            ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[190] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[191] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[192] = "\r\n\t        ".toCharArray();
        text[193] = "\r\n \t\t   ".toCharArray();
        text[194] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[195] = "\r\n\t\t  ".toCharArray();
        text[196] = "\r\n\t\t ".toCharArray();
        text[197] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[198] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[199] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[200] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[201] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[202] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[203] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[204] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[205] = "\r\n\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[206] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[207] = "\r\n                              ".toCharArray();
        text[208] = "\r\n                              ".toCharArray();
        text[209] = "\r\n                              ".toCharArray();
        text[210] = "\r\n                              ".toCharArray();
        text[211] = "\r\n                              ".toCharArray();
        text[212] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[213] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[214] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[215] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[216] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[217] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[218] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        // Fragment 219 carries an HTML comment and is written between the emptyNode and errNode
        // cases, so it reaches the client in either case.
        text[219] = "\r\n\t\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t\t".toCharArray();
        // Fragment 220 is the whole body of the errNode case: another HTML comment.
        text[220] = "\r\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t\t".toCharArray();
        text[221] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[222] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[223] = "\r\n\t\t\t\t\t".toCharArray();
        text[224] = "\r\n                  ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                    ".toCharArray();
        text[227] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[228] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[229] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[230] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[231] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[232] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                            ".toCharArray();
        text[235] = "\r\n                            ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[239] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[240] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[241] = "\r\n\t        ".toCharArray();
        text[242] = "\r\n \t\t   ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = "\r\n\t\t  ".toCharArray();
        text[245] = "\r\n\t\t ".toCharArray();
        text[246] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[247] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[248] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[249] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[250] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[251] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[252] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[253] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[254] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[255] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[256] = "\r\n                              ".toCharArray();
        text[257] = "\r\n                              ".toCharArray();
        text[258] = "\r\n                              ".toCharArray();
        text[259] = "\r\n                              ".toCharArray();
        text[260] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[261] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[262] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[263] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[264] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[265] = "\r\n\t\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t\t</uix:case>\r\n\t\t\t\t\t\t  ".toCharArray();
        text[266] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[267] = "\r\n\t\t\t\t\t".toCharArray();
        text[268] = "\r\n                  ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\t\t\t\t\t".toCharArray();
        text[271] = "\r\n\t\t\t\t  ".toCharArray();
        text[272] = "\r\n\t\t\t\t".toCharArray();
        text[273] = "\r\n\t\t\t  ".toCharArray();
        text[274] = "\r\n\t\t\t".toCharArray();
        text[275] = "\r\n\t\t  ".toCharArray();
        text[276] = "\r\n\t\t".toCharArray();
        text[277] = "\r\n\t  ".toCharArray();
        text[278] = "\r\n\t".toCharArray();
        text[279] = "\r\n  ".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the Throwable's string form to standard error; nothing is rethrown, so class
        // loading goes on.
        System.err.println(e);
      }
    }
  }
}
