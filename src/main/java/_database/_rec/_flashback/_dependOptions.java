/*
 * Renders one HTML page per request. The page has a form named foo that posts to
 * /console/database/rec/flashback, with three radio buttons sharing the name dependOption and the
 * values cascade, customize and restrict, plus branding, global buttons, optional tabs,
 * breadcrumbs, a train, message boxes, a summary list and page buttons. _jspService walks a fixed
 * tree of tag handlers: each is fetched from OracleJspRuntime.getTagHandler, linked to its parent,
 * configured, started, ended and released, and chunks from StaticText are written between them.
 * The static Class fields are a cache shared by all requests and filled on first use through
 * classForName. A doEndTag result of SKIP_PAGE stops rendering at once, a Throwable goes to
 * handlePageException, and the finally block releases the page context on every exit from the try.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class that extends HttpJsp; the container calls _jspService once per request. All
 * per-request state lives in locals of that method, so concurrent requests share only the static
 * Class references below and the arrays in StaticText. Nothing in the shown code writes to an
 * instance field.
 */
public class _dependOptions extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Start of the Class cache. Each use site reads its field as field == null ? (field =
     * classForName(name)) : field. A field therefore stays null until some request first reaches
     * that tag, and then keeps the loaded Class for as long as this class is loaded. If two
     * threads find the field null at the same moment, both call classForName with the same name
     * and both store the same Class, so the race only costs a second lookup.
     */
    static Class renderingContextTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.SetURLEncoderTag. It is read at one place only, right under
     * the rendering context tag.
     */
    static Class emSdkSetURLEncoderTagClass;
    /**
     * The document tag class is used once. Its handler encloses both meta containers and the body
     * tag.
     */
    static Class documentTagClass;
    /**
     * Shared by the two meta container handlers. The first to run loads the class, and the second
     * finds it already cached.
     */
    static Class metaContainerTagClass;
    /**
     * Shared by both HeadTag handlers. Both pass the same attribute string, "HeadTag
     * titleBinding", to getTagHandler.
     */
    static Class headTagClass;
    /**
     * Cache for RawTextTag, the one tag on the page whose body goes through pushBody and popBody.
     */
    static Class rawTextTagClass;
    static Class styleSheetTagClass;
    static Class bodyTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, a form tag from a different package than the UI tags. It
     * needs its own field because its class name differs from every other cached name.
     */
    static Class dbFormTagClass;
    /**
     * Serves the three FormValueTag handlers named source, value and pageSeq.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Serves four StyledTextTag handlers: the literal Welcome and SYSMAN texts, the logged-in
     * label and the intro text.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * The most reused cache entry. Eight ContentsTag handlers read it: global buttons, tabs,
     * global header, breadcrumbs, train, summary, main content and the navigation bar holder.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Holds oracle.cabo.ui.jsps.tags.LinkTag and serves six links. The return link below uses a
     * LinkTag class from another package, which is cached separately in dbLinkTagClass.
     */
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    /**
     * Serves three table layouts: the full-width location table, the intro table and the options
     * table with cellSpacing 5.
     */
    static Class tableLayoutTagClass;
    /**
     * Serves seven RowLayoutTag handlers. These are the breadcrumb row, the message row, the intro
     * row, the three option rows and the submit row.
     */
    static Class rowLayoutTagClass;
    /**
     * Serves six CellFormatTag handlers. Each sets its own mix of hAlign, vAlign, wrappingDisabled
     * and columnSpan.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Holds oracle.cabo.ui.jsps.tags.MessageBoxTag, used once for the errorBean message box. It
     * differs from the emSDK message box class cached in emSdkMessageBoxTagClass.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class is used three times, for the info,
     * error and warning boxes.
     */
    static Class emSdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, used only for the return navigation link with
     * copyParams.
     */
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    /**
     * Serves the three radio buttons that share the name dependOption.
     */
    static Class emSdkRadioButtonTagClass;
    /**
     * Serves both submit buttons, showDependencies and cancel.
     */
    static Class submitButtonTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class navigationBarTagClass;
    
    /**
     * Writes the whole page for one request, in a fixed order. First the content type is set and a
     * PageContext is obtained. A redirected request stops there; otherwise the tag tree is
     * rendered inside try. The local out is replaced while RawTextTag buffers its body, so later
     * writes must go through the variable and never through a stored copy. Every exit from the try
     * passes through finally, which hands the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Called before the PageContext and its JspWriter exist, so the UTF-8 charset is in place
        // before any character is encoded. A charset set after the response writer is obtained
        // would not take effect.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL (null), a session is
        // needed (true), buffer size -1, which equals JspWriter.DEFAULT_BUFFER, and autoflush on
        // (true). The returned context owns out, and it must be handed back through
        // releasePageContext. Both the redirect branch and the finally block do that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request,response,null,true,-1,true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries
        // oracle.jsp.requestRedirected, nothing is rendered. The page sets
        // oracle.jsp.pageDontNotify to "true" in scope 1, PAGE_SCOPE, releases the context itself
        // and returns before the try, so the finally block never runs on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Read once below, by the EMServletUtil.isDBStandaloneMode check that decides whether the
        // tabs and page header are written.
        ServletContext application = pageContext.getServletContext();
        // Current target of all output. RawTextTag's pushBody replaces it with a body writer, and
        // popBody restores it, so every write must use whatever this variable holds at that
        // moment.
        JspWriter out = pageContext.getOut();
        _dependOptions page = this;
        pageContext.getServletConfig();
        // All rendering sits in this try. Any Throwable, including a NoClassDefFoundError from
        // classForName or a ClassCastException from a handler cast, therefore reaches the catch,
        // and the context is still released in finally.
        try
        {
            // Chunks are written in rising index order down the method, one index per write. With
            // tabs shown, the k-th chunk written is text[k]; in standalone mode text[49] to
            // text[63] are skipped. Entries 0 to 5 come before any tag opens.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Root of the tag tree, created with parent null. The cast to RenderingContextTag and
            // every later cast rely on getTagHandler returning an instance of the class passed
            // with it. The third argument is the class name followed by the attribute the code
            // sets next, here id.
            RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);

            // The id renderingContext is the attribute name looked up with findAttribute right
            // after doStartTag.
            _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
            Object renderingContext = null;
            int _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1_eval = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It is called after doStartTag, since the lookup comes after the start tag. A value
            // of any type other than ServletRenderingContext under that name fails the cast and
            // takes the page exception path.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // If checkStartTagEval rejects the start result, the entire document is skipped and
            // control goes straight to the root's doEndTag. The page then contains only the
            // leading and trailing chunks.
            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1_eval))
            {
                // text[6] opens the rendering context body, ahead of the URL encoder tag.
                out.write(StaticText.text[6]);
                // Bodyless child of the rendering context tag. It gets the same id,
                // renderingContext, as its parent, and it is started, ended and released before
                // the document tag is created.
                SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = 
                        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
                        emSdkSetURLEncoderTagClass == null ? (emSdkSetURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
                // The start result is not checked because this tag has no body to process.
                _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
                // This check follows every doEndTag on the page. On Tag.SKIP_PAGE the method
                // returns at once and skips the remaining output and the releaseTagHandler calls
                // for this handler and every open ancestor. The finally block still runs
                // extraHandlePCFinally and releasePageContext.
                if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                // The handler is released only after doEndTag returned something other than
                // SKIP_PAGE. It is not touched again, and later tags of the same class get their
                // own handlers from getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
                // text[7] sits between the URL encoder tag and the document tag.
                out.write(StaticText.text[7]);
                // DocumentTag has no attributes set, so its getTagHandler string is the bare class
                // name. Tags that set attributes list the class name followed by those attribute
                // names in the order they are set, as in "HeadTag titleBinding".
                DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2 = 
                        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
                        documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag()))
                {
                    // text[8] opens the document body before the first meta container.
                    out.write(StaticText.text[8]);
                    // First of two meta containers under the document. It holds the page-title
                    // head, whose body carries the cache-control meta element.
                    MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = 
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag()))
                    {
                        // text[9] is the first of the chunks that use bare newline endings instead
                        // of CRLF.
                        out.write(StaticText.text[9]);
                        // Title bound to _emSDK_PageTitle@servletRequest. The body is processed
                        // only if checkStartTagEval accepts doStartTag's result, and only that
                        // body contains the raw meta element.
                        HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_3 = 
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);

                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag()))
                        {
                            // text[10] is indentation before the raw text tag.
                            out.write(StaticText.text[10]);
                            // Only handler on the page tested with checkStartBodyTagEval instead
                            // of checkStartTagEval. Only a true result leads to pushBody and the
                            // body loop.
                            RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4 = 
                                    (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_3);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag()))
                            {
                                // pushBody gives the tag a body writer and returns it. From here
                                // out points at that writer, so text[11], the Cache-Control meta
                                // element, goes into the tag's buffer and not to the response.
                                out = OracleJspRuntime.pushBody(pageContext,_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4,out);
                                // The body is written at least once. A doAfterBody result of 2,
                                // the value of EVAL_BODY_AGAIN, writes it again; any other value
                                // ends the loop.
                                do
                                {
                                    out.write(StaticText.text[11]);
                                }
                                while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == 2);
                                // popBody must pair with the pushBody above and come before
                                // doEndTag, or every later write would land in the body buffer.
                                // Its return value, the enclosing writer, goes back into out.
                                out = pageContext.popBody();
                            }
                            // Ended after the body writer has been popped, so whatever RawTextTag
                            // emits at its end goes to the restored writer.
                            if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_4);
                            // text[12] is written inside the head body, after the raw text tag is
                            // released.
                            out.write(StaticText.text[12]);
                        }
                        // The head is ended whether or not its body ran.
                        if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_3);
                        // text[13] closes the first meta container's content.
                        out.write(StaticText.text[13]);
                    }
                    // The first meta container's end check, then release, then text[14] and
                    // text[15] lead into the second container.
                    if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
                    out.write(StaticText.text[14]);
                    out.write(StaticText.text[15]);
                    // Second meta container, also parented to the document tag. It holds the
                    // wizard-title head and the style sheet, and uses the cached class loaded for
                    // the first container.
                    MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3 = 
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doStartTag()))
                    {
                        // text[16] opens the second meta container body.
                        out.write(StaticText.text[16]);
                        // Same class and the same attribute string as the first head, but with a
                        // different title binding, RECOVERY_WIZARD@recoveryBundle@servletRequest.
                        HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5 = 
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                        // The start result is ignored and no body is written, so this head carries
                        // only its title binding and is ended straight away.
                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.doStartTag();
                        if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_5);
                        // text[17] comes between the second head and the style sheet.
                        out.write(StaticText.text[17]);
                        // Style sheet tag with no attributes, started and ended with no body. It
                        // is the last child of the second meta container.
                        StyleSheetTag _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_1 = 
                                (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, 
                                styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                        _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
                        _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_1.doStartTag();
                        if (_jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyleSheetTag_1);
                        // text[18] closes the second meta container body.
                        out.write(StaticText.text[18]);
                    }
                    if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_3);
                    // text[19] comes after both meta containers and before the body tag.
                    out.write(StaticText.text[19]);
                    // Body tag under the document, after both meta containers, so head output is
                    // finished before body output begins. Every visible region, the form included,
                    // is nested in it.
                    BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_2 = 
                            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
                            bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag()))
                    {
                        // text[20] opens the body before the form.
                        out.write(StaticText.text[20]);
                        // Form named foo with destination /console/database/rec/flashback. The
                        // name foo is repeated as formName on both submit buttons and on the
                        // navigation bar, so all four must change together.
                        FormTag _jsp_oracle_sysman_db_tag_FormTag_1 = 
                                (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                                dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                        _jsp_oracle_sysman_db_tag_FormTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_2);
                        _jsp_oracle_sysman_db_tag_FormTag_1.setName("foo");
                        _jsp_oracle_sysman_db_tag_FormTag_1.setDestination("/console/database/rec/flashback");
                        // copyParams is one comma-separated string, "target,type". The return link
                        // further down passes the identical string.
                        _jsp_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type");
                        // Rejecting the form's start result would skip the whole page layout, and
                        // with it every visible control.
                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_sysman_db_tag_FormTag_1.doStartTag()))
                        {
                            // text[21] precedes the first form value.
                            out.write(StaticText.text[21]);
                            // First of three form values. This one and the next set only a name,
                            // source and value, with no value binding.
                            FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 
                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_sysman_db_tag_FormTag_1);
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("source");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                            if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                            // text[22] comes between the source and value form values.
                            out.write(StaticText.text[22]);
                            FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2 = 
                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jsp_oracle_sysman_db_tag_FormTag_1);
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("value");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
                            if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2);
                            // text[23] begins with CRLF followed by a tab, unlike most
                            // neighbouring chunks, which use spaces.
                            out.write(StaticText.text[23]);
                            // Third form value, pageSeq. It takes its value from
                            // pageSequence@defaultBean@servletRequest, the same binding the
                            // navigation bar uses for its current value, so both read one
                            // property.
                            FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3 = 
                                    (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jsp_oracle_sysman_db_tag_FormTag_1);
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("pageSeq");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
                            if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_3);
                            // text[24] comes after the last form value and before the page layout.
                            out.write(StaticText.text[24]);
                            // Page layout titled by
                            // DEPEND_OPTIONS_PG@recoveryBundle@servletRequest. Every region that
                            // follows, from branding to page buttons, is given this handler as
                            // parent, so changing their order changes the order in which the
                            // layout receives them.
                            PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 
                                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jsp_oracle_sysman_db_tag_FormTag_1);
                            _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("DEPEND_OPTIONS_PG@recoveryBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag()))
                            {
                                // text[25] to text[28] are four whitespace runs written back to
                                // back before the branding region.
                                out.write(StaticText.text[25]);
                                out.write(StaticText.text[26]);
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                // Branding region. Its only child is a data scope whose current
                                // data comes from
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = 
                                        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag()))
                                {
                                    // text[29] opens the branding body before the data scope.
                                    out.write(StaticText.text[29]);
                                    // Sets the current data for the image below. The image's
                                    // bindings are plain keys with no '@' part, unlike the
                                    // bindings on most other tags here.
                                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
                                    {
                                        // text[30] precedes the image.
                                        out.write(StaticText.text[30]);
                                        // Image with source, destination and short description
                                        // bound to the keys image, destination and text. Its
                                        // attribute string lists all three in the order they are
                                        // set.
                                        ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = 
                                                (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                        // text[31] follows the image inside the data scope.
                                        out.write(StaticText.text[31]);
                                    }
                                    // The data scope is ended after the image, so the image is the
                                    // only tag that sees this current data binding.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                    // text[32] closes the branding body.
                                    out.write(StaticText.text[32]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                // text[33] separates branding from the global buttons region.
                                out.write(StaticText.text[33]);
                                // Global buttons region. It holds a flow layout with fixed texts,
                                // then a button bar filled from request data.
                                GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = 
                                        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag()))
                                {
                                    // text[34] opens the global buttons body before the flow
                                    // layout.
                                    out.write(StaticText.text[34]);
                                    // Flow layout with no attributes, holding the Welcome text, a
                                    // spacer and the SYSMAN text in that order.
                                    FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 
                                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag()))
                                    {
                                        // text[35] precedes the first styled text.
                                        out.write(StaticText.text[35]);
                                        // Literal text Welcome styled OraHeaderSub. rendered is
                                        // the literal string "true", not a binding, so this text
                                        // does not depend on any request data.
                                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                        // text[36] and text[37] are written back to back between
                                        // the welcome text and the spacer.
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                        // Spacer of width 5, passed as the string "5".
                                        SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                        // text[38] precedes the second styled text.
                                        out.write(StaticText.text[38]);
                                        // Second fixed text, the literal SYSMAN, styled
                                        // OraHeaderSub like the first. Unlike the first, it sets
                                        // no rendered attribute.
                                        StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
                                        _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                        // text[39] and text[40] close the flow layout body.
                                        out.write(StaticText.text[39]);
                                        out.write(StaticText.text[40]);
                                    }
                                    // The flow layout is ended after its three children, then
                                    // released.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                    // text[41] separates the flow layout from the button bar.
                                    out.write(StaticText.text[41]);
                                    // Button bar parented to the global buttons tag, not to the
                                    // flow layout, so it is the flow layout's sibling and follows
                                    // it.
                                    GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = 
                                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag()))
                                    {
                                        // text[42] opens the button bar body.
                                        out.write(StaticText.text[42]);
                                        // Contents bound through childDataBinding to
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // Its only child is one GlobalButtonTag configured with
                                        // plain keys.
                                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                                        {
                                            // text[43] precedes the global button.
                                            out.write(StaticText.text[43]);
                                            // Global button with destination, text and rendered
                                            // bound to plain keys, and target frame _top. _top
                                            // names the topmost browsing context, so following the
                                            // button replaces any frameset around the page.
                                            GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = 
                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
                                            _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
                                            // text[44] follows the global button.
                                            out.write(StaticText.text[44]);
                                        }
                                        // Contents is ended and released before the bar is closed.
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        // text[45] closes the button bar body.
                                        out.write(StaticText.text[45]);
                                    }
                                    // The bar is ended only after the contents tag it holds has
                                    // been released.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                    // text[46] closes the global buttons body.
                                    out.write(StaticText.text[46]);
                                }
                                // The global buttons region ends here, and text[47] and text[48]
                                // are written next whatever the standalone check decides.
                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                out.write(StaticText.text[47]);
                                out.write(StaticText.text[48]);
                                // Tabs and global header are only rendered outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // text[49] to text[63] are written only inside this branch. In
                                    // standalone mode the output goes from text[48] straight to
                                    // text[64].
                                    out.write(StaticText.text[49]);
                                    // Tabs region. Its chain is tabs, then tab bar, then contents
                                    // bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, then
                                    // one link.
                                    TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag())) {
                                        // text[50] opens the tabs body before the tab bar.
                                        out.write(StaticText.text[50]);
                                        // Tab bar with no attributes; its only child is the
                                        // contents tag below.
                                        TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag())) {
                                            // text[51] precedes the tab contents.
                                            out.write(StaticText.text[51]);
                                            // Third use of the cached ContentsTag class, this time
                                            // for the tab list.
                                            ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
                                                // text[52] precedes the tab link.
                                                out.write(StaticText.text[52]);
                                                // Tab link. It adds selectedBinding, key selected,
                                                // to the destination, text, target and rendered
                                                // settings used by the global button, and all five
                                                // names appear in its attribute string in the same
                                                // order as the setter calls.
                                                LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                // text[53] follows the tab link.
                                                out.write(StaticText.text[53]);
                                            }
                                            // The tab contents is ended first, then the tab bar,
                                            // then the tabs: the reverse of the order they were
                                            // opened.
                                            if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                            // text[54] closes the tab bar body.
                                            out.write(StaticText.text[54]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                        // text[55] closes the tabs body.
                                        out.write(StaticText.text[55]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                    // text[56] separates the tabs from the page header.
                                    out.write(StaticText.text[56]);
                                    // Page header holding the global header. Like the tabs, it is
                                    // written only outside standalone mode.
                                    PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag())) {
                                        // text[57] opens the page header body.
                                        out.write(StaticText.text[57]);
                                        // Global header with no attributes. Its content comes from
                                        // the contents tag below.
                                        GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag())) {
                                            // text[58] precedes the global header contents.
                                            out.write(StaticText.text[58]);
                                            // Contents bound to
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                            ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
                                                // text[59] precedes the header link.
                                                out.write(StaticText.text[59]);
                                                // Header link. It differs from the tab link by
                                                // adding shortDescBinding, and both textBinding and
                                                // shortDescBinding use the key text.
                                                LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                                // text[60] follows the header link.
                                                out.write(StaticText.text[60]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                            // text[61] closes the header contents.
                                            out.write(StaticText.text[61]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                        // text[62] closes the page header body.
                                        out.write(StaticText.text[62]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                    // text[63] is the last chunk written only outside standalone
                                    // mode.
                                    out.write(StaticText.text[63]);
                                }
                                // Written in both modes; from here the two paths produce the same
                                // output again.
                                out.write(StaticText.text[64]);
                                CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = 
                                        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag()))
                                {
                                    out.write(StaticText.text[65]);
                                    // The only DataScopeTag without a currentDataBinding. Its
                                    // attribute string is therefore the bare class name.
                                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                                    {
                                        // text[66] precedes the bundle tag.
                                        out.write(StaticText.text[66]);
                                        BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1 = 
                                                (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1);
                                        out.write(StaticText.text[67]);
                                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3 = 
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                    out.write(StaticText.text[69]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                out.write(StaticText.text[70]);
                                // About region. Its data scope has current data
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = 
                                        (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag()))
                                {
                                    // text[71] opens the about body.
                                    out.write(StaticText.text[71]);
                                    DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = 
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag()))
                                    {
                                        // text[72] precedes the about link.
                                        out.write(StaticText.text[72]);
                                        // About link with destination, text, target _top and an
                                        // inlineStyleBinding on key inlineStyle. It is the only
                                        // link here with an inline style binding.
                                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = 
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                        // text[73] follows the about link.
                                        out.write(StaticText.text[73]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                    // text[74] closes the about body.
                                    out.write(StaticText.text[74]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                // text[75] to text[78] are four whitespace runs between the about
                                // region and the first location region.
                                out.write(StaticText.text[75]);
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                out.write(StaticText.text[78]);
                                // First location region. It holds a full-width table whose first
                                // row has breadcrumbs and a login label, followed by a switcher
                                // that may add a message row.
                                LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1 = 
                                        (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag()))
                                {
                                    // text[79] opens the location body.
                                    out.write(StaticText.text[79]);
                                    // Table layout at width "100%". It is the parent of both the
                                    // first row and the switcher.
                                    TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag()))
                                    {
                                        // text[80] precedes the first row.
                                        out.write(StaticText.text[80]);
                                        // Row at width "100%" with two cells: breadcrumbs on the
                                        // left, login label on the right.
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag()))
                                        {
                                            // text[81] starts with spaces before its line break,
                                            // unlike most chunks, which start with CRLF.
                                            out.write(StaticText.text[81]);
                                            // Left cell with hAlign "left" and wrappingDisabled
                                            // "false". The right cell below sets wrappingDisabled
                                            // to "true".
                                            CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
                                            {
                                                // text[82] precedes the breadcrumbs.
                                                out.write(StaticText.text[82]);
                                                // Breadcrumbs fed by a contents tag bound to
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = 
                                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag()))
                                                {
                                                    // text[83] precedes the breadcrumb contents.
                                                    out.write(StaticText.text[83]);
                                                    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 
                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag()))
                                                    {
                                                        // text[84] precedes the breadcrumb link.
                                                        out.write(StaticText.text[84]);
                                                        // Breadcrumb link with the same four settings as the
                                                        // global button: destination, text, target _top and
                                                        // rendered.
                                                        LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5 = 
                                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_5);
                                                        // text[85] follows the breadcrumb link.
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                    // text[86] closes the breadcrumb contents.
                                                    out.write(StaticText.text[86]);
                                                }
                                                if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                // text[87] closes the breadcrumbs body.
                                                out.write(StaticText.text[87]);
                                            }
                                            // The left cell is ended before the right cell is
                                            // created, so the two cells appear in the row in that
                                            // order.
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                            // text[88] separates the two cells.
                                            out.write(StaticText.text[88]);
                                            // Right cell with hAlign "right" and vAlign "bottom".
                                            // Its attribute string includes vAlign because, unlike
                                            // the left cell, it sets one.
                                            CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag()))
                                            {
                                                // text[89] precedes the second spacer.
                                                out.write(StaticText.text[89]);
                                                // A second spacer of width "5", separate from the
                                                // one in the global buttons flow.
                                                SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                                                _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                                                // text[90] precedes the login label.
                                                out.write(StaticText.text[90]);
                                                // Label text from loggedInAsLabel@servletRequest.
                                                // Whether it renders is decided by
                                                // loggedInUserNameAvailable@servletRequest through
                                                // renderedBinding, where the welcome text used a
                                                // fixed rendered value.
                                                StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                                // text[91] follows the login label.
                                                out.write(StaticText.text[91]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                            // text[92] closes the right cell.
                                            out.write(StaticText.text[92]);
                                        }
                                        // The first row is ended and released before the switcher
                                        // is created.
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                        // text[93] and text[94] separate the first row from the
                                        // switcher.
                                        out.write(StaticText.text[93]);
                                        out.write(StaticText.text[94]);
                                        // Switcher parented to the table layout, not to the row,
                                        // so whatever it renders sits in the same table after the
                                        // first row. Its childNameBinding is
                                        // rendered@errorBean@servletRequest.
                                        SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag()))
                                        {
                                            // text[95] opens the switcher body.
                                            out.write(StaticText.text[95]);
                                            // The only case under the switcher, named "true". No
                                            // other case is declared.
                                            CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                            _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag()))
                                            {
                                                // text[96] opens the case body.
                                                out.write(StaticText.text[96]);
                                                // Row at width "100%" holding a single spanning
                                                // cell.
                                                RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag()))
                                                {
                                                    // text[97] precedes the spanning cell.
                                                    out.write(StaticText.text[97]);
                                                    // columnSpan "2" matches the first row, which has
                                                    // two cells, so the message cell spans the table's
                                                    // width.
                                                    CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag()))
                                                    {
                                                        // text[98] precedes the message box.
                                                        out.write(StaticText.text[98]);
                                                        // Message box fed from errorBean: messageType,
                                                        // message and title each come from a binding on that
                                                        // bean, and automatic is the string "false".
                                                        MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
                                                        // text[99] follows the message box.
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                    // text[100] closes the spanning cell.
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                // text[101] closes the message row.
                                                out.write(StaticText.text[101]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                            // text[102] closes the case body.
                                            out.write(StaticText.text[102]);
                                        }
                                        // The switcher is ended after its single case has been
                                        // released.
                                        if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                        // text[103] closes the switcher.
                                        out.write(StaticText.text[103]);
                                    }
                                    // The table is ended after both its row and the switcher.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                    // text[104] closes the first location body.
                                    out.write(StaticText.text[104]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                // text[105] and text[106] separate the two location regions.
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                // Second location region, holding only the train.
                                LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_2 = 
                                        (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_oracle_cabo_ui_jsps_tags_LocationTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_2.doStartTag()))
                                {
                                    // text[107] opens the second location body.
                                    out.write(StaticText.text[107]);
                                    // Train whose selected step index comes from
                                    // selectedIndex@defaultBean@servletRequest.
                                    TrainTag _jsp_oracle_cabo_ui_jsps_tags_TrainTag_1 = 
                                            (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jsp_oracle_cabo_ui_jsps_tags_TrainTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_2);
                                    _jsp_oracle_cabo_ui_jsps_tags_TrainTag_1.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TrainTag_1.doStartTag()))
                                    {
                                        // text[108] precedes the train contents.
                                        out.write(StaticText.text[108]);
                                        // Train steps come from
                                        // trainLinks@defaultBean@servletRequest.
                                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_TrainTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag()))
                                        {
                                            // text[109] precedes the train link.
                                            out.write(StaticText.text[109]);
                                            // Train link whose textBinding is ".", passed as is.
                                            // It sets no destination.
                                            LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_6 = 
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding(".");
                                            _jsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_6);
                                            // text[110] follows the train link.
                                            out.write(StaticText.text[110]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                        // text[111] closes the train contents.
                                        out.write(StaticText.text[111]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_TrainTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TrainTag_1);
                                    // text[112] closes the train body.
                                    out.write(StaticText.text[112]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_2);
                                // text[113] separates the location regions from the message boxes.
                                out.write(StaticText.text[113]);
                                // Info box of the oracle.sysman.emSDK.jsp.MessageBoxTag class,
                                // written with its package to tell it apart from the imported
                                // MessageBoxTag. Rows come from info@servletRequest, read through
                                // the keys mainText and titleText. It is a direct child of the
                                // page layout.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = 
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                                // The start result is not checked, and no body is written for any
                                // of the three emSDK message boxes.
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                                if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                                // text[114] separates the info box from the messages region.
                                out.write(StaticText.text[114]);
                                // Messages region whose only child is the error box. The info box
                                // before it and the warning box after it are direct children of
                                // the page layout.
                                MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 = 
                                        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doStartTag()))
                                {
                                    // text[115] opens the messages body.
                                    out.write(StaticText.text[115]);
                                    // Error box reading errors@servletRequest with the same
                                    // mainText and titleText keys as the info and warning boxes.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = 
                                            (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                                    _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                                    if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                                    // text[116] closes the messages body.
                                    out.write(StaticText.text[116]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
                                // text[117] separates the messages region from the warning box.
                                out.write(StaticText.text[117]);
                                // Warning box reading warnings@servletRequest, placed after the
                                // messages region.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3 = 
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.setMessageType("warning");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.setErrorTableBinding("warnings@servletRequest");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.setMainTextKey("mainText");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.setTitleTextKey("titleText");
                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.doStartTag();
                                if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_3);
                                // text[118] separates the warning box from the return navigation.
                                out.write(StaticText.text[118]);
                                // Return navigation holding one link of the
                                // oracle.sysman.db.tag.LinkTag class, written with its package
                                // because LinkTag is already imported from the UI tag package.
                                ReturnNavigationTag _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1 = 
                                        (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1.doStartTag()))
                                {
                                    // text[119] opens the return navigation body.
                                    out.write(StaticText.text[119]);
                                    // Link destination from restartDest@defaultBean@servletRequest
                                    // and text from restartDestText@defaultBean@servletRequest.
                                    // copyParams "target,type" repeats the form's value, so a
                                    // change to one should be mirrored in the other.
                                    oracle.sysman.db.tag.LinkTag _jsp_oracle_sysman_db_tag_LinkTag_1 = 
                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    _jsp_oracle_sysman_db_tag_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1);
                                    _jsp_oracle_sysman_db_tag_LinkTag_1.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    _jsp_oracle_sysman_db_tag_LinkTag_1.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    _jsp_oracle_sysman_db_tag_LinkTag_1.setCopyParams("target,type");
                                    _jsp_oracle_sysman_db_tag_LinkTag_1.doStartTag();
                                    if (_jsp_oracle_sysman_db_tag_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_LinkTag_1);
                                    // text[120] follows the return link.
                                    out.write(StaticText.text[120]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ReturnNavigationTag_1);
                                // text[121] separates return navigation from page status.
                                out.write(StaticText.text[121]);
                                // Page status region holding a labeled field layout with the
                                // summary contents.
                                PageStatusTag _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = 
                                        (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag()))
                                {
                                    // text[122] opens the page status body.
                                    out.write(StaticText.text[122]);
                                    // Labeled field layout at width "75%".
                                    LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = 
                                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
                                    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doStartTag()))
                                    {
                                        // text[123] precedes the summary contents.
                                        out.write(StaticText.text[123]);
                                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                                        // The summary entries come from frontLoadSummary on
                                        // defaultBean. The body is written once for each entry.
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag()))
                                        {
                                        // text[124] precedes the summary item.
                                        out.write(StaticText.text[124]);
                                        // Each summary item takes its prompt from the key name and
                                        // its text from the key value, styled
                                        // OraInstructionTextStrong.
                                        MessageStyledTextTag _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = 
                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setPromptBinding("name");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setTextBinding("value");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setStyleClass("OraInstructionTextStrong");
                                        _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1);
                                        // text[125] holds a line of two spaces between two CRLF
                                        // pairs.
                                        out.write(StaticText.text[125]);
                                        }
                                        // The summary contents is ended and released with no chunk
                                        // written after it. text[126] follows the layout's end
                                        // instead.
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                    }
                                    // The layout is ended after the summary contents has been
                                    // released.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                                    // text[126] closes the labeled field layout.
                                    out.write(StaticText.text[126]);
                                }
                                // The page status region ends, and text[127] is written next.
                                if (_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
                                out.write(StaticText.text[127]);
                                // Separator with no attributes, between the page status and the
                                // main content; it is ended at once.
                                SeparatorTag _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = 
                                        (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doStartTag();
                                if (_jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
                                // text[128] and text[129] are written back to back after the
                                // separator.
                                out.write(StaticText.text[128]);
                                out.write(StaticText.text[129]);
                                // Main content holder. It contains an intro table and then an
                                // options table. This ContentsTag sets no childDataBinding, unlike
                                // the others on the page.
                                ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7 = 
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag()))
                                {
                                    // text[130] mixes a tab with spaces after its CRLF.
                                    out.write(StaticText.text[130]);
                                    // Intro table with no attributes. Its one row shows
                                    // DEPEND_OPTIONS_INTRO1@recoveryBundle@servletRequest styled
                                    // OraInstructionText.
                                    TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = 
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag()))
                                    {
                                        // text[131] precedes the intro row.
                                        out.write(StaticText.text[131]);
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag()))
                                        {
                                            // text[132] precedes the intro text.
                                            out.write(StaticText.text[132]);
                                            // Intro text binding from recoveryBundle, the same
                                            // bundle that supplies the page title, option labels
                                            // and button labels.
                                            StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("DEPEND_OPTIONS_INTRO1@recoveryBundle@servletRequest");
                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraInstructionText");
                                            _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                                            // text[133] follows the intro text.
                                            out.write(StaticText.text[133]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                        // text[134] closes the intro table body.
                                        out.write(StaticText.text[134]);
                                    }
                                    // The intro table is ended before the options table is
                                    // created, so the intro always comes first.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                    // text[135] separates the two tables.
                                    out.write(StaticText.text[135]);
                                    // Options table with cellSpacing "5". Three rows each hold a
                                    // left-aligned cell with one radio button; the fourth row
                                    // holds the submit button directly, with no cell format.
                                    TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = 
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                    _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag()))
                                    {
                                        // text[136] opens the options table body.
                                        out.write(StaticText.text[136]);
                                        // First option row, for cascade.
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag()))
                                        {
                                            // text[137] precedes the first option cell.
                                            out.write(StaticText.text[137]);
                                            // Left-aligned cell. Its attribute string lists only
                                            // hAlign, the one attribute set.
                                            CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag()))
                                            {
                                                // text[138] precedes the first radio button.
                                                out.write(StaticText.text[138]);
                                                // The three radio buttons share the name
                                                // dependOption and the selectedValueBinding
                                                // dependOption@defaultBean@pageContext. They differ
                                                // only in value and text key. This binding ends in
                                                // pageContext, while most bindings on the page end
                                                // in servletRequest. A new option must repeat the
                                                // same name and binding to join this set.
                                                RadioButtonTag _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = 
                                                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("CASCADE_OPTION@recoveryBundle@servletRequest");
                                                // Value cascade, shown with the label from
                                                // CASCADE_OPTION.
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("cascade");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("dependOption");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setStyleClass("OraInstructionText");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("dependOption@defaultBean@pageContext");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
                                                if (_jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
                                                // text[139] follows the first radio button.
                                                out.write(StaticText.text[139]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                            // text[140] closes the first option cell.
                                            out.write(StaticText.text[140]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                        // text[141] separates the first and second option rows.
                                        out.write(StaticText.text[141]);
                                        // Second option row, for customize.
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag()))
                                        {
                                            // text[142] precedes the second option cell.
                                            out.write(StaticText.text[142]);
                                            CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag()))
                                            {
                                                // text[143] precedes the second radio button.
                                                out.write(StaticText.text[143]);
                                                // Value customize, labeled from CUSTOMIZE_OPTION.
                                                // Name, style class and selected value binding are
                                                // the same as the first button's.
                                                RadioButtonTag _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = 
                                                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("CUSTOMIZE_OPTION@recoveryBundle@servletRequest");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("customize");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("dependOption");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setStyleClass("OraInstructionText");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("dependOption@defaultBean@pageContext");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
                                                if (_jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
                                                // text[144] follows the second radio button.
                                                out.write(StaticText.text[144]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                            // text[145] closes the second option cell.
                                            out.write(StaticText.text[145]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                        // text[146] separates the second and third option rows.
                                        out.write(StaticText.text[146]);
                                        // Third option row, for restrict.
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag()))
                                        {
                                            // text[147] precedes the third option cell.
                                            out.write(StaticText.text[147]);
                                            CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                            _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag()))
                                            {
                                                // text[148] precedes the third radio button.
                                                out.write(StaticText.text[148]);
                                                // Value restrict, labeled from RESTRICT_OPTION;
                                                // otherwise it matches the other two buttons.
                                                RadioButtonTag _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3 = 
                                                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setTextBinding("RESTRICT_OPTION@recoveryBundle@servletRequest");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setValue("restrict");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setName("dependOption");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setStyleClass("OraInstructionText");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setSelectedValueBinding("dependOption@defaultBean@pageContext");
                                                _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doStartTag();
                                                if (_jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_3);
                                                // text[149] follows the third radio button.
                                                out.write(StaticText.text[149]);
                                            }
                                            if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                                            // text[150] closes the third option cell.
                                            out.write(StaticText.text[150]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                                        // text[151] separates the option rows from the submit row.
                                        out.write(StaticText.text[151]);
                                        // Submit row. The button sits directly under the row, with
                                        // no cell format.
                                        RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag()))
                                        {
                                            // text[152] precedes the show-dependencies button.
                                            out.write(StaticText.text[152]);
                                            // Submit button for form foo with name event and value
                                            // showDependencies. The cancel button further down
                                            // also uses name event, with value cancel, so the two
                                            // differ only by value.
                                            SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = 
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("foo");
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("showDependencies");
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("SHOW_DEPENDENCIES_BTN@recoveryBundle@servletRequest");
                                            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                            // text[153] follows the show-dependencies button.
                                            out.write(StaticText.text[153]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                                        // text[154] closes the options table body.
                                        out.write(StaticText.text[154]);
                                    }
                                    // The options table ends after its submit row.
                                    if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                    // text[155] closes the main content body.
                                    out.write(StaticText.text[155]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                // text[156] separates the main content from the page buttons.
                                out.write(StaticText.text[156]);
                                // Page buttons region. Its bar holds the cancel button and a
                                // contents tag with the navigation bar.
                                PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = 
                                        (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag()))
                                {
                                    // text[157] opens the page buttons body.
                                    out.write(StaticText.text[157]);
                                    // Bar parented to the page buttons tag. It lists the cancel
                                    // button first and then the navigation contents.
                                    PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = 
                                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                            pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag()))
                                    {
                                        // text[158] and text[159] are written back to back before
                                        // the cancel button.
                                        out.write(StaticText.text[158]);
                                        out.write(StaticText.text[159]);
                                        // Cancel button for form foo. Its name event and value
                                        // cancel, with its label from
                                        // CANCEL@recoveryBundle@servletRequest.
                                        SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = 
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setFormName("foo");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("cancel");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                                        // text[160] separates the cancel button from the
                                        // navigation contents.
                                        out.write(StaticText.text[160]);
                                        // Contents with no childDataBinding. It holds only the
                                        // navigation bar.
                                        ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag()))
                                        {
                                            // text[161] precedes the navigation bar.
                                            out.write(StaticText.text[161]);
                                            // Navigation bar named tableNav for form foo. Its
                                            // current value comes from
                                            // pageSequence@defaultBean@servletRequest and its
                                            // maximum from
                                            // maxPageSequence@defaultBean@servletRequest, and
                                            // minValue is the literal "1". With pageSequence 2 and
                                            // maxPageSequence 4, for example, the bar gets value 2
                                            // in the range 1 to 4.
                                            NavigationBarTag _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = 
                                                    (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                            // The blockSize string "-1" is passed to the handler
                                            // unchanged.
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setBlockSize("-1");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMinValue("1");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setName("tableNav");
                                            // formSubmitted is the string "true". The bar submits
                                            // through the form named foo, which also carries the
                                            // pageSeq form value with the same binding.
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormSubmitted("true");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormName("foo");
                                            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doStartTag();
                                            if (_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
                                            // text[162] follows the navigation bar.
                                            out.write(StaticText.text[162]);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                        // text[163] closes the navigation contents.
                                        out.write(StaticText.text[163]);
                                    }
                                    if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                    // text[164] closes the page button bar.
                                    out.write(StaticText.text[164]);
                                }
                                if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                // text[165] closes the page buttons region, the last child of the
                                // page layout.
                                out.write(StaticText.text[165]);
                            }
                            // From here the outer tags close in reverse order of opening: page
                            // layout, form, body, document, rendering context. Each is ended,
                            // released and followed by its trailing chunk.
                            if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                            // text[166] follows the page layout, still inside the form.
                            out.write(StaticText.text[166]);
                        }
                        // The form is ended after the page layout, so every control above sits
                        // inside it.
                        if (_jsp_oracle_sysman_db_tag_FormTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_FormTag_1);
                        // text[167] starts with a tab before its CRLF.
                        out.write(StaticText.text[167]);
                    }
                    // The body tag closes once the form has been released.
                    if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_2);
                    // text[168] follows the body tag.
                    out.write(StaticText.text[168]);
                }
                // The document is ended after its body and both meta containers.
                if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                // text[169] follows the document.
                out.write(StaticText.text[169]);
            }
            // The root is ended last. Reaching it means every nested doEndTag returned something
            // other than SKIP_PAGE.
            if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            // text[170], the final chunk, is written only when the whole tree completed.
            out.write(StaticText.text[170]);
        }
        catch (Throwable ex)
        {
            // Output buffered so far is discarded before the error is handled. JspWriter.clear
            // throws IOException if the buffer has already been flushed, and that failure is
            // swallowed so handlePageException still runs.
            try
            {
                if (out != null){
                out.clear();}
            }
            catch (Exception clearException)
            {
            }
            // Hands the Throwable to the page context's error handling. No error page URL was
            // passed to getPageContext.
            pageContext.handlePageException(ex);
            // Returning from the catch still runs the finally block.
            return;
        }
        finally
        {
            // Runs after normal completion, after each early return on SKIP_PAGE and after the
            // catch, so the page context taken at the top is released on every path through the
            // try. extraHandlePCFinally is called while the context is still held, before
            // releasePageContext gives it back.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Loads a tag handler class for the cache fields. Class.forName(String) uses the class loader
     * that loaded this class. A missing class becomes NoClassDefFoundError carrying the original
     * message, an Error that the catch Throwable in _jspService still catches and passes to
     * handlePageException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds every literal chunk written between tags. As a nested class it is initialized on first
     * access to text, which is the first out.write of the first request, not when _dependOptions
     * itself is loaded. Chunks are kept as char arrays and passed to out.write as they are.
     */
    private static class StaticText {
        /**
         * Size 171 covers indices 0 to 170. Each index is assigned once below and written once in
         * _jspService, so adding a chunk means growing this size and moving every later index.
         */
        private static final char[][] text = new char[171][];

        static {
            // A Throwable while filling the array is printed to System.err and not rethrown, so
            // class initialization still completes, and any entry not yet assigned stays null.
            try {
                // Entries 0 to 5 are written before the rendering context tag starts; entry 0
                // begins with a space.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                // Entry 6 opens the rendering context body; entry 7 comes between the URL encoder
                // tag and the document tag.
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                // Entry 8 opens the document body before the first meta container.
                text[8] = "\r\n\r\n    ".toCharArray();
                // Entries 9 to 14 use bare newline endings, where the rest use CRLF, and they are
                // written exactly as stored.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // The only entry holding markup: a meta element with http-equiv Cache-Control and
                // content max-age=0. It is written inside RawTextTag's buffered body, not straight
                // to the response writer.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                // Entries 15 to 18 belong to the second meta container, around the wizard head and
                // the style sheet.
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                // Entries 19 to 24 lead from the meta containers into the body, the form and its
                // three form values.
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n\t".toCharArray();
                // Entries 25 to 33 wrap the branding region and its data scope and image.
                text[24] = "\r\n\r\n      ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                // Entries 34 to 46 wrap the global buttons: the flow layout with its two texts and
                // spacer, then the button bar.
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
                // Entries 47 and 48 follow the global buttons and are written in both modes.
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                // Entries 49 to 63 are the tabs and page header chunks, written only outside
                // standalone mode.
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
                // Entries 71 to 74 wrap the about region.
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                // Entries 75 to 78 lead into the first location region.
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                // Entries 79 to 92 wrap the location table, its row, both cells, the breadcrumbs
                // and the login label.
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                // Entry 81 starts with spaces before its line break.
                text[81] = "               \r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                // Entries 93 to 104 wrap the switcher, its case, the spanning message row and the
                // table's close.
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
                // Entries 105 to 113 cover the gap between location regions, the train and its
                // link.
                text[105] = "\r\n\r\n\r\n".toCharArray();
                text[106] = "\r\n\t".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n      ".toCharArray();
                text[110] = "\r\n    ".toCharArray();
                text[111] = "\r\n  ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n\r\n".toCharArray();
                // Entries 114 to 121 wrap the info, error and warning boxes and the return link.
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n\r\n".toCharArray();
                // Entries 122 to 127 wrap the page status region and its summary contents.
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "\r\n  \r\n".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                // Entries 128 to 135 cover the separator and the intro table.
                text[128] = "\r\n".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n\t    ".toCharArray();
                text[131] = "\r\n\t    ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n\t    ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                // Entries 136 to 155 wrap the options table: three radio rows and the submit row.
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                   ".toCharArray();
                text[139] = "\r\n\r\n                ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n\r\n              ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n\r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = "\r\n\r\n\t      ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n\t      ".toCharArray();
                text[154] = "\r\n            ".toCharArray();
                text[155] = "\r\n\r\n      ".toCharArray();
                // Entries 156 to 165 wrap the page buttons, the cancel button and the navigation
                // bar.
                text[156] = "\r\n\r\n          ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = "\r\n                  ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n\r\n      ".toCharArray();
                // Entries 166 to 169 follow the page layout, form, body and document as they
                // close.
                text[166] = "\r\n    ".toCharArray();
                text[167] = "\t\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n".toCharArray();
                // Last entry, written after the rendering context tag ends.
                text[170] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Reports the failure on standard error. Class initialization then completes
                // normally.
                System.err.println(e);
            }
        }
    }
}
