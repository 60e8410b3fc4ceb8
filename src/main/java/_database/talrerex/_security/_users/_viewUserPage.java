/*
 * Renders an HTML detail page for one database user by driving a nested tree of JSP tag handlers
 * from _jspService, writing fixed text from a static character-array table between the tags. A top
 * bar holds a logo and Home and Logout links. Below it a posting form wraps a page layout: a
 * general prompt-and-value table, then seven sections, each holding one data table fed by a named
 * request bean. Tag classes load by name on first use and are cached in static fields shared by
 * all requests. A SKIP_PAGE end code returns at once, and any throwable clears buffered output and
 * goes to the page context's exception handling.
 */
package _database.talrerex._security._users;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Renders the detail page of a database user.
 */
public class _viewUserPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field below caches one tag handler class. The expression at every tag site
     * reads its field and calls loadClass only while the field is still null, storing the result,
     * so a class is resolved once and then reused by later tags and later requests. Class.forName
     * returns the same Class object for a name from the same loader, so two first requests that
     * both see null store the same value. A field whose tags sit inside a body that no request has
     * reached yet stays null.
     */
    static Class renderingContextTagClass;
    /**
     * setURLEncoderTagClass and tableTagClass load from oracle.sysman.emSDK.jsp and formTagClass
     * from oracle.sysman.db.tag; every other field here loads from oracle.cabo.ui.jsps.tags. The
     * package is spelled out in the string passed to loadClass at each use site, so moving a tag
     * class means changing every site that names it, not only the import.
     */
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class rowLayoutTagClass;
    static Class contentsTagClass;
    /**
     * cellFormatTagClass is read at eighteen sites, two in the top bar and sixteen in the general
     * table, more than any other field. rowLayoutTagClass comes next with sixteen sites: the top
     * bar row, eight in the general table, and one in each of the seven data sections.
     */
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class separatorTagClass;
    static Class textTagClass;
    static Class styledTextTagClass;
    /**
     * formTagClass serves one site, the form that encloses the page layout. Its tag is written
     * with the rs prefix like the oracle.cabo tags, yet it loads from oracle.sysman.db.tag, so the
     * prefix alone does not tell which package a tag class comes from.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class messagePromptTagClass;
    /**
     * switcherTagClass and caseTagClass each serve exactly one site, the choice on
     * authenticationTypeID inside the general table. Both fields stay null until a request gets
     * that far through the body of the general section.
     */
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * tableTagClass serves seven sites, one data table in each section after the general one. All
     * seven set the same width, block size, alternate text key, form flag and copyParams, and
     * differ only in bean, data property and name.
     */
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * refTagClass serves one site, the ref written right after the include inside the page button
     * bar.
     */
    static Class refTagClass;

    /**
     * Produces the whole response in one pass. It sets up a page context and writer, returns with
     * no output when the request is already marked redirected, and otherwise walks the tag tree in
     * document order: static text, then each tag's parent and attributes, start, optional body and
     * end. Every doEndTag result is compared with SKIP_PAGE and a match returns at once; the
     * finally block still releases the page context. Output is buffered, so a throwable raised
     * before any flush lets the catch discard what had been written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The content type and UTF-8 charset are set before the page context exists because the
        // servlet API ignores a charset set after the response's writer has been obtained, and the
        // writer used below is obtained through the page context.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session is needed, the default buffer size, and autoflush on. With autoflush on, a
        // full buffer is sent to the client instead of raising an overflow error, which matters
        // for the clear call in the catch.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // A non-null oracle.jsp.requestRedirected request attribute means this page renders
        // nothing. The test runs before the try block, so the finally below does not cover this
        // return and the page context has to be released right here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The attribute oracle.jsp.pageDontNotify is set to the string true in page scope just
            // before the context is released; this is the only place the page writes it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Every out.write below goes through this one writer taken from the page context, so its
        // buffer size and autoflush follow the getPageContext arguments above, and the catch can
        // clear it.
        JspWriter out = pageContext.getOut();
        _viewUserPage page = this;
        pageContext.getServletConfig();
        // Everything from here to the last static text runs inside this try, so the catch sees any
        // throwable from a tag, a class load or the include, and the finally releases the page
        // context after normal completion, after each early SKIP_PAGE return and after the catch.
        try {
            // Entries 0 to 8 of the static text table are written before the first tag starts. The
            // index passed to out.write rises by one at each call through the method, from 0 here
            // to 176 at the end, which is why the table holds 177 entries; inserting a write means
            // renumbering every later index.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // <rs:renderingContext id="renderingContext">
            RenderingContextTag __jspx_th_rs_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering-context tag is the root of the tree, so its parent is null. Every
            // other tag below gets the handler of its enclosing tag as parent before doStartTag,
            // which is how a nested tag finds its container; a wrong parent attaches content to
            // the wrong place.
            __jspx_th_rs_renderingContext_0.setParent(null);
            // The id is the attribute name under which the tag publishes its context. The
            // findAttribute call two lines down and the URL encoder's setId use the same string
            // renderingContext, so renaming it means changing all three together.
            __jspx_th_rs_renderingContext_0.setId("renderingContext");
            // The start code is kept and tested two lines down; this tag's body holds the entire
            // page, and it is written only when checkStartTagEval accepts that code. The end tag
            // near the bottom of the try is called either way.
            int __jspx_eval_rs_renderingContext_0 = __jspx_th_rs_renderingContext_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name, so this cast yields null rather than
            // failing when nothing was stored.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When this test fails, nothing of the document is written and control passes straight
            // to the rendering context's end tag near the end of the try block, leaving only entry
            // 176 as output after the first nine entries.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_renderingContext_0)) {
                out.write(__jsp_StaticText.text[9]);
                // <sdk:setURLEncoder id="renderingContext"/>
                SetURLEncoderTag __jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder is the first child of the rendering context and is started and
                // ended before the document tag begins, so whatever it does to the context is in
                // place before any link on the page is rendered.
                __jspx_th_sdk_setURLEncoder_0.setParent(__jspx_th_rs_renderingContext_0);
                // The encoder is given the same id string as its parent, renderingContext, so both
                // name the one attribute published above.
                __jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
                // The start code of a tag without a body is not tested; only doEndTag decides
                // whether rendering goes on. Every body-less tag on the page follows this
                // start-then-end pattern: the encoder, head, image, text, styledText, formValue,
                // messagePrompt, table and ref tags.
                __jspx_th_sdk_setURLEncoder_0.doStartTag();
                // SKIP_PAGE from any end tag means stop the page: the method returns at once, no
                // further tag or static text is written, and the finally block releases the page
                // context. The same test follows every doEndTag in the method.
                if (__jspx_th_sdk_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // A handler is handed back with releaseTagHandler only after its end tag has
                // returned without SKIP_PAGE, and its variable is not touched afterwards; each
                // later tag gets its own handler from getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_setURLEncoder_0);
                // </sdk:setURLEncoder>
                out.write(__jsp_StaticText.text[10]);
                // <rs:document>
                DocumentTag __jspx_th_rs_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag's parent is the rendering context, not the URL encoder, because
                // the encoder has already been ended and released; tags that follow one another at
                // the same level share a parent rather than nesting.
                __jspx_th_rs_document_0.setParent(__jspx_th_rs_renderingContext_0);
                int __jspx_eval_rs_document_0 = __jspx_th_rs_document_0.doStartTag();
                // The document body holds the meta container and then the page body. If the start
                // code refuses the body, both are skipped and the next output after entry 10 is
                // whatever the document's own end tag writes, followed by entry 175.
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_document_0)) {
                    out.write(__jsp_StaticText.text[11]);
                    // <rs:metaContainer>
                    MetaContainerTag __jspx_th_rs_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container is the document's first child; it wraps the head tag and
                    // the script block, and is ended before the body tag is created.
                    __jspx_th_rs_metaContainer_0.setParent(__jspx_th_rs_document_0);
                    int __jspx_eval_rs_metaContainer_0 = __jspx_th_rs_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_metaContainer_0)) {
                        out.write(__jsp_StaticText.text[12]);
                        // <rs:head titleBinding="title@objectBean@servletRequest"/>
                        HeadTag __jspx_th_rs_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_rs_head_0.setParent(__jspx_th_rs_metaContainer_0);
                        // The page title is not fixed text. It is looked up through the binding
                        // title@objectBean@servletRequest, the same objectBean that supplies the
                        // page layout title and most values in the general table.
                        __jspx_th_rs_head_0.setTitleBinding("title@objectBean@servletRequest");
                        __jspx_th_rs_head_0.doStartTag();
                        // The head tag has no body here; its title comes entirely from the binding
                        // set above, and only its end code is tested.
                        if (__jspx_th_rs_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_head_0);
                        // </rs:head>
                        out.write(__jsp_StaticText.text[13]);
                        // Entry 14 is a script placed after the head: launchLov opens a URL in a
                        // window named lovWindow with scroll bars and resizing, and lovOK copies
                        // the chosen option's text into a field and closes the window. Entry 13
                        // opens the script element and entry 15 closes it, so the three writes
                        // must stay together and in this order.
                        out.write(__jsp_StaticText.text[14]);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    // The meta container's end tag is called whether or not its body was written;
                    // the head and the script text appear only on the path where its start code
                    // allowed the body.
                    if (__jspx_th_rs_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_metaContainer_0);
                    // </rs:metaContainer>
                    out.write(__jsp_StaticText.text[16]);
                    // <rs:body>
                    BodyTag __jspx_th_rs_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body tag's parent is the document, not the meta container, which has
                    // already been ended and released at this point.
                    __jspx_th_rs_body_0.setParent(__jspx_th_rs_document_0);
                    int __jspx_eval_rs_body_0 = __jspx_th_rs_body_0.doStartTag();
                    // If the body tag refuses its body, the top bar and the whole form are
                    // skipped, and the page goes straight to the body's end tag and the closing
                    // static text.
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_body_0)) {
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        // <rs:rowLayout width="100%">
                        RowLayoutTag __jspx_th_rs_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_rs_rowLayout_0.setParent(__jspx_th_rs_body_0);
                        // The width is passed as the string 100%, so the top bar spans the page;
                        // the general table sets no width and each data table sets its own.
                        __jspx_th_rs_rowLayout_0.setWidth("100%");
                        int __jspx_eval_rs_rowLayout_0 = __jspx_th_rs_rowLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_0)) {
                            out.write(__jsp_StaticText.text[19]);
                            // <rs:contents>
                            ContentsTag __jspx_th_rs_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // The contents tag groups the row's two cells; both cell formats below
                            // name it as parent, which places the logo cell and the link cell side
                            // by side in one row.
                            __jspx_th_rs_contents_0.setParent(__jspx_th_rs_rowLayout_0);
                            int __jspx_eval_rs_contents_0 = __jspx_th_rs_contents_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_contents_0)) {
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                // <rs:cellFormat hAlign="left">
                                CellFormatTag __jspx_th_rs_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jspx_th_rs_cellFormat_0.setParent(__jspx_th_rs_contents_0);
                                // The left cell holds only the logo image. Its source is bound
                                // through oraclelogo@servletRequest, the one binding in the page
                                // made of two parts rather than three.
                                __jspx_th_rs_cellFormat_0.sethAlign("left");
                                int __jspx_eval_rs_cellFormat_0 = __jspx_th_rs_cellFormat_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_0)) {
                                    out.write(__jsp_StaticText.text[22]);
                                    // <rs:image sourceBinding="oraclelogo@servletRequest"/>
                                    ImageTag __jspx_th_rs_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                    __jspx_th_rs_image_0.setParent(__jspx_th_rs_cellFormat_0);
                                    __jspx_th_rs_image_0.setSourceBinding("oraclelogo@servletRequest");
                                    __jspx_th_rs_image_0.doStartTag();
                                    if (__jspx_th_rs_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_image_0);
                                    // </rs:image>
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                // The left cell is ended and released before the right cell is
                                // created; both cells share the contents tag as parent, so they
                                // stay siblings in the one row.
                                if (__jspx_th_rs_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_0);
                                // </rs:cellFormat>
                                out.write(__jsp_StaticText.text[24]);
                                // <rs:cellFormat hAlign="right">
                                CellFormatTag __jspx_th_rs_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jspx_th_rs_cellFormat_1.setParent(__jspx_th_rs_contents_0);
                                // The right-aligned cell holds the navigation links; it nests its
                                // own contents tag and a flow layout so the two links sit on one
                                // line.
                                __jspx_th_rs_cellFormat_1.sethAlign("right");
                                int __jspx_eval_rs_cellFormat_1 = __jspx_th_rs_cellFormat_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_1)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // <rs:contents>
                                    ContentsTag __jspx_th_rs_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // This contents tag belongs to the right cell, not to the row;
                                    // it is a different handler from the one holding both cells,
                                    // although both come from the same cached class.
                                    __jspx_th_rs_contents_1.setParent(__jspx_th_rs_cellFormat_1);
                                    int __jspx_eval_rs_contents_1 = __jspx_th_rs_contents_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_contents_1)) {
                                        out.write(__jsp_StaticText.text[26]);
                                        // <rs:flowLayout>
                                        FlowLayoutTag __jspx_th_rs_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout gets two children in this order: a
                                        // separator carrying the text " | " and a contents tag
                                        // with the Home and Logout links. The separator is started
                                        // and ended before the contents, in the order the children
                                        // appear in the source.
                                        __jspx_th_rs_flowLayout_0.setParent(__jspx_th_rs_contents_1);
                                        int __jspx_eval_rs_flowLayout_0 = __jspx_th_rs_flowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_flowLayout_0)) {
                                            out.write(__jsp_StaticText.text[27]);
                                            // <rs:separator>
                                            SeparatorTag __jspx_th_rs_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            __jspx_th_rs_separator_0.setParent(__jspx_th_rs_flowLayout_0);
                                            int __jspx_eval_rs_separator_0 = __jspx_th_rs_separator_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_separator_0)) {
                                                out.write(__jsp_StaticText.text[28]);
                                                // <rs:text text=" | "/>
                                                TextTag __jspx_th_rs_text_0 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                                                __jspx_th_rs_text_0.setParent(__jspx_th_rs_separator_0);
                                                // The separator text is set as a literal, space,
                                                // vertical bar, space, rather than through a binding
                                                // as the section headings are, so it is the same for
                                                // every request.
                                                __jspx_th_rs_text_0.setText(" | ");
                                                __jspx_th_rs_text_0.doStartTag();
                                                if (__jspx_th_rs_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_text_0);
                                                // </rs:text>
                                                out.write(__jsp_StaticText.text[29]);
                                            }
                                            if (__jspx_th_rs_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_separator_0);
                                            // </rs:separator>
                                            out.write(__jsp_StaticText.text[30]);
                                            // <rs:contents>
                                            ContentsTag __jspx_th_rs_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            // The links' contents tag is the flow layout's second
                                            // child; its parent is the flow layout itself, not the
                                            // separator, which has already been released.
                                            __jspx_th_rs_contents_2.setParent(__jspx_th_rs_flowLayout_0);
                                            int __jspx_eval_rs_contents_2 = __jspx_th_rs_contents_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_contents_2)) {
                                                out.write(__jsp_StaticText.text[31]);
                                                // <rs:styledText text="Home" destination="/console/home" styleClass="OraCopyright"/>
                                                StyledTextTag __jspx_th_rs_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                __jspx_th_rs_styledText_0.setParent(__jspx_th_rs_contents_2);
                                                // The Home link's label and destination are
                                                // literals, the same for every user shown. Both
                                                // links use the OraCopyright style class, while the
                                                // user's values in the general table use
                                                // OraDataText.
                                                __jspx_th_rs_styledText_0.setText("Home");
                                                __jspx_th_rs_styledText_0.setDestination("/console/home");
                                                __jspx_th_rs_styledText_0.setStyleClass("OraCopyright");
                                                __jspx_th_rs_styledText_0.doStartTag();
                                                if (__jspx_th_rs_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_0);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[32]);
                                                // <rs:styledText text="Logout" destination="/console/logon/em2go/logoff?event=load" styleClass="OraCopyright"/>
                                                StyledTextTag __jspx_th_rs_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                __jspx_th_rs_styledText_1.setParent(__jspx_th_rs_contents_2);
                                                __jspx_th_rs_styledText_1.setText("Logout");
                                                // The Logout destination is a fixed path with the
                                                // fixed query string event=load; no request value is
                                                // added to it here.
                                                __jspx_th_rs_styledText_1.setDestination("/console/logon/em2go/logoff?event=load");
                                                __jspx_th_rs_styledText_1.setStyleClass("OraCopyright");
                                                __jspx_th_rs_styledText_1.doStartTag();
                                                if (__jspx_th_rs_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_1);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[33]);
                                            }
                                            // From here the top bar unwinds innermost first: links
                                            // contents, flow layout, right contents, right cell,
                                            // row contents, row. Each end tag is tested for
                                            // SKIP_PAGE and then released; an end call sits
                                            // outside its if so it runs even when the start code
                                            // refused the body.
                                            if (__jspx_th_rs_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_contents_2);
                                            // </rs:contents>
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        // The flow layout ends after both its children have ended
                                        // and been released; a SKIP_PAGE here would still leave
                                        // the separator and links already written.
                                        if (__jspx_th_rs_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_flowLayout_0);
                                        // </rs:flowLayout>
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (__jspx_th_rs_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_contents_1);
                                    // </rs:contents>
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (__jspx_th_rs_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_1);
                                // </rs:cellFormat>
                                out.write(__jsp_StaticText.text[37]);
                            }
                            // The row's contents tag ends only after both cells have ended,
                            // matching the nesting order in which they were started.
                            if (__jspx_th_rs_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_contents_0);
                            // </rs:contents>
                            out.write(__jsp_StaticText.text[38]);
                        }
                        // With the row layout ended, the top bar is complete; the form that
                        // follows is attached to the body, not to this row.
                        if (__jspx_th_rs_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_0);
                        // </rs:rowLayout>
                        out.write(__jsp_StaticText.text[39]);
                        out.write(__jsp_StaticText.text[40]);
                        out.write(__jsp_StaticText.text[41]);
                        // <rs:form name="foo" destination="/console/database/security/user" method="post" copyParams="target,type,cancelURL,oname,otype">
                        FormTag __jspx_th_rs_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        // The form's parent is the body, making it the top-bar row's sibling
                        // rather than its child; the page layout, all eight headers and the
                        // buttons sit inside it.
                        __jspx_th_rs_form_0.setParent(__jspx_th_rs_body_0);
                        // The form is named foo; every data table below sits inside this form, and
                        // each is given formSubmitted true.
                        __jspx_th_rs_form_0.setName("foo");
                        // The form posts to /console/database/security/user and is given
                        // copyParams target, type, cancelURL, oname and otype, comma separated
                        // with no spaces. The seven tables below list only target and type, so
                        // cancelURL, oname and otype are named only at the form.
                        __jspx_th_rs_form_0.setDestination("/console/database/security/user");
                        __jspx_th_rs_form_0.setMethod("post");
                        __jspx_th_rs_form_0.setCopyParams("target,type,cancelURL,oname,otype");
                        int __jspx_eval_rs_form_0 = __jspx_th_rs_form_0.doStartTag();
                        // If the form tag refuses its body, the page layout, every section and the
                        // buttons are skipped, and only the form's own end output and the closing
                        // static text follow.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_form_0)) {
                            out.write(__jsp_StaticText.text[42]);
                            // <rs:formValue name="pageName" value="/database/security/users/viewUserPage"/>
                            FormValueTag __jspx_th_rs_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jspx_th_rs_formValue_0.setParent(__jspx_th_rs_form_0);
                            // The formValue is written inside the form, before the page layout,
                            // under the name pageName with this page's own path,
                            // /database/security/users/viewUserPage, so the posted data says which
                            // page it came from. The value has to be kept in step with the page's
                            // path if the page moves.
                            __jspx_th_rs_formValue_0.setName("pageName");
                            __jspx_th_rs_formValue_0.setValue("/database/security/users/viewUserPage");
                            __jspx_th_rs_formValue_0.doStartTag();
                            if (__jspx_th_rs_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_formValue_0);
                            // </rs:formValue>
                            out.write(__jsp_StaticText.text[43]);
                            // <rs:pageLayout titleBinding="header@objectBean@servletRequest">
                            PageLayoutTag __jspx_th_rs_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jspx_th_rs_pageLayout_0.setParent(__jspx_th_rs_form_0);
                            // The page layout's title comes from header@objectBean@servletRequest,
                            // a different property of the same bean that gave the head title. The
                            // layout's children, all with it as parent, are the eight headers and
                            // then the page buttons.
                            __jspx_th_rs_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
                            int __jspx_eval_rs_pageLayout_0 = __jspx_th_rs_pageLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_pageLayout_0)) {
                                out.write(__jsp_StaticText.text[44]);
                                // <rs:header textBinding="GENERAL_TAB@uixgranteeBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_0.setParent(__jspx_th_rs_pageLayout_0);
                                // The first header, keyed GENERAL_TAB in uixgranteeBundle, holds a
                                // two-column table of prompt and value rows; each of the seven
                                // headers after it holds one data table instead.
                                __jspx_th_rs_header_0.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                                int __jspx_eval_rs_header_0 = __jspx_th_rs_header_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_0)) {
                                    out.write(__jsp_StaticText.text[45]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_0.setParent(__jspx_th_rs_header_0);
                                    // Cell spacing is passed as the string 5; all eight table
                                    // layouts on the page use the same value.
                                    __jspx_th_rs_tableLayout_0.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_0 = __jspx_th_rs_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_0)) {
                                        out.write(__jsp_StaticText.text[46]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Every row in this table follows one pattern: a
                                        // right-aligned cell with a message prompt, then a
                                        // left-aligned cell with a styled text value in the
                                        // OraDataText style. Right-aligned prompts and
                                        // left-aligned values make the two columns meet along one
                                        // line.
                                        __jspx_th_rs_rowLayout_1.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_1 = __jspx_th_rs_rowLayout_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_1)) {
                                            out.write(__jsp_StaticText.text[47]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_2.setParent(__jspx_th_rs_rowLayout_1);
                                            __jspx_th_rs_cellFormat_2.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_2 = __jspx_th_rs_cellFormat_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_2)) {
                                                out.write(__jsp_StaticText.text[48]);
                                                // <rs:messagePrompt promptBinding="NAME@uixDBObjectBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_0.setParent(__jspx_th_rs_cellFormat_2);
                                                // The Name prompt reads NAME from uixDBObjectBundle
                                                // while its value reads objectName from objectBean.
                                                // Prompt keys come from four bundles,
                                                // uixDBObjectBundle, uixuserBundle, uixroleBundle
                                                // and uixgranteeBundle, so check which one a row
                                                // uses before editing it.
                                                __jspx_th_rs_messagePrompt_0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_0.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_0);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[49]);
                                            }
                                            // The prompt cell ends before the value cell starts;
                                            // both name the same row layout as parent, so they
                                            // fill the row's two columns in order.
                                            if (__jspx_th_rs_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_2);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[50]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_3.setParent(__jspx_th_rs_rowLayout_1);
                                            __jspx_th_rs_cellFormat_3.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_3 = __jspx_th_rs_cellFormat_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_3)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // <rs:styledText textBinding="objectName@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_2.setParent(__jspx_th_rs_cellFormat_3);
                                                // Value cells get their text only through
                                                // textBinding, never a literal, so this cell shows
                                                // whatever objectName holds on objectBean for the
                                                // current request.
                                                __jspx_th_rs_styledText_2.setTextBinding("objectName@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_2.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_2.doStartTag();
                                                if (__jspx_th_rs_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_2);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (__jspx_th_rs_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_3);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        // The name row ends here; the next row layout again names
                                        // the table layout as parent, making it the table's second
                                        // row.
                                        if (__jspx_th_rs_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_1);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[54]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_2.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_2 = __jspx_th_rs_rowLayout_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_2)) {
                                            out.write(__jsp_StaticText.text[55]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_4.setParent(__jspx_th_rs_rowLayout_2);
                                            __jspx_th_rs_cellFormat_4.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_4 = __jspx_th_rs_cellFormat_4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_4)) {
                                                out.write(__jsp_StaticText.text[56]);
                                                // <rs:messagePrompt promptBinding="PROFILE@uixuserBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_1.setParent(__jspx_th_rs_cellFormat_4);
                                                // The profile row pairs the PROFILE prompt from
                                                // uixuserBundle with the profileType property of
                                                // objectBean.
                                                __jspx_th_rs_messagePrompt_1.setPromptBinding("PROFILE@uixuserBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_1.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_1);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (__jspx_th_rs_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_4);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[58]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_5.setParent(__jspx_th_rs_rowLayout_2);
                                            __jspx_th_rs_cellFormat_5.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_5 = __jspx_th_rs_cellFormat_5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_5)) {
                                                out.write(__jsp_StaticText.text[59]);
                                                // <rs:styledText textBinding="profileType@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_3.setParent(__jspx_th_rs_cellFormat_5);
                                                // profileType is read the same way as objectName,
                                                // from objectBean in the request, and shown in the
                                                // OraDataText style.
                                                __jspx_th_rs_styledText_3.setTextBinding("profileType@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_3.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_3.doStartTag();
                                                if (__jspx_th_rs_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_3);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if (__jspx_th_rs_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_5);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (__jspx_th_rs_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_2);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[62]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_3.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_3 = __jspx_th_rs_rowLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_3)) {
                                            out.write(__jsp_StaticText.text[63]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_6.setParent(__jspx_th_rs_rowLayout_3);
                                            __jspx_th_rs_cellFormat_6.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_6 = __jspx_th_rs_cellFormat_6.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_6)) {
                                                out.write(__jsp_StaticText.text[64]);
                                                // <rs:messagePrompt promptBinding="AUTHENTICATION@uixroleBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_2.setParent(__jspx_th_rs_cellFormat_6);
                                                // The authentication row takes its prompt from
                                                // uixroleBundle, not uixuserBundle, and shows
                                                // authenticationType. The switcher below reads a
                                                // separate property, authenticationTypeID, to decide
                                                // on the extra row, so the shown text and the choice
                                                // come from two different properties.
                                                __jspx_th_rs_messagePrompt_2.setPromptBinding("AUTHENTICATION@uixroleBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_2.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_2);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (__jspx_th_rs_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_6);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[66]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_7.setParent(__jspx_th_rs_rowLayout_3);
                                            __jspx_th_rs_cellFormat_7.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_7 = __jspx_th_rs_cellFormat_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_7)) {
                                                out.write(__jsp_StaticText.text[67]);
                                                // <rs:styledText textBinding="authenticationType@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_4.setParent(__jspx_th_rs_cellFormat_7);
                                                // authenticationType is the display value; the
                                                // switcher below does not look at it, so changing
                                                // how this text is formatted does not affect whether
                                                // the X.500 row appears.
                                                __jspx_th_rs_styledText_4.setTextBinding("authenticationType@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_4.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_4.doStartTag();
                                                if (__jspx_th_rs_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_4);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[68]);
                                            }
                                            if (__jspx_th_rs_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_7);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (__jspx_th_rs_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_3);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[70]);
                                        // X.500 name row, shown only for authentication type "2"
                                        // <rs:switcher childNameBinding="authenticationTypeID@objectBean@servletRequest">
                                        SwitcherTag __jspx_th_rs_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher is a direct child of the table layout,
                                        // placed among the row layouts, so the row it yields takes
                                        // a normal place in the table between the authentication
                                        // and default tablespace rows.
                                        __jspx_th_rs_switcher_1.setParent(__jspx_th_rs_tableLayout_0);
                                        // The switcher picks among its case children by the value
                                        // bound through authenticationTypeID. Only one case
                                        // exists, so for any ID that does not match its name,
                                        // including a missing one, no row is added and the table
                                        // goes on directly with the default tablespace row.
                                        __jspx_th_rs_switcher_1.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
                                        int __jspx_eval_rs_switcher_1 = __jspx_th_rs_switcher_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_switcher_1)) {
                                            out.write(__jsp_StaticText.text[71]);
                                            // <rs:case name="2">
                                            CaseTag __jspx_th_rs_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jspx_th_rs_case_0.setParent(__jspx_th_rs_switcher_1);
                                            // The case name is the literal string 2; a further row
                                            // for another authentication type would be another
                                            // case tag under this same switcher, named with that
                                            // type's ID.
                                            __jspx_th_rs_case_0.setName("2");
                                            int __jspx_eval_rs_case_0 = __jspx_th_rs_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_case_0)) {
                                                out.write(__jsp_StaticText.text[72]);
                                                // <rs:rowLayout>
                                                RowLayoutTag __jspx_th_rs_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // The case body holds one row layout, with the case
                                                // as parent, shaped like the other rows: an X500NAME
                                                // prompt from uixuserBundle and the dnName value
                                                // from objectBean.
                                                __jspx_th_rs_rowLayout_4.setParent(__jspx_th_rs_case_0);
                                                int __jspx_eval_rs_rowLayout_4 = __jspx_th_rs_rowLayout_4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_4)) {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // <rs:cellFormat hAlign="right">
                                                    CellFormatTag __jspx_th_rs_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_rs_cellFormat_8.setParent(__jspx_th_rs_rowLayout_4);
                                                    __jspx_th_rs_cellFormat_8.sethAlign("right");
                                                    int __jspx_eval_rs_cellFormat_8 = __jspx_th_rs_cellFormat_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_8)) {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        // <rs:messagePrompt promptBinding="X500NAME@uixuserBundle@servletRequest"/>
                                                        MessagePromptTag __jspx_th_rs_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        __jspx_th_rs_messagePrompt_3.setParent(__jspx_th_rs_cellFormat_8);
                                                        __jspx_th_rs_messagePrompt_3.setPromptBinding("X500NAME@uixuserBundle@servletRequest");
                                                        __jspx_th_rs_messagePrompt_3.doStartTag();
                                                        if (__jspx_th_rs_messagePrompt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_3);
                                                        // </rs:messagePrompt>
                                                        out.write(__jsp_StaticText.text[75]);
                                                    }
                                                    if (__jspx_th_rs_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_8);
                                                    // </rs:cellFormat>
                                                    out.write(__jsp_StaticText.text[76]);
                                                    // <rs:cellFormat hAlign="left">
                                                    CellFormatTag __jspx_th_rs_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jspx_th_rs_cellFormat_9.setParent(__jspx_th_rs_rowLayout_4);
                                                    __jspx_th_rs_cellFormat_9.sethAlign("left");
                                                    int __jspx_eval_rs_cellFormat_9 = __jspx_th_rs_cellFormat_9.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_9)) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        // <rs:styledText textBinding="dnName@objectBean@servletRequest" styleClass="OraDataText"/>
                                                        StyledTextTag __jspx_th_rs_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jspx_th_rs_styledText_5.setParent(__jspx_th_rs_cellFormat_9);
                                                        // dnName is read only on the path where the case
                                                        // body is written; for other authentication types
                                                        // the binding is not used.
                                                        __jspx_th_rs_styledText_5.setTextBinding("dnName@objectBean@servletRequest");
                                                        __jspx_th_rs_styledText_5.setStyleClass("OraDataText");
                                                        __jspx_th_rs_styledText_5.doStartTag();
                                                        if (__jspx_th_rs_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_5);
                                                        // </rs:styledText>
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (__jspx_th_rs_cellFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_9);
                                                    // </rs:cellFormat>
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (__jspx_th_rs_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_4);
                                                // </rs:rowLayout>
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            // The case and then the switcher end in nesting order;
                                            // each end tag runs whether or not its body was
                                            // written, so both are called for every authentication
                                            // type.
                                            if (__jspx_th_rs_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_case_0);
                                            // </rs:case>
                                            out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (__jspx_th_rs_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_switcher_1);
                                        // </rs:switcher>
                                        out.write(__jsp_StaticText.text[82]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The default tablespace row is again a direct child of
                                        // the table layout, coming after the switcher; it is the
                                        // table's fourth or fifth row depending on whether the
                                        // X.500 row appeared.
                                        __jspx_th_rs_rowLayout_5.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_5 = __jspx_th_rs_rowLayout_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_5)) {
                                            out.write(__jsp_StaticText.text[83]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_10.setParent(__jspx_th_rs_rowLayout_5);
                                            __jspx_th_rs_cellFormat_10.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_10 = __jspx_th_rs_cellFormat_10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_10)) {
                                                out.write(__jsp_StaticText.text[84]);
                                                // <rs:messagePrompt promptBinding="DEFAULTTABLESPACE@uixuserBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_4.setParent(__jspx_th_rs_cellFormat_10);
                                                // The default tablespace prompt uses key
                                                // DEFAULTTABLESPACE from uixuserBundle; its value
                                                // comes from defaultTablespace on objectBean.
                                                __jspx_th_rs_messagePrompt_4.setPromptBinding("DEFAULTTABLESPACE@uixuserBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_4.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_4);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (__jspx_th_rs_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_10);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[86]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_11.setParent(__jspx_th_rs_rowLayout_5);
                                            __jspx_th_rs_cellFormat_11.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_11 = __jspx_th_rs_cellFormat_11.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_11)) {
                                                out.write(__jsp_StaticText.text[87]);
                                                // <rs:styledText textBinding="defaultTablespace@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_6.setParent(__jspx_th_rs_cellFormat_11);
                                                __jspx_th_rs_styledText_6.setTextBinding("defaultTablespace@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_6.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_6.doStartTag();
                                                if (__jspx_th_rs_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_6);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (__jspx_th_rs_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_11);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (__jspx_th_rs_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_5);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[90]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_6.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_6 = __jspx_th_rs_rowLayout_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_6)) {
                                            out.write(__jsp_StaticText.text[91]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_12.setParent(__jspx_th_rs_rowLayout_6);
                                            __jspx_th_rs_cellFormat_12.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_12 = __jspx_th_rs_cellFormat_12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_12)) {
                                                out.write(__jsp_StaticText.text[92]);
                                                // <rs:messagePrompt promptBinding="TEMPORARYTABLESPACE@uixuserBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_5.setParent(__jspx_th_rs_cellFormat_12);
                                                // The temporary tablespace prompt uses
                                                // TEMPORARYTABLESPACE from uixuserBundle and pairs
                                                // with tempTablespace on objectBean; the prompt key
                                                // and the property name are spelled differently.
                                                __jspx_th_rs_messagePrompt_5.setPromptBinding("TEMPORARYTABLESPACE@uixuserBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_5.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_5);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (__jspx_th_rs_cellFormat_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_12);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[94]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_13.setParent(__jspx_th_rs_rowLayout_6);
                                            __jspx_th_rs_cellFormat_13.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_13 = __jspx_th_rs_cellFormat_13.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_13)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // <rs:styledText textBinding="tempTablespace@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_7.setParent(__jspx_th_rs_cellFormat_13);
                                                __jspx_th_rs_styledText_7.setTextBinding("tempTablespace@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_7.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_7.doStartTag();
                                                if (__jspx_th_rs_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_7);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (__jspx_th_rs_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_13);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (__jspx_th_rs_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_6);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[98]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_7.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_7 = __jspx_th_rs_rowLayout_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_7)) {
                                            out.write(__jsp_StaticText.text[99]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_14.setParent(__jspx_th_rs_rowLayout_7);
                                            __jspx_th_rs_cellFormat_14.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_14 = __jspx_th_rs_cellFormat_14.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_14)) {
                                                out.write(__jsp_StaticText.text[100]);
                                                // <rs:messagePrompt promptBinding="STATUS@uixDBObjectBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_6.setParent(__jspx_th_rs_cellFormat_14);
                                                // The status prompt is STATUS from
                                                // uixDBObjectBundle, the same bundle as the Name
                                                // prompt, paired with status on objectBean.
                                                __jspx_th_rs_messagePrompt_6.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_6.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_6);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (__jspx_th_rs_cellFormat_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_14);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[102]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_15.setParent(__jspx_th_rs_rowLayout_7);
                                            __jspx_th_rs_cellFormat_15.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_15 = __jspx_th_rs_cellFormat_15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_15)) {
                                                out.write(__jsp_StaticText.text[103]);
                                                // <rs:styledText textBinding="status@objectBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_8.setParent(__jspx_th_rs_cellFormat_15);
                                                __jspx_th_rs_styledText_8.setTextBinding("status@objectBean@servletRequest");
                                                __jspx_th_rs_styledText_8.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_8.doStartTag();
                                                if (__jspx_th_rs_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_8);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[104]);
                                            }
                                            if (__jspx_th_rs_cellFormat_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_15);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (__jspx_th_rs_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_7);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[106]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_8.setParent(__jspx_th_rs_tableLayout_0);
                                        int __jspx_eval_rs_rowLayout_8 = __jspx_th_rs_rowLayout_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_8)) {
                                            out.write(__jsp_StaticText.text[107]);
                                            // <rs:cellFormat hAlign="right">
                                            CellFormatTag __jspx_th_rs_cellFormat_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_16.setParent(__jspx_th_rs_rowLayout_8);
                                            __jspx_th_rs_cellFormat_16.sethAlign("right");
                                            int __jspx_eval_rs_cellFormat_16 = __jspx_th_rs_cellFormat_16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_16)) {
                                                out.write(__jsp_StaticText.text[108]);
                                                // <rs:messagePrompt promptBinding="INITIALCONSGRP@uixgranteeBundle@servletRequest"/>
                                                MessagePromptTag __jspx_th_rs_messagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_rs_messagePrompt_7.setParent(__jspx_th_rs_cellFormat_16);
                                                // The initial consumer group prompt uses
                                                // INITIALCONSGRP from uixgranteeBundle, the bundle
                                                // that also supplies most of the section headings.
                                                __jspx_th_rs_messagePrompt_7.setPromptBinding("INITIALCONSGRP@uixgranteeBundle@servletRequest");
                                                __jspx_th_rs_messagePrompt_7.doStartTag();
                                                if (__jspx_th_rs_messagePrompt_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_messagePrompt_7);
                                                // </rs:messagePrompt>
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (__jspx_th_rs_cellFormat_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_16);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[110]);
                                            // <rs:cellFormat hAlign="left">
                                            CellFormatTag __jspx_th_rs_cellFormat_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_rs_cellFormat_17.setParent(__jspx_th_rs_rowLayout_8);
                                            __jspx_th_rs_cellFormat_17.sethAlign("left");
                                            int __jspx_eval_rs_cellFormat_17 = __jspx_th_rs_cellFormat_17.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_cellFormat_17)) {
                                                out.write(__jsp_StaticText.text[111]);
                                                // <rs:styledText textBinding="defaultconsgrp@consumerGrpPageBean@servletRequest" styleClass="OraDataText"/>
                                                StyledTextTag __jspx_th_rs_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_rs_styledText_9.setParent(__jspx_th_rs_cellFormat_17);
                                                // This is the only value in the general table not
                                                // read from objectBean: the initial consumer group
                                                // comes from defaultconsgrp on consumerGrpPageBean,
                                                // the same bean that feeds the consumer group table
                                                // further down, so this row depends on that bean
                                                // being present as well.
                                                __jspx_th_rs_styledText_9.setTextBinding("defaultconsgrp@consumerGrpPageBean@servletRequest");
                                                __jspx_th_rs_styledText_9.setStyleClass("OraDataText");
                                                __jspx_th_rs_styledText_9.doStartTag();
                                                if (__jspx_th_rs_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_styledText_9);
                                                // </rs:styledText>
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (__jspx_th_rs_cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_cellFormat_17);
                                            // </rs:cellFormat>
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (__jspx_th_rs_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_8);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    // The general table closes after seven rows, or eight when the
                                    // switcher adds the X.500 row: name, profile, authentication,
                                    // optional X.500, default tablespace, temporary tablespace,
                                    // status and initial consumer group.
                                    if (__jspx_th_rs_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_0);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[115]);
                                }
                                // The general header ends only after its table layout has ended
                                // and been released; the roles header that follows is its sibling
                                // under the page layout.
                                if (__jspx_th_rs_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_0);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[116]);
                                // <rs:header textBinding="ROLE_TAB@uixgranteeBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_1.setParent(__jspx_th_rs_pageLayout_0);
                                // The roles section: heading key ROLE_TAB, one table layout with
                                // one row holding the roles table. The six sections after it
                                // repeat this header, table layout, row and table shape, changing
                                // only the heading key, bean, data property and table name.
                                __jspx_th_rs_header_1.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                                int __jspx_eval_rs_header_1 = __jspx_th_rs_header_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_1)) {
                                    out.write(__jsp_StaticText.text[117]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_1.setParent(__jspx_th_rs_header_1);
                                    // Each data section wraps its single table in a table layout
                                    // with cell spacing 5, the same as the general table, so the
                                    // spacing around every section's content matches.
                                    __jspx_th_rs_tableLayout_1.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_1 = __jspx_th_rs_tableLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_1)) {
                                        out.write(__jsp_StaticText.text[118]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The section's table layout holds exactly one row, and
                                        // that row holds only the data table; there is no prompt
                                        // column here.
                                        __jspx_th_rs_rowLayout_9.setParent(__jspx_th_rs_tableLayout_1);
                                        int __jspx_eval_rs_rowLayout_9 = __jspx_th_rs_rowLayout_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_9)) {
                                            out.write(__jsp_StaticText.text[119]);
                                            // <sdk:table beanKey="rolePageBean" dataSourceProp="rolesTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@rolePageBean@servletRequest" formSubmitted="true" name="rolesTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_0.setParent(__jspx_th_rs_rowLayout_9);
                                            // beanKey names the request bean holding the table and
                                            // dataSourceProp the property on it that supplies the
                                            // data; for the roles table these are rolePageBean and
                                            // rolesTableUI.
                                            __jspx_th_sdk_table_0.setBeanKey("rolePageBean");
                                            __jspx_th_sdk_table_0.setDataSourceProp("rolesTableUI");
                                            __jspx_th_sdk_table_0.setWidth("100%");
                                            // All seven tables share the NO_ITEMS_FOUND alternate
                                            // text key from uixDBObjectBundle, so the wording
                                            // comes from one bundle entry for every section.
                                            __jspx_th_sdk_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            // The block size is passed as the string 10 to each of
                                            // the seven tables, since every attribute setter here
                                            // takes its value as a string.
                                            __jspx_th_sdk_table_0.setBlockSize("10");
                                            // The destination binding reads destination from the
                                            // same bean that beanKey names. Each table names its
                                            // bean twice, so renaming a bean means changing both
                                            // attributes together.
                                            __jspx_th_sdk_table_0.setDestinationBinding("destination@rolePageBean@servletRequest");
                                            // formSubmitted is the string true for every table,
                                            // and every table sits inside the form started above.
                                            __jspx_th_sdk_table_0.setFormSubmitted("true");
                                            // Each table's name equals its dataSourceProp in all
                                            // seven tables, here rolesTableUI.
                                            __jspx_th_sdk_table_0.setName("rolesTableUI");
                                            // copyParams lists only target and type, two of the
                                            // five parameters given to the form itself.
                                            __jspx_th_sdk_table_0.setCopyParams("target,type");
                                            __jspx_th_sdk_table_0.doStartTag();
                                            // The table tag has no body; it is started and ended
                                            // back to back, and only its end code can stop the
                                            // page.
                                            if (__jspx_th_sdk_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_0);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        // The roles section unwinds row, table layout and header
                                        // in nesting order, each tested for SKIP_PAGE and
                                        // released.
                                        if (__jspx_th_rs_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_9);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[121]);
                                    }
                                    if (__jspx_th_rs_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_1);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[122]);
                                }
                                if (__jspx_th_rs_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_1);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[123]);
                                // <rs:header textBinding="SYSTEM_TAB@uixgranteeBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_2.setParent(__jspx_th_rs_pageLayout_0);
                                // The system privileges section: heading SYSTEM_TAB from
                                // uixgranteeBundle, one row with one table.
                                __jspx_th_rs_header_2.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                                int __jspx_eval_rs_header_2 = __jspx_th_rs_header_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_2)) {
                                    out.write(__jsp_StaticText.text[124]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_2.setParent(__jspx_th_rs_header_2);
                                    __jspx_th_rs_tableLayout_2.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_2 = __jspx_th_rs_tableLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_2)) {
                                        out.write(__jsp_StaticText.text[125]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_10.setParent(__jspx_th_rs_tableLayout_2);
                                        int __jspx_eval_rs_rowLayout_10 = __jspx_th_rs_rowLayout_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_10)) {
                                            out.write(__jsp_StaticText.text[126]);
                                            // <sdk:table beanKey="systemPageBean" dataSourceProp="sysPrivsTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@systemPageBean@servletRequest" formSubmitted="true" name="sysPrivsTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_1.setParent(__jspx_th_rs_rowLayout_10);
                                            // systemPageBean supplies sysPrivsTableUI for this
                                            // table, and its destination binding reads the same
                                            // bean.
                                            __jspx_th_sdk_table_1.setBeanKey("systemPageBean");
                                            __jspx_th_sdk_table_1.setDataSourceProp("sysPrivsTableUI");
                                            __jspx_th_sdk_table_1.setWidth("100%");
                                            __jspx_th_sdk_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_1.setBlockSize("10");
                                            __jspx_th_sdk_table_1.setDestinationBinding("destination@systemPageBean@servletRequest");
                                            __jspx_th_sdk_table_1.setFormSubmitted("true");
                                            __jspx_th_sdk_table_1.setName("sysPrivsTableUI");
                                            __jspx_th_sdk_table_1.setCopyParams("target,type");
                                            __jspx_th_sdk_table_1.doStartTag();
                                            if (__jspx_th_sdk_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_1);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[127]);
                                        }
                                        if (__jspx_th_rs_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_10);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[128]);
                                    }
                                    if (__jspx_th_rs_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_2);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[129]);
                                }
                                if (__jspx_th_rs_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_2);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[130]);
                                // <rs:header textBinding="OBJECT_TAB@uixgranteeBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_3.setParent(__jspx_th_rs_pageLayout_0);
                                // The object privileges section: heading OBJECT_TAB from
                                // uixgranteeBundle.
                                __jspx_th_rs_header_3.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                                int __jspx_eval_rs_header_3 = __jspx_th_rs_header_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_3)) {
                                    out.write(__jsp_StaticText.text[131]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_3.setParent(__jspx_th_rs_header_3);
                                    __jspx_th_rs_tableLayout_3.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_3 = __jspx_th_rs_tableLayout_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_3)) {
                                        out.write(__jsp_StaticText.text[132]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_11.setParent(__jspx_th_rs_tableLayout_3);
                                        int __jspx_eval_rs_rowLayout_11 = __jspx_th_rs_rowLayout_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_11)) {
                                            out.write(__jsp_StaticText.text[133]);
                                            // <sdk:table beanKey="objectPageBean" dataSourceProp="objPrivsTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@objectPageBean@servletRequest" formSubmitted="true" name="objPrivsTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_2 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_2.setParent(__jspx_th_rs_rowLayout_11);
                                            // objectPageBean supplies objPrivsTableUI; name and
                                            // dataSourceProp are both objPrivsTableUI, following
                                            // the same rule as the other tables.
                                            __jspx_th_sdk_table_2.setBeanKey("objectPageBean");
                                            __jspx_th_sdk_table_2.setDataSourceProp("objPrivsTableUI");
                                            __jspx_th_sdk_table_2.setWidth("100%");
                                            __jspx_th_sdk_table_2.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_2.setBlockSize("10");
                                            __jspx_th_sdk_table_2.setDestinationBinding("destination@objectPageBean@servletRequest");
                                            __jspx_th_sdk_table_2.setFormSubmitted("true");
                                            __jspx_th_sdk_table_2.setName("objPrivsTableUI");
                                            __jspx_th_sdk_table_2.setCopyParams("target,type");
                                            __jspx_th_sdk_table_2.doStartTag();
                                            if (__jspx_th_sdk_table_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_2);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (__jspx_th_rs_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_11);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (__jspx_th_rs_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_3);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[136]);
                                }
                                // The object section ends before the quota section starts, keeping
                                // the sections in the order ROLE, SYSTEM, OBJECT, QUOTA,
                                // CONSUMER_GROUP, PROXY, PROXYFOR under the page layout.
                                if (__jspx_th_rs_header_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_3);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[137]);
                                // <rs:header textBinding="QUOTA_TAB@uixuserBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_4.setParent(__jspx_th_rs_pageLayout_0);
                                // The quota heading key, QUOTA_TAB, comes from uixuserBundle,
                                // while the role, system, object and consumer group headings come
                                // from uixgranteeBundle; the two proxy headings also use
                                // uixuserBundle.
                                __jspx_th_rs_header_4.setTextBinding("QUOTA_TAB@uixuserBundle@servletRequest");
                                int __jspx_eval_rs_header_4 = __jspx_th_rs_header_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_4)) {
                                    out.write(__jsp_StaticText.text[138]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_4.setParent(__jspx_th_rs_header_4);
                                    __jspx_th_rs_tableLayout_4.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_4 = __jspx_th_rs_tableLayout_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_4)) {
                                        out.write(__jsp_StaticText.text[139]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_12.setParent(__jspx_th_rs_tableLayout_4);
                                        int __jspx_eval_rs_rowLayout_12 = __jspx_th_rs_rowLayout_12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_12)) {
                                            out.write(__jsp_StaticText.text[140]);
                                            // <sdk:table beanKey="quotaPageBean" dataSourceProp="quotaTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@quotaPageBean@servletRequest" formSubmitted="true" name="quotaTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_3.setParent(__jspx_th_rs_rowLayout_12);
                                            // quotaPageBean supplies quotaTableUI for this table.
                                            __jspx_th_sdk_table_3.setBeanKey("quotaPageBean");
                                            __jspx_th_sdk_table_3.setDataSourceProp("quotaTableUI");
                                            __jspx_th_sdk_table_3.setWidth("100%");
                                            __jspx_th_sdk_table_3.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_3.setBlockSize("10");
                                            __jspx_th_sdk_table_3.setDestinationBinding("destination@quotaPageBean@servletRequest");
                                            __jspx_th_sdk_table_3.setFormSubmitted("true");
                                            __jspx_th_sdk_table_3.setName("quotaTableUI");
                                            __jspx_th_sdk_table_3.setCopyParams("target,type");
                                            __jspx_th_sdk_table_3.doStartTag();
                                            if (__jspx_th_sdk_table_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_3);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (__jspx_th_rs_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_12);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (__jspx_th_rs_tableLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_4);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[143]);
                                }
                                if (__jspx_th_rs_header_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_4);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[144]);
                                // <rs:header textBinding="CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_5.setParent(__jspx_th_rs_pageLayout_0);
                                // The consumer group section: heading CONSUMER_GROUP_TAB from
                                // uixgranteeBundle.
                                __jspx_th_rs_header_5.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                                int __jspx_eval_rs_header_5 = __jspx_th_rs_header_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_5)) {
                                    out.write(__jsp_StaticText.text[145]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_5.setParent(__jspx_th_rs_header_5);
                                    __jspx_th_rs_tableLayout_5.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_5 = __jspx_th_rs_tableLayout_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_5)) {
                                        out.write(__jsp_StaticText.text[146]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_13.setParent(__jspx_th_rs_tableLayout_5);
                                        int __jspx_eval_rs_rowLayout_13 = __jspx_th_rs_rowLayout_13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_13)) {
                                            out.write(__jsp_StaticText.text[147]);
                                            // <sdk:table beanKey="consumerGrpPageBean" dataSourceProp="consumerGrpsTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@consumerGrpPageBean@servletRequest" formSubmitted="true" name="consumerGrpsTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_4 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_4.setParent(__jspx_th_rs_rowLayout_13);
                                            // consumerGrpPageBean is the second user of this bean
                                            // on the page; the general table's initial consumer
                                            // group row already read defaultconsgrp from it.
                                            __jspx_th_sdk_table_4.setBeanKey("consumerGrpPageBean");
                                            __jspx_th_sdk_table_4.setDataSourceProp("consumerGrpsTableUI");
                                            __jspx_th_sdk_table_4.setWidth("100%");
                                            __jspx_th_sdk_table_4.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_4.setBlockSize("10");
                                            __jspx_th_sdk_table_4.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");
                                            __jspx_th_sdk_table_4.setFormSubmitted("true");
                                            __jspx_th_sdk_table_4.setName("consumerGrpsTableUI");
                                            __jspx_th_sdk_table_4.setCopyParams("target,type");
                                            __jspx_th_sdk_table_4.doStartTag();
                                            if (__jspx_th_sdk_table_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_4);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (__jspx_th_rs_rowLayout_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_13);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (__jspx_th_rs_tableLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_5);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[150]);
                                }
                                if (__jspx_th_rs_header_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_5);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[151]);
                                // <rs:header textBinding="PROXY_TAB@uixuserBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_6.setParent(__jspx_th_rs_pageLayout_0);
                                // The proxy section: heading PROXY_TAB from uixuserBundle.
                                __jspx_th_rs_header_6.setTextBinding("PROXY_TAB@uixuserBundle@servletRequest");
                                int __jspx_eval_rs_header_6 = __jspx_th_rs_header_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_6)) {
                                    out.write(__jsp_StaticText.text[152]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_6.setParent(__jspx_th_rs_header_6);
                                    __jspx_th_rs_tableLayout_6.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_6 = __jspx_th_rs_tableLayout_6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_6)) {
                                        out.write(__jsp_StaticText.text[153]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_14.setParent(__jspx_th_rs_tableLayout_6);
                                        int __jspx_eval_rs_rowLayout_14 = __jspx_th_rs_rowLayout_14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_14)) {
                                            out.write(__jsp_StaticText.text[154]);
                                            // <sdk:table beanKey="proxyuserBean" dataSourceProp="proxyUsersTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@proxyuserBean@servletRequest" formSubmitted="true" name="proxyUsersTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_5 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_5.setParent(__jspx_th_rs_rowLayout_14);
                                            // The bean name proxyuserBean uses a lower-case u,
                                            // unlike the table name proxyUsersTableUI; both
                                            // strings are used exactly as written.
                                            __jspx_th_sdk_table_5.setBeanKey("proxyuserBean");
                                            __jspx_th_sdk_table_5.setDataSourceProp("proxyUsersTableUI");
                                            __jspx_th_sdk_table_5.setWidth("100%");
                                            __jspx_th_sdk_table_5.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_5.setBlockSize("10");
                                            __jspx_th_sdk_table_5.setDestinationBinding("destination@proxyuserBean@servletRequest");
                                            __jspx_th_sdk_table_5.setFormSubmitted("true");
                                            __jspx_th_sdk_table_5.setName("proxyUsersTableUI");
                                            __jspx_th_sdk_table_5.setCopyParams("target,type");
                                            __jspx_th_sdk_table_5.doStartTag();
                                            if (__jspx_th_sdk_table_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_5);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if (__jspx_th_rs_rowLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_14);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    if (__jspx_th_rs_tableLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_6);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[157]);
                                }
                                if (__jspx_th_rs_header_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_6);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[158]);
                                // <rs:header textBinding="PROXYFOR_TAB@uixuserBundle@servletRequest">
                                HeaderTag __jspx_th_rs_header_7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_rs_header_7.setParent(__jspx_th_rs_pageLayout_0);
                                // The last data section: heading PROXYFOR_TAB from uixuserBundle.
                                __jspx_th_rs_header_7.setTextBinding("PROXYFOR_TAB@uixuserBundle@servletRequest");
                                int __jspx_eval_rs_header_7 = __jspx_th_rs_header_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_header_7)) {
                                    out.write(__jsp_StaticText.text[159]);
                                    // <rs:tableLayout cellSpacing="5">
                                    TableLayoutTag __jspx_th_rs_tableLayout_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_rs_tableLayout_7.setParent(__jspx_th_rs_header_7);
                                    __jspx_th_rs_tableLayout_7.setCellSpacing("5");
                                    int __jspx_eval_rs_tableLayout_7 = __jspx_th_rs_tableLayout_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_tableLayout_7)) {
                                        out.write(__jsp_StaticText.text[160]);
                                        // <rs:rowLayout>
                                        RowLayoutTag __jspx_th_rs_rowLayout_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_rs_rowLayout_15.setParent(__jspx_th_rs_tableLayout_7);
                                        int __jspx_eval_rs_rowLayout_15 = __jspx_th_rs_rowLayout_15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_rowLayout_15)) {
                                            out.write(__jsp_StaticText.text[161]);
                                            // <sdk:table beanKey="proxyforuserBean" dataSourceProp="proxyForUsersTableUI" width="100%" alternateTextBinding="NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" blockSize="10" destinationBinding="destination@proxyforuserBean@servletRequest" formSubmitted="true" name="proxyForUsersTableUI" copyParams="target,type"/>
                                            TableTag __jspx_th_sdk_table_6 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                            __jspx_th_sdk_table_6.setParent(__jspx_th_rs_rowLayout_15);
                                            // proxyforuserBean supplies proxyForUsersTableUI; the
                                            // bean and table names differ in case at the same
                                            // points as in the proxy section.
                                            __jspx_th_sdk_table_6.setBeanKey("proxyforuserBean");
                                            __jspx_th_sdk_table_6.setDataSourceProp("proxyForUsersTableUI");
                                            __jspx_th_sdk_table_6.setWidth("100%");
                                            __jspx_th_sdk_table_6.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                            __jspx_th_sdk_table_6.setBlockSize("10");
                                            __jspx_th_sdk_table_6.setDestinationBinding("destination@proxyforuserBean@servletRequest");
                                            __jspx_th_sdk_table_6.setFormSubmitted("true");
                                            __jspx_th_sdk_table_6.setName("proxyForUsersTableUI");
                                            __jspx_th_sdk_table_6.setCopyParams("target,type");
                                            __jspx_th_sdk_table_6.doStartTag();
                                            if (__jspx_th_sdk_table_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_table_6);
                                            // </sdk:table>
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (__jspx_th_rs_rowLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_rowLayout_15);
                                        // </rs:rowLayout>
                                        out.write(__jsp_StaticText.text[163]);
                                    }
                                    if (__jspx_th_rs_tableLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_tableLayout_7);
                                    // </rs:tableLayout>
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                if (__jspx_th_rs_header_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_header_7);
                                // </rs:header>
                                out.write(__jsp_StaticText.text[165]);
                                // <rs:pageButtons>
                                PageButtonsTag __jspx_th_rs_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons are the page layout's last child, after all
                                // eight headers; they hold a single button bar.
                                __jspx_th_rs_pageButtons_0.setParent(__jspx_th_rs_pageLayout_0);
                                int __jspx_eval_rs_pageButtons_0 = __jspx_th_rs_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_pageButtons_0)) {
                                    out.write(__jsp_StaticText.text[166]);
                                    // <rs:pageButtonBar>
                                    PageButtonBarTag __jspx_th_rs_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    // The button bar's parent is the page buttons tag, and its
                                    // body consists of the include and the ref below.
                                    __jspx_th_rs_pageButtonBar_0.setParent(__jspx_th_rs_pageButtons_0);
                                    int __jspx_eval_rs_pageButtonBar_0 = __jspx_th_rs_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rs_pageButtonBar_0)) {
                                        out.write(__jsp_StaticText.text[167]);
                                        // The buttons come from another page,
                                        // /database/storage/storagePageButtonViewInclude.jsp,
                                        // included at this point. PageContext.include flushes out
                                        // before including, so from here on part of the page has
                                        // already been sent and the catch can no longer discard
                                        // it.
                                        pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                                        // The included page can mark the request redirected; the
                                        // attribute tested at the start is checked again, and if
                                        // set the method returns at once. This return is inside
                                        // the try, so the finally still releases the page context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        // Entry 168 is written only after the include has returned
                                        // without a redirect.
                                        out.write(__jsp_StaticText.text[168]);
                                        // <rs:ref refID="storagePageButtonViewInclude"/>
                                        RefTag __jspx_th_rs_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jspx_th_rs_ref_0.setParent(__jspx_th_rs_pageButtonBar_0);
                                        // The ref is written after the include and uses
                                        // storagePageButtonViewInclude, the included file's base
                                        // name, as its refID; the include path and the refID are
                                        // kept in step.
                                        __jspx_th_rs_ref_0.setRefID("storagePageButtonViewInclude");
                                        __jspx_th_rs_ref_0.doStartTag();
                                        if (__jspx_th_rs_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_ref_0);
                                        // </rs:ref>
                                        out.write(__jsp_StaticText.text[169]);
                                    }
                                    // The button bar and then the page buttons end in nesting
                                    // order; each end call runs whether or not its body was
                                    // written.
                                    if (__jspx_th_rs_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_pageButtonBar_0);
                                    // </rs:pageButtonBar>
                                    out.write(__jsp_StaticText.text[170]);
                                }
                                if (__jspx_th_rs_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_pageButtons_0);
                                // </rs:pageButtons>
                                out.write(__jsp_StaticText.text[171]);
                            }
                            // The page layout ends after the buttons, so all eight headers and the
                            // buttons have been written or skipped by now.
                            if (__jspx_th_rs_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_pageLayout_0);
                            // </rs:pageLayout>
                            out.write(__jsp_StaticText.text[172]);
                        }
                        // The form's end tag runs only after the page layout has ended, so the
                        // tables and buttons all lie inside the form.
                        if (__jspx_th_rs_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_form_0);
                        // </rs:form>
                        out.write(__jsp_StaticText.text[173]);
                    }
                    // The body ends after the form; entry 174 follows inside the document's body
                    // path.
                    if (__jspx_th_rs_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_body_0);
                    // </rs:body>
                    out.write(__jsp_StaticText.text[174]);
                }
                // The document ends after the body; entry 175 is written inside the rendering
                // context's body path.
                if (__jspx_th_rs_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_document_0);
                // </rs:document>
                out.write(__jsp_StaticText.text[175]);
            }
            // The root tag ends last; entry 176 is written after it even when the root's body was
            // skipped.
            if (__jspx_th_rs_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The root handler is released last, after every nested handler on the normal path has
            // already been released.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rs_renderingContext_0);
            // </rs:renderingContext>
            out.write(__jsp_StaticText.text[176]);
        }
        catch (Throwable ex) {
            // The catch takes any Throwable, including NoClassDefFoundError from loadClass, and
            // first tries to discard the buffered output so a partly built page is not sent ahead
            // of the error response.
            try {
                if (out != null) {
                    // clear throws IOException once part of the buffer has been flushed, as after
                    // the include or an autoflush of a full buffer; the empty catch lets error
                    // handling go on in that case.
                    out.clear();
                }
            } catch (Exception e) {}
            // handlePageException receives the original throwable; no error page URL was given
            // when the page context was created.
            pageContext.handlePageException(ex);
            return;
        }
        finally {
            // The finally runs after normal completion, after every SKIP_PAGE return inside the
            // try and after the catch; the runtime's extraHandlePCFinally is called with the page
            // context and true before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // After release the page context and the writer taken from it are not used again.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name with Class.forName, which uses this class's loader and
     * initializes the class. A missing class becomes NoClassDefFoundError carrying the original
     * message; being an Error, it needs no throws clause at the tag sites and is caught by the
     * catch in _jspService. The calling field stays null, so the next request tries again.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed text as char arrays indexed in output order. A nested class's static
     * initializer runs on its first access, the first out.write in _jspService, so the arrays are
     * built once per loaded class and shared by all requests.
     */
    private static class __jsp_StaticText {
        /**
         * Size 177 covers indices 0 to 176, the highest index written by _jspService. Adding a
         * static run between tags means inserting an entry here and renumbering every later index
         * in both places.
         */
        private static final char[][] text = new char[177][];

        static {
            try {
                // Each literal is turned into a char array once here, and _jspService passes the
                // arrays to out.write on every request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Entry 6 holds the page's noscript element, shown by browsers with scripting
                // turned off, and is the only visible text among entries 0 to 8.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                // Entry 13 ends with the opening script tag and entry 15 begins by closing it, so
                // entry 14 between them must stay valid JavaScript.
                text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
                // Worked example: launchLov(url, 400, 300) opens lovWindow with height=300 and
                // width=400, since the feature string names height first though the arguments give
                // width first. lovOK(list, field) with selectedIndex -1 shows an alert and
                // returns, leaving the window open; with selectedIndex 2 it copies the third
                // option's text into field.value and closes the window.
                text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
                text[15] = "\r\n    </script>\r\n    ".toCharArray();
                text[16] = "\r\n\r\n  \r\n  ".toCharArray();
                text[17] = "\r\n  \r\n  \r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                // Entries from here to 12, and most entries after 15, hold only carriage returns,
                // line feeds and spaces that carry the source layout's indentation into the
                // output; they add no markup, but each slot's index is still used by one write.
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n ".toCharArray();
                text[22] = "  \r\n  ".toCharArray();
                text[23] = "\r\n ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n     ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n     ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n     ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                // Entry 35 starts with three spaces before its line break, copied as they stand
                // from the source around the flow layout's end.
                text[35] = "   \r\n  ".toCharArray();
                text[36] = "\r\n ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "  \r\n  \r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                // Entry 44, written just inside the page layout, holds several blank lines that
                // stand where source lines left no output.
                text[44] = "\r\n    \r\n    \r\n    \r\n    \r\n    ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n       ".toCharArray();
                text[48] = "\r\n        ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n        ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n\r\n      ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n       ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n        ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n       ".toCharArray();
                text[62] = "\r\n      \r\n      ".toCharArray();
                text[63] = "\r\n        ".toCharArray();
                text[64] = "\r\n        ".toCharArray();
                text[65] = "\r\n        ".toCharArray();
                text[66] = "\r\n        ".toCharArray();
                text[67] = "\r\n        ".toCharArray();
                text[68] = "\r\n        ".toCharArray();
                text[69] = "\r\n      ".toCharArray();
                text[70] = "\r\n\r\n      ".toCharArray();
                text[71] = "\r\n            \r\n        ".toCharArray();
                text[72] = "\r\n          ".toCharArray();
                text[73] = "\r\n            ".toCharArray();
                text[74] = "\r\n              ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n              ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n       ".toCharArray();
                text[83] = "\r\n       ".toCharArray();
                text[84] = "\r\n         ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n         ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n       ".toCharArray();
                text[90] = "\r\n\r\n       ".toCharArray();
                text[91] = "\r\n       ".toCharArray();
                text[92] = "\r\n         ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n         ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n       ".toCharArray();
                text[98] = "\r\n\r\n       ".toCharArray();
                text[99] = "\r\n       ".toCharArray();
                text[100] = "\r\n       ".toCharArray();
                text[101] = "\r\n       ".toCharArray();
                text[102] = "\r\n       ".toCharArray();
                text[103] = "\r\n       ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n       ".toCharArray();
                // Entry 106 follows the status row and precedes the initial consumer group row;
                // like its neighbours it is whitespace only.
                text[106] = "\r\n\r\n      \r\n      ".toCharArray();
                text[107] = "\r\n       ".toCharArray();
                text[108] = "\r\n         ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n        ".toCharArray();
                text[111] = "\r\n         ".toCharArray();
                text[112] = "\r\n        ".toCharArray();
                text[113] = "\r\n       ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "\r\n    ".toCharArray();
                text[116] = "\r\n\r\n    ".toCharArray();
                text[117] = "\r\n    ".toCharArray();
                text[118] = "\r\n      ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n\r\n    ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "\r\n      ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n      ".toCharArray();
                text[128] = "\r\n    ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n\r\n    ".toCharArray();
                text[131] = "\r\n    ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n        ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n    ".toCharArray();
                text[136] = "\r\n    ".toCharArray();
                text[137] = "\r\n\r\n    ".toCharArray();
                text[138] = "\r\n    ".toCharArray();
                text[139] = "\r\n      ".toCharArray();
                text[140] = "\r\n        ".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "\r\n    ".toCharArray();
                // Entry 144 sits between the quota and consumer group sections and carries two
                // line breaks.
                text[144] = "\r\n\r\n    \r\n    ".toCharArray();
                text[145] = "\r\n     ".toCharArray();
                text[146] = "\r\n      ".toCharArray();
                text[147] = "\r\n        ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n    ".toCharArray();
                text[150] = "\r\n    ".toCharArray();
                text[151] = "\r\n\r\n    ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "\r\n        ".toCharArray();
                text[155] = "\r\n      ".toCharArray();
                text[156] = "\r\n      ".toCharArray();
                text[157] = "\r\n      ".toCharArray();
                text[158] = "\r\n\r\n    ".toCharArray();
                text[159] = "\r\n    ".toCharArray();
                text[160] = "\r\n      ".toCharArray();
                text[161] = "\r\n        ".toCharArray();
                text[162] = "\r\n      ".toCharArray();
                text[163] = "\r\n    ".toCharArray();
                text[164] = "\r\n    ".toCharArray();
                // Entry 165 precedes the page buttons; the single space on its middle line is kept
                // as it stands.
                text[165] = "\r\n \r\n    ".toCharArray();
                text[166] = "\r\n       ".toCharArray();
                text[167] = "\r\n         ".toCharArray();
                text[168] = "\r\n         ".toCharArray();
                // Entry 169 is the only entry with tab characters, taken as they stand from the
                // source indentation after the ref.
                text[169] = "\r\n\t\t  ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n       \r\n      ".toCharArray();
                text[172] = "\r\n       ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n   \r\n".toCharArray();
                text[175] = "\r\n".toCharArray();
                // Entry 176, written after the root tag ends, is the last output of every request
                // that reaches the end of the try block.
                text[176] = "  \r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // A throwable during initialization is printed to standard error and class
                // initialization still completes; entries not yet assigned at that point stay
                // null.
                System.err.println(t);
            }
        }
    }
}
