/*
 * Renders one HTML page per request. The page shows file status, structure, extents and mapped
 * size as label/value rows, with buttons that post refreshMap, dropMap or cancelPage as the event
 * parameter of a form named foo. The single service method walks a fixed tree of JSP tag handlers
 * in document order. Each handler is fetched from OracleJspRuntime, linked to its enclosing
 * handler with setParent, configured, started, allowed to run its nested content only when
 * checkStartTagEval accepts, then ended and released, and the next whitespace run from the static
 * text table follows. Displayed values come from request data through binding strings; this class
 * only names the keys. Handler classes are loaded on first use through class$ and cached in static
 * fields shared by all requests, and the tabs and global header are left out when
 * EMServletUtil.isDBStandaloneMode reports true.
 */
package _database._storage._redolog;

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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields of its own: a request's working data lives in locals of
 * _jspService and in its PageContext. The static Class fields and the static text table are shared
 * by every request this class serves. Any instance field that changed during a request would be
 * visible to other requests running on the same instance at the same time, so new per-request
 * values belong in locals.
 */
public class _redoLogFileInfo extends HttpJsp {
    
    /**
     * Fixed at null and declared final, so no code in this class or outside it can assign it
     * another value.
     */
    public final String _globalsClassName = null;
    
    /**
     * Lazy cache for the tag handler Class objects, one field per handler class used below. Each
     * field starts as null. The first use in _jspService calls class$ with the matching fully
     * qualified name and stores the result, and later uses read the stored Class. The field names
     * spell the package path with $ in place of dots, so adding a tag means adding a field named
     * the same way and the same ternary at its use.
     */
    static Class    class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class    class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class    class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class    class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class    class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class    class$oracle$sysman$db$tag$FormTag;
    static Class    class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class    class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class    class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class    class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class    class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class    class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class    class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class    class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class    class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class    class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class    class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class    class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class    class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class    class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Distinct from the cabo MessageBoxTag cache above it. This one holds
     * oracle.sysman.emSDK.jsp.MessageBoxTag, the handler for the two boxes bound to info and
     * errors. The other field serves the error box inside the breadcrumb switcher. The cast at
     * each use expects exactly the class its field names, so the two fields must not be swapped.
     */
    static Class    class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class    class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class    class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class    class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    
    /**
     * Renders the whole page for one request. It sets the content type, obtains a PageContext and
     * returns early on a redirected request. Inside try it writes static text and drives the
     * handler tree. A doEndTag result of 5 returns at once; any Throwable clears the buffer and
     * goes to handlePageException. The finally block hands the PageContext back on every path that
     * reaches the try, while the early redirect path releases it itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                     throws IOException, ServletException {
      // Set before the PageContext and its writer are obtained, because a servlet response ignores
      // a charset given after getWriter has been called. Any call that may fetch the writer has to
      // come after this line, or the page could be encoded in the container default instead of
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are: no error page URL (null), a session required (true),
      // buffer size -1, which is JspWriter.DEFAULT_BUFFER so the container picks the size, and
      // autoFlush true, so a full buffer is flushed instead of raising an overflow. Buffering
      // matters for the catch block below, which can discard output only while none of it has been
      // flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
              request, response, null, true, -1, true);
      pageContext.getSession();
      // A request carrying the request-scope attribute oracle.jsp.requestRedirected gets no output
      // from this page: no static text is written and no handler runs. The lookup is limited to
      // REQUEST_SCOPE, so the same name set in session or application scope does not take this
      // path.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
        // The flag goes into PAGE_SCOPE, so it lives only in this PageContext, which is released
        // on the next line. Its value is the string true, not a Boolean.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // Released by hand because this return comes before the try block, so the finally clause
        // that normally calls releasePageContext does not run on this path. Without this line the
        // context obtained above would never be handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
          // The ServletContext is needed later by EMServletUtil.isDBStandaloneMode, which decides
          // whether the tabs and global header block is rendered. It is taken once here and not
          // looked up again.
          ServletContext application = pageContext.getServletContext();
          // All page output goes through this JspWriter. The catch block below uses the same
          // reference to clear what is still buffered when an error occurs, which is why it is
          // declared outside the try.
          JspWriter out = pageContext.getOut();
          _redoLogFileInfo page = this;
          pageContext.getServletConfig();
      // Everything from here on runs under one try. A return taken on a doEndTag result of 5 still
      // passes through finally. Any Throwable from a handler, a class load or a write ends in the
      // catch below, whichever depth of nesting it comes from.
      try {
        // Static text is written as char arrays from __jsp_StaticText in increasing index order
        // along the page. A full run through the tabs branch writes indices 0 through 163. Entries
        // 0 to 8 come before the first tag, and entry 5 carries the noscript notice.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        // <emsdk:RenderingContext>
        RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // Every tag below is set up the same way. The ternary loads the Class through class$ on
        // first use and caches it. getTagHandler returns an instance for it, and the string
        // argument names the class plus the attributes this occurrence sets. setParent(null) makes
        // RenderingContext the root of the tree. Every later handler is given the handler of the
        // tag that encloses it, and the parent must already be started when the child is set up.
        tagHandler.setParent(null);
        // The id puts the rendering context under the name renderingContext, the same name
        // findAttribute looks up right after doStartTag, so the two strings must change together.
        tagHandler.setId("renderingContext");
        Object id_ = null;
        // Unlike the later tags, the start result is kept in a local here, so the attribute lookup
        // can sit between the start call and the test that decides whether the body runs.
        int doStartTag = tagHandler.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when none holds the name. A null passes the cast. An object of another
        // type under that name makes the cast throw ClassCastException, which the catch below
        // hands to handlePageException.
        id_ = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from the doStartTag result whether the body runs. When it
        // declines, everything nested here is skipped, from SetURLEncoder through static text 162,
        // and control goes straight to doEndTag below. In that case the output is texts 0 to 8
        // followed by text 163.
        if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
            // <emsdk:SetURLEncoder>
            SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Nested directly in RenderingContext, so its parent is tagHandler, and it is given
            // the same id string, renderingContext.
            tagHandler1.setParent(tagHandler);
            tagHandler1.setId("renderingContext");
            // This tag has no body, so its start result is not tested and only doEndTag matters.
            // The sequence doStartTag, doEndTag, releaseTagHandler is repeated for every body-less
            // tag below.
            tagHandler1.doStartTag();
            // 5 is Tag.SKIP_PAGE in the JSP tag API: a handler returning it asks that the rest of
            // the page be skipped. The method returns at once, so no further static text or tag is
            // written, and the enclosing handlers are not passed to releaseTagHandler. The finally
            // block still releases the PageContext.
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            // Hands the handler back to OracleJspRuntime after its doEndTag has run; the local is
            // not used after this call. Each tag below follows the same order: release comes only
            // after a doEndTag that did not return 5.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[9]);
            // <uix:document>
            DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            // Document is the second child of RenderingContext, after SetURLEncoder, and is the
            // root of the visible page. The metaContainer and body below both name tagHandler2 as
            // their parent.
            tagHandler2.setParent(tagHandler);
            // When DocumentTag declines its body, texts 10 to 161 and every tag inside are
            // skipped. The page then ends with the document end, text 162, the root end and text
            // 163.
            if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                out.write(__jsp_StaticText.text[10]);
                // <uix:metaContainer>
                MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // metaContainer holds only the head tag. If its body is declined, the head and
                // texts 11 and 12 are skipped, but body rendering still follows after this tag's
                // doEndTag.
                tagHandler3.setParent(tagHandler2);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // <uix:head titleBinding=title@objectBean@servletRequest>
                    HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$HeadTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeadTag,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    tagHandler4.setParent(tagHandler3);
                    // The page title is given through a binding string, not as literal text. The
                    // key path title@objectBean@servletRequest is passed to HeadTag unchanged.
                    tagHandler4.setTitleBinding("title@objectBean@servletRequest");
                    tagHandler4.doStartTag();
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[12]);
                }
                // metaContainer's doEndTag runs whether or not its body was evaluated. A result of
                // 5 here stops the page before the body tag, so the output would end with the head
                // section.
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[13]);
                // <uix:body>
                BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BodyTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                // The local name tagHandler4 is reused: the HeadTag of that name went out of scope
                // with the metaContainer block, and this one is a BodyTag. Its parent is the
                // document (tagHandler2), which makes body a sibling of metaContainer rather than
                // its child.
                tagHandler4.setParent(tagHandler2);
                // If BodyTag declines its body, the form and everything inside it are skipped, and
                // texts 14 to 160 are not written.
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    // <form name=foo destinationBinding=destination@servletRequest method=post copyParams=target,type,oname,otype,cancelURL>
                    FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$db$tag$FormTag == null
                            ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                            : class$oracle$sysman$db$tag$FormTag,
                            "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    tagHandler5.setParent(tagHandler4);
                    // The form is named foo. The storage layout sub tab link further down calls
                    // submitForm with the literal 'foo', so renaming the form here means changing
                    // that onClick string as well.
                    tagHandler5.setName("foo");
                    // Where the form posts is read from the destination binding in the request
                    // rather than fixed here. With method post, the submitted fields travel in the
                    // request body rather than in the URL.
                    tagHandler5.setDestinationBinding("destination@servletRequest");
                    tagHandler5.setMethod("post");
                    // copyParams receives one comma-separated string naming five request
                    // parameters: target, type, oname, otype and cancelURL. The names are passed
                    // as written, so spelling and commas matter.
                    tagHandler5.setCopyParams("target,type,oname,otype,cancelURL");
                    // If FormTag declines its body, formValue and the whole page layout are
                    // skipped, and texts 15 to 159 are not written. The form's own end still runs.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // <uix:formValue name="pageName" value="/database/storage/controlfile/redoLogFileInfo">
                        FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        tagHandler6.setParent(tagHandler5);
                        // Nested in the form (parent tagHandler5), so the pageName value belongs
                        // to form foo, not to the page layout. The value is a literal path string,
                        // the same for every request.
                        tagHandler6.setName("pageName");
                        tagHandler6.setValue("/database/storage/controlfile/redoLogFileInfo");
                        tagHandler6.doStartTag();
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[16]);
                        // <uix:pageLayout titleBinding="header@redoLogBean@servletRequest" >
                        PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        // The page layout is a child of the form, not of the body. Every control
                        // laid out inside it, including the submit buttons and the map buttons,
                        // therefore lies within form foo and posts with it.
                        tagHandler7.setParent(tagHandler5);
                        // The heading comes from header@redoLogBean@servletRequest. That is a
                        // different bean from the objectBean that supplies the head title, so the
                        // browser title and the page heading can differ.
                        tagHandler7.setTitleBinding("header@redoLogBean@servletRequest");
                        // The page layout holds nearly all of the page. When it declines its body,
                        // texts 17 to 158 and every visible section are skipped, leaving only the
                        // form's closing text.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            // Texts 17 to 20 are whitespace runs written back to back before the
                            // branding section, with no tag between them.
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            out.write(__jsp_StaticText.text[19]);
                            out.write(__jsp_StaticText.text[20]);
                            // <!--START CODE FOR GLOBALBANNER (BRANDING)-->
                            ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler8.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[21]);
                                // <uix:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest">
                                DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler9.setParent(tagHandler8);
                                // Makes oracle_sysman_emSDK_eml_nav_ProductBranding the current
                                // data for the image inside. The image's keys image, destination
                                // and text carry no @ part, unlike the qualified keys elsewhere on
                                // the page, and this enclosing scope is what they are read
                                // against.
                                tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    // <uix:image sourceBinding="image" destinationBinding="destination" shortDescBinding="text">
                                    ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // All three image attributes are bindings. The image source,
                                    // the link destination and the short description (the text
                                    // key) come from the branding data, so nothing about the logo
                                    // is fixed in this class.
                                    tagHandler10.setSourceBinding("image");
                                    tagHandler10.setDestinationBinding("destination");
                                    tagHandler10.setShortDescBinding("text");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                // The data scope ends whether or not its body ran. The branding
                                // tag's end follows it, so the ends run in reverse order of the
                                // starts, as the nesting requires.
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[24]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[25]);
                            // <uix:globalButtons>
                            GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            // Another use of the name tagHandler9, now a GlobalButtonsTag; the
                            // DataScopeTag of that name ended with the branding block. Its parent
                            // is the page layout, which makes it a sibling of branding. Its
                            // content, texts 26 to 38, is skipped if it declines its body.
                            tagHandler9.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[26]);
                                // <uix:flowLayout>
                                FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                // The flowLayout lays out the greeting in order: a styled Welcome,
                                // a spacer of width 5 and a styled SYSMAN.
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // <uix:styledText text="Welcome" styleClass="OraHeaderSub" rendered="true">
                                    StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler11.setParent(tagHandler10);
                                    // Welcome and SYSMAN are both literal strings, not bound to
                                    // request data, so the greeting text is the same on every
                                    // request. rendered receives the string true rather than a
                                    // binding, so this first text is not switched off by data.
                                    tagHandler11.setText("Welcome");
                                    tagHandler11.setStyleClass("OraHeaderSub");
                                    tagHandler11.setRendered("true");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // <uix:spacer width="5">
                                    SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler12.setParent(tagHandler10);
                                    // The width is passed as a string. The value 5 separates
                                    // Welcome from SYSMAN, and the spacer in the breadcrumb login
                                    // cell uses the same value.
                                    tagHandler12.setWidth("5");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[30]);
                                    // <uix:styledText text="SYSMAN" styleClass="OraHeaderSub">
                                    StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler13.setParent(tagHandler10);
                                    tagHandler13.setText("SYSMAN");
                                    tagHandler13.setStyleClass("OraHeaderSub");
                                    tagHandler13.doStartTag();
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[31]);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[33]);
                                // <uix:globalButtonBar>
                                GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                // The button bar is the second child of globalButtons (parent
                                // tagHandler9), after the flowLayout. It holds the navigation
                                // buttons taken from request data.
                                tagHandler11.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    // <uix:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest">
                                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    // childDataBinding points the contents at
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                    // globalButton nested inside uses unqualified keys
                                    // (destination, text, rendered), so its values come from that
                                    // data instead of from literals here.
                                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // <uix:globalButton destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                        GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        // Visibility is read from the rendered key of the button
                                        // data, so a button can be hidden by that data without
                                        // changing this page.
                                        tagHandler13.setRenderedBinding("rendered");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[38]);
                            }
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[39]);
                            // <!--END CODE FOR GLOBALBANNER (BRANDING)-->
                            out.write(__jsp_StaticText.text[40]);
                            // tabs and global header are only shown outside DB standalone mode
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                // Texts 41 to 55, together with the tabs and pageHeader handlers,
                                // exist only inside this branch. In standalone mode the output
                                // goes from text 40 straight to text 56, so any text index added
                                // in that range has to stay inside this if.
                                out.write(__jsp_StaticText.text[41]);
                                // <uix:tabs>
                                TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                // The tabs hang off the page layout (tagHandler7). Inside, tabBar
                                // wraps a contents tag whose single link takes its values from the
                                // nav GlobalTabs data.
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[42]);
                                    // <uix:tabBar>
                                    TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        // <uix:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest">
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // This has the same contents-with-one-child shape as the
                                        // global buttons, bound to
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below
                                        // adds selectedBinding, so the data can mark the current
                                        // tab.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            // <uix:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" renderedBinding="rendered">
                                            LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            tagHandler13.setTargetFrame("_top");
                                            // Which tab is selected is read from the selected key
                                            // of the tab data; this page sets no literal
                                            // selection.
                                            tagHandler13.setSelectedBinding("selected");
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[48]);
                                // <uix:pageHeader>
                                PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                // pageHeader is a separate child of the page layout, not of tabs.
                                // It is created after tabs has ended and been released, and it
                                // reuses the name tagHandler11, which just held the TabBarTag.
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // <uix:globalHeader>
                                    GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        // <uix:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest">
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // The global header links come from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            // <uix:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" shortDescBinding="text" renderedBinding="rendered">
                                            LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            tagHandler14.setTargetFrame("_top");
                                            tagHandler14.setSelectedBinding("selected");
                                            // Unlike the tab link, this link also binds
                                            // shortDescBinding to the text key, so its short
                                            // description repeats its visible text.
                                            tagHandler14.setShortDescBinding("text");
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[55]);
                            }
                            // Outside the standalone branch again: text 56 and everything after it
                            // is written in both modes.
                            out.write(__jsp_StaticText.text[56]);
                            // <uix:copyright>
                            CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler10.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                                // <uix:dataScope>
                                DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    // <uix:bundle class=oracle.sysman.emSDK.eml.SDKUIMsg name=sdkUIMsg>
                                    BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler12.setName("sdkUIMsg");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[59]);
                                    // <uix:link textBinding="COPYRIGHT@sdkUIMsg">
                                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagHandler13.setParent(tagHandler11);
                                    // Only the text is bound here. No destination, target or
                                    // rendered binding is given, unlike the other links on the
                                    // page.
                                    tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler13.doStartTag();
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[61]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[62]);
                            // <uix:about>
                            AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            // About is another child of the page layout. Its dataScope makes
                            // oracle_sysman_emSDK_eml_nav_AboutApplication the current data for
                            // the one link inside.
                            tagHandler11.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[63]);
                                // <uix:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                                DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    // <uix:link destinationBinding="destination" textBinding="text" targetFrame="_top" inlineStyleBinding="inlineStyle">
                                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setDestinationBinding("destination");
                                    tagHandler13.setTextBinding("text");
                                    tagHandler13.setTargetFrame("_top");
                                    // Besides destination and text, this link takes its inline
                                    // style from the inlineStyle key of the about data, so its
                                    // look is set by that data too.
                                    tagHandler13.setInlineStyleBinding("inlineStyle");
                                    tagHandler13.doStartTag();
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[66]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            // Texts 67 to 70 are whitespace runs written before the breadcrumb
                            // location, with no tag between them.
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            // <!-- START CODE FOR BREADCRUMBS -->
                            out.write(__jsp_StaticText.text[70]);
                            // <uix:location>
                            LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            // The location area is a child of the page layout and holds one table.
                            // Its first row has the breadcrumbs on the left and the logged-in
                            // label on the right, and a switcher after it can add an error row.
                            // Texts 71 to 96 belong to this area.
                            tagHandler12.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[71]);
                                // <uix:tableLayout width="100%">
                                TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler13.setParent(tagHandler12);
                                // The width is the literal 100%, passed as a string, so the
                                // location table fills the available width; the row inside repeats
                                // 100%.
                                tagHandler13.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    // <uix:rowLayout width="100%">
                                    RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        // <uix:cellFormat hAlign="left" wrappingDisabled="false">
                                        CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler15.setParent(tagHandler14);
                                        // The left cell holds the breadcrumbs, aligned left, with
                                        // wrappingDisabled false so the crumbs may wrap. The right
                                        // cell below sets true, so its label stays on one line.
                                        tagHandler15.sethAlign("left");
                                        tagHandler15.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            // <uix:breadCrumbs>
                                            BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler16.setParent(tagHandler15);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                // <uix:contents childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest">
                                                ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                // The breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                // through the single link below, using the keys
                                                // destination, text and rendered.
                                                tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    // <uix:link destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                                    LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler18.setParent(tagHandler17);
                                                    tagHandler18.setDestinationBinding("destination");
                                                    tagHandler18.setTextBinding("text");
                                                    tagHandler18.setTargetFrame("_top");
                                                    tagHandler18.setRenderedBinding("rendered");
                                                    tagHandler18.doStartTag();
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[80]);
                                        // <uix:cellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
                                        CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        // Its parent is the row (tagHandler14), the same as the
                                        // left cell, so the two cells sit side by side. The name
                                        // tagHandler16 now means a CellFormatTag, not the
                                        // breadcrumbs handler that ended above.
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.sethAlign("right");
                                        // Aligned right and to the bottom, so the label lines up
                                        // with the foot of the breadcrumb cell when that cell is
                                        // taller.
                                        tagHandler16.setvAlign("bottom");
                                        tagHandler16.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            // <uix:spacer width="5">
                                            SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("5");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[82]);
                                            // <uix:styledText textBinding="loggedInAsLabel@servletRequest" styleClass="OraTipText" renderedBinding="loggedInUserNameAvailable@servletRequest">
                                            StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            // The label text is loggedInAsLabel from the request,
                                            // in OraTipText style. renderedBinding
                                            // loggedInUserNameAvailable lets the request data hide
                                            // the label when no user name is available.
                                            tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler18.setStyleClass("OraTipText");
                                            tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[84]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[85]);
                                    out.write(__jsp_StaticText.text[86]);
                                    // <uix:switcher childNameBinding="rendered@errorBean@servletRequest">
                                    SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher is a child of the location table (tagHandler13)
                                    // and follows the first row. Its childNameBinding
                                    // rendered@errorBean chooses which case to show. One case is
                                    // declared, named true, so the error row depends on that bound
                                    // value matching true.
                                    tagHandler15.setParent(tagHandler13);
                                    tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[87]);
                                        // <uix:case name="true">
                                        CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler16.setParent(tagHandler15);
                                        // The case name is the literal string true, and the
                                        // rendered value from errorBean is matched against it. For
                                        // this row to appear, the bound value has to produce that
                                        // same text.
                                        tagHandler16.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            // <uix:rowLayout width="100%">
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                // <uix:cellFormat columnSpan="2">
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler18.setParent(tagHandler17);
                                                // columnSpan 2 lets the message box cell cover both
                                                // columns of the first row, the breadcrumb cell and
                                                // the login label cell. The error therefore spans
                                                // the full table width.
                                                tagHandler18.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    // <uix:messageBox messageTypeBinding="messageType@errorBean@servletRequest" messageBinding="message@errorBean@servletRequest" textBinding="title@errorBean@servletRequest" automatic="false">
                                                    MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler19.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic receives the literal false, while
                                                    // message type, message and title are all bindings
                                                    // into errorBean. Texts 88 to 93 appear only when
                                                    // both the switcher and this case accept their
                                                    // bodies.
                                                    tagHandler19.setAutomatic("false");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[94]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[95]);
                                }
                                // The location table ends after the switcher. Both the first row
                                // and the switcher name tagHandler13 as their parent, so the table
                                // had to stay open for both.
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[96]);
                            }
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[97]);
                            // <!-- END CODE FOR BREADCRUMBS -->
                            out.write(__jsp_StaticText.text[98]);
                            // <!--START CODE FOR MESSAGE BOX -->
                            // <sdk:messageBox messageType="confirmation" errorTableBinding="info@servletRequest" mainTextKey="mainText" titleTextKey="titleText" >
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            // The confirmation box uses the emSDK MessageBoxTag, a different class
                            // from the one in the switcher. It is driven by an error table bound
                            // at info@servletRequest, with mainText and titleText as the keys for
                            // its text.
                            tagHandler13.setParent(tagHandler7);
                            tagHandler13.setMessageType("confirmation");
                            tagHandler13.setErrorTableBinding("info@servletRequest");
                            tagHandler13.setMainTextKey("mainText");
                            tagHandler13.setTitleTextKey("titleText");
                            tagHandler13.doStartTag();
                            if (tagHandler13.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[99]);
                            // <sdk:messageBox messageType="error" errorTableBinding="errors@servletRequest" mainTextKey="mainText" titleTextKey="titleText" >
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            tagHandler14.setParent(tagHandler7);
                            // The second emSDK box has the same shape as the confirmation box but
                            // type error, bound to errors@servletRequest. Both boxes are direct
                            // children of the page layout and are written before the sub tab area.
                            tagHandler14.setMessageType("error");
                            tagHandler14.setErrorTableBinding("errors@servletRequest");
                            tagHandler14.setMainTextKey("mainText");
                            tagHandler14.setTitleTextKey("titleText");
                            tagHandler14.doStartTag();
                            if (tagHandler14.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[100]);
                            // <uix:subTabLayout>
                            SubTabLayoutTag tagHandler15 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            // The sub tab layout holds the main content: sub tabs on top, then a
                            // header, the four-row information table and the button table, all
                            // with tagHandler15 as their parent. Texts 101 to 152 belong to it.
                            tagHandler15.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                out.write(__jsp_StaticText.text[101]);
                                // <uix:subTabs>
                                SubTabsTag tagHandler16 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                tagHandler16.setParent(tagHandler15);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    // <uix:subTabBar selectedIndex = "1">
                                    SubTabBarTag tagHandler17 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                    tagHandler17.setParent(tagHandler16);
                                    // selectedIndex is the string 1. With zero-based counting that
                                    // marks the second link below, FILEINFO, as current.
                                    // STORAGELAYOUT, the first link, is the one with a submit
                                    // action.
                                    tagHandler17.setSelectedIndex("1");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // <uix:link textBinding="STORAGELAYOUT@uixDBObjectBundle@servletRequest" onClick="submitForm('foo', true, {event:'storageLayoutTab'})" />
                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
                                        // Clicking the storage layout tab submits form foo with
                                        // storageLayoutTab as the event value. That is the same
                                        // parameter name the submit buttons use, so whatever
                                        // handles the form tells the tab apart from the buttons by
                                        // the value alone.
                                        tagHandler18.setOnClick("submitForm('foo', true, {event:'storageLayoutTab'})");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[104]);
                                        // <uix:link textBinding="FILEINFO@uixDBObjectBundle@servletRequest">
                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        // This link sets only its text: no onClick, destination or
                                        // target, in contrast to the storage layout link before
                                        // it.
                                        tagHandler19.setTextBinding("FILEINFO@uixDBObjectBundle@servletRequest");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[107]);
                                // <uix:header textBinding="FILE_MAP@uixDBObjectBundle@servletRequest" >
                                HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The header is started and ended with no body. The tables that
                                // follow are therefore siblings under the sub tab layout, not
                                // children of the header.
                                tagHandler17.setParent(tagHandler15);
                                tagHandler17.setTextBinding("FILE_MAP@uixDBObjectBundle@servletRequest");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[108]);
                                // <uix:tableLayout width="100%" cellSpacing="5">
                                TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                tagHandler18.setParent(tagHandler15);
                                tagHandler18.setWidth("100%");
                                // cellSpacing 5 spaces the cells. Each of the four rows below
                                // splits into a right-aligned 20% prompt cell and a left-aligned
                                // 80% value cell, so 20 + 80 fills the 100% table width.
                                tagHandler18.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[109]);
                                    // <uix:rowLayout>
                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler19.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        // <uix:cellFormat hAlign="right" width="20%">
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.sethAlign("right");
                                        // This 20% pairs with the 80% of the value cell. Changing
                                        // one width without the other makes the pair no longer add
                                        // up to 100.
                                        tagHandler20.setWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            // <uix:messagePrompt promptBinding="FILE_STATUS@uixDBObjectBundle@servletRequest" >
                                            MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler21.setParent(tagHandler20);
                                            // The prompt text comes from the FILE_STATUS key of
                                            // uixDBObjectBundle. Only the prompt is set here; the
                                            // value sits in the next cell of the row.
                                            tagHandler21.setPromptBinding("FILE_STATUS@uixDBObjectBundle@servletRequest");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[113]);
                                        // <uix:cellFormat hAlign="left" width="80%">
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.sethAlign("left");
                                        tagHandler21.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            // <uix:styledText textBinding="topologyFileStatus@servletRequest" styleClass="OraDataText">
                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler22.setParent(tagHandler21);
                                            // topologyFileStatus is read from the request and
                                            // shown in OraDataText style. The same prompt/value
                                            // pattern repeats for structure, extents and mapped
                                            // file size.
                                            tagHandler22.setTextBinding("topologyFileStatus@servletRequest");
                                            tagHandler22.setStyleClass("OraDataText");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[117]);
                                    // <uix:rowLayout>
                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // The second row is also a child of the first table
                                    // (tagHandler18). The name tagHandler20 was last a
                                    // CellFormatTag in the previous row and is now this
                                    // RowLayoutTag.
                                    tagHandler20.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        // <uix:cellFormat hAlign="right" width="20%">
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler21.setParent(tagHandler20);
                                        tagHandler21.sethAlign("right");
                                        tagHandler21.setWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            // <uix:messagePrompt promptBinding="FILE_STRUCTURE@uixDBObjectBundle@servletRequest" >
                                            MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Row two pairs the FILE_STRUCTURE prompt with the
                                            // topologyFileStructure value.
                                            tagHandler22.setPromptBinding("FILE_STRUCTURE@uixDBObjectBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[121]);
                                        // <uix:cellFormat hAlign="left" width="80%">
                                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.sethAlign("left");
                                        tagHandler22.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            // <uix:styledText textBinding="topologyFileStructure@servletRequest" styleClass="OraDataText">
                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler23.setParent(tagHandler22);
                                            // The value for the structure row. Binding form and
                                            // style match the status row; only the key differs.
                                            tagHandler23.setTextBinding("topologyFileStructure@servletRequest");
                                            tagHandler23.setStyleClass("OraDataText");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[125]);
                                    // <uix:rowLayout>
                                    RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // The third row, again with the first table (tagHandler18) as
                                    // its parent, so the rows stack in that table in code order.
                                    tagHandler21.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);
                                        // <uix:cellFormat hAlign="right" width="20%">
                                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.sethAlign("right");
                                        tagHandler22.setWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            // <uix:messagePrompt promptBinding="FILE_EXTENTS@uixDBObjectBundle@servletRequest" >
                                            MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            // The FILE_EXTENTS prompt; its value,
                                            // topologyFileExtents, follows in the 80% cell.
                                            tagHandler23.setPromptBinding("FILE_EXTENTS@uixDBObjectBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[129]);
                                        // <uix:cellFormat hAlign="left" width="80%">
                                        CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.sethAlign("left");
                                        tagHandler23.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            // <uix:styledText textBinding="topologyFileExtents@servletRequest" styleClass="OraDataText">
                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.setTextBinding("topologyFileExtents@servletRequest");
                                            tagHandler24.setStyleClass("OraDataText");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[133]);
                                    // <uix:rowLayout>
                                    RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    // The fourth and last row of the information table, also
                                    // parented to tagHandler18.
                                    tagHandler22.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[134]);
                                        // <uix:cellFormat hAlign="right" width="20%">
                                        CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.sethAlign("right");
                                        tagHandler23.setWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            // <uix:messagePrompt promptBinding="MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest" >
                                            MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler24.setParent(tagHandler23);
                                            // The MAPPED_FILE_SIZE prompt pairs with
                                            // topologyMappedFileSize in the last row.
                                            tagHandler24.setPromptBinding("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[137]);
                                        // <uix:cellFormat hAlign="left" width="80%">
                                        CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler24.setParent(tagHandler22);
                                        tagHandler24.sethAlign("left");
                                        tagHandler24.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[138]);
                                            // <uix:styledText textBinding="topologyMappedFileSize@servletRequest" styleClass="OraDataText">
                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler25.setParent(tagHandler24);
                                            // The size is shown as the request supplies it; this
                                            // class does not format or convert it.
                                            tagHandler25.setTextBinding("topologyMappedFileSize@servletRequest");
                                            tagHandler25.setStyleClass("OraDataText");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (tagHandler22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[141]);
                                }
                                // Ends the four-row table. The next table, with the map buttons,
                                // is a sibling under the sub tab layout and reuses the name
                                // tagHandler19.
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[142]);
                                // <uix:tableLayout width="100%" cellSpacing="5">
                                TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                // The button table has one row split 30% and 70%. The first button
                                // sits right-aligned at the 30% boundary and the second
                                // left-aligned beside it, so the pair meets near that point.
                                tagHandler19.setParent(tagHandler15);
                                tagHandler19.setWidth("100%");
                                tagHandler19.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[143]);
                                    // <uix:rowLayout>
                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[144]);
                                        // <uix:cellFormat hAlign="right" width="30%">
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler21.setParent(tagHandler20);
                                        tagHandler21.sethAlign("right");
                                        tagHandler21.setWidth("30%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[145]);
                                            // <uix:submitButton value="refreshMap" name="event" textBinding="REFRESH_MAP@uixDBObjectBundle@servletRequest" disabledBinding="mappingDisabled@defaultBean@servletRequest" />
                                            SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Submits the form with event set to refreshMap, the
                                            // name/value pair that identifies this button. The
                                            // label comes from REFRESH_MAP in the bundle.
                                            tagHandler22.setValue("refreshMap");
                                            tagHandler22.setName("event");
                                            tagHandler22.setTextBinding("REFRESH_MAP@uixDBObjectBundle@servletRequest");
                                            // mappingDisabled@defaultBean disables this button.
                                            // The drop button reads the same binding, so the two
                                            // are enabled or disabled together.
                                            tagHandler22.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[147]);
                                        // <uix:cellFormat hAlign="left" width="70%">
                                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.sethAlign("left");
                                        tagHandler22.setWidth("70%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[148]);
                                            // <uix:submitButton value="dropMap" name="event" textBinding="DROP_MAP@uixDBObjectBundle@servletRequest" disabledBinding="mappingDisabled@defaultBean@servletRequest" />
                                            SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            // The same event parameter with the value dropMap. The
                                            // two map buttons differ only in value and label.
                                            tagHandler23.setValue("dropMap");
                                            tagHandler23.setName("event");
                                            tagHandler23.setTextBinding("DROP_MAP@uixDBObjectBundle@servletRequest");
                                            tagHandler23.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[151]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[152]);
                            }
                            if (tagHandler15.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[153]);
                            // <uix:pageButtons>
                            PageButtonsTag tagHandler16 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            // pageButtons is the last child of the page layout. Its bar holds a
                            // single submit button, and texts 154 to 157 belong to it.
                            tagHandler16.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                out.write(__jsp_StaticText.text[154]);
                                // <uix:pageButtonBar>
                                PageButtonBarTag tagHandler17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                tagHandler17.setParent(tagHandler16);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[155]);
                                    // <uix:submitButton value="cancelPage" name="event" textBinding="OK@uixDBObjectBundle@servletRequest" />
                                    SubmitButtonTag tagHandler18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagHandler18.setParent(tagHandler17);
                                    // The button labelled by the OK bundle key submits
                                    // event=cancelPage, so its value and its label differ.
                                    // Anything reacting to this button must look for cancelPage.
                                    tagHandler18.setValue("cancelPage");
                                    tagHandler18.setName("event");
                                    tagHandler18.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[157]);
                            }
                            if (tagHandler16.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                            out.write(__jsp_StaticText.text[158]);
                        }
                        // After the page buttons, the ends unwind in reverse order of the starts:
                        // page layout, form, body, document, rendering context. Each end is
                        // followed by its release and one closing static text.
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[159]);
                    }
                    // The form ends after the page layout it encloses. Texts 159 to 163, which
                    // remain, are whitespace only.
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[160]);
                }
                if (tagHandler4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[161]);
            }
            if (tagHandler2.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
            out.write(__jsp_StaticText.text[162]);
        }
        // The root end call runs whether or not the RenderingContext body ran.
        if (tagHandler.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
        // Index 163 is the last entry of the 164-entry table and the final output on a normal run.
        out.write(__jsp_StaticText.text[163]);
      }
      catch (Throwable e) {
        // On the error path any Throwable lands here, including Errors such as the
        // NoClassDefFoundError from class$. out.clear discards what is still buffered, so the
        // error handling does not follow half a page. JspWriter.clear throws IOException once part
        // of the buffer has been flushed, and the empty catch swallows that failure.
        try {
          if (out != null) {
            out.clear();
          }
        }
        catch (Exception ex) {}
        // handlePageException takes over reporting. With no error page URL given to
        // getPageContext, the JSP contract has the exception rethrown for the container's own
        // error handling.
        pageContext.handlePageException(e);
        return;
      } finally {
        // Runs on every exit from the try, including the early returns on 5 and the catch.
        // extraHandlePCFinally runs first, then the context goes back to the factory, and the
        // context must not be used after releasePageContext.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
    
    /**
     * Loads a class by name for the lazy Class caches. Class.forName resolves it with this class's
     * defining loader and runs its static initialization. If two requests reach a null cache field
     * at once, both may call this; for the same name and loader they get the same Class object.
     */
    static Class class$(String className) {
        try
          {
            return Class.forName(className);
          }
        catch (ClassNotFoundException exception)
          {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
            // carrying the original message. As an Error it needs no throws clause at the call
            // sites, and inside _jspService it reaches the Throwable catch.
            throw new NoClassDefFoundError(exception.getMessage());
          }
    }
    
