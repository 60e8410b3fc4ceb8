/*
 * Renders the confirmation page that asks whether a tablespace should be dropped, unless the
 * request carries the redirect marker. It does this by driving a fixed tree of UIX tag handlers
 * and writing the literal text between them from the StaticText table. _jspService walks the tree
 * depth first. Each handler gets its parent and its attributes, then doStartTag runs; nested
 * handlers run only when the start result allows a body, and doEndTag and release come after them.
 * Tag classes are resolved once through loadClass and cached in static fields that every request
 * shares. The form posts back to the tablespace console path with an event value, a checkbox and
 * copied request parameters.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container enters the page through _jspService, the HttpJspPage entry point that the HttpJsp
 * base leads to. This class adds only the page body, the tag-class cache and the table of literal
 * text.
 */
public class _deleteConfirmation extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds one response by walking the handler tree in document order. Output goes to the page
     * context's buffered writer, and every literal and tag writes through that writer. The content
     * type with its UTF-8 charset is set before the page context and its writer exist, because a
     * charset set after a writer has been obtained no longer changes the encoding.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        response.setContentType("text/html; charset=UTF-8");
        // needsSession true joins or creates an HTTP session. The default buffer with autoflush
        // true means the buffer is flushed to the client when it fills, rather than raising an
        // overflow error; once that has happened, clearing output in the catch block is no longer
        // possible.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        /* check for request forwarded if page flushed */
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;

        };
        // The ServletContext is the one that the standalone-mode test further down consults. out
        // is the single buffered JspWriter that all literals and tag output pass through.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _deleteConfirmation page = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. A Throwable from any tag, class
        // lookup or write reaches the catch below. The finally runs on every way out of the block,
        // including each early return on SKIP_PAGE, so the page context is always released.
        try { // error page try block
            // The writes of StaticText.text run in index order from 0 to 89, and each index is
            // used exactly once. Markup changes must keep the array and these calls in step, or
            // literals land in the wrong place.
            out.write(StaticText.text[0]);

            out.write(StaticText.text[1]);

            out.write(StaticText.text[2]);

            out.write(StaticText.text[3]);

            out.write(StaticText.text[4]);

            out.write(StaticText.text[5]);

            out.write(StaticText.text[6]);

            out.write(StaticText.text[7]);

            out.write(StaticText.text[8]);
     // The handler class is resolved only on first use. If the cached field is null, loadClass
     // fills it, and the assignment expression yields the class in both cases. The trailing string
     // gives the runtime's handler lookup the class name plus the attribute names this tag
     // receives, here only id.
     RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost handler. Every handler below is given the handler
    // that encloses it, and that is how the page's nesting is made known to the tags.
    __jsp_tag_1.setParent(null);
     __jsp_tag_1.setId ( "renderingContext" ) ;
     Object renderingContext = null;
     // The start result is kept because it decides whether everything nested inside this tag is
     // rendered, which is almost the whole page. If checkStartTagEval rejects it, execution jumps
     // straight to this handler's doEndTag, its release and literal 89.
     int __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if no scope holds the name. The lookup must come after doStartTag so it sees
    // whatever that call stored under the id. A value of another type bound there would throw
    // ClassCastException.
    ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
     // This handler is treated as a leaf under the rendering-context handler and gets the same id
     // string. It only sees start, the SKIP_PAGE check and release, and nothing is nested inside
     // it.
     SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,urlEncoderTagClass == null?(urlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_tag_3.setParent(__jsp_tag_1);
     __jsp_tag_3.setId ( "renderingContext" ) ;
     int __jsp_eval_3 = __jsp_tag_3.doStartTag();
    // SKIP_PAGE from any doEndTag ends the page at once. The return passes through the finally
    // block, which releases the page context. The handlers that enclose this one get no doEndTag
    // call on that path.
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
     // The handler goes back to the runtime right after its end tag. It is not used again in this
     // request; a later tag of the same class asks the runtime for a handler again.
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                out.write(StaticText.text[9]);
     // The document handler has two children, a meta container holding the head handler and a body
     // handler holding the form. They appear in the usual HTML order. If its start result rejects
     // a body, only its end tag and literal 88 follow.
     DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag_4.setParent(__jsp_tag_1);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                    out.write(StaticText.text[10]);
     MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_tag_5.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                        out.write(StaticText.text[11]);
     HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag_6.setParent(__jsp_tag_5);
     // The window title comes from a binding, not literal text. The string has three parts
     // separated by @, the same shape as the other bindings here that end in servletRequest.
     __jsp_tag_6.setTitleBinding ( "WARNING@uixDBObjectBundle@servletRequest" ) ;
     __jsp_tag_6.doStartTag();
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                        out.write(StaticText.text[12]);
                    }
     // The meta container's end tag runs only after its nested head handler has been ended and
     // released. This inner-before-outer order is kept for every pair of handlers on the page.
     if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                    out.write(StaticText.text[13]);
     BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    __jsp_tag_7.setParent(__jsp_tag_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                        out.write(StaticText.text[14]);
     // The form is a child of the body and wraps all visible content. The checkbox and the Yes
     // submit button therefore belong to the one post sent to the tablespace path set below.
     FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
    __jsp_tag_8.setParent(__jsp_tag_7);
     __jsp_tag_8.setName ( "foo" ) ;
     __jsp_tag_8.setDestination ( "/console/database/storage/tablespace" ) ;
     __jsp_tag_8.setMethod ( "post" ) ;
     // The comma-separated list names five request parameters for the form tag to carry into the
     // post: target, type, cancelURL, oname and otype.
     __jsp_tag_8.setCopyParams ( "target,type,cancelURL,oname,otype" ) ;
     int __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                                out.write(StaticText.text[15]);
     FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag_11.setParent(__jsp_tag_8);
     // pageName is submitted with the form. Its value is this page's path starting at /database,
     // while the destination above adds the /console prefix in front of the same tablespace path.
     __jsp_tag_11.setName ( "pageName" ) ;
     __jsp_tag_11.setValue ( "/database/storage/tablespace/deleteConfirmation" ) ;
     __jsp_tag_11.doStartTag();
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(StaticText.text[16]);
     ContentsTag __jsp_tag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __jsp_tag_12.setParent(__jsp_tag_8);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                    out.write(StaticText.text[17]);
     // Every area from the branding down to the page buttons names this layout handler as its
     // direct parent, even when literals or the standalone test sit between them. The "warning"
     // message type is the only attribute this layout receives.
     PageLayoutTag __jsp_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
    __jsp_tag_13.setParent(__jsp_tag_12);
     __jsp_tag_13.setMessageType ( "warning" ) ;
     int __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                            out.write(StaticText.text[18]);
                                            out.write(StaticText.text[19]);
     // The branding area nests three deep: branding, then a data scope, then an image. Its end
     // tags unwind in reverse order before the global buttons start.
     ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_tag_14.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                out.write(StaticText.text[20]);
     DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag_15.setParent(__jsp_tag_14);
     // currentDataBinding selects one object for this scope. The image handler inside then asks
     // for its source, its destination and its short description by the plain field names image,
     // destination and text.
     __jsp_tag_15.setCurrentDataBinding ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ) ;
     int __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                                        out.write(StaticText.text[21]);
     ImageTag __jsp_tag_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag_18.setParent(__jsp_tag_15);
     __jsp_tag_18.setSourceBinding ( "image" ) ;
     __jsp_tag_18.setDestinationBinding ( "destination" ) ;
     __jsp_tag_18.setShortDescBinding ( "text" ) ;
     __jsp_tag_18.doStartTag();
    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                        out.write(StaticText.text[22]);
                                                }
     if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                out.write(StaticText.text[23]);
                                            }
     if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                            out.write(StaticText.text[24]);
     // The global buttons area has two parts. A flow layout holds the Welcome label, a spacer of
     // width 5 and the SYSMAN label. A button bar follows whose buttons are described by bound
     // data.
     GlobalButtonsTag __jsp_tag_19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsp_tag_19.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                                out.write(StaticText.text[25]);
     FlowLayoutTag __jsp_tag_20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag_20.setParent(__jsp_tag_19);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                    out.write(StaticText.text[26]);
     StyledTextTag __jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_tag_21.setParent(__jsp_tag_20);
     __jsp_tag_21.setText ( "Welcome" ) ;
     __jsp_tag_21.setStyleClass ( "OraHeaderSub" ) ;
     __jsp_tag_21.setRendered ( "true" ) ;
     __jsp_tag_21.doStartTag();
    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                                    out.write(StaticText.text[27]);
                                                    out.write(StaticText.text[28]);
     SpacerTag __jsp_tag_22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag_22.setParent(__jsp_tag_20);
     __jsp_tag_22.setWidth ( "5" ) ;
     __jsp_tag_22.doStartTag();
    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                                    out.write(StaticText.text[29]);
     StyledTextTag __jsp_tag_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag_23.setParent(__jsp_tag_20);
     // The user label is fixed text, not a binding, so the header shows the same word whatever the
     // request holds.
     __jsp_tag_23.setText ( "SYSMAN" ) ;
     __jsp_tag_23.setStyleClass ( "OraHeaderSub" ) ;
     __jsp_tag_23.doStartTag();
    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                                    out.write(StaticText.text[30]);
                                                    out.write(StaticText.text[31]);
                                                }
     if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                out.write(StaticText.text[32]);
     GlobalButtonBarTag __jsp_tag_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_tag_24.setParent(__jsp_tag_19);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                                    out.write(StaticText.text[33]);
     ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_25.setParent(__jsp_tag_24);
     // The one GlobalButtonTag inside reads destination, text and rendered by field name from the
     // data bound here. Which buttons appear follows that data, not this code.
     __jsp_tag_25.setChildDataBinding ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ) ;
     int __jsp_eval_25 = __jsp_tag_25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                                            out.write(StaticText.text[34]);
     GlobalButtonTag __jsp_tag_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag_26.setParent(__jsp_tag_25);
     __jsp_tag_26.setDestinationBinding ( "destination" ) ;
     __jsp_tag_26.setTextBinding ( "text" ) ;
     // The target frame _top makes the link open in the whole browser window, replacing any
     // frameset the page sits in.
     __jsp_tag_26.setTargetFrame ( "_top" ) ;
     __jsp_tag_26.setRenderedBinding ( "rendered" ) ;
     __jsp_tag_26.doStartTag();
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                                            out.write(StaticText.text[35]);
                                                    }
     if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                                    out.write(StaticText.text[36]);
                                                }
     if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                                out.write(StaticText.text[37]);
                                            }
     if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                            out.write(StaticText.text[38]);


        // 	In DB standalone mode, don't render tabs or headers.
                                            out.write(StaticText.text[39]);
