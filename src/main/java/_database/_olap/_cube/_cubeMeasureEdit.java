/*
 * Serves the HTML page for editing one cube measure. The page is a form that posts back to
 * /console/database/olap/cube. It holds fields for the measure name, display name, source column
 * and description, a read-only data type, and Cancel and OK buttons. _jspService walks a fixed
 * tree of UI tag handlers: it gets each handler from OracleJspRuntime.getTagHandler, sets its
 * parent and attributes, runs doStartTag, writes its body only when the start result allows it,
 * then runs doEndTag and releases it. Between tags it writes whitespace chunks from
 * StaticText.text in ascending index order. Handler classes are resolved once through loadClass
 * and cached in static Class fields that every request shares.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Page servlet whose request entry point in this class is _jspService; loadClass and the nested
 * StaticText holder support it. The only state kept between requests is the static Class caches
 * and the static text table. Both are filled on first use and then read by every later request.
 * Nothing belonging to a single request is stored in a field; the page context, writer and tag
 * handlers all live in locals of _jspService.
 */
public class _cubeMeasureEdit extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache slot for the RenderingContextTag class. It starts out null. The first request that
     * needs the tag evaluates 'field == null ? (field = loadClass(name)) : field', which stores
     * the loaded class, so later requests skip Class.forName. Every Class field below uses the
     * same lazy scheme, one field per handler class. Each field is paired at its use sites with
     * the fully qualified name string passed to loadClass, so a field and its string must name the
     * same class.
     */
    static Class renderingContextTagClass;
    /**
     * Class of SetURLEncoderTag from the oracle.sysman.emSDK.jsp package rather than the cabo tag
     * package. It is used once, as the first child of the rendering context, before any
     * markup-producing tag.
     */
    static Class setUrlEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class scriptTagClass;
    static Class bodyTagClass;
    /**
     * Class of the form tag from oracle.sysman.db.tag, not the cabo FormTag. It is the only form
     * on the page, and every input, hidden value and button below is nested inside it.
     */
    static Class formTagClass;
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
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * CellFormatTag class, used for every table cell on the page: the two cells of the location
     * bar, the column-spanning error cell, the indent cell and the value cell of the main table,
     * and the label and value cells of each field row.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    /**
     * CaseTag class, used three times: the single 'true' case of the error switcher, then the
     * 'true' and 'false' cases of the switcher that chooses between an editable and a read-only
     * measure name.
     */
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Holds the class oracle.sysman.emSDK.jsp.MessageBoxTag, a different type from the imported
     * cabo MessageBoxTag cached in messageBoxTagClass. Both types have the simple name
     * MessageBoxTag, so the page writes this one by its full name wherever it creates the info and
     * error boxes. The two cache fields must not be swapped, or the cast at the use site would
     * fail.
     */
    static Class emSdkMessageBoxTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders the whole page for one request. It sets the content type, obtains a PageContext from
     * the default JspFactory, and leaves early for a request already marked as redirected.
     * Otherwise it builds the output inside a try block whose finally hands the page context back
     * to the factory. A doEndTag that returns Tag.SKIP_PAGE ends the method at once and leaves the
     * rest of the page unwritten. Any Throwable goes to handlePageException after an attempt to
     * discard buffered output.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // Set before the page context and its writer exist, so the UTF-8 charset is already on the
        // response when text is first written. Under the servlet rules, a charset set after the
        // writer has been obtained does not change that writer's encoding. The early redirect exit
        // below also passes through this line, so even an empty response carries this content
        // type.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL (null), a session is needed (true), the default JspWriter buffer size,
        // and autoflush on (true). With autoflush, a full buffer is flushed instead of raising an
        // overflow. This matters for the catch block below, because once anything has been
        // flushed, out.clear can no longer discard it.
        PageContext pageContext =
            factory.getPageContext(this, request, response, null, true,
                                   JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // getAttribute with REQUEST_SCOPE looks only at the request, so an attribute with the same
        // name in session or application scope does not trigger this exit. Only presence counts:
        // any non-null value, even an empty string, takes the early path. No text chunk and no tag
        // is written on that path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            // already redirected, don't redirect again
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", PageContext.PAGE_SCOPE);
            // This exit comes before the try block, so the finally block that releases the page
            // context on every other path never runs here. The release has to happen explicitly on
            // this line, just before the return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tabs and the
        // global header are emitted. No other use of the servlet context appears in this method.
        ServletContext application = pageContext.getServletContext();
        // All static chunks from StaticText go through this buffered writer. The catch block
        // clears it on failure, and the finally block lets the runtime finish with it when the
        // page context is released.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        try {
            // Chunks 0 to 11 come before every tag and are written unconditionally, one after
            // another with nothing between them. Chunk 6 carries the noscript notice for browsers
            // without JavaScript. The rest of this run is line breaks.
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
            RenderingContextTag _jspx_th_RenderingContextTag_0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ?
                    (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                    renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the top of the tree. Every other handler in the
            // method gets a non-null parent taken from its enclosing block, so the ancestor chain
            // of any tag ends here.
            _jspx_th_RenderingContextTag_0.setParent(null);
            // The same string is the attribute name read with findAttribute right after
            // doStartTag, so renaming one without the other breaks that lookup. The URL encoder
            // tag below is given the same id.
            _jspx_th_RenderingContextTag_0.setId("renderingContext");
            Object initialStateVar = null;
            // The start result goes into a local instead of being tested inline because the
            // context lookup has to run between doStartTag and the body test. The attribute is
            // read only after the tag has started, and before any child is created.
            int _jspeval_RenderingContextTag_0 =
                _jspx_th_RenderingContextTag_0.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none of them holds the name. In that case the cast
            // simply yields null instead of throwing.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Everything up to text[183] sits inside this test. When checkStartTagEval rejects the
            // start result, the URL encoder, bundle, document and whole form are skipped. Only the
            // root's doEndTag, its release and text[184] follow.
            if (OracleJspRuntime.checkStartTagEval(_jspeval_RenderingContextTag_0)) {
                // Parented on the root handler and given the id 'renderingContext'. It has no
                // body, so all its work happens in doStartTag and doEndTag. Those run before the
                // bundle and before any document output.
                SetURLEncoderTag _jspx_th_SetURLEncoderTag_1 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ?
                        (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                        setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_SetURLEncoderTag_1.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_SetURLEncoderTag_1.setId("renderingContext");
                _jspx_th_SetURLEncoderTag_1.doStartTag();
                // Under the JSP tag protocol, doEndTag returns Tag.SKIP_PAGE to stop evaluation of
                // the rest of the page. The return leaves _jspService at once, so no further
                // chunks or tags are written. The finally block still runs extraHandlePCFinally
                // and releases the page context. The same check follows every doEndTag in this
                // method, at whatever depth. For example, SKIP_PAGE from the HeadTag means
                // text[16] and everything after it never reach the response.
                if (_jspx_th_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A handler goes back to the runtime only after its doEndTag has returned
                // something other than SKIP_PAGE. The next use of the same class calls
                // getTagHandler again instead of holding on to this object, so a released handler
                // is never touched again in this method.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_1);
                out.write(StaticText.text[12]);
                // Loads the message bundle under the name 'msg'. The keys written as KEY@msg
                // further down, such as COL_HEADER_MEASURE_NAME@msg, COL_HEADER_DATA_TYPE@msg,
                // LABEL_DESCRIPTION@msg and BUTTON_OK@msg, refer to that name. So this tag is
                // started and ended before the document tag that contains all of them.
                BundleTag _jspx_th_BundleTag_2 =
                    (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ?
                        (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                        bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_BundleTag_2.setParent(_jspx_th_RenderingContextTag_0);
                // The bundle class is given as a string, not as a Class literal, so this servlet
                // has no compile-time dependency on it; the tag is left to resolve it from the
                // name.
                _jspx_th_BundleTag_2.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
                _jspx_th_BundleTag_2.setName("msg");
                _jspx_th_BundleTag_2.doStartTag();
                if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_2);
                out.write(StaticText.text[13]);
                // Wraps the head and body sections. Its parent is the root rendering context
                // handler, the same parent as the URL encoder and bundle tags, so those three are
                // siblings in the tag tree.
                DocumentTag _jspx_th_DocumentTag_3 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ?
                        (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                        documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_DocumentTag_3.setParent(_jspx_th_RenderingContextTag_0);
                // The start result is tested inline here because nothing else needs it. When the
                // body is skipped, MetaContainer and Body are never created, yet the doEndTag
                // check and release after the block still run. The same holds for every tag with a
                // body in this method: doEndTag is reached whether or not the body was evaluated.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_3.doStartTag())) {
                    out.write(StaticText.text[14]);
                    // Head-area container whose body holds the title and script tags. Its parent
                    // is the document handler.
                    MetaContainerTag _jspx_th_MetaContainerTag_4 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ?
                            (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                            metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_MetaContainerTag_4.setParent(_jspx_th_DocumentTag_3);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_4.doStartTag())) {
                        out.write(StaticText.text[15]);
                        // The browser title is bound as title@cubeBean@servletRequest, through
                        // cubeBean. The page heading further down binds pageTitle through
                        // cubeMeasureBean, so the two texts come from different beans and can
                        // differ; changing one binding does not change the other.
                        HeadTag _jspx_th_HeadTag_5 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ?
                                (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_HeadTag_5.setParent(_jspx_th_MetaContainerTag_4);
                        _jspx_th_HeadTag_5.setTitleBinding("title@cubeBean@servletRequest");
                        _jspx_th_HeadTag_5.doStartTag();
                        if (_jspx_th_HeadTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_5);
                        out.write(StaticText.text[16]);
                        // Emits a script reference with src /database/utils.js. The choice box
                        // further down calls submitForm('pageForm', ...) from a plain string, so
                        // any function that string calls has to be available in the browser when
                        // the handler fires.
                        ScriptTag _jspx_th_ScriptTag_6 =
                            (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                                scriptTagClass == null ?
                                (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) :
                                scriptTagClass,
                                "oracle.sysman.db.tag.ScriptTag src");
                        _jspx_th_ScriptTag_6.setParent(_jspx_th_MetaContainerTag_4);
                        _jspx_th_ScriptTag_6.setSrc("/database/utils.js");
                        _jspx_th_ScriptTag_6.doStartTag();
                        if (_jspx_th_ScriptTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ScriptTag_6);
                        out.write(StaticText.text[17]);
                    }
                    // Closing the head container comes before the body container is created, so
                    // head output always comes before body output in the response.
                    if (_jspx_th_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_4);
                    out.write(StaticText.text[18]);
                    // The parent is the document handler, not the head container, so head and body
                    // are siblings. The body is created only after the head container has ended
                    // and been released.
                    BodyTag _jspx_th_BodyTag_7 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ?
                            (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                            bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_BodyTag_7.setParent(_jspx_th_DocumentTag_3);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag_7.doStartTag())) {
                        out.write(StaticText.text[19]);
                        // The form is named pageForm, and the choice box's onChange script submits
                        // 'pageForm' by the same literal, so the two names must change together.
                        // The form method is post.
                        FormTag _jspx_th_FormTag_8 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null ?
                                (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :
                                formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_FormTag_8.setParent(_jspx_th_BodyTag_7);
                        _jspx_th_FormTag_8.setName("pageForm");
                        // Every submission, whether from either page button or from the choice
                        // box's onChange script, comes from inside this form and therefore goes to
                        // this destination.
                        _jspx_th_FormTag_8.setDestination("/console/database/olap/cube");
                        _jspx_th_FormTag_8.setMethod("post");
                        // One comma-separated string of parameter names: target, type, cancelURL,
                        // sname, oname and otype. No spaces separate them. What the form tag does
                        // with the list is up to that tag.
                        _jspx_th_FormTag_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag_8.doStartTag())) {
                            out.write(StaticText.text[20]);
                            // First of four form values placed directly in the form before the
                            // visible layout. Each is a separate use of a handler. The variable
                            // _jspx_th_FormValueTag_9 is reassigned to a fresh getTagHandler
                            // result only after the previous handler has been ended and released,
                            // so the four handlers never overlap.
                            FormValueTag _jspx_th_FormValueTag_9 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_FormValueTag_9.setParent(_jspx_th_FormTag_8);
                            _jspx_th_FormValueTag_9.setName("pageName");
                            // A literal page path passed through toStr. Unlike the next three
                            // values, which use setValueBinding, this one is fixed and does not
                            // depend on any bean. Its attribute list is 'name value', against
                            // 'name valueBinding' for the other three.
                            _jspx_th_FormValueTag_9.setValue(OracleJspRuntime.toStr("/database/olap/cube/cubeMeasureEdit"));
                            _jspx_th_FormValueTag_9.doStartTag();
                            if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_9);
                            out.write(StaticText.text[21]);
                            _jspx_th_FormValueTag_9 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValueTag_9.setParent(_jspx_th_FormTag_8);
                            _jspx_th_FormValueTag_9.setName(OracleJspRuntime.toStr("selectedIndex"));
                            // The field name and the bound key are both selectedIndex. The value
                            // is read from cubeMeasureBean in the servlet request when the tag
                            // renders.
                            _jspx_th_FormValueTag_9.setValueBinding("selectedIndex@cubeMeasureBean@servletRequest");
                            _jspx_th_FormValueTag_9.doStartTag();
                            if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_9);
                            out.write(StaticText.text[22]);
                            _jspx_th_FormValueTag_9 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValueTag_9.setParent(_jspx_th_FormTag_8);
                            // The field is posted as currentState, while the value is read from
                            // the bean key stateOfObject. Anything reading the post sees
                            // currentState, not the bean key.
                            _jspx_th_FormValueTag_9.setName(OracleJspRuntime.toStr("currentState"));
                            _jspx_th_FormValueTag_9.setValueBinding("stateOfObject@cubeMeasureBean@servletRequest");
                            _jspx_th_FormValueTag_9.doStartTag();
                            if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_9);
                            out.write(StaticText.text[23]);
                            _jspx_th_FormValueTag_9 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValueTag_9.setParent(_jspx_th_FormTag_8);
                            // Carries the data type under the name cubeMeasureDataType. The data
                            // type row further down shows the same binding only as styled text,
                            // not as an input, so this form value is the only field in the form
                            // that carries the data type.
                            _jspx_th_FormValueTag_9.setName(OracleJspRuntime.toStr("cubeMeasureDataType"));
                            _jspx_th_FormValueTag_9.setValueBinding("cubeMeasureDataType@cubeMeasureBean@servletRequest");
                            _jspx_th_FormValueTag_9.doStartTag();
                            if (_jspx_th_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_9);
                            out.write(StaticText.text[24]);
                            // Frame for the visible page. It is parented on the form, so every
                            // field and button inside it belongs to pageForm. Its heading binds
                            // pageTitle on cubeMeasureBean.
                            PageLayoutTag _jspx_th_PageLayoutTag_10 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null ?
                                    (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                    pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_PageLayoutTag_10.setParent(_jspx_th_FormTag_8);
                            _jspx_th_PageLayoutTag_10.setTitleBinding("pageTitle@cubeMeasureBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayoutTag_10.doStartTag())) {
                                // Chunks 25 to 28 are written back to back with no tag between
                                // them, before the branding area opens.
                                out.write(StaticText.text[25]);
                                out.write(StaticText.text[26]);
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                // Branding area. A data scope bound to the ProductBranding entry
                                // of the servlet request wraps the image tag, and the branding
                                // handler is ended and released only after that scope closes.
                                ProductBrandingTag _jspx_th_ProductBranding_13 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null ?
                                        (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                        productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_ProductBranding_13.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBranding_13.doStartTag())) {
                                    out.write(StaticText.text[29]);
                                    // The image tag inside binds the bare keys image, destination
                                    // and text, with no bean or scope part, and sits directly
                                    // under this scope handler. The page bean bindings elsewhere
                                    // all end in @servletRequest.
                                    DataScopeTag _jspx_th_DataScopeTag_14 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_DataScopeTag_14.setParent(_jspx_th_ProductBranding_13);
                                    _jspx_th_DataScopeTag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_14.doStartTag())) {
                                        out.write(StaticText.text[30]);
                                        // The short description uses the same key, text, that the
                                        // branding text binding reads, so the tooltip and the text
                                        // come from one value.
                                        ImageTag _jspx_th_ImageTag_15 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null ?
                                                (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ImageTag_15.setParent(_jspx_th_DataScopeTag_14);
                                        _jspx_th_ImageTag_15.setSourceBinding("image");
                                        _jspx_th_ImageTag_15.setDestinationBinding("destination");
                                        _jspx_th_ImageTag_15.setShortDescBinding("text");
                                        _jspx_th_ImageTag_15.doStartTag();
                                        if (_jspx_th_ImageTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_15);
                                        out.write(StaticText.text[31]);
                                    }
                                    if (_jspx_th_DataScopeTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_14);
                                    out.write(StaticText.text[32]);
                                }
                                if (_jspx_th_ProductBranding_13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBranding_13);
                                out.write(StaticText.text[33]);
                                // Global buttons block. It holds a flow layout with the greeting,
                                // then a button bar whose buttons come from the GlobalButtons
                                // entry of the servlet request. The flow layout and the bar are
                                // closed in that order before this block ends.
                                GlobalButtonsTag _jspx_th_GlobalButtonsTag_16 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null ?
                                        (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                        globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_GlobalButtonsTag_16.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonsTag_16.doStartTag())) {
                                    out.write(StaticText.text[34]);
                                    // Greeting line that holds, in order, the greeting text, a
                                    // 5-wide spacer and the name text. Each child is parented on
                                    // this layout.
                                    FlowLayoutTag _jspx_th_FlowLayoutTag_17 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null ?
                                            (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                            flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_FlowLayoutTag_17.setParent(_jspx_th_GlobalButtonsTag_16);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_17.doStartTag())) {
                                        out.write(StaticText.text[35]);
                                        // The greeting is the literal 'Welcome', not a bundle key,
                                        // so it is not looked up in the msg bundle. It uses the
                                        // OraHeaderSub style class, like the name after it.
                                        StyledTextTag _jspx_th_StyledTextTag_18 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_StyledTextTag_18.setParent(_jspx_th_FlowLayoutTag_17);
                                        _jspx_th_StyledTextTag_18.setText("Welcome");
                                        _jspx_th_StyledTextTag_18.setStyleClass("OraHeaderSub");
                                        // rendered is set to the literal 'true' rather than
                                        // through a binding, so this text does not depend on any
                                        // bean. The second styled text below does not set the
                                        // attribute at all.
                                        _jspx_th_StyledTextTag_18.setRendered("true");
                                        _jspx_th_StyledTextTag_18.doStartTag();
                                        if (_jspx_th_StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_18);
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                        // A 5-wide spacer separates the greeting from the name.
                                        // The same width, 5, recurs for the spacer beside the
                                        // logged-in label and for the trailing page button spacer.
                                        SpacerTag _jspx_th_SpacerTag_19 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ?
                                                (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_SpacerTag_19.setParent(_jspx_th_FlowLayoutTag_17);
                                        _jspx_th_SpacerTag_19.setWidth("5");
                                        _jspx_th_SpacerTag_19.doStartTag();
                                        if (_jspx_th_SpacerTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_19);
                                        out.write(StaticText.text[38]);
                                        // Reuses the StyledText variable for a second handler,
                                        // fetched after the first one was released. Its attribute
                                        // list is 'text styleClass', shorter than the first use's
                                        // 'text styleClass rendered', because setRendered is not
                                        // called here. The text is the literal SYSMAN.
                                        _jspx_th_StyledTextTag_18 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_StyledTextTag_18.setParent(_jspx_th_FlowLayoutTag_17);
                                        _jspx_th_StyledTextTag_18.setText("SYSMAN");
                                        _jspx_th_StyledTextTag_18.setStyleClass("OraHeaderSub");
                                        _jspx_th_StyledTextTag_18.doStartTag();
                                        if (_jspx_th_StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_18);
                                        out.write(StaticText.text[39]);
                                        out.write(StaticText.text[40]);
                                    }
                                    if (_jspx_th_FlowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_17);
                                    out.write(StaticText.text[41]);
                                    // The parent is the global buttons handler, not the flow
                                    // layout, which has just been closed and released. The flow
                                    // layout and the button bar are therefore siblings.
                                    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_20 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null ?
                                            (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                            globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_GlobalButtonBarTag_20.setParent(_jspx_th_GlobalButtonsTag_16);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBarTag_20.doStartTag())) {
                                        out.write(StaticText.text[42]);
                                        // childDataBinding points at the GlobalButtons entry of
                                        // the servlet request. The single global button tag inside
                                        // binds destination, text and rendered with no bean part.
                                        ContentsTag _jspx_th_ContentsTag_21 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ?
                                                (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ContentsTag_21.setParent(_jspx_th_GlobalButtonBarTag_20);
                                        _jspx_th_ContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_21.doStartTag())) {
                                            out.write(StaticText.text[43]);
                                            // targetFrame '_top' opens the destination in the
                                            // whole browser window, not inside a frame. Visibility
                                            // comes from the rendered binding, not from a fixed
                                            // value.
                                            GlobalButtonTag _jspx_th_GlobalButtonTag_22 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null ?
                                                    (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                    globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_GlobalButtonTag_22.setParent(_jspx_th_ContentsTag_21);
                                            _jspx_th_GlobalButtonTag_22.setDestinationBinding("destination");
                                            _jspx_th_GlobalButtonTag_22.setTextBinding("text");
                                            _jspx_th_GlobalButtonTag_22.setTargetFrame("_top");
                                            _jspx_th_GlobalButtonTag_22.setRenderedBinding("rendered");
                                            _jspx_th_GlobalButtonTag_22.doStartTag();
                                            if (_jspx_th_GlobalButtonTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_22);
                                            out.write(StaticText.text[44]);
                                        }
                                        if (_jspx_th_ContentsTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_21);
                                        out.write(StaticText.text[45]);
                                    }
                                    if (_jspx_th_GlobalButtonBarTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_20);
                                    out.write(StaticText.text[46]);
                                }
                                if (_jspx_th_GlobalButtonsTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_16);
                                out.write(StaticText.text[47]);
                                out.write(StaticText.text[48]);
                                // Tabs and global header are shown only outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[49]);
                                    // Tabs block, parented on the page layout. It holds a tab bar
                                    // whose links come from the GlobalTabs entry of the servlet
                                    // request. Chunks 49 to 63 all belong to this conditional, so
                                    // in standalone mode those chunks are skipped along with the
                                    // tags, and output resumes at text[64].
                                    TabsTag _jspx_th_TabsTag_25 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null ?
                                            (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                            tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_TabsTag_25.setParent(_jspx_th_PageLayoutTag_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabsTag_25.doStartTag())) {
                                        out.write(StaticText.text[50]);
                                        // Tab bar under the tabs handler. It holds one contents
                                        // tag and is ended before the tabs handler, closing in the
                                        // reverse of opening order.
                                        TabBarTag _jspx_th_TabBarTag_26 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null ?
                                                (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_TabBarTag_26.setParent(_jspx_th_TabsTag_25);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBarTag_26.doStartTag())) {
                                            out.write(StaticText.text[51]);
                                            // Contents over the GlobalTabs entry. Its only child
                                            // is one link tag that binds its destination, text,
                                            // selection state and visibility.
                                            ContentsTag _jspx_th_ContentsTag_27 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ?
                                                    (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ContentsTag_27.setParent(_jspx_th_TabBarTag_26);
                                            _jspx_th_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_27.doStartTag())) {
                                                out.write(StaticText.text[52]);
                                                // Each tab link binds selected as well as the keys
                                                // the global buttons use, so the data can mark the
                                                // current tab. rendered is bound too, and
                                                // targetFrame is '_top'.
                                                LinkTag _jspx_th_LinkTag_28 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ?
                                                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_LinkTag_28.setParent(_jspx_th_ContentsTag_27);
                                                _jspx_th_LinkTag_28.setDestinationBinding("destination");
                                                _jspx_th_LinkTag_28.setTextBinding("text");
                                                _jspx_th_LinkTag_28.setTargetFrame("_top");
                                                _jspx_th_LinkTag_28.setSelectedBinding("selected");
                                                _jspx_th_LinkTag_28.setRenderedBinding("rendered");
                                                _jspx_th_LinkTag_28.doStartTag();
                                                if (_jspx_th_LinkTag_28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_28);
                                                out.write(StaticText.text[53]);
                                            }
                                            if (_jspx_th_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_27);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (_jspx_th_TabBarTag_26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_26);
                                        out.write(StaticText.text[55]);
                                    }
                                    if (_jspx_th_TabsTag_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_25);
                                    out.write(StaticText.text[56]);
                                    // Page header, parented on the page layout as a sibling of the
                                    // tabs block. It holds the global header, whose links come
                                    // from the GlobalHeader entry.
                                    PageHeaderTag _jspx_th_PageHeaderTag_29 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null ?
                                            (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                            pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_PageHeaderTag_29.setParent(_jspx_th_PageLayoutTag_10);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeaderTag_29.doStartTag())) {
                                        out.write(StaticText.text[57]);
                                        // Global header inside the page header. It wraps the
                                        // contents tag over GlobalHeader and is closed before the
                                        // page header.
                                        GlobalHeaderTag _jspx_th_GlobalHeaderTag_30 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null ?
                                                (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_GlobalHeaderTag_30.setParent(_jspx_th_PageHeaderTag_29);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeaderTag_30.doStartTag())) {
                                            out.write(StaticText.text[58]);
                                            ContentsTag _jspx_th_ContentsTag_31 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ?
                                                    (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ContentsTag_31.setParent(_jspx_th_GlobalHeaderTag_30);
                                            _jspx_th_ContentsTag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_31.doStartTag())) {
                                                out.write(StaticText.text[59]);
                                                // The short description reuses the text binding, so
                                                // the tooltip matches the link text. The tab links
                                                // above set no short description.
                                                LinkTag _jspx_th_LinkTag_32 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ?
                                                        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_LinkTag_32.setParent(_jspx_th_ContentsTag_31);
                                                _jspx_th_LinkTag_32.setDestinationBinding("destination");
                                                _jspx_th_LinkTag_32.setTextBinding("text");
                                                _jspx_th_LinkTag_32.setTargetFrame("_top");
                                                _jspx_th_LinkTag_32.setSelectedBinding("selected");
                                                _jspx_th_LinkTag_32.setShortDescBinding("text");
                                                _jspx_th_LinkTag_32.setRenderedBinding("rendered");
                                                _jspx_th_LinkTag_32.doStartTag();
                                                if (_jspx_th_LinkTag_32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_32);
                                                out.write(StaticText.text[60]);
                                            }
                                            if (_jspx_th_ContentsTag_31.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_31);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (_jspx_th_GlobalHeaderTag_30.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_30);
                                        out.write(StaticText.text[62]);
                                    }
                                    if (_jspx_th_PageHeaderTag_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_29);
                                    out.write(StaticText.text[63]);
                                }
                                // Written whether or not the standalone test passed. From here on
                                // the output is the same in both modes.
                                out.write(StaticText.text[64]);
                                CopyrightTag _jspx_th_CopyrightTag_33 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null ?
                                        (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                        copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_CopyrightTag_33.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag_33.doStartTag())) {
                                    out.write(StaticText.text[65]);
                                    // This data scope sets no currentDataBinding, so its
                                    // getTagHandler attribute list is just the class name, unlike
                                    // the 'currentDataBinding' list of the other two data scopes.
                                    DataScopeTag _jspx_th_DataScopeTag_76 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_DataScopeTag_76.setParent(_jspx_th_CopyrightTag_33);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_76.doStartTag())) {
                                        out.write(StaticText.text[66]);
                                        BundleTag _jspx_th_BundleTag_34 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null ?
                                                (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_BundleTag_34.setParent(_jspx_th_DataScopeTag_76);
                                        _jspx_th_BundleTag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_BundleTag_34.setName("sdkUIMsg");
                                        _jspx_th_BundleTag_34.doStartTag();
                                        if (_jspx_th_BundleTag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_34);
                                        out.write(StaticText.text[67]);
                                        // Only the text is bound. There is no destination binding,
                                        // unlike every other link on the page.
                                        LinkTag _jspx_th_LinkTag_77 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ?
                                                (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_LinkTag_77.setParent(_jspx_th_DataScopeTag_76);
                                        _jspx_th_LinkTag_77.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_LinkTag_77.doStartTag();
                                        if (_jspx_th_LinkTag_77.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_77);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (_jspx_th_DataScopeTag_76.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_76);
                                    out.write(StaticText.text[69]);
                                }
                                if (_jspx_th_CopyrightTag_33.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_33);
                                out.write(StaticText.text[70]);
                                // About area, parented on the page layout. The data scope inside
                                // selects the AboutApplication entry of the servlet request for
                                // the link it holds.
                                AboutTag _jspx_th_AboutTag_35 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null ?
                                        (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                        aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_AboutTag_35.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag_35.doStartTag())) {
                                    out.write(StaticText.text[71]);
                                    DataScopeTag _jspx_th_DataScopeTag_78 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_DataScopeTag_78.setParent(_jspx_th_AboutTag_35);
                                    _jspx_th_DataScopeTag_78.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_78.doStartTag())) {
                                        out.write(StaticText.text[72]);
                                        // Besides destination, text and target '_top', this link
                                        // binds inlineStyle, so its style comes from the data
                                        // rather than from a style class.
                                        LinkTag _jspx_th_LinkTag_79 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ?
                                                (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_LinkTag_79.setParent(_jspx_th_DataScopeTag_78);
                                        _jspx_th_LinkTag_79.setDestinationBinding("destination");
                                        _jspx_th_LinkTag_79.setTextBinding("text");
                                        _jspx_th_LinkTag_79.setTargetFrame("_top");
                                        _jspx_th_LinkTag_79.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_LinkTag_79.doStartTag();
                                        if (_jspx_th_LinkTag_79.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_79);
                                        out.write(StaticText.text[73]);
                                    }
                                    if (_jspx_th_DataScopeTag_78.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_78);
                                    out.write(StaticText.text[74]);
                                }
                                if (_jspx_th_AboutTag_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_35);
                                out.write(StaticText.text[75]);
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                out.write(StaticText.text[78]);
                                // Location bar: a full-width table. One row holds breadcrumbs on
                                // the left and the logged-in label on the right. After it comes a
                                // switcher that can add a row with an error message box.
                                LocationTag _jspx_th_LocationTag_36 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null ?
                                        (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                        locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_LocationTag_36.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag_36.doStartTag())) {
                                    out.write(StaticText.text[79]);
                                    // Width '100%' on both this table and its first row stretches
                                    // the location bar across the page.
                                    TableLayoutTag _jspx_th_TableLayoutTag_37 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null ?
                                            (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                            tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_TableLayoutTag_37.setParent(_jspx_th_LocationTag_36);
                                    _jspx_th_TableLayoutTag_37.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_37.doStartTag())) {
                                        out.write(StaticText.text[80]);
                                        RowLayoutTag _jspx_th_RowLayoutTag_38 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ?
                                                (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_RowLayoutTag_38.setParent(_jspx_th_TableLayoutTag_37);
                                        _jspx_th_RowLayoutTag_38.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_38.doStartTag())) {
                                            out.write(StaticText.text[81]);
                                            // Left cell, aligned left. wrappingDisabled is
                                            // 'false', so wrapping stays enabled here, unlike the
                                            // right cell.
                                            CellFormatTag _jspx_th_CellFormatTag_39 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ?
                                                    (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_CellFormatTag_39.setParent(_jspx_th_RowLayoutTag_38);
                                            _jspx_th_CellFormatTag_39.sethAlign("left");
                                            _jspx_th_CellFormatTag_39.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_39.doStartTag())) {
                                                out.write(StaticText.text[82]);
                                                // Breadcrumbs tag in the left cell. Its only child
                                                // is a contents tag over the PageBreadCrumbs entry.
                                                BreadCrumbsTag _jspx_th_BreadCrumbsTag_40 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null ?
                                                        (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                        breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_BreadCrumbsTag_40.setParent(_jspx_th_CellFormatTag_39);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbsTag_40.doStartTag())) {
                                                    out.write(StaticText.text[83]);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // entry. Each link binds destination, text and
                                                    // rendered, and opens in '_top'.
                                                    ContentsTag _jspx_th_ContentsTag_80 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ?
                                                            (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                            contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_ContentsTag_80.setParent(_jspx_th_BreadCrumbsTag_40);
                                                    _jspx_th_ContentsTag_80.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_80.doStartTag())) {
                                                        out.write(StaticText.text[84]);
                                                        LinkTag _jspx_th_LinkTag_81 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ?
                                                                (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_LinkTag_81.setParent(_jspx_th_ContentsTag_80);
                                                        _jspx_th_LinkTag_81.setDestinationBinding("destination");
                                                        _jspx_th_LinkTag_81.setTextBinding("text");
                                                        _jspx_th_LinkTag_81.setTargetFrame("_top");
                                                        _jspx_th_LinkTag_81.setRenderedBinding("rendered");
                                                        _jspx_th_LinkTag_81.doStartTag();
                                                        if (_jspx_th_LinkTag_81.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_81);
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if (_jspx_th_ContentsTag_80.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_80);
                                                    out.write(StaticText.text[86]);
                                                }
                                                if (_jspx_th_BreadCrumbsTag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_40);
                                                out.write(StaticText.text[87]);
                                            }
                                            if (_jspx_th_CellFormatTag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_39);
                                            out.write(StaticText.text[88]);
                                            // Right cell, aligned right and bottom, with
                                            // wrappingDisabled 'true', so the spacer and label are
                                            // kept on one line at the bottom of the row.
                                            CellFormatTag _jspx_th_CellFormatTag_41 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ?
                                                    (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_CellFormatTag_41.setParent(_jspx_th_RowLayoutTag_38);
                                            _jspx_th_CellFormatTag_41.sethAlign("right");
                                            _jspx_th_CellFormatTag_41.setvAlign("bottom");
                                            _jspx_th_CellFormatTag_41.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_41.doStartTag())) {
                                                out.write(StaticText.text[89]);
                                                SpacerTag _jspx_th_SpacerTag_42 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ?
                                                        (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                        spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_SpacerTag_42.setParent(_jspx_th_CellFormatTag_41);
                                                _jspx_th_SpacerTag_42.setWidth("5");
                                                _jspx_th_SpacerTag_42.doStartTag();
                                                if (_jspx_th_SpacerTag_42.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_42);
                                                out.write(StaticText.text[90]);
                                                // The text comes from loggedInAsLabel and visibility
                                                // from loggedInUserNameAvailable, both request
                                                // bindings without a bean part. The 5-wide spacer
                                                // before it has no rendered setting of its own.
                                                StyledTextTag _jspx_th_StyledTextTag_82 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ?
                                                        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_StyledTextTag_82.setParent(_jspx_th_CellFormatTag_41);
                                                _jspx_th_StyledTextTag_82.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_StyledTextTag_82.setStyleClass("OraTipText");
                                                _jspx_th_StyledTextTag_82.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_StyledTextTag_82.doStartTag();
                                                if (_jspx_th_StyledTextTag_82.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_82);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (_jspx_th_CellFormatTag_41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_41);
                                            out.write(StaticText.text[92]);
                                        }
                                        if (_jspx_th_RowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_38);
                                        out.write(StaticText.text[93]);
                                        out.write(StaticText.text[94]);
                                        // Chooses a child case by the value bound at
                                        // rendered@errorBean@servletRequest. Only a case named
                                        // 'true' is defined here. The switcher is parented on the
                                        // location table, after the breadcrumb row.
                                        SwitcherTag _jspx_th_SwitcherTag_43 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null ?
                                                (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_SwitcherTag_43.setParent(_jspx_th_TableLayoutTag_37);
                                        _jspx_th_SwitcherTag_43.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_43.doStartTag())) {
                                            out.write(StaticText.text[95]);
                                            // The case name 'true' is compared with the switcher's
                                            // bound value. It wraps one row holding the message
                                            // box.
                                            CaseTag _jspx_th_CaseTag_44 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null ?
                                                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_CaseTag_44.setParent(_jspx_th_SwitcherTag_43);
                                            _jspx_th_CaseTag_44.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_44.doStartTag())) {
                                                out.write(StaticText.text[96]);
                                                // Full-width row inside the case, mirroring the
                                                // breadcrumb row's width of '100%'.
                                                RowLayoutTag _jspx_th_RowLayoutTag_45 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_RowLayoutTag_45.setParent(_jspx_th_CaseTag_44);
                                                _jspx_th_RowLayoutTag_45.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_45.doStartTag())) {
                                                    out.write(StaticText.text[97]);
                                                    CellFormatTag _jspx_th_CellFormatTag_46 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_CellFormatTag_46.setParent(_jspx_th_RowLayoutTag_45);
                                                    // Spans two columns, matching the two cells of the
                                                    // breadcrumb row above, so the message box takes the
                                                    // full width of the location table.
                                                    _jspx_th_CellFormatTag_46.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_46.doStartTag())) {
                                                        out.write(StaticText.text[98]);
                                                        // Error box from the cabo tag library. Type, message
                                                        // and text are each bound to errorBean, and the text
                                                        // attribute reads the bean's title key.
                                                        MessageBoxTag _jspx_th_MessageBoxTag_47 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null ?
                                                                (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_MessageBoxTag_47.setParent(_jspx_th_CellFormatTag_46);
                                                        _jspx_th_MessageBoxTag_47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_MessageBoxTag_47.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_MessageBoxTag_47.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to 'false', and all three of the
                                                        // box's texts are given through the errorBean
                                                        // bindings above.
                                                        _jspx_th_MessageBoxTag_47.setAutomatic("false");
                                                        _jspx_th_MessageBoxTag_47.doStartTag();
                                                        if (_jspx_th_MessageBoxTag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_47);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_46.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_46);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (_jspx_th_RowLayoutTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_45);
                                                out.write(StaticText.text[101]);
                                            }
                                            if (_jspx_th_CaseTag_44.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_44);
                                            out.write(StaticText.text[102]);
                                        }
                                        if (_jspx_th_SwitcherTag_43.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_43);
                                        out.write(StaticText.text[103]);
                                    }
                                    if (_jspx_th_TableLayoutTag_37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_37);
                                    out.write(StaticText.text[104]);
                                }
                                if (_jspx_th_LocationTag_36.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_36);
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                // Info box from the emSDK tag library, with messageType 'info' and
                                // its entries taken from the info attribute of the servlet
                                // request. The key names mainText and titleText are passed for its
                                // main and title texts.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null ?
                                        (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.setParent(_jspx_th_PageLayoutTag_10);
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.setMessageType("info");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.setErrorTableBinding("info@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_48);
                                out.write(StaticText.text[107]);
                                // Same setup as the info box above except for messageType 'error'
                                // and the error attribute. The info box is written first, so its
                                // output comes before the error box's.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null ?
                                        (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.setParent(_jspx_th_PageLayoutTag_10);
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.setMessageType("error");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.setErrorTableBinding("error@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxWrapper_49);
                                out.write(StaticText.text[108]);
                                out.write(StaticText.text[109]);
                                // Main field table with cell spacing 5. It has one row, aligned
                                // left, whose left cell is a fixed 44-wide indent and whose right
                                // cell, width '*', holds the nested table of labels and inputs.
                                TableLayoutTag _jspx_th_TableLayoutTag_50 =
                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null ?
                                        (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                        tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag_50.setParent(_jspx_th_PageLayoutTag_10);
                                _jspx_th_TableLayoutTag_50.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_50.doStartTag())) {
                                    out.write(StaticText.text[110]);
                                    RowLayoutTag _jspx_th_RowLayoutTag_51 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ?
                                            (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                            rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    _jspx_th_RowLayoutTag_51.setParent(_jspx_th_TableLayoutTag_50);
                                    _jspx_th_RowLayoutTag_51.sethAlign("left");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_51.doStartTag())) {
                                        out.write(StaticText.text[111]);
                                        // Indent cell of width 44. Its only content is the spacer
                                        // below.
                                        CellFormatTag _jspx_th_CellFormatTag_52 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ?
                                                (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                        _jspx_th_CellFormatTag_52.setParent(_jspx_th_RowLayoutTag_51);
                                        _jspx_th_CellFormatTag_52.setWidth("44");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_52.doStartTag())) {
                                            out.write(StaticText.text[112]);
                                            // A 44 by 1 spacer gives the indent cell its width
                                            // even though the cell has no other content. Its width
                                            // matches the cell's setWidth('44').
                                            SpacerTag _jspx_th_SpacerTag_53 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ?
                                                    (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                    spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            _jspx_th_SpacerTag_53.setParent(_jspx_th_CellFormatTag_52);
                                            _jspx_th_SpacerTag_53.setWidth("44");
                                            _jspx_th_SpacerTag_53.setHeight("1");
                                            _jspx_th_SpacerTag_53.doStartTag();
                                            if (_jspx_th_SpacerTag_53.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_53);
                                            out.write(StaticText.text[113]);
                                        }
                                        if (_jspx_th_CellFormatTag_52.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_52);
                                        out.write(StaticText.text[114]);
                                        // Value cell with width '*', which takes the width the
                                        // indent cell leaves over.
                                        CellFormatTag _jspx_th_CellFormatTag_54 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ?
                                                (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                        _jspx_th_CellFormatTag_54.setParent(_jspx_th_RowLayoutTag_51);
                                        _jspx_th_CellFormatTag_54.setWidth("*");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_54.doStartTag())) {
                                            out.write(StaticText.text[115]);
                                            // Inner two-column table with cell spacing 5. It has
                                            // five rows in this order: measure name, display name,
                                            // source column, data type and description. Labels sit
                                            // in right-aligned cells on the left, and values in
                                            // left-aligned cells on the right.
                                            TableLayoutTag _jspx_th_TableLayoutTag_55 =
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null ?
                                                    (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                    tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            _jspx_th_TableLayoutTag_55.setParent(_jspx_th_CellFormatTag_54);
                                            _jspx_th_TableLayoutTag_55.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_55.doStartTag())) {
                                                out.write(StaticText.text[116]);
                                                // Row one, measure name. This row and the four that
                                                // follow all reuse the variable
                                                // _jspx_th_RowLayoutTag_56. Each row gets a new
                                                // getTagHandler result after the previous row has
                                                // been ended and released.
                                                RowLayoutTag _jspx_th_RowLayoutTag_56 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_RowLayoutTag_56.setParent(_jspx_th_TableLayoutTag_55);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_56.doStartTag())) {
                                                    out.write(StaticText.text[117]);
                                                    CellFormatTag _jspx_th_CellFormatTag_57 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_57.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_57.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_57.doStartTag())) {
                                                        out.write(StaticText.text[118]);
                                                        // Marked required 'yes'. Only this prompt and the
                                                        // source column prompt are required; the display
                                                        // name and description prompts set no required
                                                        // attribute.
                                                        MessagePromptTag _jspx_th_MessagePromptTag_58 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ?
                                                                (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                        _jspx_th_MessagePromptTag_58.setParent(_jspx_th_CellFormatTag_57);
                                                        _jspx_th_MessagePromptTag_58.setRequired("yes");
                                                        _jspx_th_MessagePromptTag_58.setPromptBinding("COL_HEADER_MEASURE_NAME@msg");
                                                        _jspx_th_MessagePromptTag_58.doStartTag();
                                                        if (_jspx_th_MessagePromptTag_58.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_58);
                                                        out.write(StaticText.text[119]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_57.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_57);
                                                    out.write(StaticText.text[120]);
                                                    CellFormatTag _jspx_th_CellFormatTag_59 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_59.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_59.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_59.doStartTag())) {
                                                        out.write(StaticText.text[121]);
                                                        // Picks the case by isNewMeasure on cubeMeasureBean.
                                                        // 'true' shows an editable text input and 'false'
                                                        // shows the name as read-only text, both bound to
                                                        // the same cubeMeasureName key. So the name can be
                                                        // typed only when the bean reports 'true'.
                                                        SwitcherTag _jspx_th_SwitcherTag_60 =
                                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                switcherTagClass == null ?
                                                                (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                switcherTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        _jspx_th_SwitcherTag_60.setParent(_jspx_th_CellFormatTag_59);
                                                        _jspx_th_SwitcherTag_60.setChildNameBinding("isNewMeasure@cubeMeasureBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_60.doStartTag())) {
                                                            out.write(StaticText.text[122]);
                                                            CaseTag _jspx_th_CaseTag_61 =
                                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    caseTagClass == null ?
                                                                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                    caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_CaseTag_61.setParent(_jspx_th_SwitcherTag_60);
                                                            _jspx_th_CaseTag_61.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_61.doStartTag())) {
                                                                out.write(StaticText.text[123]);
                                                                // Input named cubeMeasureName, 40 columns wide, with
                                                                // the measure name prompt key as its short
                                                                // description.
                                                                TextInputTag _jspx_th_TextInputTag_62 =
                                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        textInputTagClass == null ?
                                                                        (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                        textInputTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns onChange name shortDescBinding");
                                                                _jspx_th_TextInputTag_62.setParent(_jspx_th_CaseTag_61);
                                                                _jspx_th_TextInputTag_62.setTextBinding("cubeMeasureName@cubeMeasureBean@servletRequest");
                                                                _jspx_th_TextInputTag_62.setColumns("40");
                                                                // Browser-side script: when the field changes, its
                                                                // value is replaced by the upper-case form, so
                                                                // 'sales' becomes 'SALES' before submission. The
                                                                // script runs only where JavaScript is enabled, and
                                                                // the server receives whatever the field holds.
                                                                _jspx_th_TextInputTag_62.setOnChange("this.value=this.value.toUpperCase()");
                                                                _jspx_th_TextInputTag_62.setName(OracleJspRuntime.toStr("cubeMeasureName"));
                                                                _jspx_th_TextInputTag_62.setShortDescBinding("COL_HEADER_MEASURE_NAME@msg");
                                                                _jspx_th_TextInputTag_62.doStartTag();
                                                                if (_jspx_th_TextInputTag_62.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_62);
                                                                out.write(StaticText.text[124]);
                                                            }
                                                            if (_jspx_th_CaseTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_61);
                                                            out.write(StaticText.text[125]);
                                                            // Second case of the same switcher, named 'false'.
                                                            // The CaseTag variable is reused after the 'true'
                                                            // case handler has been ended and released.
                                                            _jspx_th_CaseTag_61 =
                                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    caseTagClass == null ?
                                                                    (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                    caseTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_CaseTag_61.setParent(_jspx_th_SwitcherTag_60);
                                                            _jspx_th_CaseTag_61.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_61.doStartTag())) {
                                                                out.write(StaticText.text[126]);
                                                                // Read-only rendering in the OraDataText style. An
                                                                // existing measure shows its name here without an
                                                                // input named cubeMeasureName in this row.
                                                                StyledTextTag _jspx_th_StyledTextTag_63 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ?
                                                                        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                        styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                _jspx_th_StyledTextTag_63.setParent(_jspx_th_CaseTag_61);
                                                                _jspx_th_StyledTextTag_63.setTextBinding("cubeMeasureName@cubeMeasureBean@servletRequest");
                                                                _jspx_th_StyledTextTag_63.setStyleClass("OraDataText");
                                                                _jspx_th_StyledTextTag_63.doStartTag();
                                                                if (_jspx_th_StyledTextTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_63);
                                                                out.write(StaticText.text[127]);
                                                            }
                                                            if (_jspx_th_CaseTag_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_61);
                                                            out.write(StaticText.text[128]);
                                                        }
                                                        if (_jspx_th_SwitcherTag_60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_60);
                                                        out.write(StaticText.text[129]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_59.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_59);
                                                    out.write(StaticText.text[130]);
                                                }
                                                if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_56);
                                                out.write(StaticText.text[131]);
                                                // Row two, display name. Like every field row, it
                                                // has a right-aligned label cell followed by a
                                                // left-aligned value cell.
                                                _jspx_th_RowLayoutTag_56 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_RowLayoutTag_56.setParent(_jspx_th_TableLayoutTag_55);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_56.doStartTag())) {
                                                    out.write(StaticText.text[132]);
                                                    CellFormatTag _jspx_th_CellFormatTag_83 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_83.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_83.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_83.doStartTag())) {
                                                        out.write(StaticText.text[133]);
                                                        MessagePromptTag _jspx_th_MessagePromptTag_64 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ?
                                                                (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_MessagePromptTag_64.setParent(_jspx_th_CellFormatTag_83);
                                                        _jspx_th_MessagePromptTag_64.setPromptBinding("COL_HEADER_DISPLAY_NAME@msg");
                                                        _jspx_th_MessagePromptTag_64.doStartTag();
                                                        if (_jspx_th_MessagePromptTag_64.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_64);
                                                        out.write(StaticText.text[134]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_83.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_83);
                                                    out.write(StaticText.text[135]);
                                                    CellFormatTag _jspx_th_CellFormatTag_84 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_84.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_84.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_84.doStartTag())) {
                                                        out.write(StaticText.text[136]);
                                                        // Display name input, 40 columns like the name
                                                        // field. It has no onChange script, so its text
                                                        // keeps the case it was typed in.
                                                        TextInputTag _jspx_th_TextInputTag_65 =
                                                            (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                textInputTagClass == null ?
                                                                (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                textInputTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                        _jspx_th_TextInputTag_65.setParent(_jspx_th_CellFormatTag_84);
                                                        _jspx_th_TextInputTag_65.setTextBinding("cubeMeasureDisplayName@cubeMeasureBean@servletRequest");
                                                        _jspx_th_TextInputTag_65.setColumns("40");
                                                        _jspx_th_TextInputTag_65.setName(OracleJspRuntime.toStr("cubeMeasureDisplayName"));
                                                        _jspx_th_TextInputTag_65.setShortDescBinding("COL_HEADER_DISPLAY_NAME@msg");
                                                        _jspx_th_TextInputTag_65.doStartTag();
                                                        if (_jspx_th_TextInputTag_65.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_65);
                                                        out.write(StaticText.text[137]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_84);
                                                    out.write(StaticText.text[138]);
                                                }
                                                if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_56);
                                                out.write(StaticText.text[139]);
                                                // Row three, source column. Its label is required,
                                                // and its value cell holds a drop-down choice
                                                // instead of a text input.
                                                _jspx_th_RowLayoutTag_56 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_RowLayoutTag_56.setParent(_jspx_th_TableLayoutTag_55);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_56.doStartTag())) {
                                                    out.write(StaticText.text[140]);
                                                    CellFormatTag _jspx_th_CellFormatTag_85 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_85.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_85.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_85.doStartTag())) {
                                                        out.write(StaticText.text[141]);
                                                        MessagePromptTag _jspx_th_MessagePromptTag_86 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ?
                                                                (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                        _jspx_th_MessagePromptTag_86.setParent(_jspx_th_CellFormatTag_85);
                                                        _jspx_th_MessagePromptTag_86.setRequired("yes");
                                                        _jspx_th_MessagePromptTag_86.setPromptBinding("COL_HEADER_SOURCE_NAME@msg");
                                                        _jspx_th_MessagePromptTag_86.doStartTag();
                                                        if (_jspx_th_MessagePromptTag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_86);
                                                        out.write(StaticText.text[142]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_85.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_85);
                                                    out.write(StaticText.text[143]);
                                                    CellFormatTag _jspx_th_CellFormatTag_87 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_87.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_87.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_87.doStartTag())) {
                                                        out.write(StaticText.text[144]);
                                                        // Source column choice. The option shown as selected
                                                        // comes from cubeMeasureColumnName on
                                                        // cubeMeasureBean, and the options come from
                                                        // columnData on cubeBean. The data type two rows
                                                        // down is a separate binding, cubeMeasureDataType.
                                                        ChoiceTag _jspx_th_ChoiceTag_66 =
                                                            (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                choiceTagClass == null ?
                                                                (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) :
                                                                choiceTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                                        _jspx_th_ChoiceTag_66.setParent(_jspx_th_CellFormatTag_87);
                                                        _jspx_th_ChoiceTag_66.setSelectedValueBinding("cubeMeasureColumnName@cubeMeasureBean@servletRequest");
                                                        // The onChange text is built by concatenation. For
                                                        // an event name E from Event.MEASURE_EDIT_ON_CHANGE,
                                                        // it becomes submitForm('pageForm', true,
                                                        // {'event':'E'}). The name is placed inside single
                                                        // quotes without escaping, and 'pageForm' matches
                                                        // the form name.
                                                        _jspx_th_ChoiceTag_66.setOnChange(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" +
                                                                                                                 Event.MEASURE_EDIT_ON_CHANGE.getEventName() +
                                                                                                                 "'})"));
                                                        // Posted under the name ChoiceSelected, not
                                                        // cubeMeasureColumnName. The bean key decides which
                                                        // option is selected when the page renders.
                                                        _jspx_th_ChoiceTag_66.setName(OracleJspRuntime.toStr("ChoiceSelected"));
                                                        _jspx_th_ChoiceTag_66.setShortDescBinding("COL_HEADER_SOURCE_NAME@msg");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ChoiceTag_66.doStartTag())) {
                                                            out.write(StaticText.text[145]);
                                                            // Contents over columnData on cubeBean. The one
                                                            // option tag inside binds its text to textKey and
                                                            // its value to valueKey, both on cubeBean.
                                                            ContentsTag _jspx_th_ContentsTag_67 =
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass == null ?
                                                                    (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            _jspx_th_ContentsTag_67.setParent(_jspx_th_ChoiceTag_66);
                                                            _jspx_th_ContentsTag_67.setChildDataBinding("columnData@cubeBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_67.doStartTag())) {
                                                                out.write(StaticText.text[146]);
                                                                OptionTag _jspx_th_OptionTag_68 =
                                                                    (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        optionTagClass == null ?
                                                                        (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) :
                                                                        optionTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                _jspx_th_OptionTag_68.setParent(_jspx_th_ContentsTag_67);
                                                                _jspx_th_OptionTag_68.setTextBinding("textKey@cubeBean@servletRequest");
                                                                _jspx_th_OptionTag_68.setValueBinding("valueKey@cubeBean@servletRequest");
                                                                _jspx_th_OptionTag_68.doStartTag();
                                                                if (_jspx_th_OptionTag_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_68);
                                                                out.write(StaticText.text[147]);
                                                            }
                                                            if (_jspx_th_ContentsTag_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_67);
                                                            out.write(StaticText.text[148]);
                                                        }
                                                        if (_jspx_th_ChoiceTag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_66);
                                                        out.write(StaticText.text[149]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_87);
                                                    out.write(StaticText.text[150]);
                                                }
                                                if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_56);
                                                out.write(StaticText.text[151]);
                                                // Row four, data type. Both of its cells hold styled
                                                // text, so this row has no input field.
                                                _jspx_th_RowLayoutTag_56 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_RowLayoutTag_56.setParent(_jspx_th_TableLayoutTag_55);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_56.doStartTag())) {
                                                    out.write(StaticText.text[152]);
                                                    CellFormatTag _jspx_th_CellFormatTag_88 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_88.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_88.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_88.doStartTag())) {
                                                        out.write(StaticText.text[153]);
                                                        // The data type label is styled text in the
                                                        // OraPromptText style rather than a
                                                        // MessagePromptTag. It is the only label in this
                                                        // table built that way.
                                                        StyledTextTag _jspx_th_StyledTextTag_69 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ?
                                                                (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_StyledTextTag_69.setParent(_jspx_th_CellFormatTag_88);
                                                        _jspx_th_StyledTextTag_69.setTextBinding("COL_HEADER_DATA_TYPE@msg");
                                                        _jspx_th_StyledTextTag_69.setStyleClass("OraPromptText");
                                                        _jspx_th_StyledTextTag_69.doStartTag();
                                                        if (_jspx_th_StyledTextTag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_69);
                                                        out.write(StaticText.text[154]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_88);
                                                    out.write(StaticText.text[155]);
                                                    CellFormatTag _jspx_th_CellFormatTag_89 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_89.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_89.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_89.doStartTag())) {
                                                        out.write(StaticText.text[156]);
                                                        // Shows cubeMeasureDataType in the OraDataText style
                                                        // and cannot be edited here. The form value named
                                                        // cubeMeasureDataType near the top of the form
                                                        // carries the same binding into the form.
                                                        StyledTextTag _jspx_th_StyledTextTag_70 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ?
                                                                (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_StyledTextTag_70.setParent(_jspx_th_CellFormatTag_89);
                                                        _jspx_th_StyledTextTag_70.setTextBinding("cubeMeasureDataType@cubeMeasureBean@servletRequest");
                                                        _jspx_th_StyledTextTag_70.setStyleClass("OraDataText");
                                                        _jspx_th_StyledTextTag_70.doStartTag();
                                                        if (_jspx_th_StyledTextTag_70.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_70);
                                                        out.write(StaticText.text[157]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_89);
                                                    out.write(StaticText.text[158]);
                                                }
                                                if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_56);
                                                out.write(StaticText.text[159]);
                                                // Row five, description. Its label has no required
                                                // attribute.
                                                _jspx_th_RowLayoutTag_56 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_RowLayoutTag_56.setParent(_jspx_th_TableLayoutTag_55);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_56.doStartTag())) {
                                                    out.write(StaticText.text[160]);
                                                    CellFormatTag _jspx_th_CellFormatTag_90 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                    _jspx_th_CellFormatTag_90.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_90.sethAlign("right");
                                                    // Top vertical alignment keeps the description label
                                                    // at the top of the row, beside the first line of
                                                    // the three-row text area.
                                                    _jspx_th_CellFormatTag_90.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_90.doStartTag())) {
                                                        out.write(StaticText.text[161]);
                                                        MessagePromptTag _jspx_th_MessagePromptTag_91 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messagePromptTagClass == null ?
                                                                (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                messagePromptTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _jspx_th_MessagePromptTag_91.setParent(_jspx_th_CellFormatTag_90);
                                                        _jspx_th_MessagePromptTag_91.setPromptBinding("LABEL_DESCRIPTION@msg");
                                                        _jspx_th_MessagePromptTag_91.doStartTag();
                                                        if (_jspx_th_MessagePromptTag_91.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_91);
                                                        out.write(StaticText.text[162]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_90);
                                                    out.write(StaticText.text[163]);
                                                    CellFormatTag _jspx_th_CellFormatTag_92 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_CellFormatTag_92.setParent(_jspx_th_RowLayoutTag_56);
                                                    _jspx_th_CellFormatTag_92.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_92.doStartTag())) {
                                                        out.write(StaticText.text[164]);
                                                        // Multi-line input of 3 rows by 43 columns with soft
                                                        // wrap, named cubeMeasureDescription. It is 43 wide
                                                        // while the single-line inputs above are 40.
                                                        TextInputTag _jspx_th_TextInputTag_71 =
                                                            (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                textInputTagClass == null ?
                                                                (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                                textInputTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name shortDescBinding");
                                                        _jspx_th_TextInputTag_71.setParent(_jspx_th_CellFormatTag_92);
                                                        _jspx_th_TextInputTag_71.setTextBinding("cubeMeasureDescription@cubeMeasureBean@servletRequest");
                                                        _jspx_th_TextInputTag_71.setRows("3");
                                                        _jspx_th_TextInputTag_71.setColumns("43");
                                                        _jspx_th_TextInputTag_71.setWrap("soft");
                                                        _jspx_th_TextInputTag_71.setName(OracleJspRuntime.toStr("cubeMeasureDescription"));
                                                        _jspx_th_TextInputTag_71.setShortDescBinding("LABEL_DESCRIPTION@msg");
                                                        _jspx_th_TextInputTag_71.doStartTag();
                                                        if (_jspx_th_TextInputTag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_71);
                                                        out.write(StaticText.text[165]);
                                                    }
                                                    if (_jspx_th_CellFormatTag_92.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_92);
                                                    out.write(StaticText.text[166]);
                                                }
                                                if (_jspx_th_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_56);
                                                out.write(StaticText.text[167]);
                                            }
                                            if (_jspx_th_TableLayoutTag_55.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_55);
                                            out.write(StaticText.text[168]);
                                        }
                                        if (_jspx_th_CellFormatTag_54.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_54);
                                        out.write(StaticText.text[169]);
                                    }
                                    if (_jspx_th_RowLayoutTag_51.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_51);
                                    out.write(StaticText.text[170]);
                                }
                                if (_jspx_th_TableLayoutTag_50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_50);
                                out.write(StaticText.text[171]);
                                out.write(StaticText.text[172]);
                                // Button area of the page layout: a button bar with Cancel, a 1 by
                                // 1 spacer, OK, then a 5 by 1 spacer.
                                PageButtonsTag _jspx_th_PageButtonsTag_72 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null ?
                                        (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                        pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_PageButtonsTag_72.setParent(_jspx_th_PageLayoutTag_10);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonsTag_72.doStartTag())) {
                                    out.write(StaticText.text[173]);
                                    // Button bar inside the page buttons area. Its children are
                                    // written in the order they appear below.
                                    PageButtonBarTag _jspx_th_PageButtonBarTag_73 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null ?
                                            (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                            pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_PageButtonBarTag_73.setParent(_jspx_th_PageButtonsTag_72);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonBarTag_73.doStartTag())) {
                                        out.write(StaticText.text[174]);
                                        // Both buttons share the name 'event' and differ only in
                                        // value, so the server tells them apart by the event
                                        // parameter. The browser submits only the clicked button's
                                        // name and value.
                                        SubmitButtonTag _jspx_th_SubmitButtonTag_74 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null ?
                                                (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        _jspx_th_SubmitButtonTag_74.setParent(_jspx_th_PageButtonBarTag_73);
                                        // The Cancel value is the event name of
                                        // Event.MEASURE_CANCEL, passed through toStr.
                                        _jspx_th_SubmitButtonTag_74.setValue(OracleJspRuntime.toStr(Event.MEASURE_CANCEL.getEventName()));
                                        _jspx_th_SubmitButtonTag_74.setName("event");
                                        _jspx_th_SubmitButtonTag_74.setTextBinding("BUTTON_CANCEL@msg");
                                        _jspx_th_SubmitButtonTag_74.setShortDescBinding("BUTTON_CANCEL@msg");
                                        _jspx_th_SubmitButtonTag_74.doStartTag();
                                        if (_jspx_th_SubmitButtonTag_74.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_74);
                                        // No static text is written between the Cancel button and
                                        // this spacer, so the spacer's output directly follows the
                                        // button's.
                                        SpacerTag _jspx_th_SpacerTag_75 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ?
                                                (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        _jspx_th_SpacerTag_75.setParent(_jspx_th_PageButtonBarTag_73);
                                        _jspx_th_SpacerTag_75.setWidth("1");
                                        _jspx_th_SpacerTag_75.setHeight("1");
                                        _jspx_th_SpacerTag_75.doStartTag();
                                        if (_jspx_th_SpacerTag_75.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_75);
                                        out.write(StaticText.text[175]);
                                        _jspx_th_SubmitButtonTag_74 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null ?
                                                (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        _jspx_th_SubmitButtonTag_74.setParent(_jspx_th_PageButtonBarTag_73);
                                        // OK posts the event name of Event.MEASURE_EDIT_OK under
                                        // the same 'event' name used by Cancel and by the choice
                                        // box's onChange script.
                                        _jspx_th_SubmitButtonTag_74.setValue(OracleJspRuntime.toStr(Event.MEASURE_EDIT_OK.getEventName()));
                                        _jspx_th_SubmitButtonTag_74.setName("event");
                                        _jspx_th_SubmitButtonTag_74.setTextBinding("BUTTON_OK@msg");
                                        _jspx_th_SubmitButtonTag_74.setShortDescBinding("BUTTON_OK@msg");
                                        _jspx_th_SubmitButtonTag_74.doStartTag();
                                        if (_jspx_th_SubmitButtonTag_74.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_74);
                                        // Trailing spacer, 5 wide rather than the 1 used between
                                        // the buttons.
                                        _jspx_th_SpacerTag_75 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ?
                                                (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        _jspx_th_SpacerTag_75.setParent(_jspx_th_PageButtonBarTag_73);
                                        _jspx_th_SpacerTag_75.setWidth("5");
                                        _jspx_th_SpacerTag_75.setHeight("1");
                                        _jspx_th_SpacerTag_75.doStartTag();
                                        if (_jspx_th_SpacerTag_75.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_75);
                                        out.write(StaticText.text[176]);
                                    }
                                    if (_jspx_th_PageButtonBarTag_73.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_73);
                                    out.write(StaticText.text[177]);
                                }
                                if (_jspx_th_PageButtonsTag_72.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_72);
                                out.write(StaticText.text[178]);
                                out.write(StaticText.text[179]);
                            }
                            // The page layout ends after all its children. Its release comes
                            // before text[180] and the form's doEndTag, so the blocks close in the
                            // reverse of their opening order.
                            if (_jspx_th_PageLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_10);
                            out.write(StaticText.text[180]);
                        }
                        // The form closes after the page layout, so every input and button has
                        // been written inside it.
                        if (_jspx_th_FormTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_8);
                        out.write(StaticText.text[181]);
                    }
                    if (_jspx_th_BodyTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_7);
                    out.write(StaticText.text[182]);
                }
                if (_jspx_th_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_3);
                out.write(StaticText.text[183]);
            }
            // Last tag check: the root handler ends after the document. text[184] is the final
            // chunk of the page.
            if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
            out.write(StaticText.text[184]);
        } catch (Throwable e) {
            // JspWriter.clear discards buffered output but throws an IOException once any output
            // has been flushed. The surrounding try keeps that exception from replacing the
            // original throwable, so handlePageException still receives e.
            try {
                if (out != null)
                    out.clear();
            }
            catch (Exception clearException) {
            }
            // Passes the original throwable to the page context. No error page URL was given to
            // getPageContext.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after the catch. So
            // the runtime's final processing and the release of the page context happen once for
            // each request that entered the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the defining loader of this class
     * and initialises the loaded class. Callers store the result in the matching cache field. If
     * two requests find the field null at the same time, both load it and store the same Class
     * object.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is a checked exception, and the call sites sit inside
            // expressions in a method that does not declare it. Rethrowing it as
            // NoClassDefFoundError, an Error, lets it propagate; in _jspService the Throwable
            // handler catches it and passes it to handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds the literal text between tags as char arrays, written with out.write(char[]). As a
     * nested class, its static initialiser runs when text is first accessed, on the first request,
     * not when the page class itself is loaded.
     */
    private static class StaticText {
        /**
         * 185 slots, indices 0 to 184. _jspService writes them in ascending order, with 184 last
         * after the root tag ends. Adding a chunk means growing this size and renumbering every
         * later index at its write site.
         */
        private static final char text[][] =
            new char[185][];

        static {
            try {
                // Most chunks are CR LF line breaks plus indentation. text[0] starts with a single
                // space before its line break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Apart from whitespace, this chunk holds the page's only fixed markup: a noscript
                // element whose message browsers show when scripting is off.
                text[6] = ("\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "\r\n" +
                           "").toCharArray();
                text[7] = ("\r\n" +
                           "\r\n" +
                           "").toCharArray();
                text[8] = ("\r\n" +
                           "\r\n" +
                           "").toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = ("\r\n" +
                            "\r\n" +
                            "").toCharArray();
                // From here on, chunks alternate with tag output. Their runs of spaces grow with
                // the nesting depth of the tag that follows, so deeper tags get longer runs.
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n        ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "      \r\n      ".toCharArray();
                text[18] = "\r\n\r\n      ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n      ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n\r\n        ".toCharArray();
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
                text[75] = ("\r\n" +
                            "\r\n" +
                            "\r\n" +
                            "\r\n" +
                            "").toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = ("               \r\n" +
                            "\r\n" +
                            "      ").toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = ("\r\n" +
                            "\r\n" +
                            "      ").toCharArray();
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
                text[106] = "\r\n\r\n        ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n                    \r\n          ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                      ".toCharArray();
                text[119] = "\r\n                    ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                      ".toCharArray();
                text[122] = "\r\n                        ".toCharArray();
                text[123] = "\r\n                          ".toCharArray();
                text[124] = "\r\n                        ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                          ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = " \r\n                  ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                      ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = " \r\n                  ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                      ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                          ".toCharArray();
                text[147] = "\r\n                        ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = " \r\n                  ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                          ".toCharArray();
                text[157] = "\r\n                    ".toCharArray();
                text[158] = " \r\n                  ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                    ".toCharArray();
                text[164] = "\r\n                      ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = " \r\n                  ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = ("\r\n" +
                             "             \r\n" +
                             "              ").toCharArray();
                text[169] = " \r\n            ".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = ("\r\n" +
                             "         \r\n" +
                             "        ").toCharArray();
                text[172] = "\r\n        ".toCharArray();
                text[173] = "\r\n          ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = ("  \r\n" +
                             "              ").toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n        ".toCharArray();
                text[178] = ("      \r\n" +
                             "        ").toCharArray();
                text[179] = ("  \r\n" +
                             "      \r\n" +
                             "      ").toCharArray();
                text[180] = ("  \r\n" +
                             "      ").toCharArray();
                text[181] = "\r\n      ".toCharArray();
                text[182] = ("\r\n" +
                             "    ").toCharArray();
                text[183] = "\r\n".toCharArray();
                text[184] = ("\r\n" +
                             "\r\n" +
                             "\r\n" +
                             "").toCharArray();
            } catch (Throwable th) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so class initialisation still completes. Slots not yet assigned when the failure
                // happened stay null.
                System.err.println(th);
            }
        }
    }
}