    /**
     * Holds the whitespace and markup runs written between tags, as char arrays. The nested class
     * is initialized on first access to text, which the first request's first write triggers.
     * After that the arrays are shared by all requests, and out.write only reads them.
     */
    private static class __jsp_StaticText {
        
        /**
         * Sized for 164 entries, indices 0 to 163, which matches the highest index _jspService
         * writes. Adding a run between tags means enlarging this array and renumbering the writes
         * that follow it.
         */
        private static final char[][] text = new char[164][];
        
        static {
          // Each entry is filled from a string literal with toCharArray, which returns a new array
          // per call, so equal literals still get separate arrays.
          try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            // The only entry with visible text: a noscript element that browsers with scripting
            // turned off show, saying JavaScript is required. It is written before any tag runs.
            text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n\r\n".toCharArray();
            text[9] = "\r\n ".toCharArray();
            text[10] = "\r\n\r\n  ".toCharArray();
            text[11] = "\r\n   ".toCharArray();
            text[12] = "\t\r\n  ".toCharArray();
            text[13] = "\r\n\r\n  ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            text[15] = "\r\n    ".toCharArray();
            text[16] = "\r\n\r\n    ".toCharArray();
            text[17] = "\r\n    \r\n      ".toCharArray();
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
            text[98] = "\r\n\r\n    ".toCharArray();
            text[99] = "\r\n    ".toCharArray();
            text[100] = "\r\n\r\n      ".toCharArray();
            text[101] = "\r\n        ".toCharArray();
            text[102] = "\r\n          ".toCharArray();
            text[103] = "\r\n                ".toCharArray();
            text[104] = "\r\n              \t".toCharArray();
            text[105] = "\r\n          ".toCharArray();
            text[106] = "\r\n        ".toCharArray();
            text[107] = "\r\n\r\n       ".toCharArray();
            text[108] = "\r\n\r\n      ".toCharArray();
            text[109] = "\r\n\r\n      ".toCharArray();
            text[110] = "\r\n       ".toCharArray();
            text[111] = "\r\n        ".toCharArray();
            text[112] = "\r\n       ".toCharArray();
            text[113] = "\r\n       ".toCharArray();
            text[114] = "       \r\n\t ".toCharArray();
            text[115] = "\r\n       ".toCharArray();
            text[116] = "\r\n      ".toCharArray();
            text[117] = "\r\n\r\n      ".toCharArray();
            text[118] = "\r\n       ".toCharArray();
            text[119] = "\r\n        ".toCharArray();
            text[120] = "\r\n       ".toCharArray();
            text[121] = "\r\n       ".toCharArray();
            text[122] = "       \r\n        ".toCharArray();
            text[123] = "\r\n       ".toCharArray();
            text[124] = "\r\n      ".toCharArray();
            text[125] = "\r\n\r\n      ".toCharArray();
            text[126] = "\r\n       ".toCharArray();
            text[127] = "\r\n        ".toCharArray();
            text[128] = "\r\n       ".toCharArray();
            text[129] = "\r\n       ".toCharArray();
            text[130] = "       \r\n        ".toCharArray();
            text[131] = "\r\n       ".toCharArray();
            text[132] = "\r\n      ".toCharArray();
            text[133] = "\r\n\r\n      ".toCharArray();
            text[134] = "\r\n       ".toCharArray();
            text[135] = "\r\n        ".toCharArray();
            text[136] = "\r\n       ".toCharArray();
            text[137] = "\r\n       ".toCharArray();
            text[138] = "       \r\n        ".toCharArray();
            text[139] = "\r\n       ".toCharArray();
            text[140] = "\r\n      ".toCharArray();
            text[141] = "\r\n      ".toCharArray();
            text[142] = "\r\n\r\n       ".toCharArray();
            text[143] = "\r\n        ".toCharArray();
            text[144] = "\r\n\t ".toCharArray();
            text[145] = "\r\n          ".toCharArray();
            text[146] = "\r\n\t ".toCharArray();
            text[147] = "\r\n\t ".toCharArray();
            text[148] = "\r\n          ".toCharArray();
            text[149] = "\r\n         ".toCharArray();
            text[150] = "\r\n        ".toCharArray();
            text[151] = "\r\n      ".toCharArray();
            text[152] = "\r\n\r\n      </uix:header>   \r\n      ".toCharArray();
            text[153] = "\r\n\r\n          ".toCharArray();
            text[154] = "\r\n            ".toCharArray();
            text[155] = "\r\n              ".toCharArray();
            text[156] = "  \r\n            ".toCharArray();
            text[157] = "\r\n          ".toCharArray();
            text[158] = "\r\n\r\n    ".toCharArray();
            text[159] = "\r\n   ".toCharArray();
            text[160] = "\r\n  ".toCharArray();
            text[161] = "\r\n ".toCharArray();
            text[162] = "\r\n".toCharArray();
            text[163] = "\r\n".toCharArray();
          } catch (Throwable t) {
            // A failure here is only printed to standard error. Class initialization still
            // completes, and any entries not yet assigned stay null.
            System.err.println(t);
          }
        }
    }
    
}