// The test runs on every request against the servlet context, and literal 39 has already been
// written before it in both cases. When it returns true, literals 40 through 54 are skipped, along
// with the tabs handlers and the page-header handlers, and output carries on at literal 55.
if (!EMServletUtil.isDBStandaloneMode(application)) { 
                                            out.write(StaticText.text[40]);
     // Tabs, tab bar, contents and link nest four deep, each with the one before as its parent.
     // The link's selected binding lets the bound data mark which tab shows as current.
     TabsTag __jsp_tag_27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    __jsp_tag_27.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                                                out.write(StaticText.text[41]);
     TabBarTag __jsp_tag_28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag_28.setParent(__jsp_tag_27);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                                                    out.write(StaticText.text[42]);
     ContentsTag __jsp_tag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_29.setParent(__jsp_tag_28);
     __jsp_tag_29.setChildDataBinding ( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ) ;
     int __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                                            out.write(StaticText.text[43]);
     LinkTag __jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag_30.setParent(__jsp_tag_29);
     __jsp_tag_30.setDestinationBinding ( "destination" ) ;
     __jsp_tag_30.setTextBinding ( "text" ) ;
     __jsp_tag_30.setTargetFrame ( "_top" ) ;
     __jsp_tag_30.setSelectedBinding ( "selected" ) ;
     __jsp_tag_30.setRenderedBinding ( "rendered" ) ;
     __jsp_tag_30.doStartTag();
    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                                            out.write(StaticText.text[44]);
                                                    }
     if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                                    out.write(StaticText.text[45]);
                                                }
     if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                                out.write(StaticText.text[46]);
                                            }
     if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                            out.write(StaticText.text[47]);
     // The page header repeats the tab pattern under its own data binding. Its link also takes a
     // short description from the text field, the same field that gives its label.
     PageHeaderTag __jsp_tag_31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_tag_31.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                                                out.write(StaticText.text[48]);
     GlobalHeaderTag __jsp_tag_32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag_32.setParent(__jsp_tag_31);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                                                    out.write(StaticText.text[49]);
     ContentsTag __jsp_tag_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag_33.setParent(__jsp_tag_32);
     __jsp_tag_33.setChildDataBinding ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ) ;
     int __jsp_eval_33 = __jsp_tag_33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                                            out.write(StaticText.text[50]);
     LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag_34.setParent(__jsp_tag_33);
     __jsp_tag_34.setDestinationBinding ( "destination" ) ;
     __jsp_tag_34.setTextBinding ( "text" ) ;
     __jsp_tag_34.setTargetFrame ( "_top" ) ;
     __jsp_tag_34.setSelectedBinding ( "selected" ) ;
     __jsp_tag_34.setShortDescBinding ( "text" ) ;
     __jsp_tag_34.setRenderedBinding ( "rendered" ) ;
     __jsp_tag_34.doStartTag();
    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                                            out.write(StaticText.text[51]);
                                                    }
     if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                                    out.write(StaticText.text[52]);
                                                }
     if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                                out.write(StaticText.text[53]);
                                            }
     if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                            out.write(StaticText.text[54]);
}              


                                            out.write(StaticText.text[55]);
     CopyrightTag __jsp_tag_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag_35.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                                                out.write(StaticText.text[56]);
     DataScopeTag __jsp_tag_36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag_36.setParent(__jsp_tag_35);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                                                    out.write(StaticText.text[57]);
     BundleTag __jsp_tag_37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_37.setParent(__jsp_tag_36);
     // The bundle is named by class-name string and handed to the tag. It is not loaded through
     // loadClass or cached in the static fields here.
     __jsp_tag_37.setBundleClass ( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ;
     __jsp_tag_37.setName ( "sdkUIMsg" ) ;
     __jsp_tag_37.doStartTag();
    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                                    out.write(StaticText.text[58]);
     LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag_38.setParent(__jsp_tag_36);
     __jsp_tag_38.setTextBinding ( "COPYRIGHT@sdkUIMsg" ) ;
     __jsp_tag_38.doStartTag();
    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                                    out.write(StaticText.text[59]);
                                                }
     if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                                out.write(StaticText.text[60]);
                                            }
     if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                            out.write(StaticText.text[61]);
     // The about link follows the branding pattern: a data scope selects one object, and the link
     // reads its destination, its text and an inline style from that object.
     AboutTag __jsp_tag_39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_tag_39.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                                                out.write(StaticText.text[62]);
     DataScopeTag __jsp_tag_40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag_40.setParent(__jsp_tag_39);
     __jsp_tag_40.setCurrentDataBinding ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ) ;
     int __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                                        out.write(StaticText.text[63]);
     LinkTag __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag_41.setParent(__jsp_tag_40);
     __jsp_tag_41.setDestinationBinding ( "destination" ) ;
     __jsp_tag_41.setTextBinding ( "text" ) ;
     __jsp_tag_41.setTargetFrame ( "_top" ) ;
     __jsp_tag_41.setInlineStyleBinding ( "inlineStyle" ) ;
     __jsp_tag_41.doStartTag();
    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                                        out.write(StaticText.text[64]);
                                                }
     if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                                out.write(StaticText.text[65]);
                                            }
     if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                                            out.write(StaticText.text[66]);
                                   
                        out.write(StaticText.text[67]);
     // The message area is a row made of a spacer of width 40 and a stack. The stack holds the
     // drop warning, a gap of height 4, the bound message text, another gap of height 4 and the
     // checkbox.
     RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag_42.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                                                out.write(StaticText.text[68]);
     SpacerTag __jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag_43.setParent(__jsp_tag_42);
     __jsp_tag_43.setWidth ( "40" ) ;
     __jsp_tag_43.doStartTag();
    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                                out.write(StaticText.text[69]);
     StackLayoutTag __jsp_tag_44 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __jsp_tag_44.setParent(__jsp_tag_42);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                                                    out.write(StaticText.text[70]);
     StyledTextTag __jsp_tag_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag_45.setParent(__jsp_tag_44);
     __jsp_tag_45.setTextBinding ( "DROP_TBS_WARN@tablespaceBundle@servletRequest" ) ;
     __jsp_tag_45.setStyleClass ( "OraDataText" ) ;
     __jsp_tag_45.doStartTag();
    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                                    out.write(StaticText.text[71]);
     SpacerTag __jsp_tag_46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag_46.setParent(__jsp_tag_44);
     __jsp_tag_46.setHeight ( "4" ) ;
     __jsp_tag_46.doStartTag();
    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                                    out.write(StaticText.text[72]);
     StyledTextTag __jsp_tag_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag_47.setParent(__jsp_tag_44);
     // This text is bound to msgText in msgTable, a different source from the bundle key used by
     // the warning above it.
     __jsp_tag_47.setTextBinding ( "msgText@msgTable@servletRequest" ) ;
     __jsp_tag_47.setStyleClass ( "OraDataText" ) ;
     __jsp_tag_47.doStartTag();
    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                                    out.write(StaticText.text[73]);
     SpacerTag __jsp_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag_48.setParent(__jsp_tag_44);
     __jsp_tag_48.setHeight ( "4" ) ;
     __jsp_tag_48.doStartTag();
    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                                    out.write(StaticText.text[74]);
     CheckBoxTag __jsp_tag_49 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass == null?(checkBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
    __jsp_tag_49.setParent(__jsp_tag_44);
     __jsp_tag_49.setTextBinding ( "DROP_OS_DATAFILES@tablespaceBundle@servletRequest" ) ;
     // The checkbox's starting state is read from cascadeDelete on defaultBean. Its field is
     // posted under the same name, cascadeDelete, together with the rest of the form.
     __jsp_tag_49.setCheckedBinding ( "cascadeDelete@defaultBean@servletRequest" ) ;
     __jsp_tag_49.setName ( "cascadeDelete" ) ;
     __jsp_tag_49.doStartTag();
    if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                                    out.write(StaticText.text[75]);
                                                }
     if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                                out.write(StaticText.text[76]);
                                            }
     if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                            out.write(StaticText.text[77]);
     PageButtonsTag __jsp_tag_50 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __jsp_tag_50.setParent(__jsp_tag_13);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                                                out.write(StaticText.text[78]);
     PageButtonBarTag __jsp_tag_51 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_tag_51.setParent(__jsp_tag_50);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                                                    out.write(StaticText.text[79]);
     ButtonTag __jsp_tag_52 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    __jsp_tag_52.setParent(__jsp_tag_51);
     // No is a plain button whose destination is the request's backURL. Choosing it navigates
     // there and does not send the form's event value.
     __jsp_tag_52.setDestinationBinding ( "backURL@servletRequest" ) ;
     __jsp_tag_52.setTextBinding ( "NO@uixDBObjectBundle@servletRequest" ) ;
     __jsp_tag_52.doStartTag();
    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                                    out.write(StaticText.text[80]);
     SubmitButtonTag __jsp_tag_53 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_tag_53.setParent(__jsp_tag_51);
     // Yes is the only submit control on the page. It posts event=cascadeDeleteDatafiles together
     // with pageName, the copied parameters and the checkbox field to the form's destination.
     __jsp_tag_53.setValue ( "cascadeDeleteDatafiles" ) ;
     __jsp_tag_53.setName ( "event" ) ;
     __jsp_tag_53.setTextBinding ( "YES@uixDBObjectBundle@servletRequest" ) ;
     __jsp_tag_53.doStartTag();
    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                                    out.write(StaticText.text[81]);
                                                }
     if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                                out.write(StaticText.text[82]);
                                            }
     if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                            out.write(StaticText.text[83]);
                                    }
     // From here the end tags unwind outward: page layout, contents, form, body, document and
     // rendering context. Each is ended and released before its parent, with one literal written
     // after each one, from 84 up to 89.
     if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                        out.write(StaticText.text[84]);
                                    }
     if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                    out.write(StaticText.text[85]);
                        }
     if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        out.write(StaticText.text[86]);
                    }
     if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                    out.write(StaticText.text[87]);
                }
     if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                out.write(StaticText.text[88]);
        }
     if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[89]);
        }
        catch (Throwable e) {
            // Clearing drops output that is buffered but not yet sent, so an error response does
            // not begin with part of the page. If the buffer has already been flushed, clear
            // throws IOException; that is swallowed here so the original Throwable is still the
            // one reported.
            try {
                if (out != null)
                    out.clear();
            }
            catch (Exception clearException) {
            }
            // The Throwable from the page body is passed on, never a failure from clearing.
            // Because the page context was created without an error page URL, it is raised to the
            // container rather than forwarded.
            pageContext.handlePageException(e);
        }
        finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }

    /**
     * Looks up a tag class by name with Class.forName, which uses the class loader of this class.
     * A missing class becomes a NoClassDefFoundError that carries the original message. Being an
     * Error, it needs no throws clause at the inline lookups, and it is caught by the Throwable
     * handler in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each field caches one tag class after its first lookup and is shared by every instance and
     * request. If two first requests arrive together, both may call loadClass; Class.forName
     * returns the same Class object for the same loader, so either write leaves the same value.
     */
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    /**
     * Some caches serve several tags. ContentsTag, LinkTag, SpacerTag and StyledTextTag are each
     * looked up in four places, and DataScopeTag in three, yet each class is loaded at most once
     * per race-free first use.
     */
    static Class contentsTagClass;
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
    static Class rowLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class checkBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;

