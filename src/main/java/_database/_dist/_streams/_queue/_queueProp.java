/*
 * Renders the queue propagation setup form as one HTML page by driving a fixed tree of UIX and
 * Enterprise Manager JSP tag handlers inside a single _jspService call. Each handler is fetched
 * from OracleJspRuntime, linked to its enclosing handler with setParent, configured, started,
 * ended and handed back, while the literal whitespace and markup between tags comes from the
 * indexed __jsp_StaticText table. Page data enters through binding strings that name request
 * attributes such as queueSetupPropBean, errorBean and the navigation data, and through message
 * bundles registered under qMsg, sMsg, dbMsgs and sdkUIMsg. The form posts to the propagate
 * destination with an event parameter naming the pressed button. A doEndTag result of SKIP_PAGE
 * stops output at once, and any throwable goes to the page context's exception handling.
 */
package _database._dist._streams._queue;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Queue propagation setup page: propagation name, source queue, destination
 * database link and queue, and positive/negative rule sets.
 */
public class _queueProp extends HttpJsp {
    /**
     * Caches the Class object of each tag handler type the page uses, one field per type. Every
     * field starts null and is filled on first use by the conditional expressions in _jspService,
     * which call class$ only while the field is still null and store its result in the same
     * expression. Later requests find the field set and skip the Class.forName lookup. Adding a
     * new tag type to the page means adding a matching field here and using the same conditional
     * pattern where the handler is fetched.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
     * Holds the emSDK MessageBoxTag, which is a different class from the UIX MessageBoxTag cached
     * in the field just above despite the shared simple name. The info and error boxes at the top
     * of the main contents use this one, and _jspService names that type by its full package
     * because the import list already binds the simple name MessageBoxTag to the UIX class.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;


    /**
     * Writes the whole page for one request. Control runs straight down the method; the only
     * branches are the redirect check, the standalone-mode test around the tabs and page header,
     * and the per-tag checks on doStartTag and doEndTag results. The order of the statements is
     * therefore the order of the HTML they produce, and each tag's setParent argument must match
     * the if-block that encloses it, so moving a tag means moving its whole block together with
     * its parent reference and its static text writes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sets the content type before the page context and its writer exist, so the UTF-8 charset
        // is fixed on the response before a single character of output is written.
        response.setContentType("text/html; charset=UTF-8");
        // Obtains the page context with no error page URL, a session required, a buffer size of -1
        // and auto-flush on. Under the JspFactory contract -1 asks for the default buffer size;
        // the buffering matters to the catch clause at the end, which can discard only output that
        // has not yet been flushed to the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
        pageContext.getSession();
        // Stops before writing anything when a request-scope attribute
        // oracle.jsp.requestRedirected is present: the page marks itself with
        // oracle.jsp.pageDontNotify in page scope and gives back the page context. This return
        // happens before the try block, so the finally clause that normally releases the context
        // never runs on this path, which is why releasePageContext is called explicitly here and
        // must stay.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept only for the EMServletUtil.isDBStandaloneMode test that
        // decides whether the tab bar and global header are written into the page layout.
        ServletContext application = pageContext.getServletContext();
        // All literal text goes through this JspWriter, and every tag handler receives the same
        // page context, so the interleaving of out.write calls with doStartTag and doEndTag calls
        // is what decides where each piece of static text lands relative to the rendered
        // components.
        JspWriter out = pageContext.getOut();
        final _queueProp jsp_page_instance = this;
        pageContext.getServletConfig();

        // Everything that produces output sits inside this try, so an exception from any tag or
        // write reaches the catch clause, and the finally clause releases the page context on
        // every exit from the try, including the many early returns taken when a doEndTag yields
        // SKIP_PAGE.
        try {
            // Indices into __jsp_StaticText.text are used in ascending order, one index per write,
            // from 0 here to 318 after the rendering context closes. Inserting or removing a write
            // means renumbering every later index and the matching entry in the table, whose size
            // is fixed at 319.
            out.write(__jsp_StaticText.text[0]);

            out.write(__jsp_StaticText.text[1]);

            out.write(__jsp_StaticText.text[2]);

            out.write(__jsp_StaticText.text[3]);

            // Every tag handler on the page is fetched the same way:
            // OracleJspRuntime.getTagHandler receives the page context, the handler's Class taken
            // from its cache field (resolved by class$ on first use and stored by the assignment
            // inside the conditional), and a string made of the class name followed by the
            // attribute names the tag sets, here src. The cast must match the class named in that
            // string. The pattern repeats for every tag below.
            ScriptTag _jspx_th_script_3 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. Nested tags below instead pass their enclosing
            // handler, and that parent chain has to agree with the if-blocks that contain them.
            _jspx_th_script_3.setParent(null);
            // Includes the script /database/LOV.js. The onClick strings on the list-of-values
            // fields further down call the script functions startLov and setSearchFilter, which
            // the page's own static text does not define, and this is the only script the page
            // includes.
            _jspx_th_script_3.setSrc("/database/LOV.js");
            // The start result is ignored because this tag has no body on this page; only the
            // doEndTag result can change the flow.
            _jspx_th_script_3.doStartTag();
            // SKIP_PAGE from doEndTag ends the page at once: the method returns without writing
            // the remaining output and without releasing this handler, while the finally clause
            // still releases the page context. Every tag below repeats this same check right after
            // its doEndTag.
            if(_jspx_th_script_3.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            // Hands the handler back to OracleJspRuntime, pairing with the getTagHandler call that
            // produced it; the local variable is not used again after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_script_3);
            // Entries 4 and 5 follow the script tag; entry 5 carries a noscript notice that
            // browsers without JavaScript display, since the list-of-values fields depend on
            // script.
            out.write(__jsp_StaticText.text[4]);

            out.write(__jsp_StaticText.text[5]);


            out.write(__jsp_StaticText.text[6]);

            out.write(__jsp_StaticText.text[7]);

            // Opens the rendering context, the outermost tag of the UI tree. The four bundle tags,
            // the URL encoder and the document below are all its children; its body is written
            // only when its start result is accepted, while its doEndTag near the end of the try
            // always runs.
            RenderingContextTag _jspx_th_renderingContext_5 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_renderingContext_5.setParent(null);
            // The id renderingContext is also the attribute name looked up two statements later
            // and the id given to SetURLEncoderTag, so changing it here means changing both of
            // those as well.
            _jspx_th_renderingContext_5.setId("renderingContext");
            Object __renderingContext = null;
            // The start result is stored instead of being tested at once, so that the attribute
            // lookup below runs between doStartTag and the check that decides whether the body is
            // written.
            int _jspx_eval_renderingContext_5 = _jspx_th_renderingContext_5.doStartTag();
            // Looks up the attribute under the same name passed to setId, after doStartTag has
            // run; it is read by name from any scope the page context searches.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The bundles, URL encoder and whole document are written only when checkStartTagEval
            // accepts the rendering context's start result; otherwise control jumps past the body
            // straight to this tag's doEndTag.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_5)) {

                    out.write(__jsp_StaticText.text[8]);

                    // Registers the bundle class QueueScheduleMsg under the name qMsg. Every
                    // binding ending in @qMsg below, such as the page title, each field label, the
                    // create link button and the page status message, refers to this name, so this
                    // tag must run before any tag that uses those bindings.
                    BundleTag _jspx_th_qMsg_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_qMsg_6.setParent(_jspx_th_renderingContext_5);
                    _jspx_th_qMsg_6.setBundleClass("oracle.sysman.db.rsc.streams.QueueScheduleMsg");
                    _jspx_th_qMsg_6.setName("qMsg");
                    _jspx_th_qMsg_6.doStartTag();
                    if(_jspx_th_qMsg_6.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_qMsg_6);
                    out.write(__jsp_StaticText.text[9]);

                    // Registers StreamsMsg under the name sMsg. The same cached BundleTag class
                    // field serves all four bundle tags on the page, each fetched as its own
                    // handler and released before the next one is fetched.
                    BundleTag _jspx_th_sMsg_8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_sMsg_8.setParent(_jspx_th_renderingContext_5);
                    _jspx_th_sMsg_8.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
                    _jspx_th_sMsg_8.setName("sMsg");
                    _jspx_th_sMsg_8.doStartTag();
                    if(_jspx_th_sMsg_8.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sMsg_8);
                    out.write(__jsp_StaticText.text[10]);

                    // Registers DBObjectMsg under the name dbMsgs, the bundle the Cancel and OK
                    // buttons in the page button bar take their labels and tooltips from through
                    // CANCEL@dbMsgs and OK@dbMsgs.
                    BundleTag _jspx_th_dbMsgs_10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_dbMsgs_10.setParent(_jspx_th_renderingContext_5);
                    _jspx_th_dbMsgs_10.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                    _jspx_th_dbMsgs_10.setName("dbMsgs");
                    _jspx_th_dbMsgs_10.doStartTag();
                    if(_jspx_th_dbMsgs_10.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbMsgs_10);
                    out.write(__jsp_StaticText.text[11]);

                    // Sets up URL encoding under the id renderingContext, the same id as the
                    // rendering context tag. It runs after the bundles and before the document
                    // opens, so every link, image and button rendered later in the document comes
                    // after it.
                    SetURLEncoderTag _jspx_th_SetURLEncoderTag_12 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    _jspx_th_SetURLEncoderTag_12.setParent(_jspx_th_renderingContext_5);
                    _jspx_th_SetURLEncoderTag_12.setId("renderingContext");
                    _jspx_th_SetURLEncoderTag_12.doStartTag();
                    if(_jspx_th_SetURLEncoderTag_12.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_12);
                    out.write(__jsp_StaticText.text[12]);

                    // Opens the document, whose body holds first the meta container with the page
                    // head and then the whole form; its doEndTag and entry 317 are written after
                    // the form closes.
                    DocumentTag _jspx_th_document_14 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    _jspx_th_document_14.setParent(_jspx_th_renderingContext_5);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_document_14.doStartTag())) {

                        out.write(__jsp_StaticText.text[13]);

                        // The meta container holds only the head tag and the comment text of entry
                        // 14 before it.
                        MetaContainerTag _jspx_th_metaContainer_15 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        _jspx_th_metaContainer_15.setParent(_jspx_th_document_14);
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_metaContainer_15.doStartTag())) {

                            out.write(__jsp_StaticText.text[14]);

                            HeadTag _jspx_th_head_16 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            _jspx_th_head_16.setParent(_jspx_th_metaContainer_15);
                            // The head title uses the SETUP_PROPAGATION key from qMsg, the same
                            // key the page layout uses for its visible title, so the browser title
                            // and the page heading come from one message and change together.
                            _jspx_th_head_16.setTitleBinding("SETUP_PROPAGATION@qMsg");
                            _jspx_th_head_16.doStartTag();
                            if(_jspx_th_head_16.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_16);
                            out.write(__jsp_StaticText.text[15]);

                        }
                        // A container's doEndTag runs whether or not its body was written, so the
                        // SKIP_PAGE check and the release happen in both cases; the same holds for
                        // every container tag below.
                        if(_jspx_th_metaContainer_15.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_15);
                        out.write(__jsp_StaticText.text[16]);

                        // Opens the HTML form around the page layout, so every input and submit
                        // button on the page, including the create link button in the main table
                        // and the Cancel and OK buttons in the page button bar, belongs to one
                        // form and is sent in one submission.
                        FormTag _jspx_th_queueProp_18 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_queueProp_18.setParent(_jspx_th_document_14);
                        // The form is named queueProp; the field names set on the inputs below
                        // become the posted parameter names.
                        _jspx_th_queueProp_18.setName("queueProp");
                        // Posts to the propagate console destination rather than back to this
                        // page; the event parameter from whichever submit button is pressed tells
                        // that destination which action was asked for.
                        _jspx_th_queueProp_18.setDestination("/console/database/dist/streams/propagate");
                        // Uses POST, so the field values and copied parameters travel in the
                        // request body.
                        _jspx_th_queueProp_18.setMethod("post");
                        // Names ten request parameters, from target through QSCHEMA, to be copied
                        // from the current request into the form so that they return with the
                        // submission along with the visible fields.
                        _jspx_th_queueProp_18.setCopyParams("target,type, otype,objectType,sname, oname, QNAME, QTYPE, QTABLENAME, QSCHEMA");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_queueProp_18.doStartTag())) {

                            out.write(__jsp_StaticText.text[17]);

                            // Hidden value pageName carries this page's own path,
                            // /database/dist/streams/queue/queueProp, in every submission of the
                            // form.
                            FormValueTag _jspx_th_pageName_20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_pageName_20.setParent(_jspx_th_queueProp_18);
                            _jspx_th_pageName_20.setName("pageName");
                            _jspx_th_pageName_20.setValue("/database/dist/streams/queue/queueProp");
                            _jspx_th_pageName_20.doStartTag();
                            if(_jspx_th_pageName_20.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageName_20);
                            out.write(__jsp_StaticText.text[18]);

                            // Hidden value owner is filled from loginUser in the servlet request.
                            // The setSearchFilter('owner') calls in the source queue and rule set
                            // onClick strings name this same field.
                            FormValueTag _jspx_th_owner_22 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_owner_22.setParent(_jspx_th_queueProp_18);
                            _jspx_th_owner_22.setName("owner");
                            _jspx_th_owner_22.setValueBinding("loginUser@servletRequest");
                            _jspx_th_owner_22.doStartTag();
                            if(_jspx_th_owner_22.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_owner_22);
                            out.write(__jsp_StaticText.text[19]);

                            PageLayoutTag _jspx_th_pageLayout_24 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_pageLayout_24.setParent(_jspx_th_queueProp_18);
                            // Visible page title, from the same SETUP_PROPAGATION key in qMsg as
                            // the head title set in the meta container.
                            _jspx_th_pageLayout_24.setTitleBinding("SETUP_PROPAGATION@qMsg");
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayout_24.doStartTag())) {

                                // Entries 20 through 23 are whitespace written between the
                                // layout's start and the product branding.
                                out.write(__jsp_StaticText.text[20]);

                                out.write(__jsp_StaticText.text[21]);


                                out.write(__jsp_StaticText.text[22]);

                                out.write(__jsp_StaticText.text[23]);

                                // Product branding: a data scope bound to the ProductBranding
                                // navigation data in the request, holding one image whose source,
                                // destination and short description are bound through the keys
                                // image, destination and text.
                                ProductBrandingTag _jspx_th_productBranding_26 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_productBranding_26.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_productBranding_26.doStartTag())) {

                                    out.write(__jsp_StaticText.text[24]);

                                    DataScopeTag _jspx_th_dataScope_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_dataScope_28.setParent(_jspx_th_productBranding_26);
                                    // Names the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding as the current
                                    // data for the tags nested in this scope.
                                    _jspx_th_dataScope_28.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_28.doStartTag())) {

                                        out.write(__jsp_StaticText.text[25]);

                                        ImageTag _jspx_th_image_31 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_image_31.setParent(_jspx_th_dataScope_28);
                                        // These binding keys carry no @ part, unlike the
                                        // page-level bindings, and are read within the data scope
                                        // set just above rather than from a named request
                                        // attribute.
                                        _jspx_th_image_31.setSourceBinding("image");
                                        _jspx_th_image_31.setDestinationBinding("destination");
                                        _jspx_th_image_31.setShortDescBinding("text");
                                        _jspx_th_image_31.doStartTag();
                                        if(_jspx_th_image_31.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_31);
                                        out.write(__jsp_StaticText.text[26]);

                                    }
                                    if(_jspx_th_dataScope_28.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_28);
                                    out.write(__jsp_StaticText.text[27]);

                                }
                                if(_jspx_th_productBranding_26.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_26);
                                out.write(__jsp_StaticText.text[28]);

                                // Global buttons area: a flow layout holding the welcome text, a
                                // spacer and the user label, followed by a global button bar whose
                                // buttons come from the GlobalButtons navigation data in the
                                // request.
                                GlobalButtonsTag _jspx_th_globalButtons_34 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_globalButtons_34.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtons_34.doStartTag())) {

                                    out.write(__jsp_StaticText.text[29]);

                                    FlowLayoutTag _jspx_th_flowLayout_36 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_flowLayout_36.setParent(_jspx_th_globalButtons_34);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_flowLayout_36.doStartTag())) {

                                        out.write(__jsp_StaticText.text[30]);

                                        // Welcome and, two tags later, SYSMAN are literal strings
                                        // rather than bundle lookups, so they read the same for
                                        // every request and locale.
                                        StyledTextTag _jspx_th_Welcome_38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_Welcome_38.setParent(_jspx_th_flowLayout_36);
                                        _jspx_th_Welcome_38.setText("Welcome");
                                        _jspx_th_Welcome_38.setStyleClass("OraHeaderSub");
                                        // The rendered attribute is the literal true, so the
                                        // welcome text is always included.
                                        _jspx_th_Welcome_38.setRendered("true");
                                        _jspx_th_Welcome_38.doStartTag();
                                        if(_jspx_th_Welcome_38.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Welcome_38);
                                        out.write(__jsp_StaticText.text[31]);

                                        out.write(__jsp_StaticText.text[32]);

                                        SpacerTag _jspx_th_spacer_40 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_spacer_40.setParent(_jspx_th_flowLayout_36);
                                        // Width 5 separates the welcome text from the user label
                                        // inside the flow layout.
                                        _jspx_th_spacer_40.setWidth("5");
                                        _jspx_th_spacer_40.doStartTag();
                                        if(_jspx_th_spacer_40.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_40);
                                        out.write(__jsp_StaticText.text[33]);

                                        // Same style class, OraHeaderSub, as the welcome text,
                                        // with a fixed literal value and no rendered attribute.
                                        StyledTextTag _jspx_th_SYSMAN_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_SYSMAN_42.setParent(_jspx_th_flowLayout_36);
                                        _jspx_th_SYSMAN_42.setText("SYSMAN");
                                        _jspx_th_SYSMAN_42.setStyleClass("OraHeaderSub");
                                        _jspx_th_SYSMAN_42.doStartTag();
                                        if(_jspx_th_SYSMAN_42.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SYSMAN_42);
                                        out.write(__jsp_StaticText.text[34]);

                                        out.write(__jsp_StaticText.text[35]);

                                    }
                                    if(_jspx_th_flowLayout_36.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_36);
                                    out.write(__jsp_StaticText.text[36]);

                                    // The global button bar holds a ContentsTag bound to the
                                    // GlobalButtons navigation data in the request and a single
                                    // GlobalButtonTag inside it.
                                    GlobalButtonBarTag _jspx_th_globalButtonBar_44 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_globalButtonBar_44.setParent(_jspx_th_globalButtons_34);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonBar_44.doStartTag())) {

                                        out.write(__jsp_StaticText.text[37]);

                                        ContentsTag _jspx_th_contents_46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_contents_46.setParent(_jspx_th_globalButtonBar_44);
                                        // Names oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request as the child data for the contents, which the
                                        // button inside reads through its short keys.
                                        _jspx_th_contents_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_46.doStartTag())) {

                                            out.write(__jsp_StaticText.text[38]);

                                            // The button takes its destination, text and rendered
                                            // flag through keys without any @ part, so they are
                                            // read from the navigation data named by the enclosing
                                            // contents tag.
                                            GlobalButtonTag _jspx_th_globalButton_48 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_globalButton_48.setParent(_jspx_th_contents_46);
                                            _jspx_th_globalButton_48.setDestinationBinding("destination");
                                            _jspx_th_globalButton_48.setTextBinding("text");
                                            // Links open in the _top frame, replacing any frameset
                                            // rather than loading inside a frame.
                                            _jspx_th_globalButton_48.setTargetFrame("_top");
                                            _jspx_th_globalButton_48.setRenderedBinding("rendered");
                                            _jspx_th_globalButton_48.doStartTag();
                                            if(_jspx_th_globalButton_48.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_48);
                                            out.write(__jsp_StaticText.text[39]);

                                        }
                                        if(_jspx_th_contents_46.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_46);
                                        out.write(__jsp_StaticText.text[40]);

                                    }
                                    if(_jspx_th_globalButtonBar_44.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_44);
                                    out.write(__jsp_StaticText.text[41]);

                                }
                                if(_jspx_th_globalButtons_34.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_34);
                                out.write(__jsp_StaticText.text[42]);

                                // Entry 43 is written whether or not the tabs and page header
                                // follow.
                                out.write(__jsp_StaticText.text[43]);
			
                            		// Tabs and the global header are written only outside database
                            		// standalone mode, as decided from the servlet context. In
                            		// standalone mode the page layout gets neither child, and
                            		// static entries 44 through 58, which sit inside this block,
                            		// are skipped with them.
                            		if (!EMServletUtil.isDBStandaloneMode(application))
                                	{
                                     
                                 		out.write(__jsp_StaticText.text[44]);


                                   		// Although nested in the if-block, the tabs tag is still a
                                   		// direct child of the page layout, not of any other tag.
                                   		TabsTag _jspx_th_tabs_47 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                   		_jspx_th_tabs_47.setParent(_jspx_th_pageLayout_24);
                                   		if(OracleJspRuntime.checkStartTagEval(_jspx_th_tabs_47.doStartTag())) {

                                       		out.write(__jsp_StaticText.text[45]);

                                       		// The tab bar holds one contents tag bound to the
                                       		// GlobalTabs navigation data and one link inside it.
                                       		TabBarTag _jspx_th_tabBar_49 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                       		_jspx_th_tabBar_49.setParent(_jspx_th_tabs_47);
                                       		if(OracleJspRuntime.checkStartTagEval(_jspx_th_tabBar_49.doStartTag())) {

                                           		out.write(__jsp_StaticText.text[46]);

                                           		ContentsTag _jspx_th_contents_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                           		_jspx_th_contents_51.setParent(_jspx_th_tabBar_49);
                                           		// Names oracle_sysman_emSDK_eml_nav_GlobalTabs in
                                           		// the request as the child data the tab link reads.
                                           		_jspx_th_contents_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                           		if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_51.doStartTag())) {

                                               		out.write(__jsp_StaticText.text[47]);

                                               		LinkTag _jspx_th_link_53 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                               		_jspx_th_link_53.setParent(_jspx_th_contents_51);
                                               		_jspx_th_link_53.setDestinationBinding("destination");
                                               		_jspx_th_link_53.setTextBinding("text");
                                               		_jspx_th_link_53.setTargetFrame("_top");
                                               		// The selected key marks the current tab; it is read
                                               		// from the same navigation data as the link's
                                               		// destination, text and rendered flag.
                                               		_jspx_th_link_53.setSelectedBinding("selected");
                                               		_jspx_th_link_53.setRenderedBinding("rendered");
                                               		_jspx_th_link_53.doStartTag();
                                               		if(_jspx_th_link_53.doEndTag() == BodyTag.SKIP_PAGE)
                                                   		return;
                                               		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_53);
                                               		out.write(__jsp_StaticText.text[48]);

                                           		}
                                           		if(_jspx_th_contents_51.doEndTag() == BodyTag.SKIP_PAGE)
                                               		return;
                                           		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_51);
                                           		out.write(__jsp_StaticText.text[49]);

                                       		}
                                       		if(_jspx_th_tabBar_49.doEndTag() == BodyTag.SKIP_PAGE)
                                           		return;
                                       		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_49);
                                       		out.write(__jsp_StaticText.text[50]);

                                   		}
                                   		if(_jspx_th_tabs_47.doEndTag() == BodyTag.SKIP_PAGE)
                                       		return;
                                   		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_47);
                                   		out.write(__jsp_StaticText.text[51]);

                                   		// Page header: a global header whose contents are bound to
                                   		// the GlobalHeader navigation data in the request, with
                                   		// one link inside.
                                   		PageHeaderTag _jspx_th_pageHeader_54 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                   		_jspx_th_pageHeader_54.setParent(_jspx_th_pageLayout_24);
                                   		if(OracleJspRuntime.checkStartTagEval(_jspx_th_pageHeader_54.doStartTag())) {

                                       		out.write(__jsp_StaticText.text[52]);

                                       		GlobalHeaderTag _jspx_th_globalHeader_56 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                       		_jspx_th_globalHeader_56.setParent(_jspx_th_pageHeader_54);
                                       		if(OracleJspRuntime.checkStartTagEval(_jspx_th_globalHeader_56.doStartTag())) {

                                           		out.write(__jsp_StaticText.text[53]);

                                           		ContentsTag _jspx_th_contents_58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                           		_jspx_th_contents_58.setParent(_jspx_th_globalHeader_56);
                                           		// Names oracle_sysman_emSDK_eml_nav_GlobalHeader in
                                           		// the request as the child data the header link
                                           		// reads.
                                           		_jspx_th_contents_58.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                           		if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_58.doStartTag())) {

                                               		out.write(__jsp_StaticText.text[54]);

                                               		LinkTag _jspx_th_link_60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                               		_jspx_th_link_60.setParent(_jspx_th_contents_58);
                                               		_jspx_th_link_60.setDestinationBinding("destination");
                                               		_jspx_th_link_60.setTextBinding("text");
                                               		_jspx_th_link_60.setTargetFrame("_top");
                                               		_jspx_th_link_60.setSelectedBinding("selected");
                                               		// The short description reuses the text key, so each
                                               		// header link's tooltip equals its label.
                                               		_jspx_th_link_60.setShortDescBinding("text");
                                               		_jspx_th_link_60.setRenderedBinding("rendered");
                                               		_jspx_th_link_60.doStartTag();
                                               		if(_jspx_th_link_60.doEndTag() == BodyTag.SKIP_PAGE)
                                                   		return;
                                               		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_60);
                                               		out.write(__jsp_StaticText.text[55]);

                                           		}
                                           		if(_jspx_th_contents_58.doEndTag() == BodyTag.SKIP_PAGE)
                                               		return;
                                           		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_58);
                                           		out.write(__jsp_StaticText.text[56]);

                                       		}
                                       		if(_jspx_th_globalHeader_56.doEndTag() == BodyTag.SKIP_PAGE)
                                           		return;
                                       		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_56);
                                       		out.write(__jsp_StaticText.text[57]);

                                   		}
                                   		if(_jspx_th_pageHeader_54.doEndTag() == BodyTag.SKIP_PAGE)
                                       		return;
                                   		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_54);
                                   		// Entry 58 closes the standalone-dependent block; entry 59
                                   		// after it is written in both modes.
                                   		out.write(__jsp_StaticText.text[58]);
                               
                           		}
                                out.write(__jsp_StaticText.text[59]);

                                CopyrightTag _jspx_th_copyright_62 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_copyright_62.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_copyright_62.doStartTag())) {

                                    out.write(__jsp_StaticText.text[60]);

                                    DataScopeTag _jspx_th_dataScope_64 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_dataScope_64.setParent(_jspx_th_copyright_62);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_64.doStartTag())) {

                                        out.write(__jsp_StaticText.text[61]);

                                        BundleTag _jspx_th_sdkUIMsg_66 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_sdkUIMsg_66.setParent(_jspx_th_dataScope_64);
                                        _jspx_th_sdkUIMsg_66.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_sdkUIMsg_66.setName("sdkUIMsg");
                                        _jspx_th_sdkUIMsg_66.doStartTag();
                                        if(_jspx_th_sdkUIMsg_66.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdkUIMsg_66);
                                        out.write(__jsp_StaticText.text[62]);

                                        LinkTag _jspx_th_link_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_link_69.setParent(_jspx_th_dataScope_64);
                                        _jspx_th_link_69.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_link_69.doStartTag();
                                        if(_jspx_th_link_69.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_69);
                                        out.write(__jsp_StaticText.text[63]);

                                    }
                                    if(_jspx_th_dataScope_64.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_64);
                                    out.write(__jsp_StaticText.text[64]);

                                }
                                if(_jspx_th_copyright_62.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_62);
                                out.write(__jsp_StaticText.text[65]);

                                // About: a data scope bound to the AboutApplication navigation
                                // data in the request, holding one link with destination, text,
                                // target frame and inline style.
                                AboutTag _jspx_th_about_70 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_about_70.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_about_70.doStartTag())) {

                                    out.write(__jsp_StaticText.text[66]);

                                    DataScopeTag _jspx_th_dataScope_72 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_dataScope_72.setParent(_jspx_th_about_70);
                                    // Names oracle_sysman_emSDK_eml_nav_AboutApplication in the
                                    // request as the current data for the about link.
                                    _jspx_th_dataScope_72.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope_72.doStartTag())) {

                                        out.write(__jsp_StaticText.text[67]);

                                        LinkTag _jspx_th_link_75 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_link_75.setParent(_jspx_th_dataScope_72);
                                        _jspx_th_link_75.setDestinationBinding("destination");
                                        _jspx_th_link_75.setTextBinding("text");
                                        _jspx_th_link_75.setTargetFrame("_top");
                                        // The inline style comes from the inlineStyle key of the
                                        // same navigation data as the destination and text.
                                        _jspx_th_link_75.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_link_75.doStartTag();
                                        if(_jspx_th_link_75.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_75);
                                        out.write(__jsp_StaticText.text[68]);

                                    }
                                    if(_jspx_th_dataScope_72.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_72);
                                    out.write(__jsp_StaticText.text[69]);

                                }
                                if(_jspx_th_about_70.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_70);
                                out.write(__jsp_StaticText.text[70]);

                                // Entries 71 through 73 are whitespace written between the about
                                // tag and the location tag.
                                out.write(__jsp_StaticText.text[71]);

                                out.write(__jsp_StaticText.text[72]);


                                out.write(__jsp_StaticText.text[73]);

                                // Location area: a full-width table whose first row holds
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by a switcher that adds an error message row when
                                // errorBean calls for it.
                                LocationTag _jspx_th_location_76 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_location_76.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_location_76.doStartTag())) {

                                    out.write(__jsp_StaticText.text[74]);

                                    TableLayoutTag _jspx_th_tableLayout_78 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_tableLayout_78.setParent(_jspx_th_location_76);
                                    // Width 100% stretches the location table across the page; its
                                    // first row is set to 100% as well.
                                    _jspx_th_tableLayout_78.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_78.doStartTag())) {

                                        out.write(__jsp_StaticText.text[75]);

                                        RowLayoutTag _jspx_th_rowLayout_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_rowLayout_80.setParent(_jspx_th_tableLayout_78);
                                        _jspx_th_rowLayout_80.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_80.doStartTag())) {

                                            out.write(__jsp_StaticText.text[76]);

                                            CellFormatTag _jspx_th_cellFormat_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cellFormat_82.setParent(_jspx_th_rowLayout_80);
                                            // The breadcrumb cell is left-aligned and allows
                                            // wrapping, unlike the right-hand cell, which disables
                                            // it.
                                            _jspx_th_cellFormat_82.sethAlign("left");
                                            _jspx_th_cellFormat_82.setWrappingDisabled("false");
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_82.doStartTag())) {

                                                out.write(__jsp_StaticText.text[77]);

                                                BreadCrumbsTag _jspx_th_breadCrumbs_84 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_breadCrumbs_84.setParent(_jspx_th_cellFormat_82);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_breadCrumbs_84.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[78]);

                                                    ContentsTag _jspx_th_contents_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_contents_86.setParent(_jspx_th_breadCrumbs_84);
                                                    // Names oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                    // in the request as the data for the breadcrumb
                                                    // links.
                                                    _jspx_th_contents_86.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_86.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[79]);

                                                        // Each breadcrumb link takes destination, text and
                                                        // rendered flag from the breadcrumb data and opens
                                                        // in the _top frame.
                                                        LinkTag _jspx_th_link_88 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_link_88.setParent(_jspx_th_contents_86);
                                                        _jspx_th_link_88.setDestinationBinding("destination");
                                                        _jspx_th_link_88.setTextBinding("text");
                                                        _jspx_th_link_88.setTargetFrame("_top");
                                                        _jspx_th_link_88.setRenderedBinding("rendered");
                                                        _jspx_th_link_88.doStartTag();
                                                        if(_jspx_th_link_88.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_88);
                                                        out.write(__jsp_StaticText.text[80]);

                                                    }
                                                    if(_jspx_th_contents_86.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_86);
                                                    out.write(__jsp_StaticText.text[81]);

                                                }
                                                if(_jspx_th_breadCrumbs_84.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_84);
                                                out.write(__jsp_StaticText.text[82]);

                                            }
                                            if(_jspx_th_cellFormat_82.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_82);
                                            out.write(__jsp_StaticText.text[83]);

                                            CellFormatTag _jspx_th_cellFormat_90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cellFormat_90.setParent(_jspx_th_rowLayout_80);
                                            // The logged-in cell is right-aligned, bottom-aligned
                                            // and does not wrap, so the label stays on one line at
                                            // the bottom right of the row.
                                            _jspx_th_cellFormat_90.sethAlign("right");
                                            _jspx_th_cellFormat_90.setvAlign("bottom");
                                            _jspx_th_cellFormat_90.setWrappingDisabled("true");
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_90.doStartTag())) {

                                                out.write(__jsp_StaticText.text[84]);

                                                SpacerTag _jspx_th_spacer_92 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_spacer_92.setParent(_jspx_th_cellFormat_90);
                                                // Width 5 leaves a small gap before the logged-in
                                                // label.
                                                _jspx_th_spacer_92.setWidth("5");
                                                _jspx_th_spacer_92.doStartTag();
                                                if(_jspx_th_spacer_92.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_92);
                                                out.write(__jsp_StaticText.text[85]);

                                                StyledTextTag _jspx_th_styledText_94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_styledText_94.setParent(_jspx_th_cellFormat_90);
                                                // Both the label text and its rendered flag come
                                                // from the request, so the label shows only when
                                                // loggedInUserNameAvailable allows it and reads
                                                // loggedInAsLabel.
                                                _jspx_th_styledText_94.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_styledText_94.setStyleClass("OraTipText");
                                                _jspx_th_styledText_94.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_styledText_94.doStartTag();
                                                if(_jspx_th_styledText_94.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_94);
                                                out.write(__jsp_StaticText.text[86]);

                                            }
                                            if(_jspx_th_cellFormat_90.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_90);
                                            out.write(__jsp_StaticText.text[87]);

                                        }
                                        if(_jspx_th_rowLayout_80.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_80);
                                        out.write(__jsp_StaticText.text[88]);

                                        out.write(__jsp_StaticText.text[89]);

                                        // Chooses a child by the name found at the key rendered on
                                        // errorBean in the request. The switcher is a child of the
                                        // table layout, not of the row above, so the chosen case
                                        // adds a second row to the location table.
                                        SwitcherTag _jspx_th_switcher_96 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_switcher_96.setParent(_jspx_th_tableLayout_78);
                                        _jspx_th_switcher_96.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_96.doStartTag())) {

                                            out.write(__jsp_StaticText.text[90]);

                                            CaseTag _jspx_th_case_98 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_case_98.setParent(_jspx_th_switcher_96);
                                            // Only a case named true exists here and no default
                                            // case, so the error row appears only when the
                                            // errorBean binding yields the name true.
                                            _jspx_th_case_98.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_case_98.doStartTag())) {

                                                out.write(__jsp_StaticText.text[91]);

                                                RowLayoutTag _jspx_th_rowLayout_100 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_rowLayout_100.setParent(_jspx_th_case_98);
                                                _jspx_th_rowLayout_100.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_100.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[92]);

                                                    CellFormatTag _jspx_th_cellFormat_102 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cellFormat_102.setParent(_jspx_th_rowLayout_100);
                                                    // Spans two columns, the same count as the
                                                    // breadcrumb and logged-in cells in the row above,
                                                    // so the message box runs the full width of the
                                                    // location table.
                                                    _jspx_th_cellFormat_102.setColumnSpan("2");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_102.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[93]);

                                                        MessageBoxTag _jspx_th_messageBox_104 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_messageBox_104.setParent(_jspx_th_cellFormat_102);
                                                        // The box's type, message and title all come from
                                                        // errorBean in the request, the same attribute the
                                                        // switcher reads.
                                                        _jspx_th_messageBox_104.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_messageBox_104.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_messageBox_104.setTextBinding("title@errorBean@servletRequest");
                                                        // Automatic is set to false, so the box shows the
                                                        // bound type, message and title given here.
                                                        _jspx_th_messageBox_104.setAutomatic("false");
                                                        _jspx_th_messageBox_104.doStartTag();
                                                        if(_jspx_th_messageBox_104.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_104);
                                                        out.write(__jsp_StaticText.text[94]);

                                                    }
                                                    if(_jspx_th_cellFormat_102.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_102);
                                                    out.write(__jsp_StaticText.text[95]);

                                                }
                                                if(_jspx_th_rowLayout_100.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_100);
                                                out.write(__jsp_StaticText.text[96]);

                                            }
                                            if(_jspx_th_case_98.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_98);
                                            out.write(__jsp_StaticText.text[97]);

                                        }
                                        if(_jspx_th_switcher_96.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_96);
                                        out.write(__jsp_StaticText.text[98]);

                                    }
                                    if(_jspx_th_tableLayout_78.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_78);
                                    out.write(__jsp_StaticText.text[99]);

                                }
                                if(_jspx_th_location_76.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_76);
                                out.write(__jsp_StaticText.text[100]);

                                out.write(__jsp_StaticText.text[101]);

                                // Main contents of the page layout: an info box, an error box, a
                                // spacer and the form table with the six input rows.
                                ContentsTag _jspx_th_contents_106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_contents_106.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_106.doStartTag())) {

                                    out.write(__jsp_StaticText.text[102]);

                                    // Written with its full package name because MessageBoxTag in
                                    // the imports refers to the UIX class; this emSDK box takes a
                                    // message type and an error table binding with text keys
                                    // instead of separate type, message and title bindings.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_108 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_messageBox_108.setParent(_jspx_th_contents_106);
                                    // The info box reads its table from info in the request;
                                    // mainText and titleText are the keys used for its body and
                                    // title.
                                    _jspx_th_messageBox_108.setMessageType("info");
                                    _jspx_th_messageBox_108.setErrorTableBinding("info@servletRequest");
                                    _jspx_th_messageBox_108.setMainTextKey("mainText");
                                    _jspx_th_messageBox_108.setTitleTextKey("titleText");
                                    _jspx_th_messageBox_108.doStartTag();
                                    if(_jspx_th_messageBox_108.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_108);
                                    out.write(__jsp_StaticText.text[103]);

                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_110 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_messageBox_110.setParent(_jspx_th_contents_106);
                                    // The error box has the same shape as the info box but reads
                                    // errors from the request and uses the error message type.
                                    _jspx_th_messageBox_110.setMessageType("error");
                                    _jspx_th_messageBox_110.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_messageBox_110.setMainTextKey("mainText");
                                    _jspx_th_messageBox_110.setTitleTextKey("titleText");
                                    _jspx_th_messageBox_110.doStartTag();
                                    if(_jspx_th_messageBox_110.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_110);
                                    out.write(__jsp_StaticText.text[104]);

                                    SpacerTag _jspx_th_spacer_112 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    _jspx_th_spacer_112.setParent(_jspx_th_contents_106);
                                    // A 10 by 10 spacer separates the message boxes from the form
                                    // table.
                                    _jspx_th_spacer_112.setWidth("10");
                                    _jspx_th_spacer_112.setHeight("10");
                                    _jspx_th_spacer_112.doStartTag();
                                    if(_jspx_th_spacer_112.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_112);
                                    out.write(__jsp_StaticText.text[105]);

                                    // Main form table. Its contents hold six rows, in order the
                                    // propagation name, source queue, destination database link,
                                    // destination queue, positive rule set and negative rule set.
                                    // Each row has a right-aligned label cell, a 10 by 10 spacer
                                    // cell and a field cell.
                                    TableLayoutTag _jspx_th_tableLayout_114 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jspx_th_tableLayout_114.setParent(_jspx_th_contents_106);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout_114.doStartTag())) {

                                        out.write(__jsp_StaticText.text[106]);

                                        ContentsTag _jspx_th_contents_116 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_contents_116.setParent(_jspx_th_tableLayout_114);
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_116.doStartTag())) {

                                            out.write(__jsp_StaticText.text[107]);

                                            // Row one: the propagation name label and a plain text
                                            // input.
                                            RowLayoutTag _jspx_th_rowLayout_118 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_118.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_118.doStartTag())) {

                                                out.write(__jsp_StaticText.text[108]);

                                                ContentsTag _jspx_th_contents_120 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_120.setParent(_jspx_th_rowLayout_118);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_120.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[109]);

                                                    CellFormatTag _jspx_th_cellFormat_122 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_122.setParent(_jspx_th_contents_120);
                                                    // Labels are right-aligned so they sit against the
                                                    // spacer cell next to their fields.
                                                    _jspx_th_cellFormat_122.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_122.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[110]);

                                                        ContentsTag _jspx_th_contents_124 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_124.setParent(_jspx_th_cellFormat_122);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_124.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[111]);

                                                            StyledTextTag _jspx_th_propSchedule_126 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_propSchedule_126.setParent(_jspx_th_contents_124);
                                                            // The label text is PROPAGATION_NAME from qMsg, in
                                                            // the OraInstructionText style shared by every field
                                                            // label in the table.
                                                            _jspx_th_propSchedule_126.setTextBinding("PROPAGATION_NAME@qMsg");
                                                            // labeledNodeId names the input whose id is
                                                            // propName, so this value and the input's id must
                                                            // change together.
                                                            _jspx_th_propSchedule_126.setLabeledNodeId("propName");
                                                            _jspx_th_propSchedule_126.setStyleClass("OraInstructionText");
                                                            _jspx_th_propSchedule_126.doStartTag();
                                                            if(_jspx_th_propSchedule_126.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_propSchedule_126);
                                                            out.write(__jsp_StaticText.text[112]);

                                                        }
                                                        if(_jspx_th_contents_124.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_124);
                                                        out.write(__jsp_StaticText.text[113]);

                                                    }
                                                    if(_jspx_th_cellFormat_122.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_122);
                                                    out.write(__jsp_StaticText.text[114]);

                                                    CellFormatTag _jspx_th_cellFormat_128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_128.setParent(_jspx_th_contents_120);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_128.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[115]);

                                                        ContentsTag _jspx_th_contents_130 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_130.setParent(_jspx_th_cellFormat_128);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_130.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[116]);

                                                            SpacerTag _jspx_th_spacer_132 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_132.setParent(_jspx_th_contents_130);
                                                            // Each spacer cell in the table is 10 by 10, giving
                                                            // the same gap between every label and its field.
                                                            _jspx_th_spacer_132.setWidth("10");
                                                            _jspx_th_spacer_132.setHeight("10");
                                                            _jspx_th_spacer_132.doStartTag();
                                                            if(_jspx_th_spacer_132.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_132);
                                                            out.write(__jsp_StaticText.text[117]);

                                                        }
                                                        if(_jspx_th_contents_130.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_130);
                                                        out.write(__jsp_StaticText.text[118]);

                                                    }
                                                    if(_jspx_th_cellFormat_128.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_128);
                                                    out.write(__jsp_StaticText.text[119]);

                                                    CellFormatTag _jspx_th_cellFormat_134 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_134.setParent(_jspx_th_contents_120);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_134.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[120]);

                                                        ContentsTag _jspx_th_contents_136 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_136.setParent(_jspx_th_cellFormat_134);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_136.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[121]);

                                                            // The propagation name input; its text comes from
                                                            // propName on queueSetupPropBean in the request, the
                                                            // attribute every other field in the table also
                                                            // reads.
                                                            MessageTextInputTag _jspx_th_propName_138 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name");
                                                            _jspx_th_propName_138.setParent(_jspx_th_contents_136);
                                                            // The id is what the label points at and the name is
                                                            // the posted parameter. Both are propName, and
                                                            // renaming either without the label's labeledNodeId,
                                                            // or without the receiving destination expecting the
                                                            // new parameter, breaks the link.
                                                            _jspx_th_propName_138.setId("propName");
                                                            _jspx_th_propName_138.setTextBinding("propName@queueSetupPropBean@servletRequest");
                                                            _jspx_th_propName_138.setName("propName");
                                                            Object __propName = null;
                                                            _jspx_th_propName_138.doStartTag();
                                                            MessageTextInputBean propNameBean = (MessageTextInputBean)pageContext.findAttribute("propName");
                                                            if(_jspx_th_propName_138.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_propName_138);
                                                            out.write(__jsp_StaticText.text[122]);

                                                        }
                                                        if(_jspx_th_contents_136.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_136);
                                                        out.write(__jsp_StaticText.text[123]);

                                                    }
                                                    if(_jspx_th_cellFormat_134.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_134);
                                                    out.write(__jsp_StaticText.text[124]);

                                                }
                                                if(_jspx_th_contents_120.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_120);
                                                out.write(__jsp_StaticText.text[125]);

                                            }
                                            if(_jspx_th_rowLayout_118.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_118);
                                            out.write(__jsp_StaticText.text[126]);

                                            // Row two: the source queue label and a list-of-values
                                            // field wrapped in a nested three-cell row.
                                            RowLayoutTag _jspx_th_rowLayout_140 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_140.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_140.doStartTag())) {

                                                out.write(__jsp_StaticText.text[127]);

                                                ContentsTag _jspx_th_contents_142 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_142.setParent(_jspx_th_rowLayout_140);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_142.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[128]);

                                                    CellFormatTag _jspx_th_cellFormat_144 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_144.setParent(_jspx_th_contents_142);
                                                    _jspx_th_cellFormat_144.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_144.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[129]);

                                                        ContentsTag _jspx_th_contents_146 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_146.setParent(_jspx_th_cellFormat_144);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_146.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[130]);

                                                            StyledTextTag _jspx_th_srcQueue_148 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_srcQueue_148.setParent(_jspx_th_contents_146);
                                                            // The label text is SOURCE_QUEUE from qMsg, tied to
                                                            // the field whose id is srcQueueName.
                                                            _jspx_th_srcQueue_148.setTextBinding("SOURCE_QUEUE@qMsg");
                                                            _jspx_th_srcQueue_148.setLabeledNodeId("srcQueueName");
                                                            _jspx_th_srcQueue_148.setStyleClass("OraInstructionText");
                                                            _jspx_th_srcQueue_148.doStartTag();
                                                            if(_jspx_th_srcQueue_148.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_srcQueue_148);
                                                            out.write(__jsp_StaticText.text[131]);

                                                        }
                                                        if(_jspx_th_contents_146.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_146);
                                                        out.write(__jsp_StaticText.text[132]);

                                                    }
                                                    if(_jspx_th_cellFormat_144.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_144);
                                                    out.write(__jsp_StaticText.text[133]);

                                                    CellFormatTag _jspx_th_cellFormat_150 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_150.setParent(_jspx_th_contents_142);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_150.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[134]);

                                                        ContentsTag _jspx_th_contents_152 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_152.setParent(_jspx_th_cellFormat_150);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_152.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[135]);

                                                            SpacerTag _jspx_th_spacer_154 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_154.setParent(_jspx_th_contents_152);
                                                            _jspx_th_spacer_154.setWidth("10");
                                                            _jspx_th_spacer_154.setHeight("10");
                                                            _jspx_th_spacer_154.doStartTag();
                                                            if(_jspx_th_spacer_154.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_154);
                                                            out.write(__jsp_StaticText.text[136]);

                                                        }
                                                        if(_jspx_th_contents_152.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_152);
                                                        out.write(__jsp_StaticText.text[137]);

                                                    }
                                                    if(_jspx_th_cellFormat_150.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_150);
                                                    out.write(__jsp_StaticText.text[138]);

                                                    CellFormatTag _jspx_th_cellFormat_156 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_156.setParent(_jspx_th_contents_142);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_156.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[139]);

                                                        ContentsTag _jspx_th_contents_158 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_158.setParent(_jspx_th_cellFormat_156);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_158.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[140]);

                                                            // The field cell holds its own three-cell row: the
                                                            // list-of-values field, a 10 by 10 spacer, and an
                                                            // empty third cell. That matches the shape of the
                                                            // database link row, whose third cell holds the
                                                            // create button, so the nested rows line up.
                                                            RowLayoutTag _jspx_th_rowLayout_160 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jspx_th_rowLayout_160.setParent(_jspx_th_contents_158);
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_160.doStartTag())) {

                                                                out.write(__jsp_StaticText.text[141]);

                                                                ContentsTag _jspx_th_contents_162 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_contents_162.setParent(_jspx_th_rowLayout_160);
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_162.doStartTag())) {

                                                                    out.write(__jsp_StaticText.text[142]);

                                                                    CellFormatTag _jspx_th_cellFormat_164 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_164.setParent(_jspx_th_contents_162);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_164.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[143]);

                                                                        ContentsTag _jspx_th_contents_166 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_166.setParent(_jspx_th_cellFormat_164);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_166.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[144]);

                                                                            // List-of-values field for the source queue; its id
                                                                            // and posted name are both srcQueueName.
                                                                            MessageLovFieldTag _jspx_th_srcQueueName_168 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                                            _jspx_th_srcQueueName_168.setParent(_jspx_th_contents_166);
                                                                            _jspx_th_srcQueueName_168.setId("srcQueueName");
                                                                            // Text and short description both come from
                                                                            // queueName on queueSetupPropBean, so the tooltip
                                                                            // shows the same queue name as the field.
                                                                            _jspx_th_srcQueueName_168.setTextBinding("queueName@queueSetupPropBean@servletRequest");
                                                                            _jspx_th_srcQueueName_168.setName("srcQueueName");
                                                                            _jspx_th_srcQueueName_168.setShortDescBinding("queueName@queueSetupPropBean@servletRequest");
                                                                            // The click handler first calls setSearchFilter with
                                                                            // the owner field's name, then startLov with this
                                                                            // field's id and the list name ListAnydataQueue; the
                                                                            // first startLov argument must stay equal to the id
                                                                            // set above.
                                                                            _jspx_th_srcQueueName_168.setOnClick("setSearchFilter('owner'); startLov('srcQueueName', 'ListAnydataQueue')");
                                                                            Object __srcQueueName = null;
                                                                            _jspx_th_srcQueueName_168.doStartTag();
                                                                            MessageLovFieldBean srcQueueNameBean = (MessageLovFieldBean)pageContext.findAttribute("srcQueueName");
                                                                            if(_jspx_th_srcQueueName_168.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_srcQueueName_168);
                                                                            out.write(__jsp_StaticText.text[145]);

                                                                        }
                                                                        if(_jspx_th_contents_166.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_166);
                                                                        out.write(__jsp_StaticText.text[146]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_164.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_164);
                                                                    out.write(__jsp_StaticText.text[147]);

                                                                    CellFormatTag _jspx_th_cellFormat_170 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_170.setParent(_jspx_th_contents_162);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_170.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[148]);

                                                                        ContentsTag _jspx_th_contents_172 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_172.setParent(_jspx_th_cellFormat_170);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_172.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[149]);

                                                                            SpacerTag _jspx_th_spacer_174 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            _jspx_th_spacer_174.setParent(_jspx_th_contents_172);
                                                                            _jspx_th_spacer_174.setWidth("10");
                                                                            _jspx_th_spacer_174.setHeight("10");
                                                                            _jspx_th_spacer_174.doStartTag();
                                                                            if(_jspx_th_spacer_174.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_174);
                                                                            out.write(__jsp_StaticText.text[150]);

                                                                        }
                                                                        if(_jspx_th_contents_172.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_172);
                                                                        out.write(__jsp_StaticText.text[151]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_170.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_170);
                                                                    out.write(__jsp_StaticText.text[152]);

                                                                    CellFormatTag _jspx_th_cellFormat_176 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_176.setParent(_jspx_th_contents_162);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_176.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[153]);

                                                                        // The third cell's contents write only entries 154
                                                                        // and 155, which hold line breaks and spaces, so the
                                                                        // cell stays empty.
                                                                        ContentsTag _jspx_th_contents_178 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_178.setParent(_jspx_th_cellFormat_176);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_178.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[154]);

                                                                            out.write(__jsp_StaticText.text[155]);

                                                                        }
                                                                        if(_jspx_th_contents_178.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_178);
                                                                        out.write(__jsp_StaticText.text[156]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_176.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_176);
                                                                    out.write(__jsp_StaticText.text[157]);

                                                                }
                                                                if(_jspx_th_contents_162.doEndTag() == BodyTag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_162);
                                                                out.write(__jsp_StaticText.text[158]);

                                                            }
                                                            if(_jspx_th_rowLayout_160.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_160);
                                                            out.write(__jsp_StaticText.text[159]);

                                                        }
                                                        if(_jspx_th_contents_158.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_158);
                                                        out.write(__jsp_StaticText.text[160]);

                                                    }
                                                    if(_jspx_th_cellFormat_156.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_156);
                                                    out.write(__jsp_StaticText.text[161]);

                                                }
                                                if(_jspx_th_contents_142.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_142);
                                                out.write(__jsp_StaticText.text[162]);

                                            }
                                            if(_jspx_th_rowLayout_140.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_140);
                                            out.write(__jsp_StaticText.text[163]);

                                            // Row three: the destination database link label and a
                                            // nested row holding the link field, a spacer and the
                                            // create button.
                                            RowLayoutTag _jspx_th_rowLayout_180 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_180.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_180.doStartTag())) {

                                                out.write(__jsp_StaticText.text[164]);

                                                ContentsTag _jspx_th_contents_182 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_182.setParent(_jspx_th_rowLayout_180);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_182.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[165]);

                                                    CellFormatTag _jspx_th_cellFormat_184 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_184.setParent(_jspx_th_contents_182);
                                                    _jspx_th_cellFormat_184.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_184.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[166]);

                                                        ContentsTag _jspx_th_contents_186 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_186.setParent(_jspx_th_cellFormat_184);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_186.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[167]);

                                                            StyledTextTag _jspx_th_destDBLink_188 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_destDBLink_188.setParent(_jspx_th_contents_186);
                                                            // The label text is DESTINATION_DBLINK from qMsg,
                                                            // tied to the field whose id is destDBLink.
                                                            _jspx_th_destDBLink_188.setTextBinding("DESTINATION_DBLINK@qMsg");
                                                            _jspx_th_destDBLink_188.setLabeledNodeId("destDBLink");
                                                            _jspx_th_destDBLink_188.setStyleClass("OraInstructionText");
                                                            _jspx_th_destDBLink_188.doStartTag();
                                                            if(_jspx_th_destDBLink_188.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_destDBLink_188);
                                                            out.write(__jsp_StaticText.text[168]);

                                                        }
                                                        if(_jspx_th_contents_186.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_186);
                                                        out.write(__jsp_StaticText.text[169]);

                                                    }
                                                    if(_jspx_th_cellFormat_184.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_184);
                                                    out.write(__jsp_StaticText.text[170]);

                                                    CellFormatTag _jspx_th_cellFormat_190 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_190.setParent(_jspx_th_contents_182);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_190.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[171]);

                                                        ContentsTag _jspx_th_contents_192 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_192.setParent(_jspx_th_cellFormat_190);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_192.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[172]);

                                                            SpacerTag _jspx_th_spacer_194 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_194.setParent(_jspx_th_contents_192);
                                                            _jspx_th_spacer_194.setWidth("10");
                                                            _jspx_th_spacer_194.setHeight("10");
                                                            _jspx_th_spacer_194.doStartTag();
                                                            if(_jspx_th_spacer_194.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_194);
                                                            out.write(__jsp_StaticText.text[173]);

                                                        }
                                                        if(_jspx_th_contents_192.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_192);
                                                        out.write(__jsp_StaticText.text[174]);

                                                    }
                                                    if(_jspx_th_cellFormat_190.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_190);
                                                    out.write(__jsp_StaticText.text[175]);

                                                    CellFormatTag _jspx_th_cellFormat_196 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_196.setParent(_jspx_th_contents_182);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_196.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[176]);

                                                        ContentsTag _jspx_th_contents_198 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_198.setParent(_jspx_th_cellFormat_196);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_198.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[177]);

                                                            RowLayoutTag _jspx_th_rowLayout_200 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jspx_th_rowLayout_200.setParent(_jspx_th_contents_198);
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_200.doStartTag())) {

                                                                out.write(__jsp_StaticText.text[178]);

                                                                ContentsTag _jspx_th_contents_202 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_contents_202.setParent(_jspx_th_rowLayout_200);
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_202.doStartTag())) {

                                                                    out.write(__jsp_StaticText.text[179]);

                                                                    CellFormatTag _jspx_th_cellFormat_204 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_204.setParent(_jspx_th_contents_202);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_204.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[180]);

                                                                        ContentsTag _jspx_th_contents_206 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_206.setParent(_jspx_th_cellFormat_204);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_206.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[181]);

                                                                            SwitcherTag _jspx_th_switcher_208 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            _jspx_th_switcher_208.setParent(_jspx_th_contents_206);
                                                                            // Chooses the field by DBLinkCreated in the request.
                                                                            // When that yields the name true, the field shows
                                                                            // newlyCreatedDBLinkName from the request; otherwise
                                                                            // the default case shows destDBLink from
                                                                            // queueSetupPropBean.
                                                                            _jspx_th_switcher_208.setChildNameBinding("DBLinkCreated@servletRequest");
                                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_switcher_208.doStartTag())) {

                                                                                out.write(__jsp_StaticText.text[182]);

                                                                                CaseTag _jspx_th_case_210 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                _jspx_th_case_210.setParent(_jspx_th_switcher_208);
                                                                                // Case true: used when DBLinkCreated names it.
                                                                                _jspx_th_case_210.setName("true");
                                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_case_210.doStartTag())) {

                                                                                    out.write(__jsp_StaticText.text[183]);

                                                                                    MessageLovFieldTag _jspx_th_destDBLink_212 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClick");
                                                                                    _jspx_th_destDBLink_212.setParent(_jspx_th_case_210);
                                                                                    // Both cases use the same id and name destDBLink, so
                                                                                    // the label and the posted parameter stay the same
                                                                                    // whichever case is shown.
                                                                                    _jspx_th_destDBLink_212.setId("destDBLink");
                                                                                    _jspx_th_destDBLink_212.setTextBinding("newlyCreatedDBLinkName@servletRequest");
                                                                                    _jspx_th_destDBLink_212.setName("destDBLink");
                                                                                    // The link list opens with startLov and the list
                                                                                    // name ListSchemaDBLink, without the setSearchFilter
                                                                                    // call the queue and rule set fields make first.
                                                                                    _jspx_th_destDBLink_212.setOnClick("startLov('destDBLink', 'ListSchemaDBLink')");
                                                                                    Object __destDBLink = null;
                                                                                    _jspx_th_destDBLink_212.doStartTag();
                                                                                    MessageLovFieldBean destDBLinkBean = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                    if(_jspx_th_destDBLink_212.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_destDBLink_212);
                                                                                    out.write(__jsp_StaticText.text[184]);

                                                                                }
                                                                                if(_jspx_th_case_210.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_210);
                                                                                out.write(__jsp_StaticText.text[185]);

                                                                                // The default case covers any other value of
                                                                                // DBLinkCreated, including none at all.
                                                                                DefaultTag _jspx_th_defaultCase_214 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag") : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                                _jspx_th_defaultCase_214.setParent(_jspx_th_switcher_208);
                                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_defaultCase_214.doStartTag())) {

                                                                                    out.write(__jsp_StaticText.text[186]);

                                                                                    MessageLovFieldTag _jspx_th_destDBLink_217 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClick");
                                                                                    _jspx_th_destDBLink_217.setParent(_jspx_th_defaultCase_214);
                                                                                    _jspx_th_destDBLink_217.setId("destDBLink");
                                                                                    // Shows the destDBLink value already held on
                                                                                    // queueSetupPropBean.
                                                                                    _jspx_th_destDBLink_217.setTextBinding("destDBLink@queueSetupPropBean@servletRequest");
                                                                                    _jspx_th_destDBLink_217.setName("destDBLink");
                                                                                    _jspx_th_destDBLink_217.setOnClick("startLov('destDBLink','ListSchemaDBLink')");
                                                                                    Object __destDBLink = null;
                                                                                    _jspx_th_destDBLink_217.doStartTag();
                                                                                    // destDBLinkBean is declared a second time here;
                                                                                    // that compiles because each declaration lives in
                                                                                    // its own if-block.
                                                                                    MessageLovFieldBean destDBLinkBean = (MessageLovFieldBean)pageContext.findAttribute("destDBLink");
                                                                                    if(_jspx_th_destDBLink_217.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_destDBLink_217);
                                                                                    out.write(__jsp_StaticText.text[187]);

                                                                                }
                                                                                if(_jspx_th_defaultCase_214.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_defaultCase_214);
                                                                                out.write(__jsp_StaticText.text[188]);

                                                                            }
                                                                            if(_jspx_th_switcher_208.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_208);
                                                                            out.write(__jsp_StaticText.text[189]);

                                                                        }
                                                                        if(_jspx_th_contents_206.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_206);
                                                                        out.write(__jsp_StaticText.text[190]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_204.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_204);
                                                                    out.write(__jsp_StaticText.text[191]);

                                                                    CellFormatTag _jspx_th_cellFormat_218 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_218.setParent(_jspx_th_contents_202);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_218.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[192]);

                                                                        ContentsTag _jspx_th_contents_220 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_220.setParent(_jspx_th_cellFormat_218);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_220.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[193]);

                                                                            SpacerTag _jspx_th_spacer_222 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            _jspx_th_spacer_222.setParent(_jspx_th_contents_220);
                                                                            _jspx_th_spacer_222.setWidth("10");
                                                                            _jspx_th_spacer_222.setHeight("10");
                                                                            _jspx_th_spacer_222.doStartTag();
                                                                            if(_jspx_th_spacer_222.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_222);
                                                                            out.write(__jsp_StaticText.text[194]);

                                                                        }
                                                                        if(_jspx_th_contents_220.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_220);
                                                                        out.write(__jsp_StaticText.text[195]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_218.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_218);
                                                                    out.write(__jsp_StaticText.text[196]);

                                                                    CellFormatTag _jspx_th_cellFormat_224 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_224.setParent(_jspx_th_contents_202);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_224.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[197]);

                                                                        ContentsTag _jspx_th_contents_226 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_226.setParent(_jspx_th_cellFormat_224);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_226.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[198]);

                                                                            // Submits the form with event set to createDBLink.
                                                                            // It shares the parameter name event with Cancel and
                                                                            // OK, so the destination tells the three actions
                                                                            // apart only by value.
                                                                            SubmitButtonTag _jspx_th_createDBLink_228 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                            _jspx_th_createDBLink_228.setParent(_jspx_th_contents_226);
                                                                            _jspx_th_createDBLink_228.setValue("createDBLink");
                                                                            _jspx_th_createDBLink_228.setName("event");
                                                                            // Label and tooltip are both CREATE_DBLINK from
                                                                            // qMsg.
                                                                            _jspx_th_createDBLink_228.setTextBinding("CREATE_DBLINK@qMsg");
                                                                            _jspx_th_createDBLink_228.setShortDescBinding("CREATE_DBLINK@qMsg");
                                                                            _jspx_th_createDBLink_228.doStartTag();
                                                                            if(_jspx_th_createDBLink_228.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_createDBLink_228);
                                                                            out.write(__jsp_StaticText.text[199]);

                                                                        }
                                                                        if(_jspx_th_contents_226.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_226);
                                                                        out.write(__jsp_StaticText.text[200]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_224.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_224);
                                                                    out.write(__jsp_StaticText.text[201]);

                                                                }
                                                                if(_jspx_th_contents_202.doEndTag() == BodyTag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_202);
                                                                out.write(__jsp_StaticText.text[202]);

                                                            }
                                                            if(_jspx_th_rowLayout_200.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_200);
                                                            out.write(__jsp_StaticText.text[203]);

                                                        }
                                                        if(_jspx_th_contents_198.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_198);
                                                        out.write(__jsp_StaticText.text[204]);

                                                    }
                                                    if(_jspx_th_cellFormat_196.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_196);
                                                    out.write(__jsp_StaticText.text[205]);

                                                }
                                                if(_jspx_th_contents_182.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_182);
                                                out.write(__jsp_StaticText.text[206]);

                                            }
                                            if(_jspx_th_rowLayout_180.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_180);
                                            out.write(__jsp_StaticText.text[207]);

                                            // Row four: the destination queue label and a plain
                                            // text input, with no list of values.
                                            RowLayoutTag _jspx_th_rowLayout_230 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_230.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_230.doStartTag())) {

                                                out.write(__jsp_StaticText.text[208]);

                                                ContentsTag _jspx_th_contents_232 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_232.setParent(_jspx_th_rowLayout_230);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_232.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[209]);

                                                    CellFormatTag _jspx_th_cellFormat_234 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_234.setParent(_jspx_th_contents_232);
                                                    _jspx_th_cellFormat_234.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_234.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[210]);

                                                        ContentsTag _jspx_th_contents_236 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_236.setParent(_jspx_th_cellFormat_234);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_236.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[211]);

                                                            StyledTextTag _jspx_th_destQueue_238 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_destQueue_238.setParent(_jspx_th_contents_236);
                                                            // The label text is DESTINATION_QUEUE from qMsg,
                                                            // tied to the input whose id is destQueueName.
                                                            _jspx_th_destQueue_238.setTextBinding("DESTINATION_QUEUE@qMsg");
                                                            _jspx_th_destQueue_238.setLabeledNodeId("destQueueName");
                                                            _jspx_th_destQueue_238.setStyleClass("OraInstructionText");
                                                            _jspx_th_destQueue_238.doStartTag();
                                                            if(_jspx_th_destQueue_238.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_destQueue_238);
                                                            out.write(__jsp_StaticText.text[212]);

                                                        }
                                                        if(_jspx_th_contents_236.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_236);
                                                        out.write(__jsp_StaticText.text[213]);

                                                    }
                                                    if(_jspx_th_cellFormat_234.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_234);
                                                    out.write(__jsp_StaticText.text[214]);

                                                    CellFormatTag _jspx_th_cellFormat_240 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_240.setParent(_jspx_th_contents_232);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_240.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[215]);

                                                        ContentsTag _jspx_th_contents_242 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_242.setParent(_jspx_th_cellFormat_240);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_242.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[216]);

                                                            SpacerTag _jspx_th_spacer_244 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_244.setParent(_jspx_th_contents_242);
                                                            _jspx_th_spacer_244.setWidth("10");
                                                            _jspx_th_spacer_244.setHeight("10");
                                                            _jspx_th_spacer_244.doStartTag();
                                                            if(_jspx_th_spacer_244.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_244);
                                                            out.write(__jsp_StaticText.text[217]);

                                                        }
                                                        if(_jspx_th_contents_242.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_242);
                                                        out.write(__jsp_StaticText.text[218]);

                                                    }
                                                    if(_jspx_th_cellFormat_240.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_240);
                                                    out.write(__jsp_StaticText.text[219]);

                                                    CellFormatTag _jspx_th_cellFormat_246 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_246.setParent(_jspx_th_contents_232);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_246.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[220]);

                                                        ContentsTag _jspx_th_contents_248 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_248.setParent(_jspx_th_cellFormat_246);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_248.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[221]);

                                                            // The destination queue input; id and name are both
                                                            // destQueueName, and its text comes from
                                                            // destQueueName on queueSetupPropBean.
                                                            MessageTextInputTag _jspx_th_destQueueName_250 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name");
                                                            _jspx_th_destQueueName_250.setParent(_jspx_th_contents_248);
                                                            _jspx_th_destQueueName_250.setId("destQueueName");
                                                            _jspx_th_destQueueName_250.setTextBinding("destQueueName@queueSetupPropBean@servletRequest");
                                                            _jspx_th_destQueueName_250.setName("destQueueName");
                                                            Object __destQueueName = null;
                                                            _jspx_th_destQueueName_250.doStartTag();
                                                            MessageTextInputBean destQueueNameBean = (MessageTextInputBean)pageContext.findAttribute("destQueueName");
                                                            if(_jspx_th_destQueueName_250.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_destQueueName_250);
                                                            out.write(__jsp_StaticText.text[222]);

                                                        }
                                                        if(_jspx_th_contents_248.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_248);
                                                        out.write(__jsp_StaticText.text[223]);

                                                    }
                                                    if(_jspx_th_cellFormat_246.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_246);
                                                    out.write(__jsp_StaticText.text[224]);

                                                }
                                                if(_jspx_th_contents_232.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_232);
                                                out.write(__jsp_StaticText.text[225]);

                                            }
                                            if(_jspx_th_rowLayout_230.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_230);
                                            out.write(__jsp_StaticText.text[226]);

                                            // Row five: the positive rule set label and a nested
                                            // row holding its list-of-values field, a spacer and
                                            // an empty cell.
                                            RowLayoutTag _jspx_th_rowLayout_252 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_252.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_252.doStartTag())) {

                                                out.write(__jsp_StaticText.text[227]);

                                                ContentsTag _jspx_th_contents_254 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_254.setParent(_jspx_th_rowLayout_252);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_254.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[228]);

                                                    CellFormatTag _jspx_th_cellFormat_256 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_256.setParent(_jspx_th_contents_254);
                                                    _jspx_th_cellFormat_256.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_256.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[229]);

                                                        ContentsTag _jspx_th_contents_258 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_258.setParent(_jspx_th_cellFormat_256);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_258.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[230]);

                                                            StyledTextTag _jspx_th_posRuleSet_260 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_posRuleSet_260.setParent(_jspx_th_contents_258);
                                                            // The label text is POSITIVE_RULESET from qMsg, tied
                                                            // to the field whose id is posRuleSet.
                                                            _jspx_th_posRuleSet_260.setTextBinding("POSITIVE_RULESET@qMsg");
                                                            _jspx_th_posRuleSet_260.setLabeledNodeId("posRuleSet");
                                                            _jspx_th_posRuleSet_260.setStyleClass("OraInstructionText");
                                                            _jspx_th_posRuleSet_260.doStartTag();
                                                            if(_jspx_th_posRuleSet_260.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_posRuleSet_260);
                                                            out.write(__jsp_StaticText.text[231]);

                                                        }
                                                        if(_jspx_th_contents_258.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_258);
                                                        out.write(__jsp_StaticText.text[232]);

                                                    }
                                                    if(_jspx_th_cellFormat_256.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_256);
                                                    out.write(__jsp_StaticText.text[233]);

                                                    CellFormatTag _jspx_th_cellFormat_262 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_262.setParent(_jspx_th_contents_254);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_262.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[234]);

                                                        ContentsTag _jspx_th_contents_264 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_264.setParent(_jspx_th_cellFormat_262);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_264.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[235]);

                                                            SpacerTag _jspx_th_spacer_266 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_266.setParent(_jspx_th_contents_264);
                                                            _jspx_th_spacer_266.setWidth("10");
                                                            _jspx_th_spacer_266.setHeight("10");
                                                            _jspx_th_spacer_266.doStartTag();
                                                            if(_jspx_th_spacer_266.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_266);
                                                            out.write(__jsp_StaticText.text[236]);

                                                        }
                                                        if(_jspx_th_contents_264.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_264);
                                                        out.write(__jsp_StaticText.text[237]);

                                                    }
                                                    if(_jspx_th_cellFormat_262.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_262);
                                                    out.write(__jsp_StaticText.text[238]);

                                                    CellFormatTag _jspx_th_cellFormat_268 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_268.setParent(_jspx_th_contents_254);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_268.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[239]);

                                                        ContentsTag _jspx_th_contents_270 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_270.setParent(_jspx_th_cellFormat_268);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_270.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[240]);

                                                            RowLayoutTag _jspx_th_rowLayout_272 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jspx_th_rowLayout_272.setParent(_jspx_th_contents_270);
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_272.doStartTag())) {

                                                                out.write(__jsp_StaticText.text[241]);

                                                                ContentsTag _jspx_th_contents_274 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_contents_274.setParent(_jspx_th_rowLayout_272);
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_274.doStartTag())) {

                                                                    out.write(__jsp_StaticText.text[242]);

                                                                    CellFormatTag _jspx_th_cellFormat_276 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_276.setParent(_jspx_th_contents_274);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_276.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[243]);

                                                                        ContentsTag _jspx_th_contents_278 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_278.setParent(_jspx_th_cellFormat_276);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_278.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[244]);

                                                                            // Positive rule set field; text from posRuleSet on
                                                                            // queueSetupPropBean, posted as posRuleSet.
                                                                            MessageLovFieldTag _jspx_th_posRuleSet_280 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClick");
                                                                            _jspx_th_posRuleSet_280.setParent(_jspx_th_contents_278);
                                                                            _jspx_th_posRuleSet_280.setId("posRuleSet");
                                                                            _jspx_th_posRuleSet_280.setTextBinding("posRuleSet@queueSetupPropBean@servletRequest");
                                                                            _jspx_th_posRuleSet_280.setName("posRuleSet");
                                                                            // Filters on the owner field, then opens the list
                                                                            // ListRuleSet for this field's id; the negative rule
                                                                            // set field opens the same list.
                                                                            _jspx_th_posRuleSet_280.setOnClick("setSearchFilter('owner'); startLov('posRuleSet', 'ListRuleSet')");
                                                                            Object __posRuleSet = null;
                                                                            _jspx_th_posRuleSet_280.doStartTag();
                                                                            MessageLovFieldBean posRuleSetBean = (MessageLovFieldBean)pageContext.findAttribute("posRuleSet");
                                                                            if(_jspx_th_posRuleSet_280.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_posRuleSet_280);
                                                                            out.write(__jsp_StaticText.text[245]);

                                                                        }
                                                                        if(_jspx_th_contents_278.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_278);
                                                                        out.write(__jsp_StaticText.text[246]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_276.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_276);
                                                                    out.write(__jsp_StaticText.text[247]);

                                                                    CellFormatTag _jspx_th_cellFormat_282 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_282.setParent(_jspx_th_contents_274);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_282.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[248]);

                                                                        ContentsTag _jspx_th_contents_284 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_284.setParent(_jspx_th_cellFormat_282);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_284.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[249]);

                                                                            SpacerTag _jspx_th_spacer_286 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            _jspx_th_spacer_286.setParent(_jspx_th_contents_284);
                                                                            _jspx_th_spacer_286.setWidth("10");
                                                                            _jspx_th_spacer_286.setHeight("10");
                                                                            _jspx_th_spacer_286.doStartTag();
                                                                            if(_jspx_th_spacer_286.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_286);
                                                                            out.write(__jsp_StaticText.text[250]);

                                                                        }
                                                                        if(_jspx_th_contents_284.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_284);
                                                                        out.write(__jsp_StaticText.text[251]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_282.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_282);
                                                                    out.write(__jsp_StaticText.text[252]);

                                                                    CellFormatTag _jspx_th_cellFormat_288 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_288.setParent(_jspx_th_contents_274);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_288.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[253]);

                                                                        ContentsTag _jspx_th_contents_290 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_290.setParent(_jspx_th_cellFormat_288);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_290.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[254]);

                                                                            // The empty third cell again holds only whitespace
                                                                            // entries 254 and 255.
                                                                            out.write(__jsp_StaticText.text[255]);

                                                                        }
                                                                        if(_jspx_th_contents_290.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_290);
                                                                        out.write(__jsp_StaticText.text[256]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_288.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_288);
                                                                    out.write(__jsp_StaticText.text[257]);

                                                                }
                                                                if(_jspx_th_contents_274.doEndTag() == BodyTag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_274);
                                                                out.write(__jsp_StaticText.text[258]);

                                                            }
                                                            if(_jspx_th_rowLayout_272.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_272);
                                                            out.write(__jsp_StaticText.text[259]);

                                                        }
                                                        if(_jspx_th_contents_270.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_270);
                                                        out.write(__jsp_StaticText.text[260]);

                                                    }
                                                    if(_jspx_th_cellFormat_268.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_268);
                                                    out.write(__jsp_StaticText.text[261]);

                                                }
                                                if(_jspx_th_contents_254.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_254);
                                                out.write(__jsp_StaticText.text[262]);

                                            }
                                            if(_jspx_th_rowLayout_252.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_252);
                                            out.write(__jsp_StaticText.text[263]);

                                            // Row six: the negative rule set label and a nested
                                            // row with its field, a spacer and an empty cell, the
                                            // same shape as the positive rule set row.
                                            RowLayoutTag _jspx_th_rowLayout_292 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_rowLayout_292.setParent(_jspx_th_contents_116);
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_292.doStartTag())) {

                                                out.write(__jsp_StaticText.text[264]);

                                                ContentsTag _jspx_th_contents_294 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_contents_294.setParent(_jspx_th_rowLayout_292);
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_294.doStartTag())) {

                                                    out.write(__jsp_StaticText.text[265]);

                                                    CellFormatTag _jspx_th_cellFormat_296 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cellFormat_296.setParent(_jspx_th_contents_294);
                                                    _jspx_th_cellFormat_296.sethAlign("right");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_296.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[266]);

                                                        ContentsTag _jspx_th_contents_298 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_298.setParent(_jspx_th_cellFormat_296);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_298.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[267]);

                                                            StyledTextTag _jspx_th_negRuleSet_300 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_negRuleSet_300.setParent(_jspx_th_contents_298);
                                                            // The label text is NEGATIVE_RULESET from qMsg, tied
                                                            // to the field whose id is negRuleSet.
                                                            _jspx_th_negRuleSet_300.setTextBinding("NEGATIVE_RULESET@qMsg");
                                                            _jspx_th_negRuleSet_300.setLabeledNodeId("negRuleSet");
                                                            _jspx_th_negRuleSet_300.setStyleClass("OraInstructionText");
                                                            _jspx_th_negRuleSet_300.doStartTag();
                                                            if(_jspx_th_negRuleSet_300.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_negRuleSet_300);
                                                            out.write(__jsp_StaticText.text[268]);

                                                        }
                                                        if(_jspx_th_contents_298.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_298);
                                                        out.write(__jsp_StaticText.text[269]);

                                                    }
                                                    if(_jspx_th_cellFormat_296.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_296);
                                                    out.write(__jsp_StaticText.text[270]);

                                                    CellFormatTag _jspx_th_cellFormat_302 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_302.setParent(_jspx_th_contents_294);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_302.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[271]);

                                                        ContentsTag _jspx_th_contents_304 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_304.setParent(_jspx_th_cellFormat_302);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_304.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[272]);

                                                            SpacerTag _jspx_th_spacer_306 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jspx_th_spacer_306.setParent(_jspx_th_contents_304);
                                                            _jspx_th_spacer_306.setWidth("10");
                                                            _jspx_th_spacer_306.setHeight("10");
                                                            _jspx_th_spacer_306.doStartTag();
                                                            if(_jspx_th_spacer_306.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_306);
                                                            out.write(__jsp_StaticText.text[273]);

                                                        }
                                                        if(_jspx_th_contents_304.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_304);
                                                        out.write(__jsp_StaticText.text[274]);

                                                    }
                                                    if(_jspx_th_cellFormat_302.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_302);
                                                    out.write(__jsp_StaticText.text[275]);

                                                    CellFormatTag _jspx_th_cellFormat_308 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormat_308.setParent(_jspx_th_contents_294);
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_308.doStartTag())) {

                                                        out.write(__jsp_StaticText.text[276]);

                                                        ContentsTag _jspx_th_contents_310 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _jspx_th_contents_310.setParent(_jspx_th_cellFormat_308);
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_310.doStartTag())) {

                                                            out.write(__jsp_StaticText.text[277]);

                                                            RowLayoutTag _jspx_th_rowLayout_312 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jspx_th_rowLayout_312.setParent(_jspx_th_contents_310);
                                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout_312.doStartTag())) {

                                                                out.write(__jsp_StaticText.text[278]);

                                                                ContentsTag _jspx_th_contents_314 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_contents_314.setParent(_jspx_th_rowLayout_312);
                                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_314.doStartTag())) {

                                                                    out.write(__jsp_StaticText.text[279]);

                                                                    CellFormatTag _jspx_th_cellFormat_316 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_316.setParent(_jspx_th_contents_314);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_316.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[280]);

                                                                        ContentsTag _jspx_th_contents_318 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_318.setParent(_jspx_th_cellFormat_316);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_318.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[281]);

                                                                            // Negative rule set field; text from negRuleSet on
                                                                            // queueSetupPropBean, posted as negRuleSet.
                                                                            MessageLovFieldTag _jspx_th_negRuleSet_320 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClick");
                                                                            _jspx_th_negRuleSet_320.setParent(_jspx_th_contents_318);
                                                                            _jspx_th_negRuleSet_320.setId("negRuleSet");
                                                                            _jspx_th_negRuleSet_320.setTextBinding("negRuleSet@queueSetupPropBean@servletRequest");
                                                                            _jspx_th_negRuleSet_320.setName("negRuleSet");
                                                                            // Same owner filter and list name as the positive
                                                                            // rule set, differing only in the field id passed to
                                                                            // startLov.
                                                                            _jspx_th_negRuleSet_320.setOnClick("setSearchFilter('owner'); startLov('negRuleSet', 'ListRuleSet')");
                                                                            Object __negRuleSet = null;
                                                                            _jspx_th_negRuleSet_320.doStartTag();
                                                                            MessageLovFieldBean negRuleSetBean = (MessageLovFieldBean)pageContext.findAttribute("negRuleSet");
                                                                            if(_jspx_th_negRuleSet_320.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_negRuleSet_320);
                                                                            out.write(__jsp_StaticText.text[282]);

                                                                        }
                                                                        if(_jspx_th_contents_318.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_318);
                                                                        out.write(__jsp_StaticText.text[283]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_316.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_316);
                                                                    out.write(__jsp_StaticText.text[284]);

                                                                    CellFormatTag _jspx_th_cellFormat_322 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_322.setParent(_jspx_th_contents_314);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_322.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[285]);

                                                                        ContentsTag _jspx_th_contents_324 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_324.setParent(_jspx_th_cellFormat_322);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_324.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[286]);

                                                                            SpacerTag _jspx_th_spacer_326 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            _jspx_th_spacer_326.setParent(_jspx_th_contents_324);
                                                                            _jspx_th_spacer_326.setWidth("10");
                                                                            _jspx_th_spacer_326.setHeight("10");
                                                                            _jspx_th_spacer_326.doStartTag();
                                                                            if(_jspx_th_spacer_326.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_326);
                                                                            out.write(__jsp_StaticText.text[287]);

                                                                        }
                                                                        if(_jspx_th_contents_324.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_324);
                                                                        out.write(__jsp_StaticText.text[288]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_322.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_322);
                                                                    out.write(__jsp_StaticText.text[289]);

                                                                    CellFormatTag _jspx_th_cellFormat_328 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    _jspx_th_cellFormat_328.setParent(_jspx_th_contents_314);
                                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_328.doStartTag())) {

                                                                        out.write(__jsp_StaticText.text[290]);

                                                                        ContentsTag _jspx_th_contents_330 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_contents_330.setParent(_jspx_th_cellFormat_328);
                                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_330.doStartTag())) {

                                                                            out.write(__jsp_StaticText.text[291]);

                                                                            // The empty third cell holds only whitespace entries
                                                                            // 291 and 292.
                                                                            out.write(__jsp_StaticText.text[292]);

                                                                        }
                                                                        if(_jspx_th_contents_330.doEndTag() == BodyTag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_330);
                                                                        out.write(__jsp_StaticText.text[293]);

                                                                    }
                                                                    if(_jspx_th_cellFormat_328.doEndTag() == BodyTag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_328);
                                                                    out.write(__jsp_StaticText.text[294]);

                                                                }
                                                                if(_jspx_th_contents_314.doEndTag() == BodyTag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_314);
                                                                out.write(__jsp_StaticText.text[295]);

                                                            }
                                                            if(_jspx_th_rowLayout_312.doEndTag() == BodyTag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_312);
                                                            out.write(__jsp_StaticText.text[296]);

                                                        }
                                                        if(_jspx_th_contents_310.doEndTag() == BodyTag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_310);
                                                        out.write(__jsp_StaticText.text[297]);

                                                    }
                                                    if(_jspx_th_cellFormat_308.doEndTag() == BodyTag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_308);
                                                    out.write(__jsp_StaticText.text[298]);

                                                }
                                                if(_jspx_th_contents_294.doEndTag() == BodyTag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_294);
                                                out.write(__jsp_StaticText.text[299]);

                                            }
                                            if(_jspx_th_rowLayout_292.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_292);
                                            out.write(__jsp_StaticText.text[300]);

                                        }
                                        if(_jspx_th_contents_116.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_116);
                                        // Entries 301 and 302 close the form table after all six
                                        // rows.
                                        out.write(__jsp_StaticText.text[301]);

                                    }
                                    if(_jspx_th_tableLayout_114.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_114);
                                    out.write(__jsp_StaticText.text[302]);

                                }
                                if(_jspx_th_contents_106.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_106);
                                out.write(__jsp_StaticText.text[303]);

                                // Page buttons: a button bar holding Cancel and then OK, in that
                                // order in the output.
                                PageButtonsTag _jspx_th_pageButtons_334 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_pageButtons_334.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_pageButtons_334.doStartTag())) {

                                    out.write(__jsp_StaticText.text[304]);

                                    PageButtonBarTag _jspx_th_pageButtonBar_336 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_pageButtonBar_336.setParent(_jspx_th_pageButtons_334);
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_pageButtonBar_336.doStartTag())) {

                                        out.write(__jsp_StaticText.text[305]);

                                        ContentsTag _jspx_th_contents_338 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_contents_338.setParent(_jspx_th_pageButtonBar_336);
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_contents_338.doStartTag())) {

                                            out.write(__jsp_StaticText.text[306]);

                                            SubmitButtonTag _jspx_th_cancelSetupPropagation_340 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            _jspx_th_cancelSetupPropagation_340.setParent(_jspx_th_contents_338);
                                            // Cancel submits the form with event set to
                                            // cancelSetupPropagation, so cancelling is also a post
                                            // to the propagate destination rather than a plain
                                            // link.
                                            _jspx_th_cancelSetupPropagation_340.setValue("cancelSetupPropagation");
                                            _jspx_th_cancelSetupPropagation_340.setName("event");
                                            // Label and tooltip are both CANCEL from dbMsgs.
                                            _jspx_th_cancelSetupPropagation_340.setTextBinding("CANCEL@dbMsgs");
                                            _jspx_th_cancelSetupPropagation_340.setShortDescBinding("CANCEL@dbMsgs");
                                            _jspx_th_cancelSetupPropagation_340.doStartTag();
                                            if(_jspx_th_cancelSetupPropagation_340.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cancelSetupPropagation_340);
                                            out.write(__jsp_StaticText.text[307]);

                                            SubmitButtonTag _jspx_th_okSetupPropagation_342 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            _jspx_th_okSetupPropagation_342.setParent(_jspx_th_contents_338);
                                            // OK submits the form with event set to
                                            // okSetupPropagation, carrying all six field values,
                                            // the hidden values and the copied parameters.
                                            _jspx_th_okSetupPropagation_342.setValue("okSetupPropagation");
                                            _jspx_th_okSetupPropagation_342.setName("event");
                                            // Label and tooltip are both OK from dbMsgs.
                                            _jspx_th_okSetupPropagation_342.setTextBinding("OK@dbMsgs");
                                            _jspx_th_okSetupPropagation_342.setShortDescBinding("OK@dbMsgs");
                                            _jspx_th_okSetupPropagation_342.doStartTag();
                                            if(_jspx_th_okSetupPropagation_342.doEndTag() == BodyTag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_okSetupPropagation_342);
                                            out.write(__jsp_StaticText.text[308]);

                                        }
                                        if(_jspx_th_contents_338.doEndTag() == BodyTag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_338);
                                        out.write(__jsp_StaticText.text[309]);

                                    }
                                    if(_jspx_th_pageButtonBar_336.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_336);
                                    out.write(__jsp_StaticText.text[310]);

                                }
                                if(_jspx_th_pageButtons_334.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_334);
                                out.write(__jsp_StaticText.text[311]);

                                // Page status: one styled text under the page layout with the
                                // PROPAGATE_PAGEINFO message from qMsg.
                                PageStatusTag _jspx_th_pageStatus_344 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_pageStatus_344.setParent(_jspx_th_pageLayout_24);
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_pageStatus_344.doStartTag())) {

                                    out.write(__jsp_StaticText.text[312]);

                                    StyledTextTag _jspx_th_propPageMsg_346 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_propPageMsg_346.setParent(_jspx_th_pageStatus_344);
                                    _jspx_th_propPageMsg_346.setTextBinding("PROPAGATE_PAGEINFO@qMsg");
                                    _jspx_th_propPageMsg_346.setStyleClass("OraInstructionText");
                                    _jspx_th_propPageMsg_346.doStartTag();
                                    if(_jspx_th_propPageMsg_346.doEndTag() == BodyTag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_propPageMsg_346);
                                    out.write(__jsp_StaticText.text[313]);

                                }
                                if(_jspx_th_pageStatus_344.doEndTag() == BodyTag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageStatus_344);
                                // Entry 314 is written after the page status closes and before the
                                // page layout's end tag.
                                out.write(__jsp_StaticText.text[314]);

                            }
                            // Ends the page layout after all its children have been written.
                            if(_jspx_th_pageLayout_24.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_24);
                            out.write(__jsp_StaticText.text[315]);

                        }
                        // Ends the form after the page layout, so the form's closing output
                        // follows every field and button.
                        if(_jspx_th_queueProp_18.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_queueProp_18);
                        out.write(__jsp_StaticText.text[316]);

                    }
                    // Ends the document after the form.
                    if(_jspx_th_document_14.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_14);
                    out.write(__jsp_StaticText.text[317]);

            }
            // Ends the rendering context; this runs even when its start result kept the body from
            // being written.
            if(_jspx_th_renderingContext_5.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_5);
            // Entry 318, the last index in the table, is the final output of a normal run.
            out.write(__jsp_StaticText.text[318]);

        }
        catch(Throwable t) {
            // Any throwable from the body lands here. The buffered output is discarded first, so a
            // half-built page is not sent ahead of whatever the error handling writes.
            try {
                // clear fails once the buffer has been flushed; that failure is ignored so
                // handlePageException still runs.
                if(out != null) out.clear();
            } catch(Exception ignored) {}
            // Passes the throwable to the page context's exception handling; the return then
            // leaves through the finally clause.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // Runs on every exit from the try, normal, early SKIP_PAGE return or exception, and
            // releases the page context after the runtime's own cleanup call.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

// **************************************************************************
//                                Static Methods
// **************************************************************************

  /**
   * Loads a class referenced by a JSP.
   * <P>
   */
  static Class class$(String className) {
    // Resolves a handler class by its full name for the cache fields in _jspService.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError with the original message, an Error
      // rather than a checked exception, so callers inside conditional expressions need no try
      // block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

// ------------------------------------------------------------------------
                               


  /**
   * Stores the page static text, which the page output reads by index.
   * <P>
   */                                                                                                                           
    private static class __jsp_StaticText {

      /**
       * Holds 319 entries, indices 0 through 318, one for each out.write in _jspService; the size
       * must match the highest index used plus one.
       */
      private static final char[][] text = new char[319][];

      static {

        // The static block fills every entry once when the class is first used; if anything fails,
        // the throwable is printed to standard error and not rethrown.
        try {

          // Entries 0 through 3 are line breaks written before the script tag.
          text[0]   = "\r\n".toCharArray();
          text[1]   = "\r\n".toCharArray();
          text[2]   = "\r\n".toCharArray();
          text[3]   = "\r\n".toCharArray();
          text[4]   = "\r\n".toCharArray();
          // The noscript notice is the only visible text in the table before the rendering
          // context.
          text[5]   = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[6]   = "\r\n\r\n".toCharArray();
          text[7]   = "\r\n\r\n".toCharArray();
          text[8]   = "\r\n".toCharArray();
          text[9]   = "\r\n".toCharArray();
          text[10]   = "\r\n".toCharArray();
          text[11]   = "\r\n".toCharArray();
          text[12]   = "\r\n".toCharArray();
          text[13]   = "\r\n          ".toCharArray();
          // Entry 14 carries an HTML comment and is written inside the meta container, just before
          // the head tag.
          text[14]   = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
          text[15]   = "\r\n          ".toCharArray();
          text[16]   = "\r\n          ".toCharArray();
          text[17]   = "\r\n          ".toCharArray();
          text[18]   = "\r\n          ".toCharArray();
          text[19]   = "\r\n          ".toCharArray();
          text[20]   = "\r\n          ".toCharArray();
          text[21]   = "\r\n\r\n   ".toCharArray();
          text[22]   = "\r\n   ".toCharArray();
          text[23]   = "\r\n\r\n".toCharArray();
          text[24]   = "\r\n  ".toCharArray();
          text[25]   = "\r\n    ".toCharArray();
          text[26]   = "\r\n  ".toCharArray();
          text[27]   = "\r\n".toCharArray();
          text[28]   = "\r\n\r\n".toCharArray();
          text[29]   = "\r\n  ".toCharArray();
          text[30]   = "\r\n    ".toCharArray();
          text[31]   = "\r\n               ".toCharArray();
          text[32]   = "\r\n    ".toCharArray();
          text[33]   = "\r\n    ".toCharArray();
          text[34]   = "\r\n               ".toCharArray();
          text[35]   = "\r\n  ".toCharArray();
          text[36]   = "\r\n  ".toCharArray();
          text[37]   = "\r\n    ".toCharArray();
          text[38]   = "\r\n      ".toCharArray();
          text[39]   = "\r\n    ".toCharArray();
          text[40]   = "\r\n  ".toCharArray();
          text[41]   = "\r\n".toCharArray();
          text[42]   = "\r\n\r\n".toCharArray();
          text[43]   = "\r\n ".toCharArray();
          // Entries 44 through 58 are written only when the page is not in standalone mode, since
          // their writes sit inside that check.
          text[44]   = "\r\n".toCharArray();
          text[45]   = "\r\n  ".toCharArray();
          text[46]   = "\r\n    ".toCharArray();
          text[47]   = "\r\n      ".toCharArray();
          text[48]   = "\r\n    ".toCharArray();
          text[49]   = "\r\n  ".toCharArray();
          text[50]   = "\r\n".toCharArray();
          text[51]   = "\r\n\r\n".toCharArray();
          text[52]   = "\r\n  ".toCharArray();
          text[53]   = "\r\n    ".toCharArray();
          text[54]   = "\r\n      ".toCharArray();
          text[55]   = "\r\n    ".toCharArray();
          text[56]   = "\r\n  ".toCharArray();
          text[57]   = "\r\n".toCharArray();
          text[58]   = "\r\n".toCharArray();
          // Entry 59 follows the standalone block and is written in both modes.
          text[59]   = "\r\n\r\n".toCharArray();
          text[60]   = "\r\n  ".toCharArray();
          text[61]   = "\r\n    ".toCharArray();
          text[62]   = "\r\n    ".toCharArray();
          text[63]   = "\r\n  ".toCharArray();
          text[64]   = "\r\n".toCharArray();
          text[65]   = "\r\n\r\n".toCharArray();
          text[66]   = "\r\n  ".toCharArray();
          text[67]   = "\r\n    ".toCharArray();
          text[68]   = "\r\n  ".toCharArray();
          text[69]   = "\r\n".toCharArray();
          text[70]   = "\r\n\r\n\r\n\r\n".toCharArray();
          text[71]   = "\r\n\r\n   ".toCharArray();
          text[72]   = "\r\n\r\n".toCharArray();
          text[73]   = "\r\n".toCharArray();
          text[74]   = "\r\n  ".toCharArray();
          text[75]   = "\r\n    ".toCharArray();
          text[76]   = "               \r\n\r\n      ".toCharArray();
          text[77]   = "\r\n        ".toCharArray();
          text[78]   = "\r\n          ".toCharArray();
          text[79]   = "\r\n            ".toCharArray();
          text[80]   = "\r\n          ".toCharArray();
          text[81]   = "\r\n        ".toCharArray();
          text[82]   = "\r\n      ".toCharArray();
          text[83]   = "\r\n\r\n      ".toCharArray();
          text[84]   = "\r\n        ".toCharArray();
          text[85]   = "\r\n        ".toCharArray();
          text[86]   = "\r\n      ".toCharArray();
          text[87]   = "\r\n\r\n    ".toCharArray();
          text[88]   = "\r\n\r\n    ".toCharArray();
          text[89]   = "\r\n\r\n    ".toCharArray();
          text[90]   = "\r\n      ".toCharArray();
          text[91]   = "\r\n        ".toCharArray();
          text[92]   = "\r\n          ".toCharArray();
          text[93]   = "\r\n            ".toCharArray();
          text[94]   = "\r\n          ".toCharArray();
          text[95]   = "\r\n        ".toCharArray();
          text[96]   = "\r\n      ".toCharArray();
          text[97]   = "\r\n    ".toCharArray();
          text[98]   = "\r\n  ".toCharArray();
          text[99]   = "\r\n".toCharArray();
          text[100]   = "\r\n\r\n\r\n".toCharArray();
          // Entry 101 carries an HTML comment marking the main contents and is written just before
          // the contents tag opens.
          text[101]   = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
          text[102]   = "\r\n".toCharArray();
          text[103]   = "\r\n             ".toCharArray();
          text[104]   = "\r\n\r\n               ".toCharArray();
          text[105]   = "\r\n\r\n\r\n".toCharArray();
          text[106]   = "\r\n    ".toCharArray();
          text[107]   = "\r\n      ".toCharArray();
          text[108]   = "\r\n        ".toCharArray();
          text[109]   = "\r\n          ".toCharArray();
          text[110]   = "\r\n            ".toCharArray();
          text[111]   = "\r\n              ".toCharArray();
          text[112]   = "\r\n            ".toCharArray();
          text[113]   = "\r\n          ".toCharArray();
          text[114]   = "\r\n          ".toCharArray();
          text[115]   = "\r\n            ".toCharArray();
          text[116]   = "\r\n              ".toCharArray();
          text[117]   = "\r\n            ".toCharArray();
          text[118]   = "\r\n          ".toCharArray();
          text[119]   = "\r\n          ".toCharArray();
          text[120]   = "\r\n            ".toCharArray();
          text[121]   = "\r\n              ".toCharArray();
          text[122]   = "\r\n            ".toCharArray();
          text[123]   = "\r\n          ".toCharArray();
          text[124]   = "\r\n        ".toCharArray();
          text[125]   = "\r\n      ".toCharArray();
          text[126]   = "\r\n\r\n      ".toCharArray();
          text[127]   = "\r\n        ".toCharArray();
          text[128]   = "\r\n          ".toCharArray();
          text[129]   = "\r\n            ".toCharArray();
          text[130]   = "\r\n              ".toCharArray();
          text[131]   = "\r\n            ".toCharArray();
          text[132]   = "\r\n          ".toCharArray();
          text[133]   = "\r\n          ".toCharArray();
          text[134]   = "\r\n            ".toCharArray();
          text[135]   = "\r\n              ".toCharArray();
          text[136]   = "\r\n            ".toCharArray();
          text[137]   = "\r\n          ".toCharArray();
          text[138]   = "\r\n          ".toCharArray();
          text[139]   = "\r\n            ".toCharArray();
          text[140]   = "\r\n              ".toCharArray();
          text[141]   = "\r\n                ".toCharArray();
          text[142]   = "\r\n                  ".toCharArray();
          text[143]   = "\r\n                    ".toCharArray();
          // Entries 144 and 145 contain tab characters and surround the source queue
          // list-of-values field.
          text[144]   = "\r\n\t\t     ".toCharArray();
          text[145]   = "\r\n\t\t     ".toCharArray();
          text[146]   = "\r\n                  ".toCharArray();
          text[147]   = "\r\n                  ".toCharArray();
          text[148]   = "\r\n                    ".toCharArray();
          text[149]   = "\r\n                      ".toCharArray();
          text[150]   = "\r\n                    ".toCharArray();
          text[151]   = "\r\n                  ".toCharArray();
          text[152]   = "\r\n                  ".toCharArray();
          text[153]   = "\r\n                    ".toCharArray();
          // Entries 154 and 155 fill the empty third cell of the source queue row.
          text[154]   = "\r\n".toCharArray();
          text[155]   = "\r\n                    ".toCharArray();
          text[156]   = "\r\n                  ".toCharArray();
          text[157]   = "\r\n                ".toCharArray();
          text[158]   = "\r\n              ".toCharArray();
          text[159]   = "\r\n            ".toCharArray();
          text[160]   = "\r\n          ".toCharArray();
          text[161]   = "\r\n        ".toCharArray();
          text[162]   = "\r\n      ".toCharArray();
          text[163]   = "\r\n\r\n\r\n\r\n      ".toCharArray();
          text[164]   = "\r\n        ".toCharArray();
          text[165]   = "\r\n          ".toCharArray();
          text[166]   = "\r\n            ".toCharArray();
          text[167]   = "\r\n              ".toCharArray();
          text[168]   = "\r\n            ".toCharArray();
          text[169]   = "\r\n          ".toCharArray();
          text[170]   = "\r\n          ".toCharArray();
          text[171]   = "\r\n            ".toCharArray();
          text[172]   = "\r\n              ".toCharArray();
          text[173]   = "\r\n            ".toCharArray();
          text[174]   = "\r\n          ".toCharArray();
          text[175]   = "\r\n          ".toCharArray();
          text[176]   = "\r\n            ".toCharArray();
          text[177]   = "\r\n              ".toCharArray();
          text[178]   = "\r\n                ".toCharArray();
          text[179]   = "\r\n                  ".toCharArray();
          text[180]   = "\r\n                    ".toCharArray();
          // Entry 181 surrounds the switcher that picks between the two database link fields.
          text[181]   = "\r\n                    \r\n                      ".toCharArray();
          text[182]   = "\r\n                        ".toCharArray();
          text[183]   = "\r\n                            ".toCharArray();
          text[184]   = "\r\n                        ".toCharArray();
          text[185]   = "\r\n                        ".toCharArray();
          text[186]   = "\r\n                            ".toCharArray();
          text[187]   = "\r\n                        ".toCharArray();
          text[188]   = "\r\n                      ".toCharArray();
          text[189]   = "\r\n                      \r\n                    ".toCharArray();
          text[190]   = "\r\n                  ".toCharArray();
          text[191]   = "\r\n                  ".toCharArray();
          text[192]   = "\r\n                    ".toCharArray();
          text[193]   = "\r\n                      ".toCharArray();
          text[194]   = "\r\n                    ".toCharArray();
          text[195]   = "\r\n                  ".toCharArray();
          text[196]   = "\r\n                  ".toCharArray();
          text[197]   = "\r\n                    ".toCharArray();
          text[198]   = "\r\n                      ".toCharArray();
          text[199]   = "\r\n                    ".toCharArray();
          text[200]   = "\r\n                  ".toCharArray();
          text[201]   = "\r\n                ".toCharArray();
          text[202]   = "\r\n              ".toCharArray();
          text[203]   = "\r\n            ".toCharArray();
          text[204]   = "\r\n          ".toCharArray();
          text[205]   = "\r\n        ".toCharArray();
          text[206]   = "\r\n      ".toCharArray();
          text[207]   = "\r\n      ".toCharArray();
          text[208]   = "\r\n        ".toCharArray();
          text[209]   = "\r\n          ".toCharArray();
          text[210]   = "\r\n            ".toCharArray();
          text[211]   = "\r\n              ".toCharArray();
          text[212]   = "\r\n            ".toCharArray();
          text[213]   = "\r\n          ".toCharArray();
          text[214]   = "\r\n          ".toCharArray();
          text[215]   = "\r\n            ".toCharArray();
          text[216]   = "\r\n              ".toCharArray();
          text[217]   = "\r\n            ".toCharArray();
          text[218]   = "\r\n          ".toCharArray();
          text[219]   = "\r\n          ".toCharArray();
          text[220]   = "\r\n            ".toCharArray();
          text[221]   = "\r\n              ".toCharArray();
          text[222]   = "\r\n            ".toCharArray();
          text[223]   = "\r\n          ".toCharArray();
          text[224]   = "\r\n        ".toCharArray();
          text[225]   = "\r\n      ".toCharArray();
          text[226]   = "\r\n      ".toCharArray();
          text[227]   = "\r\n        ".toCharArray();
          text[228]   = "\r\n          ".toCharArray();
          text[229]   = "\r\n            ".toCharArray();
          text[230]   = "\r\n              ".toCharArray();
          text[231]   = "\r\n\r\n            ".toCharArray();
          text[232]   = "\r\n          ".toCharArray();
          text[233]   = "\r\n          ".toCharArray();
          text[234]   = "\r\n            ".toCharArray();
          text[235]   = "\r\n              ".toCharArray();
          text[236]   = "\r\n            ".toCharArray();
          text[237]   = "\r\n          ".toCharArray();
          text[238]   = "\r\n          ".toCharArray();
          text[239]   = "\r\n            ".toCharArray();
          text[240]   = "\r\n              ".toCharArray();
          text[241]   = "\r\n                ".toCharArray();
          text[242]   = "\r\n                  ".toCharArray();
          text[243]   = "\r\n                    ".toCharArray();
          text[244]   = "\r\n                      ".toCharArray();
          text[245]   = "\r\n                    ".toCharArray();
          text[246]   = "\r\n                  ".toCharArray();
          text[247]   = "\r\n                  ".toCharArray();
          text[248]   = "\r\n                    ".toCharArray();
          text[249]   = "\r\n                      ".toCharArray();
          text[250]   = "\r\n                    ".toCharArray();
          text[251]   = "\r\n                  ".toCharArray();
          text[252]   = "\r\n                  ".toCharArray();
          text[253]   = "\r\n                    ".toCharArray();
          // Entries 254 and 255 fill the empty third cell of the positive rule set row.
          text[254]   = "\r\n".toCharArray();
          text[255]   = "\r\n                    ".toCharArray();
          text[256]   = "\r\n                  ".toCharArray();
          text[257]   = "\r\n                ".toCharArray();
          text[258]   = "\r\n              ".toCharArray();
          text[259]   = "\r\n            ".toCharArray();
          text[260]   = "\r\n          ".toCharArray();
          text[261]   = "\r\n        ".toCharArray();
          text[262]   = "\r\n      ".toCharArray();
          text[263]   = "\r\n      ".toCharArray();
          text[264]   = "\r\n        ".toCharArray();
          text[265]   = "\r\n          ".toCharArray();
          text[266]   = "\r\n            ".toCharArray();
          text[267]   = "\r\n              ".toCharArray();
          text[268]   = "\r\n            ".toCharArray();
          text[269]   = "\r\n          ".toCharArray();
          text[270]   = "\r\n          ".toCharArray();
          text[271]   = "\r\n            ".toCharArray();
          text[272]   = "\r\n              ".toCharArray();
          text[273]   = "\r\n            ".toCharArray();
          text[274]   = "\r\n          ".toCharArray();
          text[275]   = "\r\n          ".toCharArray();
          text[276]   = "\r\n            ".toCharArray();
          text[277]   = "\r\n              ".toCharArray();
          text[278]   = "\r\n                ".toCharArray();
          text[279]   = "\r\n                  ".toCharArray();
          text[280]   = "\r\n                    ".toCharArray();
          text[281]   = "\r\n                      ".toCharArray();
          text[282]   = "\r\n                    ".toCharArray();
          text[283]   = "\r\n                  ".toCharArray();
          text[284]   = "\r\n                  ".toCharArray();
          text[285]   = "\r\n                    ".toCharArray();
          text[286]   = "\r\n                      ".toCharArray();
          text[287]   = "\r\n                    ".toCharArray();
          text[288]   = "\r\n                  ".toCharArray();
          text[289]   = "\r\n                  ".toCharArray();
          text[290]   = "\r\n                    ".toCharArray();
          // Entries 291 and 292 fill the empty third cell of the negative rule set row.
          text[291]   = "\r\n".toCharArray();
          text[292]   = "\r\n                    ".toCharArray();
          text[293]   = "\r\n                  ".toCharArray();
          text[294]   = "\r\n                ".toCharArray();
          text[295]   = "\r\n              ".toCharArray();
          text[296]   = "\r\n            ".toCharArray();
          text[297]   = "\r\n          ".toCharArray();
          text[298]   = "\r\n        ".toCharArray();
          text[299]   = "\r\n      ".toCharArray();
          text[300]   = "\r\n    ".toCharArray();
          text[301]   = "\r\n  ".toCharArray();
          text[302]   = "\r\n\r\n".toCharArray();
          text[303]   = "\r\n ".toCharArray();
          text[304]   = "\r\n             ".toCharArray();
          text[305]   = "\r\n                ".toCharArray();
          text[306]   = "\r\n                    ".toCharArray();
          text[307]   = "\r\n                    ".toCharArray();
          text[308]   = "\r\n                ".toCharArray();
          text[309]   = "\r\n             ".toCharArray();
          text[310]   = "\r\n        ".toCharArray();
          text[311]   = "\r\n        \r\n        ".toCharArray();
          text[312]   = "\r\n             ".toCharArray();
          text[313]   = "\r\n\r\n        ".toCharArray();
          // Entry 314 includes closing markup text and is written right after the page status tag
          // ends.
          text[314]   = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
          text[315]   = "\r\n  ".toCharArray();
          text[316]   = "\r\n ".toCharArray();
          text[317]   = "\r\n\r\n".toCharArray();
          // Entry 318 is the last entry and the last text written by a normal run.
          text[318]   = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        } catch (Throwable e) {
          // Prints the throwable and lets class initialization finish.
          System.err.println(e);
        }
      }

    }
}
