/*
 * Renders an HTML form page that collects SQL trace options for one database session and posts
 * them back with the event doEnableSQLTrace. _jspService obtains a page context and then
 * alternates two things in a fixed order: it writes template text from StaticText.text by
 * ascending index, and it drives a nested tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its enclosing handler with setParent, started, ended and released.
 * Tag classes are resolved lazily through loadClass and cached in the static Class fields, which
 * are the only state shared across requests. Request-bound values such as sid, selectedSerial and
 * cancelURL are shown on the page and also carried as form values.
 */
package _database._instance._session;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by _jspService. All rendering state, including the writer, the page
 * context and every tag handler, lives in locals of that method. The only fields the method reads
 * or writes are the static Class caches, so concurrent requests share nothing else on this class.
 * _globalsClassName is final and holds null.
 */
public class _enableSQLTrace extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of the tag handler Class for renderingContext1. Like every Class field below, it
     * starts null and is filled the first time its conditional in _jspService calls loadClass;
     * later requests reuse the stored Class. The fields are static and unsynchronized, so two
     * first requests can both call loadClass for the same name. If a load fails, loadClass throws
     * before the assignment, the field stays null, and the next request tries again.
     */
    static Class renderingContextTagClass;
    /**
     * Caches the URL encoder tag class. Unlike the UI tag classes around it, this one comes from
     * the emSDK jsp package.
     */
    static Class setUrlEncoderTagClass;
    /**
     * Caches the document tag class. It is used once, for document1, whose children are the
     * metaContainer head and the body.
     */
    static Class documentTagClass;
    static Class metaContainerTagClass;
    /**
     * Caches the head tag class. Its one handler takes its title from a binding instead of a
     * literal string.
     */
    static Class headTagClass;
    /**
     * Caches the raw text tag class. This is the only tag on the page whose body is captured
     * through pushBody and popBody.
     */
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * Caches the class shared by the six hidden form value handlers, formValue1 through
     * formValue6. Each handler is fetched, used and released before the next one is fetched.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    /**
     * Caches the class shared by dataScope1, dataScope2 and dataScope3. Two of them set a current
     * data binding and one does not.
     */
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Caches the class shared by styledText1 through styledText5. These mix literal text, such as
     * Welcome and SYSMAN, with text that comes from bindings.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Caches the class shared by four contents handlers. They read the global buttons, global
     * tabs, global header and breadcrumb data.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Caches the class shared by link1 through link5. Each of the five links sets a different mix
     * of bindings, so the attribute lists passed to getTagHandler differ between them.
     */
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    /**
     * Caches the class shared by two tables. tableLayout1 is the full-width location table and
     * tableLayout2 is the details table with cell spacing 5.
     */
    static Class tableLayoutTagClass;
    /**
     * Caches the class shared by six row layouts. rowLayout1 and rowLayout2 belong to the location
     * table, and rowLayout3 through rowLayout6 form the four rows of the details table.
     */
    static Class rowLayoutTagClass;
    /**
     * Caches the class shared by eleven cell format handlers. Each one sets its own mix of
     * horizontal alignment, vertical alignment, wrapping and column span.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Two message box classes have the same simple name. This field caches the UI tag version that
     * draws the errorBean message. sysmanMessageBoxTagClass caches the emSDK version that draws
     * the errors table. Keeping them in separate fields stops one cache from returning the other's
     * class, which would make the cast at its use fail.
     */
    static Class messageBoxTagClass;
    static Class sysmanMessageBoxTagClass;
    /**
     * Caches the class shared by the four row prompts of the details table. Their texts come from
     * two different bundles.
     */
    static Class messagePromptTagClass;
    /**
     * Caches the class shared by four radio buttons, which form two groups of two: waits and
     * binds.
     */
    static Class radioButtonTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    /**
     * Caches the class of the only submitting control on the page. Cancel uses the plain ButtonTag
     * class cached in buttonTagClass instead.
     */
    static Class submitButtonTagClass;

    /**
     * Renders the whole page for one request. Control descends tag by tag. A start result that
     * passes checkStartTagEval lets that tag's body render; a result that fails it skips straight
     * to the tag's own doEndTag. On the way back, each end result is compared with 5, the
     * SKIP_PAGE value of the JSP Tag interface. A match returns at once, so every later write and
     * tag is skipped. The finally block still runs on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sets the content type before the page context and its writer exist, so the UTF-8 charset
        // is already on the response when the writer is created.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are, in order: this servlet, the request and the response, no error page
        // URL, a session is needed, -1 (the JspWriter default buffer size), and autoflush on. The
        // context is handed back to the factory in the finally block, or directly on the redirect
        // branch below.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        // Called only to create or join the HTTP session for this request; the session object it
        // returns is not stored.
        pageContext.getSession();
        // Scope 2 is request scope. If the request carries oracle.jsp.requestRedirected, nothing
        // is rendered. Instead the page sets oracle.jsp.pageDontNotify to "true" at page scope (1)
        // and releases the context right here. The release has to happen here because this path
        // never enters the try, so the finally block below would not run.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            factory.releasePageContext(pageContext);
        } else {
            // The application context is used later only for the standalone-mode test, which
            // decides whether tabs and the page header are drawn.
            ServletContext application = pageContext.getServletContext();
            // out starts as the page writer. While the raw text body is captured it is swapped for
            // a body writer, and popBody swaps it back.
            JspWriter out = pageContext.getOut();
            _enableSQLTrace page_ = this;
            pageContext.getServletConfig();

            // All rendering runs inside one try. Any Throwable reaches the catch below, including
            // a NoClassDefFoundError raised by loadClass in the middle of a conditional.
            try {
                // Template text between tags is taken from StaticText.text by index. The indexes
                // run from 0 to 153 in the order they are written. Any new write has to keep its
                // index in step with the array contents.
                out.write(_enableSQLTrace.StaticText.text[0]);
                out.write(_enableSQLTrace.StaticText.text[1]);
                out.write(_enableSQLTrace.StaticText.text[2]);
                out.write(_enableSQLTrace.StaticText.text[3]);
                out.write(_enableSQLTrace.StaticText.text[4]);
                out.write(_enableSQLTrace.StaticText.text[5]);
                // The conditional returns the cached Class, or loads and caches it on first use;
                // the same pattern comes before every handler below. The third argument lists the
                // class name followed by the attribute names this use sets. For example, link1 and
                // link2 pass different strings because link2 also sets shortDescBinding.
                RenderingContextTag renderingContext1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // This is the root of the tag tree, so its parent is null. Every later handler
                // names its enclosing handler as parent, and that chain is how the nesting reaches
                // the tags.
                renderingContext1.setParent(null);
                // The id names the attribute that findAttribute reads a few lines below.
                renderingContext1.setId("renderingContext");
                Object handler = null;
                // The start result is kept in a variable because the rendering context lookup has
                // to run between doStartTag and the body test.
                int __doBodyResponse = renderingContext1.doStartTag();
                // findAttribute searches page, request, session and application scopes in turn for
                // the name set as id. The lookup comes after doStartTag so that the start tag has
                // already run.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Everything up to the matching end tag is the body of the rendering context. If
                // checkStartTagEval rejects the start result, only renderingContext1.doEndTag
                // runs, followed by text[153].
                if (OracleJspRuntime.checkStartTagEval(__doBodyResponse)) {
                    out.write(_enableSQLTrace.StaticText.text[6]);
                    // This is a bodiless tag: only doStartTag and doEndTag are called, and the
                    // start result is not tested. It is given the same id string as the rendering
                    // context above.
                    SetURLEncoderTag urlEncoder1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    urlEncoder1.setParent(renderingContext1);
                    urlEncoder1.setId("renderingContext");
                    urlEncoder1.doStartTag();
                    // 5 is SKIP_PAGE. Returning here abandons the rest of the page, and the
                    // finally block still releases the page context. The same test follows every
                    // doEndTag below.
                    if (urlEncoder1.doEndTag() == 5) {
                        return;
                    }

                    // The handler is handed back to OracleJspRuntime only after its end tag has
                    // passed the SKIP_PAGE test. Every handler below follows this order: end,
                    // test, release, then the next template text.
                    OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder1);
                    out.write(_enableSQLTrace.StaticText.text[7]);
                    // The document tag wraps two children that both name document1 as parent.
                    // metaContainer1 holds the head, and body1 holds the form.
                    DocumentTag document1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    document1.setParent(renderingContext1);
                    if (OracleJspRuntime.checkStartTagEval(document1.doStartTag())) {
                        out.write(_enableSQLTrace.StaticText.text[8]);
                        MetaContainerTag metaContainer1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainer1.setParent(document1);
                        // If the metaContainer body is skipped, the head is never created, and
                        // control moves straight to metaContainer1.doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(metaContainer1.doStartTag())) {
                            out.write(_enableSQLTrace.StaticText.text[9]);
                            HeadTag head1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            head1.setParent(metaContainer1);
                            // The page title is read through the binding
                            // _emSDK_PageTitle@servletRequest when the head renders; it is not a
                            // literal string.
                            head1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(head1.doStartTag())) {
                                out.write(_enableSQLTrace.StaticText.text[10]);
                                RawTextTag rawText1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawText1.setParent(head1);
                                // Uses the body-tag form of the check, because a raw text handler
                                // can ask for its body to be buffered. A body writer is pushed
                                // only when it does.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawText1.doStartTag())) {
                                    // pushBody returns a body writer whose content goes to
                                    // rawText1 instead of the page. As a result, the cache-control
                                    // meta line in text[11] is handed to the tag and not written
                                    // to the response directly.
                                    out = OracleJspRuntime.pushBody(pageContext, rawText1, out);

                                    // The body is written once, then written again for as long as
                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other return
                                    // value gives exactly one pass.
                                    do {
                                        out.write(_enableSQLTrace.StaticText.text[11]);
                                    } while(rawText1.doAfterBody() == 2);

                                    // popBody restores the enclosing writer, and the result is
                                    // assigned back to out because every later write uses this
                                    // local. Without the reassignment, the rest of the page would
                                    // go into rawText1's buffer.
                                    out = pageContext.popBody();
                                }

                                // The raw text end tag runs whether or not a body was buffered, so
                                // the tag always gets its end call.
                                if (rawText1.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, rawText1);
                                out.write(_enableSQLTrace.StaticText.text[12]);
                            }

                            // The head ends only after its raw text child has been ended and
                            // released, keeping handler lifetimes strictly nested.
                            if (head1.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, head1);
                            out.write(_enableSQLTrace.StaticText.text[13]);
                        }

                        // metaContainer1 ends before body1 is fetched, so the head section is
                        // complete before any body output starts.
                        if (metaContainer1.doEndTag() == 5) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1);
                        out.write(_enableSQLTrace.StaticText.text[14]);
                        out.write(_enableSQLTrace.StaticText.text[15]);
                        // body1 is a sibling of metaContainer1 under document1, not its child. It
                        // is fetched only after the metaContainer handler has been released.
                        BodyTag body1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        body1.setParent(document1);
                        if (OracleJspRuntime.checkStartTagEval(body1.doStartTag())) {
                            out.write(_enableSQLTrace.StaticText.text[16]);
                            // The form named enableSQLTraceForm wraps everything the user can
                            // submit. Its destination is read through defaultDest@servletRequest
                            // instead of being fixed on this page.
                            FormTag form1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
                            form1.setParent(body1);
                            form1.setName("enableSQLTraceForm");
                            form1.setDestinationBinding("defaultDest@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(form1.doStartTag())) {
                                out.write(_enableSQLTrace.StaticText.text[17]);
                                // First of six form values: target, type, sid, selectedSerial,
                                // cancelURL and refreshChoice. Each one has a name equal to the
                                // key of the binding it reads. The name is what the form submits
                                // and the binding is what this page reads, so changing one without
                                // the other breaks the pairing.
                                FormValueTag formValue1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue1.setParent(form1);
                                formValue1.setName("target");
                                formValue1.setValueBinding("target@servletRequest");
                                // Form values have no body, so the start result is not checked and
                                // the handler goes straight to its end tag.
                                formValue1.doStartTag();
                                if (formValue1.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue1);
                                out.write(_enableSQLTrace.StaticText.text[18]);
                                // A second handler from the same cached class. Each form value
                                // gets its own handler from getTagHandler, set up with its own
                                // name and binding.
                                FormValueTag formValue2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue2.setParent(form1);
                                formValue2.setName("type");
                                formValue2.setValueBinding("type@servletRequest");
                                formValue2.doStartTag();
                                if (formValue2.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue2);
                                out.write(_enableSQLTrace.StaticText.text[19]);
                                FormValueTag formValue3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue3.setParent(form1);
                                // sid is carried as a form value here and is also shown to the
                                // user later by styledText4, which reads the same binding.
                                formValue3.setName("sid");
                                formValue3.setValueBinding("sid@servletRequest");
                                formValue3.doStartTag();
                                if (formValue3.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue3);
                                out.write(_enableSQLTrace.StaticText.text[20]);
                                FormValueTag formValue4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue4.setParent(form1);
                                // selectedSerial is carried here and also displayed by styledText5
                                // in the serial row of the details table.
                                formValue4.setName("selectedSerial");
                                formValue4.setValueBinding("selectedSerial@servletRequest");
                                formValue4.doStartTag();
                                if (formValue4.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue4);
                                out.write(_enableSQLTrace.StaticText.text[21]);
                                FormValueTag formValue5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue5.setParent(form1);
                                // cancelURL is submitted with the form and also serves as
                                // button1's destination, so both read it from one binding.
                                formValue5.setName("cancelURL");
                                formValue5.setValueBinding("cancelURL@servletRequest");
                                formValue5.doStartTag();
                                if (formValue5.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue5);
                                out.write(_enableSQLTrace.StaticText.text[22]);
                                FormValueTag formValue6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValue6.setParent(form1);
                                // refreshChoice is carried only as a form value; no other tag on
                                // this page reads its binding.
                                formValue6.setName("refreshChoice");
                                formValue6.setValueBinding("refreshChoice@servletRequest");
                                formValue6.doStartTag();
                                if (formValue6.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, formValue6);
                                out.write(_enableSQLTrace.StaticText.text[23]);
                                PageLayoutTag pageLayout1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayout1.setParent(form1);
                                pageLayout1.setTitleBinding("pageHeader@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayout1.doStartTag())) {
                                    out.write(_enableSQLTrace.StaticText.text[24]);
                                    out.write(_enableSQLTrace.StaticText.text[25]);
                                    out.write(_enableSQLTrace.StaticText.text[26]);
                                    out.write(_enableSQLTrace.StaticText.text[27]);
                                    // The product branding area contains a data scope that wraps a
                                    // single image.
                                    ProductBrandingTag productBranding1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBranding1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(productBranding1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[28]);
                                        DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScope1.setParent(productBranding1);
                                        // dataScope1 makes the value bound at
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                        // the current data for the tags inside it.
                                        dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScope1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[29]);
                                            ImageTag image1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            image1.setParent(dataScope1);
                                            // Unlike the @servletRequest bindings elsewhere, these
                                            // three keys have no source suffix. They are read from
                                            // the current data set by dataScope1. The text key
                                            // doubles as the image's short description.
                                            image1.setSourceBinding("image");
                                            image1.setDestinationBinding("destination");
                                            image1.setShortDescBinding("text");
                                            image1.doStartTag();
                                            if (image1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, image1);
                                            out.write(_enableSQLTrace.StaticText.text[30]);
                                        }

                                        if (dataScope1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                                        out.write(_enableSQLTrace.StaticText.text[31]);
                                    }

                                    if (productBranding1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, productBranding1);
                                    out.write(_enableSQLTrace.StaticText.text[32]);
                                    // The global buttons area holds two parts in order: a flow
                                    // layout with the Welcome and SYSMAN texts, then a button bar
                                    // driven by bound data.
                                    GlobalButtonsTag globalButtons1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtons1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtons1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[33]);
                                        FlowLayoutTag flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowLayout1.setParent(globalButtons1);
                                        if (OracleJspRuntime.checkStartTagEval(flowLayout1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[34]);
                                            StyledTextTag styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledText1.setParent(flowLayout1);
                                            // Welcome is a literal, styled with OraHeaderSub. Its
                                            // rendered attribute is the fixed string "true", not a
                                            // binding.
                                            styledText1.setText("Welcome");
                                            styledText1.setStyleClass("OraHeaderSub");
                                            styledText1.setRendered("true");
                                            styledText1.doStartTag();
                                            if (styledText1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                                            out.write(_enableSQLTrace.StaticText.text[35]);
                                            out.write(_enableSQLTrace.StaticText.text[36]);
                                            SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacer1.setParent(flowLayout1);
                                            // The spacer has width 5 and separates the two header
                                            // texts placed in the same flow layout.
                                            spacer1.setWidth("5");
                                            spacer1.doStartTag();
                                            if (spacer1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                                            out.write(_enableSQLTrace.StaticText.text[37]);
                                            StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledText2.setParent(flowLayout1);
                                            // SYSMAN is a literal string set on the tag, not a
                                            // binding. The signed-in user label is drawn
                                            // separately, by styledText3 in the location area.
                                            styledText2.setText("SYSMAN");
                                            styledText2.setStyleClass("OraHeaderSub");
                                            styledText2.doStartTag();
                                            if (styledText2.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                                            out.write(_enableSQLTrace.StaticText.text[38]);
                                            out.write(_enableSQLTrace.StaticText.text[39]);
                                        }

                                        if (flowLayout1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);
                                        out.write(_enableSQLTrace.StaticText.text[40]);
                                        GlobalButtonBarTag globalButtonBar1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBar1.setParent(globalButtons1);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBar1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[41]);
                                            // The single global button inside this contents tag
                                            // reads its destination, text and rendered values
                                            // through plain keys, taken from the data bound at
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                            ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents1.setParent(globalButtonBar1);
                                            contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contents1.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[42]);
                                                GlobalButtonTag globalButton1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButton1.setParent(contents1);
                                                globalButton1.setDestinationBinding("destination");
                                                globalButton1.setTextBinding("text");
                                                // The _top target frame opens the link in the full
                                                // browser window, replacing any frameset around the
                                                // page.
                                                globalButton1.setTargetFrame("_top");
                                                // Whether a global button shows is decided by the
                                                // rendered key of the bound data, not by this page.
                                                globalButton1.setRenderedBinding("rendered");
                                                globalButton1.doStartTag();
                                                if (globalButton1.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButton1);
                                                out.write(_enableSQLTrace.StaticText.text[43]);
                                            }

                                            if (contents1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                                            out.write(_enableSQLTrace.StaticText.text[44]);
                                        }

                                        if (globalButtonBar1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar1);
                                        out.write(_enableSQLTrace.StaticText.text[45]);
                                    }

                                    if (globalButtons1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtons1);
                                    out.write(_enableSQLTrace.StaticText.text[46]);
                                    out.write(_enableSQLTrace.StaticText.text[47]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(_enableSQLTrace.StaticText.text[48]);
                                        // The tabs region nests as tabs1, then tabBar1, then
                                        // contents2, then link1. Each level ends and is released
                                        // in the reverse order.
                                        TabsTag tabs1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabs1.setParent(pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(tabs1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[49]);
                                            TabBarTag tabBar1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBar1.setParent(tabs1);
                                            if (OracleJspRuntime.checkStartTagEval(tabBar1.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[50]);
                                                ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contents2.setParent(tabBar1);
                                                // Tab entries come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                                // The link's selected key marks which tab is
                                                // current.
                                                contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                                                    out.write(_enableSQLTrace.StaticText.text[51]);
                                                    LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    link1.setParent(contents2);
                                                    link1.setDestinationBinding("destination");
                                                    link1.setTextBinding("text");
                                                    link1.setTargetFrame("_top");
                                                    // selectedBinding reads the per-entry selected
                                                    // value, so the highlighted tab follows the bound
                                                    // data.
                                                    link1.setSelectedBinding("selected");
                                                    link1.setRenderedBinding("rendered");
                                                    link1.doStartTag();
                                                    if (link1.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, link1);
                                                    out.write(_enableSQLTrace.StaticText.text[52]);
                                                }

                                                if (contents2.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                                                out.write(_enableSQLTrace.StaticText.text[53]);
                                            }

                                            if (tabBar1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBar1);
                                            out.write(_enableSQLTrace.StaticText.text[54]);
                                        }

                                        if (tabs1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, tabs1);
                                        out.write(_enableSQLTrace.StaticText.text[55]);
                                        // The page header, like the tabs, exists only outside
                                        // standalone mode, because it sits inside the same test.
                                        PageHeaderTag pageHeader1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeader1.setParent(pageLayout1);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeader1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[56]);
                                            GlobalHeaderTag globalHeader1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeader1.setParent(pageHeader1);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeader1.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[57]);
                                                ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contents3.setParent(globalHeader1);
                                                // Header links come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                                // link2 sets the same bindings as link1 plus
                                                // shortDescBinding.
                                                contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
                                                    out.write(_enableSQLTrace.StaticText.text[58]);
                                                    LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    link2.setParent(contents3);
                                                    link2.setDestinationBinding("destination");
                                                    link2.setTextBinding("text");
                                                    link2.setTargetFrame("_top");
                                                    link2.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so the
                                                    // link label and its short description carry the
                                                    // same value.
                                                    link2.setShortDescBinding("text");
                                                    link2.setRenderedBinding("rendered");
                                                    link2.doStartTag();
                                                    if (link2.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, link2);
                                                    out.write(_enableSQLTrace.StaticText.text[59]);
                                                }

                                                if (contents3.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                                out.write(_enableSQLTrace.StaticText.text[60]);
                                            }

                                            if (globalHeader1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeader1);
                                            out.write(_enableSQLTrace.StaticText.text[61]);
                                        }

                                        if (pageHeader1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeader1);
                                        out.write(_enableSQLTrace.StaticText.text[62]);
                                    }

                                    // text[63] is written in both modes, after the optional tab
                                    // and header section.
                                    out.write(_enableSQLTrace.StaticText.text[63]);
                                    CopyrightTag copyright1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyright1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(copyright1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[64]);
                                        // Unlike dataScope1 and dataScope3, no current data
                                        // binding is set. This scope only encloses the bundle name
                                        // declared inside it.
                                        DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        dataScope2.setParent(copyright1);
                                        if (OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[65]);
                                            BundleTag bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundle1.setParent(dataScope2);
                                            bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundle1.setName("sdkUIMsg");
                                            bundle1.doStartTag();
                                            if (bundle1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, bundle1);
                                            out.write(_enableSQLTrace.StaticText.text[66]);
                                            LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            link3.setParent(dataScope2);
                                            link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            link3.doStartTag();
                                            if (link3.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, link3);
                                            out.write(_enableSQLTrace.StaticText.text[67]);
                                        }

                                        if (dataScope2.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                                        out.write(_enableSQLTrace.StaticText.text[68]);
                                    }

                                    if (copyright1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, copyright1);
                                    out.write(_enableSQLTrace.StaticText.text[69]);
                                    // The about region mirrors the branding one: a data scope
                                    // makes the bound data current, and a link inside reads plain
                                    // keys from it.
                                    AboutTag about1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    about1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(about1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[70]);
                                        DataScopeTag dataScope3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScope3.setParent(about1);
                                        // The current data comes from
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                        dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScope3.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[71]);
                                            LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            link4.setParent(dataScope3);
                                            link4.setDestinationBinding("destination");
                                            link4.setTextBinding("text");
                                            link4.setTargetFrame("_top");
                                            // inlineStyle is an extra key, read from the about
                                            // data, that only link4 uses.
                                            link4.setInlineStyleBinding("inlineStyle");
                                            link4.doStartTag();
                                            if (link4.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, link4);
                                            out.write(_enableSQLTrace.StaticText.text[72]);
                                        }

                                        if (dataScope3.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                                        out.write(_enableSQLTrace.StaticText.text[73]);
                                    }

                                    if (about1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, about1);
                                    out.write(_enableSQLTrace.StaticText.text[74]);
                                    out.write(_enableSQLTrace.StaticText.text[75]);
                                    out.write(_enableSQLTrace.StaticText.text[76]);
                                    out.write(_enableSQLTrace.StaticText.text[77]);
                                    // The location region holds a full-width table. Its first row
                                    // has breadcrumbs on the left and the signed-in label on the
                                    // right. A switcher may add a second row with a message.
                                    LocationTag location1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    location1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(location1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[78]);
                                        TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayout1.setParent(location1);
                                        // Both the table and its first row set width 100%, so the
                                        // two cells stretch across the page.
                                        tableLayout1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[79]);
                                            RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayout1.setParent(tableLayout1);
                                            rowLayout1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[80]);
                                                CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormat1.setParent(rowLayout1);
                                                // Left aligned with wrapping allowed, so a long
                                                // breadcrumb trail can wrap instead of widening the
                                                // row.
                                                cellFormat1.sethAlign("left");
                                                cellFormat1.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag())) {
                                                    out.write(_enableSQLTrace.StaticText.text[81]);
                                                    BreadCrumbsTag breadCrumbs1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbs1.setParent(cellFormat1);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbs1.doStartTag())) {
                                                        out.write(_enableSQLTrace.StaticText.text[82]);
                                                        ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contents4.setParent(breadCrumbs1);
                                                        // Breadcrumb entries come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                        // Each link's rendered key decides whether it shows.
                                                        contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(contents4.doStartTag())) {
                                                            out.write(_enableSQLTrace.StaticText.text[83]);
                                                            LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            link5.setParent(contents4);
                                                            link5.setDestinationBinding("destination");
                                                            link5.setTextBinding("text");
                                                            link5.setTargetFrame("_top");
                                                            link5.setRenderedBinding("rendered");
                                                            link5.doStartTag();
                                                            if (link5.doEndTag() == 5) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, link5);
                                                            out.write(_enableSQLTrace.StaticText.text[84]);
                                                        }

                                                        if (contents4.doEndTag() == 5) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                                                        out.write(_enableSQLTrace.StaticText.text[85]);
                                                    }

                                                    if (breadCrumbs1.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs1);
                                                    out.write(_enableSQLTrace.StaticText.text[86]);
                                                }

                                                if (cellFormat1.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                out.write(_enableSQLTrace.StaticText.text[87]);
                                                CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellFormat2.setParent(rowLayout1);
                                                // The second cell is aligned right and to the
                                                // bottom, with wrapping disabled, so the signed-in
                                                // label stays on one line at the foot of the row.
                                                cellFormat2.sethAlign("right");
                                                cellFormat2.setvAlign("bottom");
                                                cellFormat2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                                                    out.write(_enableSQLTrace.StaticText.text[88]);
                                                    SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacer2.setParent(cellFormat2);
                                                    // A width 5 spacer comes before the label text
                                                    // inside the same cell.
                                                    spacer2.setWidth("5");
                                                    spacer2.doStartTag();
                                                    if (spacer2.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                                    out.write(_enableSQLTrace.StaticText.text[89]);
                                                    StyledTextTag styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledText3.setParent(cellFormat2);
                                                    // Both the label text and its visibility are bound.
                                                    // loggedInAsLabel supplies the text, and
                                                    // loggedInUserNameAvailable@servletRequest decides
                                                    // whether it is drawn.
                                                    styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledText3.setStyleClass("OraTipText");
                                                    styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    styledText3.doStartTag();
                                                    if (styledText3.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                                                    out.write(_enableSQLTrace.StaticText.text[90]);
                                                }

                                                if (cellFormat2.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                out.write(_enableSQLTrace.StaticText.text[91]);
                                            }

                                            if (rowLayout1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                                            out.write(_enableSQLTrace.StaticText.text[92]);
                                            out.write(_enableSQLTrace.StaticText.text[93]);
                                            // The switcher picks a case by the value of
                                            // rendered@errorBean@servletRequest. Its only case is
                                            // named "true", so the error row depends on that value
                                            // being "true".
                                            SwitcherTag switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcher1.setParent(tableLayout1);
                                            switcher1.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[94]);
                                                CaseTag case1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                case1.setParent(switcher1);
                                                // The case name is compared with the switcher's
                                                // bound value, so it must stay the string "true" for
                                                // the error row to be chosen.
                                                case1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                    out.write(_enableSQLTrace.StaticText.text[95]);
                                                    RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowLayout2.setParent(case1);
                                                    rowLayout2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                                        out.write(_enableSQLTrace.StaticText.text[96]);
                                                        CellFormatTag cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        cellFormat3.setParent(rowLayout2);
                                                        // A column span of 2 lets the message cell cover
                                                        // both columns of the first row, the breadcrumbs
                                                        // cell and the user cell.
                                                        cellFormat3.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                                                            out.write(_enableSQLTrace.StaticText.text[97]);
                                                            MessageBoxTag messageBox1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageBox1.setParent(cellFormat3);
                                                            // The type, message and title all come from the
                                                            // errorBean, the same bean whose rendered value
                                                            // drives the switcher. automatic is set to "false".
                                                            messageBox1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageBox1.setMessageBinding("message@errorBean@servletRequest");
                                                            messageBox1.setTextBinding("title@errorBean@servletRequest");
                                                            messageBox1.setAutomatic("false");
                                                            messageBox1.doStartTag();
                                                            if (messageBox1.doEndTag() == 5) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);
                                                            out.write(_enableSQLTrace.StaticText.text[98]);
                                                        }

                                                        if (cellFormat3.doEndTag() == 5) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                                                        out.write(_enableSQLTrace.StaticText.text[99]);
                                                    }

                                                    if (rowLayout2.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                                    out.write(_enableSQLTrace.StaticText.text[100]);
                                                }

                                                if (case1.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                                out.write(_enableSQLTrace.StaticText.text[101]);
                                            }

                                            if (switcher1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                                            out.write(_enableSQLTrace.StaticText.text[102]);
                                        }

                                        // tableLayout1 ends only after the switcher has ended, so
                                        // the optional error row stays inside the location table.
                                        if (tableLayout1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                                        out.write(_enableSQLTrace.StaticText.text[103]);
                                    }

                                    if (location1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, location1);
                                    out.write(_enableSQLTrace.StaticText.text[104]);
                                    out.write(_enableSQLTrace.StaticText.text[105]);
                                    // This is a different message box class from the emSDK
                                    // package. It shows entries from errors@servletRequest as an
                                    // error box. Its main and title texts come from the keys
                                    // mainText and titleText of the bundle bound as
                                    // ResourceBundle. It sits directly under the page layout,
                                    // outside the switcher, so the errorBean value does not govern
                                    // it.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                    messageBox2.setParent(pageLayout1);
                                    messageBox2.setMessageType("error");
                                    messageBox2.setErrorTableBinding("errors@servletRequest");
                                    messageBox2.setMsgBundleBinding("ResourceBundle");
                                    messageBox2.setMainTextKey("mainText");
                                    messageBox2.setTitleTextKey("titleText");
                                    messageBox2.doStartTag();
                                    if (messageBox2.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                                    out.write(_enableSQLTrace.StaticText.text[106]);
                                    // The details table has four rows, each a right-aligned prompt
                                    // cell followed by a left-aligned value cell. The rows are
                                    // SID, serial, trace with waits and trace with binds. Cell
                                    // spacing is 5.
                                    TableLayoutTag tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tableLayout2.setParent(pageLayout1);
                                    tableLayout2.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[107]);
                                        RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayout3.setParent(tableLayout2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[108]);
                                            CellFormatTag cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat4.setParent(rowLayout3);
                                            cellFormat4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[109]);
                                                MessagePromptTag messagePrompt1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePrompt1.setParent(cellFormat4);
                                                // The SID prompt text comes from the key TS_SID of
                                                // the bundle bound as ResourceBundle.
                                                messagePrompt1.setPromptBinding("TS_SID@ResourceBundle@servletRequest");
                                                messagePrompt1.doStartTag();
                                                if (messagePrompt1.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1);
                                                out.write(_enableSQLTrace.StaticText.text[110]);
                                            }

                                            if (cellFormat4.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                                            out.write(_enableSQLTrace.StaticText.text[111]);
                                            CellFormatTag cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat5.setParent(rowLayout3);
                                            cellFormat5.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat5.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[112]);
                                                StyledTextTag styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledText4.setParent(cellFormat5);
                                                // Shows the sid binding as read-only data text,
                                                // styled OraDataText. The same value is also
                                                // submitted through the sid form value.
                                                styledText4.setTextBinding("sid@servletRequest");
                                                styledText4.setStyleClass("OraDataText");
                                                styledText4.doStartTag();
                                                if (styledText4.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                                                out.write(_enableSQLTrace.StaticText.text[113]);
                                            }

                                            if (cellFormat5.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat5);
                                            out.write(_enableSQLTrace.StaticText.text[114]);
                                        }

                                        if (rowLayout3.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                        out.write(_enableSQLTrace.StaticText.text[115]);
                                        RowLayoutTag rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayout4.setParent(tableLayout2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[116]);
                                            CellFormatTag cellFormat6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat6.setParent(rowLayout4);
                                            cellFormat6.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat6.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[117]);
                                                MessagePromptTag messagePrompt2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePrompt2.setParent(cellFormat6);
                                                // The serial prompt uses the key SERIAL from the
                                                // same ResourceBundle as the SID row.
                                                messagePrompt2.setPromptBinding("SERIAL@ResourceBundle@servletRequest");
                                                messagePrompt2.doStartTag();
                                                if (messagePrompt2.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt2);
                                                out.write(_enableSQLTrace.StaticText.text[118]);
                                            }

                                            if (cellFormat6.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat6);
                                            out.write(_enableSQLTrace.StaticText.text[119]);
                                            CellFormatTag cellFormat7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat7.setParent(rowLayout4);
                                            cellFormat7.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat7.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[120]);
                                                StyledTextTag styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledText5.setParent(cellFormat7);
                                                // Shows selectedSerial as read-only data text, the
                                                // same value formValue4 submits.
                                                styledText5.setTextBinding("selectedSerial@servletRequest");
                                                styledText5.setStyleClass("OraDataText");
                                                styledText5.doStartTag();
                                                if (styledText5.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                                                out.write(_enableSQLTrace.StaticText.text[121]);
                                            }

                                            if (cellFormat7.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat7);
                                            out.write(_enableSQLTrace.StaticText.text[122]);
                                        }

                                        if (rowLayout4.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                                        out.write(_enableSQLTrace.StaticText.text[123]);
                                        RowLayoutTag rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayout5.setParent(tableLayout2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout5.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[124]);
                                            CellFormatTag cellFormat8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat8.setParent(rowLayout5);
                                            cellFormat8.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat8.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[125]);
                                                MessagePromptTag messagePrompt3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePrompt3.setParent(cellFormat8);
                                                // The waits and binds prompts come from a third
                                                // bundle, TopConsumersMsgBundle, with the keys
                                                // TRACE_WITH_WAIT and TRACE_WITH_BIND.
                                                messagePrompt3.setPromptBinding("TRACE_WITH_WAIT@TopConsumersMsgBundle@servletRequest");
                                                messagePrompt3.doStartTag();
                                                if (messagePrompt3.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt3);
                                                out.write(_enableSQLTrace.StaticText.text[126]);
                                            }

                                            if (cellFormat8.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat8);
                                            out.write(_enableSQLTrace.StaticText.text[127]);
                                            CellFormatTag cellFormat9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat9.setParent(rowLayout5);
                                            cellFormat9.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat9.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[128]);
                                                // radioButton1 and radioButton2 share the name
                                                // waits, so the browser submits exactly one value
                                                // for waits, TRUE or FALSE. Only this button sets
                                                // selectedValue, and it equals its own value TRUE,
                                                // which marks TRUE as the preselected waits choice.
                                                RadioButtonTag radioButton1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValue name");
                                                radioButton1.setParent(cellFormat9);
                                                // The Yes and No labels come from uixDBObjectBundle,
                                                // which also supplies the Cancel and OK button
                                                // texts.
                                                radioButton1.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                                radioButton1.setValue("TRUE");
                                                radioButton1.setSelectedValue("TRUE");
                                                radioButton1.setName("waits");
                                                radioButton1.doStartTag();
                                                if (radioButton1.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton1);
                                                out.write(_enableSQLTrace.StaticText.text[129]);
                                                // This button sets no selectedValue; it only
                                                // supplies the FALSE alternative within the waits
                                                // group.
                                                RadioButtonTag radioButton2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
                                                radioButton2.setParent(cellFormat9);
                                                radioButton2.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                                radioButton2.setValue("FALSE");
                                                radioButton2.setName("waits");
                                                radioButton2.doStartTag();
                                                if (radioButton2.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton2);
                                                out.write(_enableSQLTrace.StaticText.text[130]);
                                            }

                                            if (cellFormat9.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat9);
                                            out.write(_enableSQLTrace.StaticText.text[131]);
                                        }

                                        if (rowLayout5.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                                        out.write(_enableSQLTrace.StaticText.text[132]);
                                        RowLayoutTag rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayout6.setParent(tableLayout2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayout6.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[133]);
                                            CellFormatTag cellFormat10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat10.setParent(rowLayout6);
                                            cellFormat10.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat10.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[134]);
                                                MessagePromptTag messagePrompt4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePrompt4.setParent(cellFormat10);
                                                messagePrompt4.setPromptBinding("TRACE_WITH_BIND@TopConsumersMsgBundle@servletRequest");
                                                messagePrompt4.doStartTag();
                                                if (messagePrompt4.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt4);
                                                out.write(_enableSQLTrace.StaticText.text[135]);
                                            }

                                            if (cellFormat10.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat10);
                                            out.write(_enableSQLTrace.StaticText.text[136]);
                                            CellFormatTag cellFormat11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormat11.setParent(rowLayout6);
                                            cellFormat11.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormat11.doStartTag())) {
                                                out.write(_enableSQLTrace.StaticText.text[137]);
                                                // The binds group mirrors waits, but the
                                                // preselection is on the other button: radioButton3
                                                // (TRUE) sets no selectedValue.
                                                RadioButtonTag radioButton3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
                                                radioButton3.setParent(cellFormat11);
                                                radioButton3.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                                radioButton3.setValue("TRUE");
                                                radioButton3.setName("binds");
                                                radioButton3.doStartTag();
                                                if (radioButton3.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton3);
                                                out.write(_enableSQLTrace.StaticText.text[138]);
                                                // radioButton4 sets selectedValue equal to its own
                                                // value FALSE, so binds starts on No while waits
                                                // starts on Yes.
                                                RadioButtonTag radioButton4 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValue name");
                                                radioButton4.setParent(cellFormat11);
                                                radioButton4.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                                radioButton4.setValue("FALSE");
                                                radioButton4.setSelectedValue("FALSE");
                                                radioButton4.setName("binds");
                                                radioButton4.doStartTag();
                                                if (radioButton4.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButton4);
                                                out.write(_enableSQLTrace.StaticText.text[139]);
                                            }

                                            if (cellFormat11.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat11);
                                            out.write(_enableSQLTrace.StaticText.text[140]);
                                        }

                                        if (rowLayout6.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);
                                        out.write(_enableSQLTrace.StaticText.text[141]);
                                    }

                                    if (tableLayout2.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                                    out.write(_enableSQLTrace.StaticText.text[142]);
                                    // The page buttons region holds a bar with two buttons in
                                    // order: Cancel, then OK.
                                    PageButtonsTag pageButtons1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtons1.setParent(pageLayout1);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtons1.doStartTag())) {
                                        out.write(_enableSQLTrace.StaticText.text[143]);
                                        PageButtonBarTag pageButtonBar1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBar1.setParent(pageButtons1);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBar1.doStartTag())) {
                                            out.write(_enableSQLTrace.StaticText.text[144]);
                                            ButtonTag button1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            button1.setParent(pageButtonBar1);
                                            // Cancel is a plain button whose destination is read
                                            // from cancelURL@servletRequest. It is a ButtonTag,
                                            // not a SubmitButtonTag.
                                            button1.setDestinationBinding("cancelURL@servletRequest");
                                            button1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            button1.doStartTag();
                                            if (button1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, button1);
                                            out.write(_enableSQLTrace.StaticText.text[145]);
                                            SubmitButtonTag submitButton1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitButton1.setParent(pageButtonBar1);
                                            // OK submits the form with event=doEnableSQLTrace,
                                            // together with the six form values and the chosen
                                            // waits and binds values. Its label is the key OK of
                                            // uixDBObjectBundle.
                                            submitButton1.setValue("doEnableSQLTrace");
                                            submitButton1.setName("event");
                                            submitButton1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            submitButton1.doStartTag();
                                            if (submitButton1.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButton1);
                                            out.write(_enableSQLTrace.StaticText.text[146]);
                                        }

                                        if (pageButtonBar1.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar1);
                                        out.write(_enableSQLTrace.StaticText.text[147]);
                                    }

                                    if (pageButtons1.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtons1);
                                    out.write(_enableSQLTrace.StaticText.text[148]);
                                }

                                // The outer tags now close in the reverse of their opening order:
                                // pageLayout, form, body, document, and finally the rendering
                                // context. Each end tag runs even when its body was skipped, and
                                // each is still subject to the SKIP_PAGE test.
                                if (pageLayout1.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout1);
                                out.write(_enableSQLTrace.StaticText.text[149]);
                            }

                            // The form closes only after the page layout inside it, so every
                            // control above is enclosed in enableSQLTraceForm.
                            if (form1.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, form1);
                            out.write(_enableSQLTrace.StaticText.text[150]);
                        }

                        if (body1.doEndTag() == 5) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, body1);
                        out.write(_enableSQLTrace.StaticText.text[151]);
                    }

                    if (document1.doEndTag() == 5) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, document1);
                    out.write(_enableSQLTrace.StaticText.text[152]);
                }

                // The rendering context is ended last, after every handler it encloses has been
                // ended and released.
                if (renderingContext1.doEndTag() == 5) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, renderingContext1);
                // text[153] is written only when the page runs to completion; any early SKIP_PAGE
                // return leaves it out.
                out.write(_enableSQLTrace.StaticText.text[153]);
            } catch (Throwable e) {
                // Clearing drops whatever is still in the buffer, so error handling starts from an
                // empty body. If clearing fails, for instance because the buffer has already been
                // flushed, that exception is ignored so the original one is still reported.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearError) {
                }

                // Passes the original Throwable to the page context's error handling. The clear
                // attempt above runs first so partial page output is discarded where possible.
                pageContext.handlePageException(e);
            } finally {
                // Runs on every exit from the try, including the early returns after a doEndTag of
                // 5. The runtime cleanup for the context comes before releasePageContext hands it
                // back to the factory.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                factory.releasePageContext(pageContext);
            }

        }
    }

    /**
     * Resolves a tag class by name with Class.forName. A missing class becomes a
     * NoClassDefFoundError carrying the original message; being an Error, it needs no throws
     * clause at the call sites inside the conditionals. In _jspService it is caught by the
     * Throwable handler. The caller assigns the result to its cache field only on success, so a
     * failed load is retried on the next request.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the template text for the page. The nested class is initialised on first access to
     * StaticText.text, which is the first out.write in _jspService, so the arrays are built once
     * per class load and not once per request.
     */
    private static class StaticText {
        /**
         * 154 entries, indexes 0 to 153, one per write call in _jspService, read in ascending
         * order.
         */
        private static final char[][] text = new char[154][];

        static {
            // Each entry is stored as a char array, which out.write(char[]) accepts directly.
            try {
                // Most entries are only whitespace and line breaks; they reproduce the spacing
                // between tags in the output.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "  \r\n  ".toCharArray();
                text[8] = "    \r\n    ".toCharArray();
                // Entries 9 to 14 end lines with a bare newline, while most other entries use a
                // carriage return followed by a newline. Both are whitespace to HTML.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // This is one of only two entries holding markup: a meta element setting
                // Cache-Control max-age=0. It is written inside the raw text body, so it reaches
                // the head through rawText1.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "      \r\n    \r\n    ".toCharArray();
                text[16] = "      \r\n      ".toCharArray();
                text[17] = "        \r\n        \r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n\r\n\t".toCharArray();
                text[23] = "        \r\n\t      \r\n        ".toCharArray();
                // This entry carries an HTML comment that is sent to the browser as part of the
                // page.
                text[24] = "\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n            ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n            \r\n            ".toCharArray();
                text[106] = "\r\n\r\n            ".toCharArray();
                text[107] = "\r\n       \t      ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n            \t  ".toCharArray();
                text[110] = "\r\n          \t".toCharArray();
                text[111] = "\r\n          \t".toCharArray();
                text[112] = "\r\n            \t  ".toCharArray();
                text[113] = "\r\n          \t".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "                      \r\n                  ".toCharArray();
                text[126] = "               \r\n                ".toCharArray();
                text[127] = "                    \r\n                ".toCharArray();
                text[128] = "                      \r\n                  ".toCharArray();
                text[129] = "                    \r\n                  ".toCharArray();
                text[130] = "                    \r\n                ".toCharArray();
                text[131] = "                  \r\n              ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                ".toCharArray();
                text[137] = "                     \r\n                  ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          \r\n            ".toCharArray();
                text[143] = "            \r\n              ".toCharArray();
                text[144] = "              \r\n                ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "             \r\n              ".toCharArray();
                text[147] = "          \r\n            ".toCharArray();
                text[148] = "        \r\n          ".toCharArray();
                text[149] = "        \r\n        ".toCharArray();
                text[150] = "                  \r\n    ".toCharArray();
                text[151] = "  \r\n  ".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // A failure during initialisation is printed to standard error and swallowed, so
                // any entry not yet assigned stays null and the class still finishes initialising.
                System.err.println(e);
            }

        }
    }
}
