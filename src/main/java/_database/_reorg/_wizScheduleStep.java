/*
 * Renders one HTML wizard page that collects a job name and description, host or database
 * credentials, and a start time, then posts them along with a Cancel button and a navigation bar.
 * The start time is either immediate or later at a chosen date, hour, minute, optional second and
 * AM/PM. All the work happens in _jspService, which walks a fixed tree of UIX tag handlers
 * depth-first. Each handler is fetched from OracleJspRuntime, linked to its enclosing handler with
 * setParent, given attribute values, started, optionally given its body, then ended and released.
 * Between handlers the method writes whitespace and markup from __jsp_StaticText.text in rising
 * index order. Widget data comes through binding strings that name request attributes such as
 * reorgBean, reorgDBJobObjectBean, credsBean, scheduleBean and errorBean; the only request
 * attribute this code sets directly is credsMsgBundle.
 */
package _database._reorg;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The class keeps no per-request state in fields. Everything a request needs lives in locals of
 * _jspService, so one instance can serve many requests; the only shared fields are the lazily
 * filled Class caches below.
 */
public class _wizScheduleStep extends HttpJsp {
    /**
     * Each static Class field starts null and is filled the first time its handler is needed, by a
     * conditional that calls class$ with the fully qualified name. Later uses read the cached
     * value. The field name spells the package and simple name with $ in place of dots, so two
     * classes with the same simple name still get separate fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * This caches the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag
     * cached above under the same simple name. That is why _jspService writes this one with its
     * full package name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Unlike its neighbours, this is not a tag handler. Only the class's name is used, as the base
     * name passed to NLSUtil.getBundle when the credsMsgBundle request attribute is built.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    /**
     * This and the next field cache emSDK ChoiceTag and RadioButtonTag. They differ from the cabo
     * classes of the same simple names; the time-of-day selectors use these emSDK versions.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    public final String _globalsClassName = null;

    /**
     * Serves one GET or POST by writing the whole page through the tag tree. Each handler follows
     * the same steps: get, setParent, setters, doStartTag, an optional body guarded by
     * checkStartTagEval, doEndTag, and releaseTagHandler. A child must be fully ended and released
     * before its parent's doEndTag runs. Any Throwable thrown while rendering goes to the catch
     * near the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // JspFactory.getDefaultFactory supplies the page context here and again in the release
        // calls. The same factory object is expected each time, so the context goes back to the
        // source it came from.
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The content type and UTF-8 charset are set before the page context creates its writer.
        // The servlet API applies the charset only if it is set before the writer is obtained.
        response.setContentType("text/html; charset=UTF-8");
        // By the JSP API parameter order, this means: this servlet, no error page URL (null), a
        // session is needed (true), the default buffer size, and automatic flushing when the
        // buffer fills (true). With autoFlush on, a large page is flushed in pieces rather than
        // failing on overflow.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
        // The session is requested once up front, while the response is still
        // unbuffered-committed, so any session cookie can still be added to the headers.
        pageContext.getSession();
        // A request that was already redirected is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early return sits before the try block, so the finally that normally releases
            // the page context will not run. The context is released by hand here instead.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept in a local because the standalone-mode check further down
        // needs it to decide whether tabs and the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out is a plain local, not final, because the RawText body handling below swaps it for a
        // body buffer and then restores it. Every later write must use the current value.
        JspWriter out = pageContext.getOut();
        _wizScheduleStep page = this;
        pageContext.getServletConfig();

        // Every write and tag call sits inside this try. A failure anywhere is then routed to
        // handlePageException, and the finally releases the page context on normal completion, on
        // a SKIP_PAGE return, and after an exception.
        try {
        // The first nine static segments are whitespace and the script-less fallback notice. They
        // are written before any tag starts, so they come ahead of the document produced by the
        // rendering context.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        // The rendering context handler is the root of the tree: its parent is null, and every
        // other handler's parent chain leads back to it. The string argument gives the class name
        // followed by the attributes this instance sets, here just id.
        RenderingContextTag __jspx_th_renderingContext_RenderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jspx_th_renderingContext_RenderingContext_1.setParent(null);
        // The id "renderingContext" is the name the object is looked up under just below. The
        // setURLEncoder child is given the same id.
        __jspx_th_renderingContext_RenderingContext_1.setId("renderingContext");
        // The start result is saved rather than tested at once, because the attribute lookup has
        // to run between doStartTag and the body check.
        int __jspx_eval_renderingContext_RenderingContext_1 = __jspx_th_renderingContext_RenderingContext_1.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order.
        // Reading after doStartTag lets the lookup see whatever the start call stored under this
        // name; the result is null if nothing was stored.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When the start result says to skip the body, control jumps straight to this handler's
        // doEndTag at the end of the method, and no page content between them is written.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_RenderingContext_1)) {
        // The URL encoder handler has no body. Its doStartTag result is ignored and only doEndTag
        // is checked. It is placed first inside the rendering context so it runs before any link,
        // form or image is rendered.
        SetURLEncoderTag __jspx_th_emsdk_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_emsdk_setURLEncoder_1.setParent(__jspx_th_renderingContext_RenderingContext_1);
        __jspx_th_emsdk_setURLEncoder_1.setId("renderingContext");
        __jspx_th_emsdk_setURLEncoder_1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be produced, so the method
        // returns at once. The return still passes through the finally, which releases the page
        // context; enclosing handlers get no doEndTag call on this path.
        if (__jspx_th_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        // A handler is handed back only after its doEndTag has run. Releasing it earlier would let
        // the runtime give the same instance to another tag while this one is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_setURLEncoder_1);
        out.write(__jsp_StaticText.text[9]);
        // The document handler wraps both meta containers and the body. Those three children set
        // their parent to it, so their output nests inside one document element.
        DocumentTag __jspx_th_cabo_Document_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_cabo_Document_1.setParent(__jspx_th_renderingContext_RenderingContext_1);
        // This is the usual body test: checkStartTagEval on the doStartTag result decides whether
        // the children and static text up to the matching doEndTag are produced.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Document_1.doStartTag())) {
        out.write(__jsp_StaticText.text[10]);
        // The first meta container holds a head whose title comes from the request, plus a RawText
        // child. The second meta container further down carries the page-specific title.
        MetaContainerTag __jspx_th_cabo_MetaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_cabo_MetaContainer_1.setParent(__jspx_th_cabo_Document_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_MetaContainer_1.doStartTag())) {
        out.write(__jsp_StaticText.text[11]);
        HeadTag __jspx_th_cabo_Head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jspx_th_cabo_Head_1.setParent(__jspx_th_cabo_MetaContainer_1);
        // The binding has two parts: the key "_emSDK_PageTitle", and servletRequest naming where
        // it is looked up.
        __jspx_th_cabo_Head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Head_1.doStartTag())) {
        out.write(__jsp_StaticText.text[12]);
        // RawText is the only handler here that buffers its body. This is why it uses the push/pop
        // body sequence and not the plain body test used elsewhere.
        RawTextTag __jspx_th_cabo_RawText_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
        __jspx_th_cabo_RawText_1.setParent(__jspx_th_cabo_Head_1);
        // checkStartBodyTagEval, unlike checkStartTagEval, asks whether the handler wants its body
        // buffered. Only then is a body buffer pushed.
        if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_cabo_RawText_1.doStartTag())) {
            // pushBody swaps out for a buffer owned by the RawText handler. The next write, which
            // holds a Cache-Control meta element, therefore reaches the handler rather than going
            // straight to the response.
            out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_RawText_1, out);
            do {
                out.write(__jsp_StaticText.text[13]);
            } while (__jspx_th_cabo_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer and must run before anything else is written.
            // Skipping it would send the rest of the page into RawText's buffer.
            out = pageContext.popBody();
        }// if
        // doEndTag is called after the buffer is popped, so the handler can emit its collected
        // body to the restored writer.
        if (__jspx_th_cabo_RawText_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RawText_1);
        out.write(__jsp_StaticText.text[14]);
        }// if
        if (__jspx_th_cabo_Head_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Head_1);
        out.write(__jsp_StaticText.text[15]);
        }// if
        if (__jspx_th_cabo_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MetaContainer_1);
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        // The second meta container repeats the head pattern with a different title source. Its
        // head has no body, so only one static segment is written inside it.
        MetaContainerTag __jspx_th_cabo_MetaContainer_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_cabo_MetaContainer_2.setParent(__jspx_th_cabo_Document_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_MetaContainer_2.doStartTag())) {
        out.write(__jsp_StaticText.text[18]);
        HeadTag __jspx_th_cabo_Head_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jspx_th_cabo_Head_2.setParent(__jspx_th_cabo_MetaContainer_2);
        // The three-part binding reads titleScheduleStep from the reorgDBJobObjectBean object
        // found in the request. The same object later supplies the page header, the step train,
        // the target summary and the navigation bar range.
        __jspx_th_cabo_Head_2.setTitleBinding("titleScheduleStep@reorgDBJobObjectBean@servletRequest");
        // The head here has no body, so the start result is ignored and only doEndTag is checked
        // for SKIP_PAGE.
        __jspx_th_cabo_Head_2.doStartTag();
        if (__jspx_th_cabo_Head_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Head_2);
        out.write(__jsp_StaticText.text[19]);
        }// if
        if (__jspx_th_cabo_MetaContainer_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MetaContainer_2);
        out.write(__jsp_StaticText.text[20]);
        // The body handler's only child is Contents_1, which holds the single form. Because the
        // form is the first inside the body, the onLoad script's document.forms[0] refers to it.
        BodyTag __jspx_th_cabo_Body_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                : class$oracle$cabo$ui$jsps$tags$BodyTag,
                "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        __jspx_th_cabo_Body_1.setParent(__jspx_th_cabo_Document_1);
        // The script turns off browser autocomplete on the first form of the page when it loads.
        // If another form were ever rendered ahead of wizScheduleStep, the attribute would land on
        // that form.
        __jspx_th_cabo_Body_1.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Body_1.doStartTag())) {
        out.write(__jsp_StaticText.text[21]);
        // Contents_1 exists only to hold the form, so the form and everything in it form one child
        // list of the body.
        ContentsTag __jspx_th_cabo_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_1.setParent(__jspx_th_cabo_Body_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_1.doStartTag())) {
        out.write(__jsp_StaticText.text[22]);
        // The form handler comes from the db tag package, not cabo. Every input, the Cancel button
        // and the navigation bar below are nested inside it, so they all post together.
        FormTag __jspx_th_emsdk_Form_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jspx_th_emsdk_Form_1.setParent(__jspx_th_cabo_Contents_1);
        // The form name must stay equal to the NavigationBar formName near the end. Renaming one
        // without the other leaves the navigation bar pointing at a form that does not exist.
        __jspx_th_emsdk_Form_1.setName("wizScheduleStep");
        // The post target comes from reorgDestination on reorgBean. The NavigationBar reads the
        // same binding, so both ways of leaving the page go to one destination.
        __jspx_th_emsdk_Form_1.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
        __jspx_th_emsdk_Form_1.setMethod("post");
        // Six comma-separated parameter names are carried over into the form: target, type,
        // cancelURL, otype, sname and oname. Adding a name here adds it to the list passed on.
        __jspx_th_emsdk_Form_1.setCopyParams("target,type,cancelURL,otype,sname,oname");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_Form_1.doStartTag())) {
        out.write(__jsp_StaticText.text[23]);
        // FormValue adds a fixed pageName field holding this page's path. The request handler can
        // therefore tell which wizard step posted without relying on the URL.
        FormValueTag __jspx_th_cabo_FormValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jspx_th_cabo_FormValue_1.setParent(__jspx_th_emsdk_Form_1);
        __jspx_th_cabo_FormValue_1.setName("pageName");
        __jspx_th_cabo_FormValue_1.setValue("/database/reorg/wizScheduleStep");
        __jspx_th_cabo_FormValue_1.doStartTag();
        if (__jspx_th_cabo_FormValue_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FormValue_1);
        out.write(__jsp_StaticText.text[24]);
        PageLayoutTag __jspx_th_cabo_PageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jspx_th_cabo_PageLayout_1.setParent(__jspx_th_emsdk_Form_1);
        // The visible page heading is read from headerScheduleStep on reorgDBJobObjectBean, which
        // is separate from the browser title read in the second head.
        __jspx_th_cabo_PageLayout_1.setTitleBinding("headerScheduleStep@reorgDBJobObjectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_PageLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[25]);
        out.write(__jsp_StaticText.text[26]);
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        // Branding nests a DataScope and then an Image. The data scope supplies the current data
        // that the image's one-word bindings read.
        ProductBrandingTag __jspx_th_cabo_ProductBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jspx_th_cabo_ProductBranding_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_ProductBranding_1.doStartTag())) {
        out.write(__jsp_StaticText.text[29]);
        DataScopeTag __jspx_th_cabo_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jspx_th_cabo_DataScope_1.setParent(__jspx_th_cabo_ProductBranding_1);
        // This sets the current data for everything inside the scope to the ProductBranding
        // request attribute. Short keys such as image, destination and text are then resolved
        // against that object.
        __jspx_th_cabo_DataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_DataScope_1.doStartTag())) {
        out.write(__jsp_StaticText.text[30]);
        ImageTag __jspx_th_cabo_Image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jspx_th_cabo_Image_1.setParent(__jspx_th_cabo_DataScope_1);
        // Three keys of the branding data are used: image as the picture source, destination as
        // the link target, and text as the short description. No object or scope is named, so they
        // come from the enclosing data scope.
        __jspx_th_cabo_Image_1.setSourceBinding("image");
        __jspx_th_cabo_Image_1.setDestinationBinding("destination");
        __jspx_th_cabo_Image_1.setShortDescBinding("text");
        __jspx_th_cabo_Image_1.doStartTag();
        if (__jspx_th_cabo_Image_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Image_1);
        out.write(__jsp_StaticText.text[31]);
        }// if
        if (__jspx_th_cabo_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_1);
        out.write(__jsp_StaticText.text[32]);
        }// if
        if (__jspx_th_cabo_ProductBranding_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ProductBranding_1);
        out.write(__jsp_StaticText.text[33]);
        // The global buttons area holds two children: a flow layout with the welcome line, and a
        // button bar whose buttons repeat over request data.
        GlobalButtonsTag __jspx_th_cabo_GlobalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jspx_th_cabo_GlobalButtons_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_GlobalButtons_1.doStartTag())) {
        out.write(__jsp_StaticText.text[34]);
        FlowLayoutTag __jspx_th_cabo_FlowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jspx_th_cabo_FlowLayout_1.setParent(__jspx_th_cabo_GlobalButtons_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_FlowLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[35]);
        StyledTextTag __jspx_th_cabo_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __jspx_th_cabo_StyledText_1.setParent(__jspx_th_cabo_FlowLayout_1);
        // Both text and rendered are literal values here, not bindings. The welcome word is always
        // drawn in the OraHeaderSub style.
        __jspx_th_cabo_StyledText_1.setText("Welcome");
        __jspx_th_cabo_StyledText_1.setStyleClass("OraHeaderSub");
        __jspx_th_cabo_StyledText_1.setRendered("true");
        __jspx_th_cabo_StyledText_1.doStartTag();
        if (__jspx_th_cabo_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_1);
        out.write(__jsp_StaticText.text[36]);
        out.write(__jsp_StaticText.text[37]);
        SpacerTag __jspx_th_cabo_Spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jspx_th_cabo_Spacer_1.setParent(__jspx_th_cabo_FlowLayout_1);
        // A fixed 5-unit spacer separates the two literal text pieces in the flow layout. The
        // second spacer in the location row uses the same width.
        __jspx_th_cabo_Spacer_1.setWidth("5");
        __jspx_th_cabo_Spacer_1.doStartTag();
        if (__jspx_th_cabo_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_1);
        out.write(__jsp_StaticText.text[38]);
        StyledTextTag __jspx_th_cabo_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __jspx_th_cabo_StyledText_2.setParent(__jspx_th_cabo_FlowLayout_1);
        // The second literal text uses the same OraHeaderSub style as the welcome word, so the two
        // read as one line.
        __jspx_th_cabo_StyledText_2.setText("SYSMAN");
        __jspx_th_cabo_StyledText_2.setStyleClass("OraHeaderSub");
        __jspx_th_cabo_StyledText_2.doStartTag();
        if (__jspx_th_cabo_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_2);
        out.write(__jsp_StaticText.text[39]);
        out.write(__jsp_StaticText.text[40]);
        }// if
        if (__jspx_th_cabo_FlowLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FlowLayout_1);
        out.write(__jsp_StaticText.text[41]);
        // The button bar's Contents child binds its children to the GlobalButtons request
        // attribute. The single GlobalButton below acts as a template filled from that data, not
        // one fixed button.
        GlobalButtonBarTag __jspx_th_cabo_GlobalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jspx_th_cabo_GlobalButtonBar_1.setParent(__jspx_th_cabo_GlobalButtons_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_GlobalButtonBar_1.doStartTag())) {
        out.write(__jsp_StaticText.text[42]);
        ContentsTag __jspx_th_cabo_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jspx_th_cabo_Contents_2.setParent(__jspx_th_cabo_GlobalButtonBar_1);
        // childDataBinding points the children at GlobalButtons in the request. The plain keys
        // destination, text and rendered on the button are then read from that data rather than
        // from a named bean.
        __jspx_th_cabo_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_2.doStartTag())) {
        out.write(__jsp_StaticText.text[43]);
        GlobalButtonTag __jspx_th_cabo_GlobalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        // Each global button takes its link, label and visibility from the bound data. It opens in
        // the _top frame, so it replaces the whole window even when the page sits inside a frame.
        __jspx_th_cabo_GlobalButton_1.setParent(__jspx_th_cabo_Contents_2);
        __jspx_th_cabo_GlobalButton_1.setDestinationBinding("destination");
        __jspx_th_cabo_GlobalButton_1.setTextBinding("text");
        __jspx_th_cabo_GlobalButton_1.setTargetFrame("_top");
        __jspx_th_cabo_GlobalButton_1.setRenderedBinding("rendered");
        __jspx_th_cabo_GlobalButton_1.doStartTag();
        if (__jspx_th_cabo_GlobalButton_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButton_1);
        out.write(__jsp_StaticText.text[44]);
        }// if
        if (__jspx_th_cabo_Contents_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_2);
        out.write(__jsp_StaticText.text[45]);
        }// if
        if (__jspx_th_cabo_GlobalButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtonBar_1);
        out.write(__jsp_StaticText.text[46]);
        }// if
        if (__jspx_th_cabo_GlobalButtons_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtons_1);
        out.write(__jsp_StaticText.text[47]);
        out.write(__jsp_StaticText.text[48]);
        // Tabs and the global header are left out in database standalone mode
        if (!EMServletUtil.isDBStandaloneMode(application)) {
        // This segment and the tabs and page header are written only outside standalone mode. In
        // standalone mode the output skips straight to the segment after the closing brace.
        out.write(__jsp_StaticText.text[49]);
        // Tabs nest TabBar, then Contents bound to GlobalTabs, then one Link. As with the global
        // buttons, the link is a template filled once per tab in the bound data.
        TabsTag __jspx_th_cabo_Tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                "oracle.cabo.ui.jsps.tags.TabsTag");
        __jspx_th_cabo_Tabs_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Tabs_1.doStartTag())) {
        out.write(__jsp_StaticText.text[50]);
        TabBarTag __jspx_th_cabo_TabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jspx_th_cabo_TabBar_1.setParent(__jspx_th_cabo_Tabs_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_TabBar_1.doStartTag())) {
        out.write(__jsp_StaticText.text[51]);
        ContentsTag __jspx_th_cabo_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jspx_th_cabo_Contents_3.setParent(__jspx_th_cabo_TabBar_1);
        __jspx_th_cabo_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_3.doStartTag())) {
        out.write(__jsp_StaticText.text[52]);
        LinkTag __jspx_th_cabo_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jspx_th_cabo_Link_1.setParent(__jspx_th_cabo_Contents_3);
        __jspx_th_cabo_Link_1.setDestinationBinding("destination");
        __jspx_th_cabo_Link_1.setTextBinding("text");
        __jspx_th_cabo_Link_1.setTargetFrame("_top");
        // selectedBinding marks the current tab from the data's selected key, and renderedBinding
        // can hide individual tabs. Both read from the same row as destination and text.
        __jspx_th_cabo_Link_1.setSelectedBinding("selected");
        __jspx_th_cabo_Link_1.setRenderedBinding("rendered");
        __jspx_th_cabo_Link_1.doStartTag();
        if (__jspx_th_cabo_Link_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_1);
        out.write(__jsp_StaticText.text[53]);
        }// if
        if (__jspx_th_cabo_Contents_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_3);
        out.write(__jsp_StaticText.text[54]);
        }// if
        if (__jspx_th_cabo_TabBar_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TabBar_1);
        out.write(__jsp_StaticText.text[55]);
        }// if
        if (__jspx_th_cabo_Tabs_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Tabs_1);
        out.write(__jsp_StaticText.text[56]);
        // The page header nests GlobalHeader, then Contents bound to GlobalHeader data, then one
        // templated Link. It uses the same five keys as the tabs plus a short description.
        PageHeaderTag __jspx_th_cabo_PageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jspx_th_cabo_PageHeader_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_PageHeader_1.doStartTag())) {
        out.write(__jsp_StaticText.text[57]);
        GlobalHeaderTag __jspx_th_cabo_GlobalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jspx_th_cabo_GlobalHeader_1.setParent(__jspx_th_cabo_PageHeader_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_GlobalHeader_1.doStartTag())) {
        out.write(__jsp_StaticText.text[58]);
        ContentsTag __jspx_th_cabo_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jspx_th_cabo_Contents_4.setParent(__jspx_th_cabo_GlobalHeader_1);
        __jspx_th_cabo_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_4.doStartTag())) {
        out.write(__jsp_StaticText.text[59]);
        LinkTag __jspx_th_cabo_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jspx_th_cabo_Link_2.setParent(__jspx_th_cabo_Contents_4);
        __jspx_th_cabo_Link_2.setDestinationBinding("destination");
        __jspx_th_cabo_Link_2.setTextBinding("text");
        __jspx_th_cabo_Link_2.setTargetFrame("_top");
        __jspx_th_cabo_Link_2.setSelectedBinding("selected");
        // The short description reuses the text key, so the tooltip always matches the visible
        // label.
        __jspx_th_cabo_Link_2.setShortDescBinding("text");
        __jspx_th_cabo_Link_2.setRenderedBinding("rendered");
        __jspx_th_cabo_Link_2.doStartTag();
        if (__jspx_th_cabo_Link_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_2);
        out.write(__jsp_StaticText.text[60]);
        }// if
        if (__jspx_th_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_4);
        out.write(__jsp_StaticText.text[61]);
        }// if
        if (__jspx_th_cabo_GlobalHeader_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalHeader_1);
        out.write(__jsp_StaticText.text[62]);
        }// if
        if (__jspx_th_cabo_PageHeader_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageHeader_1);
        out.write(__jsp_StaticText.text[63]);
        }// if
        // This segment is written in both modes, since it follows the closing brace of the
        // standalone check.
        out.write(__jsp_StaticText.text[64]);
        CopyrightTag __jspx_th_cabo_Copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jspx_th_cabo_Copyright_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Copyright_1.doStartTag())) {
        out.write(__jsp_StaticText.text[65]);
        DataScopeTag __jspx_th_cabo_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jspx_th_cabo_DataScope_2.setParent(__jspx_th_cabo_Copyright_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_DataScope_2.doStartTag())) {
        out.write(__jsp_StaticText.text[66]);
        BundleTag __jspx_th_cabo_Bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_1.setParent(__jspx_th_cabo_DataScope_2);
        __jspx_th_cabo_Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jspx_th_cabo_Bundle_1.setName("sdkUIMsg");
        __jspx_th_cabo_Bundle_1.doStartTag();
        if (__jspx_th_cabo_Bundle_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_1);
        out.write(__jsp_StaticText.text[67]);
        LinkTag __jspx_th_cabo_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jspx_th_cabo_Link_3.setParent(__jspx_th_cabo_DataScope_2);
        __jspx_th_cabo_Link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
        __jspx_th_cabo_Link_3.doStartTag();
        if (__jspx_th_cabo_Link_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_3);
        out.write(__jsp_StaticText.text[68]);
        }// if
        if (__jspx_th_cabo_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_2);
        out.write(__jsp_StaticText.text[69]);
        }// if
        if (__jspx_th_cabo_Copyright_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Copyright_1);
        out.write(__jsp_StaticText.text[70]);
        // The about area binds a data scope to the AboutApplication request attribute, so the link
        // inside reads destination, text and inlineStyle from that object.
        AboutTag __jspx_th_cabo_About_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                "oracle.cabo.ui.jsps.tags.AboutTag");
        __jspx_th_cabo_About_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_About_1.doStartTag())) {
        out.write(__jsp_StaticText.text[71]);
        DataScopeTag __jspx_th_cabo_DataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jspx_th_cabo_DataScope_3.setParent(__jspx_th_cabo_About_1);
        __jspx_th_cabo_DataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_DataScope_3.doStartTag())) {
        out.write(__jsp_StaticText.text[72]);
        LinkTag __jspx_th_cabo_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jspx_th_cabo_Link_4.setParent(__jspx_th_cabo_DataScope_3);
        __jspx_th_cabo_Link_4.setDestinationBinding("destination");
        __jspx_th_cabo_Link_4.setTextBinding("text");
        __jspx_th_cabo_Link_4.setTargetFrame("_top");
        // inlineStyleBinding takes a style string from the bound data's inlineStyle key, so the
        // about link's look is set by the data, not by this page.
        __jspx_th_cabo_Link_4.setInlineStyleBinding("inlineStyle");
        __jspx_th_cabo_Link_4.doStartTag();
        if (__jspx_th_cabo_Link_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_4);
        out.write(__jsp_StaticText.text[73]);
        }// if
        if (__jspx_th_cabo_DataScope_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_3);
        out.write(__jsp_StaticText.text[74]);
        }// if
        if (__jspx_th_cabo_About_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_About_1);
        out.write(__jsp_StaticText.text[75]);
        out.write(__jsp_StaticText.text[76]);
        out.write(__jsp_StaticText.text[77]);
        out.write(__jsp_StaticText.text[78]);
        // The first location slot holds a full-width table. Its first row has a left cell for
        // breadcrumbs and a right cell for the logged-in label. A Switcher below that row adds an
        // error box only when errorBean asks for it.
        LocationTag __jspx_th_cabo_Location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                "oracle.cabo.ui.jsps.tags.LocationTag");
        __jspx_th_cabo_Location_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Location_1.doStartTag())) {
        out.write(__jsp_StaticText.text[79]);
        TableLayoutTag __jspx_th_cabo_TableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jspx_th_cabo_TableLayout_1.setParent(__jspx_th_cabo_Location_1);
        // Both the table and its first row are 100% wide, so the right-aligned cell reaches the
        // page edge.
        __jspx_th_cabo_TableLayout_1.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_TableLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[80]);
        RowLayoutTag __jspx_th_cabo_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jspx_th_cabo_RowLayout_1.setParent(__jspx_th_cabo_TableLayout_1);
        __jspx_th_cabo_RowLayout_1.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[81]);
        CellFormatTag __jspx_th_cabo_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        __jspx_th_cabo_CellFormat_1.setParent(__jspx_th_cabo_RowLayout_1);
        // The breadcrumbs cell is left-aligned and allows wrapping, so a long trail breaks onto
        // several lines instead of widening the table.
        __jspx_th_cabo_CellFormat_1.sethAlign("left");
        __jspx_th_cabo_CellFormat_1.setWrappingDisabled("false");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_CellFormat_1.doStartTag())) {
        out.write(__jsp_StaticText.text[82]);
        BreadCrumbsTag __jspx_th_cabo_BreadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jspx_th_cabo_BreadCrumbs_1.setParent(__jspx_th_cabo_CellFormat_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_BreadCrumbs_1.doStartTag())) {
        out.write(__jsp_StaticText.text[83]);
        ContentsTag __jspx_th_cabo_Contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jspx_th_cabo_Contents_5.setParent(__jspx_th_cabo_BreadCrumbs_1);
        // The breadcrumb Contents binds to PageBreadCrumbs in the request, and the single Link
        // below repeats once per crumb in that data.
        __jspx_th_cabo_Contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_5.doStartTag())) {
        out.write(__jsp_StaticText.text[84]);
        LinkTag __jspx_th_cabo_Link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jspx_th_cabo_Link_5.setParent(__jspx_th_cabo_Contents_5);
        // Each crumb reads destination, text and rendered from its own data row and opens in the
        // _top frame.
        __jspx_th_cabo_Link_5.setDestinationBinding("destination");
        __jspx_th_cabo_Link_5.setTextBinding("text");
        __jspx_th_cabo_Link_5.setTargetFrame("_top");
        __jspx_th_cabo_Link_5.setRenderedBinding("rendered");
        __jspx_th_cabo_Link_5.doStartTag();
        if (__jspx_th_cabo_Link_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_5);
        out.write(__jsp_StaticText.text[85]);
        }// if
        if (__jspx_th_cabo_Contents_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_5);
        out.write(__jsp_StaticText.text[86]);
        }// if
        if (__jspx_th_cabo_BreadCrumbs_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BreadCrumbs_1);
        out.write(__jsp_StaticText.text[87]);
        }// if
        if (__jspx_th_cabo_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_1);
        out.write(__jsp_StaticText.text[88]);
        CellFormatTag __jspx_th_cabo_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        __jspx_th_cabo_CellFormat_2.setParent(__jspx_th_cabo_RowLayout_1);
        // The right cell aligns to the bottom right with wrapping disabled, so the logged-in text
        // stays on one line and sits level with the last line of the breadcrumbs.
        __jspx_th_cabo_CellFormat_2.sethAlign("right");
        __jspx_th_cabo_CellFormat_2.setvAlign("bottom");
        __jspx_th_cabo_CellFormat_2.setWrappingDisabled("true");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_CellFormat_2.doStartTag())) {
        out.write(__jsp_StaticText.text[89]);
        SpacerTag __jspx_th_cabo_Spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jspx_th_cabo_Spacer_2.setParent(__jspx_th_cabo_CellFormat_2);
        __jspx_th_cabo_Spacer_2.setWidth("5");
        __jspx_th_cabo_Spacer_2.doStartTag();
        if (__jspx_th_cabo_Spacer_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_2);
        out.write(__jsp_StaticText.text[90]);
        StyledTextTag __jspx_th_cabo_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jspx_th_cabo_StyledText_3.setParent(__jspx_th_cabo_CellFormat_2);
        // The label text comes from loggedInAsLabel in the request. The loggedInUserNameAvailable
        // flag hides the label when it is not true.
        __jspx_th_cabo_StyledText_3.setTextBinding("loggedInAsLabel@servletRequest");
        __jspx_th_cabo_StyledText_3.setStyleClass("OraTipText");
        __jspx_th_cabo_StyledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        __jspx_th_cabo_StyledText_3.doStartTag();
        if (__jspx_th_cabo_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_3);
        out.write(__jsp_StaticText.text[91]);
        }// if
        if (__jspx_th_cabo_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_2);
        out.write(__jsp_StaticText.text[92]);
        }// if
        if (__jspx_th_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_1);
        out.write(__jsp_StaticText.text[93]);
        out.write(__jsp_StaticText.text[94]);
        // The Switcher's parent is the table, not the first row, so the error box it can add
        // becomes its own table row below the breadcrumbs.
        SwitcherTag __jspx_th_cabo_Switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jspx_th_cabo_Switcher_1.setParent(__jspx_th_cabo_TableLayout_1);
        // The child name comes from errorBean's rendered key. Only one case, named "true", is
        // declared, so the error row is drawn for that value alone.
        __jspx_th_cabo_Switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Switcher_1.doStartTag())) {
        out.write(__jsp_StaticText.text[95]);
        CaseTag __jspx_th_cabo_Case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jspx_th_cabo_Case_1.setParent(__jspx_th_cabo_Switcher_1);
        // The case name is the string "true", which is compared with the Switcher's child name. A
        // bound value that is not "true" selects nothing here.
        __jspx_th_cabo_Case_1.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Case_1.doStartTag())) {
        out.write(__jsp_StaticText.text[96]);
        RowLayoutTag __jspx_th_cabo_RowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jspx_th_cabo_RowLayout_2.setParent(__jspx_th_cabo_Case_1);
        __jspx_th_cabo_RowLayout_2.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_2.doStartTag())) {
        out.write(__jsp_StaticText.text[97]);
        CellFormatTag __jspx_th_cabo_CellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        __jspx_th_cabo_CellFormat_3.setParent(__jspx_th_cabo_RowLayout_2);
        // A column span of 2 stretches the error cell across both cells of the first row, the
        // breadcrumbs and the logged-in label. That way the message box is as wide as the table.
        __jspx_th_cabo_CellFormat_3.setColumnSpan("2");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_CellFormat_3.doStartTag())) {
        out.write(__jsp_StaticText.text[98]);
        MessageBoxTag __jspx_th_cabo_MessageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        __jspx_th_cabo_MessageBox_1.setParent(__jspx_th_cabo_CellFormat_3);
        // Type, message and title all come from errorBean in the request. With automatic set to
        // false, only these bound values are shown, rather than messages the box might gather on
        // its own.
        __jspx_th_cabo_MessageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
        __jspx_th_cabo_MessageBox_1.setMessageBinding("message@errorBean@servletRequest");
        __jspx_th_cabo_MessageBox_1.setTextBinding("title@errorBean@servletRequest");
        __jspx_th_cabo_MessageBox_1.setAutomatic("false");
        __jspx_th_cabo_MessageBox_1.doStartTag();
        if (__jspx_th_cabo_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageBox_1);
        out.write(__jsp_StaticText.text[99]);
        }// if
        if (__jspx_th_cabo_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_3);
        out.write(__jsp_StaticText.text[100]);
        }// if
        if (__jspx_th_cabo_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_2);
        out.write(__jsp_StaticText.text[101]);
        }// if
        if (__jspx_th_cabo_Case_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_1);
        out.write(__jsp_StaticText.text[102]);
        }// if
        if (__jspx_th_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Switcher_1);
        out.write(__jsp_StaticText.text[103]);
        }// if
        if (__jspx_th_cabo_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_1);
        out.write(__jsp_StaticText.text[104]);
        }// if
        if (__jspx_th_cabo_Location_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Location_1);
        out.write(__jsp_StaticText.text[105]);
        out.write(__jsp_StaticText.text[106]);
        // The second location slot holds the step train. Its position on the page is set by the
        // layout, not by this call order.
        LocationTag __jspx_th_cabo_Location_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                "oracle.cabo.ui.jsps.tags.LocationTag");
        __jspx_th_cabo_Location_2.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Location_2.doStartTag())) {
        out.write(__jsp_StaticText.text[107]);
        TrainTag __jspx_th_cabo_Train_1 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
        __jspx_th_cabo_Train_1.setParent(__jspx_th_cabo_Location_2);
        // selectedIndex on reorgDBJobObjectBean picks the highlighted station. The index counts
        // the stations that are actually rendered, in the order the links are listed below.
        __jspx_th_cabo_Train_1.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Train_1.doStartTag())) {
        out.write(__jsp_StaticText.text[108]);
        ContentsTag __jspx_th_cabo_Contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_6.setParent(__jspx_th_cabo_Train_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_6.doStartTag())) {
        out.write(__jsp_StaticText.text[109]);
        LinkTag __jspx_th_cabo_Link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
        __jspx_th_cabo_Link_6.setParent(__jspx_th_cabo_Contents_6);
        // The first two stations appear only when typeReorganize is true, and the third only when
        // typeMakeLocal is true. For example, with typeReorganize true and typeMakeLocal false the
        // train has six stations; with both false it has four.
        __jspx_th_cabo_Link_6.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_6.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_Link_6.doStartTag();
        if (__jspx_th_cabo_Link_6.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_6);
        out.write(__jsp_StaticText.text[110]);
        LinkTag __jspx_th_cabo_Link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
        __jspx_th_cabo_Link_7.setParent(__jspx_th_cabo_Contents_6);
        __jspx_th_cabo_Link_7.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_7.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_Link_7.doStartTag();
        if (__jspx_th_cabo_Link_7.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_7);
        out.write(__jsp_StaticText.text[111]);
        LinkTag __jspx_th_cabo_Link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
        __jspx_th_cabo_Link_8.setParent(__jspx_th_cabo_Contents_6);
        __jspx_th_cabo_Link_8.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_8.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_Link_8.doStartTag();
        if (__jspx_th_cabo_Link_8.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_8);
        out.write(__jsp_StaticText.text[112]);
        LinkTag __jspx_th_cabo_Link_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jspx_th_cabo_Link_9.setParent(__jspx_th_cabo_Contents_6);
        // This station and the three after it have no rendered binding, so they always appear.
        // Their text keys are read from the ReorgBundle request attribute.
        __jspx_th_cabo_Link_9.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_9.doStartTag();
        if (__jspx_th_cabo_Link_9.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_9);
        out.write(__jsp_StaticText.text[113]);
        LinkTag __jspx_th_cabo_Link_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jspx_th_cabo_Link_10.setParent(__jspx_th_cabo_Contents_6);
        __jspx_th_cabo_Link_10.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_10.doStartTag();
        if (__jspx_th_cabo_Link_10.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_10);
        out.write(__jsp_StaticText.text[114]);
        LinkTag __jspx_th_cabo_Link_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jspx_th_cabo_Link_11.setParent(__jspx_th_cabo_Contents_6);
        // The STEP_SCHEDULE station is the one this page presents. Whether it is highlighted
        // depends entirely on the selectedIndex value described above.
        __jspx_th_cabo_Link_11.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_11.doStartTag();
        if (__jspx_th_cabo_Link_11.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_11);
        out.write(__jsp_StaticText.text[115]);
        LinkTag __jspx_th_cabo_Link_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jspx_th_cabo_Link_12.setParent(__jspx_th_cabo_Contents_6);
        __jspx_th_cabo_Link_12.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
        __jspx_th_cabo_Link_12.doStartTag();
        if (__jspx_th_cabo_Link_12.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_12);
        out.write(__jsp_StaticText.text[116]);
        }// if
        if (__jspx_th_cabo_Contents_6.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_6);
        out.write(__jsp_StaticText.text[117]);
        }// if
        if (__jspx_th_cabo_Train_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Train_1);
        out.write(__jsp_StaticText.text[118]);
        }// if
        if (__jspx_th_cabo_Location_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Location_2);
        out.write(__jsp_StaticText.text[119]);
        // The messages slot holds the emSDK message box, which builds its content from an error
        // table in the request rather than from single message strings.
        MessagesTag __jspx_th_cabo_Messages_1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                "oracle.cabo.ui.jsps.tags.MessagesTag");
        __jspx_th_cabo_Messages_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Messages_1.doStartTag())) {
        out.write(__jsp_StaticText.text[120]);
        oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
        __jspx_th_emsdk_MessageBox_1.setParent(__jspx_th_cabo_Messages_1);
        // The box takes its type from messageType and its rows from errors, both request
        // attributes. mainText and titleText are keys, not bindings, passed as plain names to the
        // emSDK handler.
        __jspx_th_emsdk_MessageBox_1.setMessageTypeBinding("messageType@servletRequest");
        __jspx_th_emsdk_MessageBox_1.setErrorTableBinding("errors@servletRequest");
        __jspx_th_emsdk_MessageBox_1.setMainTextKey("mainText");
        __jspx_th_emsdk_MessageBox_1.setTitleTextKey("titleText");
        __jspx_th_emsdk_MessageBox_1.doStartTag();
        if (__jspx_th_emsdk_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_MessageBox_1);
        out.write(__jsp_StaticText.text[121]);
        }// if
        if (__jspx_th_cabo_Messages_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Messages_1);
        out.write(__jsp_StaticText.text[122]);
        // The page status area shows a read-only summary in a two-column labeled field layout. The
        // order inside it is prompt, value, prompt, value, prompt, value.
        PageStatusTag __jspx_th_cabo_PageStatus_1 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                "oracle.cabo.ui.jsps.tags.PageStatusTag");
        __jspx_th_cabo_PageStatus_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_PageStatus_1.doStartTag())) {
        out.write(__jsp_StaticText.text[123]);
        LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
        __jspx_th_cabo_LabeledFieldLayout_1.setParent(__jspx_th_cabo_PageStatus_1);
        // Two columns with labels at 20% each: the three label/value pairs fill the layout in the
        // order they are added below.
        __jspx_th_cabo_LabeledFieldLayout_1.setColumns("2");
        __jspx_th_cabo_LabeledFieldLayout_1.setLabelWidth("20%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_LabeledFieldLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[124]);
        ContentsTag __jspx_th_cabo_Contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_7.setParent(__jspx_th_cabo_LabeledFieldLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_7.doStartTag())) {
        out.write(__jsp_StaticText.text[125]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jspx_th_cabo_MessagePrompt_1.setParent(__jspx_th_cabo_Contents_7);
        // The first pair labels the database. The prompt key comes from uixDBObjectBundle, and the
        // value is targetName from reorgDBJobObjectBean, drawn in the OraDataText style.
        __jspx_th_cabo_MessagePrompt_1.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_1.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_1);
        out.write(__jsp_StaticText.text[126]);
        StyledTextTag __jspx_th_cabo_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jspx_th_cabo_StyledText_4.setParent(__jspx_th_cabo_Contents_7);
        __jspx_th_cabo_StyledText_4.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_StyledText_4.setStyleClass("OraDataText");
        __jspx_th_cabo_StyledText_4.doStartTag();
        if (__jspx_th_cabo_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_4);
        out.write(__jsp_StaticText.text[127]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jspx_th_cabo_MessagePrompt_2.setParent(__jspx_th_cabo_Contents_7);
        // The label of the second pair is itself bound, from objectLabel on reorgDBJobObjectBean,
        // so the bean decides both the wording and the value shown next to it.
        __jspx_th_cabo_MessagePrompt_2.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_MessagePrompt_2.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_2);
        out.write(__jsp_StaticText.text[128]);
        StyledTextTag __jspx_th_cabo_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jspx_th_cabo_StyledText_5.setParent(__jspx_th_cabo_Contents_7);
        __jspx_th_cabo_StyledText_5.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_StyledText_5.setStyleClass("OraDataText");
        __jspx_th_cabo_StyledText_5.doStartTag();
        if (__jspx_th_cabo_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_5);
        out.write(__jsp_StaticText.text[129]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        __jspx_th_cabo_MessagePrompt_3.setParent(__jspx_th_cabo_Contents_7);
        // The third pair shows the logged-in user. Its label comes from uixDBObjectBundle and its
        // value from targetUserName on reorgDBJobObjectBean.
        __jspx_th_cabo_MessagePrompt_3.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_3.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_3);
        out.write(__jsp_StaticText.text[130]);
        StyledTextTag __jspx_th_cabo_StyledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jspx_th_cabo_StyledText_6.setParent(__jspx_th_cabo_Contents_7);
        __jspx_th_cabo_StyledText_6.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_StyledText_6.setStyleClass("OraDataText");
        __jspx_th_cabo_StyledText_6.doStartTag();
        if (__jspx_th_cabo_StyledText_6.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_6);
        out.write(__jsp_StaticText.text[131]);
        }// if
        if (__jspx_th_cabo_Contents_7.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_7);
        out.write(__jsp_StaticText.text[132]);
        }// if
        if (__jspx_th_cabo_LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_1);
        out.write(__jsp_StaticText.text[133]);
        }// if
        if (__jspx_th_cabo_PageStatus_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageStatus_1);
        out.write(__jsp_StaticText.text[134]);
        // The separator is a direct child of the page layout and has no body, so only doEndTag is
        // checked.
        SeparatorTag __jspx_th_cabo_Separator_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                "oracle.cabo.ui.jsps.tags.SeparatorTag");
        __jspx_th_cabo_Separator_1.setParent(__jspx_th_cabo_PageLayout_1);
        __jspx_th_cabo_Separator_1.doStartTag();
        if (__jspx_th_cabo_Separator_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Separator_1);
        out.write(__jsp_StaticText.text[135]);
        // The main contents hold three parts in this order: the job name and description fields,
        // the host credentials header, and the schedule data scope. The posted field order follows
        // this order.
        ContentsTag __jspx_th_cabo_Contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_8.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_8.doStartTag())) {
        out.write(__jsp_StaticText.text[136]);
        LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        __jspx_th_cabo_LabeledFieldLayout_2.setParent(__jspx_th_cabo_Contents_8);
        // A 26% label width is used here, wider than the 20% of the status summary, so the job
        // labels line up separately from the summary above.
        __jspx_th_cabo_LabeledFieldLayout_2.setLabelWidth("26%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_LabeledFieldLayout_2.doStartTag())) {
        out.write(__jsp_StaticText.text[137]);
        ContentsTag __jspx_th_cabo_Contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_9.setParent(__jspx_th_cabo_LabeledFieldLayout_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_9.doStartTag())) {
        out.write(__jsp_StaticText.text[138]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
        __jspx_th_cabo_MessagePrompt_4.setParent(__jspx_th_cabo_Contents_9);
        // This prompt is marked required "yes", while the credential fields use "uiOnly".
        // labeledNodeId ties the prompt to the input whose id is jobName.
        __jspx_th_cabo_MessagePrompt_4.setRequired("yes");
        __jspx_th_cabo_MessagePrompt_4.setPromptBinding("SCHED_JOB_NAME@ReorgBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_4.setLabeledNodeId("jobName");
        __jspx_th_cabo_MessagePrompt_4.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_4);
        out.write(__jsp_StaticText.text[139]);
        TextInputTag __jspx_th_cabo_TextInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
        __jspx_th_cabo_TextInput_1.setParent(__jspx_th_cabo_Contents_9);
        // The id jobName must match the prompt's labeledNodeId above. The name jobName is the
        // request parameter the form posts. The initial text comes from reorgBean's jobName.
        __jspx_th_cabo_TextInput_1.setId("jobName");
        __jspx_th_cabo_TextInput_1.setTextBinding("jobName@reorgBean@servletRequest");
        __jspx_th_cabo_TextInput_1.setColumns("60");
        __jspx_th_cabo_TextInput_1.setName("jobName");
        TextInputBean jobName = null;
        __jspx_th_cabo_TextInput_1.doStartTag();
        // After doStartTag, the bean the tag stored under its id is read into a local so it can be
        // found by name.
        jobName = (TextInputBean) pageContext.findAttribute("jobName");
        if (__jspx_th_cabo_TextInput_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TextInput_1);
        out.write(__jsp_StaticText.text[140]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jspx_th_cabo_MessagePrompt_5.setParent(__jspx_th_cabo_Contents_9);
        // The description prompt has no required flag and is linked to the input with id
        // jobDescription.
        __jspx_th_cabo_MessagePrompt_5.setPromptBinding("SCHED_JOB_DESC@ReorgBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_5.setLabeledNodeId("jobDescription");
        __jspx_th_cabo_MessagePrompt_5.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_5);
        out.write(__jsp_StaticText.text[141]);
        TextInputTag __jspx_th_cabo_TextInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
        __jspx_th_cabo_TextInput_2.setParent(__jspx_th_cabo_Contents_9);
        // The description input mirrors the job name input: the same id and parameter name
        // jobDescription, 60 columns, and its initial text from reorgBean.
        __jspx_th_cabo_TextInput_2.setId("jobDescription");
        __jspx_th_cabo_TextInput_2.setTextBinding("jobDescription@reorgBean@servletRequest");
        __jspx_th_cabo_TextInput_2.setColumns("60");
        __jspx_th_cabo_TextInput_2.setName("jobDescription");
        TextInputBean jobDescription = null;
        __jspx_th_cabo_TextInput_2.doStartTag();
        jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
        if (__jspx_th_cabo_TextInput_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TextInput_2);
        out.write(__jsp_StaticText.text[142]);
        }// if
        if (__jspx_th_cabo_Contents_9.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_9);
        out.write(__jsp_StaticText.text[143]);
        }// if
        if (__jspx_th_cabo_LabeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_2);
        out.write(__jsp_StaticText.text[144]);
        // This header groups the credentials. Its title is read from SCHED_HOST_CRED_HDR in
        // ReorgBundle, and all credential widgets nest inside it through Contents_10.
        HeaderTag __jspx_th_cabo_Header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jspx_th_cabo_Header_1.setParent(__jspx_th_cabo_Contents_8);
        __jspx_th_cabo_Header_1.setTextBinding("SCHED_HOST_CRED_HDR@ReorgBundle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Header_1.doStartTag())) {
        out.write(__jsp_StaticText.text[145]);
        ContentsTag __jspx_th_cabo_Contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_10.setParent(__jspx_th_cabo_Header_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_10.doStartTag())) {
        // These segments come before the credentials bundle is set up. They carry only whitespace,
        // so their order with respect to the bundle does not affect the output.
        out.write(__jsp_StaticText.text[146]);
        out.write(__jsp_StaticText.text[147]);
        out.write(__jsp_StaticText.text[148]);
        out.write(__jsp_StaticText.text[149]);
        out.write(__jsp_StaticText.text[150]);
        // Credentials message bundle for the request's locale
        request.setAttribute("credsMsgBundle",
                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));
        // credsMsgBundle was stored in the request just above, before any tag that binds to it.
        // Moving that statement after the credential fields would run their USERNAME, PASSWORD,
        // DB_TARGET, ROLE and prefCheck lookups before the attribute exists.
        out.write(__jsp_StaticText.text[151]);
        // The stack layout places three things vertically: an optional connection message row, the
        // labeled credential fields, and a 5-unit spacer.
        StackLayoutTag __jspx_th_cabo_StackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jspx_th_cabo_StackLayout_1.setParent(__jspx_th_cabo_Contents_10);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_StackLayout_1.doStartTag())) {
        out.write(__jsp_StaticText.text[152]);
        ContentsTag __jspx_th_cabo_Contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_11.setParent(__jspx_th_cabo_StackLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_11.doStartTag())) {
        out.write(__jsp_StaticText.text[153]);
        RowLayoutTag __jspx_th_cabo_RowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
        __jspx_th_cabo_RowLayout_3.setParent(__jspx_th_cabo_Contents_11);
        // The message row is 90% wide and appears only when credsBean's showConnMsg is true.
        __jspx_th_cabo_RowLayout_3.setWidth("90%");
        __jspx_th_cabo_RowLayout_3.setRenderedBinding("showConnMsg@credsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_3.doStartTag())) {
        out.write(__jsp_StaticText.text[154]);
        ContentsTag __jspx_th_cabo_Contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_12.setParent(__jspx_th_cabo_RowLayout_3);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_12.doStartTag())) {
        out.write(__jsp_StaticText.text[155]);
        StyledTextTag __jspx_th_cabo_StyledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jspx_th_cabo_StyledText_7.setParent(__jspx_th_cabo_Contents_12);
        // The message text comes from credsBean's connectMsg and is drawn in the
        // OraInstructionText style.
        __jspx_th_cabo_StyledText_7.setTextBinding("connectMsg@credsBean@servletRequest");
        __jspx_th_cabo_StyledText_7.setStyleClass("OraInstructionText");
        __jspx_th_cabo_StyledText_7.doStartTag();
        if (__jspx_th_cabo_StyledText_7.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_7);
        out.write(__jsp_StaticText.text[156]);
        }// if
        if (__jspx_th_cabo_Contents_12.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_12);
        out.write(__jsp_StaticText.text[157]);
        }// if
        if (__jspx_th_cabo_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_3);
        out.write(__jsp_StaticText.text[158]);
        // The credential layout's label width is bound to credsLabelWidth on credsBean, not fixed,
        // so the bean controls how the labels line up.
        LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
        __jspx_th_cabo_LabeledFieldLayout_3.setParent(__jspx_th_cabo_Contents_11);
        __jspx_th_cabo_LabeledFieldLayout_3.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_LabeledFieldLayout_3.doStartTag())) {
        out.write(__jsp_StaticText.text[159]);
        ContentsTag __jspx_th_cabo_Contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_cabo_Contents_13.setParent(__jspx_th_cabo_LabeledFieldLayout_3);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Contents_13.doStartTag())) {
        out.write(__jsp_StaticText.text[160]);
        // The user name field takes its prompt from credsMsgBundle and its value, error text,
        // error type and disabled state from credsBean. It posts as userName.
        MessageTextInputTag __jspx_th_cabo_MessageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
        __jspx_th_cabo_MessageTextInput_1.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_MessageTextInput_1.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
        __jspx_th_cabo_MessageTextInput_1.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_1.setMessageBinding("userNameError@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_1.setTextBinding("userName@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_1.setColumns("40");
        // "uiOnly" is passed as the required value for both the user name and the password. The
        // job name prompt uses "yes".
        __jspx_th_cabo_MessageTextInput_1.setRequired("uiOnly");
        __jspx_th_cabo_MessageTextInput_1.setName("userName");
        __jspx_th_cabo_MessageTextInput_1.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_1.doStartTag();
        if (__jspx_th_cabo_MessageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInput_1);
        out.write(__jsp_StaticText.text[161]);
        // The password field mirrors the user name field but posts as secretPassword and sets
        // secret to true. Its initial value comes from credsBean's secretPassword.
        MessageTextInputTag __jspx_th_cabo_MessageTextInput_2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
        __jspx_th_cabo_MessageTextInput_2.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_MessageTextInput_2.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
        __jspx_th_cabo_MessageTextInput_2.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_2.setMessageBinding("passwordError@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_2.setTextBinding("secretPassword@credsBean@servletRequest");
        __jspx_th_cabo_MessageTextInput_2.setColumns("40");
        // secret true makes the field a masked password input, so typed characters are not shown.
        __jspx_th_cabo_MessageTextInput_2.setSecret("true");
        __jspx_th_cabo_MessageTextInput_2.setRequired("uiOnly");
        __jspx_th_cabo_MessageTextInput_2.setName("secretPassword");
        __jspx_th_cabo_MessageTextInput_2.doStartTag();
        if (__jspx_th_cabo_MessageTextInput_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageTextInput_2);
        out.write(__jsp_StaticText.text[162]);
        // The DB_TARGET prompt and the credTarget text after it share the DBLogin binding, so the
        // label and its value appear or vanish together.
        MessagePromptTag __jspx_th_cabo_MessagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
        __jspx_th_cabo_MessagePrompt_6.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_MessagePrompt_6.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_6.setRenderedBinding("DBLogin@credsBean@servletRequest");
        __jspx_th_cabo_MessagePrompt_6.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_6.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_6);
        out.write(__jsp_StaticText.text[163]);
        StyledTextTag __jspx_th_cabo_StyledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jspx_th_cabo_StyledText_8.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_StyledText_8.setTextBinding("credTarget@credsBean@servletRequest");
        __jspx_th_cabo_StyledText_8.setStyleClass("OraDataText");
        __jspx_th_cabo_StyledText_8.setRenderedBinding("DBLogin@credsBean@servletRequest");
        __jspx_th_cabo_StyledText_8.doStartTag();
        if (__jspx_th_cabo_StyledText_8.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_8);
        out.write(__jsp_StaticText.text[164]);
        // The role prompt is linked to the choice whose id is role and is rendered under the same
        // DBLogin flag as the choice, so neither appears without the other.
        MessagePromptTag __jspx_th_cabo_MessagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
        __jspx_th_cabo_MessagePrompt_7.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_MessagePrompt_7.setRequired("uiOnly");
        __jspx_th_cabo_MessagePrompt_7.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
        __jspx_th_cabo_MessagePrompt_7.setLabeledNodeId("role");
        __jspx_th_cabo_MessagePrompt_7.setRenderedBinding("DBLogin@credsBean@servletRequest");
        __jspx_th_cabo_MessagePrompt_7.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_7.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_7);
        out.write(__jsp_StaticText.text[165]);
        // The role choice's selected index comes from credsBean's selectedRole. It can be disabled
        // through roleDisabled and is shown only for DBLogin.
        ChoiceTag __jspx_th_cabo_Choice_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
        __jspx_th_cabo_Choice_1.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_Choice_1.setId("role");
        __jspx_th_cabo_Choice_1.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
        // Changing the role submits the form at once with event set to roleSwitch. The Cancel
        // button uses the same event parameter with the value cancel, so the handler tells the two
        // apart by that value.
        __jspx_th_cabo_Choice_1.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
        __jspx_th_cabo_Choice_1.setName("role");
        __jspx_th_cabo_Choice_1.setDisabledBinding("roleDisabled@credsBean@servletRequest");
        __jspx_th_cabo_Choice_1.setRenderedBinding("DBLogin@credsBean@servletRequest");
        ChoiceBean role = null;
        int __jspx_eval_cabo_Choice_1 = __jspx_th_cabo_Choice_1.doStartTag();
        // The ChoiceBean stored under the id role is read after doStartTag, before the body check
        // decides whether the options are added.
        role = (ChoiceBean) pageContext.findAttribute("role");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Choice_1)) {
        out.write(__jsp_StaticText.text[166]);
        // The three options are listed in a fixed order. selectedRole is an index into the options
        // that are rendered, and the first one can be hidden.
        OptionTag __jspx_th_cabo_Option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
        __jspx_th_cabo_Option_1.setParent(__jspx_th_cabo_Choice_1);
        __jspx_th_cabo_Option_1.setText("Normal");
        __jspx_th_cabo_Option_1.setValue("normal");
        // Only the Normal option has a rendered binding, showNormal. When it is false the list
        // holds just SYSOPER and SYSDBA, so index 0 then means SYSOPER.
        __jspx_th_cabo_Option_1.setRenderedBinding("showNormal@credsBean@servletRequest");
        __jspx_th_cabo_Option_1.doStartTag();
        if (__jspx_th_cabo_Option_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Option_1);
        out.write(__jsp_StaticText.text[167]);
        OptionTag __jspx_th_cabo_Option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                "oracle.cabo.ui.jsps.tags.OptionTag text value");
        __jspx_th_cabo_Option_2.setParent(__jspx_th_cabo_Choice_1);
        __jspx_th_cabo_Option_2.setText("SYSOPER");
        __jspx_th_cabo_Option_2.setValue("sysoper");
        __jspx_th_cabo_Option_2.doStartTag();
        if (__jspx_th_cabo_Option_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Option_2);
        out.write(__jsp_StaticText.text[168]);
        OptionTag __jspx_th_cabo_Option_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                "oracle.cabo.ui.jsps.tags.OptionTag text value");
        __jspx_th_cabo_Option_3.setParent(__jspx_th_cabo_Choice_1);
        __jspx_th_cabo_Option_3.setText("SYSDBA");
        __jspx_th_cabo_Option_3.setValue("sysdba");
        __jspx_th_cabo_Option_3.doStartTag();
        if (__jspx_th_cabo_Option_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Option_3);
        out.write(__jsp_StaticText.text[169]);
        }// if
        if (__jspx_th_cabo_Choice_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Choice_1);
        out.write(__jsp_StaticText.text[170]);
        // This prompt and the checkbox after it both use the repMode binding, so the pair appears
        // or vanishes together.
        MessagePromptTag __jspx_th_cabo_MessagePrompt_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
        __jspx_th_cabo_MessagePrompt_8.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_MessagePrompt_8.setPrompt("");
        __jspx_th_cabo_MessagePrompt_8.setRenderedBinding("repMode@credsBean@servletRequest");
        __jspx_th_cabo_MessagePrompt_8.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_8.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_8);
        out.write(__jsp_StaticText.text[171]);
        // The checkbox posts savePrefCreds with the value "true" when ticked. Its checked and
        // disabled states come from credsBean, and its label and tooltip both use prefCheck from
        // credsMsgBundle.
        CheckBoxTag __jspx_th_cabo_CheckBox_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
        __jspx_th_cabo_CheckBox_1.setParent(__jspx_th_cabo_Contents_13);
        __jspx_th_cabo_CheckBox_1.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
        __jspx_th_cabo_CheckBox_1.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
        __jspx_th_cabo_CheckBox_1.setValue("true");
        __jspx_th_cabo_CheckBox_1.setName("savePrefCreds");
        __jspx_th_cabo_CheckBox_1.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
        __jspx_th_cabo_CheckBox_1.setStyleClass("OraFieldText");
        __jspx_th_cabo_CheckBox_1.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
        __jspx_th_cabo_CheckBox_1.setRenderedBinding("repMode@credsBean@servletRequest");
        __jspx_th_cabo_CheckBox_1.doStartTag();
        if (__jspx_th_cabo_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CheckBox_1);
        out.write(__jsp_StaticText.text[172]);
        }// if
        if (__jspx_th_cabo_Contents_13.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_13);
        out.write(__jsp_StaticText.text[173]);
        }// if
        if (__jspx_th_cabo_LabeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_3);
        out.write(__jsp_StaticText.text[174]);
        // The 5-unit vertical spacer closes the credentials stack, setting the gap before the
        // schedule section.
        SpacerTag __jspx_th_cabo_Spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jspx_th_cabo_Spacer_3.setParent(__jspx_th_cabo_Contents_11);
        __jspx_th_cabo_Spacer_3.setHeight("5");
        __jspx_th_cabo_Spacer_3.doStartTag();
        if (__jspx_th_cabo_Spacer_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_3);
        out.write(__jsp_StaticText.text[175]);
        }// if
        if (__jspx_th_cabo_Contents_11.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_11);
        out.write(__jsp_StaticText.text[176]);
        }// if
        if (__jspx_th_cabo_StackLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StackLayout_1);
        out.write(__jsp_StaticText.text[177]);
        out.write(__jsp_StaticText.text[178]);
        }// if
        if (__jspx_th_cabo_Contents_10.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_10);
        out.write(__jsp_StaticText.text[179]);
        }// if
        if (__jspx_th_cabo_Header_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Header_1);
        out.write(__jsp_StaticText.text[180]);
        // This data scope has no binding. It serves as the scope in which the bundle below is
        // registered, and every ScheduleBundle lookup in the schedule section is nested inside it.
        DataScopeTag __jspx_th_cabo_DataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jspx_th_cabo_DataScope_4.setParent(__jspx_th_cabo_Contents_8);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_DataScope_4.doStartTag())) {
        out.write(__jsp_StaticText.text[181]);
        BundleTag __jspx_th_cabo_Bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_2.setParent(__jspx_th_cabo_DataScope_4);
        __jspx_th_cabo_Bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jspx_th_cabo_Bundle_2.setName("ScheduleBundle");
        __jspx_th_cabo_Bundle_2.doStartTag();
        if (__jspx_th_cabo_Bundle_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_2);
        out.write(__jsp_StaticText.text[182]);
        out.write(__jsp_StaticText.text[183]);
        HeaderTag __jspx_th_cabo_Header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jspx_th_cabo_Header_2.setParent(__jspx_th_cabo_DataScope_4);
        // This is a two-part binding with no scope: key START_HEADER from the bundle registered
        // just above as ScheduleBundle.
        __jspx_th_cabo_Header_2.setTextBinding("START_HEADER@ScheduleBundle");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Header_2.doStartTag())) {
        out.write(__jsp_StaticText.text[184]);
        // A table with cell spacing 5 holds four rows in order: the Immediately radio, the Later
        // radio, the date, and the time.
        TableLayoutTag __jspx_th_cabo_TableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        __jspx_th_cabo_TableLayout_2.setParent(__jspx_th_cabo_Header_2);
        __jspx_th_cabo_TableLayout_2.setCellSpacing("5");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_TableLayout_2.doStartTag())) {
        out.write(__jsp_StaticText.text[185]);
        RowLayoutTag __jspx_th_cabo_RowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jspx_th_cabo_RowLayout_4.setParent(__jspx_th_cabo_TableLayout_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_4.doStartTag())) {
        out.write(__jsp_StaticText.text[186]);
        out.write(__jsp_StaticText.text[187]);
        RadioButtonTag __jspx_th_cabo_RadioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
        __jspx_th_cabo_RadioButton_1.setParent(__jspx_th_cabo_RowLayout_4);
        // The two radios share the name scheduleTypeSB and the same selected-value binding, so
        // they form one group. The posted value is now or later, and the one matching
        // scheduleBean's scheduleTypeSB starts selected.
        __jspx_th_cabo_RadioButton_1.setTextBinding("IMMEDIATELY@ScheduleBundle");
        __jspx_th_cabo_RadioButton_1.setValue("now");
        __jspx_th_cabo_RadioButton_1.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
        __jspx_th_cabo_RadioButton_1.setName("scheduleTypeSB");
        __jspx_th_cabo_RadioButton_1.setStyleClass("OraInstructionText");
        __jspx_th_cabo_RadioButton_1.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
        __jspx_th_cabo_RadioButton_1.doStartTag();
        if (__jspx_th_cabo_RadioButton_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RadioButton_1);
        out.write(__jsp_StaticText.text[188]);
        }// if
        if (__jspx_th_cabo_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_4);
        out.write(__jsp_StaticText.text[189]);
        RowLayoutTag __jspx_th_cabo_RowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jspx_th_cabo_RowLayout_5.setParent(__jspx_th_cabo_TableLayout_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_5.doStartTag())) {
        out.write(__jsp_StaticText.text[190]);
        out.write(__jsp_StaticText.text[191]);
        RadioButtonTag __jspx_th_cabo_RadioButton_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
        __jspx_th_cabo_RadioButton_2.setParent(__jspx_th_cabo_RowLayout_5);
        // The Later radio reuses the group name and binding from Immediately. A third choice would
        // need the same name and binding to join the group.
        __jspx_th_cabo_RadioButton_2.setTextBinding("LATER@ScheduleBundle");
        __jspx_th_cabo_RadioButton_2.setValue("later");
        __jspx_th_cabo_RadioButton_2.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
        __jspx_th_cabo_RadioButton_2.setName("scheduleTypeSB");
        __jspx_th_cabo_RadioButton_2.setStyleClass("OraInstructionText");
        __jspx_th_cabo_RadioButton_2.setShortDescBinding("LATER@ScheduleBundle");
        __jspx_th_cabo_RadioButton_2.doStartTag();
        if (__jspx_th_cabo_RadioButton_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RadioButton_2);
        out.write(__jsp_StaticText.text[192]);
        }// if
        if (__jspx_th_cabo_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_5);
        out.write(__jsp_StaticText.text[193]);
        RowLayoutTag __jspx_th_cabo_RowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jspx_th_cabo_RowLayout_6.setParent(__jspx_th_cabo_TableLayout_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_6.doStartTag())) {
        out.write(__jsp_StaticText.text[194]);
        out.write(__jsp_StaticText.text[195]);
        // The date row begins with a right-aligned cell holding the prompt. The date input itself
        // comes from the Switcher that follows in the same row.
        CellFormatTag __jspx_th_cabo_CellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jspx_th_cabo_CellFormat_4.setParent(__jspx_th_cabo_RowLayout_6);
        __jspx_th_cabo_CellFormat_4.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_CellFormat_4.doStartTag())) {
        out.write(__jsp_StaticText.text[196]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jspx_th_cabo_MessagePrompt_9.setParent(__jspx_th_cabo_CellFormat_4);
        __jspx_th_cabo_MessagePrompt_9.setPromptBinding("DATE@ScheduleBundle");
        // The prompt is linked to startDateSB, the id that both date fields carry. Only one of
        // them is produced on a given request, so the link points to one element.
        __jspx_th_cabo_MessagePrompt_9.setLabeledNodeId("startDateSB");
        __jspx_th_cabo_MessagePrompt_9.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_9.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_9);
        out.write(__jsp_StaticText.text[197]);
        }// if
        if (__jspx_th_cabo_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_4);
        out.write(__jsp_StaticText.text[198]);
        // The Switcher shows one of two date fields, chosen by name. Both a fixed childName
        // "false" and a childNameBinding on useLocaleDateFormat are set, and each case is named
        // after a possible value.
        SwitcherTag __jspx_th_cabo_Switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
        __jspx_th_cabo_Switcher_2.setParent(__jspx_th_cabo_RowLayout_6);
        __jspx_th_cabo_Switcher_2.setChildName("false");
        __jspx_th_cabo_Switcher_2.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Switcher_2.doStartTag())) {
        out.write(__jsp_StaticText.text[199]);
        CaseTag __jspx_th_cabo_Case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jspx_th_cabo_Case_2.setParent(__jspx_th_cabo_Switcher_2);
        // In the "true" case the date field's tip comes from scheduleBean's dateTip, and it is
        // checked on submit with a medium-style date validator.
        __jspx_th_cabo_Case_2.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Case_2.doStartTag())) {
        out.write(__jsp_StaticText.text[200]);
        MessageDateFieldTag __jspx_th_cabo_MessageDateField_1 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
        __jspx_th_cabo_MessageDateField_1.setParent(__jspx_th_cabo_Case_2);
        __jspx_th_cabo_MessageDateField_1.setId("startDateSB");
        __jspx_th_cabo_MessageDateField_1.setTipBinding("dateTip@scheduleBean@servletRequest");
        // The value is bound with @pageContext as the scope, unlike the @servletRequest used by
        // the other schedule fields. The startDateSB date is therefore looked up through the page
        // context.
        __jspx_th_cabo_MessageDateField_1.setValueBinding("startDateSB@scheduleBean@pageContext");
        __jspx_th_cabo_MessageDateField_1.setColumns("24");
        __jspx_th_cabo_MessageDateField_1.setName("startDateSB");
        __jspx_th_cabo_MessageDateField_1.setShortDescBinding("START_DATE@ScheduleBundle");
        MessageDateFieldBean startDateSB = null;
        int __jspx_eval_cabo_MessageDateField_1 = __jspx_th_cabo_MessageDateField_1.doStartTag();
        // The date field bean is read back under its id after doStartTag. Each case declares its
        // own startDateSB local inside its own block, so the two do not clash.
        startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_MessageDateField_1)) {
        out.write(__jsp_StaticText.text[201]);
        // The on-submit validator wraps a date validator, so the date is checked when the form is
        // submitted rather than while the user types.
        OnSubmitValidaterTag __jspx_th_cabo_OnSubmitValidater_1 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        __jspx_th_cabo_OnSubmitValidater_1.setParent(__jspx_th_cabo_MessageDateField_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_OnSubmitValidater_1.doStartTag())) {
        out.write(__jsp_StaticText.text[202]);
        DateValidaterTag __jspx_th_cabo_DateValidater_1 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
        __jspx_th_cabo_DateValidater_1.setParent(__jspx_th_cabo_OnSubmitValidater_1);
        // Medium date style is used in the "true" case, with no explicit pattern, so the accepted
        // format is decided by the validator's style setting.
        __jspx_th_cabo_DateValidater_1.setDateStyle("medium");
        __jspx_th_cabo_DateValidater_1.doStartTag();
        if (__jspx_th_cabo_DateValidater_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DateValidater_1);
        out.write(__jsp_StaticText.text[203]);
        }// if
        if (__jspx_th_cabo_OnSubmitValidater_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_OnSubmitValidater_1);
        out.write(__jsp_StaticText.text[204]);
        }// if
        if (__jspx_th_cabo_MessageDateField_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageDateField_1);
        out.write(__jsp_StaticText.text[205]);
        }// if
        if (__jspx_th_cabo_Case_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_2);
        out.write(__jsp_StaticText.text[206]);
        CaseTag __jspx_th_cabo_Case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jspx_th_cabo_Case_3.setParent(__jspx_th_cabo_Switcher_2);
        // In the "false" case the tip is the fixed DATE_INPUT_TIP text from ScheduleBundle, and
        // the date is checked against an explicit pattern.
        __jspx_th_cabo_Case_3.setName("false");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_Case_3.doStartTag())) {
        out.write(__jsp_StaticText.text[207]);
        MessageDateFieldTag __jspx_th_cabo_MessageDateField_2 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
        __jspx_th_cabo_MessageDateField_2.setParent(__jspx_th_cabo_Case_3);
        __jspx_th_cabo_MessageDateField_2.setId("startDateSB");
        __jspx_th_cabo_MessageDateField_2.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
        __jspx_th_cabo_MessageDateField_2.setValueBinding("startDateSB@scheduleBean@pageContext");
        __jspx_th_cabo_MessageDateField_2.setColumns("24");
        __jspx_th_cabo_MessageDateField_2.setName("startDateSB");
        __jspx_th_cabo_MessageDateField_2.setShortDescBinding("START_DATE@ScheduleBundle");
        MessageDateFieldBean startDateSB = null;
        int __jspx_eval_cabo_MessageDateField_2 = __jspx_th_cabo_MessageDateField_2.doStartTag();
        startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_MessageDateField_2)) {
        out.write(__jsp_StaticText.text[208]);
        OnSubmitValidaterTag __jspx_th_cabo_OnSubmitValidater_2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
        __jspx_th_cabo_OnSubmitValidater_2.setParent(__jspx_th_cabo_MessageDateField_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_OnSubmitValidater_2.doStartTag())) {
        out.write(__jsp_StaticText.text[209]);
        DateValidaterTag __jspx_th_cabo_DateValidater_2 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
        __jspx_th_cabo_DateValidater_2.setParent(__jspx_th_cabo_OnSubmitValidater_2);
        // The pattern MMM-dd-yyyy, in standard date-format notation, means an abbreviated month
        // name, a two-digit day and a four-digit year separated by hyphens. The long date style is
        // also set on the same validator.
        __jspx_th_cabo_DateValidater_2.setPattern("MMM-dd-yyyy");
        __jspx_th_cabo_DateValidater_2.setDateStyle("long");
        __jspx_th_cabo_DateValidater_2.doStartTag();
        if (__jspx_th_cabo_DateValidater_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DateValidater_2);
        out.write(__jsp_StaticText.text[210]);
        }// if
        if (__jspx_th_cabo_OnSubmitValidater_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_OnSubmitValidater_2);
        out.write(__jsp_StaticText.text[211]);
        }// if
        if (__jspx_th_cabo_MessageDateField_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageDateField_2);
        out.write(__jsp_StaticText.text[212]);
        }// if
        if (__jspx_th_cabo_Case_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_3);
        out.write(__jsp_StaticText.text[213]);
        }// if
        if (__jspx_th_cabo_Switcher_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Switcher_2);
        out.write(__jsp_StaticText.text[214]);
        }// if
        if (__jspx_th_cabo_RowLayout_6.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_6);
        out.write(__jsp_StaticText.text[215]);
        // The time row is right-aligned. It holds the TIME prompt and a nested left-aligned row
        // with hour, minute, optional second and AM/PM controls.
        RowLayoutTag __jspx_th_cabo_RowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jspx_th_cabo_RowLayout_7.setParent(__jspx_th_cabo_TableLayout_2);
        __jspx_th_cabo_RowLayout_7.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_7.doStartTag())) {
        out.write(__jsp_StaticText.text[216]);
        out.write(__jsp_StaticText.text[217]);
        MessagePromptTag __jspx_th_cabo_MessagePrompt_10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jspx_th_cabo_MessagePrompt_10.setParent(__jspx_th_cabo_RowLayout_7);
        __jspx_th_cabo_MessagePrompt_10.setPromptBinding("TIME@ScheduleBundle");
        // The prompt is linked to startTimeID, the id given to the hour choice below.
        __jspx_th_cabo_MessagePrompt_10.setLabeledNodeId("startTimeID");
        __jspx_th_cabo_MessagePrompt_10.doStartTag();
        if (__jspx_th_cabo_MessagePrompt_10.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessagePrompt_10);
        out.write(__jsp_StaticText.text[218]);
        RowLayoutTag __jspx_th_cabo_RowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jspx_th_cabo_RowLayout_8.setParent(__jspx_th_cabo_RowLayout_7);
        __jspx_th_cabo_RowLayout_8.sethAlign("left");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_RowLayout_8.doStartTag())) {
        out.write(__jsp_StaticText.text[219]);
        // The hour choice posts startHourSB. Its option list comes from scheduleBean's hoursSB and
        // the preselected value from startHourSB.
        oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_emsdk_Choice_1 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
        __jspx_th_emsdk_Choice_1.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_emsdk_Choice_1.setId("startTimeID");
        __jspx_th_emsdk_Choice_1.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_1.setName("startHourSB");
        __jspx_th_emsdk_Choice_1.setShortDescBinding("HOURS@ScheduleBundle");
        __jspx_th_emsdk_Choice_1.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_1.doStartTag();
        if (__jspx_th_emsdk_Choice_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_Choice_1);
        out.write(__jsp_StaticText.text[220]);
        SpacerTag __jspx_th_cabo_Spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jspx_th_cabo_Spacer_4.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_cabo_Spacer_4.setWidth("5");
        __jspx_th_cabo_Spacer_4.doStartTag();
        if (__jspx_th_cabo_Spacer_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_4);
        out.write(__jsp_StaticText.text[221]);
        out.write(__jsp_StaticText.text[222]);
        oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_emsdk_Choice_2 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
        __jspx_th_emsdk_Choice_2.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_emsdk_Choice_2.setId("startTimeID");
        // The minute choice follows the same pattern with minutesSB as its options and
        // startMinuteSB as the posted name and selected value.
        __jspx_th_emsdk_Choice_2.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_2.setName("startMinuteSB");
        __jspx_th_emsdk_Choice_2.setShortDescBinding("MINUTES@ScheduleBundle");
        __jspx_th_emsdk_Choice_2.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_2.doStartTag();
        if (__jspx_th_emsdk_Choice_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_Choice_2);
        out.write(__jsp_StaticText.text[223]);
        SpacerTag __jspx_th_cabo_Spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jspx_th_cabo_Spacer_5.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_cabo_Spacer_5.setWidth("5");
        __jspx_th_cabo_Spacer_5.doStartTag();
        if (__jspx_th_cabo_Spacer_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_5);
        out.write(__jsp_StaticText.text[224]);
        out.write(__jsp_StaticText.text[225]);
        oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_emsdk_Choice_3 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
        __jspx_th_emsdk_Choice_3.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_emsdk_Choice_3.setId("startTimeID");
        __jspx_th_emsdk_Choice_3.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_3.setName("startSecondSB");
        __jspx_th_emsdk_Choice_3.setShortDescBinding("SECONDS@ScheduleBundle");
        // The second choice is shown only when scheduleBean's showSeconds is true. When it is
        // false, startSecondSB is not posted.
        __jspx_th_emsdk_Choice_3.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_3.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_Choice_3.doStartTag();
        if (__jspx_th_emsdk_Choice_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_Choice_3);
        out.write(__jsp_StaticText.text[226]);
        out.write(__jsp_StaticText.text[227]);
        // The AM and PM radios share the name startAmPmSB and the same selected-value binding,
        // forming one group. They post AM_VALUE or PM_VALUE.
        oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_emsdk_RadioButton_1 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
        __jspx_th_emsdk_RadioButton_1.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_emsdk_RadioButton_1.setTextBinding("AM_LABEL@ScheduleBundle");
        __jspx_th_emsdk_RadioButton_1.setValue("AM_VALUE");
        __jspx_th_emsdk_RadioButton_1.setName("startAmPmSB");
        __jspx_th_emsdk_RadioButton_1.setStyleClass("OraInstructionText");
        __jspx_th_emsdk_RadioButton_1.setShortDescBinding("AM_LABEL@ScheduleBundle");
        __jspx_th_emsdk_RadioButton_1.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_RadioButton_1.doStartTag();
        if (__jspx_th_emsdk_RadioButton_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_RadioButton_1);
        out.write(__jsp_StaticText.text[228]);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_emsdk_RadioButton_2 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
        __jspx_th_emsdk_RadioButton_2.setParent(__jspx_th_cabo_RowLayout_8);
        __jspx_th_emsdk_RadioButton_2.setTextBinding("PM_LABEL@ScheduleBundle");
        __jspx_th_emsdk_RadioButton_2.setValue("PM_VALUE");
        __jspx_th_emsdk_RadioButton_2.setName("startAmPmSB");
        __jspx_th_emsdk_RadioButton_2.setStyleClass("OraInstructionText");
        __jspx_th_emsdk_RadioButton_2.setShortDescBinding("PM_LABEL@ScheduleBundle");
        __jspx_th_emsdk_RadioButton_2.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
        __jspx_th_emsdk_RadioButton_2.doStartTag();
        if (__jspx_th_emsdk_RadioButton_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_RadioButton_2);
        out.write(__jsp_StaticText.text[229]);
        }// if
        if (__jspx_th_cabo_RowLayout_8.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_8);
        out.write(__jsp_StaticText.text[230]);
        }// if
        if (__jspx_th_cabo_RowLayout_7.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_7);
        out.write(__jsp_StaticText.text[231]);
        }// if
        if (__jspx_th_cabo_TableLayout_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_2);
        out.write(__jsp_StaticText.text[232]);
        }// if
        if (__jspx_th_cabo_Header_2.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Header_2);
        out.write(__jsp_StaticText.text[233]);
        }// if
        if (__jspx_th_cabo_DataScope_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_4);
        out.write(__jsp_StaticText.text[234]);
        out.write(__jsp_StaticText.text[235]);
        }// if
        if (__jspx_th_cabo_Contents_8.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_8);
        out.write(__jsp_StaticText.text[236]);
        // The page buttons area holds a single button bar with a Cancel submit button and a
        // navigation bar, both posting the same form.
        PageButtonsTag __jspx_th_cabo_PageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jspx_th_cabo_PageButtons_1.setParent(__jspx_th_cabo_PageLayout_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_PageButtons_1.doStartTag())) {
        out.write(__jsp_StaticText.text[237]);
        PageButtonBarTag __jspx_th_cabo_PageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jspx_th_cabo_PageButtonBar_1.setParent(__jspx_th_cabo_PageButtons_1);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_PageButtonBar_1.doStartTag())) {
        out.write(__jsp_StaticText.text[238]);
        SubmitButtonTag __jspx_th_cabo_SubmitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jspx_th_cabo_SubmitButton_1.setParent(__jspx_th_cabo_PageButtonBar_1);
        // Cancel submits the form with event=cancel. This is the same parameter the role choice
        // sets to roleSwitch.
        __jspx_th_cabo_SubmitButton_1.setValue("cancel");
        __jspx_th_cabo_SubmitButton_1.setName("event");
        __jspx_th_cabo_SubmitButton_1.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
        __jspx_th_cabo_SubmitButton_1.doStartTag();
        if (__jspx_th_cabo_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubmitButton_1);
        out.write(__jsp_StaticText.text[239]);
        NavigationBarTag __jspx_th_cabo_NavigationBar_1 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
        __jspx_th_cabo_NavigationBar_1.setParent(__jspx_th_cabo_PageButtonBar_1);
        // The navigation bar's current value is pageSequence and its upper bound is
        // maxPageSequence, both on reorgDBJobObjectBean, with a fixed lower bound of 1. For
        // example, a pageSequence of 4 with a maxPageSequence of 6 puts this page fourth of six.
        __jspx_th_cabo_NavigationBar_1.setBlockSize("-1");
        __jspx_th_cabo_NavigationBar_1.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
        __jspx_th_cabo_NavigationBar_1.setMinValue("1");
        __jspx_th_cabo_NavigationBar_1.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
        // The bar is named tableNav. It submits the wizScheduleStep form to reorgDestination on
        // reorgBean, the same target the form itself uses.
        __jspx_th_cabo_NavigationBar_1.setName("tableNav");
        __jspx_th_cabo_NavigationBar_1.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
        __jspx_th_cabo_NavigationBar_1.setFormSubmitted("true");
        __jspx_th_cabo_NavigationBar_1.setFormName("wizScheduleStep");
        __jspx_th_cabo_NavigationBar_1.doStartTag();
        if (__jspx_th_cabo_NavigationBar_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_NavigationBar_1);
        out.write(__jsp_StaticText.text[240]);
        }// if
        if (__jspx_th_cabo_PageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageButtonBar_1);
        out.write(__jsp_StaticText.text[241]);
        }// if
        if (__jspx_th_cabo_PageButtons_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageButtons_1);
        out.write(__jsp_StaticText.text[242]);
        }// if
        // Closing the page layout comes after all thirteen of its children have been ended and
        // released, following the required child-before-parent order.
        if (__jspx_th_cabo_PageLayout_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageLayout_1);
        out.write(__jsp_StaticText.text[243]);
        }// if
        if (__jspx_th_emsdk_Form_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_Form_1);
        out.write(__jsp_StaticText.text[244]);
        }// if
        if (__jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_1);
        out.write(__jsp_StaticText.text[245]);
        }// if
        if (__jspx_th_cabo_Body_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Body_1);
        out.write(__jsp_StaticText.text[246]);
        }// if
        if (__jspx_th_cabo_Document_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Document_1);
        out.write(__jsp_StaticText.text[247]);
        }// if
        // The rendering context is the last handler ended. The static segment after it is the
        // final output of the page.
        if (__jspx_th_renderingContext_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_RenderingContext_1);
        out.write(__jsp_StaticText.text[248]);
        } catch (Throwable e) {
            try {
                // Clearing the buffer discards the partial page before the error is handled. A
                // failure while clearing, for example when the response was already flushed, is
                // caught so it cannot hide the original error.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            } finally {
                // handlePageException sits in a finally so it runs whether or not clearing the
                // buffer succeeded. It receives the original Throwable.
                pageContext.handlePageException(e);
            }
        } finally {
            // The finally releases the page context on every exit from the try: normal completion,
            // any SKIP_PAGE return, or after the page exception has been handled.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

// Holds the page's static text segments, stored as char arrays.
private static class __jsp_StaticText
{
  /**
   * Exactly 249 slots hold the static segments. The method writes indices 0 through 248, so the
   * array size must change whenever a segment is added or removed.
   */
  private static final char[][] text = new char[249][];
  static
  {
    try
    {
      // i starts at -1 so the first ++i stores at index 0. After the 249 assignments below, the
      // last one lands at 248, matching the final write in _jspService.
      int i = -1;
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      // The noscript element in this segment is written before any tag runs, so it appears even if
      // rendering later fails partway.
      text[++i] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\n  ".toCharArray();
      text[++i] = "\n    ".toCharArray();
      // This segment is the body that the RawText handler buffers. It adds a Cache-Control meta
      // element with max-age=0 to the head.
      text[++i] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[++i] = " \n  ".toCharArray();
      text[++i] = "\n".toCharArray();
      text[++i] = "\n".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n        ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n               ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n               ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "               \r\n\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "                   \r\n".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n  ".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "                   \r\n".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\t\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Any error while filling the array is printed to standard error. Slots after the failing
      // one stay null.
      System.err.println(e);
    }
  }
}

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that error is unchecked, the inline cache expressions in _jspService can call this without a
     * try block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
