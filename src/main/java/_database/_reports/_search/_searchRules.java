/*
 * Renders the rules search page: a form named searchForm whose criteria controls, message boxes,
 * result table and action buttons are all produced by nested UI tag handlers. _jspService walks
 * that tag tree depth first. For each node it fetches a handler from OracleJspRuntime, sets its
 * parent and attributes, and runs doStartTag. It renders children only when checkStartTagEval
 * accepts the start result, then runs doEndTag and releases the handler. Literal whitespace from
 * __jsp_StaticText is written between these steps in strictly rising index order, and the static
 * Class fields, filled through class$ on first use, are the only state shared between requests.
 */
package _database._reports._search;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose HttpJsp base hands each request to _jspService. It keeps nothing per request
 * in fields: the request's handlers, beans and writer live in locals and in the PageContext.
 * Concurrent requests therefore share only the static Class caches declared below.
 */
public class _searchRules
        extends HttpJsp {

    /**
     * Each of these static fields caches one handler Class. A call site tests its field: null
     * means first use, so it loads the class through class$ and assigns it inside the same
     * conditional expression, and any later test finds it set and reuses it. Sites that need the
     * same tag type read and fill one shared field; this holds for every ContentsTag,
     * CellFormatTag and OptionTag use, however many times each appears.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
     * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
     * above despite the same simple name. Only the info and error boxes under the page layout use
     * it. Their call sites write the type fully qualified because the import list brings in the
     * cabo one under the simple name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    /**
     * The emSDK ChoiceTag, distinct from the cabo ChoiceTag cached two fields earlier. It serves
     * only the rule dropdown, which takes its entries from an options binding instead of nested
     * OptionTag children. As with the message boxes, the call site spells the type fully qualified
     * because the simple name ChoiceTag already refers to the imported cabo class.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Cache for the emSDK TableTag, imported under its simple name since no other TableTag is
     * imported here; it backs the single search results table inside the results header.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Renders one request's page. Order matters: the content type is set, the page context is
     * obtained, an already redirected request leaves at once, and only then does the try block
     * render the tag tree. Any Throwable raised while rendering clears the buffer and is handed to
     * the page context's error handling. The finally block runs the runtime cleanup and releases
     * the context on every path out of the try, including each early return taken when some
     * doEndTag answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Set before the page context is created and before out exists, so the writer the context
        // hands back is created under the UTF-8 charset; under the servlet rules, setting a
        // charset after the writer has been obtained would leave the encoding unchanged.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: no error page URL, a session is needed, the default JSP buffer size,
        // and autoflush on. The buffer is what lets the catch block discard a partly rendered
        // page, as long as no flush has happened yet; with autoflush on, a page larger than the
        // buffer flushes part of itself along the way.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        HttpSession session = pageContext.getSession();

        // A request marked by the runtime as already redirected renders nothing. The page-scope
        // flag pageDontNotify is stored before the context goes back to the factory. The release
        // happens here by hand because this return lies before the try, so the finally block that
        // normally releases the context never runs on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The standard implicit objects are bound as locals. Of these, application is read by the
        // standalone-mode test that decides whether tabs and the page header appear. out receives
        // every static fragment written below.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        ServletConfig config = pageContext.getServletConfig();

        // One try spans the whole render so that the catch and finally below cover every tag call.
        // Fragments 0 to 7 are written before any tag runs; fragment 5 among them carries a
        // noscript notice, which browsers show only when scripting is off.
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);

            // Root of the tag tree, created with a null parent. Every other tag in the page sits
            // inside its body, so if checkStartTagEval rejects result8 the page writes only
            // fragments 0 to 7, then closes this tag and writes fragment 299. The third argument
            // to getTagHandler, here and at every site below, is the class name followed by the
            // names of the attributes that site sets. Sites of one class that set different
            // attributes, such as the several CellFormatTag uses, pass different strings.
            RenderingContextTag tag8 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            // A null parent marks tag8 as the top of the handler chain. Every handler fetched
            // later is given tag8 or one of its descendants as parent, which is the chain nested
            // tags walk through getParent to find their enclosing tags.
            tag8.setParent(null);
            tag8.setId("renderingContext");

            // Declared as null and filled only after doStartTag, because the rendering context is
            // looked up from the page context once the start call has run rather than being taken
            // from the tag object itself.
            ServletRenderingContext renderingContext = null;
            int result8 = tag8.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null when no scope holds renderingContext; casting
            // null yields null rather than failing. The local carries the same name as the tag's
            // id.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Guards the whole page body: the URL encoder tag, the bundle declaration and the
            // document all render only when the root's start result asks for body evaluation.
            if (OracleJspRuntime.checkStartTagEval(result8)) {
                // First child of the root, run before any link or form destination is written, and
                // given the same id renderingContext as its parent tag8. It has no body, so its
                // start result is ignored and only the end result matters.
                SetURLEncoderTag tag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _searchRules.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                tag9.setParent(tag8);
                tag9.setId("renderingContext");
                tag9.doStartTag();

                // The same check follows every doEndTag in this method. SKIP_PAGE makes the method
                // return at once: no further fragments are written, and releaseTagHandler is not
                // called for this handler or for any ancestor still open. The finally block still
                // performs the runtime cleanup and releases the page context. Any other end result
                // lets rendering continue with the next sibling.
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime straight after its end tag, before the next
                // handler is requested. The three FormValueTag handlers fetched back to back
                // further down follow the same order, each released before the next one of the
                // same class is requested.
                OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                out.write(__jsp_StaticText.text[8]);

                // Declares the bundle class SearchResourceBundle under the name EcmResourceBundle.
                // The group-name prompt, the group text field's description and the group hint
                // below all bind keys with the suffix @EcmResourceBundle. This declaration
                // therefore has to run before them, and its name has to match that suffix;
                // renaming one side alone would leave those bindings pointing at a name nothing in
                // this page declares.
                BundleTag tag10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                tag10.setParent(tag8);
                tag10.setBundleClass("oracle.sysman.eml.ecm.search.util.SearchResourceBundle");
                tag10.setName("EcmResourceBundle");
                tag10.doStartTag();

                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                out.write(__jsp_StaticText.text[9]);

                // Document tag, a child of the root like the two tags before it. The head
                // container and the body are both its direct children, parented to tag11, and
                // render in that order, head first.
                DocumentTag tag11 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");

                tag11.setParent(tag8);

                int result11 = tag11.doStartTag();

                // If the document's start result is rejected, the head and body are both skipped.
                // Only fragments 298 and 299 then follow the bundle declaration's fragment 9.
                if (OracleJspRuntime.checkStartTagEval(result11)) {
                    out.write(__jsp_StaticText.text[10]);

                    // Container for the page head; its only child is the HeadTag that sets the
                    // title.
                    MetaContainerTag tag12 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    tag12.setParent(tag11);

                    int result12 = tag12.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(result12)) {
                        out.write(__jsp_StaticText.text[11]);

                        // Title text for the browser window, from the key RULES_TITLE through the
                        // title binding. Like every body-less tag in this page, its start result
                        // is not checked and only its end result is.
                        HeadTag tag13 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tag13.setParent(tag12);
                        tag13.setTitleBinding("RULES_TITLE@searchConfigBundle@servletRequest");
                        tag13.doStartTag();

                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container's end runs whether or not its body rendered. Fragment 13
                    // and the body tag that follows are therefore written even when the head was
                    // skipped.
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                    out.write(__jsp_StaticText.text[13]);

                    // Body tag, a second child of the document beside the head container.
                    // Everything visible on the page nests under it through the form below.
                    BodyTag tag14 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");

                    tag14.setParent(tag11);

                    int result14 = tag14.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(result14)) {
                        out.write(__jsp_StaticText.text[14]);

                        // The only form on the page, named searchForm, posting to the destination
                        // bound from searchFormDestination on searchConfigObject. Every hidden
                        // value, choice, text input and submit button below is a descendant of it,
                        // so they are all part of one form submission.
                        FormTag tag15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");

                        tag15.setParent(tag14);
                        tag15.setName("searchForm");
                        tag15.setDestinationBinding("searchFormDestination@searchConfigObject@servletRequest");

                        int result15 = tag15.doStartTag();

                        // When the form's start result is rejected, none of the hidden values, the
                        // layout or its regions render; the form closes and fragment 296 follows
                        // directly.
                        if (OracleJspRuntime.checkStartTagEval(result15)) {
                            out.write(__jsp_StaticText.text[15]);

                            // First of three hidden values, each a FormValueTag with only a name
                            // and a fixed value and no body. pageName carries this page's path
                            // /database/reports/search/searchRules as a fixed string, not derived
                            // from the request.
                            FormValueTag tag16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            tag16.setParent(tag15);
                            tag16.setName("pageName");
                            tag16.setValue("/database/reports/search/searchRules");
                            tag16.doStartTag();

                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag16);
                            out.write(__jsp_StaticText.text[16]);

                            // searchType is fixed to rules on this page, so every submit of this
                            // form reports the rules search kind whichever button is pressed.
                            FormValueTag tag17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            tag17.setParent(tag15);
                            tag17.setName("searchType");
                            tag17.setValue("rules");
                            tag17.doStartTag();

                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                            out.write(__jsp_StaticText.text[17]);

                            // Hidden event value doSearch. The four submit buttons on the page use
                            // the same parameter name event, with values doSearch, doClear,
                            // doSaveToFile and doSqlSearch, so this hidden value and the buttons'
                            // values share one parameter name.
                            FormValueTag tag18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            tag18.setParent(tag15);
                            tag18.setName("event");
                            tag18.setValue("doSearch");
                            tag18.doStartTag();

                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                            out.write(__jsp_StaticText.text[18]);

                            PageLayoutTag tag19 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                            tag19.setParent(tag15);
                            tag19.setTitleBinding("RULES_HEADER@searchConfigBundle@servletRequest");

                            int result19 = tag19.doStartTag();

                            // Guards all of the page layout's regions; a rejected start result
                            // leaves the form with its three hidden values and an empty layout.
                            if (OracleJspRuntime.checkStartTagEval(result19)) {
                                // Four adjacent whitespace fragments, 19 to 22, with no tag
                                // between them. Merging them would shift every later index, both
                                // in this method and in the fragment table.
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);

                                // Branding region, child of the page layout; its body sets up a
                                // data scope and an image.
                                ProductBrandingTag tag20 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                tag20.setParent(tag19);

                                int result20 = tag20.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result20)) {
                                    out.write(__jsp_StaticText.text[23]);

                                    // Makes the request object named
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding the current data
                                    // for its body. The ImageTag inside binds image, destination
                                    // and text as bare names with no @ part, which are read
                                    // against that current data. Moving the image outside this
                                    // scope would take it away from that data.
                                    DataScopeTag tag21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    tag21.setParent(tag20);
                                    tag21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    int result21 = tag21.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result21)) {
                                        out.write(__jsp_StaticText.text[24]);

                                        // Branding image whose source, link destination and short
                                        // description come from the image, destination and text
                                        // values of the branding data.
                                        ImageTag tag22 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        tag22.setParent(tag21);
                                        tag22.setSourceBinding("image");
                                        tag22.setDestinationBinding("destination");
                                        tag22.setShortDescBinding("text");
                                        tag22.doStartTag();

                                        // Leaf tag inside two scopes: an early return here also
                                        // skips ending tag21 and tag20, so neither the data scope
                                        // nor the branding region gets its doEndTag.
                                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                        out.write(__jsp_StaticText.text[25]);
                                    }

                                    // The data scope ends after its child whether or not its body
                                    // ran, and is released before fragment 26.
                                    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag21);
                                    out.write(__jsp_StaticText.text[26]);
                                }

                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag20);
                                out.write(__jsp_StaticText.text[27]);

                                // Global buttons region, child of the page layout. Its body holds
                                // two parts in order: a flow layout with the welcome line, then
                                // the global button bar.
                                GlobalButtonsTag tag23 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                tag23.setParent(tag19);

                                int result23 = tag23.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result23)) {
                                    out.write(__jsp_StaticText.text[28]);

                                    // Flow layout holding the greeting line. It contains the text
                                    // Welcome, a spacer 5 wide, then SYSMAN, with both texts in
                                    // the OraHeaderSub style.
                                    FlowLayoutTag tag24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    tag24.setParent(tag23);

                                    int result24 = tag24.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result24)) {
                                        out.write(__jsp_StaticText.text[29]);

                                        // Static greeting text. It is the only StyledTextTag in
                                        // the page that sets rendered, and it sets it to the
                                        // literal string true, so the text is always shown.
                                        StyledTextTag tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                        tag25.setParent(tag24);
                                        tag25.setText("Welcome");
                                        tag25.setStyleClass("OraHeaderSub");
                                        tag25.setRendered("true");
                                        tag25.doStartTag();

                                        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);

                                        // Spacer of width 5 between the two greeting words; the
                                        // same width 5 separates prompts from their fields in
                                        // every criteria row further down.
                                        SpacerTag tag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        tag26.setParent(tag24);
                                        tag26.setWidth("5");
                                        tag26.doStartTag();

                                        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                        out.write(__jsp_StaticText.text[32]);

                                        // Fixed text SYSMAN in the same style as Welcome. Unlike
                                        // the signed-in label in the location area, which comes
                                        // from loggedInAsLabel in the request, this name is a
                                        // literal and does not change with the request.
                                        StyledTextTag tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                        tag27.setParent(tag24);
                                        tag27.setText("SYSMAN");
                                        tag27.setStyleClass("OraHeaderSub");
                                        tag27.doStartTag();

                                        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }

                                    // The flow layout ends after its three children; fragment 35
                                    // then precedes the button bar.
                                    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                    out.write(__jsp_StaticText.text[35]);

                                    // Global button bar, second child of the global buttons region
                                    // and sibling of the flow layout.
                                    GlobalButtonBarTag tag28 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    tag28.setParent(tag23);

                                    int result28 = tag28.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result28)) {
                                        out.write(__jsp_StaticText.text[36]);

                                        // Draws its items from the request object
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // GlobalButtonTag inside binds destination, text and
                                        // rendered as bare names, which resolve against that child
                                        // data rather than against searchConfigObject or a bundle.
                                        ContentsTag tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        tag29.setParent(tag28);
                                        tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        int result29 = tag29.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result29)) {
                                            out.write(__jsp_StaticText.text[37]);

                                            // Global button whose link, label and visibility come
                                            // from the child data's destination, text and rendered
                                            // values. targetFrame _top makes the link load in the
                                            // full browser window rather than inside any frame
                                            // holding this page.
                                            GlobalButtonTag tag30 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                            tag30.setParent(tag29);
                                            tag30.setDestinationBinding("destination");
                                            tag30.setTextBinding("text");
                                            tag30.setTargetFrame("_top");
                                            tag30.setRenderedBinding("rendered");
                                            tag30.doStartTag();

                                            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag30);
                                            out.write(__jsp_StaticText.text[38]);
                                        }

                                        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag29);
                                        out.write(__jsp_StaticText.text[39]);
                                    }

                                    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                    out.write(__jsp_StaticText.text[40]);
                                }

                                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                // Fragments 41 and 42 are written before the standalone test, so
                                // they appear in both modes.
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);

                                // Tabs and the page header are written only when
                                // EMServletUtil.isDBStandaloneMode reports false for this servlet
                                // context. In standalone mode the whole block is skipped:
                                // fragments 43 to 57 are not written, and output resumes at
                                // fragment 58.
                                if (EMServletUtil.isDBStandaloneMode(application) == false) {

                                    out.write(__jsp_StaticText.text[43]);

                                    // Tabs region, child of the page layout; inside it is a tab
                                    // bar whose items come from the global tabs data.
                                    TabsTag tag31 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");

                                    tag31.setParent(tag19);

                                    int result31 = tag31.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result31)) {
                                        out.write(__jsp_StaticText.text[44]);

                                        // Tab bar, the sole child of the tabs region.
                                        TabBarTag tag32 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        tag32.setParent(tag31);

                                        int result32 = tag32.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result32)) {
                                            out.write(__jsp_StaticText.text[45]);

                                            // Takes its items from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                            // request. The link inside reads destination, text,
                                            // selected and rendered from that data.
                                            ContentsTag tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            tag33.setParent(tag32);
                                            tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                            int result33 = tag33.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result33)) {
                                                out.write(__jsp_StaticText.text[46]);

                                                // One tab link. Beyond the fields the global buttons
                                                // use, it binds selected, read per item, and like
                                                // them it opens its destination in the top-level
                                                // window.
                                                LinkTag tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                tag34.setParent(tag33);
                                                tag34.setDestinationBinding("destination");
                                                tag34.setTextBinding("text");
                                                tag34.setTargetFrame("_top");
                                                tag34.setSelectedBinding("selected");
                                                tag34.setRenderedBinding("rendered");
                                                tag34.doStartTag();

                                                if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag34);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag33);
                                            out.write(__jsp_StaticText.text[48]);
                                        }

                                        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag32);
                                        out.write(__jsp_StaticText.text[49]);
                                    }

                                    // Tabs end. The page header that follows is a separate child
                                    // of the page layout, not nested in the tabs, though both sit
                                    // inside the same standalone test.
                                    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag31);
                                    out.write(__jsp_StaticText.text[50]);

                                    // Page header region of the page layout, holding the global
                                    // header and its links.
                                    PageHeaderTag tag35 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    tag35.setParent(tag19);

                                    int result35 = tag35.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result35)) {
                                        out.write(__jsp_StaticText.text[51]);

                                        // Global header, sole child of the page header.
                                        GlobalHeaderTag tag36 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        tag36.setParent(tag35);

                                        int result36 = tag36.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result36)) {
                                            out.write(__jsp_StaticText.text[52]);

                                            // Items come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                            // request; the one link below reads its bindings from
                                            // them.
                                            ContentsTag tag37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            tag37.setParent(tag36);
                                            tag37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                            int result37 = tag37.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result37)) {
                                                out.write(__jsp_StaticText.text[53]);

                                                // Global header link. Its shortDescBinding points at
                                                // text, the same field as its label, so each link's
                                                // short description repeats its label. No other
                                                // LinkTag site in this page sets a short
                                                // description.
                                                LinkTag tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                tag38.setParent(tag37);
                                                tag38.setDestinationBinding("destination");
                                                tag38.setTextBinding("text");
                                                tag38.setTargetFrame("_top");
                                                tag38.setSelectedBinding("selected");
                                                tag38.setShortDescBinding("text");
                                                tag38.setRenderedBinding("rendered");
                                                tag38.doStartTag();

                                                if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag38);
                                                out.write(__jsp_StaticText.text[54]);
                                            }

                                            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag37);
                                            out.write(__jsp_StaticText.text[55]);
                                        }

                                        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag36);
                                        out.write(__jsp_StaticText.text[56]);
                                    }

                                    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag35);
                                    out.write(__jsp_StaticText.text[57]);
                                }

                                // Written in both modes: after the page header in normal mode, or
                                // straight after fragment 42 in standalone mode.
                                out.write(__jsp_StaticText.text[58]);

                                CopyrightTag tag39 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                tag39.setParent(tag19);

                                int result39 = tag39.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result39)) {
                                    out.write(__jsp_StaticText.text[59]);

                                    DataScopeTag tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    tag40.setParent(tag39);

                                    int result40 = tag40.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result40)) {
                                        out.write(__jsp_StaticText.text[60]);

                                        BundleTag tag41 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        tag41.setParent(tag40);
                                        tag41.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tag41.setName("sdkUIMsg");
                                        tag41.doStartTag();

                                        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag41);
                                        out.write(__jsp_StaticText.text[61]);

                                        LinkTag tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        tag42.setParent(tag40);
                                        tag42.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tag42.doStartTag();

                                        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag42);
                                        out.write(__jsp_StaticText.text[62]);
                                    }

                                    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tag40);
                                    out.write(__jsp_StaticText.text[63]);
                                }

                                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag39);
                                out.write(__jsp_StaticText.text[64]);

                                AboutTag tag43 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");

                                tag43.setParent(tag19);

                                int result43 = tag43.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result43)) {
                                    out.write(__jsp_StaticText.text[65]);

                                    // Current data for the about link comes from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                                    DataScopeTag tag44 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    tag44.setParent(tag43);
                                    tag44.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    int result44 = tag44.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result44)) {
                                        out.write(__jsp_StaticText.text[66]);

                                        // About link with destination, text and target like the
                                        // other navigation links. It also takes inlineStyle from
                                        // the about data, the only inline style binding in the
                                        // page.
                                        LinkTag tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        tag45.setParent(tag44);
                                        tag45.setDestinationBinding("destination");
                                        tag45.setTextBinding("text");
                                        tag45.setTargetFrame("_top");
                                        tag45.setInlineStyleBinding("inlineStyle");
                                        tag45.doStartTag();

                                        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag45);
                                        out.write(__jsp_StaticText.text[67]);
                                    }

                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag44);
                                    out.write(__jsp_StaticText.text[68]);
                                }

                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag43);
                                // Four whitespace fragments, 69 to 72, separate the about region
                                // from the location region.
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);

                                // Location region of the page layout. Its body is a single
                                // full-width table layout: one row with breadcrumbs on the left
                                // and the signed-in label on the right, then a switcher that may
                                // add an error row.
                                LocationTag tag46 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");

                                tag46.setParent(tag19);

                                int result46 = tag46.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result46)) {
                                    out.write(__jsp_StaticText.text[73]);

                                    // Full-width table inside the location region. Its children,
                                    // in order, are the two-cell row tag48 and the switcher tag56,
                                    // both parented to tag47.
                                    TableLayoutTag tag47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    tag47.setParent(tag46);
                                    tag47.setWidth("100%");

                                    int result47 = tag47.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result47)) {
                                        out.write(__jsp_StaticText.text[74]);

                                        // First row of the location table, 100% wide, holding two
                                        // cells: breadcrumbs and the signed-in label.
                                        RowLayoutTag tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        tag48.setParent(tag47);
                                        tag48.setWidth("100%");

                                        int result48 = tag48.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result48)) {
                                            out.write(__jsp_StaticText.text[75]);

                                            // Left cell for the breadcrumbs. wrappingDisabled is
                                            // the string false, so the breadcrumb trail may wrap
                                            // onto more lines when space runs short.
                                            CellFormatTag tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                            tag49.setParent(tag48);
                                            tag49.sethAlign("left");
                                            tag49.setWrappingDisabled("false");

                                            int result49 = tag49.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result49)) {
                                                out.write(__jsp_StaticText.text[76]);

                                                // Breadcrumb trail inside the left cell.
                                                BreadCrumbsTag tag50 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                tag50.setParent(tag49);

                                                int result50 = tag50.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result50)) {
                                                    out.write(__jsp_StaticText.text[77]);

                                                    // Items come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request; the single link below serves all of them.
                                                    ContentsTag tag51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                    tag51.setParent(tag50);
                                                    tag51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                    int result51 = tag51.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result51)) {
                                                        out.write(__jsp_StaticText.text[78]);

                                                        // Breadcrumb link, reading destination, text and
                                                        // rendered from each item, so the data can suppress
                                                        // an individual crumb through its rendered value.
                                                        LinkTag tag52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                        tag52.setParent(tag51);
                                                        tag52.setDestinationBinding("destination");
                                                        tag52.setTextBinding("text");
                                                        tag52.setTargetFrame("_top");
                                                        tag52.setRenderedBinding("rendered");
                                                        tag52.doStartTag();

                                                        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag52);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }

                                                    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag51);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }

                                                if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, tag50);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            // The left cell ends, then the right cell of the same
                                            // row follows; both are parented to tag48.
                                            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag49);
                                            out.write(__jsp_StaticText.text[82]);

                                            // Right cell, aligned right and bottom with wrapping
                                            // disabled, so the signed-in label stays on one line
                                            // against the lower right edge of the row.
                                            CellFormatTag tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                            tag53.setParent(tag48);
                                            tag53.sethAlign("right");
                                            tag53.setvAlign("bottom");
                                            tag53.setWrappingDisabled("true");

                                            int result53 = tag53.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result53)) {
                                                out.write(__jsp_StaticText.text[83]);

                                                // Five-wide spacer ahead of the label, inside the
                                                // right cell.
                                                SpacerTag tag54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                tag54.setParent(tag53);
                                                tag54.setWidth("5");
                                                tag54.doStartTag();

                                                if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag54);
                                                out.write(__jsp_StaticText.text[84]);

                                                // Label text from loggedInAsLabel in the request,
                                                // styled OraTipText. Its rendered state comes from
                                                // loggedInUserNameAvailable, so when that value is
                                                // false the cell holds only the spacer.
                                                StyledTextTag tag55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                tag55.setParent(tag53);
                                                tag55.setTextBinding("loggedInAsLabel@servletRequest");
                                                tag55.setStyleClass("OraTipText");
                                                tag55.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tag55.doStartTag();

                                                if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag55);
                                                out.write(__jsp_StaticText.text[85]);
                                            }

                                            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag53);
                                            out.write(__jsp_StaticText.text[86]);
                                        }

                                        // The row ends before the switcher; fragments 87 and 88
                                        // sit between them.
                                        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag48);
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);

                                        // Picks which child to render from the value bound to
                                        // rendered on errorBean. The only case below is named
                                        // true, so the error row appears when that value selects
                                        // true; a value of false, for example, selects no case,
                                        // and the table ends right after the first row. The
                                        // switcher is parented to the table layout tag47, not to
                                        // the row, so a selected row becomes a second row of the
                                        // table.
                                        SwitcherTag tag56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        tag56.setParent(tag47);
                                        tag56.setChildNameBinding("rendered@errorBean@servletRequest");

                                        int result56 = tag56.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result56)) {
                                            out.write(__jsp_StaticText.text[89]);

                                            // The single case, named true; its body is the
                                            // full-width error row.
                                            CaseTag tag57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            tag57.setParent(tag56);
                                            tag57.setName("true");

                                            int result57 = tag57.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result57)) {
                                                out.write(__jsp_StaticText.text[90]);

                                                // Error row, 100% wide, with one cell.
                                                RowLayoutTag tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                tag58.setParent(tag57);
                                                tag58.setWidth("100%");

                                                int result58 = tag58.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result58)) {
                                                    out.write(__jsp_StaticText.text[91]);

                                                    // columnSpan 2 makes the error cell cover the two
                                                    // columns that the breadcrumb row above uses, so the
                                                    // message spans the table width.
                                                    CellFormatTag tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                    tag59.setParent(tag58);
                                                    tag59.setColumnSpan("2");

                                                    int result59 = tag59.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result59)) {
                                                        out.write(__jsp_StaticText.text[92]);

                                                        // Message box whose type, message and title all come
                                                        // from errorBean, the same bean the switcher reads.
                                                        // automatic is set to the string false. Whether the
                                                        // box appears at all is decided by the switcher
                                                        // around it.
                                                        MessageBoxTag tag60 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                        tag60.setParent(tag59);
                                                        tag60.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tag60.setMessageBinding("message@errorBean@servletRequest");
                                                        tag60.setTextBinding("title@errorBean@servletRequest");
                                                        tag60.setAutomatic("false");
                                                        tag60.doStartTag();

                                                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag60);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }

                                                    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag59);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }

                                                if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag58);
                                                out.write(__jsp_StaticText.text[95]);
                                            }

                                            if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag57);
                                            out.write(__jsp_StaticText.text[96]);
                                        }

                                        // The switcher ends; fragment 97 follows whether or not
                                        // the case rendered.
                                        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag56);
                                        out.write(__jsp_StaticText.text[97]);
                                    }

                                    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag47);
                                    out.write(__jsp_StaticText.text[98]);
                                }

                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, tag46);
                                out.write(__jsp_StaticText.text[99]);
                                // Fragments 99 to 101 sit between the location region and the
                                // first emSDK message box.
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);

                                // Information box. Its entries come from info in the request, and
                                // mainText and titleText are passed as key names, not as text. The
                                // error box below uses the same two key names and differs only in
                                // type and data source.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = _searchRules.class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                tag61.setParent(tag19);
                                tag61.setMessageType("info");
                                tag61.setErrorTableBinding("info@servletRequest");
                                tag61.setMainTextKey("mainText");
                                tag61.setTitleTextKey("titleText");
                                tag61.doStartTag();

                                if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag61);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);

                                // Error box, placed right after the information box and set up the
                                // same way except for the type error and the data source errors in
                                // the request.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = _searchRules.class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                tag62.setParent(tag19);
                                tag62.setMessageType("error");
                                tag62.setErrorTableBinding("errors@servletRequest");
                                tag62.setMainTextKey("mainText");
                                tag62.setTitleTextKey("titleText");
                                tag62.doStartTag();

                                if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag62);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);

                                // Full-width table for the refresh line, which sits between the
                                // message boxes and the criteria header.
                                TableLayoutTag tag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                tag63.setParent(tag19);
                                tag63.setWidth("100%");

                                int result63 = tag63.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result63)) {
                                    out.write(__jsp_StaticText.text[106]);

                                    // Row aligned right, so the refresh line appears at the right
                                    // edge of the page.
                                    RowLayoutTag tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                    tag64.setParent(tag63);
                                    tag64.sethAlign("right");

                                    int result64 = tag64.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result64)) {
                                        out.write(__jsp_StaticText.text[107]);

                                        // Single cell with default formatting, holding a nested
                                        // row.
                                        CellFormatTag tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                        tag65.setParent(tag64);

                                        int result65 = tag65.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result65)) {
                                            out.write(__jsp_StaticText.text[108]);

                                            // Nested row laying out three items side by side: the
                                            // refreshed label, a spacer, and the time stamp.
                                            RowLayoutTag tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag66.setParent(tag65);

                                            int result66 = tag66.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result66)) {
                                                out.write(__jsp_StaticText.text[109]);

                                                // Label from the key PAGE_REFRESHED, in OraTipText
                                                // style.
                                                StyledTextTag tag67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                tag67.setParent(tag66);
                                                tag67.setTextBinding("PAGE_REFRESHED@searchConfigBundle@servletRequest");
                                                tag67.setStyleClass("OraTipText");
                                                tag67.doStartTag();

                                                if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag67);
                                                out.write(__jsp_StaticText.text[110]);

                                                // Five-wide gap between the label and the time
                                                // stamp.
                                                SpacerTag tag68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                tag68.setParent(tag66);
                                                tag68.setWidth("5");
                                                tag68.doStartTag();

                                                if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag68);
                                                out.write(__jsp_StaticText.text[111]);

                                                // Time stamp text from pageTimeStamp on
                                                // searchConfigObject, in OraTipLabel style, so the
                                                // label and the value use different styles.
                                                StyledTextTag tag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                tag69.setParent(tag66);
                                                tag69.setTextBinding("pageTimeStamp@searchConfigObject@servletRequest");
                                                tag69.setStyleClass("OraTipLabel");
                                                tag69.doStartTag();

                                                if (tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag69);
                                                out.write(__jsp_StaticText.text[112]);
                                                out.write(__jsp_StaticText.text[113]);
                                            }

                                            if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag66);
                                            out.write(__jsp_StaticText.text[114]);
                                        }

                                        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag65);
                                        out.write(__jsp_StaticText.text[115]);
                                    }

                                    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag64);
                                    out.write(__jsp_StaticText.text[116]);
                                }

                                if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag63);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);

                                // Criteria header titled from SEARCH_CRITERIA_TEXT. Its body holds
                                // two tables in order, both 60% wide and both parented to this
                                // header: the criteria table and the table of search buttons.
                                HeaderTag tag70 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                tag70.setParent(tag19);
                                tag70.setTextBinding("SEARCH_CRITERIA_TEXT@searchConfigBundle@servletRequest");

                                int result70 = tag70.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result70)) {
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);

                                    // Criteria table at 60% width. Its contents tag holds six
                                    // rows: level, rule, value, database, host and group.
                                    TableLayoutTag tag71 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    tag71.setParent(tag70);
                                    tag71.setWidth("60%");

                                    int result71 = tag71.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result71)) {
                                        out.write(__jsp_StaticText.text[121]);

                                        // Contents of the criteria table. The six row tags tag73,
                                        // tag84, tag91, tag110, tag125 and tag140 all take it as
                                        // parent, so a new row must be parented here too.
                                        ContentsTag tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        tag72.setParent(tag71);

                                        int result72 = tag72.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result72)) {
                                            out.write(__jsp_StaticText.text[122]);
                                            out.write(__jsp_StaticText.text[123]);

                                            // Level row. Each criteria row has the same frame: a
                                            // right-aligned prompt cell, a spacer of width 5, then
                                            // left-aligned cells for the controls. The level and
                                            // rule rows have one control cell of width 30%. The
                                            // value, database, host and group rows have two: a
                                            // choice of operator and a text input.
                                            RowLayoutTag tag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag73.setParent(tag72);

                                            int result73 = tag73.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result73)) {
                                                out.write(__jsp_StaticText.text[124]);

                                                // Holds the row's cells in order: prompt cell,
                                                // spacer, control cell.
                                                ContentsTag tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag74.setParent(tag73);

                                                int result74 = tag74.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result74)) {
                                                    out.write(__jsp_StaticText.text[125]);

                                                    // Prompt cell, aligned right so the prompt sits next
                                                    // to its control.
                                                    CellFormatTag tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag75.setParent(tag74);
                                                    tag75.sethAlign("right");

                                                    int result75 = tag75.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result75)) {
                                                        out.write(__jsp_StaticText.text[126]);

                                                        // Prompt from ADVICE_LEVEL. labeledNodeId is level,
                                                        // which must equal the id given to the level choice
                                                        // below. The same pairing holds in every row, with
                                                        // rule, valueCriteria, dbCriteria, hostCriteria and
                                                        // grpCriteria, so renaming a control id means
                                                        // renaming its prompt's labeledNodeId too.
                                                        MessagePromptTag tag76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag76.setParent(tag75);
                                                        tag76.setPromptBinding("ADVICE_LEVEL@searchConfigBundle@servletRequest");
                                                        tag76.setLabeledNodeId("level");
                                                        tag76.doStartTag();

                                                        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag76);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }

                                                    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag75);
                                                    out.write(__jsp_StaticText.text[128]);

                                                    // Spacer between prompt and control, parented to the
                                                    // row contents, not to a cell.
                                                    SpacerTag tag77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag77.setParent(tag74);
                                                    tag77.setWidth("5");
                                                    tag77.doStartTag();

                                                    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag77);
                                                    out.write(__jsp_StaticText.text[129]);

                                                    // Control cell, left-aligned and 30% wide.
                                                    CellFormatTag tag78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    tag78.setParent(tag74);
                                                    tag78.sethAlign("left");
                                                    tag78.setWidth("30%");

                                                    int result78 = tag78.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result78)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        out.write(__jsp_StaticText.text[131]);

                                                        // Level choice with four fixed options. Its id, its
                                                        // field name and its selected-value source are all
                                                        // level. The preselected entry is the option whose
                                                        // value equals level on searchConfigObject; a stored
                                                        // value WARNING, for example, preselects the third
                                                        // option.
                                                        ChoiceTag tag79 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                                                        tag79.setParent(tag78);
                                                        tag79.setId("level");
                                                        tag79.setSelectedValueBinding("level@searchConfigObject@servletRequest");
                                                        tag79.setName("level");

                                                        // Declared null and assigned after doStartTag from
                                                        // the page context by the id level, the same lookup
                                                        // used for the rendering context at the top.
                                                        ChoiceBean level = null;
                                                        int result79 = tag79.doStartTag();
                                                        // findAttribute returns the first match across page,
                                                        // request, session and application scope. It returns
                                                        // null when none holds level, in which case the cast
                                                        // leaves the local null.
                                                        level = (ChoiceBean) pageContext.findAttribute("level");

                                                        if (OracleJspRuntime.checkStartTagEval(result79)) {
                                                            out.write(__jsp_StaticText.text[132]);

                                                            // Options render only when the choice's start result
                                                            // allows a body. Each option's value is a fixed
                                                            // string, and its label comes from the bundle key
                                                            // spelled the same way, here ANY.
                                                            OptionTag tag80 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag80.setParent(tag79);
                                                            tag80.setTextBinding("ANY@searchConfigBundle@servletRequest");
                                                            tag80.setValue("ANY");
                                                            tag80.doStartTag();

                                                            if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag80);
                                                            out.write(__jsp_StaticText.text[133]);

                                                            // CRITICAL follows ANY; the four options are added
                                                            // in this order, which is the order the list
                                                            // presents them.
                                                            OptionTag tag81 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag81.setParent(tag79);
                                                            tag81.setTextBinding("CRITICAL@searchConfigBundle@servletRequest");
                                                            tag81.setValue("CRITICAL");
                                                            tag81.doStartTag();

                                                            if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag81);
                                                            out.write(__jsp_StaticText.text[134]);

                                                            // WARNING, third of the four levels.
                                                            OptionTag tag82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag82.setParent(tag79);
                                                            tag82.setTextBinding("WARNING@searchConfigBundle@servletRequest");
                                                            tag82.setValue("WARNING");
                                                            tag82.doStartTag();

                                                            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag82);
                                                            out.write(__jsp_StaticText.text[135]);

                                                            // INFORMATION, last of the four levels.
                                                            OptionTag tag83 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag83.setParent(tag79);
                                                            tag83.setTextBinding("INFORMATION@searchConfigBundle@servletRequest");
                                                            tag83.setValue("INFORMATION");
                                                            tag83.doStartTag();

                                                            if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag83);
                                                            out.write(__jsp_StaticText.text[136]);
                                                        }

                                                        // The choice ends whether or not its options
                                                        // rendered, and is released before fragment 137.
                                                        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag79);
                                                        out.write(__jsp_StaticText.text[137]);
                                                    }

                                                    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag78);
                                                    out.write(__jsp_StaticText.text[138]);
                                                }

                                                if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag74);
                                                out.write(__jsp_StaticText.text[139]);
                                            }

                                            if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag73);
                                            // Fragments 140 and 141 separate the level row from
                                            // the rule row; the same two-fragment gap sits between
                                            // each later pair of criteria rows.
                                            out.write(__jsp_StaticText.text[140]);
                                            out.write(__jsp_StaticText.text[141]);

                                            // Rule row, with one control cell like the level row;
                                            // its dropdown entries come from data rather than from
                                            // fixed options.
                                            RowLayoutTag tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag84.setParent(tag72);

                                            int result84 = tag84.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result84)) {
                                                out.write(__jsp_StaticText.text[142]);

                                                ContentsTag tag85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag85.setParent(tag84);

                                                int result85 = tag85.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result85)) {
                                                    out.write(__jsp_StaticText.text[143]);

                                                    CellFormatTag tag86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag86.setParent(tag85);
                                                    tag86.sethAlign("right");

                                                    int result86 = tag86.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result86)) {
                                                        out.write(__jsp_StaticText.text[144]);

                                                        // Prompt from ADVICE_NAME, paired with the rule
                                                        // control through labeledNodeId rule.
                                                        MessagePromptTag tag87 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag87.setParent(tag86);
                                                        tag87.setPromptBinding("ADVICE_NAME@searchConfigBundle@servletRequest");
                                                        tag87.setLabeledNodeId("rule");
                                                        tag87.doStartTag();

                                                        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag87);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }

                                                    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag86);
                                                    out.write(__jsp_StaticText.text[146]);

                                                    SpacerTag tag88 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag88.setParent(tag85);
                                                    tag88.setWidth("5");
                                                    tag88.doStartTag();

                                                    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag88);
                                                    out.write(__jsp_StaticText.text[147]);

                                                    // Control cell for the rule list, left-aligned and
                                                    // 30% wide like the level cell, so the two
                                                    // single-control rows match.
                                                    CellFormatTag tag89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    tag89.setParent(tag85);
                                                    tag89.sethAlign("left");
                                                    tag89.setWidth("30%");

                                                    int result89 = tag89.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result89)) {
                                                        out.write(__jsp_StaticText.text[148]);
                                                        out.write(__jsp_StaticText.text[149]);

                                                        // Rule list built from the emSDK ChoiceTag. Its
                                                        // entries come from ruleOptions on
                                                        // searchConfigObject and its selection from rule on
                                                        // the same object, so the list's length follows that
                                                        // data at render time: three stored rule options
                                                        // yield three entries. It has no body, so it has no
                                                        // OptionTag children and no start-result check.
                                                        oracle.sysman.emSDK.jsp.ChoiceTag tag90 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? class$oracle$sysman$emSDK$jsp$ChoiceTag = _searchRules.class$("oracle.sysman.emSDK.jsp.ChoiceTag") : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");

                                                        tag90.setParent(tag89);
                                                        tag90.setId("rule");
                                                        tag90.setSelectedValueBinding("rule@searchConfigObject@servletRequest");
                                                        tag90.setName("rule");
                                                        tag90.setOptionsBinding("ruleOptions@searchConfigObject@servletRequest");
                                                        tag90.doStartTag();

                                                        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag90);
                                                        out.write(__jsp_StaticText.text[150]);
                                                    }

                                                    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag89);
                                                    out.write(__jsp_StaticText.text[151]);
                                                }

                                                if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag85);
                                                out.write(__jsp_StaticText.text[152]);
                                            }

                                            if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag84);
                                            out.write(__jsp_StaticText.text[153]);
                                            out.write(__jsp_StaticText.text[154]);

                                            // Value row: prompt, spacer, an operator choice and a
                                            // free-text input, four children of its contents tag
                                            // in that order.
                                            RowLayoutTag tag91 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag91.setParent(tag72);

                                            int result91 = tag91.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result91)) {
                                                out.write(__jsp_StaticText.text[155]);

                                                ContentsTag tag92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag92.setParent(tag91);

                                                int result92 = tag92.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result92)) {
                                                    out.write(__jsp_StaticText.text[156]);

                                                    CellFormatTag tag93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag93.setParent(tag92);
                                                    tag93.sethAlign("right");

                                                    int result93 = tag93.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result93)) {
                                                        out.write(__jsp_StaticText.text[157]);

                                                        // Prompt from ADVICE_VALUE. It labels valueCriteria,
                                                        // the operator choice, not the text input; the text
                                                        // input uses the same ADVICE_VALUE key as its short
                                                        // description instead.
                                                        MessagePromptTag tag94 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag94.setParent(tag93);
                                                        tag94.setPromptBinding("ADVICE_VALUE@searchConfigBundle@servletRequest");
                                                        tag94.setLabeledNodeId("valueCriteria");
                                                        tag94.doStartTag();

                                                        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag94);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }

                                                    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag93);
                                                    out.write(__jsp_StaticText.text[159]);

                                                    SpacerTag tag95 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag95.setParent(tag92);
                                                    tag95.setWidth("5");
                                                    tag95.doStartTag();

                                                    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag95);
                                                    out.write(__jsp_StaticText.text[160]);

                                                    // Operator cell, left-aligned with no width set,
                                                    // unlike the 30% cells of the level and rule rows.
                                                    CellFormatTag tag96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag96.setParent(tag92);
                                                    tag96.sethAlign("left");

                                                    int result96 = tag96.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result96)) {
                                                        out.write(__jsp_StaticText.text[161]);

                                                        // Operator choice for the value criterion with ten
                                                        // fixed options. The first six are the text
                                                        // operators also offered for database, host and
                                                        // group. The last four are the ordering comparisons
                                                        // LESS_THAN, LESS_THAN_EQUAL_TO, GREATER_THAN and
                                                        // GREATER_THAN_EQUAL_TO, offered only in this row.
                                                        ChoiceTag tag97 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                                                        tag97.setParent(tag96);
                                                        tag97.setId("valueCriteria");
                                                        tag97.setSelectedValueBinding("valueCriteria@searchConfigObject@servletRequest");
                                                        tag97.setName("valueCriteria");

                                                        // Filled after doStartTag by looking up the id
                                                        // valueCriteria; it stays null when no scope holds
                                                        // that name.
                                                        ChoiceBean valueCriteria = null;
                                                        int result97 = tag97.doStartTag();
                                                        valueCriteria = (ChoiceBean) pageContext.findAttribute("valueCriteria");

                                                        if (OracleJspRuntime.checkStartTagEval(result97)) {
                                                            out.write(__jsp_StaticText.text[162]);

                                                            // CONTAINS opens the list; the same six text
                                                            // operators appear in the same order in the
                                                            // database, host and group rows.
                                                            OptionTag tag98 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag98.setParent(tag97);
                                                            tag98.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                                                            tag98.setValue("CONTAINS");
                                                            tag98.doStartTag();

                                                            if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag98);
                                                            out.write(__jsp_StaticText.text[163]);

                                                            // NOT_CONTAIN is both the posted value and the key
                                                            // of its label; the database, host and group choices
                                                            // offer the identical value.
                                                            OptionTag tag99 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag99.setParent(tag97);
                                                            tag99.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                                                            tag99.setValue("NOT_CONTAIN");
                                                            tag99.doStartTag();

                                                            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag99);
                                                            out.write(__jsp_StaticText.text[164]);

                                                            // STARTS_WITH, followed at once by its negation
                                                            // NOT_START_WITH.
                                                            OptionTag tag100 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag100.setParent(tag97);
                                                            tag100.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                                                            tag100.setValue("STARTS_WITH");
                                                            tag100.doStartTag();

                                                            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag100);
                                                            out.write(__jsp_StaticText.text[165]);

                                                            // NOT_START_WITH, the negation of the option before
                                                            // it.
                                                            OptionTag tag101 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag101.setParent(tag97);
                                                            tag101.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                                                            tag101.setValue("NOT_START_WITH");
                                                            tag101.doStartTag();

                                                            if (tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag101);
                                                            out.write(__jsp_StaticText.text[166]);

                                                            // MATCHES, the last positive text operator; its
                                                            // label key has the same name.
                                                            OptionTag tag102 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag102.setParent(tag97);
                                                            tag102.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                                                            tag102.setValue("MATCHES");
                                                            tag102.doStartTag();

                                                            if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag102);
                                                            out.write(__jsp_StaticText.text[167]);

                                                            // NOT_MATCH ends the six text operators. In the
                                                            // database, host and group choices it is the final
                                                            // option.
                                                            OptionTag tag103 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag103.setParent(tag97);
                                                            tag103.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                                                            tag103.setValue("NOT_MATCH");
                                                            tag103.doStartTag();

                                                            if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag103);
                                                            out.write(__jsp_StaticText.text[168]);

                                                            // LESS_THAN starts the four comparisons that only
                                                            // the value choice offers.
                                                            OptionTag tag104 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag104.setParent(tag97);
                                                            tag104.setTextBinding("LESS_THAN@searchConfigBundle@servletRequest");
                                                            tag104.setValue("LESS_THAN");
                                                            tag104.doStartTag();

                                                            if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag104);
                                                            out.write(__jsp_StaticText.text[169]);

                                                            // LESS_THAN_EQUAL_TO, the inclusive form of the
                                                            // option before it.
                                                            OptionTag tag105 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag105.setParent(tag97);
                                                            tag105.setTextBinding("LESS_THAN_EQUAL_TO@searchConfigBundle@servletRequest");
                                                            tag105.setValue("LESS_THAN_EQUAL_TO");
                                                            tag105.doStartTag();

                                                            if (tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag105);
                                                            out.write(__jsp_StaticText.text[170]);

                                                            // GREATER_THAN, ninth of the ten operators.
                                                            OptionTag tag106 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag106.setParent(tag97);
                                                            tag106.setTextBinding("GREATER_THAN@searchConfigBundle@servletRequest");
                                                            tag106.setValue("GREATER_THAN");
                                                            tag106.doStartTag();

                                                            if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag106);
                                                            out.write(__jsp_StaticText.text[171]);

                                                            // Tenth and last option. With it the operator list
                                                            // has 10 entries, against 6 in each of the other
                                                            // three operator rows.
                                                            OptionTag tag107 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag107.setParent(tag97);
                                                            tag107.setTextBinding("GREATER_THAN_EQUAL_TO@searchConfigBundle@servletRequest");
                                                            tag107.setValue("GREATER_THAN_EQUAL_TO");
                                                            tag107.doStartTag();

                                                            if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag107);
                                                            out.write(__jsp_StaticText.text[172]);
                                                        }

                                                        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag97);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }

                                                    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag96);
                                                    out.write(__jsp_StaticText.text[174]);

                                                    // Text input cell, left-aligned and separate from
                                                    // the operator cell, so the two controls sit side by
                                                    // side in the row.
                                                    CellFormatTag tag108 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag108.setParent(tag92);
                                                    tag108.sethAlign("left");

                                                    int result108 = tag108.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result108)) {
                                                        out.write(__jsp_StaticText.text[175]);

                                                        // Value text field, 25 columns wide, posted under
                                                        // valueTextInput and filled from valueTextInput on
                                                        // searchConfigObject, so a value held on that object
                                                        // is shown in the field. Its short description
                                                        // reuses ADVICE_VALUE, the prompt key of this row.
                                                        TextInputTag tag109 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

                                                        tag109.setParent(tag108);
                                                        tag109.setTextBinding("valueTextInput@searchConfigObject@servletRequest");
                                                        tag109.setColumns("25");
                                                        tag109.setName("valueTextInput");
                                                        tag109.setShortDescBinding("ADVICE_VALUE@searchConfigBundle@servletRequest");
                                                        tag109.doStartTag();

                                                        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag109);
                                                        out.write(__jsp_StaticText.text[176]);
                                                    }

                                                    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag108);
                                                    out.write(__jsp_StaticText.text[177]);
                                                }

                                                if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag92);
                                                out.write(__jsp_StaticText.text[178]);
                                            }

                                            if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag91);
                                            out.write(__jsp_StaticText.text[179]);
                                            out.write(__jsp_StaticText.text[180]);

                                            // Database row, built like the value row: prompt,
                                            // spacer, operator choice and text input.
                                            RowLayoutTag tag110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag110.setParent(tag72);

                                            int result110 = tag110.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result110)) {
                                                out.write(__jsp_StaticText.text[181]);

                                                ContentsTag tag111 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag111.setParent(tag110);

                                                int result111 = tag111.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result111)) {
                                                    out.write(__jsp_StaticText.text[182]);

                                                    CellFormatTag tag112 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag112.setParent(tag111);
                                                    tag112.sethAlign("right");

                                                    int result112 = tag112.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result112)) {
                                                        out.write(__jsp_StaticText.text[183]);

                                                        // Prompt from DATABASE_NAME, labeling the dbCriteria
                                                        // choice.
                                                        MessagePromptTag tag113 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag113.setParent(tag112);
                                                        tag113.setPromptBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                                                        tag113.setLabeledNodeId("dbCriteria");
                                                        tag113.doStartTag();

                                                        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag113);
                                                        out.write(__jsp_StaticText.text[184]);
                                                    }

                                                    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag112);
                                                    out.write(__jsp_StaticText.text[185]);

                                                    SpacerTag tag114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag114.setParent(tag111);
                                                    tag114.setWidth("5");
                                                    tag114.doStartTag();

                                                    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag114);
                                                    out.write(__jsp_StaticText.text[186]);

                                                    CellFormatTag tag115 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag115.setParent(tag111);
                                                    tag115.sethAlign("left");

                                                    int result115 = tag115.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result115)) {
                                                        out.write(__jsp_StaticText.text[187]);

                                                        // Database operator choice offering only the six
                                                        // text operators, CONTAINS through NOT_MATCH. The
                                                        // selection comes from dbCriteria on
                                                        // searchConfigObject and is posted as dbCriteria.
                                                        ChoiceTag tag116 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                                                        tag116.setParent(tag115);
                                                        tag116.setId("dbCriteria");
                                                        tag116.setSelectedValueBinding("dbCriteria@searchConfigObject@servletRequest");
                                                        tag116.setName("dbCriteria");

                                                        // Assigned after doStartTag by id, like the other
                                                        // choice locals.
                                                        ChoiceBean dbCriteria = null;
                                                        int result116 = tag116.doStartTag();
                                                        dbCriteria = (ChoiceBean) pageContext.findAttribute("dbCriteria");

                                                        if (OracleJspRuntime.checkStartTagEval(result116)) {
                                                            out.write(__jsp_StaticText.text[188]);

                                                            OptionTag tag117 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag117.setParent(tag116);
                                                            tag117.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                                                            tag117.setValue("CONTAINS");
                                                            tag117.doStartTag();

                                                            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag117);
                                                            out.write(__jsp_StaticText.text[189]);

                                                            OptionTag tag118 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag118.setParent(tag116);
                                                            tag118.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                                                            tag118.setValue("NOT_CONTAIN");
                                                            tag118.doStartTag();

                                                            if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag118);
                                                            out.write(__jsp_StaticText.text[190]);

                                                            OptionTag tag119 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag119.setParent(tag116);
                                                            tag119.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                                                            tag119.setValue("STARTS_WITH");
                                                            tag119.doStartTag();

                                                            if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag119);
                                                            out.write(__jsp_StaticText.text[191]);

                                                            OptionTag tag120 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag120.setParent(tag116);
                                                            tag120.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                                                            tag120.setValue("NOT_START_WITH");
                                                            tag120.doStartTag();

                                                            if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag120);
                                                            out.write(__jsp_StaticText.text[192]);

                                                            OptionTag tag121 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag121.setParent(tag116);
                                                            tag121.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                                                            tag121.setValue("MATCHES");
                                                            tag121.doStartTag();

                                                            if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag121);
                                                            out.write(__jsp_StaticText.text[193]);

                                                            OptionTag tag122 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag122.setParent(tag116);
                                                            tag122.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                                                            tag122.setValue("NOT_MATCH");
                                                            tag122.doStartTag();

                                                            if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag122);
                                                            out.write(__jsp_StaticText.text[194]);
                                                        }

                                                        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag116);
                                                        out.write(__jsp_StaticText.text[195]);
                                                    }

                                                    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag115);
                                                    out.write(__jsp_StaticText.text[196]);

                                                    CellFormatTag tag123 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag123.setParent(tag111);
                                                    tag123.sethAlign("left");

                                                    int result123 = tag123.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result123)) {
                                                        out.write(__jsp_StaticText.text[197]);

                                                        // Database name field, 25 columns, posted as
                                                        // dbTextInput and filled from dbTextInput on
                                                        // searchConfigObject; its short description reuses
                                                        // DATABASE_NAME.
                                                        TextInputTag tag124 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

                                                        tag124.setParent(tag123);
                                                        tag124.setTextBinding("dbTextInput@searchConfigObject@servletRequest");
                                                        tag124.setColumns("25");
                                                        tag124.setName("dbTextInput");
                                                        tag124.setShortDescBinding("DATABASE_NAME@searchConfigBundle@servletRequest");
                                                        tag124.doStartTag();

                                                        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag124);
                                                        out.write(__jsp_StaticText.text[198]);
                                                    }

                                                    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag123);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }

                                                if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag111);
                                                out.write(__jsp_StaticText.text[200]);
                                            }

                                            if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag110);
                                            out.write(__jsp_StaticText.text[201]);
                                            out.write(__jsp_StaticText.text[202]);

                                            // Host row, with the same four-part layout as the
                                            // database row.
                                            RowLayoutTag tag125 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag125.setParent(tag72);

                                            int result125 = tag125.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result125)) {
                                                out.write(__jsp_StaticText.text[203]);

                                                ContentsTag tag126 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag126.setParent(tag125);

                                                int result126 = tag126.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result126)) {
                                                    out.write(__jsp_StaticText.text[204]);

                                                    CellFormatTag tag127 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag127.setParent(tag126);
                                                    tag127.sethAlign("right");

                                                    int result127 = tag127.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result127)) {
                                                        out.write(__jsp_StaticText.text[205]);

                                                        // Prompt from HOST_NAME for the hostCriteria choice.
                                                        MessagePromptTag tag128 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag128.setParent(tag127);
                                                        tag128.setPromptBinding("HOST_NAME@searchConfigBundle@servletRequest");
                                                        tag128.setLabeledNodeId("hostCriteria");
                                                        tag128.doStartTag();

                                                        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag128);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }

                                                    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag127);
                                                    out.write(__jsp_StaticText.text[207]);

                                                    SpacerTag tag129 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag129.setParent(tag126);
                                                    tag129.setWidth("5");
                                                    tag129.doStartTag();

                                                    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag129);
                                                    out.write(__jsp_StaticText.text[208]);

                                                    CellFormatTag tag130 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag130.setParent(tag126);
                                                    tag130.sethAlign("left");

                                                    int result130 = tag130.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result130)) {
                                                        out.write(__jsp_StaticText.text[209]);

                                                        // Host operator choice with the same six text
                                                        // operators as the database row, bound to
                                                        // hostCriteria on searchConfigObject.
                                                        ChoiceTag tag131 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                                                        tag131.setParent(tag130);
                                                        tag131.setId("hostCriteria");
                                                        tag131.setSelectedValueBinding("hostCriteria@searchConfigObject@servletRequest");
                                                        tag131.setName("hostCriteria");

                                                        ChoiceBean hostCriteria = null;
                                                        int result131 = tag131.doStartTag();
                                                        hostCriteria = (ChoiceBean) pageContext.findAttribute("hostCriteria");

                                                        if (OracleJspRuntime.checkStartTagEval(result131)) {
                                                            out.write(__jsp_StaticText.text[210]);

                                                            OptionTag tag132 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag132.setParent(tag131);
                                                            tag132.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                                                            tag132.setValue("CONTAINS");
                                                            tag132.doStartTag();

                                                            if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag132);
                                                            out.write(__jsp_StaticText.text[211]);

                                                            OptionTag tag133 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag133.setParent(tag131);
                                                            tag133.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                                                            tag133.setValue("NOT_CONTAIN");
                                                            tag133.doStartTag();

                                                            if (tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag133);
                                                            out.write(__jsp_StaticText.text[212]);

                                                            OptionTag tag134 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag134.setParent(tag131);
                                                            tag134.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                                                            tag134.setValue("STARTS_WITH");
                                                            tag134.doStartTag();

                                                            if (tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag134);
                                                            out.write(__jsp_StaticText.text[213]);

                                                            OptionTag tag135 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag135.setParent(tag131);
                                                            tag135.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                                                            tag135.setValue("NOT_START_WITH");
                                                            tag135.doStartTag();

                                                            if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag135);
                                                            out.write(__jsp_StaticText.text[214]);

                                                            OptionTag tag136 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag136.setParent(tag131);
                                                            tag136.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                                                            tag136.setValue("MATCHES");
                                                            tag136.doStartTag();

                                                            if (tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag136);
                                                            out.write(__jsp_StaticText.text[215]);

                                                            OptionTag tag137 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag137.setParent(tag131);
                                                            tag137.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                                                            tag137.setValue("NOT_MATCH");
                                                            tag137.doStartTag();

                                                            if (tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag137);
                                                            out.write(__jsp_StaticText.text[216]);
                                                        }

                                                        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag131);
                                                        out.write(__jsp_StaticText.text[217]);
                                                    }

                                                    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag130);
                                                    out.write(__jsp_StaticText.text[218]);

                                                    CellFormatTag tag138 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag138.setParent(tag126);
                                                    tag138.sethAlign("left");

                                                    int result138 = tag138.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result138)) {
                                                        out.write(__jsp_StaticText.text[219]);

                                                        // Host name field, 25 columns, posted as
                                                        // hostTextInput and filled from hostTextInput on
                                                        // searchConfigObject; its short description reuses
                                                        // HOST_NAME.
                                                        TextInputTag tag139 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

                                                        tag139.setParent(tag138);
                                                        tag139.setTextBinding("hostTextInput@searchConfigObject@servletRequest");
                                                        tag139.setColumns("25");
                                                        tag139.setName("hostTextInput");
                                                        tag139.setShortDescBinding("HOST_NAME@searchConfigBundle@servletRequest");
                                                        tag139.doStartTag();

                                                        if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag139);
                                                        out.write(__jsp_StaticText.text[220]);
                                                    }

                                                    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag138);
                                                    out.write(__jsp_StaticText.text[221]);
                                                }

                                                if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag126);
                                                out.write(__jsp_StaticText.text[222]);
                                            }

                                            if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag125);
                                            out.write(__jsp_StaticText.text[223]);
                                            out.write(__jsp_StaticText.text[224]);

                                            // Group row, the only criteria row given a vertical
                                            // alignment, set to top. Its last cell holds a stack
                                            // of two items, the text field and a hint.
                                            RowLayoutTag tag140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                                            tag140.setParent(tag72);
                                            tag140.setvAlign("top");

                                            int result140 = tag140.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result140)) {
                                                out.write(__jsp_StaticText.text[225]);

                                                ContentsTag tag141 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag141.setParent(tag140);

                                                int result141 = tag141.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result141)) {
                                                    out.write(__jsp_StaticText.text[226]);

                                                    CellFormatTag tag142 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag142.setParent(tag141);
                                                    tag142.sethAlign("right");

                                                    int result142 = tag142.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result142)) {
                                                        out.write(__jsp_StaticText.text[227]);

                                                        // Prompt for the group row. Unlike every other
                                                        // prompt, its key LBL_GROUPNAME comes from
                                                        // EcmResourceBundle, declared near the top of the
                                                        // page, and the binding has no @servletRequest part.
                                                        MessagePromptTag tag143 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                        tag143.setParent(tag142);
                                                        tag143.setPromptBinding("LBL_GROUPNAME@EcmResourceBundle");
                                                        tag143.setLabeledNodeId("grpCriteria");
                                                        tag143.doStartTag();

                                                        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag143);
                                                        out.write(__jsp_StaticText.text[228]);
                                                    }

                                                    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag142);
                                                    out.write(__jsp_StaticText.text[229]);

                                                    SpacerTag tag144 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    tag144.setParent(tag141);
                                                    tag144.setWidth("5");
                                                    tag144.doStartTag();

                                                    if (tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag144);
                                                    out.write(__jsp_StaticText.text[230]);

                                                    CellFormatTag tag145 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    tag145.setParent(tag141);
                                                    tag145.sethAlign("left");

                                                    int result145 = tag145.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result145)) {
                                                        out.write(__jsp_StaticText.text[231]);

                                                        // Group operator choice with the six text operators,
                                                        // bound to grpCriteria on searchConfigObject.
                                                        ChoiceTag tag146 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

                                                        tag146.setParent(tag145);
                                                        tag146.setId("grpCriteria");
                                                        tag146.setSelectedValueBinding("grpCriteria@searchConfigObject@servletRequest");
                                                        tag146.setName("grpCriteria");

                                                        ChoiceBean grpCriteria = null;
                                                        int result146 = tag146.doStartTag();
                                                        grpCriteria = (ChoiceBean) pageContext.findAttribute("grpCriteria");

                                                        if (OracleJspRuntime.checkStartTagEval(result146)) {
                                                            out.write(__jsp_StaticText.text[232]);

                                                            OptionTag tag147 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag147.setParent(tag146);
                                                            tag147.setTextBinding("CONTAINS@searchConfigBundle@servletRequest");
                                                            tag147.setValue("CONTAINS");
                                                            tag147.doStartTag();

                                                            if (tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag147);
                                                            out.write(__jsp_StaticText.text[233]);

                                                            OptionTag tag148 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag148.setParent(tag146);
                                                            tag148.setTextBinding("NOT_CONTAIN@searchConfigBundle@servletRequest");
                                                            tag148.setValue("NOT_CONTAIN");
                                                            tag148.doStartTag();

                                                            if (tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag148);
                                                            out.write(__jsp_StaticText.text[234]);

                                                            OptionTag tag149 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag149.setParent(tag146);
                                                            tag149.setTextBinding("STARTS_WITH@searchConfigBundle@servletRequest");
                                                            tag149.setValue("STARTS_WITH");
                                                            tag149.doStartTag();

                                                            if (tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag149);
                                                            out.write(__jsp_StaticText.text[235]);

                                                            OptionTag tag150 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag150.setParent(tag146);
                                                            tag150.setTextBinding("NOT_START_WITH@searchConfigBundle@servletRequest");
                                                            tag150.setValue("NOT_START_WITH");
                                                            tag150.doStartTag();

                                                            if (tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag150);
                                                            out.write(__jsp_StaticText.text[236]);

                                                            OptionTag tag151 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag151.setParent(tag146);
                                                            tag151.setTextBinding("MATCHES@searchConfigBundle@servletRequest");
                                                            tag151.setValue("MATCHES");
                                                            tag151.doStartTag();

                                                            if (tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag151);
                                                            out.write(__jsp_StaticText.text[237]);

                                                            OptionTag tag152 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            tag152.setParent(tag146);
                                                            tag152.setTextBinding("NOT_MATCH@searchConfigBundle@servletRequest");
                                                            tag152.setValue("NOT_MATCH");
                                                            tag152.doStartTag();

                                                            if (tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag152);
                                                            out.write(__jsp_StaticText.text[238]);
                                                        }

                                                        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag146);
                                                        out.write(__jsp_StaticText.text[239]);
                                                    }

                                                    if (tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag145);
                                                    out.write(__jsp_StaticText.text[240]);

                                                    // Group input cell, left-aligned with wrapping
                                                    // disabled; it holds the stacked field and hint.
                                                    CellFormatTag tag153 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                                    tag153.setParent(tag141);
                                                    tag153.sethAlign("left");
                                                    tag153.setWrappingDisabled("true");

                                                    int result153 = tag153.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result153)) {
                                                        out.write(__jsp_StaticText.text[241]);

                                                        // Stack layout placing the group text field above
                                                        // the hint text.
                                                        StackLayoutTag tag154 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                                        tag154.setParent(tag153);

                                                        int result154 = tag154.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(result154)) {
                                                            out.write(__jsp_StaticText.text[242]);

                                                            ContentsTag tag155 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                            tag155.setParent(tag154);

                                                            int result155 = tag155.doStartTag();

                                                            if (OracleJspRuntime.checkStartTagEval(result155)) {
                                                                out.write(__jsp_StaticText.text[243]);

                                                                // Group field, 25 columns, posted as grpTextInput
                                                                // and filled from grpTextInput on
                                                                // searchConfigObject. Like the prompt, its short
                                                                // description uses LBL_GROUPNAME from
                                                                // EcmResourceBundle.
                                                                TextInputTag tag156 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

                                                                tag156.setParent(tag155);
                                                                tag156.setTextBinding("grpTextInput@searchConfigObject@servletRequest");
                                                                tag156.setColumns("25");
                                                                tag156.setName("grpTextInput");
                                                                tag156.setShortDescBinding("LBL_GROUPNAME@EcmResourceBundle");
                                                                tag156.doStartTag();

                                                                if (tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag156);
                                                                out.write(__jsp_StaticText.text[244]);

                                                                // Hint text from LBL_DATABASEGROUPHINT in
                                                                // EcmResourceBundle, in OraInlineInfoText style,
                                                                // placed under the field by the stack layout.
                                                                StyledTextTag tag157 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                tag157.setParent(tag155);
                                                                tag157.setTextBinding("LBL_DATABASEGROUPHINT@EcmResourceBundle");
                                                                tag157.setStyleClass("OraInlineInfoText");
                                                                tag157.doStartTag();

                                                                if (tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tag157);
                                                                out.write(__jsp_StaticText.text[245]);
                                                            }

                                                            if (tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag155);
                                                            out.write(__jsp_StaticText.text[246]);
                                                        }

                                                        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag154);
                                                        out.write(__jsp_StaticText.text[247]);
                                                    }

                                                    if (tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag153);
                                                    out.write(__jsp_StaticText.text[248]);
                                                }

                                                if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag141);
                                                out.write(__jsp_StaticText.text[249]);
                                            }

                                            if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, tag140);
                                            out.write(__jsp_StaticText.text[250]);
                                            out.write(__jsp_StaticText.text[251]);
                                        }

                                        // The criteria contents end after the group row; fragment
                                        // 252 precedes the end of the criteria table.
                                        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag72);
                                        out.write(__jsp_StaticText.text[252]);
                                    }

                                    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag71);
                                    out.write(__jsp_StaticText.text[253]);
                                    out.write(__jsp_StaticText.text[254]);

                                    // Button table, parented to the criteria header tag70 rather
                                    // than to the criteria table tag71, so it is a second table
                                    // under the header. Both tables are 60% wide. In this one the
                                    // first cell takes 50% and holds a spacer, and the second
                                    // takes 36% and holds the buttons, so measured against the
                                    // header those cells are about 30% and 21.6% wide.
                                    TableLayoutTag tag158 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    tag158.setParent(tag70);
                                    tag158.setWidth("60%");

                                    int result158 = tag158.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result158)) {
                                        out.write(__jsp_StaticText.text[255]);

                                        ContentsTag tag159 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        tag159.setParent(tag158);

                                        int result159 = tag159.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result159)) {
                                            out.write(__jsp_StaticText.text[256]);

                                            RowLayoutTag tag160 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            tag160.setParent(tag159);

                                            int result160 = tag160.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result160)) {
                                                out.write(__jsp_StaticText.text[257]);

                                                ContentsTag tag161 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag161.setParent(tag160);

                                                int result161 = tag161.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result161)) {
                                                    out.write(__jsp_StaticText.text[258]);

                                                    // 50% cell of the button table, holding only a
                                                    // spacer of width 10; it comes before the button
                                                    // cell.
                                                    CellFormatTag tag162 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                                    tag162.setParent(tag161);
                                                    tag162.setWidth("50%");

                                                    int result162 = tag162.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result162)) {
                                                        out.write(__jsp_StaticText.text[259]);

                                                        ContentsTag tag163 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        tag163.setParent(tag162);

                                                        int result163 = tag163.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(result163)) {
                                                            out.write(__jsp_StaticText.text[260]);

                                                            // Spacer 10 wide, twice the 5 used between prompts
                                                            // and fields.
                                                            SpacerTag tag164 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                            tag164.setParent(tag163);
                                                            tag164.setWidth("10");
                                                            tag164.doStartTag();

                                                            if (tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag164);
                                                            out.write(__jsp_StaticText.text[261]);
                                                        }

                                                        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag163);
                                                        out.write(__jsp_StaticText.text[262]);
                                                    }

                                                    if (tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag162);
                                                    out.write(__jsp_StaticText.text[263]);

                                                    // Button cell, left-aligned and 36% wide, holding
                                                    // Search, a spacer and Clear in that order.
                                                    CellFormatTag tag165 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    tag165.setParent(tag161);
                                                    tag165.sethAlign("left");
                                                    tag165.setWidth("36%");

                                                    int result165 = tag165.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(result165)) {
                                                        out.write(__jsp_StaticText.text[264]);

                                                        ContentsTag tag166 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        tag166.setParent(tag165);

                                                        int result166 = tag166.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(result166)) {
                                                            out.write(__jsp_StaticText.text[265]);

                                                            // Search button, posting event with the value
                                                            // doSearch, the same value the hidden event field
                                                            // carries; its label comes from SEARCH_BUTTON_TEXT.
                                                            SubmitButtonTag tag167 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                            tag167.setParent(tag166);
                                                            tag167.setValue("doSearch");
                                                            tag167.setName("event");
                                                            tag167.setTextBinding("SEARCH_BUTTON_TEXT@searchConfigBundle@servletRequest");
                                                            tag167.doStartTag();

                                                            if (tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag167);
                                                            out.write(__jsp_StaticText.text[266]);

                                                            // Five-wide gap between Search and Clear.
                                                            SpacerTag tag168 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                            tag168.setParent(tag166);
                                                            tag168.setWidth("5");
                                                            tag168.doStartTag();

                                                            if (tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag168);
                                                            out.write(__jsp_StaticText.text[267]);

                                                            // Clear button, posting event as doClear, labelled
                                                            // from CLEAR_BUTTON_TEXT.
                                                            SubmitButtonTag tag169 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                            tag169.setParent(tag166);
                                                            tag169.setValue("doClear");
                                                            tag169.setName("event");
                                                            tag169.setTextBinding("CLEAR_BUTTON_TEXT@searchConfigBundle@servletRequest");
                                                            tag169.doStartTag();

                                                            if (tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tag169);
                                                            out.write(__jsp_StaticText.text[268]);
                                                        }

                                                        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag166);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }

                                                    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag165);
                                                    out.write(__jsp_StaticText.text[270]);
                                                }

                                                if (tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag161);
                                                out.write(__jsp_StaticText.text[271]);
                                            }

                                            if (tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag160);
                                            out.write(__jsp_StaticText.text[272]);
                                        }

                                        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag159);
                                        out.write(__jsp_StaticText.text[273]);
                                    }

                                    if (tag158.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag158);
                                    out.write(__jsp_StaticText.text[274]);
                                }

                                // The criteria header ends after both tables; the results header
                                // follows as another child of the page layout.
                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag70);
                                out.write(__jsp_StaticText.text[275]);
                                out.write(__jsp_StaticText.text[276]);

                                // Results header titled from SEARCH_RESULTS_TEXT. Its body holds a
                                // full-width table with the save-to-file button, then the results
                                // table itself.
                                HeaderTag tag170 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                tag170.setParent(tag19);
                                tag170.setTextBinding("SEARCH_RESULTS_TEXT@searchConfigBundle@servletRequest");

                                int result170 = tag170.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result170)) {
                                    out.write(__jsp_StaticText.text[277]);
                                    out.write(__jsp_StaticText.text[278]);

                                    // Full-width table holding one row for the save-to-file
                                    // button.
                                    TableLayoutTag tag171 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    tag171.setParent(tag170);
                                    tag171.setWidth("100%");

                                    int result171 = tag171.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result171)) {
                                        out.write(__jsp_StaticText.text[279]);

                                        ContentsTag tag172 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        tag172.setParent(tag171);

                                        int result172 = tag172.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(result172)) {
                                            out.write(__jsp_StaticText.text[280]);

                                            // Row aligned right and given width 25%, holding the
                                            // save button.
                                            RowLayoutTag tag173 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");

                                            tag173.setParent(tag172);
                                            tag173.sethAlign("right");
                                            tag173.setWidth("25%");

                                            int result173 = tag173.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(result173)) {
                                                out.write(__jsp_StaticText.text[281]);

                                                ContentsTag tag174 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                tag174.setParent(tag173);

                                                int result174 = tag174.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(result174)) {
                                                    out.write(__jsp_StaticText.text[282]);

                                                    // Save-to-file button, posting event as
                                                    // doSaveToFile; its label comes from
                                                    // SAVE_TO_FILE_BUTTON_TEXT.
                                                    SubmitButtonTag tag175 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                    tag175.setParent(tag174);
                                                    tag175.setValue("doSaveToFile");
                                                    tag175.setName("event");
                                                    tag175.setTextBinding("SAVE_TO_FILE_BUTTON_TEXT@searchConfigBundle@servletRequest");
                                                    tag175.doStartTag();

                                                    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag175);
                                                    out.write(__jsp_StaticText.text[283]);
                                                }

                                                if (tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag174);
                                                out.write(__jsp_StaticText.text[284]);
                                            }

                                            if (tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag173);
                                            out.write(__jsp_StaticText.text[285]);
                                        }

                                        if (tag172.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag172);
                                        out.write(__jsp_StaticText.text[286]);
                                    }

                                    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag171);
                                    out.write(__jsp_StaticText.text[287]);

                                    // Results table, the last child of the results header. Its
                                    // rows come from the data source property searchResultTable,
                                    // and the table is also named searchResultTable. Its alternate
                                    // text comes from NO_RESULT_FOUND, and formSubmitted is the
                                    // string true.
                                    TableTag tag176 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = _searchRules.class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");

                                    tag176.setParent(tag170);
                                    tag176.setDataSourceProp("searchResultTable");
                                    tag176.setWidth("100%");
                                    tag176.setAlternateTextBinding("NO_RESULT_FOUND@searchConfigBundle@servletRequest");
                                    // blockSize 25 sets the rows per range; for example, 60 result
                                    // rows would be split into ranges of 25, 25 and 10.
                                    tag176.setBlockSize("25");
                                    tag176.setFormSubmitted("true");
                                    tag176.setName("searchResultTable");
                                    tag176.doStartTag();

                                    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag176);
                                    out.write(__jsp_StaticText.text[288]);
                                }

                                if (tag170.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag170);
                                out.write(__jsp_StaticText.text[289]);

                                // Page buttons region of the page layout, the last region before
                                // the layout closes.
                                PageButtonsTag tag177 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                tag177.setParent(tag19);

                                int result177 = tag177.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(result177)) {
                                    out.write(__jsp_StaticText.text[290]);

                                    PageButtonBarTag tag178 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                    tag178.setParent(tag177);

                                    int result178 = tag178.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(result178)) {
                                        out.write(__jsp_StaticText.text[291]);

                                        // SQL search button, posting event as doSqlSearch and
                                        // labelled from SEARCH_USING_SQL_BUTTON_TEXT; it is the
                                        // fourth button on the page to use the parameter name
                                        // event.
                                        SubmitButtonTag tag179 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchRules.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                        tag179.setParent(tag178);
                                        tag179.setValue("doSqlSearch");
                                        tag179.setName("event");
                                        tag179.setTextBinding("SEARCH_USING_SQL_BUTTON_TEXT@searchConfigBundle@servletRequest");
                                        tag179.doStartTag();

                                        if (tag179.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag179);
                                        out.write(__jsp_StaticText.text[292]);
                                    }

                                    if (tag178.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag178);
                                    out.write(__jsp_StaticText.text[293]);
                                }

                                if (tag177.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag177);
                                out.write(__jsp_StaticText.text[294]);
                            }

                            // From here the open tags close innermost first: page layout, form,
                            // body, document and finally the root. Each writes one closing
                            // fragment, from 295 to 299, after its release.
                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                            out.write(__jsp_StaticText.text[295]);
                        }

                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                        out.write(__jsp_StaticText.text[296]);
                    }

                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag14);
                    out.write(__jsp_StaticText.text[297]);
                }

                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                out.write(__jsp_StaticText.text[298]);
            }

            // The root ends whether or not its body rendered, so fragment 299 closes every page
            // that gets this far.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tag8);
            // Last write of the normal path; index 299 is the final slot of the 300-entry fragment
            // table.
            out.write(__jsp_StaticText.text[299]);

        } catch (Throwable ex) {
            // clear drops whatever is still in the buffer, so the error handling does not write
            // after a partial page. JspWriter.clear throws an IOException once any output has been
            // flushed, for example after autoflush sent a full buffer. That exception is swallowed
            // here so the original Throwable still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception localException1) {
            }

            // Hands the original Throwable to the page context's error handling; the method then
            // returns, and the finally block still runs.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs after normal completion, after each SKIP_PAGE return inside the try, and after
            // the catch. extraHandlePCFinally performs the runtime's end-of-page work, and
            // releasePageContext gives the context back to the factory. Neither runs for the
            // redirect exit near the top, which sits before the try and releases the context
            // itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by its full name for the Class caches. It is called only while a cache
     * field is still null; once the field is set, its call site no longer reaches this method.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes NoClassDefFoundError with the same message. Being
            // an Error, it needs no throws clause at the call sites inside _jspService. It is
            // caught by the Throwable catch there and ends up in handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Template text fragments written between the page's dynamic parts
    private static class __jsp_StaticText
    {
      /**
       * 300 slots, indices 0 to 299. _jspService writes them in rising order, each at most once
       * per request. Adding a fragment means enlarging this array and shifting every later index
       * in both places; an index past 299 would throw ArrayIndexOutOfBoundsException during
       * rendering.
       */
      private final static char text[][] = new char[300][];


      /**
       * Runs once, when text is first read by out.write in _jspService. Each literal becomes a
       * char array so it can be passed straight to out.write. A Throwable thrown while filling is
       * printed to System.err and swallowed, so class initialization still completes and any slot
       * not yet filled stays null for the writes that read it.
       */
      static
      {
        try
        {
          // Fragment 0 starts with a space before its line break. Like most entries here it holds
          // only spaces, tabs and CR LF pairs, so changing it alters whitespace in the HTML output
          // but no visible content.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          // Fragment 5 is the one entry with visible markup: a noscript element telling users
          // without JavaScript that the page cannot render fully. It is written once per request,
          // before the root tag starts.
          text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = " \r\n  ".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = " \r\n\r\n".toCharArray();
          text[11] = " \r\n  ".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n\r\n    ".toCharArray();
          text[14] = "\r\n     ".toCharArray();
          text[15] = "\r\n     ".toCharArray();
          text[16] = "\r\n     ".toCharArray();
          text[17] = "\r\n     ".toCharArray();
          text[18] = "\r\n\r\n    ".toCharArray();
          text[19] = "\r\n\r\n      ".toCharArray();
          text[20] = "\r\n\r\n   ".toCharArray();
          text[21] = "\r\n   ".toCharArray();
          text[22] = "\r\n\r\n".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n    ".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n".toCharArray();
          text[27] = "\r\n\r\n".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n               ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n    ".toCharArray();
          text[33] = "\r\n               ".toCharArray();
          text[34] = "\r\n  ".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n      ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n".toCharArray();
          text[41] = "\r\n\r\n".toCharArray();
          text[42] = "\r\n ".toCharArray();
          text[43] = "\r\n".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n      ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n".toCharArray();
          text[50] = "\r\n\r\n".toCharArray();
          text[51] = "\r\n  ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n      ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n  ".toCharArray();
          text[56] = "\r\n".toCharArray();
          text[57] = "\r\n".toCharArray();
          text[58] = "\r\n\r\n".toCharArray();
          text[59] = "\r\n  ".toCharArray();
          text[60] = "\r\n    ".toCharArray();
          text[61] = "\r\n    ".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n".toCharArray();
          text[64] = "\r\n\r\n".toCharArray();
          text[65] = "\r\n  ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          // Fragment 69 holds four CR LF pairs; it is the first of the four fragments written
          // between the about and location regions.
          text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[70] = "\r\n\r\n   ".toCharArray();
          text[71] = "\r\n\r\n".toCharArray();
          text[72] = "\r\n".toCharArray();
          text[73] = "\r\n  ".toCharArray();
          text[74] = "\r\n    ".toCharArray();
          text[75] = "               \r\n\r\n      ".toCharArray();
          text[76] = "\r\n        ".toCharArray();
          text[77] = "\r\n          ".toCharArray();
          text[78] = "\r\n            ".toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n        ".toCharArray();
          text[81] = "\r\n      ".toCharArray();
          text[82] = "\r\n\r\n      ".toCharArray();
          text[83] = "\r\n        ".toCharArray();
          text[84] = "\r\n        ".toCharArray();
          text[85] = "\r\n      ".toCharArray();
          text[86] = "\r\n\r\n    ".toCharArray();
          text[87] = "\r\n\r\n    ".toCharArray();
          text[88] = "\r\n\r\n    ".toCharArray();
          text[89] = "\r\n      ".toCharArray();
          text[90] = "\r\n        ".toCharArray();
          text[91] = "\r\n          ".toCharArray();
          text[92] = "\r\n            ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n      ".toCharArray();
          text[96] = "\r\n    ".toCharArray();
          text[97] = "\r\n  ".toCharArray();
          text[98] = "\r\n".toCharArray();
          text[99] = "\r\n\r\n\r\n".toCharArray();
          text[100] = "\r\n\r\n\t".toCharArray();
          text[101] = "\r\n\t".toCharArray();
          text[102] = "\r\n  ".toCharArray();
          text[103] = "\r\n  ".toCharArray();
          text[104] = "\r\n\r\n\t\r\n\t  ".toCharArray();
          text[105] = "\r\n\t  ".toCharArray();
          text[106] = "\r\n\t    ".toCharArray();
          text[107] = "\r\n\t      ".toCharArray();
          text[108] = "\r\n\t       ".toCharArray();
          text[109] = "\r\n                ".toCharArray();
          text[110] = "\r\n                ".toCharArray();
          text[111] = "\r\n                ".toCharArray();
          text[112] = "\r\n\t\t            ".toCharArray();
          text[113] = "\r\n\t\t      ".toCharArray();
          text[114] = "\r\n\t      ".toCharArray();
          text[115] = "\r\n\t    ".toCharArray();
          text[116] = "\r\n\t  ".toCharArray();
          text[117] = "\r\n\r\n\t  ".toCharArray();
          text[118] = "\r\n\t  ".toCharArray();
          text[119] = "\r\n\r\n\t   ".toCharArray();
          text[120] = "\r\n\t   ".toCharArray();
          text[121] = "\r\n\t    ".toCharArray();
          text[122] = "\r\n\r\n             ".toCharArray();
          text[123] = "\r\n\t      ".toCharArray();
          text[124] = "\r\n               ".toCharArray();
          text[125] = "\r\n\r\n\t        ".toCharArray();
          text[126] = "\r\n\t         ".toCharArray();
          text[127] = "\r\n\t        ".toCharArray();
          text[128] = "\r\n\t\r\n\t\t".toCharArray();
          text[129] = "\r\n\r\n\t        ".toCharArray();
          text[130] = "\r\n\t\t".toCharArray();
          text[131] = "\r\n\t         ".toCharArray();
          text[132] = "\r\n       \t\t\t".toCharArray();
          text[133] = "\r\n      \t\t\t".toCharArray();
          text[134] = "\r\n\t\t\t      ".toCharArray();
          text[135] = "\r\n      \t\t\t".toCharArray();
          text[136] = "\r\n\t\t       ".toCharArray();
          text[137] = "\r\n      \t\t".toCharArray();
          text[138] = "\r\n\t       ".toCharArray();
          text[139] = "\r\n\t      ".toCharArray();
          text[140] = "\r\n             \r\n             ".toCharArray();
          text[141] = "\r\n\t      ".toCharArray();
          text[142] = "\r\n               ".toCharArray();
          text[143] = "\r\n\r\n\t        ".toCharArray();
          text[144] = "\r\n\t         ".toCharArray();
          text[145] = "\r\n\t        ".toCharArray();
          text[146] = "\r\n\t\r\n\t\t".toCharArray();
          text[147] = "\r\n\r\n\t        ".toCharArray();
          text[148] = "\r\n\t\t".toCharArray();
          text[149] = "\r\n\t\t".toCharArray();
          text[150] = "\r\n    \t\t".toCharArray();
          text[151] = "\r\n\t       ".toCharArray();
          text[152] = "\r\n\t      ".toCharArray();
          text[153] = "\r\n\r\n             ".toCharArray();
          text[154] = "\r\n\t      ".toCharArray();
          text[155] = "\r\n               ".toCharArray();
          text[156] = "\r\n\r\n\t        ".toCharArray();
          text[157] = "\r\n\t         ".toCharArray();
          text[158] = "\r\n\t        ".toCharArray();
          text[159] = "\r\n\r\n\t\t".toCharArray();
          text[160] = "\r\n\r\n\t        ".toCharArray();
          text[161] = "\r\n\t         ".toCharArray();
          text[162] = "\r\n          \t\t\t".toCharArray();
          text[163] = "\r\n          \t\t\t".toCharArray();
          text[164] = "\r\n          \t\t\t".toCharArray();
          text[165] = "\r\n\t\t\t          ".toCharArray();
          text[166] = "\r\n          \t\t\t".toCharArray();
          text[167] = "\r\n          \t\t\t".toCharArray();
          text[168] = "\r\n          \t\t\t".toCharArray();
          text[169] = "\r\n          \t\t\t".toCharArray();
          text[170] = "\r\n          \t\t\t".toCharArray();
          text[171] = "\r\n          \t\t\t".toCharArray();
          text[172] = "\r\n\t\t ".toCharArray();
          text[173] = "\r\n\t\t".toCharArray();
          text[174] = "\r\n\t\r\n\t        ".toCharArray();
          text[175] = "\t\r\n \t         ".toCharArray();
          text[176] = "\r\n\t        ".toCharArray();
          text[177] = "\r\n\t       ".toCharArray();
          text[178] = "\r\n\t      ".toCharArray();
          text[179] = "\r\n\r\n              ".toCharArray();
          text[180] = "\r\n\t      ".toCharArray();
          text[181] = "\r\n               ".toCharArray();
          text[182] = "\r\n\r\n\t        ".toCharArray();
          text[183] = "\r\n\t         ".toCharArray();
          text[184] = "\r\n\t        ".toCharArray();
          text[185] = "\r\n\r\n\t\t".toCharArray();
          text[186] = "\r\n\r\n\t        ".toCharArray();
          text[187] = "\r\n\t         ".toCharArray();
          text[188] = "\r\n          \t\t\t".toCharArray();
          text[189] = "\r\n          \t\t\t".toCharArray();
          text[190] = "\r\n          \t\t\t".toCharArray();
          text[191] = "\r\n\t\t\t          ".toCharArray();
          text[192] = "\r\n          \t\t\t".toCharArray();
          text[193] = "\r\n          \t\t\t".toCharArray();
          text[194] = "\r\n\t\t ".toCharArray();
          text[195] = "\r\n\t\t".toCharArray();
          text[196] = "\r\n\t\r\n\t        ".toCharArray();
          text[197] = "\r\n \t         ".toCharArray();
          text[198] = "\r\n\t        ".toCharArray();
          text[199] = "\r\n\t       ".toCharArray();
          text[200] = "\r\n\t      ".toCharArray();
          text[201] = "\r\n\r\n              ".toCharArray();
          text[202] = "\r\n\t      ".toCharArray();
          text[203] = "\r\n               ".toCharArray();
          text[204] = "\r\n\r\n\t        ".toCharArray();
          text[205] = "\r\n\t         ".toCharArray();
          text[206] = "\r\n\t        ".toCharArray();
          text[207] = "\r\n\r\n\t\t".toCharArray();
          text[208] = "\r\n\r\n\t        ".toCharArray();
          text[209] = "\r\n\t         ".toCharArray();
          text[210] = "\r\n          \t\t\t".toCharArray();
          text[211] = "\r\n          \t\t\t".toCharArray();
          text[212] = "\r\n          \t\t\t".toCharArray();
          text[213] = "\r\n\t\t\t          ".toCharArray();
          text[214] = "\r\n          \t\t\t".toCharArray();
          text[215] = "\r\n          \t\t\t".toCharArray();
          text[216] = "\r\n\t\t ".toCharArray();
          text[217] = "\r\n\t\t".toCharArray();
          text[218] = "\r\n\r\n\t        ".toCharArray();
          text[219] = "\r\n \t         ".toCharArray();
          text[220] = "\r\n\t        ".toCharArray();
          text[221] = "\r\n\t       ".toCharArray();
          text[222] = "\r\n\t      ".toCharArray();
          text[223] = "\r\n\r\n        ".toCharArray();
          text[224] = "\r\n\t      ".toCharArray();
          text[225] = "\r\n          ".toCharArray();
          text[226] = "\r\n\t          ".toCharArray();
          text[227] = "\r\n\t            ".toCharArray();
          text[228] = "\r\n\t          ".toCharArray();
          text[229] = "\r\n         \t\t".toCharArray();
          text[230] = "\r\n\t          ".toCharArray();
          text[231] = "\r\n\t            ".toCharArray();
          text[232] = "\r\n          \t\t\t".toCharArray();
          text[233] = "\r\n          \t\t\t".toCharArray();
          text[234] = "\r\n          \t\t\t".toCharArray();
          text[235] = "\r\n\t\t\t          ".toCharArray();
          text[236] = "\r\n          \t\t\t".toCharArray();
          text[237] = "\r\n          \t\t\t".toCharArray();
          text[238] = "\r\n        \t\t ".toCharArray();
          text[239] = "\r\n        \t".toCharArray();
          text[240] = "\r\n\t        ".toCharArray();
          text[241] = "\r\n            ".toCharArray();
          text[242] = "\r\n              ".toCharArray();
          text[243] = "\r\n \t              ".toCharArray();
          text[244] = "\r\n                ".toCharArray();
          text[245] = "\r\n              ".toCharArray();
          text[246] = "\r\n            ".toCharArray();
          text[247] = "\r\n\t        ".toCharArray();
          text[248] = "\r\n\t       ".toCharArray();
          text[249] = "\r\n\t      ".toCharArray();
          text[250] = "\r\n        ".toCharArray();
          text[251] = "\r\n\r\n\t    ".toCharArray();
          text[252] = "\r\n\t   ".toCharArray();
          text[253] = "\r\n\r\n\t   ".toCharArray();
          text[254] = " \r\n\t   ".toCharArray();
          text[255] = "\r\n\t    ".toCharArray();
          text[256] = "\r\n\t     ".toCharArray();
          text[257] = "\r\n\t      ".toCharArray();
          text[258] = "\r\n\t       ".toCharArray();
          text[259] = "\r\n\t\t".toCharArray();
          text[260] = "\r\n\t\t ".toCharArray();
          text[261] = "\r\n\t  \t".toCharArray();
          text[262] = "\r\n\t       ".toCharArray();
          text[263] = "\r\n\r\n\t       ".toCharArray();
          text[264] = "\r\n\t        ".toCharArray();
          text[265] = "\r\n\t         ".toCharArray();
          text[266] = "\r\n\t         ".toCharArray();
          text[267] = "\r\n\t         ".toCharArray();
          text[268] = "\r\n\t \t".toCharArray();
          text[269] = "\r\n\t       ".toCharArray();
          text[270] = "\r\n\r\n\t      ".toCharArray();
          text[271] = "\r\n\t     ".toCharArray();
          text[272] = "\r\n\r\n\t    ".toCharArray();
          text[273] = "\r\n\t   ".toCharArray();
          text[274] = "\r\n\t  ".toCharArray();
          text[275] = "\r\n\r\n\t  ".toCharArray();
          text[276] = "\r\n\t\t\r\n\t  ".toCharArray();
          text[277] = "\r\n\t  ".toCharArray();
          text[278] = "\r\n\t  ".toCharArray();
          text[279] = "\r\n\t   ".toCharArray();
          text[280] = "\r\n\t    ".toCharArray();
          text[281] = "\r\n\t     ".toCharArray();
          text[282] = "\r\n\t      ".toCharArray();
          text[283] = "\r\n\t     ".toCharArray();
          text[284] = "\r\n\t    ".toCharArray();
          text[285] = "\r\n\t   ".toCharArray();
          text[286] = "\r\n\t  ".toCharArray();
          text[287] = "\r\n\r\n\t   ".toCharArray();
          text[288] = "\r\n\r\n          ".toCharArray();
          text[289] = "\t\r\n\r\n\t".toCharArray();
          text[290] = "\r\n\t ".toCharArray();
          text[291] = "\r\n\t  ".toCharArray();
          text[292] = "\r\n\t ".toCharArray();
          text[293] = "\r\n\t".toCharArray();
          text[294] = "\r\n\r\n    ".toCharArray();
          text[295] = "\r\n   ".toCharArray();
          text[296] = "\r\n  ".toCharArray();
          text[297] = "\r\n ".toCharArray();
          // Fragment 298 follows the end of the document tag, just before the root closes.
          text[298] = " \r\n".toCharArray();
          // Fragment 299 is the final output of every completed render, written after the root tag
          // is released.
          text[299] = " \r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
          // Nothing is rethrown after this print, so a failed fill shows up later only as a null
          // slot passed to out.write.
          System.err.println(e);
        }
      }
    }
}
