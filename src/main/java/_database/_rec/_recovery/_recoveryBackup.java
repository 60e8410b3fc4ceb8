/*
 * Builds the HTML for a form named foo in which the user picks a backup source (pitrType recent,
 * point_in_time or tag), an until time, SCN or log sequence, a backup tag, and whether to
 * validate. _jspService walks a tree of UI tag handlers, setting parent and attributes and calling
 * doStartTag and doEndTag on each, and writes whitespace from __jsp_StaticText between them in
 * ascending index order. Handler classes are resolved by name through class$ and cached in static
 * fields that all requests share. A SKIP_PAGE end result stops the page early, and the finally
 * block releases the page context.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class that the JSP runtime drives through _jspService once per request. Its only instance
 * field is a constant null, so everything that belongs to one request lives in locals of
 * _jspService and in the PageContext it obtains. The static Class fields and the __jsp_StaticText
 * table are shared by every request and are filled on first use rather than at construction.
 */
public class _recoveryBackup extends HttpJsp  {


//  ** Begin Declarations


  public final java.lang.String  _globalsClassName = null;

//  ** End Declarations

    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Each static Class field caches the handler class for one tag type. A call site checks its
     * field for null and, only then, fills it through class$, so the first call site reached for a
     * given type pays the Class.forName lookup and every later site reuses it. Each field name is
     * the fully qualified class name with $ in place of the dots: this one holds
     * oracle.cabo.ui.jsps.tags.RenderingContextTag. If two first requests race, both call class$
     * for the same name and store the same result.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    /**
     * Kept apart from the cabo MessageBoxTag cache because the page uses two unrelated classes
     * with that simple name. The cabo one draws the error box inside the errorBean switcher; this
     * emSDK one draws the info, error and warning boxes that read request tables named info,
     * errors and warnings.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * Separate from the cabo LinkTag cache. This db LinkTag class is used once, for the
     * return-navigation link, because that link needs copyParams, which the cabo LinkTag call
     * sites never set.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Shared by all fourteen radio buttons on the page: three in the pitrType group (recent,
     * point_in_time, tag), nine in the rangeType group spread over three switchers (time, scn and
     * logseq, three cases each), and the am and pm pair in the untilTimeAmPm group.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    /**
     * Used for the two drop-down lists of the until time: the hour list fed by hoursListSource and
     * the minute list fed by minutesListSource, both on defaultBean.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Last of the class caches. It is read only by the navigation bar in the page buttons area,
     * which is also the last handler the page starts.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    // Renders the backup selection page: static text interleaved with tag handler calls.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and its writer exist, so the UTF-8 charset is already on the
        // response when text is first written. Set later, after output had reached the response,
        // the charset would no longer take effect.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: no error page URL, a session needed, the default buffer
        // size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush, a full buffer is
        // flushed instead of raising an overflow. Once that happens, the out.clear in the catch
        // block can no longer discard what was written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept. The call only ensures that the session the page
        // context was asked for exists before any output is written.
        pageContext.getSession();
        // Checks request scope (2 is PageContext.REQUEST_SCOPE) for a marker showing that this
        // request was already redirected. When the marker is present, the page writes nothing at
        // all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Stores the flag in page scope (1 is PageContext.PAGE_SCOPE) before the context is
            // released, so the release sees it. Only this early path sets it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // The context is released here by hand because this return comes before the try, so
            // the finally block below, which releases it on every later path, does not run.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed only for the isDBStandaloneMode check that decides whether the tabs and the page
        // header are written.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned during the raw-text body, first to the body buffer from pushBody and
        // then back by popBody. The catch block clears whichever writer out refers to when the
        // exception is thrown.
        JspWriter out = pageContext.getOut();
        _recoveryBackup page = this;
        pageContext.getServletConfig();
        // Every return inside this try, including the SKIP_PAGE returns, still passes through the
        // finally block, so the page context is released exactly once on those paths.
        try {
            // The page opens with six chunks written back to back before any tag runs. text[0]
            // begins with a space and the other five are bare CRLF pairs, so the response starts
            // with a space and several blank lines.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The handler-fetch pattern used for every tag: the ternary fills the static class
            // cache on first use, and getTagHandler receives the page context, the class, and a
            // string made of the class name followed by the names of the attributes this call site
            // sets (here src). The cast has to match the class passed in, or a ClassCastException
            // goes to the catch block.
            ScriptTag _jspx_th_db_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks this script tag as top-level, outside the rendering-context tree
            // that starts below.
            _jspx_th_db_script_0.setParent(null);
            // The onClick strings later on the page call submitForm and startLov, so those
            // functions have to be defined on the client by the time the user clicks one of those
            // controls.
            _jspx_th_db_script_0.setSrc("/database/LOV.js");
            // The start result of an empty tag is not checked, because no body follows; only the
            // end result can change what happens next.
            _jspx_th_db_script_0.doStartTag();
            // 5 is Tag.SKIP_PAGE. Returning here skips releaseTagHandler for this handler and
            // writes nothing more; the finally block still releases the page context.
            if (_jspx_th_db_script_0.doEndTag() == 5) {
                return;
            }
            // Handing the handler back is the last use of this local. Only after the tag has ended
            // may the same handler class be fetched again for another call site, as happens many
            // times below for CellFormatTag, RowLayoutTag and LinkTag.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script_0);
            // Whitespace chunk between the script tag and the rendering-context tag, written
            // straight to the response writer.
            out.write(__jsp_StaticText.text[6]);
            // Outermost tag of the UI tree. Every tag written until the end of the try, except the
            // script tag, sits under it.
            RenderingContextTag _jspx_th_oracle_renderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_oracle_renderingContextTag_0.setParent(null);
            // The id also names the page attribute read back a few steps later, and the same
            // string is given to the URL encoder tag below; changing one of the three means
            // changing all of them.
            _jspx_th_oracle_renderingContextTag_0.setId("renderingContext");
            Object scriptingVariable = null;
            // The start result is kept in a variable, not tested inline as elsewhere, because the
            // attribute lookup has to run between doStartTag and the check that decides whether
            // the body is written.
            int _jspx_eval_oracle_renderingContextTag_0 = _jspx_th_oracle_renderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, which is read only after doStartTag has run. If that
            // value is not a ServletRenderingContext, the cast throws ClassCastException into the
            // catch block. If the value is null, the cast succeeds.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole document, from the URL encoder down to the last closing chunk inside this
            // block, is written only when checkStartTagEval accepts the start result of the
            // rendering-context tag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_renderingContextTag_0)) {
                // First child of the rendering context. It is started, ended and released before
                // the document tag begins.
                SetURLEncoderTag _jspx_th_em_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_em_SetURLEncoderTag_0.setParent(_jspx_th_oracle_renderingContextTag_0);
                // Gets the same id as its parent, renderingContext.
                _jspx_th_em_SetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_em_SetURLEncoderTag_0.doStartTag();
                if (_jspx_th_em_SetURLEncoderTag_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_SetURLEncoderTag_0);
                out.write(__jsp_StaticText.text[7]);
                // Child of the rendering context and parent of both the meta container and the
                // body tag, which are siblings inside it.
                DocumentTag _jspx_th_oracle_documentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oracle_documentTag_0.setParent(_jspx_th_oracle_renderingContextTag_0);
                // Here the start result is tested inline, as in most of the page, because nothing
                // else has to happen between the start call and the test.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_documentTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds the head section. Its end and release come before the body tag is
                    // fetched, so head and body never overlap.
                    MetaContainerTag _jspx_th_oracle_metaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oracle_metaContainerTag_0.setParent(_jspx_th_oracle_documentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_metaContainerTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // The title is not a literal. It is read through the binding
                        // _emSDK_PageTitle@servletRequest, so whatever the request carries under
                        // that name at render time is used.
                        HeadTag _jspx_th_oracle_headTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_headTag_0.setParent(_jspx_th_oracle_metaContainerTag_0);
                        _jspx_th_oracle_headTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_headTag_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // Body tag whose content has to be buffered. That is why it uses
                            // checkStartBodyTagEval and pushBody instead of writing its content
                            // straight to out.
                            RawTextTag _jspx_th_oracle_rawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_oracle_rawTextTag_0.setParent(_jspx_th_oracle_headTag_0);
                            // checkStartBodyTagEval, not checkStartTagEval, is used because this
                            // tag's body goes to a separate buffer. When the check fails, neither
                            // pushBody nor popBody runs and the meta markup is left out.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_rawTextTag_0.doStartTag())) {
                                // From here until popBody, out is the body buffer that pushBody
                                // returns, so text[11] goes into the tag's body rather than to the
                                // response. Keeping the returned writer in out is what makes the
                                // write inside the loop land in that buffer.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_rawTextTag_0, out);
                                // The body is written at least once and then again each time
                                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so the
                                // handler decides how many copies of the meta markup it receives.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (_jspx_th_oracle_rawTextTag_0.doAfterBody() == 2);
                                // Restores the enclosing writer. Every pushBody has to be matched
                                // by a popBody, or every later write would go into this tag's
                                // buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // The end call comes after popBody, so the handler ends with the body
                            // already collected and the outer writer back in place.
                            if (_jspx_th_oracle_rawTextTag_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rawTextTag_0);
                            // Closing whitespace for the head, written to the restored writer only
                            // when the head body was written.
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head ends only after the raw text has ended and been released; the
                        // inner-before-outer order holds for every pair of tags on the page.
                        if (_jspx_th_oracle_headTag_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_headTag_0);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The meta container ends after the head inside it; the same SKIP_PAGE early
                    // return applies.
                    if (_jspx_th_oracle_metaContainerTag_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainerTag_0);
                    // Two chunks separate the meta container from the body. Unlike the chunks
                    // between a tag's start and end, they are written whether or not the meta
                    // container's body was written.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Second child of the document, with the document tag rather than the meta
                    // container as its parent.
                    BodyTag _jspx_th_oracle_bodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_oracle_bodyTag_0.setParent(_jspx_th_oracle_documentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_bodyTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // Form tag that wraps the rest of the page. Its attribute string lists the
                        // four attributes set below.
                        FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_db_form_0.setParent(_jspx_th_oracle_bodyTag_0);
                        // The name foo is used again by the submitForm calls in the radio onClicks
                        // and by the cancel button and navigation bar, which both call
                        // setFormName("foo"). Renaming the form means renaming all of them.
                        _jspx_th_db_form_0.setName("foo");
                        // The post target is not fixed. It is read through
                        // destination@defaultBean@servletRequest, so the bean prepared for the
                        // request decides where the form is sent.
                        _jspx_th_db_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
                        // Posted, not sent with GET, so the form fields travel in the request body
                        // rather than in the URL.
                        _jspx_th_db_form_0.setMethod("post");
                        // Gets the same list, target and type, as the return-navigation link, so
                        // both carry those two request parameters on.
                        _jspx_th_db_form_0.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_form_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // Hidden field named source with no value binding, unlike the three
                            // that follow.
                            FormValueTag _jspx_th_oracle_formValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_oracle_formValueTag_0.setParent(_jspx_th_db_form_0);
                            _jspx_th_oracle_formValueTag_0.setName("source");
                            _jspx_th_oracle_formValueTag_0.doStartTag();
                            if (_jspx_th_oracle_formValueTag_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValueTag_0);
                            out.write(__jsp_StaticText.text[18]);
                            // Hidden field named value that carries the current page sequence
                            // number from defaultBean.
                            FormValueTag _jspx_th_oracle_formValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_oracle_formValueTag_2.setParent(_jspx_th_db_form_0);
                            _jspx_th_oracle_formValueTag_2.setName("value");
                            _jspx_th_oracle_formValueTag_2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_oracle_formValueTag_2.doStartTag();
                            if (_jspx_th_oracle_formValueTag_2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValueTag_2);
                            out.write(__jsp_StaticText.text[19]);
                            // A second hidden field, named pageSeq, bound to the same pageSequence
                            // value. The navigation bar at the foot of the page also reads
                            // pageSequence, so all three show the same number.
                            FormValueTag _jspx_th_oracle_formValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_oracle_formValueTag_3.setParent(_jspx_th_db_form_0);
                            _jspx_th_oracle_formValueTag_3.setName("pageSeq");
                            _jspx_th_oracle_formValueTag_3.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_oracle_formValueTag_3.doStartTag();
                            if (_jspx_th_oracle_formValueTag_3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValueTag_3);
                            out.write(__jsp_StaticText.text[20]);
                            // Hidden field that passes the bean's ignoreRelogin value back with
                            // the form.
                            FormValueTag _jspx_th_oracle_formValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_oracle_formValueTag_4.setParent(_jspx_th_db_form_0);
                            _jspx_th_oracle_formValueTag_4.setName("ignoreRelogin");
                            _jspx_th_oracle_formValueTag_4.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                            _jspx_th_oracle_formValueTag_4.doStartTag();
                            if (_jspx_th_oracle_formValueTag_4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValueTag_4);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag _jspx_th_oracle_pageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_oracle_pageLayoutTag_0.setParent(_jspx_th_db_form_0);
                            // Page title read from backupPageTitle on defaultBean. This is
                            // separate from the head title binding, so the visible heading and the
                            // browser title can differ.
                            _jspx_th_oracle_pageLayoutTag_0.setTitleBinding("backupPageTitle@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_pageLayoutTag_0.doStartTag())) {
                                // Four whitespace chunks are written one after another right after
                                // the layout starts, before any of its named children.
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                // Branding area of the layout, filled from the product branding
                                // data that the request provides.
                                ProductBrandingTag _jspx_th_oracle_productBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_oracle_productBrandingTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_productBrandingTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // Makes the request's ProductBranding entry the current data
                                    // for the tags nested inside, so their bindings can name plain
                                    // keys.
                                    DataScopeTag _jspx_th_oracle_dataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_dataScopeTag_0.setParent(_jspx_th_oracle_productBrandingTag_0);
                                    _jspx_th_oracle_dataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_dataScopeTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // The three bindings image, destination and text carry no
                                        // @ source. They are looked up in the data that the
                                        // enclosing DataScopeTag made current, not in defaultBean.
                                        ImageTag _jspx_th_oracle_imageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_oracle_imageTag_0.setParent(_jspx_th_oracle_dataScopeTag_0);
                                        _jspx_th_oracle_imageTag_0.setSourceBinding("image");
                                        _jspx_th_oracle_imageTag_0.setDestinationBinding("destination");
                                        _jspx_th_oracle_imageTag_0.setShortDescBinding("text");
                                        _jspx_th_oracle_imageTag_0.doStartTag();
                                        if (_jspx_th_oracle_imageTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_imageTag_0);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    // The data scope ends after the image inside it. Its release
                                    // and closing chunk run only if the end result is not
                                    // SKIP_PAGE.
                                    if (_jspx_th_oracle_dataScopeTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScopeTag_0);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if (_jspx_th_oracle_productBrandingTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_productBrandingTag_0);
                                out.write(__jsp_StaticText.text[30]);
                                // Global buttons area. It holds a flow layout of welcome text and
                                // then the bar of global buttons.
                                GlobalButtonsTag _jspx_th_oracle_globalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_oracle_globalButtonsTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_globalButtonsTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    // Lays out the two labels and the spacer between them in a
                                    // row.
                                    FlowLayoutTag _jspx_th_oracle_flowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_oracle_flowLayoutTag_0.setParent(_jspx_th_oracle_globalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_flowLayoutTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[32]);
                                        // Literal text, not a binding, so it does not change with
                                        // locale or user. rendered is set to the string "true",
                                        // which is also the literal value that the other rendered
                                        // settings on this page pass.
                                        StyledTextTag _jspx_th_oracle_styledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_oracle_styledTextTag_0.setParent(_jspx_th_oracle_flowLayoutTag_0);
                                        _jspx_th_oracle_styledTextTag_0.setText("Welcome");
                                        _jspx_th_oracle_styledTextTag_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_styledTextTag_0.setRendered("true");
                                        _jspx_th_oracle_styledTextTag_0.doStartTag();
                                        if (_jspx_th_oracle_styledTextTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledTextTag_0);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        // Fixed gap of width 5 between the two labels. The
                                        // right-hand cell of the location row uses the same spacer
                                        // width.
                                        SpacerTag _jspx_th_oracle_spacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_spacerTag_0.setParent(_jspx_th_oracle_flowLayoutTag_0);
                                        _jspx_th_oracle_spacerTag_0.setWidth("5");
                                        _jspx_th_oracle_spacerTag_0.doStartTag();
                                        if (_jspx_th_oracle_spacerTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_0);
                                        out.write(__jsp_StaticText.text[35]);
                                        // Second fixed label with the same style class as the
                                        // first. It is a literal string and does not follow the
                                        // logged-in user; that name is shown separately in the
                                        // location row.
                                        StyledTextTag _jspx_th_oracle_styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_oracle_styledTextTag_1.setParent(_jspx_th_oracle_flowLayoutTag_0);
                                        _jspx_th_oracle_styledTextTag_1.setText("SYSMAN");
                                        _jspx_th_oracle_styledTextTag_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_oracle_styledTextTag_1.doStartTag();
                                        if (_jspx_th_oracle_styledTextTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledTextTag_1);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (_jspx_th_oracle_flowLayoutTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_flowLayoutTag_0);
                                    out.write(__jsp_StaticText.text[38]);
                                    // Bar that lists the global buttons. Its only child is a
                                    // ContentsTag, which takes its rows from a request entry.
                                    GlobalButtonBarTag _jspx_th_oracle_globalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_oracle_globalButtonBarTag_0.setParent(_jspx_th_oracle_globalButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_globalButtonBarTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        // Rows come from the GlobalButtons request entry. The
                                        // single GlobalButtonTag inside acts as the pattern for
                                        // each row, so the number of buttons shown follows that
                                        // list, not this code.
                                        ContentsTag _jspx_th_oracle_contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oracle_contentsTag_0.setParent(_jspx_th_oracle_globalButtonBarTag_0);
                                        _jspx_th_oracle_contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[40]);
                                            // Every attribute except targetFrame is a binding to a
                                            // key of the current row. One entry therefore supplies
                                            // its own destination, label and rendered flag.
                                            GlobalButtonTag _jspx_th_oracle_globalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_oracle_globalButtonTag_0.setParent(_jspx_th_oracle_contentsTag_0);
                                            _jspx_th_oracle_globalButtonTag_0.setDestinationBinding("destination");
                                            _jspx_th_oracle_globalButtonTag_0.setTextBinding("text");
                                            // _top makes a button replace the whole browser window
                                            // rather than one frame, so the page leaves any
                                            // frameset when a global button is followed.
                                            _jspx_th_oracle_globalButtonTag_0.setTargetFrame("_top");
                                            _jspx_th_oracle_globalButtonTag_0.setRenderedBinding("rendered");
                                            _jspx_th_oracle_globalButtonTag_0.doStartTag();
                                            if (_jspx_th_oracle_globalButtonTag_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonTag_0);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (_jspx_th_oracle_contentsTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_0);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (_jspx_th_oracle_globalButtonBarTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonBarTag_0);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (_jspx_th_oracle_globalButtonsTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonsTag_0);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    // The tab bar sits in this branch only, so nothing in
                                    // standalone mode refers to the global tabs data.
                                    TabsTag _jspx_th_oracle_tabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_oracle_tabsTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tabsTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        TabBarTag _jspx_th_oracle_tabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_oracle_tabBarTag_0.setParent(_jspx_th_oracle_tabsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tabBarTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            // Tabs are rows of the request's GlobalTabs entry,
                                            // laid out the same way as the global buttons.
                                            ContentsTag _jspx_th_oracle_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_contentsTag_2.setParent(_jspx_th_oracle_tabBarTag_0);
                                            _jspx_th_oracle_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[49]);
                                                // Adds a selected binding, so each tab row can mark
                                                // itself as the current tab. The global buttons do
                                                // not set one.
                                                LinkTag _jspx_th_oracle_linkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_oracle_linkTag_0.setParent(_jspx_th_oracle_contentsTag_2);
                                                _jspx_th_oracle_linkTag_0.setDestinationBinding("destination");
                                                _jspx_th_oracle_linkTag_0.setTextBinding("text");
                                                _jspx_th_oracle_linkTag_0.setTargetFrame("_top");
                                                _jspx_th_oracle_linkTag_0.setSelectedBinding("selected");
                                                _jspx_th_oracle_linkTag_0.setRenderedBinding("rendered");
                                                _jspx_th_oracle_linkTag_0.doStartTag();
                                                if (_jspx_th_oracle_linkTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_0);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (_jspx_th_oracle_contentsTag_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_2);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (_jspx_th_oracle_tabBarTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabBarTag_0);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (_jspx_th_oracle_tabsTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabsTag_0);
                                    out.write(__jsp_StaticText.text[53]);
                                    // Header holding the global header links, in the same
                                    // standalone-mode branch as the tabs.
                                    PageHeaderTag _jspx_th_oracle_pageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_oracle_pageHeaderTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_pageHeaderTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        GlobalHeaderTag _jspx_th_oracle_globalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_oracle_globalHeaderTag_0.setParent(_jspx_th_oracle_pageHeaderTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_globalHeaderTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            // Header links are rows of the GlobalHeader request
                                            // entry.
                                            ContentsTag _jspx_th_oracle_contentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_contentsTag_3.setParent(_jspx_th_oracle_globalHeaderTag_0);
                                            _jspx_th_oracle_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[56]);
                                                // Besides the tab link's bindings it sets shortDesc,
                                                // bound to the same text key as the label, so a
                                                // header link's short description repeats its
                                                // visible text.
                                                LinkTag _jspx_th_oracle_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_oracle_linkTag_1.setParent(_jspx_th_oracle_contentsTag_3);
                                                _jspx_th_oracle_linkTag_1.setDestinationBinding("destination");
                                                _jspx_th_oracle_linkTag_1.setTextBinding("text");
                                                _jspx_th_oracle_linkTag_1.setTargetFrame("_top");
                                                _jspx_th_oracle_linkTag_1.setSelectedBinding("selected");
                                                _jspx_th_oracle_linkTag_1.setShortDescBinding("text");
                                                _jspx_th_oracle_linkTag_1.setRenderedBinding("rendered");
                                                _jspx_th_oracle_linkTag_1.doStartTag();
                                                if (_jspx_th_oracle_linkTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_1);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (_jspx_th_oracle_contentsTag_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_3);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (_jspx_th_oracle_globalHeaderTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalHeaderTag_0);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (_jspx_th_oracle_pageHeaderTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageHeaderTag_0);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                out.write(__jsp_StaticText.text[61]);
                                CopyrightTag _jspx_th_oracle_copyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_oracle_copyrightTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_copyrightTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    // No current data is set. The link inside therefore gets its
                                    // text through a bundle name, not a plain key.
                                    DataScopeTag _jspx_th_oracle_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_oracle_dataScopeTag_1.setParent(_jspx_th_oracle_copyrightTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_dataScopeTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        // Registers the message bundle under the name sdkUIMsg
                                        // inside this data scope. It has to start before the link
                                        // below, whose text binding names sdkUIMsg.
                                        BundleTag _jspx_th_oracle_bundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_oracle_bundleTag_0.setParent(_jspx_th_oracle_dataScopeTag_1);
                                        _jspx_th_oracle_bundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_oracle_bundleTag_0.setName("sdkUIMsg");
                                        _jspx_th_oracle_bundleTag_0.doStartTag();
                                        if (_jspx_th_oracle_bundleTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundleTag_0);
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag _jspx_th_oracle_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_oracle_linkTag_4.setParent(_jspx_th_oracle_dataScopeTag_1);
                                        _jspx_th_oracle_linkTag_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_oracle_linkTag_4.doStartTag();
                                        if (_jspx_th_oracle_linkTag_4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_4);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (_jspx_th_oracle_dataScopeTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScopeTag_1);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (_jspx_th_oracle_copyrightTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_copyrightTag_0);
                                out.write(__jsp_StaticText.text[67]);
                                // About area, built like the branding area: a data scope over a
                                // request entry holding one link.
                                AboutTag _jspx_th_oracle_aboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_oracle_aboutTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_aboutTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    // Makes the AboutApplication request entry the current data,
                                    // so the link below reads plain keys from it.
                                    DataScopeTag _jspx_th_oracle_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_oracle_dataScopeTag_2.setParent(_jspx_th_oracle_aboutTag_0);
                                    _jspx_th_oracle_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_dataScopeTag_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        // Alone among the links it binds an inline style, read
                                        // from the inlineStyle key of the about data.
                                        LinkTag _jspx_th_oracle_linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_oracle_linkTag_6.setParent(_jspx_th_oracle_dataScopeTag_2);
                                        _jspx_th_oracle_linkTag_6.setDestinationBinding("destination");
                                        _jspx_th_oracle_linkTag_6.setTextBinding("text");
                                        _jspx_th_oracle_linkTag_6.setTargetFrame("_top");
                                        _jspx_th_oracle_linkTag_6.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_oracle_linkTag_6.doStartTag();
                                        if (_jspx_th_oracle_linkTag_6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_6);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (_jspx_th_oracle_dataScopeTag_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScopeTag_2);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (_jspx_th_oracle_aboutTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_aboutTag_0);
                                // Four chunks between the about block and the first location; the
                                // first, text[72], is four blank lines.
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                // First of two location areas. This one holds a full-width table
                                // with the breadcrumbs, the logged-in label and the error box.
                                LocationTag _jspx_th_oracle_locationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_oracle_locationTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_locationTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    // 100% width makes the table span the layout, so the
                                    // breadcrumbs cell can sit at the left edge and the user cell
                                    // at the right.
                                    TableLayoutTag _jspx_th_oracle_tableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_oracle_tableLayoutTag_0.setParent(_jspx_th_oracle_locationTag_0);
                                    _jspx_th_oracle_tableLayoutTag_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tableLayoutTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_oracle_rowLayoutTag_0.setParent(_jspx_th_oracle_tableLayoutTag_0);
                                        _jspx_th_oracle_rowLayoutTag_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            // Breadcrumbs cell, left-aligned with wrapping
                                            // allowed, so long trails wrap here rather than push
                                            // the user label off the row.
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_oracle_cellFormatTag_0.setParent(_jspx_th_oracle_rowLayoutTag_0);
                                            _jspx_th_oracle_cellFormatTag_0.sethAlign("left");
                                            _jspx_th_oracle_cellFormatTag_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                // Breadcrumb trail, filled from its ContentsTag
                                                // child.
                                                BreadCrumbsTag _jspx_th_oracle_breadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_oracle_breadCrumbsTag_0.setParent(_jspx_th_oracle_cellFormatTag_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_breadCrumbsTag_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    // Each row of the PageBreadCrumbs request entry
                                                    // becomes one crumb through the LinkTag pattern
                                                    // inside.
                                                    ContentsTag _jspx_th_oracle_contentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_oracle_contentsTag_4.setParent(_jspx_th_oracle_breadCrumbsTag_0);
                                                    _jspx_th_oracle_contentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        LinkTag _jspx_th_oracle_linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_oracle_linkTag_8.setParent(_jspx_th_oracle_contentsTag_4);
                                                        _jspx_th_oracle_linkTag_8.setDestinationBinding("destination");
                                                        _jspx_th_oracle_linkTag_8.setTextBinding("text");
                                                        _jspx_th_oracle_linkTag_8.setTargetFrame("_top");
                                                        _jspx_th_oracle_linkTag_8.setRenderedBinding("rendered");
                                                        _jspx_th_oracle_linkTag_8.doStartTag();
                                                        if (_jspx_th_oracle_linkTag_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_8);
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (_jspx_th_oracle_contentsTag_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_4);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if (_jspx_th_oracle_breadCrumbsTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbsTag_0);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_0);
                                            out.write(__jsp_StaticText.text[85]);
                                            // Right-hand cell, bottom-aligned with wrapping turned
                                            // off, so the label stays on one line and lines up
                                            // with the bottom of the breadcrumbs.
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_oracle_cellFormatTag_1.setParent(_jspx_th_oracle_rowLayoutTag_0);
                                            _jspx_th_oracle_cellFormatTag_1.sethAlign("right");
                                            _jspx_th_oracle_cellFormatTag_1.setvAlign("bottom");
                                            _jspx_th_oracle_cellFormatTag_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                SpacerTag _jspx_th_oracle_spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_spacerTag_1.setParent(_jspx_th_oracle_cellFormatTag_1);
                                                _jspx_th_oracle_spacerTag_1.setWidth("5");
                                                _jspx_th_oracle_spacerTag_1.doStartTag();
                                                if (_jspx_th_oracle_spacerTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_1);
                                                out.write(__jsp_StaticText.text[87]);
                                                // Shows the logged-in label only when
                                                // loggedInUserNameAvailable in the request allows
                                                // it. The label text itself comes from
                                                // loggedInAsLabel, so both request entries have to
                                                // be set for a useful result.
                                                StyledTextTag _jspx_th_oracle_styledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_oracle_styledTextTag_3.setParent(_jspx_th_oracle_cellFormatTag_1);
                                                _jspx_th_oracle_styledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_oracle_styledTextTag_3.setStyleClass("OraTipText");
                                                _jspx_th_oracle_styledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_oracle_styledTextTag_3.doStartTag();
                                                if (_jspx_th_oracle_styledTextTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledTextTag_3);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_1);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_0);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        // Chooses among its case children by the rendered value of
                                        // errorBean. It has only one case, named true, so any
                                        // other bound value picks no case.
                                        SwitcherTag _jspx_th_oracle_switcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_oracle_switcherTag_0.setParent(_jspx_th_oracle_tableLayoutTag_0);
                                        _jspx_th_oracle_switcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            // Every case tag goes through the same start and end
                                            // calls in turn; whether its body is written depends
                                            // on what its doStartTag returns, not on any test in
                                            // this method.
                                            CaseTag _jspx_th_oracle_caseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_oracle_caseTag_0.setParent(_jspx_th_oracle_switcherTag_0);
                                            _jspx_th_oracle_caseTag_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                RowLayoutTag _jspx_th_oracle_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_oracle_rowLayoutTag_1.setParent(_jspx_th_oracle_caseTag_0);
                                                _jspx_th_oracle_rowLayoutTag_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    // Spans two columns so the error box covers the
                                                    // width of both cells of the row above.
                                                    CellFormatTag _jspx_th_oracle_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_oracle_cellFormatTag_2.setParent(_jspx_th_oracle_rowLayoutTag_1);
                                                    _jspx_th_oracle_cellFormatTag_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        // Message type, message and title are all read from
                                                        // errorBean, so the error box shows whatever the
                                                        // bean holds for this request.
                                                        MessageBoxTag _jspx_th_oracle_messageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_oracle_messageBoxTag_0.setParent(_jspx_th_oracle_cellFormatTag_2);
                                                        _jspx_th_oracle_messageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_oracle_messageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_oracle_messageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                        // Turns the automatic mode off, so the box uses only
                                                        // the three bindings set above.
                                                        _jspx_th_oracle_messageBoxTag_0.setAutomatic("false");
                                                        _jspx_th_oracle_messageBoxTag_0.doStartTag();
                                                        if (_jspx_th_oracle_messageBoxTag_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageBoxTag_0);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (_jspx_th_oracle_cellFormatTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_2);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (_jspx_th_oracle_rowLayoutTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_1);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (_jspx_th_oracle_caseTag_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_0);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (_jspx_th_oracle_switcherTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_0);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (_jspx_th_oracle_tableLayoutTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayoutTag_0);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (_jspx_th_oracle_locationTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_locationTag_0);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                // Second location area, holding the step train of the flow.
                                LocationTag _jspx_th_oracle_locationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_oracle_locationTag_1.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_locationTag_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    // The highlighted step is the index read from selectedIndex on
                                    // defaultBean.
                                    TrainTag _jspx_th_oracle_trainTag_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jspx_th_oracle_trainTag_0.setParent(_jspx_th_oracle_locationTag_1);
                                    _jspx_th_oracle_trainTag_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_trainTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        // One train step per entry of trainLinks on defaultBean.
                                        ContentsTag _jspx_th_oracle_contentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oracle_contentsTag_7.setParent(_jspx_th_oracle_trainTag_0);
                                        _jspx_th_oracle_contentsTag_7.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[106]);
                                            LinkTag _jspx_th_oracle_linkTag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_oracle_linkTag_9.setParent(_jspx_th_oracle_contentsTag_7);
                                            // Binds the text with "." instead of a key name, and
                                            // no destination is set, so the page gives train steps
                                            // a label only.
                                            _jspx_th_oracle_linkTag_9.setTextBinding(".");
                                            _jspx_th_oracle_linkTag_9.doStartTag();
                                            if (_jspx_th_oracle_linkTag_9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_linkTag_9);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (_jspx_th_oracle_contentsTag_7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_7);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_oracle_trainTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_trainTag_0);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (_jspx_th_oracle_locationTag_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_locationTag_1);
                                out.write(__jsp_StaticText.text[110]);
                                // Info box bound to the info table in the request. mainText and
                                // titleText name the keys in that table that hold the body and the
                                // title.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_MessageBoxTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_em_MessageBoxTag_0.setMessageType("info");
                                _jspx_th_em_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_em_MessageBoxTag_0.setMainTextKey("mainText");
                                _jspx_th_em_MessageBoxTag_0.setTitleTextKey("titleText");
                                _jspx_th_em_MessageBoxTag_0.doStartTag();
                                if (_jspx_th_em_MessageBoxTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_0);
                                out.write(__jsp_StaticText.text[111]);
                                // Wraps the error box only. The info box above and the warning box
                                // below are direct children of the page layout.
                                MessagesTag _jspx_th_oracle_messagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_oracle_messagesTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_messagesTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    // Error box fed from the errors table in the request, with the
                                    // same mainText and titleText keys as the info box.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_em_MessageBoxTag_1.setParent(_jspx_th_oracle_messagesTag_0);
                                    _jspx_th_em_MessageBoxTag_1.setMessageType("error");
                                    _jspx_th_em_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_em_MessageBoxTag_1.setMainTextKey("mainText");
                                    _jspx_th_em_MessageBoxTag_1.setTitleTextKey("titleText");
                                    _jspx_th_em_MessageBoxTag_1.doStartTag();
                                    if (_jspx_th_em_MessageBoxTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_1);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (_jspx_th_oracle_messagesTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagesTag_0);
                                out.write(__jsp_StaticText.text[114]);
                                // Warning box fed from the warnings table. Apart from the message
                                // type and the table binding it is set up like the other two.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_MessageBoxTag_2.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_em_MessageBoxTag_2.setMessageType("warning");
                                _jspx_th_em_MessageBoxTag_2.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_em_MessageBoxTag_2.setMainTextKey("mainText");
                                _jspx_th_em_MessageBoxTag_2.setTitleTextKey("titleText");
                                _jspx_th_em_MessageBoxTag_2.doStartTag();
                                if (_jspx_th_em_MessageBoxTag_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBoxTag_2);
                                out.write(__jsp_StaticText.text[115]);
                                // Return-navigation area holding one link that leads back to a
                                // restart point.
                                ReturnNavigationTag _jspx_th_oracle_returnNavigationTag_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null) ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                _jspx_th_oracle_returnNavigationTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_returnNavigationTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[116]);
                                    // Uses the db LinkTag, which accepts copyParams, instead of
                                    // the cabo LinkTag used elsewhere.
                                    oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    _jspx_th_db_link_0.setParent(_jspx_th_oracle_returnNavigationTag_0);
                                    _jspx_th_db_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    _jspx_th_db_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // Same parameter list as the form, so following the link keeps
                                    // the target and type parameters that a form post would carry.
                                    _jspx_th_db_link_0.setCopyParams("target,type");
                                    _jspx_th_db_link_0.doStartTag();
                                    if (_jspx_th_db_link_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_0);
                                    out.write(__jsp_StaticText.text[117]);
                                }
                                if (_jspx_th_oracle_returnNavigationTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_returnNavigationTag_0);
                                out.write(__jsp_StaticText.text[118]);
                                // Status area that shows a summary as labeled pairs.
                                PageStatusTag _jspx_th_oracle_pageStatusTag_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_oracle_pageStatusTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_pageStatusTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[119]);
                                    // Pairs are laid out in a block 75% wide.
                                    LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    _jspx_th_oracle_labeledFieldLayoutTag_0.setParent(_jspx_th_oracle_pageStatusTag_0);
                                    _jspx_th_oracle_labeledFieldLayoutTag_0.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_labeledFieldLayoutTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[120]);
                                        ContentsTag _jspx_th_oracle_contentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_oracle_contentsTag_8.setParent(_jspx_th_oracle_labeledFieldLayoutTag_0);
                                        _jspx_th_oracle_contentsTag_8.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        // The styled text below is the body of this contents
                                        // tag, so it is rendered once per summary row.
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[121]);
                                            // In each frontLoadSummary row, the name key gives the
                                            // prompt and the value key gives the text, shown in
                                            // the strong instruction style.
                                            MessageStyledTextTag _jspx_th_oracle_messageStyledTextTag_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            _jspx_th_oracle_messageStyledTextTag_0.setParent(_jspx_th_oracle_contentsTag_8);
                                            _jspx_th_oracle_messageStyledTextTag_0.setPromptBinding("name");
                                            _jspx_th_oracle_messageStyledTextTag_0.setTextBinding("value");
                                            _jspx_th_oracle_messageStyledTextTag_0.setStyleClass("OraInstructionTextStrong");
                                            _jspx_th_oracle_messageStyledTextTag_0.doStartTag();
                                            if (_jspx_th_oracle_messageStyledTextTag_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageStyledTextTag_0);
                                            out.write(__jsp_StaticText.text[122]);
                                        }
                                        if (_jspx_th_oracle_contentsTag_8.doEndTag() == 5) {
                                            return;
                                        }
                                        // No chunk is written between releasing these contents and
                                        // ending the layout, so text[122] is the last whitespace
                                        // inside the labeled layout.
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_8);
                                    }
                                    if (_jspx_th_oracle_labeledFieldLayoutTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayoutTag_0);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if (_jspx_th_oracle_pageStatusTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageStatusTag_0);
                                out.write(__jsp_StaticText.text[124]);
                                // Horizontal separator between the status area and the main
                                // selection header.
                                SeparatorTag _jspx_th_oracle_separatorTag_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_oracle_separatorTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_oracle_separatorTag_0.doStartTag();
                                if (_jspx_th_oracle_separatorTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_separatorTag_0);
                                out.write(__jsp_StaticText.text[125]);
                                out.write(__jsp_StaticText.text[126]);
                                // Vertical gap of height 10 before the selection header. The
                                // spacers earlier on the page set a width instead.
                                SpacerTag _jspx_th_oracle_spacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_oracle_spacerTag_2.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_oracle_spacerTag_2.setHeight("10");
                                _jspx_th_oracle_spacerTag_2.doStartTag();
                                if (_jspx_th_oracle_spacerTag_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_2);
                                out.write(__jsp_StaticText.text[127]);
                                // Main selection section. Its three tables below are, in order,
                                // the recent and point-in-time choice, the until values, and the
                                // backup tag choice.
                                HeaderTag _jspx_th_oracle_headerTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_oracle_headerTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_oracle_headerTag_0.setTextBinding("BACKUP_SELECTION@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_headerTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[128]);
                                    // Introductory text from the recovery bundle, placed before
                                    // the first table.
                                    StyledTextTag _jspx_th_oracle_styledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_styledTextTag_5.setParent(_jspx_th_oracle_headerTag_0);
                                    _jspx_th_oracle_styledTextTag_5.setTextBinding("BACKUP_INTRO@recoveryBundle@servletRequest");
                                    _jspx_th_oracle_styledTextTag_5.setStyleClass("OraInstructionText");
                                    _jspx_th_oracle_styledTextTag_5.doStartTag();
                                    if (_jspx_th_oracle_styledTextTag_5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledTextTag_5);
                                    out.write(__jsp_StaticText.text[129]);
                                    // First table: two one-cell rows, each holding one pitrType
                                    // radio.
                                    TableLayoutTag _jspx_th_oracle_tableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_oracle_tableLayoutTag_2.setParent(_jspx_th_oracle_headerTag_0);
                                    _jspx_th_oracle_tableLayoutTag_2.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tableLayoutTag_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_2.setParent(_jspx_th_oracle_tableLayoutTag_2);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_3.setParent(_jspx_th_oracle_rowLayoutTag_2);
                                            _jspx_th_oracle_cellFormatTag_3.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                // pitrType radio with value recent. The selected
                                                // state comes from pitrType on defaultBean, so after
                                                // a post the radio matching the bean's value is
                                                // shown checked.
                                                RadioButtonTag _jspx_th_em_RadioButtonTag_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding onClick selectedValueBinding");
                                                _jspx_th_em_RadioButtonTag_0.setParent(_jspx_th_oracle_cellFormatTag_3);
                                                _jspx_th_em_RadioButtonTag_0.setTextBinding("MOST_RECENT_BACKUP@recoveryBundle@servletRequest");
                                                _jspx_th_em_RadioButtonTag_0.setValue("recent");
                                                _jspx_th_em_RadioButtonTag_0.setName("pitrType");
                                                _jspx_th_em_RadioButtonTag_0.setStyleClass("OraInstructionText");
                                                _jspx_th_em_RadioButtonTag_0.setShortDescBinding("MOST_RECENT_BACKUP@recoveryBundle@servletRequest");
                                                // Clicking calls submitForm on the form named foo
                                                // with event switchDisablePitr. The three pitrType
                                                // switchers below are keyed on the bean's pitrType,
                                                // so the until-value radios change on the page that
                                                // follows the post.
                                                _jspx_th_em_RadioButtonTag_0.setOnClick("submitForm('foo', true, {'event':'switchDisablePitr'})");
                                                _jspx_th_em_RadioButtonTag_0.setSelectedValueBinding("pitrType@defaultBean@servletRequest");
                                                _jspx_th_em_RadioButtonTag_0.doStartTag();
                                                if (_jspx_th_em_RadioButtonTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_0);
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_3);
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_2);
                                        out.write(__jsp_StaticText.text[135]);
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_3.setParent(_jspx_th_oracle_tableLayoutTag_2);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_4.setParent(_jspx_th_oracle_rowLayoutTag_3);
                                            _jspx_th_oracle_cellFormatTag_4.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                // pitrType radio with value point_in_time, in the
                                                // same group and bound to the same bean property as
                                                // the recent radio.
                                                RadioButtonTag _jspx_th_em_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding onClick selectedValueBinding");
                                                _jspx_th_em_RadioButtonTag_1.setParent(_jspx_th_oracle_cellFormatTag_4);
                                                _jspx_th_em_RadioButtonTag_1.setTextBinding("PITR_BACKUP@recoveryBundle@servletRequest");
                                                _jspx_th_em_RadioButtonTag_1.setValue("point_in_time");
                                                _jspx_th_em_RadioButtonTag_1.setName("pitrType");
                                                _jspx_th_em_RadioButtonTag_1.setStyleClass("OraInstructionText");
                                                _jspx_th_em_RadioButtonTag_1.setShortDescBinding("PITR_BACKUP@recoveryBundle@servletRequest");
                                                // Sends event switchEnablePitr instead of
                                                // switchDisablePitr; it is the only pitrType radio
                                                // that sends this event.
                                                _jspx_th_em_RadioButtonTag_1.setOnClick("submitForm('foo', true, {'event':'switchEnablePitr'})");
                                                _jspx_th_em_RadioButtonTag_1.setSelectedValueBinding("pitrType@defaultBean@servletRequest");
                                                _jspx_th_em_RadioButtonTag_1.doStartTag();
                                                if (_jspx_th_em_RadioButtonTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_1);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_4);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_3);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (_jspx_th_oracle_tableLayoutTag_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayoutTag_2);
                                    out.write(__jsp_StaticText.text[141]);
                                    // Second table, cell spacing 10: one row each for time, SCN
                                    // and log sequence. In each row a switcher on pitrType decides
                                    // whether that row's rangeType radio is enabled.
                                    TableLayoutTag _jspx_th_oracle_tableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_oracle_tableLayoutTag_3.setParent(_jspx_th_oracle_headerTag_0);
                                    _jspx_th_oracle_tableLayoutTag_3.setCellSpacing("10");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tableLayoutTag_3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[142]);
                                        // Time row: radio and date prompt, date field, then hour,
                                        // minute and AM/PM controls.
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_5.setParent(_jspx_th_oracle_tableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[143]);
                                            // Left, top-aligned cell holding the spacer, the
                                            // rangeType switcher and the date prompt.
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            _jspx_th_oracle_cellFormatTag_6.setParent(_jspx_th_oracle_rowLayoutTag_5);
                                            _jspx_th_oracle_cellFormatTag_6.sethAlign("left");
                                            _jspx_th_oracle_cellFormatTag_6.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                SpacerTag _jspx_th_oracle_spacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_spacerTag_3.setParent(_jspx_th_oracle_cellFormatTag_6);
                                                _jspx_th_oracle_spacerTag_3.setWidth("10");
                                                _jspx_th_oracle_spacerTag_3.doStartTag();
                                                if (_jspx_th_oracle_spacerTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_3);
                                                out.write(__jsp_StaticText.text[145]);
                                                // Picks one of three cases from pitrType on
                                                // defaultBean. The three cases differ only in the
                                                // disabled flag of the same time radio. For example,
                                                // with pitrType point_in_time the case of that name
                                                // is chosen and the radio is enabled; with recent or
                                                // tag it is disabled.
                                                SwitcherTag _jspx_th_oracle_switcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_oracle_switcherTag_2.setParent(_jspx_th_oracle_cellFormatTag_6);
                                                _jspx_th_oracle_switcherTag_2.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // Case for the recent value.
                                                    CaseTag _jspx_th_oracle_caseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_2.setParent(_jspx_th_oracle_switcherTag_2);
                                                    _jspx_th_oracle_caseTag_2.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_2.setParent(_jspx_th_oracle_caseTag_2);
                                                        _jspx_th_em_RadioButtonTag_2.setValue("time");
                                                        _jspx_th_em_RadioButtonTag_2.setName("rangeType");
                                                        // Disabled while recent is the pitrType. The date
                                                        // and time inputs further along the row are outside
                                                        // the switcher and are not disabled here.
                                                        _jspx_th_em_RadioButtonTag_2.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_2.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_2.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_2.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_2.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_2);
                                                        out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_2);
                                                    out.write(__jsp_StaticText.text[149]);
                                                    // Case for point_in_time, the one pitrType value
                                                    // under which the until-value radios are enabled.
                                                    CaseTag _jspx_th_oracle_caseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_3.setParent(_jspx_th_oracle_switcherTag_2);
                                                    _jspx_th_oracle_caseTag_3.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[150]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_3.setParent(_jspx_th_oracle_caseTag_3);
                                                        _jspx_th_em_RadioButtonTag_3.setValue("time");
                                                        _jspx_th_em_RadioButtonTag_3.setName("rangeType");
                                                        // The only enabled form of the time radio. All three
                                                        // variants post as rangeType with value time and
                                                        // read their checked state from rangeType on
                                                        // defaultBean.
                                                        _jspx_th_em_RadioButtonTag_3.setDisabled("false");
                                                        _jspx_th_em_RadioButtonTag_3.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_3.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_3.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_3.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_3);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_3);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    // Case for the tag value, chosen when the backup tag
                                                    // radio in the third table is selected.
                                                    CaseTag _jspx_th_oracle_caseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_4.setParent(_jspx_th_oracle_switcherTag_2);
                                                    _jspx_th_oracle_caseTag_4.setName("tag");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_4.setParent(_jspx_th_oracle_caseTag_4);
                                                        _jspx_th_em_RadioButtonTag_4.setValue("time");
                                                        _jspx_th_em_RadioButtonTag_4.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_4.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_4.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_4.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_4.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_4.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_4);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_4);
                                                    out.write(__jsp_StaticText.text[155]);
                                                }
                                                if (_jspx_th_oracle_switcherTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_2);
                                                out.write(__jsp_StaticText.text[156]);
                                                // Prompt for the date field. Unlike the SCN and log
                                                // sequence prompts it sets no labeledNodeId.
                                                MessagePromptTag _jspx_th_oracle_messagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_messagePromptTag_0.setParent(_jspx_th_oracle_cellFormatTag_6);
                                                _jspx_th_oracle_messagePromptTag_0.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                _jspx_th_oracle_messagePromptTag_0.doStartTag();
                                                if (_jspx_th_oracle_messagePromptTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePromptTag_0);
                                                out.write(__jsp_StaticText.text[157]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_6);
                                            out.write(__jsp_StaticText.text[158]);
                                            // Second cell of the time row, holding the date field
                                            // and its validator.
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            _jspx_th_oracle_cellFormatTag_7.setParent(_jspx_th_oracle_rowLayoutTag_5);
                                            _jspx_th_oracle_cellFormatTag_7.sethAlign("left");
                                            _jspx_th_oracle_cellFormatTag_7.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[159]);
                                                // Date input posted as untilDate. Its shown value
                                                // comes from untilDate on defaultBean and it is 10
                                                // columns wide.
                                                MessageDateFieldTag _jspx_th_oracle_messageDateFieldTag_0 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name shortDescBinding");
                                                _jspx_th_oracle_messageDateFieldTag_0.setParent(_jspx_th_oracle_cellFormatTag_7);
                                                // Tip and short description both come from
                                                // scheduleBean, not defaultBean, so that bean has to
                                                // be in the request as well for the tip to appear.
                                                _jspx_th_oracle_messageDateFieldTag_0.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                _jspx_th_oracle_messageDateFieldTag_0.setValueBinding("untilDate@defaultBean@servletRequest");
                                                _jspx_th_oracle_messageDateFieldTag_0.setColumns("10");
                                                _jspx_th_oracle_messageDateFieldTag_0.setName("untilDate");
                                                _jspx_th_oracle_messageDateFieldTag_0.setShortDescBinding("dateTip@scheduleBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_messageDateFieldTag_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    // Attaches a validator that runs when the form is
                                                    // submitted. The date style it checks is set by the
                                                    // DateValidaterTag nested inside.
                                                    OnSubmitValidaterTag _jspx_th_oracle_onSubmitValidaterTag_0 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                    _jspx_th_oracle_onSubmitValidaterTag_0.setParent(_jspx_th_oracle_messageDateFieldTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_onSubmitValidaterTag_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        DateValidaterTag _jspx_th_oracle_dateValidaterTag_0 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                        _jspx_th_oracle_dateValidaterTag_0.setParent(_jspx_th_oracle_onSubmitValidaterTag_0);
                                                        // Dates are checked against the medium date style.
                                                        _jspx_th_oracle_dateValidaterTag_0.setDateStyle("medium");
                                                        _jspx_th_oracle_dateValidaterTag_0.doStartTag();
                                                        if (_jspx_th_oracle_dateValidaterTag_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dateValidaterTag_0);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (_jspx_th_oracle_onSubmitValidaterTag_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_onSubmitValidaterTag_0);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (_jspx_th_oracle_messageDateFieldTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageDateFieldTag_0);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_7);
                                            out.write(__jsp_StaticText.text[165]);
                                            // Third cell of the time row: spacer, time prompt,
                                            // then the hour and minute lists and the AM/PM pair.
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            _jspx_th_oracle_cellFormatTag_8.setParent(_jspx_th_oracle_rowLayoutTag_5);
                                            _jspx_th_oracle_cellFormatTag_8.sethAlign("left");
                                            _jspx_th_oracle_cellFormatTag_8.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_8.doStartTag())) {
                                                out.write(__jsp_StaticText.text[166]);
                                                SpacerTag _jspx_th_oracle_spacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_spacerTag_4.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_oracle_spacerTag_4.setWidth("10");
                                                _jspx_th_oracle_spacerTag_4.doStartTag();
                                                if (_jspx_th_oracle_spacerTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_4);
                                                out.write(__jsp_StaticText.text[167]);
                                                // Time prompt from the recovery bundle. The hour and
                                                // minute lists reuse the same label as their short
                                                // description.
                                                MessagePromptTag _jspx_th_oracle_messagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_oracle_messagePromptTag_1.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_oracle_messagePromptTag_1.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                _jspx_th_oracle_messagePromptTag_1.doStartTag();
                                                if (_jspx_th_oracle_messagePromptTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePromptTag_1);
                                                out.write(__jsp_StaticText.text[168]);
                                                // Hour list posted as untilTimeHour. Its options
                                                // come from hoursListSource and its selected entry
                                                // from untilTimeHour, both on defaultBean.
                                                ChoiceTag _jspx_th_em_ChoiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                _jspx_th_em_ChoiceTag_0.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_em_ChoiceTag_0.setSelectedValueBinding("untilTimeHour@defaultBean@servletRequest");
                                                _jspx_th_em_ChoiceTag_0.setName("untilTimeHour");
                                                _jspx_th_em_ChoiceTag_0.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                _jspx_th_em_ChoiceTag_0.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                                                _jspx_th_em_ChoiceTag_0.doStartTag();
                                                if (_jspx_th_em_ChoiceTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_ChoiceTag_0);
                                                out.write(__jsp_StaticText.text[169]);
                                                // Minute list posted as untilTimeMinute, with
                                                // options from minutesListSource and the selection
                                                // from untilTimeMinute, both on defaultBean.
                                                ChoiceTag _jspx_th_em_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                _jspx_th_em_ChoiceTag_1.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_em_ChoiceTag_1.setSelectedValueBinding("untilTimeMinute@defaultBean@servletRequest");
                                                _jspx_th_em_ChoiceTag_1.setName("untilTimeMinute");
                                                _jspx_th_em_ChoiceTag_1.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                _jspx_th_em_ChoiceTag_1.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                                                _jspx_th_em_ChoiceTag_1.doStartTag();
                                                if (_jspx_th_em_ChoiceTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_ChoiceTag_1);
                                                out.write(__jsp_StaticText.text[170]);
                                                // Literal AM label with value am in the
                                                // untilTimeAmPm group. The checked one of the pair
                                                // follows untilTimeAmPm on defaultBean.
                                                RadioButtonTag _jspx_th_em_RadioButtonTag_5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                                                _jspx_th_em_RadioButtonTag_5.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_em_RadioButtonTag_5.setText("AM");
                                                _jspx_th_em_RadioButtonTag_5.setValue("am");
                                                _jspx_th_em_RadioButtonTag_5.setName("untilTimeAmPm");
                                                _jspx_th_em_RadioButtonTag_5.setStyleClass("OraInstructionText");
                                                _jspx_th_em_RadioButtonTag_5.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                                                _jspx_th_em_RadioButtonTag_5.doStartTag();
                                                if (_jspx_th_em_RadioButtonTag_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_5);
                                                out.write(__jsp_StaticText.text[171]);
                                                // PM half of the pair. With untilTimeAmPm pm in the
                                                // bean this one is checked and AM is not.
                                                RadioButtonTag _jspx_th_em_RadioButtonTag_6 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");
                                                _jspx_th_em_RadioButtonTag_6.setParent(_jspx_th_oracle_cellFormatTag_8);
                                                _jspx_th_em_RadioButtonTag_6.setText("PM");
                                                _jspx_th_em_RadioButtonTag_6.setValue("pm");
                                                _jspx_th_em_RadioButtonTag_6.setName("untilTimeAmPm");
                                                _jspx_th_em_RadioButtonTag_6.setStyleClass("OraInstructionText");
                                                _jspx_th_em_RadioButtonTag_6.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                                                _jspx_th_em_RadioButtonTag_6.doStartTag();
                                                if (_jspx_th_em_RadioButtonTag_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_6);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_8.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_8);
                                            out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_5);
                                        out.write(__jsp_StaticText.text[174]);
                                        // SCN row: radio and prompt in the first cell, text input
                                        // in the second.
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_6.setParent(_jspx_th_oracle_tableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[175]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_9.setParent(_jspx_th_oracle_rowLayoutTag_6);
                                            _jspx_th_oracle_cellFormatTag_9.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_9.doStartTag())) {
                                                out.write(__jsp_StaticText.text[176]);
                                                SpacerTag _jspx_th_oracle_spacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_spacerTag_5.setParent(_jspx_th_oracle_cellFormatTag_9);
                                                _jspx_th_oracle_spacerTag_5.setWidth("10");
                                                _jspx_th_oracle_spacerTag_5.doStartTag();
                                                if (_jspx_th_oracle_spacerTag_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_5);
                                                out.write(__jsp_StaticText.text[177]);
                                                // Same three-way pitrType switch as in the time row,
                                                // here for the rangeType radio with value scn.
                                                SwitcherTag _jspx_th_oracle_switcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_oracle_switcherTag_3.setParent(_jspx_th_oracle_cellFormatTag_9);
                                                _jspx_th_oracle_switcherTag_3.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[178]);
                                                    CaseTag _jspx_th_oracle_caseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_5.setParent(_jspx_th_oracle_switcherTag_3);
                                                    _jspx_th_oracle_caseTag_5.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[179]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_7 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_7.setParent(_jspx_th_oracle_caseTag_5);
                                                        // SCN variant of the rangeType radio, disabled under
                                                        // recent. Only the point_in_time case enables it.
                                                        _jspx_th_em_RadioButtonTag_7.setValue("scn");
                                                        _jspx_th_em_RadioButtonTag_7.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_7.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_7.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_7.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_7.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_7.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_7);
                                                        out.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_5);
                                                    out.write(__jsp_StaticText.text[181]);
                                                    CaseTag _jspx_th_oracle_caseTag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_6.setParent(_jspx_th_oracle_switcherTag_3);
                                                    _jspx_th_oracle_caseTag_6.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[182]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_8 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_8.setParent(_jspx_th_oracle_caseTag_6);
                                                        _jspx_th_em_RadioButtonTag_8.setValue("scn");
                                                        _jspx_th_em_RadioButtonTag_8.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_8.setDisabled("false");
                                                        _jspx_th_em_RadioButtonTag_8.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_8.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_8.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_8.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_8);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_6);
                                                    out.write(__jsp_StaticText.text[184]);
                                                    CaseTag _jspx_th_oracle_caseTag_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_7.setParent(_jspx_th_oracle_switcherTag_3);
                                                    _jspx_th_oracle_caseTag_7.setName("tag");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[185]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_9.setParent(_jspx_th_oracle_caseTag_7);
                                                        _jspx_th_em_RadioButtonTag_9.setValue("scn");
                                                        _jspx_th_em_RadioButtonTag_9.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_9.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_9.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_9.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_9.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_9.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_9);
                                                        out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_7);
                                                    out.write(__jsp_StaticText.text[187]);
                                                }
                                                if (_jspx_th_oracle_switcherTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_3);
                                                out.write(__jsp_StaticText.text[188]);
                                                MessagePromptTag _jspx_th_oracle_messagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                _jspx_th_oracle_messagePromptTag_2.setParent(_jspx_th_oracle_cellFormatTag_9);
                                                _jspx_th_oracle_messagePromptTag_2.setPromptBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                // labeledNodeId untilSCN matches the id given to the
                                                // SCN text input below, which ties the prompt to
                                                // that input. Renaming either id means renaming the
                                                // other.
                                                _jspx_th_oracle_messagePromptTag_2.setLabeledNodeId("untilSCN");
                                                _jspx_th_oracle_messagePromptTag_2.doStartTag();
                                                if (_jspx_th_oracle_messagePromptTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePromptTag_2);
                                                out.write(__jsp_StaticText.text[189]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_9);
                                            out.write(__jsp_StaticText.text[190]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_10.setParent(_jspx_th_oracle_rowLayoutTag_6);
                                            _jspx_th_oracle_cellFormatTag_10.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[191]);
                                                // SCN entry posted as untilSCN, 10 columns wide,
                                                // with its text from untilSCN on defaultBean.
                                                TextInputTag _jspx_th_oracle_textInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                _jspx_th_oracle_textInputTag_0.setParent(_jspx_th_oracle_cellFormatTag_10);
                                                _jspx_th_oracle_textInputTag_0.setId("untilSCN");
                                                _jspx_th_oracle_textInputTag_0.setTextBinding("untilSCN@defaultBean@servletRequest");
                                                _jspx_th_oracle_textInputTag_0.setColumns("10");
                                                _jspx_th_oracle_textInputTag_0.setName("untilSCN");
                                                Object currentRow = null;
                                                _jspx_th_oracle_textInputTag_0.doStartTag();
                                                // Read after doStartTag, as with the rendering
                                                // context, so it sees whatever the start call stored
                                                // under the tag's id. A value of another type throws
                                                // ClassCastException into the catch block.
                                                TextInputBean inputBean = (TextInputBean) pageContext.findAttribute("untilSCN");
                                                if (_jspx_th_oracle_textInputTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_textInputTag_0);
                                                out.write(__jsp_StaticText.text[192]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_10);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_6);
                                        out.write(__jsp_StaticText.text[194]);
                                        // Log sequence row, plus the thread prompt and input,
                                        // which are written only for RAC targets.
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_7.setParent(_jspx_th_oracle_tableLayoutTag_3);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[195]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_11.setParent(_jspx_th_oracle_rowLayoutTag_7);
                                            _jspx_th_oracle_cellFormatTag_11.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                SpacerTag _jspx_th_oracle_spacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_oracle_spacerTag_6.setParent(_jspx_th_oracle_cellFormatTag_11);
                                                _jspx_th_oracle_spacerTag_6.setWidth("10");
                                                _jspx_th_oracle_spacerTag_6.doStartTag();
                                                if (_jspx_th_oracle_spacerTag_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacerTag_6);
                                                out.write(__jsp_StaticText.text[197]);
                                                // Third pitrType switch, for the rangeType radio
                                                // with value logseq.
                                                SwitcherTag _jspx_th_oracle_switcherTag_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_oracle_switcherTag_4.setParent(_jspx_th_oracle_cellFormatTag_11);
                                                _jspx_th_oracle_switcherTag_4.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    CaseTag _jspx_th_oracle_caseTag_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_8.setParent(_jspx_th_oracle_switcherTag_4);
                                                    _jspx_th_oracle_caseTag_8.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_8.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[199]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_10 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_10.setParent(_jspx_th_oracle_caseTag_8);
                                                        // logseq variant of the rangeType radio, disabled
                                                        // under recent.
                                                        _jspx_th_em_RadioButtonTag_10.setValue("logseq");
                                                        _jspx_th_em_RadioButtonTag_10.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_10.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_10.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_10.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_10.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_10.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_10);
                                                        out.write(__jsp_StaticText.text[200]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_8);
                                                    out.write(__jsp_StaticText.text[201]);
                                                    CaseTag _jspx_th_oracle_caseTag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_9.setParent(_jspx_th_oracle_switcherTag_4);
                                                    _jspx_th_oracle_caseTag_9.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_9.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[202]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_11 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_11.setParent(_jspx_th_oracle_caseTag_9);
                                                        _jspx_th_em_RadioButtonTag_11.setValue("logseq");
                                                        _jspx_th_em_RadioButtonTag_11.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_11.setDisabled("false");
                                                        _jspx_th_em_RadioButtonTag_11.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_11.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_11.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_11.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_11);
                                                        out.write(__jsp_StaticText.text[203]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_9);
                                                    out.write(__jsp_StaticText.text[204]);
                                                    CaseTag _jspx_th_oracle_caseTag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_10.setParent(_jspx_th_oracle_switcherTag_4);
                                                    _jspx_th_oracle_caseTag_10.setName("tag");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_10.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[205]);
                                                        RadioButtonTag _jspx_th_em_RadioButtonTag_12 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        _jspx_th_em_RadioButtonTag_12.setParent(_jspx_th_oracle_caseTag_10);
                                                        _jspx_th_em_RadioButtonTag_12.setValue("logseq");
                                                        _jspx_th_em_RadioButtonTag_12.setName("rangeType");
                                                        _jspx_th_em_RadioButtonTag_12.setDisabled("true");
                                                        _jspx_th_em_RadioButtonTag_12.setStyleClass("OraInstructionText");
                                                        _jspx_th_em_RadioButtonTag_12.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_12.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        _jspx_th_em_RadioButtonTag_12.doStartTag();
                                                        if (_jspx_th_em_RadioButtonTag_12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_12);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_10);
                                                    out.write(__jsp_StaticText.text[207]);
                                                }
                                                if (_jspx_th_oracle_switcherTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_4);
                                                out.write(__jsp_StaticText.text[208]);
                                                MessagePromptTag _jspx_th_oracle_messagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                _jspx_th_oracle_messagePromptTag_3.setParent(_jspx_th_oracle_cellFormatTag_11);
                                                _jspx_th_oracle_messagePromptTag_3.setPromptBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                // Ties the prompt to the input with id untilLogSeq,
                                                // in the same way as the SCN pair above.
                                                _jspx_th_oracle_messagePromptTag_3.setLabeledNodeId("untilLogSeq");
                                                _jspx_th_oracle_messagePromptTag_3.doStartTag();
                                                if (_jspx_th_oracle_messagePromptTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePromptTag_3);
                                                out.write(__jsp_StaticText.text[209]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_11);
                                            out.write(__jsp_StaticText.text[210]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_12.setParent(_jspx_th_oracle_rowLayoutTag_7);
                                            _jspx_th_oracle_cellFormatTag_12.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[211]);
                                                // Log sequence entry posted as untilLogSeq, 10
                                                // columns wide.
                                                TextInputTag _jspx_th_oracle_textInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                _jspx_th_oracle_textInputTag_1.setParent(_jspx_th_oracle_cellFormatTag_12);
                                                _jspx_th_oracle_textInputTag_1.setId("untilLogSeq");
                                                _jspx_th_oracle_textInputTag_1.setTextBinding("untilLogSeq@defaultBean@servletRequest");
                                                _jspx_th_oracle_textInputTag_1.setColumns("10");
                                                _jspx_th_oracle_textInputTag_1.setName("untilLogSeq");
                                                // The same local names currentRow and inputBean
                                                // return here and in later fields. Each declaration
                                                // lives in its own if block, so the earlier one is
                                                // already out of scope and the names do not clash.
                                                Object currentRow = null;
                                                _jspx_th_oracle_textInputTag_1.doStartTag();
                                                TextInputBean inputBean = (TextInputBean) pageContext.findAttribute("untilLogSeq");
                                                if (_jspx_th_oracle_textInputTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_textInputTag_1);
                                                out.write(__jsp_StaticText.text[212]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_12);
                                            out.write(__jsp_StaticText.text[213]);
                                            // Keyed on racTarget from defaultBean. Its single
                                            // case, true, adds a cell holding the thread prompt;
                                            // any other value adds no cell.
                                            SwitcherTag _jspx_th_oracle_switcherTag_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_switcherTag_5.setParent(_jspx_th_oracle_rowLayoutTag_7);
                                            _jspx_th_oracle_switcherTag_5.setChildNameBinding("racTarget@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[214]);
                                                CaseTag _jspx_th_oracle_caseTag_11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_caseTag_11.setParent(_jspx_th_oracle_switcherTag_5);
                                                _jspx_th_oracle_caseTag_11.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_11.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[215]);
                                                    CellFormatTag _jspx_th_oracle_cellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_oracle_cellFormatTag_13.setParent(_jspx_th_oracle_caseTag_11);
                                                    _jspx_th_oracle_cellFormatTag_13.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_13.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[216]);
                                                        MessagePromptTag _jspx_th_oracle_messagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        _jspx_th_oracle_messagePromptTag_4.setParent(_jspx_th_oracle_cellFormatTag_13);
                                                        _jspx_th_oracle_messagePromptTag_4.setPromptBinding("THREAD_LABEL@recoveryBundle@servletRequest");
                                                        _jspx_th_oracle_messagePromptTag_4.setLabeledNodeId("thread");
                                                        _jspx_th_oracle_messagePromptTag_4.doStartTag();
                                                        if (_jspx_th_oracle_messagePromptTag_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePromptTag_4);
                                                        out.write(__jsp_StaticText.text[217]);
                                                    }
                                                    if (_jspx_th_oracle_cellFormatTag_13.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_13);
                                                    out.write(__jsp_StaticText.text[218]);
                                                }
                                                if (_jspx_th_oracle_caseTag_11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_11);
                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (_jspx_th_oracle_switcherTag_5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_5);
                                            out.write(__jsp_StaticText.text[220]);
                                            // A second switcher on the same racTarget value, so
                                            // the thread prompt and the thread input fill two
                                            // separate cells in row order: prompt first, input
                                            // second.
                                            SwitcherTag _jspx_th_oracle_switcherTag_6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_oracle_switcherTag_6.setParent(_jspx_th_oracle_rowLayoutTag_7);
                                            _jspx_th_oracle_switcherTag_6.setChildNameBinding("racTarget@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[221]);
                                                CaseTag _jspx_th_oracle_caseTag_12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_oracle_caseTag_12.setParent(_jspx_th_oracle_switcherTag_6);
                                                _jspx_th_oracle_caseTag_12.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_12.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[222]);
                                                    CellFormatTag _jspx_th_oracle_cellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_oracle_cellFormatTag_14.setParent(_jspx_th_oracle_caseTag_12);
                                                    _jspx_th_oracle_cellFormatTag_14.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_14.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[223]);
                                                        TextInputTag _jspx_th_oracle_textInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        _jspx_th_oracle_textInputTag_2.setParent(_jspx_th_oracle_cellFormatTag_14);
                                                        _jspx_th_oracle_textInputTag_2.setId("thread");
                                                        _jspx_th_oracle_textInputTag_2.setTextBinding("thread@defaultBean@servletRequest");
                                                        // Two columns wide, much narrower than the 10 used
                                                        // by the SCN and log sequence inputs.
                                                        _jspx_th_oracle_textInputTag_2.setColumns("2");
                                                        _jspx_th_oracle_textInputTag_2.setName("thread");
                                                        Object currentRow = null;
                                                        _jspx_th_oracle_textInputTag_2.doStartTag();
                                                        // Reads back the bean stored under the thread id,
                                                        // which is also the labeledNodeId of the thread
                                                        // prompt.
                                                        TextInputBean inputBean = (TextInputBean) pageContext.findAttribute("thread");
                                                        if (_jspx_th_oracle_textInputTag_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_textInputTag_2);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (_jspx_th_oracle_cellFormatTag_14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_14);
                                                    out.write(__jsp_StaticText.text[225]);
                                                }
                                                if (_jspx_th_oracle_caseTag_12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_12);
                                                out.write(__jsp_StaticText.text[226]);
                                            }
                                            if (_jspx_th_oracle_switcherTag_6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_6);
                                            out.write(__jsp_StaticText.text[227]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_7);
                                        out.write(__jsp_StaticText.text[228]);
                                    }
                                    if (_jspx_th_oracle_tableLayoutTag_3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayoutTag_3);
                                    out.write(__jsp_StaticText.text[229]);
                                    // Third table: the backup tag radio, its label, and the
                                    // list-of-values field for choosing a tag.
                                    TableLayoutTag _jspx_th_oracle_tableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_oracle_tableLayoutTag_4.setParent(_jspx_th_oracle_headerTag_0);
                                    _jspx_th_oracle_tableLayoutTag_4.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tableLayoutTag_4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[230]);
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_8.setParent(_jspx_th_oracle_tableLayoutTag_4);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[231]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_15.setParent(_jspx_th_oracle_rowLayoutTag_8);
                                            _jspx_th_oracle_cellFormatTag_15.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[232]);
                                                // Third value of the pitrType group, tag. It sets no
                                                // text, only a short description; the visible label
                                                // is the styled text in the next cell.
                                                RadioButtonTag _jspx_th_em_RadioButtonTag_13 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag value name styleClass shortDescBinding onClick selectedValueBinding");
                                                _jspx_th_em_RadioButtonTag_13.setParent(_jspx_th_oracle_cellFormatTag_15);
                                                _jspx_th_em_RadioButtonTag_13.setValue("tag");
                                                _jspx_th_em_RadioButtonTag_13.setName("pitrType");
                                                _jspx_th_em_RadioButtonTag_13.setStyleClass("OraInstructionText");
                                                _jspx_th_em_RadioButtonTag_13.setShortDescBinding("BACKUP_TAG@recoveryBundle@servletRequest");
                                                // Sends the same switchDisablePitr event as the
                                                // recent radio, so choosing a tag also moves the
                                                // three rangeType switchers off their enabled case.
                                                _jspx_th_em_RadioButtonTag_13.setOnClick("submitForm('foo', true, {'event':'switchDisablePitr'})");
                                                _jspx_th_em_RadioButtonTag_13.setSelectedValueBinding("pitrType@defaultBean@servletRequest");
                                                _jspx_th_em_RadioButtonTag_13.doStartTag();
                                                if (_jspx_th_em_RadioButtonTag_13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_RadioButtonTag_13);
                                                out.write(__jsp_StaticText.text[233]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_15);
                                            out.write(__jsp_StaticText.text[234]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_oracle_cellFormatTag_16.setParent(_jspx_th_oracle_rowLayoutTag_8);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[235]);
                                                // Label for the backup tag choice. Its labeledNodeId
                                                // matches the id of the two list-of-values fields in
                                                // the DB10orHigher true branch.
                                                StyledTextTag _jspx_th_oracle_styledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                _jspx_th_oracle_styledTextTag_6.setParent(_jspx_th_oracle_cellFormatTag_16);
                                                _jspx_th_oracle_styledTextTag_6.setTextBinding("BACKUP_TAG@recoveryBundle@servletRequest");
                                                _jspx_th_oracle_styledTextTag_6.setLabeledNodeId("backuptagid");
                                                _jspx_th_oracle_styledTextTag_6.setStyleClass("OraInstructionText");
                                                _jspx_th_oracle_styledTextTag_6.doStartTag();
                                                if (_jspx_th_oracle_styledTextTag_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledTextTag_6);
                                                out.write(__jsp_StaticText.text[236]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_16);
                                            out.write(__jsp_StaticText.text[237]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_17.setParent(_jspx_th_oracle_rowLayoutTag_8);
                                            _jspx_th_oracle_cellFormatTag_17.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[238]);
                                                // Keyed on DB10orHigher from defaultBean. The true
                                                // case holds a nested switch on useRC; the false
                                                // case holds one list-of-values field of its own.
                                                SwitcherTag _jspx_th_oracle_switcherTag_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_oracle_switcherTag_7.setParent(_jspx_th_oracle_cellFormatTag_17);
                                                _jspx_th_oracle_switcherTag_7.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[239]);
                                                    CaseTag _jspx_th_oracle_caseTag_13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_13.setParent(_jspx_th_oracle_switcherTag_7);
                                                    _jspx_th_oracle_caseTag_13.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_13.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[240]);
                                                        // Nested inside the DB10orHigher true case and keyed
                                                        // on useRC. Both of its cases post the field as
                                                        // backupTag, and they differ only in the list name
                                                        // handed to startLov.
                                                        SwitcherTag _jspx_th_oracle_switcherTag_8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        _jspx_th_oracle_switcherTag_8.setParent(_jspx_th_oracle_caseTag_13);
                                                        _jspx_th_oracle_switcherTag_8.setChildNameBinding("useRC@defaultBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_switcherTag_8.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[241]);
                                                            CaseTag _jspx_th_oracle_caseTag_14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_oracle_caseTag_14.setParent(_jspx_th_oracle_switcherTag_8);
                                                            _jspx_th_oracle_caseTag_14.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_14.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[242]);
                                                                MessageLovFieldTag _jspx_th_oracle_messageLovFieldTag_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                                _jspx_th_oracle_messageLovFieldTag_0.setParent(_jspx_th_oracle_caseTag_14);
                                                                _jspx_th_oracle_messageLovFieldTag_0.setId("backuptagid");
                                                                _jspx_th_oracle_messageLovFieldTag_0.setTextBinding("backupTag@defaultBean@servletRequest");
                                                                _jspx_th_oracle_messageLovFieldTag_0.setName("backupTag");
                                                                _jspx_th_oracle_messageLovFieldTag_0.setShortDescBinding("backupTag@defaultBean@servletRequest");
                                                                // Opens the list named ListTagRC for the backupTag
                                                                // field. For example, with DB10orHigher true and
                                                                // useRC true, this is the field that appears.
                                                                _jspx_th_oracle_messageLovFieldTag_0.setOnClick("startLov('backupTag', 'ListTagRC')");
                                                                Object currentRow = null;
                                                                _jspx_th_oracle_messageLovFieldTag_0.doStartTag();
                                                                // Reads back the bean stored under the field's id
                                                                // after doStartTag, in the same way as the text
                                                                // inputs.
                                                                MessageLovFieldBean lovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("backuptagid");
                                                                if (_jspx_th_oracle_messageLovFieldTag_0.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageLovFieldTag_0);
                                                                out.write(__jsp_StaticText.text[243]);
                                                            }
                                                            if (_jspx_th_oracle_caseTag_14.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_14);
                                                            out.write(__jsp_StaticText.text[244]);
                                                            CaseTag _jspx_th_oracle_caseTag_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_oracle_caseTag_15.setParent(_jspx_th_oracle_switcherTag_8);
                                                            _jspx_th_oracle_caseTag_15.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_15.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[245]);
                                                                MessageLovFieldTag _jspx_th_oracle_messageLovFieldTag_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                                _jspx_th_oracle_messageLovFieldTag_1.setParent(_jspx_th_oracle_caseTag_15);
                                                                _jspx_th_oracle_messageLovFieldTag_1.setId("backuptagid");
                                                                _jspx_th_oracle_messageLovFieldTag_1.setTextBinding("backupTag@defaultBean@servletRequest");
                                                                _jspx_th_oracle_messageLovFieldTag_1.setName("backupTag");
                                                                _jspx_th_oracle_messageLovFieldTag_1.setShortDescBinding("backupTag@defaultBean@servletRequest");
                                                                // Same field but with the list ListTag. It is chosen
                                                                // when DB10orHigher is true and useRC is false.
                                                                _jspx_th_oracle_messageLovFieldTag_1.setOnClick("startLov('backupTag', 'ListTag')");
                                                                Object currentRow = null;
                                                                _jspx_th_oracle_messageLovFieldTag_1.doStartTag();
                                                                MessageLovFieldBean lovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("backuptagid");
                                                                if (_jspx_th_oracle_messageLovFieldTag_1.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageLovFieldTag_1);
                                                                out.write(__jsp_StaticText.text[246]);
                                                            }
                                                            if (_jspx_th_oracle_caseTag_15.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_15);
                                                            out.write(__jsp_StaticText.text[247]);
                                                        }
                                                        if (_jspx_th_oracle_switcherTag_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_8);
                                                        out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_13.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_13);
                                                    out.write(__jsp_StaticText.text[249]);
                                                    // Outer false case, for DB10orHigher false. useRC is
                                                    // not consulted in this case.
                                                    CaseTag _jspx_th_oracle_caseTag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_oracle_caseTag_16.setParent(_jspx_th_oracle_switcherTag_7);
                                                    _jspx_th_oracle_caseTag_16.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_caseTag_16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[250]);
                                                        MessageLovFieldTag _jspx_th_oracle_messageLovFieldTag_2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                        _jspx_th_oracle_messageLovFieldTag_2.setParent(_jspx_th_oracle_caseTag_16);
                                                        _jspx_th_oracle_messageLovFieldTag_2.setId("bakuptagid");
                                                        _jspx_th_oracle_messageLovFieldTag_2.setTextBinding("backupTag@defaultBean@servletRequest");
                                                        _jspx_th_oracle_messageLovFieldTag_2.setName("backupTag");
                                                        _jspx_th_oracle_messageLovFieldTag_2.setShortDescBinding("backupTag@defaultBean@servletRequest");
                                                        // Uses the list ListTagPre10i. All three fields post
                                                        // as backupTag and read their text from backupTag on
                                                        // defaultBean, so the server gets the same parameter
                                                        // whichever one is shown.
                                                        _jspx_th_oracle_messageLovFieldTag_2.setOnClick("startLov('backupTag', 'ListTagPre10i')");
                                                        Object currentRow = null;
                                                        _jspx_th_oracle_messageLovFieldTag_2.doStartTag();
                                                        MessageLovFieldBean lovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("bakuptagid");
                                                        if (_jspx_th_oracle_messageLovFieldTag_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageLovFieldTag_2);
                                                        out.write(__jsp_StaticText.text[251]);
                                                    }
                                                    if (_jspx_th_oracle_caseTag_16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_caseTag_16);
                                                    out.write(__jsp_StaticText.text[252]);
                                                }
                                                if (_jspx_th_oracle_switcherTag_7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcherTag_7);
                                                out.write(__jsp_StaticText.text[253]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_17);
                                            out.write(__jsp_StaticText.text[254]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_8);
                                        out.write(__jsp_StaticText.text[255]);
                                    }
                                    if (_jspx_th_oracle_tableLayoutTag_4.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayoutTag_4);
                                    out.write(__jsp_StaticText.text[256]);
                                }
                                if (_jspx_th_oracle_headerTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_headerTag_0);
                                out.write(__jsp_StaticText.text[257]);
                                // Second header, for validation; a one-cell table holding a single
                                // checkbox.
                                HeaderTag _jspx_th_oracle_headerTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_oracle_headerTag_1.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                _jspx_th_oracle_headerTag_1.setTextBinding("BACKUP_VALIDATION@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_headerTag_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[258]);
                                    TableLayoutTag _jspx_th_oracle_tableLayoutTag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    _jspx_th_oracle_tableLayoutTag_5.setParent(_jspx_th_oracle_headerTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_tableLayoutTag_5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[259]);
                                        RowLayoutTag _jspx_th_oracle_rowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_oracle_rowLayoutTag_9.setParent(_jspx_th_oracle_tableLayoutTag_5);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_rowLayoutTag_9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[260]);
                                            CellFormatTag _jspx_th_oracle_cellFormatTag_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_oracle_cellFormatTag_18.setParent(_jspx_th_oracle_rowLayoutTag_9);
                                            _jspx_th_oracle_cellFormatTag_18.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cellFormatTag_18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[261]);
                                                // Checkbox posted as restoreValidate. Its label, tip
                                                // and short description all come from the recovery
                                                // bundle.
                                                MessageCheckBoxTag _jspx_th_oracle_messageCheckBoxTag_0 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                                                _jspx_th_oracle_messageCheckBoxTag_0.setParent(_jspx_th_oracle_cellFormatTag_18);
                                                _jspx_th_oracle_messageCheckBoxTag_0.setTipBinding("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest");
                                                _jspx_th_oracle_messageCheckBoxTag_0.setTextBinding("VALIDATE_BACKUP@recoveryBundle@servletRequest");
                                                // The checked state comes from restoreValidate on
                                                // defaultBean, so a value chosen earlier is shown
                                                // again when the page is redrawn.
                                                _jspx_th_oracle_messageCheckBoxTag_0.setCheckedBinding("restoreValidate@defaultBean@servletRequest");
                                                _jspx_th_oracle_messageCheckBoxTag_0.setName("restoreValidate");
                                                _jspx_th_oracle_messageCheckBoxTag_0.setShortDescBinding("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest");
                                                _jspx_th_oracle_messageCheckBoxTag_0.doStartTag();
                                                if (_jspx_th_oracle_messageCheckBoxTag_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageCheckBoxTag_0);
                                                out.write(__jsp_StaticText.text[262]);
                                            }
                                            if (_jspx_th_oracle_cellFormatTag_18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormatTag_18);
                                            out.write(__jsp_StaticText.text[263]);
                                        }
                                        if (_jspx_th_oracle_rowLayoutTag_9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayoutTag_9);
                                        out.write(__jsp_StaticText.text[264]);
                                    }
                                    if (_jspx_th_oracle_tableLayoutTag_5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayoutTag_5);
                                    out.write(__jsp_StaticText.text[265]);
                                }
                                if (_jspx_th_oracle_headerTag_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_headerTag_1);
                                out.write(__jsp_StaticText.text[266]);
                                // Button area at the foot of the layout: the cancel button and the
                                // step navigation bar.
                                PageButtonsTag _jspx_th_oracle_pageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_oracle_pageButtonsTag_0.setParent(_jspx_th_oracle_pageLayoutTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_pageButtonsTag_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[267]);
                                    PageButtonBarTag _jspx_th_oracle_pageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_oracle_pageButtonBarTag_0.setParent(_jspx_th_oracle_pageButtonsTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_pageButtonBarTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[268]);
                                        // Submit button for the form foo that posts event=cancel.
                                        // The radio onClicks send their own event values,
                                        // switchDisablePitr and switchEnablePitr, under the same
                                        // event name.
                                        SubmitButtonTag _jspx_th_oracle_submitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_oracle_submitButtonTag_0.setParent(_jspx_th_oracle_pageButtonBarTag_0);
                                        _jspx_th_oracle_submitButtonTag_0.setFormName("foo");
                                        _jspx_th_oracle_submitButtonTag_0.setValue("cancel");
                                        // The button's name is the request parameter name, event,
                                        // and its value is cancel.
                                        _jspx_th_oracle_submitButtonTag_0.setName("event");
                                        _jspx_th_oracle_submitButtonTag_0.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        _jspx_th_oracle_submitButtonTag_0.doStartTag();
                                        if (_jspx_th_oracle_submitButtonTag_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_submitButtonTag_0);
                                        out.write(__jsp_StaticText.text[269]);
                                        // ContentsTag with no child data binding. It only groups
                                        // the navigation bar as a child of the button bar.
                                        ContentsTag _jspx_th_oracle_contentsTag_52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_oracle_contentsTag_52.setParent(_jspx_th_oracle_pageButtonBarTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_contentsTag_52.doStartTag())) {
                                            out.write(__jsp_StaticText.text[270]);
                                            // Step navigation bound to pageSequence on
                                            // defaultBean, the same value carried by the value and
                                            // pageSeq hidden fields. The range runs from the
                                            // literal minimum to maxPageSequence on defaultBean.
                                            // For example, pageSequence 2 with maxPageSequence 4
                                            // shows step 2 of steps 1 to 4.
                                            NavigationBarTag _jspx_th_oracle_navigationBarTag_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            _jspx_th_oracle_navigationBarTag_0.setParent(_jspx_th_oracle_contentsTag_52);
                                            _jspx_th_oracle_navigationBarTag_0.setBlockSize("-1");
                                            _jspx_th_oracle_navigationBarTag_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            // The lower bound is the literal 1, so step numbering
                                            // starts at 1 whatever the bean holds.
                                            _jspx_th_oracle_navigationBarTag_0.setMinValue("1");
                                            _jspx_th_oracle_navigationBarTag_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            _jspx_th_oracle_navigationBarTag_0.setName("tableNav");
                                            // Set together with formName foo. The same form that
                                            // the cancel button and the radios post also carries
                                            // the navigation bar's request.
                                            _jspx_th_oracle_navigationBarTag_0.setFormSubmitted("true");
                                            _jspx_th_oracle_navigationBarTag_0.setFormName("foo");
                                            _jspx_th_oracle_navigationBarTag_0.doStartTag();
                                            if (_jspx_th_oracle_navigationBarTag_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_navigationBarTag_0);
                                            out.write(__jsp_StaticText.text[271]);
                                        }
                                        if (_jspx_th_oracle_contentsTag_52.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contentsTag_52);
                                        out.write(__jsp_StaticText.text[272]);
                                    }
                                    if (_jspx_th_oracle_pageButtonBarTag_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonBarTag_0);
                                    out.write(__jsp_StaticText.text[273]);
                                }
                                if (_jspx_th_oracle_pageButtonsTag_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonsTag_0);
                                out.write(__jsp_StaticText.text[274]);
                            }
                            // Closes the page layout after every section inside it has ended. Its
                            // closing chunk, text[275], is written only if the layout's end result
                            // is not SKIP_PAGE.
                            if (_jspx_th_oracle_pageLayoutTag_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayoutTag_0);
                            out.write(__jsp_StaticText.text[275]);
                        }
                        // Ends the form after the layout inside it. text[276] follows only on the
                        // normal path.
                        if (_jspx_th_db_form_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
                        out.write(__jsp_StaticText.text[276]);
                    }
                    // Ends the body tag. Its closing chunk is one of the last writes inside the
                    // document.
                    if (_jspx_th_oracle_bodyTag_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bodyTag_0);
                    out.write(__jsp_StaticText.text[277]);
                }
                // Ends the document after both of its children, the meta container and the body.
                if (_jspx_th_oracle_documentTag_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_documentTag_0);
                out.write(__jsp_StaticText.text[278]);
            }
            // Ends the outermost UI tag. This end call runs even when the rendering context's body
            // was skipped by checkStartTagEval.
            if (_jspx_th_oracle_renderingContextTag_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_renderingContextTag_0);
            // Final chunk, written after the outermost tag ends and is released. It runs whether
            // or not that tag's body was written.
            out.write(__jsp_StaticText.text[279]);
        } catch (Throwable t) {
            // Clearing has to be guarded on its own. JspWriter.clear throws IOException once part
            // of the buffer has been flushed, and that failure must not stop handlePageException
            // from being reached.
            try {
                // out is not reassigned to null anywhere in this method. The check keeps the clear
                // call from failing if the page context ever returned no writer.
                if (out != null) {
                    // Discards the partial page still in the buffer, so the error output that
                    // handlePageException produces is not mixed with half-written markup.
                    out.clear();
                }
            } catch (Exception e) {}
            // Hands the original Throwable, not the clear failure, to the page context, which
            // either writes error output or rethrows it as a ServletException or IOException from
            // this method.
            pageContext.handlePageException(t);
            // Leaves after the error handling. The finally block below still runs, just as it does
            // on the normal path.
            return;
        } finally {
            // Lets the runtime do its own end-of-request work for this page context before the
            // context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context on every path that got past the redirect check: normal
            // end, SKIP_PAGE return, and exception. The redirect path released it before entering
            // the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holder for the fixed text chunks. As a nested class it is initialized on first use, which
     * means the first time _jspService writes text[0].
     */
    private static class __jsp_StaticText
    {
       /**
        * 280 entries, indexed 0 to 279, each one written through JspWriter.write(char[]). Storing
        * char arrays instead of Strings means no conversion is needed on each request.
        */
       private static final char text[][] = new char[280][];

