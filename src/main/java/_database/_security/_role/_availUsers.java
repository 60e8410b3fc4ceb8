package _database._security._role;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for the available-users screen. Extending HttpJsp means the JSP runtime calls
 * _jspService once per request. The class has no mutable instance fields, so concurrent requests
 * share only the read-only static text table.
 */
public class _availUsers extends HttpJsp {
    public final java.lang.String _globalsClassName = null;

    /**
     * Builds the whole response in one pass. It opens a PageContext, leaves early if the request
     * was already redirected, then starts and ends each tag handler in strict nesting order,
     * writing static whitespace between them. Any doEndTag that returns SKIP_PAGE ends the method
     * at once. Any Throwable clears the buffered output and goes to handlePageException. The
     * finally block releases the page context on every exit from the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

                // Content type and charset are set before the page context and its writer exist.
                // The servlet API ignores a charset change made after the writer has been
                // obtained, so moving this line lower would send the page in the container's
                // default encoding.
                response.setContentType( "text/html; charset=UTF-8" );
                // The arguments are this servlet, the request and response, no error page URL, a
                // session required, buffer size -1 (the JspWriter constant for the default buffer
                // size) and auto-flush on. With auto-flush, a full buffer is sent to the client,
                // which is why the error path below must tolerate a failing clear().
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    null, true, -1, true);

                pageContext.getSession();

                        // When an earlier handler has marked the request with this attribute, the
                        // page writes nothing. It flags the page context so it is not notified,
                        // releases the context itself and returns. The check sits outside the try,
                        // so the finally block would not release the context here; the explicit
                        // release on the next lines is the only one for this path.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
                            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);
                            return;
            }

    	// The servlet context is needed only by the standalone-mode check that decides whether
    	// tabs and the global header are drawn.
    	ServletContext application = pageContext.getServletContext();

    	// Every static fragment and every tag handler writes through this one buffered writer.
    	// That is why clearing it on error can drop a partly rendered page, as long as it has not
    	// been flushed yet.
    	JspWriter out = pageContext.getOut();

    _availUsers page = this;
    pageContext.getServletConfig();

        // Everything from here to the last fragment is guarded. An exception from any tag is
        // passed to handlePageException, and each return taken on SKIP_PAGE still passes through
        // the finally block that releases the page context.
        try {

                        // Each static fragment is written by index into __jsp_StaticText.text, and
                        // the inline comment shows its content. Indices 0 through 152 appear in
                        // ascending order, each at most once per request. Inserting a fragment
                        // means adding an array slot and renumbering every later index.
                        out.write(__jsp_StaticText.text[0] /* " \r\n" */);
                        out.write(__jsp_StaticText.text[1] /* "\r\n" */);
                        out.write(__jsp_StaticText.text[2] /* "\r\n" */);
                        out.write(__jsp_StaticText.text[3] /* "\r\n" */);
                        out.write(__jsp_StaticText.text[4] /* "\r\n" */);
                        out.write(__jsp_StaticText.text[5] /* "\r\n" */);
                        // The only fragment that carries markup: a noscript notice that browsers
                        // without JavaScript show in place of script-driven parts of the page.
                        out.write(__jsp_StaticText.text[6] /* "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[7] /* "\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[8] /* "\r\n\r\n" */);
                        // Each handler is fetched from the runtime under a key made of its class
                        // name and the attribute names this use sets, here "id". It is given back
                        // with releaseTagHandler once its doEndTag returns normally. If another
                        // attribute setter is added, the key string should list it as well, so the
                        // key keeps matching the attributes actually set.
                        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                        // The rendering context tag is the root of the tag tree, so it has no
                        // parent. Every later handler names its enclosing handler through
                        // setParent. Moving a block of tags to another place therefore also means
                        // changing its setParent argument.
                        __jsp_tag0.setParent(null);
                        // The id makes the tag publish its rendering context under the name
                        // "renderingContext". The findAttribute call just after doStartTag reads
                        // it back under that same name.
                        __jsp_tag0.setId("renderingContext");

                                Object __obj0 = null;
                                // The start result is kept in a variable so the attribute lookup
                                // can run before the body check. The body, which covers the entire
                                // rest of the page, is rendered only if checkStartTagEval accepts
                                // this result.
                                int __result0 = __jsp_tag0.doStartTag();
                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        // Body evaluation follows the standard tag protocol: content between start
                        // and end is written only when the start tag asks for its body. The
                        // matching doEndTag near the end of the method runs in both cases.
                        if (OracleJspRuntime.checkStartTagEval(__result0)) {

                        out.write(__jsp_StaticText.text[9] /* "\r\n" */);
                        // The URL-encoder tag is the first child inside the rendering context and
                        // is given the same id, "renderingContext". That id points it at the
                        // context the enclosing tag has just published.
                        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.setId("renderingContext");

                                __jsp_tag1.doStartTag();
                                // Every handler end follows the same pattern. If doEndTag returns
                                // SKIP_PAGE, the method returns immediately and skips all later
                                // output. Otherwise the handler is released and rendering goes on
                                // with the next fragment.
                                if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

                        out.write(__jsp_StaticText.text[10] /* "\r\n  " */);
                        // The document tag encloses the head (through the meta container) and the
                        // body. Both are attached to it by their setParent calls.
                        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_tag2.setParent(__jsp_tag0);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {

                        out.write(__jsp_StaticText.text[11] /* "\r\n\r\n    " */);
                        MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        __jsp_tag3.setParent(__jsp_tag2);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {

                        out.write(__jsp_StaticText.text[12] /* "\r\n      " */);
                        // The head tag has no body content of its own. It only needs its title
                        // binding before doStartTag runs.
                        HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Binding strings use the form key@name@servletRequest. This one takes the
                        // SELUSERS entry from uixuserBundle. The page layout below uses the same
                        // string, so the browser title and the page title show the same text.
                        __jsp_tag4.setTitleBinding("SELUSERS@uixuserBundle@servletRequest");

                                // For tags without body content, the result of doStartTag is
                                // ignored and only the doEndTag result is checked.
                                __jsp_tag4.doStartTag();
                                if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

                        out.write(__jsp_StaticText.text[13] /* "\r\n    " */);
                                }
                                // Closing the meta container after the head keeps the head inside
                                // it. Its SKIP_PAGE check works the same way as for leaf tags.
                                if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

                        out.write(__jsp_StaticText.text[14] /* "\r\n    " */);
                        // The body tag is a second child of the document, parallel to the meta
                        // container. It encloses the form and, through the form, everything
                        // visible on the page.
                        BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                        __jsp_tag5.setParent(__jsp_tag2);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {

                        out.write(__jsp_StaticText.text[15] /* "\r\n    " */);
                        // The form is the parent of the page layout. Every submit button, the
                        // search text input and the table selection below are therefore inside one
                        // form and are posted together to the same destination.
                        FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jsp_tag6.setParent(__jsp_tag5);
                        __jsp_tag6.setName("selectUserForm");
                        // Destination path and POST method for the form. Search, Cancel and Select
                        // all reach this path, and only the value of the "event" parameter tells
                        // them apart.
                        __jsp_tag6.setDestination("/console/database/security/role");
                        __jsp_tag6.setMethod("post");
                        // A comma-separated list of five parameter names: target, type, cancelURL,
                        // oname and otype. The value is passed to the form tag exactly as written.
                        __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {

                        out.write(__jsp_StaticText.text[16] /* "\r\n\r\n      " */);
                        PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag7.setParent(__jsp_tag6);
                        // Same title binding as the head tag, so the visible page title matches
                        // the window title.
                        __jsp_tag7.setTitleBinding("SELUSERS@uixuserBundle@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {

                        out.write(__jsp_StaticText.text[17] /* "\r\n\r\n        " */);
                        out.write(__jsp_StaticText.text[18] /* "\r\n\r\n   " */);
                        out.write(__jsp_StaticText.text[19] /* "\r\n   " */);
                        out.write(__jsp_StaticText.text[20] /* "\r\n\r\n" */);
                        // The product branding region holds a data scope, so the image inside
                        // reads its values from the ProductBranding request object rather than
                        // from the page.
                        ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_tag8.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {

                        out.write(__jsp_StaticText.text[21] /* "\r\n  " */);
                        DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag9.setParent(__jsp_tag8);
                        // Sets the current data for everything inside this scope. The plain keys
                        // "image", "destination" and "text" on the image tag below are looked up
                        // in this object.
                        __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {

                        out.write(__jsp_StaticText.text[22] /* "\r\n    " */);
                        ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.setSourceBinding("image");
                        __jsp_tag10.setDestinationBinding("destination");
                        // The "text" key feeds the image's short description. Its destination
                        // comes from "destination", so the branding image can act as a link when
                        // that key has a value.
                        __jsp_tag10.setShortDescBinding("text");

                                __jsp_tag10.doStartTag();
                                if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                        out.write(__jsp_StaticText.text[23] /* "\r\n  " */);
                                }
                                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                        out.write(__jsp_StaticText.text[24] /* "\r\n" */);
                                }
                                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                        out.write(__jsp_StaticText.text[25] /* "\r\n\r\n" */);
                        // The global buttons region has two parts: a flow layout with a fixed
                        // greeting line, and a button bar filled from request data.
                        GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __jsp_tag11.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

                        out.write(__jsp_StaticText.text[26] /* "\r\n  " */);
                        FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag12.setParent(__jsp_tag11);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

                        out.write(__jsp_StaticText.text[27] /* "\r\n    " */);
                        StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        __jsp_tag13.setParent(__jsp_tag12);
                        // Literal text, not a binding, so it is the same for every user and
                        // locale. It uses the OraHeaderSub style, as does the second label in this
                        // row.
                        __jsp_tag13.setText("Welcome");
                        __jsp_tag13.setStyleClass("OraHeaderSub");
                        // Rendered is set to the literal "true", so this label is always drawn.
                        // The "SYSMAN" label below sets no rendered attribute at all.
                        __jsp_tag13.setRendered("true");

                                __jsp_tag13.doStartTag();
                                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                        out.write(__jsp_StaticText.text[28] /* "\r\n               " */);
                        out.write(__jsp_StaticText.text[29] /* "\r\n    " */);
                        SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag14.setParent(__jsp_tag12);
                        // A five-unit horizontal gap between the "Welcome" and "SYSMAN" labels.
                        // The value is passed as the string "5", as all tag attributes are here.
                        __jsp_tag14.setWidth("5");

                                __jsp_tag14.doStartTag();
                                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                        out.write(__jsp_StaticText.text[30] /* "\r\n    " */);
                        StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag15.setParent(__jsp_tag12);
                        // A fixed literal shown after the greeting. It is not read from any
                        // binding.
                        __jsp_tag15.setText("SYSMAN");
                        __jsp_tag15.setStyleClass("OraHeaderSub");

                                __jsp_tag15.doStartTag();
                                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                        out.write(__jsp_StaticText.text[31] /* "\r\n               " */);
                        out.write(__jsp_StaticText.text[32] /* "\r\n  " */);
                                }
                                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                        out.write(__jsp_StaticText.text[33] /* "\r\n  " */);
                        GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        __jsp_tag16.setParent(__jsp_tag11);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

                        out.write(__jsp_StaticText.text[34] /* "\r\n    " */);
                        ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag17.setParent(__jsp_tag16);
                        // The child data comes from the GlobalButtons request object. The button
                        // inside reads its destination, text and rendered flag from it by key, so
                        // which buttons appear and where they lead is decided by that object.
                        __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

                        out.write(__jsp_StaticText.text[35] /* "\r\n      " */);
                        GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setDestinationBinding("destination");
                        __jsp_tag18.setTextBinding("text");
                        // "_top" makes each button's link load into the top-level browser window
                        // rather than into a frame. Tabs, header links, breadcrumbs and the about
                        // link use the same target.
                        __jsp_tag18.setTargetFrame("_top");
                        // Each button is drawn only when its "rendered" value allows it, so
                        // entries can be hidden from the data without changing the page.
                        __jsp_tag18.setRenderedBinding("rendered");

                                __jsp_tag18.doStartTag();
                                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                        out.write(__jsp_StaticText.text[36] /* "\r\n    " */);
                                }
                                if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                        out.write(__jsp_StaticText.text[37] /* "\r\n  " */);
                                }
                                if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                        out.write(__jsp_StaticText.text[38] /* "\r\n" */);
                                }
                                if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                        out.write(__jsp_StaticText.text[39] /* "\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[40] /* "\r\n " */);
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
                        out.write(__jsp_StaticText.text[41] /* "\r\n" */);
                        TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                        __jsp_tag19.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {

                        out.write(__jsp_StaticText.text[42] /* "\r\n  " */);
                        TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jsp_tag20.setParent(__jsp_tag19);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {

                        out.write(__jsp_StaticText.text[43] /* "\r\n    " */);
                        ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag21.setParent(__jsp_tag20);
                        // Tab links take their data from the GlobalTabs request object, in the
                        // same way the global buttons use GlobalButtons.
                        __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {

                        out.write(__jsp_StaticText.text[44] /* "\r\n      " */);
                        LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setDestinationBinding("destination");
                        __jsp_tag22.setTextBinding("text");
                        __jsp_tag22.setTargetFrame("_top");
                        // The "selected" key in each tab's data decides which tab is highlighted.
                        // "rendered" decides whether the tab appears at all.
                        __jsp_tag22.setSelectedBinding("selected");
                        __jsp_tag22.setRenderedBinding("rendered");

                                __jsp_tag22.doStartTag();
                                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(__jsp_StaticText.text[45] /* "\r\n    " */);
                                }
                                if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                        out.write(__jsp_StaticText.text[46] /* "\r\n  " */);
                                }
                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                        out.write(__jsp_StaticText.text[47] /* "\r\n" */);
                                }
                                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                        out.write(__jsp_StaticText.text[48] /* "\r\n\r\n" */);
                        PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        __jsp_tag23.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {

                        out.write(__jsp_StaticText.text[49] /* "\r\n  " */);
                        GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jsp_tag24.setParent(__jsp_tag23);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {

                        out.write(__jsp_StaticText.text[50] /* "\r\n    " */);
                        ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        // Global header links come from the GlobalHeader request object. Each link
                        // also uses "text" as its short description, so the tooltip repeats the
                        // link label.
                        __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

                        out.write(__jsp_StaticText.text[51] /* "\r\n      " */);
                        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        __jsp_tag26.setShortDescBinding("text");
                        __jsp_tag26.setRenderedBinding("rendered");

                                __jsp_tag26.doStartTag();
                                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(__jsp_StaticText.text[52] /* "\r\n    " */);
                                }
                                if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                        out.write(__jsp_StaticText.text[53] /* "\r\n  " */);
                                }
                                if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(__jsp_StaticText.text[54] /* "\r\n" */);
                                }
                                if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                        out.write(__jsp_StaticText.text[55] /* "\r\n" */);
 } 
                        out.write(__jsp_StaticText.text[56] /* "\r\n\r\n" */);
                        CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jsp_tag27.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {

                        out.write(__jsp_StaticText.text[57] /* "\r\n  " */);
                        DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        __jsp_tag28.setParent(__jsp_tag27);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {

                        out.write(__jsp_StaticText.text[58] /* "\r\n    " */);
                        BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag29.setParent(__jsp_tag28);
                        __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag29.setName("sdkUIMsg");

                                __jsp_tag29.doStartTag();
                                if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                        out.write(__jsp_StaticText.text[59] /* "\r\n    " */);
                        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag30.setParent(__jsp_tag28);
                        __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");

                                __jsp_tag30.doStartTag();
                                if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(__jsp_StaticText.text[60] /* "\r\n  " */);
                                }
                                if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                        out.write(__jsp_StaticText.text[61] /* "\r\n" */);
                                }
                                if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                        out.write(__jsp_StaticText.text[62] /* "\r\n\r\n" */);
                        AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jsp_tag31.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {

                        out.write(__jsp_StaticText.text[63] /* "\r\n  " */);
                        DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag32.setParent(__jsp_tag31);
                        // The about link reads its destination, text and inline style from the
                        // AboutApplication request object.
                        __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {

                        out.write(__jsp_StaticText.text[64] /* "\r\n    " */);
                        LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setDestinationBinding("destination");
                        __jsp_tag33.setTextBinding("text");
                        __jsp_tag33.setTargetFrame("_top");
                        // The inline style comes from data, so the object that supplies the link
                        // can also change how it looks.
                        __jsp_tag33.setInlineStyleBinding("inlineStyle");

                                __jsp_tag33.doStartTag();
                                if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                        out.write(__jsp_StaticText.text[65] /* "\r\n  " */);
                                }
                                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                        out.write(__jsp_StaticText.text[66] /* "\r\n" */);
                                }
                                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                        out.write(__jsp_StaticText.text[67] /* "\r\n\r\n\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[68] /* "\r\n\r\n   " */);
                        out.write(__jsp_StaticText.text[69] /* "\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[70] /* "\r\n" */);
                        // The location region holds a full-width table layout. Its first row has a
                        // breadcrumb cell and a login cell, and under it sits a switcher row for
                        // the error box.
                        LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_tag34.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {

                        out.write(__jsp_StaticText.text[71] /* "\r\n  " */);
                        TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag35.setParent(__jsp_tag34);
                        __jsp_tag35.setWidth("100%");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {

                        out.write(__jsp_StaticText.text[72] /* "\r\n    " */);
                        RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag36.setParent(__jsp_tag35);
                        // Both the table and its first row use width "100%", so the two cells
                        // split the full page width, with the breadcrumbs aligned left and the
                        // login label aligned right.
                        __jsp_tag36.setWidth("100%");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {

                        out.write(__jsp_StaticText.text[73] /* "               \r\n\r\n      " */);
                        CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag37.setParent(__jsp_tag36);
                        __jsp_tag37.sethAlign("left");
                        // Wrapping is allowed in the breadcrumb cell, so a long trail breaks
                        // across lines instead of pushing the login cell off to the right.
                        __jsp_tag37.setWrappingDisabled("false");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {

                        out.write(__jsp_StaticText.text[74] /* "\r\n        " */);
                        BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag38.setParent(__jsp_tag37);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {

                        out.write(__jsp_StaticText.text[75] /* "\r\n          " */);
                        ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag39.setParent(__jsp_tag38);
                        // Breadcrumb links are filled from the PageBreadCrumbs request object,
                        // using the same destination, text, target and rendered keys as the global
                        // buttons.
                        __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {

                        out.write(__jsp_StaticText.text[76] /* "\r\n            " */);
                        LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setDestinationBinding("destination");
                        __jsp_tag40.setTextBinding("text");
                        __jsp_tag40.setTargetFrame("_top");
                        __jsp_tag40.setRenderedBinding("rendered");

                                __jsp_tag40.doStartTag();
                                if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                        out.write(__jsp_StaticText.text[77] /* "\r\n          " */);
                                }
                                if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                        out.write(__jsp_StaticText.text[78] /* "\r\n        " */);
                                }
                                if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                        out.write(__jsp_StaticText.text[79] /* "\r\n      " */);
                                }
                                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                        out.write(__jsp_StaticText.text[80] /* "\r\n\r\n      " */);
                        CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag41.setParent(__jsp_tag36);
                        __jsp_tag41.sethAlign("right");
                        __jsp_tag41.setvAlign("bottom");
                        // The login cell is right-aligned, bottom-aligned and not wrapped, so the
                        // label stays on one line along the lower edge of the breadcrumb row.
                        __jsp_tag41.setWrappingDisabled("true");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {

                        out.write(__jsp_StaticText.text[81] /* "\r\n        " */);
                        SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.setWidth("5");

                                __jsp_tag42.doStartTag();
                                if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(__jsp_StaticText.text[82] /* "\r\n        " */);
                        StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag43.setParent(__jsp_tag41);
                        // The label's text comes from the request value loggedInAsLabel.
                        __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag43.setStyleClass("OraTipText");
                        // The label is drawn only when loggedInUserNameAvailable allows it. The
                        // spacer before it is always drawn.
                        __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                __jsp_tag43.doStartTag();
                                if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                        out.write(__jsp_StaticText.text[83] /* "\r\n      " */);
                                }
                                if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                        out.write(__jsp_StaticText.text[84] /* "\r\n\r\n    " */);
                                }
                                if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                        out.write(__jsp_StaticText.text[85] /* "\r\n\r\n    " */);
                        out.write(__jsp_StaticText.text[86] /* "\r\n\r\n    " */);
                        SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag44.setParent(__jsp_tag35);
                        // The switcher draws the child whose name equals the value of
                        // rendered@errorBean. The only case defined here is named "true". The
                        // error row therefore appears only when errorBean's rendered value is
                        // "true"; any other value, such as "false", matches no case defined here.
                        __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {

                        out.write(__jsp_StaticText.text[87] /* "\r\n      " */);
                        CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setName("true");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {

                        out.write(__jsp_StaticText.text[88] /* "\r\n        " */);
                        RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("100%");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {

                        out.write(__jsp_StaticText.text[89] /* "\r\n          " */);
                        CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag47.setParent(__jsp_tag46);
                        // A column span of 2 stretches the error box across both cells of the row
                        // above, the breadcrumb cell and the login cell, so the message takes the
                        // full width.
                        __jsp_tag47.setColumnSpan("2");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {

                        out.write(__jsp_StaticText.text[90] /* "\r\n            " */);
                        MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                        __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                        // The message type, body and title are all read from errorBean. Automatic
                        // is set to "false", so the box relies on these three bindings alone.
                        __jsp_tag48.setAutomatic("false");

                                __jsp_tag48.doStartTag();
                                if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                        out.write(__jsp_StaticText.text[91] /* "\r\n          " */);
                                }
                                if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        out.write(__jsp_StaticText.text[92] /* "\r\n        " */);
                                }
                                if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(__jsp_StaticText.text[93] /* "\r\n      " */);
                                }
                                if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                        out.write(__jsp_StaticText.text[94] /* "\r\n    " */);
                                }
                                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                        out.write(__jsp_StaticText.text[95] /* "\r\n  " */);
                                }
                                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                        out.write(__jsp_StaticText.text[96] /* "\r\n" */);
                                }
                                if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                        out.write(__jsp_StaticText.text[97] /* "\r\n\r\n\r\n" */);
                        out.write(__jsp_StaticText.text[98] /* "\r\n\r\n        " */);
                        FormValueTag __jsp_tag49 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag49.setParent(__jsp_tag7);
                        // Adds the name pageName with value /database/security/role/availUsers to
                        // the form. The destination therefore receives this page's path together
                        // with whatever event was submitted.
                        __jsp_tag49.setName("pageName");
                        __jsp_tag49.setValue("/database/security/role/availUsers");

                                __jsp_tag49.doStartTag();
                                if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                        out.write(__jsp_StaticText.text[99] /* "\r\n\r\n\r\n        " */);
                        // This box's messages come from the info list in the request. Its
                        // messageType is "info", and it reads each entry's text and title under
                        // the keys mainText and titleText.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag50.setParent(__jsp_tag7);
                        __jsp_tag50.setMessageType("info");
                        __jsp_tag50.setErrorTableBinding("info@servletRequest");
                        __jsp_tag50.setMainTextKey("mainText");
                        __jsp_tag50.setTitleTextKey("titleText");

                                __jsp_tag50.doStartTag();
                                if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(__jsp_StaticText.text[100] /* "\r\n        " */);
                        // The same kind of box as the info one above, but bound to
                        // errors@servletRequest and typed "error". The search area below has one
                        // more box bound to this same errors list.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag51.setParent(__jsp_tag7);
                        __jsp_tag51.setMessageType("error");
                        __jsp_tag51.setErrorTableBinding("errors@servletRequest");
                        __jsp_tag51.setMainTextKey("mainText");
                        __jsp_tag51.setTitleTextKey("titleText");

                                __jsp_tag51.doStartTag();
                                if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                        out.write(__jsp_StaticText.text[101] /* "\r\n\r\n       \r\n\r\n          " */);
                        out.write(__jsp_StaticText.text[102] /* "\r\n          " */);
                        HeaderTag __jsp_tag52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag52.setParent(__jsp_tag7);
                        // The search section. Its heading is the SEARCH entry of
                        // uixDBObjectBundle. A stack layout inside puts the prompt row above the
                        // search controls.
                        __jsp_tag52.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {

                        out.write(__jsp_StaticText.text[103] /* "\r\n            " */);
                        StackLayoutTag __jsp_tag53 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag53.setParent(__jsp_tag52);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {

                        out.write(__jsp_StaticText.text[104] /* "\r\n\r\n              " */);
                        out.write(__jsp_StaticText.text[105] /* "\r\n              " */);
                        RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag54.setParent(__jsp_tag53);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {

                        out.write(__jsp_StaticText.text[106] /* "\r\n                " */);
                        ContentsTag __jsp_tag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag55.setParent(__jsp_tag54);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {

                        out.write(__jsp_StaticText.text[107] /* "\r\n                  " */);
                        StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag56.setParent(__jsp_tag55);
                        // The prompt text comes from the ENTER_OBJECT_NAME entry. The empty cell
                        // format beside it holds only whitespace.
                        __jsp_tag56.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                        __jsp_tag56.setStyleClass("OraPrompText");

                                __jsp_tag56.doStartTag();
                                if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                        out.write(__jsp_StaticText.text[108] /* "\r\n                  " */);
                        CellFormatTag __jsp_tag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag57.setParent(__jsp_tag55);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {

                        out.write(__jsp_StaticText.text[109] /* "\r\n                    \r\n                  " */);
                                }
                                if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                        out.write(__jsp_StaticText.text[110] /* "\r\n                " */);
                                }
                                if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                        out.write(__jsp_StaticText.text[111] /* "\r\n              " */);
                                }
                                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                        out.write(__jsp_StaticText.text[112] /* "\r\n\r\n              " */);
                        TableLayoutTag __jsp_tag58 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag58.setParent(__jsp_tag53);
                        // A cell spacing of "2" puts a two-unit gap around the cell that holds the
                        // search controls.
                        __jsp_tag58.setCellSpacing("2");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {

                        out.write(__jsp_StaticText.text[113] /* "\r\n                " */);
                        CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setvAlign("top");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {

                        out.write(__jsp_StaticText.text[114] /* "\r\n                  " */);
                        out.write(__jsp_StaticText.text[115] /* "\r\n                  " */);
                        RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag60.setParent(__jsp_tag59);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {

                        out.write(__jsp_StaticText.text[116] /* "\r\n                    " */);
                        ContentsTag __jsp_tag61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag61.setParent(__jsp_tag60);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {

                        out.write(__jsp_StaticText.text[117] /* "\r\n                      " */);
                        StackLayoutTag __jsp_tag62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag62.setParent(__jsp_tag61);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {

                        out.write(__jsp_StaticText.text[118] /* "\r\n                        " */);
                        ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag63.setParent(__jsp_tag62);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {

                        out.write(__jsp_StaticText.text[119] /* "\r\n                          " */);
                        FlowLayoutTag __jsp_tag64 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag64.setParent(__jsp_tag63);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {

                        out.write(__jsp_StaticText.text[120] /* "\r\n                            " */);
                        StyledTextTag __jsp_tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag65.setParent(__jsp_tag64);
                        __jsp_tag65.setTextBinding("AVAILABLE_USERS@uixuserBundle@servletRequest");
                        // labeledNodeId "searchFilter" links this label to the input whose id is
                        // set to "searchFilter" just below. The two values must be changed
                        // together or the label loses its input.
                        __jsp_tag65.setLabeledNodeId("searchFilter");
                        __jsp_tag65.setStyleClass("OraPrompText");

                                __jsp_tag65.doStartTag();
                                if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                        out.write(__jsp_StaticText.text[121] /* "\r\n                            " */);
                        TextInputTag __jsp_tag66 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        __jsp_tag66.setParent(__jsp_tag64);
                        __jsp_tag66.setId("searchFilter");
                        // The field's initial text is the searchFilter value of availusersBean.
                        // The name "searchFilter" is the request parameter under which the typed
                        // text is posted.
                        __jsp_tag66.setTextBinding("searchFilter@availusersBean@servletRequest");
                        __jsp_tag66.setName("searchFilter");

                                Object __obj1 = null;
                                __jsp_tag66.doStartTag();
                                // The id given to the input also names the page attribute that
                                // this lookup reads after doStartTag has run.
                                TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");

                                if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                        out.write(__jsp_StaticText.text[122] /* "\r\n                            " */);
                        SubmitButtonTag __jsp_tag67 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                        __jsp_tag67.setParent(__jsp_tag64);
                        __jsp_tag67.setValue("searchUsers");
                        // All three submit buttons use the parameter name "event", and the posted
                        // value tells the actions apart. This one sends "searchUsers", Cancel
                        // sends "cancelSelectUsers" and Select sends "finishselectUsers".
                        __jsp_tag67.setName("event");
                        __jsp_tag67.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                        // The Go button is marked as selected. Its label is the GO entry of
                        // uixDBObjectBundle.
                        __jsp_tag67.setSelected("true");
                        __jsp_tag67.setOnFocus("true");

                                __jsp_tag67.doStartTag();
                                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                        out.write(__jsp_StaticText.text[123] /* "\r\n                          " */);
                                }
                                if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                        out.write(__jsp_StaticText.text[124] /* "\r\n\r\n                          " */);
                        // This error box sits inside the search area, under the input row. It
                        // reads the same errors list and keys as the page-level error box.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag68.setParent(__jsp_tag63);
                        __jsp_tag68.setMessageType("error");
                        __jsp_tag68.setErrorTableBinding("errors@servletRequest");
                        __jsp_tag68.setMainTextKey("mainText");
                        __jsp_tag68.setTitleTextKey("titleText");

                                __jsp_tag68.doStartTag();
                                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                        out.write(__jsp_StaticText.text[125] /* "\r\n\r\n                        " */);
                                }
                                if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                        out.write(__jsp_StaticText.text[126] /* "\r\n                      " */);
                                }
                                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                        out.write(__jsp_StaticText.text[127] /* "\r\n                    " */);
                                }
                                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                        out.write(__jsp_StaticText.text[128] /* "\r\n                  " */);
                                }
                                if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                        out.write(__jsp_StaticText.text[129] /* "\r\n                " */);
                                }
                                if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                        out.write(__jsp_StaticText.text[130] /* "\r\n              " */);
                                }
                                if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                        out.write(__jsp_StaticText.text[131] /* "\r\n            " */);
                                }
                                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                        out.write(__jsp_StaticText.text[132] /* "\r\n          " */);
                                }
                                if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                        out.write(__jsp_StaticText.text[133] /* "\r\n\r\n\r\n          " */);
                        HeaderTag __jsp_tag69 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag69.setParent(__jsp_tag7);
                        // The results section heading reuses AVAILABLE_USERS, the same key as the
                        // search label and the table summary.
                        __jsp_tag69.setTextBinding("AVAILABLE_USERS@uixuserBundle@servletRequest");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {

                        out.write(__jsp_StaticText.text[134] /* "\r\n\r\n            " */);
                        // The table reads its rows from the availUsersTableUI property of the
                        // request object availusersBean. It also uses availUsersTableUI as its own
                        // name, so both strings must change together if the property is renamed.
                        TableTag __jsp_tag70 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        __jsp_tag70.setParent(__jsp_tag69);
                        __jsp_tag70.setBeanKey("availusersBean");
                        __jsp_tag70.setDataSourceProp("availUsersTableUI");
                        __jsp_tag70.setWidth("100%");
                        // When there are no rows, the table shows the NO_ITEMS_FOUND entry
                        // instead. Its summary text is the AVAILABLE_USERS entry.
                        __jsp_tag70.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        __jsp_tag70.setSummaryBinding("AVAILABLE_USERS@uixuserBundle@servletRequest");
                        // The block size is the string "10". With 25 matching users and blocks of
                        // 10 rows, the rows split into three blocks of 10, 10 and 5.
                        __jsp_tag70.setBlockSize("10");
                        // The table is told that it sits inside a submitted form, which matches
                        // its nesting under selectUserForm.
                        __jsp_tag70.setFormSubmitted("true");
                        __jsp_tag70.setName("availUsersTableUI");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {

                        out.write(__jsp_StaticText.text[135] /* "\r\n              " */);
                        TableSelectionTag __jsp_tag71 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jsp_tag71.setParent(__jsp_tag70);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {

                        out.write(__jsp_StaticText.text[136] /* "\r\n                " */);
                        // Multiple selection means each row gets its own check box. The table's
                        // selection state is bound to availusersBean's selection value.
                        MultipleSelectionTag __jsp_tag72 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                        __jsp_tag72.setParent(__jsp_tag71);
                        __jsp_tag72.setSelectionBinding("selection@availusersBean@servletRequest");
                        // Each row's "selected" key decides whether its check box starts checked.
                        // The check box's short description is the SELECT entry.
                        __jsp_tag72.setSelectedBinding("selected");
                        __jsp_tag72.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                __jsp_tag72.doStartTag();
                                if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                        out.write(__jsp_StaticText.text[137] /* "\r\n                \r\n              " */);
                                }
                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                        out.write(__jsp_StaticText.text[138] /* "\r\n            " */);
                                }
                                if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                        out.write(__jsp_StaticText.text[139] /* "\r\n          " */);
                                }
                                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                        out.write(__jsp_StaticText.text[140] /* "\r\n\r\n       \r\n        " */);
                        out.write(__jsp_StaticText.text[141] /* "\r\n        " */);
                        // The page buttons region holds the Cancel and Select submit buttons in
                        // one bar.
                        PageButtonsTag __jsp_tag73 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        __jsp_tag73.setParent(__jsp_tag7);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {

                        out.write(__jsp_StaticText.text[142] /* "\r\n          " */);
                        PageButtonBarTag __jsp_tag74 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        __jsp_tag74.setParent(__jsp_tag73);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {

                        out.write(__jsp_StaticText.text[143] /* "\r\n\r\n            " */);
                        SubmitButtonTag __jsp_tag75 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag75.setParent(__jsp_tag74);
                        // Cancel posts event=cancelSelectUsers. Its label is the CANCEL entry of
                        // uixDBObjectBundle.
                        __jsp_tag75.setValue("cancelSelectUsers");
                        __jsp_tag75.setName("event");
                        __jsp_tag75.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                                __jsp_tag75.doStartTag();
                                if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                        out.write(__jsp_StaticText.text[144] /* "\r\n\r\n            " */);
                        SubmitButtonTag __jsp_tag76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag76.setParent(__jsp_tag74);
                        // Select posts event=finishselectUsers, with a lowercase "s" in "select".
                        // Whatever handles the form must match this exact spelling. The label is
                        // the SELECT entry, the same text as the row check box description.
                        __jsp_tag76.setValue("finishselectUsers");
                        __jsp_tag76.setName("event");
                        __jsp_tag76.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                                __jsp_tag76.doStartTag();
                                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                        out.write(__jsp_StaticText.text[145] /* "\r\n\r\n          " */);
                                }
                                if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                        out.write(__jsp_StaticText.text[146] /* "\r\n        " */);
                                }
                                if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                        out.write(__jsp_StaticText.text[147] /* "\r\n\r\n      " */);
                                }
                                // From here the outer handlers close in the reverse order of
                                // opening: page layout, form, body, document and finally the
                                // rendering context. Each one is released only after its own
                                // doEndTag has returned something other than SKIP_PAGE.
                                if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                        out.write(__jsp_StaticText.text[148] /* "\r\n    " */);
                                }
                                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

                        out.write(__jsp_StaticText.text[149] /* "\r\n    " */);
                                }
                                if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                        out.write(__jsp_StaticText.text[150] /* "\r\n  " */);
                                }
                                if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

                        out.write(__jsp_StaticText.text[151] /* "\r\n" */);
                                }
                                // The rendering context closes last because every other tag
                                // rendered inside it.
                                if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

                        // The last fragment, written after the whole tag tree has closed.
                        out.write(__jsp_StaticText.text[152] /* "\r\n\r\n\r\n\r\n" */);
                } catch (Throwable ex) {
                    // On any Throwable, the buffered output is cleared first so a half-rendered
                    // page is not sent ahead of the error output. clear() throws once auto-flush
                    // has already sent part of the buffer, and that failure is ignored so the
                    // exception can still be handled.
                    try {
                        if (out != null) out.clear();
                        }
                    catch(Exception clearException) {} 
                    // The original Throwable, not the exception from clear(), is passed to the
                    // page context for handling.
                    pageContext.handlePageException(ex);
                }
                finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }

    }

    /**
     * Holds the fixed whitespace and markup fragments as character arrays. Each is built once when
     * the holder class is first used, which is the first request that writes a fragment. Every
     * later request writes the same arrays with no string conversion.
     */
    private static class __jsp_StaticText {
	/**
	 * 153 slots, indices 0 through 152, one for each out.write in _jspService. The array length
	 * and the highest index must stay in step.
	 */
	private static final char text[][] = new char[153][];
        static {
            // Any Throwable during setup is printed to standard error instead of stopping the
            // holder class from loading.
            try {
				// The content of each slot matches the inline comment on the out.write call with
				// the same index.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// The only fragment with markup: the noscript notice shown when the browser does
				// not run JavaScript.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				text[11] = "\r\n\r\n    ".toCharArray();
				text[12] = "\r\n      ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n\r\n      ".toCharArray();
				text[17] = "\r\n\r\n        ".toCharArray();
				text[18] = "\r\n\r\n   ".toCharArray();
				text[19] = "\r\n   ".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[68] = "\r\n\r\n   ".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "               \r\n\r\n      ".toCharArray();
				text[74] = "\r\n        ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n      ".toCharArray();
				text[80] = "\r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n      ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n      ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n\r\n\r\n".toCharArray();
				text[98] = "\r\n\r\n        ".toCharArray();
				text[99] = "\r\n\r\n\r\n        ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n\r\n       \r\n\r\n          ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n\r\n              ".toCharArray();
				text[105] = "\r\n              ".toCharArray();
				text[106] = "\r\n                ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                    \r\n                  ".toCharArray();
				text[110] = "\r\n                ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n\r\n              ".toCharArray();
				text[113] = "\r\n                ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "\r\n                    ".toCharArray();
				text[117] = "\r\n                      ".toCharArray();
				text[118] = "\r\n                        ".toCharArray();
				text[119] = "\r\n                          ".toCharArray();
				text[120] = "\r\n                            ".toCharArray();
				text[121] = "\r\n                            ".toCharArray();
				text[122] = "\r\n                            ".toCharArray();
				text[123] = "\r\n                          ".toCharArray();
				text[124] = "\r\n\r\n                          ".toCharArray();
				text[125] = "\r\n\r\n                        ".toCharArray();
				text[126] = "\r\n                      ".toCharArray();
				text[127] = "\r\n                    ".toCharArray();
				text[128] = "\r\n                  ".toCharArray();
				text[129] = "\r\n                ".toCharArray();
				text[130] = "\r\n              ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n          ".toCharArray();
				text[133] = "\r\n\r\n\r\n          ".toCharArray();
				text[134] = "\r\n\r\n            ".toCharArray();
				text[135] = "\r\n              ".toCharArray();
				text[136] = "\r\n                ".toCharArray();
				text[137] = "\r\n                \r\n              ".toCharArray();
				text[138] = "\r\n            ".toCharArray();
				text[139] = "\r\n          ".toCharArray();
				text[140] = "\r\n\r\n       \r\n        ".toCharArray();
				text[141] = "\r\n        ".toCharArray();
				text[142] = "\r\n          ".toCharArray();
				text[143] = "\r\n\r\n            ".toCharArray();
				text[144] = "\r\n\r\n            ".toCharArray();
				text[145] = "\r\n\r\n          ".toCharArray();
				text[146] = "\r\n        ".toCharArray();
				text[147] = "\r\n\r\n      ".toCharArray();
				text[148] = "\r\n    ".toCharArray();
				text[149] = "\r\n    ".toCharArray();
				text[150] = "\r\n  ".toCharArray();
				text[151] = "\r\n".toCharArray();
				// The last slot, written after the rendering context closes.
				text[152] = "\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable t) { System.err.println(t); } 
        }
	}

}