/**
 * The literals live in a nested class, so the array is built when StaticText is first touched, at
 * the first literal write of the first request that renders. That is later than the loading of the
 * page class. Class initialization runs the static block once, even when first requests arrive
 * together.
 */
private static class StaticText {
    /**
     * The 90 slots match indices 0 to 89 used by _jspService. Storing char arrays lets each
     * literal go to JspWriter.write(char[]) directly, with no String built per request.
     */
    private final static char text[][] = new char[90][];

    static {
        // If building any entry throws, the Throwable is printed to standard error and the block
        // ends there. The entries after the failing one are left null.
        try {

        // The entries mix \r\n and \n line breaks, and they are written exactly as stored, so the
        // page output keeps both kinds.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\n").toCharArray();
        text[3] = ("\n").toCharArray();
        text[4] = ("\n").toCharArray();
        text[5] = ("\n").toCharArray();
        // This is the only entry with visible markup: a noscript element that a browser displays
        // only when JavaScript is off. Every other entry in the table is whitespace alone.
        text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[7] = ("\r\n\r\n").toCharArray();
        text[8] = ("\n\n").toCharArray();
        text[9] = ("\n  ").toCharArray();
        text[10] = ("\n\n    ").toCharArray();
        text[11] = ("\n      ").toCharArray();
        text[12] = ("\n    ").toCharArray();
        text[13] = ("\n\n    ").toCharArray();
        text[14] = ("\n      ").toCharArray();
        text[15] = ("\n        ").toCharArray();
        text[16] = ("\n        ").toCharArray();
        text[17] = ("\n          ").toCharArray();
        text[18] = ("\n          \n            ").toCharArray();
        text[19] = ("\r\n\r\n").toCharArray();
        text[20] = ("\r\n  ").toCharArray();
        text[21] = ("\r\n    ").toCharArray();
        text[22] = ("\r\n  ").toCharArray();
        text[23] = ("\r\n").toCharArray();
        text[24] = ("\r\n\r\n").toCharArray();
        text[25] = ("\r\n  ").toCharArray();
        text[26] = ("\r\n    ").toCharArray();
        text[27] = ("\r\n               ").toCharArray();
        text[28] = ("\r\n    ").toCharArray();
        text[29] = ("\r\n    ").toCharArray();
        text[30] = ("\r\n               ").toCharArray();
        text[31] = ("\r\n  ").toCharArray();
        text[32] = ("\r\n  ").toCharArray();
        text[33] = ("\r\n    ").toCharArray();
        text[34] = ("\r\n      ").toCharArray();
        text[35] = ("\r\n    ").toCharArray();
        text[36] = ("\r\n  ").toCharArray();
        text[37] = ("\r\n").toCharArray();
        text[38] = ("\r\n\r\n").toCharArray();
        text[39] = ("\r\n ").toCharArray();
        text[40] = ("\r\n").toCharArray();
        text[41] = ("\r\n  ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n      ").toCharArray();
        text[44] = ("\r\n    ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n").toCharArray();
        text[47] = ("\r\n\r\n").toCharArray();
        text[48] = ("\r\n  ").toCharArray();
        text[49] = ("\r\n    ").toCharArray();
        text[50] = ("\r\n      ").toCharArray();
        text[51] = ("\r\n    ").toCharArray();
        text[52] = ("\r\n  ").toCharArray();
        text[53] = ("\r\n").toCharArray();
        text[54] = ("\r\n").toCharArray();
        text[55] = ("\r\n\r\n").toCharArray();
        text[56] = ("\r\n  ").toCharArray();
        text[57] = ("\r\n    ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n  ").toCharArray();
        text[60] = ("\r\n").toCharArray();
        text[61] = ("\r\n\r\n").toCharArray();
        text[62] = ("\r\n  ").toCharArray();
        text[63] = ("\r\n    ").toCharArray();
        text[64] = ("\r\n  ").toCharArray();
        text[65] = ("\r\n").toCharArray();
        text[66] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[67] = ("\n\n            ").toCharArray();
        text[68] = ("\n              ").toCharArray();
        text[69] = ("\n              ").toCharArray();
        text[70] = ("\n                ").toCharArray();
        text[71] = ("\n                ").toCharArray();
        text[72] = ("\n                ").toCharArray();
        text[73] = ("\n                ").toCharArray();
        text[74] = ("\n                ").toCharArray();
        text[75] = ("\n              \n              ").toCharArray();
        text[76] = ("\n            ").toCharArray();
        text[77] = ("\n\n\n            ").toCharArray();
        text[78] = ("\n              ").toCharArray();
        text[79] = ("\n                ").toCharArray();
        text[80] = ("\n                ").toCharArray();
        text[81] = ("\n              ").toCharArray();
        text[82] = ("\n            ").toCharArray();
        text[83] = ("\n\n          ").toCharArray();
        text[84] = ("\n            \n        ").toCharArray();
        text[85] = ("\n      ").toCharArray();
        text[86] = ("\n    ").toCharArray();
        text[87] = ("\n  ").toCharArray();
        text[88] = ("\n").toCharArray();
        text[89] = ("\n").toCharArray();
        } catch (Throwable t) {
            System.err.println(t);
        }
    }
}
}