      /**
       * Fills every entry once, during class initialization. All requests then share the same
       * arrays and only ever read them.
       */
      static
      {
	      // If an assignment threw, the later entries would stay null, and writing a null entry
	      // from _jspService would raise NullPointerException into its catch block.
	      try {
	     
		// Unlike the other chunks, text[0] begins with a space before its CRLF.
		text[0]=
		" \r\n"
		.toCharArray();
		text[1]=
		"\r\n"
		.toCharArray();
		text[2]=
		"\r\n"
		.toCharArray();
		text[3]=
		"\r\n"
		.toCharArray();
		text[4]=
		"\r\n"
		.toCharArray();
		text[5]=
		"\r\n"
		.toCharArray();
		text[6]=
		"\r\n\r\n"
		.toCharArray();
		text[7]=
		"\r\n\r\n  "
		.toCharArray();
		text[8]=
		"\r\n\r\n    "
		.toCharArray();
		text[9]=
		"\n  "
		.toCharArray();
		text[10]=
		"\n    "
		.toCharArray();
		// The only chunk that is not plain whitespace: a Cache-Control meta element with
		// max-age=0. It is the raw text tag's body, so it goes through the pushBody buffer rather
		// than straight to the response.
		text[11]=
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
		.toCharArray();
		// Written to the restored writer after the raw text tag has ended and been released.
		text[12]=
		" \n  "
		.toCharArray();
		text[13]=
		"\n"
		.toCharArray();
		text[14]=
		"\n"
		.toCharArray();
		text[15]=
		"\r\n\r\n    "
		.toCharArray();
		text[16]=
		"\r\n    "
		.toCharArray();
		text[17]=
		"\r\n        "
		.toCharArray();
		text[18]=
		"\r\n        "
		.toCharArray();
		text[19]=
		"\r\n        "
		.toCharArray();
		text[20]=
		"\r\n        "
		.toCharArray();
		text[21]=
		"\r\n\r\n      "
		.toCharArray();
		text[22]=
		"\r\n        "
		.toCharArray();
		text[23]=
		"\r\n\r\n   "
		.toCharArray();
		text[24]=
		"\r\n   "
		.toCharArray();
		text[25]=
		"\r\n\r\n"
		.toCharArray();
		text[26]=
		"\r\n  "
		.toCharArray();
		text[27]=
		"\r\n    "
		.toCharArray();
		text[28]=
		"\r\n  "
		.toCharArray();
		text[29]=
		"\r\n"
		.toCharArray();
		text[30]=
		"\r\n\r\n"
		.toCharArray();
		text[31]=
		"\r\n  "
		.toCharArray();
		text[32]=
		"\r\n    "
		.toCharArray();
		text[33]=
		"\r\n               "
		.toCharArray();
		text[34]=
		"\r\n    "
		.toCharArray();
		text[35]=
		"\r\n    "
		.toCharArray();
		text[36]=
		"\r\n               "
		.toCharArray();
		text[37]=
		"\r\n  "
		.toCharArray();
		text[38]=
		"\r\n  "
		.toCharArray();
		text[39]=
		"\r\n    "
		.toCharArray();
		text[40]=
		"\r\n      "
		.toCharArray();
		text[41]=
		"\r\n    "
		.toCharArray();
		text[42]=
		"\r\n  "
		.toCharArray();
		text[43]=
		"\r\n"
		.toCharArray();
		text[44]=
		"\r\n\r\n"
		.toCharArray();
		text[45]=
		"\r\n "
		.toCharArray();
		// Written only when the application is not in standalone database mode, along with the
		// chunks up to text[60].
		text[46]=
		"\r\n"
		.toCharArray();
		text[47]=
		"\r\n  "
		.toCharArray();
		text[48]=
		"\r\n    "
		.toCharArray();
		text[49]=
		"\r\n      "
		.toCharArray();
		text[50]=
		"\r\n    "
		.toCharArray();
		text[51]=
		"\r\n  "
		.toCharArray();
		text[52]=
		"\r\n"
		.toCharArray();
		text[53]=
		"\r\n\r\n"
		.toCharArray();
		text[54]=
		"\r\n  "
		.toCharArray();
		text[55]=
		"\r\n    "
		.toCharArray();
		text[56]=
		"\r\n      "
		.toCharArray();
		text[57]=
		"\r\n    "
		.toCharArray();
		text[58]=
		"\r\n  "
		.toCharArray();
		text[59]=
		"\r\n"
		.toCharArray();
		text[60]=
		"\r\n"
		.toCharArray();
		text[61]=
		"\r\n\r\n"
		.toCharArray();
		text[62]=
		"\r\n  "
		.toCharArray();
		text[63]=
		"\r\n    "
		.toCharArray();
		text[64]=
		"\r\n    "
		.toCharArray();
		text[65]=
		"\r\n  "
		.toCharArray();
		text[66]=
		"\r\n"
		.toCharArray();
		text[67]=
		"\r\n\r\n"
		.toCharArray();
		text[68]=
		"\r\n  "
		.toCharArray();
		text[69]=
		"\r\n    "
		.toCharArray();
		text[70]=
		"\r\n  "
		.toCharArray();
		text[71]=
		"\r\n"
		.toCharArray();
		// Four CRLF pairs in a row, written after the about block ends.
		text[72]=
		"\r\n\r\n\r\n\r\n"
		.toCharArray();
		text[73]=
		"\r\n\r\n   "
		.toCharArray();
		text[74]=
		"\r\n\r\n"
		.toCharArray();
		text[75]=
		"\r\n"
		.toCharArray();
		text[76]=
		"\r\n  "
		.toCharArray();
		text[77]=
		"\r\n    "
		.toCharArray();
		// Begins with trailing spaces, then a blank line, then the indent for the breadcrumbs
		// cell.
		text[78]=
		"               \r\n\r\n      "
		.toCharArray();
		text[79]=
		"\r\n        "
		.toCharArray();
		text[80]=
		"\r\n          "
		.toCharArray();
		text[81]=
		"\r\n            "
		.toCharArray();
		text[82]=
		"\r\n          "
		.toCharArray();
		text[83]=
		"\r\n        "
		.toCharArray();
		text[84]=
		"\r\n      "
		.toCharArray();
		text[85]=
		"\r\n\r\n      "
		.toCharArray();
		text[86]=
		"\r\n        "
		.toCharArray();
		text[87]=
		"\r\n        "
		.toCharArray();
		text[88]=
		"\r\n      "
		.toCharArray();
		text[89]=
		"\r\n\r\n    "
		.toCharArray();
		text[90]=
		"\r\n\r\n    "
		.toCharArray();
		text[91]=
		"\r\n\r\n    "
		.toCharArray();
		text[92]=
		"\r\n      "
		.toCharArray();
		text[93]=
		"\r\n        "
		.toCharArray();
		text[94]=
		"\r\n          "
		.toCharArray();
		text[95]=
		"\r\n            "
		.toCharArray();
		text[96]=
		"\r\n          "
		.toCharArray();
		text[97]=
		"\r\n        "
		.toCharArray();
		text[98]=
		"\r\n      "
		.toCharArray();
		text[99]=
		"\r\n    "
		.toCharArray();
		text[100]=
		"\r\n  "
		.toCharArray();
		text[101]=
		"\r\n"
		.toCharArray();
		text[102]=
		"\r\n\r\n\r\n"
		.toCharArray();
		text[103]=
		"\r\n        "
		.toCharArray();
		text[104]=
		"\r\n  "
		.toCharArray();
		text[105]=
		"\r\n    "
		.toCharArray();
		text[106]=
		"\r\n      "
		.toCharArray();
		text[107]=
		"\r\n    "
		.toCharArray();
		text[108]=
		"\r\n  "
		.toCharArray();
		text[109]=
		"\r\n"
		.toCharArray();
		text[110]=
		"\r\n\r\n\r\n"
		.toCharArray();
		text[111]=
		"\r\n\r\n"
		.toCharArray();
		text[112]=
		"\r\n"
		.toCharArray();
		text[113]=
		"\r\n"
		.toCharArray();
		text[114]=
		"\r\n\r\n"
		.toCharArray();
		text[115]=
		"\r\n\r\n"
		.toCharArray();
		text[116]=
		"\r\n  "
		.toCharArray();
		text[117]=
		"\r\n"
		.toCharArray();
		text[118]=
		"\r\n\r\n"
		.toCharArray();
		text[119]=
		"\r\n"
		.toCharArray();
		text[120]=
		"\r\n  "
		.toCharArray();
		text[121]=
		"\r\n    "
		.toCharArray();
		// Holds an indented blank line; it closes each summary row written inside the
		// frontLoadSummary contents.
		text[122]=
		"\r\n  \r\n"
		.toCharArray();
		text[123]=
		"\r\n"
		.toCharArray();
		text[124]=
		"\r\n"
		.toCharArray();
		text[125]=
		"\r\n"
		.toCharArray();
		text[126]=
		"\r\n\r\n          "
		.toCharArray();
		text[127]=
		"\r\n\r\n          "
		.toCharArray();
		text[128]=
		"\r\n            "
		.toCharArray();
		text[129]=
		"\r\n            "
		.toCharArray();
		text[130]=
		"\r\n              "
		.toCharArray();
		text[131]=
		"\r\n                "
		.toCharArray();
		text[132]=
		"\r\n                    "
		.toCharArray();
		text[133]=
		"\r\n                "
		.toCharArray();
		text[134]=
		"\r\n              "
		.toCharArray();
		text[135]=
		"\r\n              "
		.toCharArray();
		text[136]=
		"\r\n                "
		.toCharArray();
		text[137]=
		"\r\n                    "
		.toCharArray();
		text[138]=
		"\r\n                "
		.toCharArray();
		text[139]=
		"\r\n              "
		.toCharArray();
		text[140]=
		"\r\n            "
		.toCharArray();
		text[141]=
		"\r\n\r\n            "
		.toCharArray();
		text[142]=
		"\r\n              "
		.toCharArray();
		text[143]=
		"\r\n                "
		.toCharArray();
		text[144]=
		"\r\n                  "
		.toCharArray();
		text[145]=
		"\r\n                    "
		.toCharArray();
		text[146]=
		"\r\n                      "
		.toCharArray();
		text[147]=
		"\r\n                        "
		.toCharArray();
		text[148]=
		"\r\n                      "
		.toCharArray();
		text[149]=
		"\r\n                      "
		.toCharArray();
		text[150]=
		"\r\n                        "
		.toCharArray();
		text[151]=
		"\r\n                      "
		.toCharArray();
		text[152]=
		"\r\n                      "
		.toCharArray();
		text[153]=
		"\r\n                        "
		.toCharArray();
		text[154]=
		"\r\n                      "
		.toCharArray();
		text[155]=
		"\r\n                    "
		.toCharArray();
		text[156]=
		"\r\n                  "
		.toCharArray();
		text[157]=
		"\r\n                "
		.toCharArray();
		text[158]=
		"\r\n\r\n                "
		.toCharArray();
		text[159]=
		"\r\n                  "
		.toCharArray();
		text[160]=
		"\r\n                    "
		.toCharArray();
		text[161]=
		"\r\n                      "
		.toCharArray();
		text[162]=
		"\r\n                    "
		.toCharArray();
		text[163]=
		"\r\n                  "
		.toCharArray();
		text[164]=
		"\r\n                "
		.toCharArray();
		text[165]=
		"\r\n\r\n                "
		.toCharArray();
		text[166]=
		"\r\n                  "
		.toCharArray();
		text[167]=
		"\r\n                  "
		.toCharArray();
		text[168]=
		"\r\n\r\n                  "
		.toCharArray();
		text[169]=
		"\r\n                  "
		.toCharArray();
		text[170]=
		"\r\n                  "
		.toCharArray();
		text[171]=
		"\r\n                  "
		.toCharArray();
		text[172]=
		"\r\n                "
		.toCharArray();
		text[173]=
		"\r\n\r\n              "
		.toCharArray();
		text[174]=
		"\r\n              "
		.toCharArray();
		text[175]=
		"\r\n                "
		.toCharArray();
		text[176]=
		"\r\n                  "
		.toCharArray();
		text[177]=
		"\r\n                    "
		.toCharArray();
		text[178]=
		"\r\n                      "
		.toCharArray();
		text[179]=
		"\r\n                        "
		.toCharArray();
		text[180]=
		"\r\n                      "
		.toCharArray();
		text[181]=
		"\r\n                      "
		.toCharArray();
		text[182]=
		"\r\n                        "
		.toCharArray();
		text[183]=
		"\r\n                      "
		.toCharArray();
		text[184]=
		"\r\n                      "
		.toCharArray();
		text[185]=
		"\r\n                        "
		.toCharArray();
		text[186]=
		"\r\n                      "
		.toCharArray();
		text[187]=
		"\r\n                    "
		.toCharArray();
		text[188]=
		"\r\n                  "
		.toCharArray();
		text[189]=
		"\r\n                "
		.toCharArray();
		text[190]=
		"\r\n                "
		.toCharArray();
		text[191]=
		"\r\n                  "
		.toCharArray();
		text[192]=
		"\r\n                "
		.toCharArray();
		text[193]=
		"\r\n              "
		.toCharArray();
		text[194]=
		"\r\n              "
		.toCharArray();
		text[195]=
		"\r\n                "
		.toCharArray();
		text[196]=
		"\r\n                  "
		.toCharArray();
		text[197]=
		"\r\n                    "
		.toCharArray();
		text[198]=
		"\r\n                      "
		.toCharArray();
		text[199]=
		"\r\n                        "
		.toCharArray();
		text[200]=
		"\r\n                      "
		.toCharArray();
		text[201]=
		"\r\n                      "
		.toCharArray();
		text[202]=
		"\r\n                        "
		.toCharArray();
		text[203]=
		"\r\n                      "
		.toCharArray();
		text[204]=
		"\r\n                      "
		.toCharArray();
		text[205]=
		"\r\n                        "
		.toCharArray();
		text[206]=
		"\r\n                      "
		.toCharArray();
		text[207]=
		"\r\n                    "
		.toCharArray();
		text[208]=
		"\r\n                  "
		.toCharArray();
		text[209]=
		"\r\n                "
		.toCharArray();
		text[210]=
		"\r\n                "
		.toCharArray();
		text[211]=
		"\r\n                  "
		.toCharArray();
		text[212]=
		"\r\n                "
		.toCharArray();
		text[213]=
		"\r\n\r\n                "
		.toCharArray();
		text[214]=
		"\r\n                  "
		.toCharArray();
		text[215]=
		"\r\n                    "
		.toCharArray();
		text[216]=
		"\r\n                      "
		.toCharArray();
		text[217]=
		"\r\n                    "
		.toCharArray();
		text[218]=
		"\r\n                  "
		.toCharArray();
		text[219]=
		"\r\n                "
		.toCharArray();
		text[220]=
		"\r\n                "
		.toCharArray();
		text[221]=
		"\r\n                  "
		.toCharArray();
		text[222]=
		"\r\n                    "
		.toCharArray();
		text[223]=
		"\r\n                      "
		.toCharArray();
		text[224]=
		"\r\n                    "
		.toCharArray();
		text[225]=
		"\r\n                  "
		.toCharArray();
		text[226]=
		"\r\n                "
		.toCharArray();
		text[227]=
		"\r\n\r\n              "
		.toCharArray();
		text[228]=
		"\r\n            "
		.toCharArray();
		text[229]=
		"\r\n\r\n            "
		.toCharArray();
		text[230]=
		"\r\n              "
		.toCharArray();
		text[231]=
		"\r\n                "
		.toCharArray();
		text[232]=
		"\r\n                  "
		.toCharArray();
		text[233]=
		"\r\n                "
		.toCharArray();
		text[234]=
		"\r\n                "
		.toCharArray();
		text[235]=
		"\r\n                   "
		.toCharArray();
		text[236]=
		"\r\n\r\n                "
		.toCharArray();
		text[237]=
		"\r\n                "
		.toCharArray();
		text[238]=
		"\r\n                  "
		.toCharArray();
		text[239]=
		"\r\n                    "
		.toCharArray();
		text[240]=
		"\r\n                        "
		.toCharArray();
		text[241]=
		"\r\n                              "
		.toCharArray();
		text[242]=
		"\r\n                           "
		.toCharArray();
		text[243]=
		"\r\n                              "
		.toCharArray();
		text[244]=
		"\r\n                          "
		.toCharArray();
		text[245]=
		"\r\n                              "
		.toCharArray();
		// Begins with spaces before its CRLF; it follows the ListTag field in the useRC false
		// case.
		text[246]=
		"                       \r\n                        "
		.toCharArray();
		text[247]=
		"\r\n                      "
		.toCharArray();
		text[248]=
		"\r\n                    "
		.toCharArray();
		text[249]=
		"\r\n                    "
		.toCharArray();
		text[250]=
		"\r\n                    "
		.toCharArray();
		text[251]=
		"\r\n                  "
		.toCharArray();
		text[252]=
		"\r\n                "
		.toCharArray();
		text[253]=
		"\r\n              "
		.toCharArray();
		text[254]=
		"\r\n              "
		.toCharArray();
		text[255]=
		"\r\n            "
		.toCharArray();
		text[256]=
		"\r\n\r\n          "
		.toCharArray();
		text[257]=
		"\r\n          "
		.toCharArray();
		text[258]=
		"\r\n            "
		.toCharArray();
		text[259]=
		"\r\n              "
		.toCharArray();
		text[260]=
		"\r\n                "
		.toCharArray();
		text[261]=
		"\r\n                  "
		.toCharArray();
		text[262]=
		"\r\n                "
		.toCharArray();
		text[263]=
		"\r\n              "
		.toCharArray();
		text[264]=
		"\r\n            "
		.toCharArray();
		text[265]=
		"\r\n          "
		.toCharArray();
		text[266]=
		"\r\n\r\n            "
		.toCharArray();
		text[267]=
		"\r\n              "
		.toCharArray();
		text[268]=
		"\r\n                "
		.toCharArray();
		text[269]=
		"\r\n                "
		.toCharArray();
		text[270]=
		"\r\n                  "
		.toCharArray();
		text[271]=
		"\r\n                "
		.toCharArray();
		text[272]=
		"\r\n              "
		.toCharArray();
		text[273]=
		"\r\n            "
		.toCharArray();
		text[274]=
		"\r\n\r\n      "
		.toCharArray();
		text[275]=
		"\r\n    "
		.toCharArray();
		text[276]=
		"\r\n    "
		.toCharArray();
		text[277]=
		"\r\n  "
		.toCharArray();
		text[278]=
		"\r\n"
		.toCharArray();
		// Last entry of the table, written at the very end of the try after the rendering context
		// is released.
		text[279]=
		"\r\n\r\n"
		.toCharArray();

	      } catch (Throwable t) {
		// An initialization failure is only printed to standard error, and class initialization
		// still completes, so the problem shows up later as null entries rather than at class
		// load.
		System.err.println(t);
	      }
	    }

    }

    /**
     * Turns a class name into a Class for the static caches. It is called only when a cache field
     * is still null, so each name is normally resolved once per class loading.
     */
    static java.lang.Class class$(java.lang.String className) {
    try {
	// Class.forName resolves the name through the loader that defined this class, so the tag
	// classes have to be visible to that loader.
	return Class.forName(className);
    } catch (ClassNotFoundException e) {
	// Rethrows a missing class as NoClassDefFoundError, an Error, so call sites need no
	// checked-exception handling. Inside _jspService that Error is still a Throwable, so the catch
	// block sends it to handlePageException.
	throw new NoClassDefFoundError(e.getMessage());
    }
}

}
