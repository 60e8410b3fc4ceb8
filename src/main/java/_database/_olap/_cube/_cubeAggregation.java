/*
 * Renders the cube aggregation page as HTML by driving a fixed tree of UI tag handlers, in
 * document order, within one servlet request. _jspService obtains a page context and writes fixed
 * text fragments from __jsp_StaticText between the tags. For each tag it gets a handler from the
 * runtime, sets the parent and attributes, runs doStartTag, writes the body only when the start
 * status allows, then runs doEndTag and releases the handler. Page data arrives through binding
 * strings naming request-scope beans such as cubeBean, cubeAggregationBean and errorBean. User
 * actions post back on pageForm with an event name taken from Event, and the static Class fields
 * cache tag classes resolved through class$.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * The class holds no per-request state in fields. Apart from the constant _globalsClassName, every
 * field is a static Class cache. The page context, the writer and every tag handler are locals of
 * _jspService, created and released within a single call.
 */
public class _cubeAggregation extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Static caches of tag handler classes, one per tag type used below. Each starts null. The
     * first getTagHandler call for that type evaluates class$ with the class name and stores the
     * result, and later calls reuse the stored Class. The check and the store are not
     * synchronized, so two first requests may both resolve the name. Each then stores what
     * Class.forName returned for that same name, so the next request finds a non-null cache either
     * way.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
     * This cache holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag
     * cached above under the same simple name. The page uses the cabo one inside the error
     * switcher and this one for the info, error and confirmation boxes. Because both are needed,
     * only one can be imported by simple name, and the uses of this one spell out the full package
     * name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Writes the whole page for one request, and the HTML order equals the statement order.
     * Control runs top to bottom: each tag is opened, its body is written if allowed, and then it
     * is closed. An end status of 5 returns at once from anywhere in the tree, and that return
     * passes through the finally block, so the page context is still released. Any Throwable from
     * a tag, a binding or the include lands in the catch block. That block discards pending output
     * and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The charset is set before the page context and its writer are obtained. Under the
        // servlet API, a charset change is ignored once the response writer has been taken, so
        // moving this line below getOut could leave the UTF-8 setting without effect on the text
        // written here.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext. They give no error page URL (null),
        // require a session (true), use buffer size -1 for the default JspWriter buffer, and turn
        // autoflush on (true). The context is released in two places: on the redirect path just
        // below, and in the finally block for every path that enters the try.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();
        // Scope 2 is request scope. If an earlier step of this same request stored
        // oracle.jsp.requestRedirected, the page writes nothing at all. It marks page scope (scope
        // 1) with oracle.jsp.pageDontNotify and releases the context itself. This return happens
        // before the try, so it skips the finally block that releases the context on every other
        // path.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is used later only for the standalone-mode check that decides whether the
        // tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // Every static fragment from __jsp_StaticText is written through this writer. In the catch
        // block it is also the buffer that gets cleared when a failure occurs.
        JspWriter out = pageContext.getOut();
        _cubeAggregation thisPage = this;
        pageContext.getServletConfig();

        RenderingContextTag renderingContext__;

        // Everything from here to the last fragment sits inside one try. A failure in any tag,
        // binding or include therefore reaches the catch block, and both the early returns and
        // normal completion pass through the finally block.
        try {
            // Fragments 0 to 11 go out before any tag handler runs, and most are line breaks.
            // Fragment indexes rise in statement order through the whole method, from 0 here to
            // 234 at the end. Inserting a fragment in the middle therefore means renumbering every
            // later index and growing the array in __jsp_StaticText.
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

            // Every tag below follows this pattern. getTagHandler supplies a handler for the tag
            // class, whose Class comes from the static cache or is resolved by class$ on first
            // use. The third argument is the class name followed by the attribute names this use
            // sets, here id, matching the setter calls right after. Then come setParent, the
            // setters, doStartTag, the body if allowed, doEndTag and releaseTagHandler, in that
            // order for every tag in the method.
            renderingContext__ = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes the rendering context tag the root of the tag tree. Every other
            // tag in the method gets its enclosing tag's handler as parent, which is how a nested
            // tag reaches its ancestors through the standard getParent chain.
            renderingContext__.setParent(null);
            // The id renderingContext is also the attribute name looked up through findAttribute
            // right after doStartTag. The SetURLEncoderTag below receives the same id.
            renderingContext__.setId("renderingContext");

            Object id = null;
            // The start status is kept in status so the body check just below can test it. The
            // rendering context's own doEndTag runs only at the very end of the method, after
            // every nested tag has closed.
            int status = renderingContext__.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole page body sits inside this check. If checkStartTagEval rejects the start
            // status, none of the nested tags run, and only the rendering context's doEndTag and
            // fragment 234 follow.
            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(status))
            {
                // This is the first child of the rendering context and has no body: only
                // doStartTag and doEndTag are called on it, and the return value of doStartTag is
                // ignored. It shares the id renderingContext with its parent tag.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContext__);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                if(setURLEncoderTag.doEndTag() == 5)
                    return;
                // A handler is released only after its doEndTag has returned something other than
                // 5. A later use of the same tag type calls getTagHandler again, even when the
                // same Java variable is reassigned, so nothing below touches a handler after its
                // release.
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[12]);

                // Registers the bundle class CubeMsg under the name msg. Every binding of the form
                // KEY@msg further down resolves through this name, including the sub-tab texts,
                // table column headers, button labels and the table's empty-table text. The tag
                // therefore has to stay ahead of all of them. It sits outside the document tag, so
                // the whole document can use it.
                BundleTag bundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag.setParent(renderingContext__);
                bundleTag.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
                bundleTag.setName("msg");
                bundleTag.doStartTag();
                if(bundleTag.doEndTag() == 5)
                    return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write(__jsp_StaticText.text[13]);

                // The document tag encloses two siblings: the meta container for the head, and the
                // body. The meta container is closed and released before the body handler is
                // obtained, so all head output is complete before any body output starts.
                DocumentTag documentTag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContext__);
                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[14]);

                    // The meta container holds the head content: the window title and one script
                    // include. Fragments 15 to 17 are written only when its start status allows;
                    // its end tag, its release and fragment 18 follow in either case.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[15]);

                        // The browser title comes from title@cubeBean@servletRequest. This is a
                        // different key from header@cubeBean, which titles the page layout, so the
                        // window title and the visible page title can differ.
                        HeadTag headTag = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("title@cubeBean@servletRequest");
                        headTag.doStartTag();
                        if(headTag.doEndTag() == 5)
                            return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[16]);

                        // Loads /database/utils.js into the head. Script handlers built further
                        // down call submitForm with pageForm, so that function has to be defined
                        // in the page by the time a link is clicked or a choice changes.
                        ScriptTag scriptTag = (ScriptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag.setParent(metaContainerTag);
                        scriptTag.setSrc("/database/utils.js");
                        scriptTag.doStartTag();
                        if(scriptTag.doEndTag() == 5)
                            return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    // The end tag runs whether or not the start status let the head content be
                    // written. Every container tag in the method follows this pattern: doEndTag is
                    // outside the body check, never inside it.
                    if(metaContainerTag.doEndTag() == 5)
                        return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[18]);

                    // The body holds a single form, pageForm, and all visible page content is
                    // nested inside it. As a result, every submit button, submit link and choice
                    // below posts through that one form.
                    BodyTag bodyTag = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[19]);

                        // Form pageForm posts to /console/database/olap/cube. The same name is
                        // repeated as formName in each SubmitLinkTag and as the first argument of
                        // every submitForm call built below, so renaming the form means changing
                        // all those strings too.
                        FormTag form = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        form.setParent(bodyTag);
                        form.setName("pageForm");
                        form.setDestination("/console/database/olap/cube");
                        form.setMethod("post");
                        // The copyParams value is one comma-separated string with no spaces. It
                        // names six parameters: target, type, cancelURL, sname, oname and otype.
                        form.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(form.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[20]);

                            // The hidden value pageName carries the fixed path
                            // /database/olap/cube/cubeAggregation with each post of pageForm.
                            // Whatever handles the form's destination can therefore see which page
                            // the request came from.
                            FormValueTag formValueTag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(form);
                            formValueTag.setName("pageName");
                            formValueTag.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/olap/cube/cubeAggregation"));
                            formValueTag.doStartTag();
                            if(formValueTag.doEndTag() == 5)
                                return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[21]);

                            // The second hidden value, startIndex, uses the same binding as the
                            // table's valueBinding further down:
                            // startIndex@cubeAggregationBean@servletRequest. The table's current
                            // start position therefore goes back with each post. The formValueTag
                            // variable is reassigned here only after its first handler was
                            // released.
                            formValueTag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(form);
                            formValueTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("startIndex"));
                            formValueTag.setValueBinding("startIndex@cubeAggregationBean@servletRequest");
                            formValueTag.doStartTag();
                            if(formValueTag.doEndTag() == 5)
                                return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[22]);

                            PageLayoutTag pageLayoutTag = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(form);
                            pageLayoutTag.setTitleBinding("header@cubeBean@servletRequest");
                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                            {
                                // Four whitespace fragments, 23 to 26, are written back to back
                                // before the layout's first child. They add only line breaks and
                                // spaces to the HTML.
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);

                                // Product branding holds a data scope with one image whose source,
                                // destination and description all come from the ProductBranding
                                // navigation data bound below.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[27]);

                                    // currentDataBinding sets the data for this scope to the
                                    // request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The short keys
                                    // image, destination and text on the image inside carry no
                                    // bean or scope part, and they are read from that data.
                                    DataScopeTag dataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[28]);

                                        // The description binding reuses the text key, so the
                                        // image's short description matches the text entry of the
                                        // branding data. destinationBinding gives the image a
                                        // target read from the same data.
                                        ImageTag imageTag = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if(imageTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    // The data scope closes before the branding tag that contains
                                    // it, which follows the nesting. Throughout the method, a
                                    // child's doEndTag and release always come before its parent's
                                    // doEndTag.
                                    if(dataScopeTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if(productBrandingTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[31]);

                                // The global buttons area holds two parts in order: a flow layout
                                // with two fixed labels, then a button bar whose buttons come from
                                // request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[32]);

                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[33]);

                                        // The first of two fixed labels in style OraHeaderSub,
                                        // shown with a 5-wide spacer between them. Only this label
                                        // sets rendered to true explicitly; the second leaves its
                                        // rendered setting untouched.
                                        StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if(styledTextTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);

                                        // A spacer 5 wide between the two labels. Its height is
                                        // not set, unlike the spacers around the aggregation
                                        // table.
                                        SpacerTag spacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if(spacerTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[36]);

                                        // The styledTextTag variable is reused for the second
                                        // label after the first handler was released. This label
                                        // shows a fixed text in the same OraHeaderSub style.
                                        styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("SYSMAN");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.doStartTag();
                                        if(styledTextTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    // The flow layout closes before the button bar is opened, so
                                    // the two labels come before the buttons in the global buttons
                                    // area.
                                    if(flowLayoutTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[39]);

                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[40]);

                                        // childDataBinding points the contents at the request
                                        // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                        // single GlobalButtonTag inside is the template for the
                                        // entries of that data, and it reads destination, text and
                                        // rendered from each one. The same contents-plus-template
                                        // arrangement is used for the tabs, header links,
                                        // breadcrumbs and choice options.
                                        ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[41]);

                                            // Each global button opens its destination in the _top
                                            // frame, which replaces the whole window content
                                            // rather than a frame. A button is drawn only when its
                                            // entry's rendered value allows it.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if(globalButtonTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if(contentsTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if(globalButtonBarTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                if(globalButtonsTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[45]);
                                out.write(__jsp_StaticText.text[46]);

                                // Tabs and the page header are drawn only when
                                // EMServletUtil.isDBStandaloneMode returns false for this servlet
                                // context. Fragments 47 to 61 live inside this branch. In
                                // standalone mode they are skipped, and output goes straight from
                                // fragment 46 to fragment 62.
                                if(!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[47]);

                                    // Global tabs consist of a tab bar whose links are taken from
                                    // the GlobalTabs request data.
                                    TabsTag tabsTag = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[48]);

                                        TabBarTag tabBarTag = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[49]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(tabBarTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[50]);

                                                // The tab link template reads destination, text,
                                                // selected and rendered from each GlobalTabs entry.
                                                // The selected value lets one tab show as the
                                                // current one, and each link opens in _top.
                                                LinkTag linkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if(linkTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if(tabBarTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if(tabsTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[54]);

                                    // The page header holds the global header, a second row of
                                    // links taken from the GlobalHeader request data.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[55]);

                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[56]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(globalHeaderTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[57]);

                                                // Unlike the tab links, these links also bind
                                                // shortDescBinding to text. Each header link's short
                                                // description therefore repeats its visible text.
                                                LinkTag linkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setShortDescBinding("text");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if(linkTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if(globalHeaderTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if(pageHeaderTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                // Fragment 62 is written on both the standalone path and the
                                // normal path, after the optional tabs and header.
                                out.write(__jsp_StaticText.text[62]);

                                CopyrightTag copyrightTag = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[63]);

                                    DataScopeTag dataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag.setParent(copyrightTag);
                                    // With no binding set, this data scope provides only an
                                    // enclosing scope for the bundle and link below.
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[64]);

                                        bundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if(bundleTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[65]);

                                        // Only textBinding is set on this link, so it gets its
                                        // text from the bundle but has no destination binding.
                                        LinkTag linkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag.doStartTag();
                                        if(linkTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if(dataScopeTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if(copyrightTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[68]);

                                // The about link takes its data from the AboutApplication request
                                // attribute.
                                AboutTag aboutTag = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[69]);

                                    DataScopeTag dataScopeTag = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[70]);

                                        // Destination, text and an inline style are all read from
                                        // the AboutApplication data, and the link opens in _top.
                                        LinkTag linkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setDestinationBinding("destination");
                                        linkTag.setTextBinding("text");
                                        linkTag.setTargetFrame("_top");
                                        linkTag.setInlineStyleBinding("inlineStyle");
                                        linkTag.doStartTag();
                                        if(linkTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if(dataScopeTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if(aboutTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);

                                // The location area is a full-width table layout. It holds one row
                                // with breadcrumbs and a logged-in label, followed by an error
                                // message row that is shown only when errorBean calls for it.
                                LocationTag locationTag = (LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[77]);

                                    // The width 100% on both the table layout and its first row
                                    // stretches the location area across the page.
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[78]);

                                        // This row has two cells. The left cell holds breadcrumbs.
                                        // The right cell, aligned bottom-right with wrapping off,
                                        // holds a spacer and the logged-in label.
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[79]);

                                            // The left cell sets hAlign to left and
                                            // wrappingDisabled to false, so a long breadcrumb
                                            // trail may wrap onto further lines.
                                            CellFormatTag cellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[80]);

                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // request data. Each one opens in _top and is drawn
                                                // only when its entry's rendered value allows it.
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[81]);

                                                    ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag.setParent(breadCrumbsTag);
                                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[82]);

                                                        LinkTag linkTag = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag.setParent(contentsTag);
                                                        linkTag.setDestinationBinding("destination");
                                                        linkTag.setTextBinding("text");
                                                        linkTag.setTargetFrame("_top");
                                                        linkTag.setRenderedBinding("rendered");
                                                        linkTag.doStartTag();
                                                        if(linkTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if(contentsTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if(breadCrumbsTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if(cellFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[86]);

                                            // The cellFormatTag variable is reused for the right
                                            // cell. wrappingDisabled true keeps the label on one
                                            // line, and vAlign bottom aligns it with the bottom
                                            // edge of the row.
                                            cellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("right");
                                            cellFormatTag.setvAlign("bottom");
                                            cellFormatTag.setWrappingDisabled("true");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[87]);

                                                SpacerTag spacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag.setParent(cellFormatTag);
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if(spacerTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[88]);

                                                // The label text comes from the request attribute
                                                // loggedInAsLabel. The label is drawn only as
                                                // loggedInUserNameAvailable allows; otherwise the
                                                // cell shows just the 5-wide spacer.
                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag.setParent(cellFormatTag);
                                                styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag.setStyleClass("OraTipText");
                                                styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if(cellFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if(rowLayoutTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);

                                        // The switcher picks the case to draw from
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // true is defined under it, so any other value shows none
                                        // of its cases, and no error row is added.
                                        SwitcherTag switcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[93]);

                                            // The case named true adds a second row to the same
                                            // table layout, under the breadcrumb row, holding the
                                            // error message box.
                                            CaseTag caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[94]);

                                                // The rowLayoutTag variable is reassigned for this
                                                // row; the first row's handler was released before
                                                // this point.
                                                rowLayoutTag = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag.setParent(caseTag);
                                                rowLayoutTag.setWidth("100%");
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[95]);

                                                    // columnSpan 2 makes the message cell span both
                                                    // cells of the breadcrumb row above, so the message
                                                    // box can use the full width of the location area.
                                                    CellFormatTag cellFormatTag = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    cellFormatTag.setColumnSpan("2");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[96]);

                                                        // This cabo message box takes its type, message and
                                                        // title from errorBean. automatic is passed as the
                                                        // string false, in the same way that every attribute
                                                        // value in this page is passed as a string.
                                                        MessageBoxTag messageBoxTag = (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if(messageBoxTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if(cellFormatTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if(rowLayoutTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if(caseTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if(switcherTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if(tableLayoutTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if(locationTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[103]);
                                out.write(__jsp_StaticText.text[104]);

                                // Three emSDK message boxes follow, one for each message type:
                                // info, error and confirmation. Each box reads the request
                                // attribute named by its errorTableBinding and takes the mainText
                                // and titleText keys from it. Code that wants a message shown
                                // stores it under info, error or confirmation in the request
                                // before this page runs.
                                oracle.sysman.emSDK.jsp.MessageBoxTag emSDKmessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emSDKmessageBoxTag.setParent(pageLayoutTag);
                                emSDKmessageBoxTag.setMessageType("info");
                                emSDKmessageBoxTag.setErrorTableBinding("info@servletRequest");
                                emSDKmessageBoxTag.setMainTextKey("mainText");
                                emSDKmessageBoxTag.setTitleTextKey("titleText");
                                emSDKmessageBoxTag.doStartTag();
                                if(emSDKmessageBoxTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emSDKmessageBoxTag);
                                out.write(__jsp_StaticText.text[105]);

                                // The same setup with type error and the request attribute error.
                                // This box is separate from the errorBean box in the location
                                // area, which uses different bindings.
                                emSDKmessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emSDKmessageBoxTag.setParent(pageLayoutTag);
                                emSDKmessageBoxTag.setMessageType("error");
                                emSDKmessageBoxTag.setErrorTableBinding("error@servletRequest");
                                emSDKmessageBoxTag.setMainTextKey("mainText");
                                emSDKmessageBoxTag.setTitleTextKey("titleText");
                                emSDKmessageBoxTag.doStartTag();
                                if(emSDKmessageBoxTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emSDKmessageBoxTag);
                                out.write(__jsp_StaticText.text[106]);

                                // The confirmation box, last of the three. The emSDKmessageBoxTag
                                // variable is reused for each box, and each handler is released
                                // before the next one is obtained.
                                emSDKmessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emSDKmessageBoxTag.setParent(pageLayoutTag);
                                emSDKmessageBoxTag.setMessageType("confirmation");
                                emSDKmessageBoxTag.setErrorTableBinding("confirmation@servletRequest");
                                emSDKmessageBoxTag.setMainTextKey("mainText");
                                emSDKmessageBoxTag.setTitleTextKey("titleText");
                                emSDKmessageBoxTag.doStartTag();
                                if(emSDKmessageBoxTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, emSDKmessageBoxTag);
                                out.write(__jsp_StaticText.text[107]);

                                // The sub-tab layout holds, in order, a bar of four submit links,
                                // a spacer, the aggregation table and a closing spacer.
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayoutTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);

                                    SubTabsTag subTabsTag = (SubTabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subTabsTag.setParent(subTabLayoutTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[110]);

                                        // The four links below sit in this order: general,
                                        // dimensions, measures, aggregation. Counting from zero,
                                        // selectedIndex 3 marks the aggregation link as current,
                                        // which matches this page's pageName value. Adding,
                                        // removing or reordering links shifts which link 3 refers
                                        // to.
                                        SubTabBarTag subTabBarTag = (SubTabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subTabBarTag.setParent(subTabsTag);
                                        subTabBarTag.setSelectedIndex("3");
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[111]);

                                            // Each sub-tab is a submit link on pageForm, and
                                            // clicking it posts the form with an event name taken
                                            // from Event, here GENERAL_PROPERTY. Moving between
                                            // sub-tabs therefore goes through a form post,
                                            // carrying the hidden fields along.
                                            SubmitLinkTag submitLinkTag = (SubmitLinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            submitLinkTag.setParent(subTabBarTag);
                                            submitLinkTag.setFormName("pageForm");
                                            submitLinkTag.setTextBinding("TAB_GENERAL@msg");
                                            submitLinkTag.setShortDescBinding("TAB_GENERAL@msg");
                                            // The handler text is built by concatenation. For an
                                            // event name E it becomes submitForm('pageForm', true,
                                            // {'event':'E'}). The name is placed between single
                                            // quotes without escaping, so a quote or backslash in
                                            // it would leave invalid script. The same pattern
                                            // appears in the other three links and in two onChange
                                            // handlers.
                                            submitLinkTag.setOnClick(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.GENERAL_PROPERTY.getEventName()).append("'})").toString()));
                                            submitLinkTag.doStartTag();
                                            if(submitLinkTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitLinkTag);
                                            out.write(__jsp_StaticText.text[112]);

                                            // The dimensions link, which sends DIMENSION_PROPERTY
                                            // as the event.
                                            submitLinkTag = (SubmitLinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            submitLinkTag.setParent(subTabBarTag);
                                            submitLinkTag.setFormName("pageForm");
                                            submitLinkTag.setTextBinding("TAB_DIMENSIONS@msg");
                                            submitLinkTag.setShortDescBinding("TAB_DIMENSIONS@msg");
                                            submitLinkTag.setOnClick(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.DIMENSION_PROPERTY.getEventName()).append("'})").toString()));
                                            submitLinkTag.doStartTag();
                                            if(submitLinkTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitLinkTag);
                                            out.write(__jsp_StaticText.text[113]);

                                            // The measures link, which sends MEASURE_PROPERTY as
                                            // the event.
                                            submitLinkTag = (SubmitLinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            submitLinkTag.setParent(subTabBarTag);
                                            submitLinkTag.setFormName("pageForm");
                                            submitLinkTag.setTextBinding("TAB_MEASURES@msg");
                                            submitLinkTag.setShortDescBinding("TAB_MEASURES@msg");
                                            submitLinkTag.setOnClick(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.MEASURE_PROPERTY.getEventName()).append("'})").toString()));
                                            submitLinkTag.doStartTag();
                                            if(submitLinkTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitLinkTag);
                                            out.write(__jsp_StaticText.text[114]);

                                            // The aggregation link, which is the selected one
                                            // under index 3. It sends AGGREGATION_PROPERTY as the
                                            // event, and its text and short description both come
                                            // from TAB_AGGREGATION, the same key used as the table
                                            // summary.
                                            submitLinkTag = (SubmitLinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SubmitLinkTag == null ? (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : class$oracle$sysman$emSDK$jsp$SubmitLinkTag, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                                            submitLinkTag.setParent(subTabBarTag);
                                            submitLinkTag.setFormName("pageForm");
                                            submitLinkTag.setTextBinding("TAB_AGGREGATION@msg");
                                            submitLinkTag.setShortDescBinding("TAB_AGGREGATION@msg");
                                            submitLinkTag.setOnClick(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.AGGREGATION_PROPERTY.getEventName()).append("'})").toString()));
                                            submitLinkTag.doStartTag();
                                            if(submitLinkTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitLinkTag);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        if(subTabBarTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if(subTabsTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                    out.write(__jsp_StaticText.text[117]);

                                    // This spacerTag variable is declared here and reassigned
                                    // later, for the spacer beside the delete button and for the
                                    // spacer after the table, each time only after the earlier
                                    // handler was released. Width 5 and height 15 put vertical
                                    // space between the sub-tab bar and the table.
                                    SpacerTag spacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    spacerTag.setParent(subTabLayoutTag);
                                    spacerTag.setWidth("5");
                                    spacerTag.setHeight("15");
                                    spacerTag.doStartTag();
                                    if(spacerTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);

                                    // The table lists rows from
                                    // cubeAggregationData@cubeAggregationBean at full width, with
                                    // MSG_NO_OBJECT_FOUND as its alternate text and
                                    // TAB_AGGREGATION as its summary. Paging uses blockSize from
                                    // cubeBean as the block size and startIndex from
                                    // cubeAggregationBean as the current value. That is the same
                                    // binding the hidden startIndex field posts back.
                                    TableTag tableTag = (TableTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                    tableTag.setParent(subTabLayoutTag);
                                    tableTag.setTableDataBinding("cubeAggregationData@cubeAggregationBean@servletRequest");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
                                    tableTag.setSummaryBinding("TAB_AGGREGATION@msg");
                                    tableTag.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
                                    tableTag.setValueBinding("startIndex@cubeAggregationBean@servletRequest");
                                    // The value range runs from 1 to length@cubeAggregationBean,
                                    // so start positions count rows from 1. With a block size of
                                    // 10 and a length of 25, for example, blocks would start at 1,
                                    // 11 and 21.
                                    tableTag.setMinValue("1");
                                    tableTag.setMaxValueBinding("length@cubeAggregationBean@servletRequest");
                                    // formSubmitted is set to true, so the table's navigation goes
                                    // through a submit of the enclosing form, pageForm.
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("UITable"));
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[120]);

                                        // The selection area holds a single-row selection and the
                                        // actions that apply to the selected row.
                                        TableSelectionTag tableSelectionTag = (TableSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        tableSelectionTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[121]);

                                            // selectedIndexBinding reads the current selection
                                            // from selectedIndex@cubeAggregationBean, and
                                            // COL_HEADER_SELECT supplies the selection's short
                                            // description.
                                            SingleSelectionTag singleSelectionTag = (SingleSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            singleSelectionTag.setParent(tableSelectionTag);
                                            singleSelectionTag.setSelectedIndexBinding("selectedIndex@cubeAggregationBean@servletRequest");
                                            singleSelectionTag.setShortDescBinding("COL_HEADER_SELECT@msg");
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[122]);

                                                ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag.setParent(singleSelectionTag);
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[123]);

                                                    // The delete button posts the form with parameter
                                                    // event set to the name of AGGREGATION_DELETE. It
                                                    // sits inside the single selection's contents, next
                                                    // to the row selection it acts on.
                                                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr(Event.AGGREGATION_DELETE.getEventName()));
                                                    submitButtonTag.setName("event");
                                                    submitButtonTag.setTextBinding("BUTTON_DELETE@msg");
                                                    submitButtonTag.setShortDescBinding("BUTTON_DELETE@msg");
                                                    submitButtonTag.doStartTag();
                                                    if(submitButtonTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                    // A 10 by 1 spacer follows the delete button inside
                                                    // the same contents. The spacerTag variable from the
                                                    // sub-tab layout is reused here.
                                                    spacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    spacerTag.setParent(contentsTag);
                                                    spacerTag.setWidth("10");
                                                    spacerTag.setHeight("1");
                                                    spacerTag.doStartTag();
                                                    if(spacerTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if(contentsTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if(singleSelectionTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                            out.write(__jsp_StaticText.text[126]);
                                        }
                                        if(tableSelectionTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                        out.write(__jsp_StaticText.text[127]);

                                        // The column footer holds a single add button.
                                        ColumnFooterTag columnFooterTag = (ColumnFooterTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                        columnFooterTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnFooterTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[128]);

                                            // The add button posts parameter event set to the name
                                            // of AGGREGATION_ADD. Both buttons use the parameter
                                            // name event, which is also the key inside the
                                            // submitForm object, so every post from this page
                                            // carries its action under one parameter name.
                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            submitButtonTag.setParent(columnFooterTag);
                                            submitButtonTag.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr(Event.AGGREGATION_ADD.getEventName()));
                                            submitButtonTag.setName("event");
                                            submitButtonTag.setTextBinding("BUTTON_ADD_AGGREGATION@msg");
                                            submitButtonTag.setShortDescBinding("BUTTON_ADD_AGGREGATION@msg");
                                            submitButtonTag.doStartTag();
                                            if(submitButtonTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        if(columnFooterTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFooterTag);
                                        out.write(__jsp_StaticText.text[130]);
                                        out.write(__jsp_StaticText.text[131]);

                                        // The first of five columns, which run in this order:
                                        // state, measure name, dimension name, operator and
                                        // argument column. Each column has a header from the msg
                                        // bundle, a textFormat column format and one contents
                                        // subtree.
                                        ColumnTag columnTag = (ColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        columnTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[132]);

                                            // The first column's header text is COL_HEADER_STATE
                                            // from the msg bundle. The later columns use
                                            // COL_HEADER_MEASURE_NAME, COL_HEADER_DIMENSION_NAME,
                                            // COL_HEADER_OPERATOR and COL_HEADER_ARGUMENT_COLUMN.
                                            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            columnHeaderTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[133]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag.setParent(columnHeaderTag);
                                                styledTextTag.setTextBinding("COL_HEADER_STATE@msg");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if(columnHeaderTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                            out.write(__jsp_StaticText.text[135]);

                                            // textFormat is the column data format set on all five
                                            // columns of this table.
                                            ColumnFormatTag columnFormatTag = (ColumnFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.doStartTag();
                                            if(columnFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                            out.write(__jsp_StaticText.text[136]);

                                            // The contents under a column describe one cell. The
                                            // Java below runs once per request, and repeating the
                                            // cell for each row shown comes from the table, not
                                            // from a loop here.
                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[137]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag.setParent(contentsTag);
                                                // A bare key with no bean or scope part, unlike the
                                                // page-level bindings. currentState is therefore
                                                // read from the row being drawn rather than from a
                                                // request bean.
                                                styledTextTag.setTextBinding(oracle.jsp.runtime.OracleJspRuntime.toStr("currentState"));
                                                styledTextTag.setStyleClass("OraTipText");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if(columnTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                        out.write(__jsp_StaticText.text[140]);

                                        // The measure column. The columnTag variable is reassigned
                                        // here and for the three columns after it, each time after
                                        // the previous handler was released.
                                        columnTag = (ColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        columnTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[141]);

                                            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            columnHeaderTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[142]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag.setParent(columnHeaderTag);
                                                styledTextTag.setTextBinding("COL_HEADER_MEASURE_NAME@msg");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if(columnHeaderTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                            out.write(__jsp_StaticText.text[144]);

                                            ColumnFormatTag columnFormatTag = (ColumnFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.doStartTag();
                                            if(columnFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                            out.write(__jsp_StaticText.text[145]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[146]);

                                                // The case to draw is chosen by
                                                // isNewAggregation@cubeAggregationBean. Case false
                                                // shows the row's measure name as text, and case
                                                // true shows a choice list of measures. The
                                                // dimension column uses the same binding, so both
                                                // columns switch between text and choice together.
                                                SwitcherTag switcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag.setParent(contentsTag);
                                                switcherTag.setChildNameBinding("isNewAggregation@cubeAggregationBean@servletRequest");
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[147]);

                                                    // The case named false is the read-only view,
                                                    // holding a single styled text.
                                                    CaseTag caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName("false");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[148]);

                                                        StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        styledTextTag.setParent(caseTag);
                                                        // The bare key cubeMeasureName reads the measure
                                                        // name of the row being drawn.
                                                        styledTextTag.setTextBinding(oracle.jsp.runtime.OracleJspRuntime.toStr("cubeMeasureName"));
                                                        styledTextTag.doStartTag();
                                                        if(styledTextTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                        out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[150]);

                                                    // The case named true holds the editable view, a
                                                    // choice of measure names.
                                                    caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName("true");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[151]);

                                                        // The choice is named cubeMeasureName, so its
                                                        // selection posts under that parameter, and its
                                                        // current value comes from
                                                        // cubeMeasureName@cubeAggregationBean. Unlike the
                                                        // dimension and operator choices it has no onChange
                                                        // handler. A new measure selection therefore goes to
                                                        // the server only when some other action posts the
                                                        // form.
                                                        ChoiceTag choiceTag = (ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                        choiceTag.setParent(caseTag);
                                                        choiceTag.setSelectedValueBinding("cubeMeasureName@cubeAggregationBean@servletRequest");
                                                        choiceTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("cubeMeasureName"));
                                                        choiceTag.setShortDescBinding("COL_HEADER_MEASURE_NAME@msg");
                                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[152]);

                                                            // The options are taken from
                                                            // cubeMeasureData@cubeAggregationBean through a
                                                            // contents tag nested inside the choice.
                                                            ContentsTag optionContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            optionContentsTag.setParent(choiceTag);
                                                            optionContentsTag.setChildDataBinding("cubeMeasureData@cubeAggregationBean@servletRequest");
                                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[153]);

                                                                // The option template reads its text from
                                                                // textMeasure and its value from valueMeasure, both
                                                                // on cubeAggregationBean. The value is what posts
                                                                // under cubeMeasureName.
                                                                OptionTag optionTag = (OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                optionTag.setParent(optionContentsTag);
                                                                optionTag.setTextBinding("textMeasure@cubeAggregationBean@servletRequest");
                                                                optionTag.setValueBinding("valueMeasure@cubeAggregationBean@servletRequest");
                                                                optionTag.doStartTag();
                                                                if(optionTag.doEndTag() == 5)
                                                                    return;
                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                out.write(__jsp_StaticText.text[154]);
                                                            }
                                                            if(optionContentsTag.doEndTag() == 5)
                                                                return;
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionContentsTag);
                                                            out.write(__jsp_StaticText.text[155]);
                                                        }
                                                        if(choiceTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                        out.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if(switcherTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if(columnTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                        out.write(__jsp_StaticText.text[160]);

                                        // The dimension column, built like the measure column and
                                        // switched by the same isNewAggregation binding.
                                        columnTag = (ColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        columnTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[161]);

                                            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            columnHeaderTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[162]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag.setParent(columnHeaderTag);
                                                styledTextTag.setTextBinding("COL_HEADER_DIMENSION_NAME@msg");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if(columnHeaderTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                            out.write(__jsp_StaticText.text[164]);

                                            ColumnFormatTag columnFormatTag = (ColumnFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.doStartTag();
                                            if(columnFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                            out.write(__jsp_StaticText.text[165]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[166]);

                                                SwitcherTag switcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag.setParent(contentsTag);
                                                switcherTag.setChildNameBinding("isNewAggregation@cubeAggregationBean@servletRequest");
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[167]);

                                                    // Case false shows the row's own dimension name
                                                    // through the bare key cubeDimensionName.
                                                    CaseTag caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName("false");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[168]);

                                                        StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        styledTextTag.setParent(caseTag);
                                                        styledTextTag.setTextBinding(oracle.jsp.runtime.OracleJspRuntime.toStr("cubeDimensionName"));
                                                        styledTextTag.doStartTag();
                                                        if(styledTextTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                        out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[170]);

                                                    caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName("true");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[171]);

                                                        // A choice named cubeDimensionName, whose current
                                                        // value comes from
                                                        // cubeDimensionName@cubeAggregationBean.
                                                        ChoiceTag choiceTag = (ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                                        choiceTag.setParent(caseTag);
                                                        choiceTag.setSelectedValueBinding("cubeDimensionName@cubeAggregationBean@servletRequest");
                                                        // Unlike the measure choice, this choice posts the
                                                        // form with AGGREGATION_ON_CHANGE as soon as its
                                                        // selection changes. It uses the same submitForm
                                                        // text pattern as the sub-tab links.
                                                        choiceTag.setOnChange(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.AGGREGATION_ON_CHANGE.getEventName()).append("'})").toString()));
                                                        choiceTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("cubeDimensionName"));
                                                        choiceTag.setShortDescBinding("COL_HEADER_DIMENSION_NAME@msg");
                                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[172]);

                                                            ContentsTag optionContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            optionContentsTag.setParent(choiceTag);
                                                            // Dimension options come from cubeDimensionData,
                                                            // with text from textDimension and value from
                                                            // valueDimension, all on cubeAggregationBean.
                                                            optionContentsTag.setChildDataBinding("cubeDimensionData@cubeAggregationBean@servletRequest");
                                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[173]);

                                                                OptionTag optionTag = (OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                optionTag.setParent(optionContentsTag);
                                                                optionTag.setTextBinding("textDimension@cubeAggregationBean@servletRequest");
                                                                optionTag.setValueBinding("valueDimension@cubeAggregationBean@servletRequest");
                                                                optionTag.doStartTag();
                                                                if(optionTag.doEndTag() == 5)
                                                                    return;
                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                out.write(__jsp_StaticText.text[174]);
                                                            }
                                                            if(optionContentsTag.doEndTag() == 5)
                                                                return;
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionContentsTag);
                                                            out.write(__jsp_StaticText.text[175]);
                                                        }
                                                        if(choiceTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                        out.write(__jsp_StaticText.text[176]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[177]);
                                                }
                                                if(switcherTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                                out.write(__jsp_StaticText.text[178]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[179]);
                                        }
                                        if(columnTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                        out.write(__jsp_StaticText.text[180]);

                                        // The operator column has no switcher, so its choice is
                                        // drawn on every row, whatever isNewAggregation holds.
                                        columnTag = (ColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        columnTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[181]);

                                            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            columnHeaderTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[182]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag.setParent(columnHeaderTag);
                                                styledTextTag.setTextBinding("COL_HEADER_OPERATOR@msg");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            if(columnHeaderTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                            out.write(__jsp_StaticText.text[184]);

                                            ColumnFormatTag columnFormatTag = (ColumnFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.doStartTag();
                                            if(columnFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                            out.write(__jsp_StaticText.text[185]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[186]);

                                                // Named OperatorSelected, with its value from
                                                // OperatorSelected@cubeAggregationBean. Like the
                                                // dimension choice, it posts AGGREGATION_ON_CHANGE
                                                // when its selection changes, so both choices send
                                                // the same event name.
                                                ChoiceTag choiceTag = (ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                                choiceTag.setParent(contentsTag);
                                                choiceTag.setSelectedValueBinding("OperatorSelected@cubeAggregationBean@servletRequest");
                                                choiceTag.setOnChange(oracle.jsp.runtime.OracleJspRuntime.toStr((new StringBuffer()).append("submitForm('pageForm', true, {'event':'").append(Event.AGGREGATION_ON_CHANGE.getEventName()).append("'})").toString()));
                                                choiceTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("OperatorSelected"));
                                                choiceTag.setShortDescBinding("COL_HEADER_OPERATOR@msg");
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[187]);

                                                    ContentsTag optionContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    optionContentsTag.setParent(choiceTag);
                                                    // Operator options come from
                                                    // cubeAggregationOperatorData, with text from
                                                    // textKey and value from valueKey, all on
                                                    // cubeAggregationBean.
                                                    optionContentsTag.setChildDataBinding("cubeAggregationOperatorData@cubeAggregationBean@servletRequest");
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[188]);

                                                        OptionTag optionTag = (OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                        optionTag.setParent(optionContentsTag);
                                                        optionTag.setTextBinding("textKey@cubeAggregationBean@servletRequest");
                                                        optionTag.setValueBinding("valueKey@cubeAggregationBean@servletRequest");
                                                        optionTag.doStartTag();
                                                        if(optionTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                        out.write(__jsp_StaticText.text[189]);
                                                    }
                                                    if(optionContentsTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionContentsTag);
                                                    out.write(__jsp_StaticText.text[190]);
                                                }
                                                if(choiceTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                out.write(__jsp_StaticText.text[191]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[192]);
                                        }
                                        if(columnTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                        out.write(__jsp_StaticText.text[193]);

                                        // The argument column, whose choice list depends on
                                        // showArgumentColumnType@cubeAggregationBean.
                                        columnTag = (ColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        columnTag.setParent(tableTag);
                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[194]);

                                            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            columnHeaderTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[195]);

                                                StyledTextTag styledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag.setParent(columnHeaderTag);
                                                styledTextTag.setTextBinding("COL_HEADER_ARGUMENT_COLUMN@msg");
                                                styledTextTag.doStartTag();
                                                if(styledTextTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[196]);
                                            }
                                            if(columnHeaderTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                            out.write(__jsp_StaticText.text[197]);

                                            ColumnFormatTag columnFormatTag = (ColumnFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            columnFormatTag.setParent(columnTag);
                                            columnFormatTag.setColumnDataFormat("textFormat");
                                            columnFormatTag.doStartTag();
                                            if(columnFormatTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                                            out.write(__jsp_StaticText.text[198]);

                                            ContentsTag contentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag.setParent(columnTag);
                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[199]);

                                                // Two cases are defined under this switcher,
                                                // DIMENSION and FACT. Any other value of
                                                // showArgumentColumnType matches neither case, so
                                                // the cell draws no choice.
                                                SwitcherTag switcherTag = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag.setParent(contentsTag);
                                                switcherTag.setChildNameBinding("showArgumentColumnType@cubeAggregationBean@servletRequest");
                                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[200]);

                                                    // The case name DIMENSION is passed through toStr,
                                                    // as the other string literals given to setters in
                                                    // this page are in several places.
                                                    CaseTag caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("DIMENSION"));
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[201]);

                                                        ChoiceTag choiceTag = (ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                        choiceTag.setParent(caseTag);
                                                        // Both cases post a choice named
                                                        // ArgumentColumnSelected with the same
                                                        // selected-value binding. The switcher draws only
                                                        // the matching case, so at most one field goes out
                                                        // under that name.
                                                        choiceTag.setSelectedValueBinding("ArgumentColumnSelected@cubeAggregationBean@servletRequest");
                                                        choiceTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("ArgumentColumnSelected"));
                                                        choiceTag.setShortDescBinding("COL_HEADER_ARGUMENT_COLUMN@msg");
                                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[202]);

                                                            ContentsTag optionContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            optionContentsTag.setParent(choiceTag);
                                                            // In the DIMENSION case the options come from
                                                            // ArgumentColumnData on cubeAggregationBean, with
                                                            // text from ArgumentColumnText and value from
                                                            // ArgumentColumnValue.
                                                            optionContentsTag.setChildDataBinding("ArgumentColumnData@cubeAggregationBean@servletRequest");
                                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[203]);

                                                                OptionTag optionTag = (OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                optionTag.setParent(optionContentsTag);
                                                                optionTag.setTextBinding("ArgumentColumnText@cubeAggregationBean@servletRequest");
                                                                optionTag.setValueBinding("ArgumentColumnValue@cubeAggregationBean@servletRequest");
                                                                optionTag.doStartTag();
                                                                if(optionTag.doEndTag() == 5)
                                                                    return;
                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                out.write(__jsp_StaticText.text[204]);
                                                            }
                                                            if(optionContentsTag.doEndTag() == 5)
                                                                return;
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionContentsTag);
                                                            out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if(choiceTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[207]);

                                                    // The FACT case draws the same kind of choice but
                                                    // fills it from a different bean.
                                                    caseTag = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("FACT"));
                                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[208]);

                                                        ChoiceTag choiceTag = (ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                        choiceTag.setParent(caseTag);
                                                        choiceTag.setSelectedValueBinding("ArgumentColumnSelected@cubeAggregationBean@servletRequest");
                                                        choiceTag.setName(oracle.jsp.runtime.OracleJspRuntime.toStr("ArgumentColumnSelected"));
                                                        choiceTag.setShortDescBinding("COL_HEADER_ARGUMENT_COLUMN@msg");
                                                        if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(choiceTag.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[209]);

                                                            ContentsTag optionContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            optionContentsTag.setParent(choiceTag);
                                                            // In the FACT case the option list comes from
                                                            // columnData on cubeBean, not on
                                                            // cubeAggregationBean.
                                                            optionContentsTag.setChildDataBinding("columnData@cubeBean@servletRequest");
                                                            if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(optionContentsTag.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[210]);

                                                                OptionTag optionTag = (OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                optionTag.setParent(optionContentsTag);
                                                                // The option text comes from textKeyArgCol and the
                                                                // value from valueKey, both on cubeBean. valueKey
                                                                // also exists on cubeAggregationBean for the
                                                                // operator options, and the bean part keeps the two
                                                                // apart.
                                                                optionTag.setTextBinding("textKeyArgCol@cubeBean@servletRequest");
                                                                optionTag.setValueBinding("valueKey@cubeBean@servletRequest");
                                                                optionTag.doStartTag();
                                                                if(optionTag.doEndTag() == 5)
                                                                    return;
                                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if(optionContentsTag.doEndTag() == 5)
                                                                return;
                                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, optionContentsTag);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if(choiceTag.doEndTag() == 5)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if(caseTag.doEndTag() == 5)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                    out.write(__jsp_StaticText.text[214]);
                                                }
                                                if(switcherTag.doEndTag() == 5)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                                out.write(__jsp_StaticText.text[215]);
                                            }
                                            if(contentsTag.doEndTag() == 5)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[216]);
                                        }
                                        if(columnTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                                        out.write(__jsp_StaticText.text[217]);
                                    }
                                    // The table closes here. Its contents have written fragments
                                    // 120 to 217, and fragment 217 carries an HTML comment into
                                    // the page output.
                                    if(tableTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                    out.write(__jsp_StaticText.text[218]);
                                    out.write(__jsp_StaticText.text[219]);

                                    // The closing 5 by 15 spacer after the table, using the
                                    // spacerTag variable a third time.
                                    spacerTag = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    spacerTag.setParent(subTabLayoutTag);
                                    spacerTag.setWidth("5");
                                    spacerTag.setHeight("15");
                                    spacerTag.doStartTag();
                                    if(spacerTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                    out.write(__jsp_StaticText.text[220]);
                                }
                                // The sub-tab layout closes after the second spacer, and fragments
                                // 221 and 222 then lead into the page buttons.
                                if(subTabLayoutTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                out.write(__jsp_StaticText.text[221]);
                                out.write(__jsp_StaticText.text[222]);

                                // The page buttons hold a bar whose content comes from an included
                                // page and a reference to it, not from tags defined here.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[223]);

                                    // The page button bar contains only the include and the
                                    // RefTag. Fragments 224 to 226 are the whitespace around them.
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[224]);
                                        // Includes /database/schema/pageButtonInclude.jsp at this
                                        // point of the output. The include runs within this
                                        // request, so it can set the redirect flag that the next
                                        // line checks.
                                        pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // This is the same request-scope flag checked at the top
                                        // of the method. Returning here goes through the finally
                                        // block, which releases the page context.
                                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                                            return;
                                        out.write(__jsp_StaticText.text[225]);

                                        // The RefTag points at the id pageButtonInclude. It can
                                        // only find something if the included page defined that id
                                        // before this tag runs, so the include must stay ahead of
                                        // it.
                                        RefTag refTag = (RefTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        refTag.setParent(pageButtonBarTag);
                                        refTag.setRefID("pageButtonInclude");
                                        refTag.doStartTag();
                                        if(refTag.doEndTag() == 5)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                                        out.write(__jsp_StaticText.text[226]);
                                    }
                                    if(pageButtonBarTag.doEndTag() == 5)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[227]);
                                }
                                if(pageButtonsTag.doEndTag() == 5)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[228]);
                                out.write(__jsp_StaticText.text[229]);
                            }
                            // The page layout closes after the page buttons, by which point every
                            // part opened under it has been written.
                            if(pageLayoutTag.doEndTag() == 5)
                                return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[230]);
                        }
                        // The form closes after the page layout, so every field, choice and button
                        // inside the layout belongs to pageForm.
                        if(form.doEndTag() == 5)
                            return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, form);
                        out.write(__jsp_StaticText.text[231]);
                    }
                    // The body closes after the form, and fragment 232 follows it.
                    if(bodyTag.doEndTag() == 5)
                        return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[232]);
                }
                // The document closes after the body, still inside the rendering context's body
                // check.
                if(documentTag.doEndTag() == 5)
                    return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[233]);
            }
            // The rendering context is the last tag to close. It is released only when its
            // doEndTag returned something other than 5.
            if(renderingContext__.doEndTag() == 5)
                return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, renderingContext__);
            // Fragment 234, the highest index, is the final write. The array in __jsp_StaticText
            // has exactly 235 entries to cover indexes 0 to 234.
            out.write(__jsp_StaticText.text[234]);

        } catch(Throwable e) {
            // On any Throwable, buffered output not yet sent is discarded, so error handling does
            // not follow half a page. A failure of clear itself, such as when the buffer was
            // already flushed, is swallowed.
            try
            {
                // The null check guards the clear for the case where no writer was obtained.
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // handlePageException receives the original Throwable. The page context was created
            // with a null error page URL.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try, including each early return on end status 5 and the
            // return after handlePageException. extraHandlePCFinally runs first, while the context
            // is still held. releasePageContext runs last, and pageContext must not be used after
            // it.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  
	/**
	 * Resolves a class name with Class.forName and is called only from the lazy cache expressions
	 * in front of each getTagHandler call. A missing tag class surfaces as NoClassDefFoundError
	 * carrying the lookup's message. That Error needs no throws clause, and inside _jspService it
	 * still reaches the catch Throwable block.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Wrapping the checked ClassNotFoundException in an Error lets class$ sit inside
			// expressions in _jspService without a try around each one.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  
  // Static table of the page's text fragments.
  private static class __jsp_StaticText
  {
    /**
     * Holds the text between tags, one char array per fragment, indexed 0 to 234 in the order
     * _jspService writes them. The entries are built once, when the nested class is initialized on
     * first access, and shared by all requests after that.
     */
    private static final char text[][] = new char[235][] ;
    static {
      // Each entry is a literal converted with toCharArray, so its content is fixed once the class
      // is initialized.
      try {
        // Fragment 0 is a space followed by a line break. The entries after it in this stretch are
        // bare line breaks, written back to back at the top of the page.
        text[  0  ] = " \r\n".toCharArray();
        text[  1  ] = "\r\n".toCharArray();
        text[  2  ] = "\r\n".toCharArray();
        text[  3  ] = "\r\n".toCharArray();
        text[  4  ] = "\r\n".toCharArray();
        text[  5  ] = "\r\n".toCharArray();
        // Fragment 6 carries the only visible text before the tags: a noscript element, which
        // browsers show only when JavaScript is off.
        text[  6  ] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[  7  ] = "\r\n\r\n".toCharArray();
        text[  8  ] = "\r\n\r\n".toCharArray();
        text[  9  ] = "\r\n".toCharArray();
        text[  10  ] = "\r\n".toCharArray();
        text[  11  ] = "\r\n\r\n".toCharArray();
        text[  12  ] = "\r\n    ".toCharArray();
        text[  13  ] = "\r\n    ".toCharArray();
        text[  14  ] = "\r\n      ".toCharArray();
        text[  15  ] = "\r\n        ".toCharArray();
        text[  16  ] = "\r\n        ".toCharArray();
        text[  17  ] = "      \r\n      ".toCharArray();
        text[  18  ] = "\r\n\r\n      ".toCharArray();
        text[  19  ] = "\r\n      ".toCharArray();
        text[  20  ] = "\r\n      ".toCharArray();
        text[  21  ] = "\r\n      ".toCharArray();
        text[  22  ] = "\r\n      ".toCharArray();
        text[  23  ] = "\r\n\r\n        ".toCharArray();
        text[  24  ] = "\r\n\r\n   ".toCharArray();
        text[  25  ] = "\r\n   ".toCharArray();
        text[  26  ] = "\r\n\r\n".toCharArray();
        text[  27  ] = "\r\n  ".toCharArray();
        text[  28  ] = "\r\n    ".toCharArray();
        text[  29  ] = "\r\n  ".toCharArray();
        text[  30  ] = "\r\n".toCharArray();
        text[  31  ] = "\r\n\r\n".toCharArray();
        text[  32  ] = "\r\n  ".toCharArray();
        text[  33  ] = "\r\n    ".toCharArray();
        text[  34  ] = "\r\n               ".toCharArray();
        text[  35  ] = "\r\n    ".toCharArray();
        text[  36  ] = "\r\n    ".toCharArray();
        text[  37  ] = "\r\n               ".toCharArray();
        text[  38  ] = "\r\n  ".toCharArray();
        text[  39  ] = "\r\n  ".toCharArray();
        text[  40  ] = "\r\n    ".toCharArray();
        text[  41  ] = "\r\n      ".toCharArray();
        text[  42  ] = "\r\n    ".toCharArray();
        text[  43  ] = "\r\n  ".toCharArray();
        text[  44  ] = "\r\n".toCharArray();
        text[  45  ] = "\r\n\r\n".toCharArray();
        text[  46  ] = "\r\n ".toCharArray();
        text[  47  ] = "\r\n".toCharArray();
        text[  48  ] = "\r\n  ".toCharArray();
        text[  49  ] = "\r\n    ".toCharArray();
        text[  50  ] = "\r\n      ".toCharArray();
        text[  51  ] = "\r\n    ".toCharArray();
        text[  52  ] = "\r\n  ".toCharArray();
        text[  53  ] = "\r\n".toCharArray();
        text[  54  ] = "\r\n\r\n".toCharArray();
        text[  55  ] = "\r\n  ".toCharArray();
        text[  56  ] = "\r\n    ".toCharArray();
        text[  57  ] = "\r\n      ".toCharArray();
        text[  58  ] = "\r\n    ".toCharArray();
        text[  59  ] = "\r\n  ".toCharArray();
        text[  60  ] = "\r\n".toCharArray();
        text[  61  ] = "\r\n".toCharArray();
        text[  62  ] = "\r\n\r\n".toCharArray();
        text[  63  ] = "\r\n  ".toCharArray();
        text[  64  ] = "\r\n    ".toCharArray();
        text[  65  ] = "\r\n    ".toCharArray();
        text[  66  ] = "\r\n  ".toCharArray();
        text[  67  ] = "\r\n".toCharArray();
        text[  68  ] = "\r\n\r\n".toCharArray();
        text[  69  ] = "\r\n  ".toCharArray();
        text[  70  ] = "\r\n    ".toCharArray();
        text[  71  ] = "\r\n  ".toCharArray();
        text[  72  ] = "\r\n".toCharArray();
        text[  73  ] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[  74  ] = "\r\n\r\n   ".toCharArray();
        text[  75  ] = "\r\n\r\n".toCharArray();
        text[  76  ] = "\r\n".toCharArray();
        text[  77  ] = "\r\n  ".toCharArray();
        text[  78  ] = "\r\n    ".toCharArray();
        // Most fragments are CRLF plus indentation, and a few, like this one, carry trailing
        // spaces as well. Changing them alters only whitespace in the HTML.
        text[  79  ] = "               \r\n\r\n      ".toCharArray();
        text[  80  ] = "\r\n        ".toCharArray();
        text[  81  ] = "\r\n          ".toCharArray();
        text[  82  ] = "\r\n            ".toCharArray();
        text[  83  ] = "\r\n          ".toCharArray();
        text[  84  ] = "\r\n        ".toCharArray();
        text[  85  ] = "\r\n      ".toCharArray();
        text[  86  ] = "\r\n\r\n      ".toCharArray();
        text[  87  ] = "\r\n        ".toCharArray();
        text[  88  ] = "\r\n        ".toCharArray();
        text[  89  ] = "\r\n      ".toCharArray();
        text[  90  ] = "\r\n\r\n    ".toCharArray();
        text[  91  ] = "\r\n\r\n    ".toCharArray();
        text[  92  ] = "\r\n\r\n    ".toCharArray();
        text[  93  ] = "\r\n      ".toCharArray();
        text[  94  ] = "\r\n        ".toCharArray();
        text[  95  ] = "\r\n          ".toCharArray();
        text[  96  ] = "\r\n            ".toCharArray();
        text[  97  ] = "\r\n          ".toCharArray();
        text[  98  ] = "\r\n        ".toCharArray();
        text[  99  ] = "\r\n      ".toCharArray();
        text[  100  ] = "\r\n    ".toCharArray();
        text[  101  ] = "\r\n  ".toCharArray();
        text[  102  ] = "\r\n".toCharArray();
        text[  103  ] = "\r\n\r\n\r\n".toCharArray();
        text[  104  ] = "\r\n\r\n        ".toCharArray();
        text[  105  ] = "\r\n        ".toCharArray();
        text[  106  ] = "\r\n        ".toCharArray();
        text[  107  ] = "\r\n                    \r\n        ".toCharArray();
        text[  108  ] = "\r\n          ".toCharArray();
        text[  109  ] = "\r\n          ".toCharArray();
        text[  110  ] = "\r\n            ".toCharArray();
        text[  111  ] = "\r\n              ".toCharArray();
        text[  112  ] = "\r\n              ".toCharArray();
        text[  113  ] = " \r\n              ".toCharArray();
        text[  114  ] = " \r\n              ".toCharArray();
        text[  115  ] = "\r\n            ".toCharArray();
        text[  116  ] = "\r\n          ".toCharArray();
        text[  117  ] = "\r\n\r\n        ".toCharArray();
        text[  118  ] = "\r\n          ".toCharArray();
        text[  119  ] = "\r\n        ".toCharArray();
        text[  120  ] = "\r\n\r\n          ".toCharArray();
        text[  121  ] = "\r\n            ".toCharArray();
        text[  122  ] = "\r\n              ".toCharArray();
        text[  123  ] = "\r\n              ".toCharArray();
        text[  124  ] = "\r\n              ".toCharArray();
        text[  125  ] = "       \r\n            ".toCharArray();
        text[  126  ] = "  \r\n          ".toCharArray();
        text[  127  ] = "\r\n          ".toCharArray();
        text[  128  ] = "\r\n            ".toCharArray();
        text[  129  ] = "\r\n          ".toCharArray();
        text[  130  ] = "\r\n\r\n          ".toCharArray();
        text[  131  ] = "\r\n          ".toCharArray();
        text[  132  ] = "\r\n            ".toCharArray();
        text[  133  ] = "\r\n              ".toCharArray();
        text[  134  ] = "\r\n            ".toCharArray();
        text[  135  ] = "\r\n            ".toCharArray();
        text[  136  ] = "\r\n            ".toCharArray();
        text[  137  ] = "\r\n              ".toCharArray();
        text[  138  ] = "\r\n            ".toCharArray();
        text[  139  ] = "\r\n          ".toCharArray();
        text[  140  ] = "\r\n          ".toCharArray();
        text[  141  ] = "\r\n            ".toCharArray();
        text[  142  ] = "\r\n              ".toCharArray();
        text[  143  ] = "\r\n            ".toCharArray();
        text[  144  ] = "\r\n            ".toCharArray();
        text[  145  ] = "\r\n            ".toCharArray();
        text[  146  ] = "\r\n              ".toCharArray();
        text[  147  ] = "\r\n                ".toCharArray();
        text[  148  ] = "\r\n                  ".toCharArray();
        text[  149  ] = "\r\n                ".toCharArray();
        text[  150  ] = "\r\n                ".toCharArray();
        text[  151  ] = "\r\n                  ".toCharArray();
        text[  152  ] = "\r\n                    ".toCharArray();
        text[  153  ] = "\r\n                      ".toCharArray();
        text[  154  ] = "\r\n                    ".toCharArray();
        text[  155  ] = "\r\n                  ".toCharArray();
        text[  156  ] = "\r\n                ".toCharArray();
        text[  157  ] = "\r\n              ".toCharArray();
        text[  158  ] = "\r\n            ".toCharArray();
        text[  159  ] = "\r\n          ".toCharArray();
        text[  160  ] = "\r\n          ".toCharArray();
        text[  161  ] = "\r\n            ".toCharArray();
        text[  162  ] = "\r\n              ".toCharArray();
        text[  163  ] = "\r\n            ".toCharArray();
        text[  164  ] = "\r\n            ".toCharArray();
        text[  165  ] = "\r\n            ".toCharArray();
        text[  166  ] = "\r\n              ".toCharArray();
        text[  167  ] = "\r\n                ".toCharArray();
        text[  168  ] = "\r\n                  ".toCharArray();
        text[  169  ] = "\r\n                ".toCharArray();
        text[  170  ] = "\r\n                ".toCharArray();
        text[  171  ] = "\r\n                  ".toCharArray();
        text[  172  ] = "\r\n                    ".toCharArray();
        text[  173  ] = "\r\n                      ".toCharArray();
        text[  174  ] = "\r\n                    ".toCharArray();
        text[  175  ] = "\r\n                  ".toCharArray();
        text[  176  ] = "\r\n                ".toCharArray();
        text[  177  ] = "\r\n              ".toCharArray();
        text[  178  ] = "\r\n            ".toCharArray();
        text[  179  ] = "\r\n          ".toCharArray();
        text[  180  ] = "\r\n          ".toCharArray();
        text[  181  ] = "\r\n            ".toCharArray();
        text[  182  ] = "\r\n              ".toCharArray();
        text[  183  ] = "\r\n            ".toCharArray();
        text[  184  ] = "\r\n            ".toCharArray();
        text[  185  ] = "\r\n            ".toCharArray();
        text[  186  ] = "\r\n              ".toCharArray();
        text[  187  ] = "\r\n                ".toCharArray();
        text[  188  ] = "\r\n                  ".toCharArray();
        text[  189  ] = "\r\n                ".toCharArray();
        text[  190  ] = "\r\n              ".toCharArray();
        text[  191  ] = "\r\n            ".toCharArray();
        text[  192  ] = "\r\n          ".toCharArray();
        text[  193  ] = "\r\n          ".toCharArray();
        text[  194  ] = "\r\n            ".toCharArray();
        text[  195  ] = "\r\n              ".toCharArray();
        text[  196  ] = "\r\n            ".toCharArray();
        text[  197  ] = "\r\n            ".toCharArray();
        text[  198  ] = "\r\n            ".toCharArray();
        text[  199  ] = "\r\n              ".toCharArray();
        text[  200  ] = "\r\n                ".toCharArray();
        text[  201  ] = "\r\n                  ".toCharArray();
        text[  202  ] = "\r\n                    ".toCharArray();
        text[  203  ] = "\r\n                      ".toCharArray();
        text[  204  ] = "\r\n                    ".toCharArray();
        text[  205  ] = "\r\n                  ".toCharArray();
        text[  206  ] = "\r\n                ".toCharArray();
        text[  207  ] = "\r\n                ".toCharArray();
        text[  208  ] = "\r\n                  ".toCharArray();
        text[  209  ] = "\r\n                    ".toCharArray();
        text[  210  ] = "\r\n                      ".toCharArray();
        text[  211  ] = "\r\n                    ".toCharArray();
        text[  212  ] = "\r\n                  ".toCharArray();
        text[  213  ] = "\r\n                ".toCharArray();
        text[  214  ] = "\r\n              ".toCharArray();
        text[  215  ] = "\r\n            ".toCharArray();
        text[  216  ] = "\r\n          ".toCharArray();
        // Fragment 217 is written after the last table column closes and contains an HTML comment,
        // so that comment text appears in the page source sent to the browser.
        text[  217  ] = "\r\n\r\n        <!-- /uix:singleSelection-->  \r\n        ".toCharArray();
        text[  218  ] = "\r\n       \r\n          ".toCharArray();
        text[  219  ] = "\r\n        ".toCharArray();
        text[  220  ] = "\r\n        ".toCharArray();
        text[  221  ] = "\r\n\r\n        ".toCharArray();
        text[  222  ] = "\r\n        ".toCharArray();
        text[  223  ] = "\r\n          ".toCharArray();
        text[  224  ] = "\r\n            ".toCharArray();
        text[  225  ] = "\r\n            ".toCharArray();
        text[  226  ] = "\r\n          ".toCharArray();
        text[  227  ] = "\r\n        ".toCharArray();
        text[  228  ] = "      \r\n        ".toCharArray();
        text[  229  ] = "  \r\n      \r\n      ".toCharArray();
        text[  230  ] = "  \r\n      ".toCharArray();
        text[  231  ] = "\r\n      ".toCharArray();
        text[  232  ] = "\r\n    ".toCharArray();
        text[  233  ] = "\r\n".toCharArray();
        // If building any entry throws, the catch below prints the Throwable to System.err and
        // leaves every entry not yet assigned as null. A null entry would then fail at its
        // out.write call in _jspService.
        text[  234  ] = "\r\n\r\n\r\n".toCharArray();
      } catch( Throwable th ) { System.err.println(th); }
    }
  }
}
