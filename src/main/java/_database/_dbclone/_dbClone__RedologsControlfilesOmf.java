/*
 * Renders one request as a UTF-8 HTML page that lists redo log files and control files in two
 * read-only tables, inside a form whose only action is a single return button. _jspService writes
 * 208 fixed text chunks from __jsp_StaticText in index order, interleaved with tag handlers. Each
 * handler is fetched from OracleJspRuntime, given its enclosing handler with setParent, started,
 * ended and then handed back, in an order that mirrors the nesting of the page. Handler classes
 * are resolved on first use through loadClass and cached in static fields shared by all requests.
 * Displayed values come from binding strings that name request-held objects such as dbCloneBean,
 * errorBean and convertBean.
 */
package _database._dbclone;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; HttpJsp supplies the servlet plumbing and the container calls
 * _jspService once per request. Per-request rendering state lives only in local variables of that
 * method. Requests share two things through this class: the static Class caches declared below and
 * the static text table in __jsp_StaticText. Nothing here reads or writes instance fields while
 * rendering, so one instance can serve concurrent requests without per-request setup.
 */
public class _dbClone__RedologsControlfilesOmf extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the handler class for the tag named after it, and stays
     * null until the first request that reaches such a tag fills it through loadClass. The null
     * check and the assignment in _jspService are not synchronised, so two first requests may both
     * call loadClass. Class.forName from the same class loader returns the same Class object, so
     * either assignment stores an equal value. A new tag on the page needs its own field here and
     * the same null-check pattern at its use.
     */
    static Class renderingContextTagClass;
    static Class emSdkSetURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    /**
     * Holds the form handler from the oracle.sysman.db.tag package, not the cabo tag set that most
     * other fields refer to. The page declares exactly one form, dbCloneForm, and that form is the
     * only user of this cache.
     */
    static Class dbFormTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
     * cabo MessageBoxTag. That is why its use in _jspService spells out the full package name.
     * This field and messageBoxTagClass hold different classes, and swapping them would make the
     * cast after getTagHandler fail at run time.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    /**
     * Caches the emSDK table handler. Both data tables on the page, the log file list and the
     * control file list, load their handler class through this single field.
     */
    static Class emSdkTableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Produces the whole page for one request in a single pass. It first checks the redirect
     * marker and leaves early if the marker is present. Otherwise it writes the text chunks and
     * tag handlers in document order inside one try block. The run stops early when any doEndTag
     * returns Tag.SKIP_PAGE, and output is discarded and passed to handlePageException when
     * anything is thrown. The finally block releases the page context on every path that entered
     * the try.
     */
    public void _jspService(final HttpServletRequest _jspx_request, final HttpServletResponse _jspx_response) throws IOException, ServletException {
        // The content type is set before the page context and its writer are obtained. The servlet
        // API ignores a charset set after the response writer has been taken, so this call must
        // stay ahead of getPageContext and getOut for the UTF-8 charset to apply.
        final String s = "text/html; charset=UTF-8";
        _jspx_response.setContentType(s);
        // After the servlet, request and response, the arguments are: no error page URL (null), a
        // session is needed (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and
        // auto-flush on (true). With auto-flush, a full buffer is sent to the client instead of
        // raising an overflow error. Once that has happened, the out.clear() call in the catch
        // block can no longer take back what was sent.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, _jspx_request, _jspx_response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries oracle.jsp.requestRedirected, the page renders nothing: it stores
        // oracle.jsp.pageDontNotify in page scope, releases the context and returns. The release
        // has to be explicit here because this return comes before the try, so the finally block
        // that releases the context on the later paths never runs for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Fetched once before the try and used later only by the isDBStandaloneMode check, which
        // decides whether the tabs and the page header are drawn.
        final ServletContext servletContext = pageContext.getServletContext();
        // The page context's buffered writer; every static chunk below is written through it, and
        // the catch block clears it. Because the writer was obtained after setContentType, it
        // encodes with the UTF-8 charset set above.
        final JspWriter out = pageContext.getOut();
        final _dbClone__RedologsControlfilesOmf jspPage = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 8 are line breaks and spaces, plus the noscript notice held in chunk 6.
            // They are written before any tag handler runs, so they are already in the output
            // buffer by the time the rendering context tag makes its first decision.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Every handler in this method is obtained this way. The static class cache is checked
            // and filled by loadClass if it is null. The class is then passed to getTagHandler
            // with a string made of the class name followed by the attribute names this occurrence
            // sets, here only id. The same tag class appears elsewhere with different lists. For
            // example, the LinkTag uses carry five, six, one, four, four and two names, so each
            // occurrence's string has to match the setters actually called on it.
            final RenderingContextTag tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.renderingContextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _dbClone__RedologsControlfilesOmf.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context handler is the outermost tag, so its parent is null. Every
            // other handler gets the handler it sits inside, and that link is made before
            // doStartTag so the child can reach its enclosing tags while it starts.
            tag.setParent(null);
            // The id renderingContext is the name this handler registers under. The same id is
            // then given to the URL encoder tag nested just below it.
            tag.setId("renderingContext");
            final Object obj = null;
            // This start result decides whether the rest of the page is produced at all. When
            // checkStartTagEval rejects it, control jumps to the rendering context's own doEndTag,
            // and only text[207] is written after the first nine chunks.
            final int startResult = tag.doStartTag();
            final ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                // The URL encoder handler is nested directly in the rendering context and has no
                // body. Only its start and end are called, and it must finish before the document
                // tag starts, because everything after it is written within the same rendering
                // context.
                final SetURLEncoderTag tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.emSdkSetURLEncoderTagClass == null) ? (_dbClone__RedologsControlfilesOmf.emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _dbClone__RedologsControlfilesOmf.emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tag2.setParent(tag);
                tag2.setId("renderingContext");
                tag2.doStartTag();
                // 5 is Tag.SKIP_PAGE. When any handler's doEndTag returns it, the method returns
                // at once: no further text is written and the releaseTagHandler calls that follow
                // are not reached for this handler or for the handlers around it. The finally
                // block still releases the page context. Every doEndTag check in this method
                // follows this rule.
                if (tag2.doEndTag() == 5) {
                    return;
                }
                // Returns the handler to the runtime once its end tag has run. The code never
                // touches a handler after this call, and each later use of the same tag class,
                // such as the many StyledTextTag and ContentsTag uses, calls getTagHandler again
                // for its own instance.
                OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                out.write(__jsp_StaticText.text[9]);
                // The document handler owns the two halves of the page. The meta container, which
                // carries the head, and the body are attached to it in that order, both inside its
                // start-tag branch. If its start result is rejected, chunks 10 to 205 are skipped
                // and only its end tag and text[206] follow.
                final DocumentTag tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.documentTagClass == null) ? (_dbClone__RedologsControlfilesOmf.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _dbClone__RedologsControlfilesOmf.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tag3.setParent(tag);
                if (OracleJspRuntime.checkStartTagEval(tag3.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // The meta container is the first child of the document. It exists only to
                    // hold the head tag, and its own end is checked before the body handler is
                    // fetched.
                    final MetaContainerTag tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.metaContainerTagClass == null) ? (_dbClone__RedologsControlfilesOmf.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _dbClone__RedologsControlfilesOmf.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tag4.setParent(tag3);
                    if (OracleJspRuntime.checkStartTagEval(tag4.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // The head takes its title from
                        // viewLogsPageTitle@dbCloneBean@servletRequest, which is a binding and not
                        // literal text. The browser title is therefore whatever dbCloneBean holds
                        // under that key at render time. The visible page title further down reads
                        // a different key, from convertBundle.
                        final HeadTag tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.headTagClass == null) ? (_dbClone__RedologsControlfilesOmf.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _dbClone__RedologsControlfilesOmf.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tag5.setParent(tag4);
                        tag5.setTitleBinding("viewLogsPageTitle@dbCloneBean@servletRequest");
                        tag5.doStartTag();
                        if (tag5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // This end check sits outside the start-tag branch, so doEndTag runs whether
                    // or not the body was evaluated. The same shape repeats for every tag that has
                    // a body: the start branch guards only the children and the inner text, never
                    // the end tag.
                    if (tag4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    out.write(__jsp_StaticText.text[13]);
                    // The body handler's parent is the document, not the meta container. Body and
                    // meta container are siblings, and the body is only reached after the meta
                    // container has ended and been released.
                    final BodyTag tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.bodyTagClass == null) ? (_dbClone__RedologsControlfilesOmf.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _dbClone__RedologsControlfilesOmf.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tag6.setParent(tag3);
                    if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);
                        // This ContentsTag sets no attributes and only wraps the form. Other
                        // ContentsTag occurrences further down set childDataBinding, which is why
                        // their getTagHandler strings end in that attribute name and this one does
                        // not.
                        final ContentsTag tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tag7.setParent(tag6);
                        if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);
                            // The page's single form is named dbCloneForm and submitted with post,
                            // and its destination comes from
                            // formDestination@dbCloneBean@servletRequest. copyParams names target,
                            // type, cancelURL and oname, the same four names later given to both
                            // tables. A change to that list therefore has to be made in all three
                            // places.
                            final FormTag tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.dbFormTagClass == null) ? (_dbClone__RedologsControlfilesOmf.dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _dbClone__RedologsControlfilesOmf.dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            tag8.setParent(tag7);
                            tag8.setName("dbCloneForm");
                            tag8.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                            tag8.setMethod("post");
                            tag8.setCopyParams("target,type,cancelURL,oname");
                            // Everything the user sees sits inside the form's start-tag branch.
                            // When the form tag rejects its body, chunks 16 to 202 and every
                            // visible component are skipped, and the form's end tag runs next.
                            if (OracleJspRuntime.checkStartTagEval(tag8.doStartTag())) {
                                out.write(__jsp_StaticText.text[16]);
                                // Adds a value named pageName that holds this page's own path. It
                                // is placed ahead of the page layout but still inside the form, so
                                // a post from this page carries the path along with the submit
                                // button's event value.
                                final FormValueTag tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.formValueTagClass == null) ? (_dbClone__RedologsControlfilesOmf.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _dbClone__RedologsControlfilesOmf.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tag9.setParent(tag8);
                                tag9.setName("pageName");
                                tag9.setValue("/database/dbclone/dbClone_RedologsControlfilesOmf");
                                tag9.doStartTag();
                                if (tag9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                                out.write(__jsp_StaticText.text[17]);
                                // All visible regions hang off this layout handler. Fourteen
                                // handlers are attached with setParent(tag10), from product
                                // branding to page buttons, and two of them, the tabs and the page
                                // header, only outside standalone mode. The layout's title reads
                                // VIEW_REDOLOGS_CONTROLFILES_HEADER from convertBundle.
                                final PageLayoutTag tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.pageLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _dbClone__RedologsControlfilesOmf.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tag10.setParent(tag8);
                                tag10.setTitleBinding("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
                                // If the layout rejects its body, chunks 18 to 201 are skipped as
                                // a block. Its end tag then runs, followed by text[202], so the
                                // form, body and document still close normally around an empty
                                // layout.
                                if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[18]);
                                    out.write(__jsp_StaticText.text[19]);
                                    out.write(__jsp_StaticText.text[20]);
                                    out.write(__jsp_StaticText.text[21]);
                                    // Product branding is the first region attached to the layout.
                                    // Its content is bound through a data scope, so the image
                                    // inside can use short binding names and not full request
                                    // paths.
                                    final ProductBrandingTag tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.productBrandingTagClass == null) ? (_dbClone__RedologsControlfilesOmf.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _dbClone__RedologsControlfilesOmf.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tag11.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        // The data scope's current data is
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding in the
                                        // request. The image below names its bindings without an
                                        // @servletRequest suffix, so it depends on this enclosing
                                        // scope being in place when it renders.
                                        final DataScopeTag tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.dataScopeTagClass == null) ? (_dbClone__RedologsControlfilesOmf.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dbClone__RedologsControlfilesOmf.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tag12.setParent(tag11);
                                        tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tag12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[23]);
                                            // The branding image takes its source from image, its
                                            // link from destination and its short description from
                                            // text, all relative to the enclosing data scope.
                                            // Moving this tag out of that scope would leave those
                                            // three names with no data to read from.
                                            final ImageTag tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.imageTagClass == null) ? (_dbClone__RedologsControlfilesOmf.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _dbClone__RedologsControlfilesOmf.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tag13.setParent(tag12);
                                            tag13.setSourceBinding("image");
                                            tag13.setDestinationBinding("destination");
                                            tag13.setShortDescBinding("text");
                                            tag13.doStartTag();
                                            if (tag13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                            out.write(__jsp_StaticText.text[24]);
                                        }
                                        // The data scope ends only after the image has been
                                        // released. If either returns SKIP_PAGE, the branding's
                                        // end tag is never reached.
                                        if (tag12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (tag11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                                    out.write(__jsp_StaticText.text[26]);
                                    // The global buttons area holds two children in order: a flow
                                    // layout with the greeting and the user name, then a button
                                    // bar fed from request data. Both are attached to this handler
                                    // and not to the page layout.
                                    final GlobalButtonsTag tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.globalButtonsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _dbClone__RedologsControlfilesOmf.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tag14.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // The flow layout arranges the four items inside it, the
                                        // greeting, a spacer and the name text, with whitespace
                                        // chunks between them. It has no attributes of its own.
                                        final FlowLayoutTag tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.flowLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _dbClone__RedologsControlfilesOmf.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tag15.setParent(tag14);
                                        if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[28]);
                                            // The greeting is the literal Welcome in style
                                            // OraHeaderSub, with rendered set to the string true.
                                            // It is not read from any bundle, unlike most text on
                                            // the page, so it does not change with locale.
                                            final StyledTextTag tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tag16.setParent(tag15);
                                            tag16.setText("Welcome");
                                            tag16.setStyleClass("OraHeaderSub");
                                            tag16.setRendered("true");
                                            tag16.doStartTag();
                                            if (tag16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag16);
                                            out.write(__jsp_StaticText.text[29]);
                                            out.write(__jsp_StaticText.text[30]);
                                            // A spacer of width 5 separates the greeting from the
                                            // name. As with every attribute here, the width is
                                            // passed as a string, 5, and not as a number.
                                            final SpacerTag tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.spacerTagClass == null) ? (_dbClone__RedologsControlfilesOmf.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _dbClone__RedologsControlfilesOmf.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tag17.setParent(tag15);
                                            tag17.setWidth("5");
                                            tag17.doStartTag();
                                            if (tag17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                            out.write(__jsp_StaticText.text[31]);
                                            // A separate StyledTextTag handler is fetched for the
                                            // name even though the same class was just released.
                                            // Its lookup string lacks rendered, because this
                                            // occurrence sets only text and styleClass. The text
                                            // is the literal SYSMAN in OraHeaderSub, so it does
                                            // not vary with the request.
                                            final StyledTextTag tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tag18.setParent(tag15);
                                            tag18.setText("SYSMAN");
                                            tag18.setStyleClass("OraHeaderSub");
                                            tag18.doStartTag();
                                            if (tag18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                            out.write(__jsp_StaticText.text[32]);
                                            out.write(__jsp_StaticText.text[33]);
                                        }
                                        if (tag15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                                        out.write(__jsp_StaticText.text[34]);
                                        // The button bar is the second child of the global buttons
                                        // area. It is reached only after the flow layout has ended
                                        // and been released.
                                        final GlobalButtonBarTag tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.globalButtonBarTagClass == null) ? (_dbClone__RedologsControlfilesOmf.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _dbClone__RedologsControlfilesOmf.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tag19.setParent(tag14);
                                        if (OracleJspRuntime.checkStartTagEval(tag19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            // The buttons come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                            // request, named through childDataBinding. The single
                                            // GlobalButtonTag below reads destination, text and
                                            // rendered from that data.
                                            final ContentsTag tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tag20.setParent(tag19);
                                            tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tag20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[36]);
                                                // targetFrame _top makes each global button open in
                                                // the top-level browsing context, replacing the
                                                // whole window and not just one frame. The tab,
                                                // header, about and breadcrumb links further down
                                                // use the same target.
                                                final GlobalButtonTag tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.globalButtonTagClass == null) ? (_dbClone__RedologsControlfilesOmf.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _dbClone__RedologsControlfilesOmf.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tag21.setParent(tag20);
                                                tag21.setDestinationBinding("destination");
                                                tag21.setTextBinding("text");
                                                tag21.setTargetFrame("_top");
                                                // renderedBinding reads rendered from the button
                                                // data, so the data can hide individual buttons
                                                // without any change to this page.
                                                tag21.setRenderedBinding("rendered");
                                                tag21.doStartTag();
                                                if (tag21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag21);
                                                out.write(__jsp_StaticText.text[37]);
                                            }
                                            if (tag20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag20);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (tag19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (tag14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag14);
                                    out.write(__jsp_StaticText.text[40]);
                                    out.write(__jsp_StaticText.text[41]);
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // The tabs handler wraps a tab bar, which in turn wraps a
                                        // ContentsTag bound to the global tab data. It is attached
                                        // to the page layout, not to the global buttons area.
                                        final TabsTag tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.tabsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _dbClone__RedologsControlfilesOmf.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tag22.setParent(tag10);
                                        if (OracleJspRuntime.checkStartTagEval(tag22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            final TabBarTag tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.tabBarTagClass == null) ? (_dbClone__RedologsControlfilesOmf.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _dbClone__RedologsControlfilesOmf.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tag23.setParent(tag22);
                                            if (OracleJspRuntime.checkStartTagEval(tag23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // The tab entries come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                                // request.
                                                final ContentsTag tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tag24.setParent(tag23);
                                                tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tag24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[45]);
                                                    // Each tab link takes destination, text, selected
                                                    // and rendered from the tab data and opens in _top.
                                                    // selectedBinding lets the data mark which tab is
                                                    // current.
                                                    final LinkTag tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tag25.setParent(tag24);
                                                    tag25.setDestinationBinding("destination");
                                                    tag25.setTextBinding("text");
                                                    tag25.setTargetFrame("_top");
                                                    tag25.setSelectedBinding("selected");
                                                    tag25.setRenderedBinding("rendered");
                                                    tag25.doStartTag();
                                                    if (tag25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                                    out.write(__jsp_StaticText.text[46]);
                                                }
                                                if (tag24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (tag23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (tag22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                        out.write(__jsp_StaticText.text[49]);
                                        // The page header is a separate layout region with the
                                        // same parent as the tabs. It is only reached after the
                                        // tabs' end tag and release, and like the tabs it is
                                        // skipped in standalone mode.
                                        final PageHeaderTag tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.pageHeaderTagClass == null) ? (_dbClone__RedologsControlfilesOmf.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _dbClone__RedologsControlfilesOmf.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tag26.setParent(tag10);
                                        if (OracleJspRuntime.checkStartTagEval(tag26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            final GlobalHeaderTag tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.globalHeaderTagClass == null) ? (_dbClone__RedologsControlfilesOmf.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _dbClone__RedologsControlfilesOmf.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tag27.setParent(tag26);
                                            if (OracleJspRuntime.checkStartTagEval(tag27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // The header entries come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request.
                                                final ContentsTag tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tag28.setParent(tag27);
                                                tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tag28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    // This is the richest of the LinkTag uses, with six
                                                    // attributes. shortDescBinding reads text, the same
                                                    // key as the visible text, so the short description
                                                    // repeats the label.
                                                    final LinkTag tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    tag29.setParent(tag28);
                                                    tag29.setDestinationBinding("destination");
                                                    tag29.setTextBinding("text");
                                                    tag29.setTargetFrame("_top");
                                                    tag29.setSelectedBinding("selected");
                                                    tag29.setShortDescBinding("text");
                                                    tag29.setRenderedBinding("rendered");
                                                    tag29.doStartTag();
                                                    if (tag29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag29);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (tag28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tag27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (tag26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    out.write(__jsp_StaticText.text[57]);
                                    final CopyrightTag tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.copyrightTagClass == null) ? (_dbClone__RedologsControlfilesOmf.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _dbClone__RedologsControlfilesOmf.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tag30.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag30.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        // This data scope sets no current data binding, unlike the
                                        // branding and about scopes. It only groups the bundle
                                        // declaration with the link that reads from it.
                                        final DataScopeTag tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.dataScopeTagClass == null) ? (_dbClone__RedologsControlfilesOmf.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dbClone__RedologsControlfilesOmf.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tag31.setParent(tag30);
                                        if (OracleJspRuntime.checkStartTagEval(tag31.doStartTag())) {
                                            out.write(__jsp_StaticText.text[59]);
                                            final BundleTag tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.bundleTagClass == null) ? (_dbClone__RedologsControlfilesOmf.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _dbClone__RedologsControlfilesOmf.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tag32.setParent(tag31);
                                            tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tag32.setName("sdkUIMsg");
                                            tag32.doStartTag();
                                            if (tag32.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag32);
                                            out.write(__jsp_StaticText.text[60]);
                                            final LinkTag tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tag33.setParent(tag31);
                                            tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tag33.doStartTag();
                                            if (tag33.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag33);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (tag31.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag31);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (tag30.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag30);
                                    out.write(__jsp_StaticText.text[63]);
                                    // The about region is bound to
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request
                                    // through the data scope below.
                                    final AboutTag tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.aboutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _dbClone__RedologsControlfilesOmf.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tag34.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag34.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        final DataScopeTag tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.dataScopeTagClass == null) ? (_dbClone__RedologsControlfilesOmf.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dbClone__RedologsControlfilesOmf.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tag35.setParent(tag34);
                                        tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tag35.doStartTag())) {
                                            out.write(__jsp_StaticText.text[65]);
                                            // The about link reads destination, text and
                                            // inlineStyle from the about data and opens in _top.
                                            // inlineStyle lets the data style the link without
                                            // touching this page.
                                            final LinkTag tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tag36.setParent(tag35);
                                            tag36.setDestinationBinding("destination");
                                            tag36.setTextBinding("text");
                                            tag36.setTargetFrame("_top");
                                            tag36.setInlineStyleBinding("inlineStyle");
                                            tag36.doStartTag();
                                            if (tag36.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag36);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (tag35.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag35);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (tag34.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag34);
                                    // Chunks 68 to 71 are line breaks and spaces between the about
                                    // region and the first location region. They are written
                                    // whether or not the tabs were drawn.
                                    out.write(__jsp_StaticText.text[68]);
                                    out.write(__jsp_StaticText.text[69]);
                                    out.write(__jsp_StaticText.text[70]);
                                    out.write(__jsp_StaticText.text[71]);
                                    // This is the first of two LocationTag regions on the page
                                    // layout. It holds a full-width table whose first row shows
                                    // breadcrumbs on the left and the logged-in label on the
                                    // right, and whose second row is the error message switch.
                                    final LocationTag tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.locationTagClass == null) ? (_dbClone__RedologsControlfilesOmf.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _dbClone__RedologsControlfilesOmf.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tag37.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag37.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        // Both the table and its first row are set to 100% width,
                                        // so the two cells share the full page width.
                                        final TableLayoutTag tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.tableLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _dbClone__RedologsControlfilesOmf.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tag38.setParent(tag37);
                                        tag38.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tag38.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            final RowLayoutTag tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _dbClone__RedologsControlfilesOmf.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tag39.setParent(tag38);
                                            tag39.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tag39.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                // The left cell is aligned left and wrappingDisabled
                                                // is false, so long breadcrumb trails can wrap
                                                // instead of widening the row.
                                                final CellFormatTag tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.cellFormatTagClass == null) ? (_dbClone__RedologsControlfilesOmf.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _dbClone__RedologsControlfilesOmf.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tag40.setParent(tag39);
                                                tag40.sethAlign("left");
                                                tag40.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tag40.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    // The breadcrumb trail comes from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request, named through the ContentsTag below it.
                                                    final BreadCrumbsTag tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.breadCrumbsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _dbClone__RedologsControlfilesOmf.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tag41.setParent(tag40);
                                                    if (OracleJspRuntime.checkStartTagEval(tag41.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        final ContentsTag tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tag42.setParent(tag41);
                                                        tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tag42.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[77]);
                                                            // Each breadcrumb link reads destination, text and
                                                            // rendered from the crumb data and opens in _top.
                                                            // rendered lets the data hide a crumb without
                                                            // changing the page.
                                                            final LinkTag tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            tag43.setParent(tag42);
                                                            tag43.setDestinationBinding("destination");
                                                            tag43.setTextBinding("text");
                                                            tag43.setTargetFrame("_top");
                                                            tag43.setRenderedBinding("rendered");
                                                            tag43.doStartTag();
                                                            if (tag43.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag43);
                                                            out.write(__jsp_StaticText.text[78]);
                                                        }
                                                        if (tag42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag42);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (tag41.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag41);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (tag40.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag40);
                                                out.write(__jsp_StaticText.text[81]);
                                                // The second cell of the same row has a different
                                                // attribute list from the first (hAlign, vAlign,
                                                // wrappingDisabled). It is aligned right and bottom
                                                // with wrapping disabled, so the logged-in label
                                                // stays on one line against the lower right edge.
                                                final CellFormatTag tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.cellFormatTagClass == null) ? (_dbClone__RedologsControlfilesOmf.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _dbClone__RedologsControlfilesOmf.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tag44.setParent(tag39);
                                                tag44.sethAlign("right");
                                                tag44.setvAlign("bottom");
                                                tag44.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tag44.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // Another width-5 spacer, this time placed before
                                                    // the logged-in label inside the right cell.
                                                    final SpacerTag tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.spacerTagClass == null) ? (_dbClone__RedologsControlfilesOmf.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _dbClone__RedologsControlfilesOmf.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tag45.setParent(tag44);
                                                    tag45.setWidth("5");
                                                    tag45.doStartTag();
                                                    if (tag45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag45);
                                                    out.write(__jsp_StaticText.text[83]);
                                                    // The logged-in label is drawn only when
                                                    // loggedInUserNameAvailable in the request is true,
                                                    // and its text is loggedInAsLabel from the request.
                                                    // Unlike the SYSMAN literal in the global area, both
                                                    // values here come from the request.
                                                    final StyledTextTag tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tag46.setParent(tag44);
                                                    tag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tag46.setStyleClass("OraTipText");
                                                    tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tag46.doStartTag();
                                                    if (tag46.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag46);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (tag44.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag44);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (tag39.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag39);
                                            out.write(__jsp_StaticText.text[86]);
                                            out.write(__jsp_StaticText.text[87]);
                                            // This switcher is attached to the table layout
                                            // (tag38), not to the first row, so it adds a second
                                            // row to the same table. It switches on
                                            // rendered@errorBean@servletRequest, and the only case
                                            // it declares is named true.
                                            final SwitcherTag tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.switcherTagClass == null) ? (_dbClone__RedologsControlfilesOmf.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _dbClone__RedologsControlfilesOmf.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tag47.setParent(tag38);
                                            tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tag47.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                // The case named true is the one that holds the
                                                // error row. A value of rendered@errorBean other
                                                // than true has no matching case under this
                                                // switcher.
                                                final CaseTag tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tag48.setParent(tag47);
                                                tag48.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tag48.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    final RowLayoutTag tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _dbClone__RedologsControlfilesOmf.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tag49.setParent(tag48);
                                                    tag49.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tag49.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        final CellFormatTag tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.cellFormatTagClass == null) ? (_dbClone__RedologsControlfilesOmf.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _dbClone__RedologsControlfilesOmf.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tag50.setParent(tag49);
                                                        // columnSpan 2 lets the message cell span both cells
                                                        // of the row above, the breadcrumb cell and the
                                                        // label cell, so the box uses the full table width.
                                                        tag50.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tag50.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[91]);
                                                            // The message box reads its type, message and title
                                                            // from errorBean in the request (messageType,
                                                            // message and title), with automatic set to false.
                                                            // It is distinct from the emSDK message box in the
                                                            // messages region further down.
                                                            final MessageBoxTag tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.messageBoxTagClass == null) ? (_dbClone__RedologsControlfilesOmf.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _dbClone__RedologsControlfilesOmf.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tag51.setParent(tag50);
                                                            tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tag51.setMessageBinding("message@errorBean@servletRequest");
                                                            tag51.setTextBinding("title@errorBean@servletRequest");
                                                            tag51.setAutomatic("false");
                                                            tag51.doStartTag();
                                                            if (tag51.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag51);
                                                            out.write(__jsp_StaticText.text[92]);
                                                        }
                                                        if (tag50.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag50);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (tag49.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag49);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (tag48.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag48);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (tag47.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag47);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (tag38.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag38);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (tag37.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag37);
                                    // Chunks 98 to 100 are line breaks and spaces after the first
                                    // location region ends.
                                    out.write(__jsp_StaticText.text[98]);
                                    out.write(__jsp_StaticText.text[99]);
                                    out.write(__jsp_StaticText.text[100]);
                                    // The second LocationTag region holds only the train. It is a
                                    // separate handler from the first location, fetched again
                                    // through the same class cache.
                                    final LocationTag tag52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.locationTagClass == null) ? (_dbClone__RedologsControlfilesOmf.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _dbClone__RedologsControlfilesOmf.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tag52.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag52.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        // The train's highlighted step comes from
                                        // trainIndex@dbCloneBean@servletRequest. The page
                                        // therefore takes its place in the sequence from
                                        // dbCloneBean and fixes no step number itself.
                                        final TrainTag tag53 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.trainTagClass == null) ? (_dbClone__RedologsControlfilesOmf.trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _dbClone__RedologsControlfilesOmf.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tag53.setParent(tag52);
                                        tag53.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tag53.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            final ContentsTag tag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tag54.setParent(tag53);
                                            // The train's steps come from
                                            // trainLegend@dbCloneBean@servletRequest, named
                                            // through childDataBinding on the ContentsTag.
                                            tag54.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tag54.doStartTag())) {
                                                out.write(__jsp_StaticText.text[103]);
                                                final LinkTag tag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.linkTagClass == null) ? (_dbClone__RedologsControlfilesOmf.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _dbClone__RedologsControlfilesOmf.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tag55.setParent(tag54);
                                                // Each step link binds its text to . and sets
                                                // disabled to true. The steps are shown but are not
                                                // links that can be followed from this page.
                                                tag55.setTextBinding(".");
                                                tag55.setDisabled("true");
                                                tag55.doStartTag();
                                                if (tag55.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag55);
                                                out.write(__jsp_StaticText.text[104]);
                                            }
                                            if (tag54.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag54);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (tag53.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag53);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (tag52.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag52);
                                    out.write(__jsp_StaticText.text[107]);
                                    out.write(__jsp_StaticText.text[108]);
                                    // The messages region wraps the emSDK message box. It is fed
                                    // from the clone bean and from request attributes, not from
                                    // errorBean like the box in the first location.
                                    final MessagesTag tag56 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.messagesTagClass == null) ? (_dbClone__RedologsControlfilesOmf.messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _dbClone__RedologsControlfilesOmf.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tag56.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag56.doStartTag())) {
                                        out.write(__jsp_StaticText.text[109]);
                                        // The full class name is needed here because the cabo
                                        // MessageBoxTag is imported under the same simple name.
                                        // The cast and the emSdkMessageBoxTagClass cache both
                                        // refer to the emSDK class.
                                        final oracle.sysman.emSDK.jsp.MessageBoxTag tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.emSdkMessageBoxTagClass == null) ? (_dbClone__RedologsControlfilesOmf.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _dbClone__RedologsControlfilesOmf.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        tag57.setParent(tag56);
                                        // The type comes from mesgType@dbCloneBean. The error and
                                        // destination tables are the request attributes errors and
                                        // msgUrls, and the main and title texts use the keys
                                        // mainText and titleText.
                                        tag57.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                        tag57.setErrorTableBinding("errors@servletRequest");
                                        tag57.setDestTableBinding("msgUrls@servletRequest");
                                        tag57.setMainTextKey("mainText");
                                        // The emSDK box takes mainTextKey and titleTextKey as
                                        // plain keys, not the key@bundle@servletRequest form used
                                        // by the cabo tags. Its lookup string lists all five
                                        // attributes set here.
                                        tag57.setTitleTextKey("titleText");
                                        tag57.doStartTag();
                                        if (tag57.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag57);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (tag56.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag56);
                                    out.write(__jsp_StaticText.text[111]);
                                    out.write(__jsp_StaticText.text[112]);
                                    // The page status region holds two nested switchers that
                                    // together choose one of four summaries. The outer switcher
                                    // reads hideDBNameForECMExistingBackup and the inner one reads
                                    // convertASM, both from dbCloneBean.
                                    final PageStatusTag tag58 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.pageStatusTagClass == null) ? (_dbClone__RedologsControlfilesOmf.pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _dbClone__RedologsControlfilesOmf.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tag58.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag58.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        out.write(__jsp_StaticText.text[114]);
                                        final SwitcherTag tag59 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.switcherTagClass == null) ? (_dbClone__RedologsControlfilesOmf.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _dbClone__RedologsControlfilesOmf.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tag59.setParent(tag58);
                                        // The outer switcher's false case shows the source
                                        // database name, and its true case shows the existing
                                        // backup location in that place. Both cases repeat the
                                        // inner convertASM switch.
                                        tag59.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tag59.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            final CaseTag tag60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tag60.setParent(tag59);
                                            // Case false of the outer switch: the summary starts
                                            // with the source database name. Example:
                                            // hideDBNameForECMExistingBackup false and convertASM
                                            // false gives three pairs, database name, source host
                                            // and destination host.
                                            tag60.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tag60.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                final SwitcherTag tag61 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.switcherTagClass == null) ? (_dbClone__RedologsControlfilesOmf.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _dbClone__RedologsControlfilesOmf.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tag61.setParent(tag60);
                                                // The inner switch on
                                                // convertASM@dbCloneBean@servletRequest decides
                                                // whether an ASM instance line is added. The same
                                                // binding is repeated under the outer true case.
                                                tag61.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tag61.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    final CaseTag tag62 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tag62.setParent(tag61);
                                                    // convertASM false: a single-column labeled layout
                                                    // at width 100% with three label and value pairs,
                                                    // six StyledTextTag children in all.
                                                    tag62.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tag62.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        final LabeledFieldLayoutTag tag63 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                        tag63.setParent(tag62);
                                                        tag63.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tag63.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[119]);
                                                            // Each pair is a prompt from dbCloneBundle in
                                                            // OraInstructionText followed by its value from
                                                            // dbCloneBean in OraInstructionTextStrong. The
                                                            // layout places them in the order written, so
                                                            // reordering the handlers reorders the summary.
                                                            final StyledTextTag tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag64.setParent(tag63);
                                                            tag64.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag64.setStyleClass("OraInstructionText");
                                                            tag64.doStartTag();
                                                            if (tag64.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag64);
                                                            out.write(__jsp_StaticText.text[120]);
                                                            final StyledTextTag tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag65.setParent(tag63);
                                                            // The value for the source database prompt is
                                                            // srcDbDisplayName from dbCloneBean.
                                                            tag65.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                            tag65.setStyleClass("OraInstructionTextStrong");
                                                            tag65.doStartTag();
                                                            if (tag65.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag65);
                                                            out.write(__jsp_StaticText.text[121]);
                                                            final StyledTextTag tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag66.setParent(tag63);
                                                            tag66.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag66.setStyleClass("OraInstructionText");
                                                            tag66.doStartTag();
                                                            if (tag66.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag66);
                                                            out.write(__jsp_StaticText.text[122]);
                                                            final StyledTextTag tag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag67.setParent(tag63);
                                                            // The source host value is srcHostName from
                                                            // dbCloneBean. The same key appears in all four
                                                            // summary variants.
                                                            tag67.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tag67.setStyleClass("OraInstructionTextStrong");
                                                            tag67.doStartTag();
                                                            if (tag67.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag67);
                                                            out.write(__jsp_StaticText.text[123]);
                                                            final StyledTextTag tag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag68.setParent(tag63);
                                                            tag68.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag68.setStyleClass("OraInstructionText");
                                                            tag68.doStartTag();
                                                            if (tag68.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag68);
                                                            out.write(__jsp_StaticText.text[124]);
                                                            final StyledTextTag tag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag69.setParent(tag63);
                                                            // The destination host value is destHostName from
                                                            // dbCloneBean, the last pair in this variant.
                                                            tag69.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tag69.setStyleClass("OraInstructionTextStrong");
                                                            tag69.doStartTag();
                                                            if (tag69.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag69);
                                                            out.write(__jsp_StaticText.text[125]);
                                                        }
                                                        if (tag63.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag63);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (tag62.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag62);
                                                    out.write(__jsp_StaticText.text[127]);
                                                    final CaseTag tag70 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tag70.setParent(tag61);
                                                    // Case true of convertASM under the database-name
                                                    // branch. The layout switches to two columns with a
                                                    // 20% label width and holds four pairs: database
                                                    // name, ASM instance, source host and destination
                                                    // host, eight children in all.
                                                    tag70.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tag70.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        // This LabeledFieldLayoutTag sets columns and
                                                        // labelWidth instead of width. Its lookup string
                                                        // therefore differs from the 100%-width variant, and
                                                        // both cannot share one attribute list.
                                                        final LabeledFieldLayoutTag tag71 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                        tag71.setParent(tag70);
                                                        tag71.setColumns("2");
                                                        tag71.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(tag71.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[129]);
                                                            final StyledTextTag tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag72.setParent(tag71);
                                                            tag72.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag72.setStyleClass("OraInstructionText");
                                                            tag72.doStartTag();
                                                            if (tag72.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag72);
                                                            out.write(__jsp_StaticText.text[130]);
                                                            final StyledTextTag tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag73.setParent(tag71);
                                                            tag73.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                            tag73.setStyleClass("OraInstructionTextStrong");
                                                            tag73.doStartTag();
                                                            if (tag73.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag73);
                                                            out.write(__jsp_StaticText.text[131]);
                                                            final StyledTextTag tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag74.setParent(tag71);
                                                            // The ASM prompt comes from convertBundle, not
                                                            // dbCloneBundle, and its value comes from
                                                            // convertBean, so this variant depends on a third
                                                            // request-held object being present.
                                                            tag74.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                            tag74.setStyleClass("OraInstructionText");
                                                            tag74.doStartTag();
                                                            if (tag74.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag74);
                                                            out.write(__jsp_StaticText.text[132]);
                                                            final StyledTextTag tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag75.setParent(tag71);
                                                            // asmInstance is read from convertBean. It is the
                                                            // only value in the status summary that does not
                                                            // come from dbCloneBean.
                                                            tag75.setTextBinding("asmInstance@convertBean@servletRequest");
                                                            tag75.setStyleClass("OraInstructionTextStrong");
                                                            tag75.doStartTag();
                                                            if (tag75.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag75);
                                                            out.write(__jsp_StaticText.text[133]);
                                                            final StyledTextTag tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag76.setParent(tag71);
                                                            tag76.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag76.setStyleClass("OraInstructionText");
                                                            tag76.doStartTag();
                                                            if (tag76.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag76);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            final StyledTextTag tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag77.setParent(tag71);
                                                            tag77.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tag77.setStyleClass("OraInstructionTextStrong");
                                                            tag77.doStartTag();
                                                            if (tag77.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag77);
                                                            out.write(__jsp_StaticText.text[135]);
                                                            final StyledTextTag tag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag78.setParent(tag71);
                                                            tag78.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag78.setStyleClass("OraInstructionText");
                                                            tag78.doStartTag();
                                                            if (tag78.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag78);
                                                            out.write(__jsp_StaticText.text[136]);
                                                            final StyledTextTag tag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag79.setParent(tag71);
                                                            tag79.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tag79.setStyleClass("OraInstructionTextStrong");
                                                            tag79.doStartTag();
                                                            if (tag79.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag79);
                                                            out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if (tag71.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag71);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    if (tag70.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag70);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (tag61.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag61);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (tag60.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag60);
                                            out.write(__jsp_StaticText.text[141]);
                                            // Case true of the outer switch: the summary starts
                                            // with the backup location in place of the database
                                            // name. Example: hideDBNameForECMExistingBackup true
                                            // and convertASM true gives backup location, ASM
                                            // instance, source host and destination host.
                                            final CaseTag tag80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tag80.setParent(tag59);
                                            tag80.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tag80.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                final SwitcherTag tag81 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.switcherTagClass == null) ? (_dbClone__RedologsControlfilesOmf.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _dbClone__RedologsControlfilesOmf.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tag81.setParent(tag80);
                                                tag81.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tag81.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[143]);
                                                    final CaseTag tag82 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tag82.setParent(tag81);
                                                    tag82.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tag82.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[144]);
                                                        // Backup branch with convertASM false: the same
                                                        // 100%-width single-column layout as the
                                                        // database-name branch, with three pairs starting
                                                        // with the backup location.
                                                        final LabeledFieldLayoutTag tag83 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                        tag83.setParent(tag82);
                                                        tag83.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tag83.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[145]);
                                                            final StyledTextTag tag84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag84.setParent(tag83);
                                                            // The backup prompt is SOURCE_BACKUP_PROMPT from
                                                            // dbCloneBundle. Its value, existingSrcBsLocation,
                                                            // is read from dbCloneBean.
                                                            tag84.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                            tag84.setStyleClass("OraInstructionText");
                                                            tag84.doStartTag();
                                                            if (tag84.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag84);
                                                            out.write(__jsp_StaticText.text[146]);
                                                            final StyledTextTag tag85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag85.setParent(tag83);
                                                            tag85.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                            tag85.setStyleClass("OraInstructionTextStrong");
                                                            tag85.doStartTag();
                                                            if (tag85.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag85);
                                                            out.write(__jsp_StaticText.text[147]);
                                                            final StyledTextTag tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag86.setParent(tag83);
                                                            tag86.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag86.setStyleClass("OraInstructionText");
                                                            tag86.doStartTag();
                                                            if (tag86.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag86);
                                                            out.write(__jsp_StaticText.text[148]);
                                                            final StyledTextTag tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag87.setParent(tag83);
                                                            tag87.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tag87.setStyleClass("OraInstructionTextStrong");
                                                            tag87.doStartTag();
                                                            if (tag87.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag87);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            final StyledTextTag tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag88.setParent(tag83);
                                                            tag88.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag88.setStyleClass("OraInstructionText");
                                                            tag88.doStartTag();
                                                            if (tag88.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag88);
                                                            out.write(__jsp_StaticText.text[150]);
                                                            final StyledTextTag tag89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag89.setParent(tag83);
                                                            tag89.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tag89.setStyleClass("OraInstructionTextStrong");
                                                            tag89.doStartTag();
                                                            if (tag89.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag89);
                                                            out.write(__jsp_StaticText.text[151]);
                                                        }
                                                        if (tag83.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag83);
                                                        out.write(__jsp_StaticText.text[152]);
                                                    }
                                                    if (tag82.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag82);
                                                    out.write(__jsp_StaticText.text[153]);
                                                    // Backup branch with convertASM true: two columns
                                                    // and a 20% label width, the same shape as the
                                                    // matching case in the database-name branch.
                                                    final CaseTag tag90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.caseTagClass == null) ? (_dbClone__RedologsControlfilesOmf.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _dbClone__RedologsControlfilesOmf.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tag90.setParent(tag81);
                                                    tag90.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tag90.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[154]);
                                                        final LabeledFieldLayoutTag tag91 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _dbClone__RedologsControlfilesOmf.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                        tag91.setParent(tag90);
                                                        tag91.setColumns("2");
                                                        tag91.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(tag91.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[155]);
                                                            final StyledTextTag tag92 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag92.setParent(tag91);
                                                            tag92.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                            tag92.setStyleClass("OraInstructionText");
                                                            tag92.doStartTag();
                                                            if (tag92.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag92);
                                                            out.write(__jsp_StaticText.text[156]);
                                                            final StyledTextTag tag93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag93.setParent(tag91);
                                                            tag93.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                            tag93.setStyleClass("OraInstructionTextStrong");
                                                            tag93.doStartTag();
                                                            if (tag93.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag93);
                                                            out.write(__jsp_StaticText.text[157]);
                                                            final StyledTextTag tag94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag94.setParent(tag91);
                                                            // As in the database-name branch, the ASM prompt and
                                                            // value come from convertBundle and convertBean, not
                                                            // from the clone bundle and bean.
                                                            tag94.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                            tag94.setStyleClass("OraInstructionText");
                                                            tag94.doStartTag();
                                                            if (tag94.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag94);
                                                            out.write(__jsp_StaticText.text[158]);
                                                            final StyledTextTag tag95 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag95.setParent(tag91);
                                                            tag95.setTextBinding("asmInstance@convertBean@servletRequest");
                                                            tag95.setStyleClass("OraInstructionTextStrong");
                                                            tag95.doStartTag();
                                                            if (tag95.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag95);
                                                            out.write(__jsp_StaticText.text[159]);
                                                            final StyledTextTag tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag96.setParent(tag91);
                                                            tag96.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag96.setStyleClass("OraInstructionText");
                                                            tag96.doStartTag();
                                                            if (tag96.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag96);
                                                            out.write(__jsp_StaticText.text[160]);
                                                            final StyledTextTag tag97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag97.setParent(tag91);
                                                            tag97.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tag97.setStyleClass("OraInstructionTextStrong");
                                                            tag97.doStartTag();
                                                            if (tag97.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag97);
                                                            out.write(__jsp_StaticText.text[161]);
                                                            final StyledTextTag tag98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag98.setParent(tag91);
                                                            tag98.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tag98.setStyleClass("OraInstructionText");
                                                            tag98.doStartTag();
                                                            if (tag98.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag98);
                                                            out.write(__jsp_StaticText.text[162]);
                                                            final StyledTextTag tag99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tag99.setParent(tag91);
                                                            tag99.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tag99.setStyleClass("OraInstructionTextStrong");
                                                            tag99.doStartTag();
                                                            if (tag99.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag99);
                                                            out.write(__jsp_StaticText.text[163]);
                                                        }
                                                        if (tag91.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag91);
                                                        out.write(__jsp_StaticText.text[164]);
                                                    }
                                                    if (tag90.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag90);
                                                    out.write(__jsp_StaticText.text[165]);
                                                }
                                                if (tag81.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag81);
                                                out.write(__jsp_StaticText.text[166]);
                                            }
                                            if (tag80.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag80);
                                            out.write(__jsp_StaticText.text[167]);
                                        }
                                        // The outer switcher ends only after whichever of its
                                        // cases was taken has been released. Chunks 168 and 169
                                        // close the status region.
                                        if (tag59.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag59);
                                        out.write(__jsp_StaticText.text[168]);
                                        out.write(__jsp_StaticText.text[169]);
                                    }
                                    if (tag58.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag58);
                                    out.write(__jsp_StaticText.text[170]);
                                    // The separator has no attributes and no body. It only divides
                                    // the status summary from the instructions and tables below.
                                    final SeparatorTag tag100 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.separatorTagClass == null) ? (_dbClone__RedologsControlfilesOmf.separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _dbClone__RedologsControlfilesOmf.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tag100.setParent(tag10);
                                    tag100.doStartTag();
                                    if (tag100.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag100);
                                    out.write(__jsp_StaticText.text[171]);
                                    // A full-width table layout with one row that carries the
                                    // instruction text. It is attached directly to the page
                                    // layout.
                                    final TableLayoutTag tag101 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.tableLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _dbClone__RedologsControlfilesOmf.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tag101.setParent(tag10);
                                    tag101.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tag101.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);
                                        final RowLayoutTag tag102 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _dbClone__RedologsControlfilesOmf.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tag102.setParent(tag101);
                                        if (OracleJspRuntime.checkStartTagEval(tag102.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);
                                            final StyledTextTag tag103 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.styledTextTagClass == null) ? (_dbClone__RedologsControlfilesOmf.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _dbClone__RedologsControlfilesOmf.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tag103.setParent(tag102);
                                            // The instruction text is
                                            // VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION from
                                            // dbCloneBundle, in style OraInstructionText.
                                            tag103.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest");
                                            tag103.setStyleClass("OraInstructionText");
                                            tag103.doStartTag();
                                            if (tag103.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag103);
                                            out.write(__jsp_StaticText.text[174]);
                                        }
                                        if (tag102.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag102);
                                        out.write(__jsp_StaticText.text[175]);
                                    }
                                    if (tag101.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag101);
                                    out.write(__jsp_StaticText.text[176]);
                                    out.write(__jsp_StaticText.text[177]);
                                    out.write(__jsp_StaticText.text[178]);
                                    out.write(__jsp_StaticText.text[179]);
                                    // The stack layout holds the two data sections one above the
                                    // other, each as a header with a table inside.
                                    final StackLayoutTag tag104 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.stackLayoutTagClass == null) ? (_dbClone__RedologsControlfilesOmf.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _dbClone__RedologsControlfilesOmf.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tag104.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag104.doStartTag())) {
                                        out.write(__jsp_StaticText.text[180]);
                                        final ContentsTag tag105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tag105.setParent(tag104);
                                        if (OracleJspRuntime.checkStartTagEval(tag105.doStartTag())) {
                                            out.write(__jsp_StaticText.text[181]);
                                            // The first section's header reads LOGFILES_HEADER
                                            // from convertBundle. The table inside uses the same
                                            // key for its summary, so the header and the table
                                            // summary stay in step.
                                            final HeaderTag tag106 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.headerTagClass == null) ? (_dbClone__RedologsControlfilesOmf.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _dbClone__RedologsControlfilesOmf.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tag106.setParent(tag105);
                                            tag106.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tag106.doStartTag())) {
                                                out.write(__jsp_StaticText.text[182]);
                                                final ContentsTag tag107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tag107.setParent(tag106);
                                                if (OracleJspRuntime.checkStartTagEval(tag107.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[183]);
                                                    // The log file table reads its rows from the
                                                    // viewLogfileListTableForMultiplex property of the
                                                    // bean stored under dbCloneBean, and takes the same
                                                    // string as its name. It is 80% wide, with a block
                                                    // size of 10 and formSubmitted set to true. It
                                                    // repeats the form's four copyParams names.
                                                    final TableTag tag108 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.emSdkTableTagClass == null) ? (_dbClone__RedologsControlfilesOmf.emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _dbClone__RedologsControlfilesOmf.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    tag108.setParent(tag107);
                                                    tag108.setBeanKey("dbCloneBean");
                                                    tag108.setDataSourceProp("viewLogfileListTableForMultiplex");
                                                    tag108.setWidth("80%");
                                                    // The alternate text comes from NO_ITEMS_FOUND in
                                                    // convertBundle. Both tables use the same key.
                                                    tag108.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    tag108.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                                    tag108.setBlockSize("10");
                                                    tag108.setFormSubmitted("true");
                                                    tag108.setName("viewLogfileListTableForMultiplex");
                                                    tag108.setCopyParams("target,type,cancelURL,oname");
                                                    tag108.doStartTag();
                                                    if (tag108.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag108);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tag107.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag107);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (tag106.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag106);
                                            out.write(__jsp_StaticText.text[186]);
                                            // The control file header is a sibling of the log file
                                            // header under the same ContentsTag (tag105), not
                                            // nested inside it. It starts only after the log file
                                            // section has ended and been released.
                                            final HeaderTag tag109 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.headerTagClass == null) ? (_dbClone__RedologsControlfilesOmf.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _dbClone__RedologsControlfilesOmf.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tag109.setParent(tag105);
                                            tag109.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tag109.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                final ContentsTag tag110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.contentsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _dbClone__RedologsControlfilesOmf.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tag110.setParent(tag109);
                                                if (OracleJspRuntime.checkStartTagEval(tag110.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[188]);
                                                    // The control file table is set up exactly like the
                                                    // log file table. Only the data source property, the
                                                    // table name and the summary key differ:
                                                    // viewControlfileListTableForMultiplex, used as both
                                                    // property and name, and CONTROLFILES_HEADER.
                                                    final TableTag tag111 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.emSdkTableTagClass == null) ? (_dbClone__RedologsControlfilesOmf.emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _dbClone__RedologsControlfilesOmf.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    tag111.setParent(tag110);
                                                    tag111.setBeanKey("dbCloneBean");
                                                    tag111.setDataSourceProp("viewControlfileListTableForMultiplex");
                                                    tag111.setWidth("80%");
                                                    tag111.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    tag111.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                                    tag111.setBlockSize("10");
                                                    tag111.setFormSubmitted("true");
                                                    tag111.setName("viewControlfileListTableForMultiplex");
                                                    tag111.setCopyParams("target,type,cancelURL,oname");
                                                    tag111.doStartTag();
                                                    if (tag111.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag111);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }
                                                if (tag110.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag110);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (tag109.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag109);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (tag105.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag105);
                                        out.write(__jsp_StaticText.text[192]);
                                    }
                                    if (tag104.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag104);
                                    out.write(__jsp_StaticText.text[193]);
                                    out.write(__jsp_StaticText.text[194]);
                                    out.write(__jsp_StaticText.text[195]);
                                    out.write(__jsp_StaticText.text[196]);
                                    // The page buttons region holds one bar with a single submit
                                    // button. It is the last child attached to the page layout.
                                    final PageButtonsTag tag112 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.pageButtonsTagClass == null) ? (_dbClone__RedologsControlfilesOmf.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _dbClone__RedologsControlfilesOmf.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tag112.setParent(tag10);
                                    if (OracleJspRuntime.checkStartTagEval(tag112.doStartTag())) {
                                        out.write(__jsp_StaticText.text[197]);
                                        final PageButtonBarTag tag113 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.pageButtonBarTagClass == null) ? (_dbClone__RedologsControlfilesOmf.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _dbClone__RedologsControlfilesOmf.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tag113.setParent(tag112);
                                        if (OracleJspRuntime.checkStartTagEval(tag113.doStartTag())) {
                                            out.write(__jsp_StaticText.text[198]);
                                            final SubmitButtonTag tag114 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_dbClone__RedologsControlfilesOmf.submitButtonTagClass == null) ? (_dbClone__RedologsControlfilesOmf.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _dbClone__RedologsControlfilesOmf.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tag114.setParent(tag113);
                                            // Submitting posts
                                            // event=finishViewRedologsControlfilesOmf together
                                            // with the form, its copied parameters and pageName.
                                            // The button label is RETURN_BUTTON_TEXT from
                                            // convertBundle.
                                            tag114.setValue("finishViewRedologsControlfilesOmf");
                                            tag114.setName("event");
                                            tag114.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                                            tag114.doStartTag();
                                            if (tag114.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag114);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (tag113.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag113);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (tag112.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag112);
                                    out.write(__jsp_StaticText.text[201]);
                                }
                                // From here the outer tags end in the reverse order of their
                                // starts: page layout, form, contents, body, document and
                                // rendering context. Each end is followed by one of chunks 202 to
                                // 207, and each is checked for SKIP_PAGE like the inner ones.
                                if (tag10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                                out.write(__jsp_StaticText.text[202]);
                            }
                            if (tag8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                            out.write(__jsp_StaticText.text[203]);
                        }
                        if (tag7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                        out.write(__jsp_StaticText.text[204]);
                    }
                    if (tag6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                    out.write(__jsp_StaticText.text[205]);
                }
                if (tag3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                out.write(__jsp_StaticText.text[206]);
            }
            if (tag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tag);
            // text[207] is the last chunk written, after the rendering context handler has been
            // released. A SKIP_PAGE from that handler's end tag omits it.
            out.write(__jsp_StaticText.text[207]);
        }
        catch (Throwable ex) {
            // Any Throwable from the try reaches this block, including an Error such as the
            // NoClassDefFoundError that loadClass throws. Buffered output is cleared before the
            // exception is handed on.
            try {
                if (out != null) {
                    // clear() drops what is still buffered. If part of the page has already been
                    // flushed, clear throws, and the empty catch below ignores that so the
                    // original exception is still handled.
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // handlePageException receives the original throwable. Since getPageContext was given
            // no error page, standard JSP behaviour is to pass it on to the container's error
            // handling.
            pageContext.handlePageException(ex);
        }
        finally {
            // Runs after normal completion, after every SKIP_PAGE return inside the try and after
            // exception handling. The page context is therefore released on all those paths,
            // though not on the early redirect return before the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag handler class by its fully qualified name with Class.forName, using this
     * class's loader. Callers store the result in the matching static cache, so a successful call
     * happens at most a few times per class over the servlet's life.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError with the original message. Being an
            // Error, it is not declared by _jspService, and there it is caught by the catch
            // Throwable block like any other failure.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds the page's fixed text as char arrays, built once when the class is first initialised.
     * _jspService writes each entry exactly once, in index order, between tag handlers.
     */
    private static class __jsp_StaticText
    {
        /**
         * Indexed 0 to 207. Inserting text on the page means growing the array and shifting every
         * later index, both here and at each out.write call in _jspService.
         */
        private static final char[][] text;
        
        static {
            // The size 208 must equal the highest index written plus one. Example: the last write
            // uses text[207], and 207 + 1 = 208.
            text = new char[208][];
            try {
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = " \r\n".toCharArray();
                // The only chunk with visible words: a noscript notice shown by browsers with
                // JavaScript turned off. It is written before any tag runs.
                __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[10] = " \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[13] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[14] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n      \r\n      ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n        \r\n        ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[27] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n".toCharArray();
                __jsp_StaticText.text[40] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n".toCharArray();
                __jsp_StaticText.text[49] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n".toCharArray();
                __jsp_StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[74] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[75] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n".toCharArray();
                __jsp_StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[99] = "\r\n          \r\n          ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n          ".toCharArray();
                // Chunks 109 to 111 use a bare \n line ending where the other chunks use \r\n.
                // This changes only the whitespace around the messages region in the output.
                __jsp_StaticText.text[109] = "\n  ".toCharArray();
                __jsp_StaticText.text[110] = "\n".toCharArray();
                __jsp_StaticText.text[111] = "\n".toCharArray();
                __jsp_StaticText.text[112] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "  ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n          \r\n          ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[178] = "  ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n    \r\n      ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[184] = "  \r\n        ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n              \r\n      ".toCharArray();
                __jsp_StaticText.text[187] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[189] = "  \r\n        ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n      \r\n    ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[193] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n".toCharArray();
                __jsp_StaticText.text[195] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[198] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[200] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[201] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[202] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[206] = " \r\n".toCharArray();
                __jsp_StaticText.text[207] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                // A failure while filling the table is printed to System.err and not rethrown, so
                // the class still finishes initialising. Entries after the failing one stay null,
                // and writing one of them later would then fail inside _jspService and go through
                // its catch block.
                System.err.println(e);
            }
        }
    }
}
