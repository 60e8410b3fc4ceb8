/*
 * Renders one HTML form page for a file-rename choice: a renameType radio group with the values
 * NO, COMMON and OMF, a commonDir text field, a read-only omfLocation field, an updateControlfile
 * checkbox, message boxes, a cancel button and a page navigation bar. _jspService builds the page
 * as nested JSP tag handlers whose setParent calls follow the block nesting, and writes whitespace
 * chunks from __jsp_StaticText between them. Each handler is obtained, given its parent and
 * attributes, started, given its body only if the start result allows, ended and then released, in
 * that order. An end tag that returns SKIP_PAGE ends the method at once. Tags read their data
 * through request-scoped binding expressions, and the static Class fields, filled by class$ on
 * first use, are shared by every request.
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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is handled by _jspService alone. The only fields are the static Class caches, and
 * the only other shared data is the static text in the nested class. All per-request state, such
 * as the page context, the writer and the tag handlers, lives in locals of that method, so
 * concurrent requests share nothing beyond those caches and chunks.
 */
public class _recoveryRename extends HttpJsp
{
    /**
     * These fields cache the tag handler classes passed to OracleJspRuntime.getTagHandler. Each
     * starts null and is filled the first time its block runs, through the pattern field != null ?
     * field : (field = class$(name)), and later requests reuse the stored Class. If two requests
     * hit a null field at once, both call class$, and Class.forName hands both the same Class
     * object for this class loader, so the second store changes nothing.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * This caches the db-package FormTag used for the page's one form. That form is named foo, and
     * both the cancel button and the navigation bar name it through formName, so this class and
     * those two attributes belong together.
     */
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
    /**
     * Two MessageBoxTag classes exist in different packages. This field caches the cabo.ui one,
     * used only for the error-bean box inside the first location tag. The emSDK field two fields
     * below serves the info, error and warning boxes. Swapping the two fields in a block would
     * fail at the cast that follows getTagHandler.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * This caches the db-package LinkTag, which is used only for the restart link under the
     * return-navigation tag. Every other link on the page goes through the cabo.ui LinkTag cached
     * in class$oracle$cabo$ui$jsps$tags$LinkTag, and the two classes are not interchangeable at
     * the casts.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    /**
     * This caches the emSDK RadioButtonTag class. The NO and COMMON radio buttons are always
     * requested through it, and the OMF button is requested through it only when both nested
     * switchers reach their true cases.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * This method writes the whole page for one request. Setup runs before the try, so a
     * redirected request can release its page context and leave early. Everything after that runs
     * inside try/finally, so every exit still reaches releasePageContext exactly once. Those exits
     * include normal completion, the many early returns on SKIP_PAGE and any thrown error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type and charset are set before getPageContext creates the page writer. The
        // UTF-8 charset is therefore fixed on the response before any chunk or tag output reaches
        // the buffer.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory jspxFactory = JspFactory.getDefaultFactory();
        // By the JspFactory API, the arguments after the response mean: no error page URL (null),
        // a session is required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER)
        // and autoflush on (true). The buffer matters later, because the catch block clears it
        // before the error is handled.
        PageContext pageContext = jspxFactory.getPageContext(this, request, response,
                                                             null, true, -1, true);
        pageContext.getSession();

        // A request that was already redirected is not rendered
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE. The redirect marker checked just above is read
            // with scope 2, which is REQUEST_SCOPE. The flag is set only on this page context,
            // right before that context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", 1);
            // This return comes before the try block, so the finally below does not run on this
            // path. The release here is the only one the redirected request gets.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is kept for one purpose: the isDBStandaloneMode check that decides
        // whether the tabs and the page header are written.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is swapped by pushBody and restored by popBody around
        // the raw-text body. Every write therefore has to go through this variable, not through a
        // copy saved earlier, or it would reach the wrong writer.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // From here to the end of the method, every return sits inside this try. The finally block
        // therefore releases the page context whether the page completes, stops on SKIP_PAGE or
        // throws.
        try
        {
            // Static chunks are written by fixed index, rising from 0 to 232 through the method,
            // and each index is used once. Inserting a chunk means renumbering every later index
            // and growing the array in __jsp_StaticText. Chunks 0 to 5 are written back to back
            // before the first tag.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

            // The rendering-context tag is the root of the handler tree. Its parent is null, and
            // every other handler descends from it through setParent. The third argument names the
            // class followed by the attributes this block sets, here only id, and every block
            // repeats that pattern with its own attribute list.
            RenderingContextTag __jsp_taghandler_25 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            __jsp_taghandler_25.setParent(null);
            // The id renderingContext is also the name passed to findAttribute right after
            // doStartTag.
            __jsp_taghandler_25.setId("renderingContext");
            // doStartTag has to run before the lookup below. Its result, tag25, also decides
            // through checkStartTagEval whether anything between here and the root's end tag is
            // written.
            int tag25 = __jsp_taghandler_25.doStartTag();

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match, or null if none of them holds renderingContext.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // If the root's start result says skip the body, control jumps straight to the root's
            // doEndTag. In that case none of the document, head, body, form or layout is written,
            // and neither are chunks 6 to 231.
            if (OracleJspRuntime.checkStartTagEval(tag25))
            {

                out.write(__jsp_StaticText.text[6]);

                // The URL-encoder tag has no body on this page. Its start result, tag26, is never
                // checked, and only its end result can change the flow.
                SetURLEncoderTag __jsp_taghandler_26 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                // It gets the same id, renderingContext, as its parent, the root rendering-context
                // tag.
                __jsp_taghandler_26.setId("renderingContext");
                int tag26 = __jsp_taghandler_26.doStartTag();

                // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The
                // method returns at once: this handler is not released, outer handlers get neither
                // doEndTag nor release, and no further static text is written. Only the finally
                // block still runs. Every block below repeats this check.
                if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }

                // The handler is released only after its end tag has returned something other than
                // SKIP_PAGE, and the local is not touched again after this call. Every release
                // below follows the same rule.
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __jsp_taghandler_26);


                out.write(__jsp_StaticText.text[7]);

                // The document tag is a child of the root and the parent of two siblings: the
                // meta-container branch holding the head, and the body branch holding the form.
                DocumentTag __jsp_taghandler_27 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");

                __jsp_taghandler_27.setParent(__jsp_taghandler_25);
                int tag27 = __jsp_taghandler_27.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(tag27))
                {

                    out.write(__jsp_StaticText.text[8]);

                    // The meta container holds the head. Its doEndTag finishes before the body
                    // branch starts, and both branches write in order to the same out, so the head
                    // output always comes before the body output.
                    MetaContainerTag __jsp_taghandler_28 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    int tag28 = __jsp_taghandler_28.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tag28))
                    {

                        out.write(__jsp_StaticText.text[9]);

                        // The head's title comes from the request attribute _emSDK_PageTitle. This
                        // is separate from the page layout's title, which reads renamePageTitle
                        // from defaultBean, so the two titles can differ.
                        HeadTag __jsp_taghandler_29 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                        __jsp_taghandler_29.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int tag29 = __jsp_taghandler_29.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tag29))
                        {

                            out.write(__jsp_StaticText.text[10]);

                            // The raw-text tag is the only one on the page with a buffered body.
                            // Its body, text[11], is written into a body writer owned by the tag,
                            // not straight to the response.
                            RawTextTag __jsp_taghandler_30 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RawTextTag != null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")),
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");

                            __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                            int tag30 =
                                __jsp_taghandler_30.doStartTag();

                            // checkStartBodyTagEval accepts a start result that asks for a
                            // buffered body. If the tag skips its body, neither pushBody nor the
                            // loop runs, and text[11] is never written anywhere.
                            if (OracleJspRuntime.checkStartBodyTagEval(tag30))
                            {
                                // pushBody returns a new body writer and makes it the page's
                                // current out, so the write in the loop lands in the tag's buffer.
                                // The returned writer replaces out here, so anything written
                                // before popBody uses the new value.
                                out = OracleJspRuntime.pushBody(pageContext,
                                                                __jsp_taghandler_30,
                                                                out);
                                // The body is written once, and then doAfterBody is called. The
                                // value 2 is IterationTag.EVAL_BODY_AGAIN, so the meta text is
                                // written again each time the tag returns that value, and the loop
                                // ends on any other result.
                                do
                                {

                                    out.write(__jsp_StaticText.text[11]);
                                }
                                while (__jsp_taghandler_30.doAfterBody() == 2);

                                // popBody restores the previous writer. Without reassigning out
                                // here, every later chunk and tag would write into the raw-text
                                // buffer instead of the page.
                                out = pageContext.popBody();
                            }

                            // The raw-text end tag runs after popBody, so out is already the outer
                            // writer again if this returns SKIP_PAGE. The head, meta container,
                            // document and root are then left without end tags.
                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_30);

                            out.write(__jsp_StaticText.text[12]);
                        }

                        // The head's doEndTag runs whether or not its body was evaluated. Only the
                        // head's body, meaning the raw-text block and text[12], depends on
                        // checkStartTagEval.
                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_taghandler_29);


                        out.write(__jsp_StaticText.text[13]);
                    }

                    // Ending the meta container closes the head branch. A SKIP_PAGE here means the
                    // body tag, and everything visible, is never started.
                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __jsp_taghandler_28);


                    // text[14] and text[15] are written back to back between the meta-container
                    // end and the body start. They stay two chunks, each with its own index.
                    out.write(__jsp_StaticText.text[14]);


                    out.write(__jsp_StaticText.text[15]);

                    // The body tag's parent is the document (handler 27), not the meta container,
                    // so head and body are siblings under the document.
                    BodyTag __jsp_taghandler_31 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")),
                            "oracle.cabo.ui.jsps.tags.BodyTag");

                    __jsp_taghandler_31.setParent(__jsp_taghandler_27);
                    int tag31 = __jsp_taghandler_31.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(tag31))
                    {

                        out.write(__jsp_StaticText.text[16]);

                        // The form wraps everything visible. Its parent is the body tag, and the
                        // page layout below is its child. It uses method post, and its destination
                        // comes from defaultBean.
                        FormTag __jsp_taghandler_32 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")),
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                        // The name foo is repeated as formName on the cancel button and on the
                        // navigation bar. Renaming the form means changing all three, or the
                        // button and bar would name a form that does not exist on the page.
                        __jsp_taghandler_32.setName("foo");
                        __jsp_taghandler_32.setDestinationBinding("destination@defaultBean@servletRequest");
                        __jsp_taghandler_32.setMethod("post");
                        // copyParams target,type is the same list given to the restart link under
                        // the return-navigation tag, so the form and that link name the same two
                        // parameters.
                        __jsp_taghandler_32.setCopyParams("target,type");
                        int tag32 = __jsp_taghandler_32.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(tag32))
                        {

                            out.write(__jsp_StaticText.text[17]);

                            // This is the only one of the four form values that sets no value
                            // binding. Just its name, source, is set.
                            FormValueTag __jsp_taghandler_33 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");

                            __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                            __jsp_taghandler_33.setName("source");
                            int tag33 =
                                __jsp_taghandler_33.doStartTag();

                            if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_33);


                            out.write(__jsp_StaticText.text[18]);

                            // The value and pageSeq fields are both bound to
                            // pageSequence@defaultBean@servletRequest, and so is the navigation
                            // bar's value binding. All three therefore start from one number. For
                            // example, if pageSequence is 2, value, pageSeq and the bar's current
                            // value all begin at 2.
                            FormValueTag __jsp_taghandler_34 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                            __jsp_taghandler_34.setName("value");
                            __jsp_taghandler_34.setValueBinding("pageSequence@defaultBean@servletRequest");
                            int tag34 =
                                __jsp_taghandler_34.doStartTag();

                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_34);


                            out.write(__jsp_StaticText.text[19]);

                            // The binding is the same as the value field above. The two fields
                            // differ only by name, so a reader of the posted form gets the same
                            // sequence under both names.
                            FormValueTag __jsp_taghandler_35 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __jsp_taghandler_35.setParent(__jsp_taghandler_32);
                            __jsp_taghandler_35.setName("pageSeq");
                            __jsp_taghandler_35.setValueBinding("pageSequence@defaultBean@servletRequest");
                            int tag35 =
                                __jsp_taghandler_35.doStartTag();

                            if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_35);


                            out.write(__jsp_StaticText.text[20]);

                            // ignoreRelogin is filled from the defaultBean property of the same
                            // name, so its value is whatever that bean holds for this request.
                            FormValueTag __jsp_taghandler_36 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            __jsp_taghandler_36.setParent(__jsp_taghandler_32);
                            __jsp_taghandler_36.setName("ignoreRelogin");
                            __jsp_taghandler_36.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                            int tag36 =
                                __jsp_taghandler_36.doStartTag();

                            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_36);


                            out.write(__jsp_StaticText.text[21]);

                            PageLayoutTag __jsp_taghandler_37 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                            __jsp_taghandler_37.setParent(__jsp_taghandler_32);
                            __jsp_taghandler_37.setTitleBinding("renamePageTitle@defaultBean@servletRequest");
                            int tag37 =
                                __jsp_taghandler_37.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(tag37))
                            {

                                // text[22] through text[25] are written with no tag between them,
                                // only whitespace between the layout start and the branding
                                // region.
                                out.write(__jsp_StaticText.text[22]);


                                out.write(__jsp_StaticText.text[23]);


                                out.write(__jsp_StaticText.text[24]);


                                out.write(__jsp_StaticText.text[25]);

                                // The branding region holds one data scope whose current data is
                                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside
                                // reads image, destination and text, bindings with no @ source.
                                ProductBrandingTag __jsp_taghandler_38 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                                int tag38 =
                                    __jsp_taghandler_38.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag38))
                                {

                                    out.write(__jsp_StaticText.text[26]);

                                    DataScopeTag __jsp_taghandler_39 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                    __jsp_taghandler_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int tag39 =
                                        __jsp_taghandler_39.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag39))
                                    {

                                        out.write(__jsp_StaticText.text[27]);

                                        // The key text is used here as the image's short
                                        // description, and destination gives the image its link
                                        // target. Both keys carry no @ source.
                                        ImageTag __jsp_taghandler_40 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                                        __jsp_taghandler_40.setSourceBinding("image");
                                        __jsp_taghandler_40.setDestinationBinding("destination");
                                        __jsp_taghandler_40.setShortDescBinding("text");
                                        int tag40 =
                                            __jsp_taghandler_40.doStartTag();

                                        if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_40);


                                        out.write(__jsp_StaticText.text[28]);
                                    }

                                    // Ending the data scope before the branding tag keeps the
                                    // scope's end inside the branding body. A SKIP_PAGE here
                                    // leaves the branding, layout, form, body, document and root
                                    // unended.
                                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_39);


                                    out.write(__jsp_StaticText.text[29]);
                                }

                                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_38);


                                out.write(__jsp_StaticText.text[30]);

                                // The global-buttons region has two children: a flow layout with
                                // fixed text, and a global button bar filled from
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                GlobalButtonsTag __jsp_taghandler_41 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                __jsp_taghandler_41.setParent(__jsp_taghandler_37);
                                int tag41 =
                                    __jsp_taghandler_41.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag41))
                                {

                                    out.write(__jsp_StaticText.text[31]);

                                    // The flow layout places two styled texts with a spacer of
                                    // width 5 between them. All three are children of this layout.
                                    FlowLayoutTag __jsp_taghandler_42 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                    int tag42 =
                                        __jsp_taghandler_42.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag42))
                                    {

                                        out.write(__jsp_StaticText.text[32]);

                                        // Both styled texts in this flow use fixed setText values,
                                        // not bindings, so their text does not change with request
                                        // data, unlike almost all other text on the page.
                                        StyledTextTag __jsp_taghandler_43 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                        __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                        __jsp_taghandler_43.setText("Welcome");
                                        __jsp_taghandler_43.setStyleClass("OraHeaderSub");
                                        // rendered is the literal string true, so this text does
                                        // not depend on data. The second styled text in the flow
                                        // sets no rendered attribute at all.
                                        __jsp_taghandler_43.setRendered("true");
                                        int tag43 =
                                            __jsp_taghandler_43.doStartTag();

                                        if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_43);


                                        out.write(__jsp_StaticText.text[33]);


                                        out.write(__jsp_StaticText.text[34]);

                                        // Width 5 is the only attribute here. The same width is
                                        // used for the spacer before the logged-in label in the
                                        // first location tag.
                                        SpacerTag __jsp_taghandler_44 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                                        __jsp_taghandler_44.setWidth("5");
                                        int tag44 =
                                            __jsp_taghandler_44.doStartTag();

                                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_44);


                                        out.write(__jsp_StaticText.text[35]);

                                        StyledTextTag __jsp_taghandler_45 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                        __jsp_taghandler_45.setParent(__jsp_taghandler_42);
                                        __jsp_taghandler_45.setText("SYSMAN");
                                        __jsp_taghandler_45.setStyleClass("OraHeaderSub");
                                        int tag45 =
                                            __jsp_taghandler_45.doStartTag();

                                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_45);


                                        out.write(__jsp_StaticText.text[36]);


                                        out.write(__jsp_StaticText.text[37]);
                                    }

                                    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_42);


                                    out.write(__jsp_StaticText.text[38]);

                                    // The button bar is a sibling of the flow layout under the
                                    // global-buttons tag, not a child of it. Its parent is handler
                                    // 41.
                                    GlobalButtonBarTag __jsp_taghandler_46 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    __jsp_taghandler_46.setParent(__jsp_taghandler_41);
                                    int tag46 =
                                        __jsp_taghandler_46.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag46))
                                    {

                                        out.write(__jsp_StaticText.text[39]);

                                        // The contents tag's child data is
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global
                                        // button inside reads destination, text and rendered, keys
                                        // with no @ source.
                                        ContentsTag __jsp_taghandler_47 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                        __jsp_taghandler_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int tag47 =
                                            __jsp_taghandler_47.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag47))
                                        {

                                            out.write(__jsp_StaticText.text[40]);

                                            // The button's renderedBinding reads the key rendered,
                                            // so visibility can differ from one entry to the next
                                            // instead of being fixed for the whole bar.
                                            GlobalButtonTag __jsp_taghandler_48 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                            __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                            __jsp_taghandler_48.setDestinationBinding("destination");
                                            __jsp_taghandler_48.setTextBinding("text");
                                            // Target frame _top is used on every navigation link
                                            // in the global buttons, tabs, header, breadcrumbs and
                                            // about region. By HTML rules it opens the destination
                                            // in the full browser window, not inside a frame.
                                            __jsp_taghandler_48.setTargetFrame("_top");
                                            __jsp_taghandler_48.setRenderedBinding("rendered");
                                            int tag48 =
                                                __jsp_taghandler_48.doStartTag();

                                            if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_48);


                                            out.write(__jsp_StaticText.text[41]);
                                        }

                                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_47);


                                        out.write(__jsp_StaticText.text[42]);
                                    }

                                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_46);


                                    out.write(__jsp_StaticText.text[43]);
                                }

                                if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_41);


                                out.write(__jsp_StaticText.text[44]);


                                out.write(__jsp_StaticText.text[45]);

                                if (! EMServletUtil.isDBStandaloneMode(application))
                                {

                                    out.write(__jsp_StaticText.text[46]);

                                    // The tabs tag is a child of the page layout. It holds a tab
                                    // bar, which holds the contents for
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                    TabsTag __jsp_taghandler_49 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");

                                    __jsp_taghandler_49.setParent(__jsp_taghandler_37);
                                    int tag49 =
                                        __jsp_taghandler_49.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag49))
                                    {

                                        out.write(__jsp_StaticText.text[47]);

                                        TabBarTag __jsp_taghandler_50 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                        int tag50 =
                                            __jsp_taghandler_50.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag50))
                                        {

                                            out.write(__jsp_StaticText.text[48]);

                                            ContentsTag __jsp_taghandler_51 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                                            __jsp_taghandler_51.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int tag51 =
                                                __jsp_taghandler_51.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag51))
                                            {

                                                out.write(__jsp_StaticText.text[49]);

                                                // Tab links add selectedBinding selected, so an
                                                // entry can mark itself as the current tab. The
                                                // header links below set the same key.
                                                LinkTag __jsp_taghandler_52 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                                __jsp_taghandler_52.setDestinationBinding("destination");
                                                __jsp_taghandler_52.setTextBinding("text");
                                                __jsp_taghandler_52.setTargetFrame("_top");
                                                __jsp_taghandler_52.setSelectedBinding("selected");
                                                __jsp_taghandler_52.setRenderedBinding("rendered");
                                                int tag52 =
                                                    __jsp_taghandler_52.doStartTag();

                                                if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_52);


                                                out.write(__jsp_StaticText.text[50]);
                                            }

                                            if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_51);


                                            out.write(__jsp_StaticText.text[51]);
                                        }

                                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_50);


                                        out.write(__jsp_StaticText.text[52]);
                                    }

                                    // A SKIP_PAGE from the tabs end returns before the page header
                                    // starts, even though both sit in the same non-standalone
                                    // branch.
                                    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_49);


                                    out.write(__jsp_StaticText.text[53]);

                                    // The page header is a sibling of the tabs under the page
                                    // layout and is written only in the same non-standalone
                                    // branch.
                                    PageHeaderTag __jsp_taghandler_53 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    __jsp_taghandler_53.setParent(__jsp_taghandler_37);
                                    int tag53 =
                                        __jsp_taghandler_53.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag53))
                                    {

                                        out.write(__jsp_StaticText.text[54]);

                                        // The global header sits inside the page header and reads
                                        // its entries from
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        GlobalHeaderTag __jsp_taghandler_54 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                                        int tag54 =
                                            __jsp_taghandler_54.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag54))
                                        {

                                            out.write(__jsp_StaticText.text[55]);

                                            ContentsTag __jsp_taghandler_55 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                            __jsp_taghandler_55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int tag55 =
                                                __jsp_taghandler_55.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag55))
                                            {

                                                out.write(__jsp_StaticText.text[56]);

                                                LinkTag __jsp_taghandler_56 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                __jsp_taghandler_56.setDestinationBinding("destination");
                                                __jsp_taghandler_56.setTextBinding("text");
                                                __jsp_taghandler_56.setTargetFrame("_top");
                                                __jsp_taghandler_56.setSelectedBinding("selected");
                                                // The short description reuses the text key, so each
                                                // header link's description and visible text come
                                                // from the same entry value.
                                                __jsp_taghandler_56.setShortDescBinding("text");
                                                __jsp_taghandler_56.setRenderedBinding("rendered");
                                                int tag56 =
                                                    __jsp_taghandler_56.doStartTag();

                                                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_56);


                                                out.write(__jsp_StaticText.text[57]);
                                            }

                                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_55);


                                            out.write(__jsp_StaticText.text[58]);
                                        }

                                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_54);


                                        out.write(__jsp_StaticText.text[59]);
                                    }

                                    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_53);


                                    out.write(__jsp_StaticText.text[60]);
                                }

                                out.write(__jsp_StaticText.text[61]);

                                CopyrightTag __jsp_taghandler_57 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                __jsp_taghandler_57.setParent(__jsp_taghandler_37);
                                int tag57 =
                                    __jsp_taghandler_57.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag57))
                                {

                                    out.write(__jsp_StaticText.text[62]);

                                    DataScopeTag __jsp_taghandler_58 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                                    int tag58 =
                                        __jsp_taghandler_58.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag58))
                                    {

                                        out.write(__jsp_StaticText.text[63]);

                                        BundleTag __jsp_taghandler_59 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                                        __jsp_taghandler_59.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        // sdkUIMsg is the bundle name, and
                                        // oracle.sysman.emSDK.eml.SDKUIMsg is the bundle class it
                                        // refers to.
                                        __jsp_taghandler_59.setName("sdkUIMsg");
                                        int tag59 =
                                            __jsp_taghandler_59.doStartTag();

                                        if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_59);


                                        out.write(__jsp_StaticText.text[64]);

                                        LinkTag __jsp_taghandler_60 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                                        __jsp_taghandler_60.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        int tag60 =
                                            __jsp_taghandler_60.doStartTag();

                                        if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_60);


                                        out.write(__jsp_StaticText.text[65]);
                                    }

                                    if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_58);


                                    out.write(__jsp_StaticText.text[66]);
                                }

                                if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_57);


                                out.write(__jsp_StaticText.text[67]);

                                // The about region follows the same shape as branding: a data
                                // scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication with
                                // one link inside.
                                AboutTag __jsp_taghandler_61 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");

                                __jsp_taghandler_61.setParent(__jsp_taghandler_37);
                                int tag61 =
                                    __jsp_taghandler_61.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag61))
                                {

                                    out.write(__jsp_StaticText.text[68]);

                                    DataScopeTag __jsp_taghandler_62 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                    __jsp_taghandler_62.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int tag62 =
                                        __jsp_taghandler_62.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag62))
                                    {

                                        out.write(__jsp_StaticText.text[69]);

                                        // This link also reads inlineStyle from its entry. It is
                                        // the only link on the page whose style comes from data.
                                        LinkTag __jsp_taghandler_63 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                        __jsp_taghandler_63.setDestinationBinding("destination");
                                        __jsp_taghandler_63.setTextBinding("text");
                                        __jsp_taghandler_63.setTargetFrame("_top");
                                        __jsp_taghandler_63.setInlineStyleBinding("inlineStyle");
                                        int tag63 =
                                            __jsp_taghandler_63.doStartTag();

                                        if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_63);


                                        out.write(__jsp_StaticText.text[70]);
                                    }

                                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_62);


                                    out.write(__jsp_StaticText.text[71]);
                                }

                                if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_61);


                                // text[72] through text[75] are written together, with no tag
                                // between them, between the about region and the first location
                                // tag.
                                out.write(__jsp_StaticText.text[72]);


                                out.write(__jsp_StaticText.text[73]);


                                out.write(__jsp_StaticText.text[74]);


                                out.write(__jsp_StaticText.text[75]);

                                // The first location tag holds a full-width table. That table has
                                // a row with breadcrumbs on the left and the logged-in label on
                                // the right, then a switcher that can add an error row under them.
                                LocationTag __jsp_taghandler_64 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");

                                __jsp_taghandler_64.setParent(__jsp_taghandler_37);
                                int tag64 =
                                    __jsp_taghandler_64.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag64))
                                {

                                    out.write(__jsp_StaticText.text[76]);

                                    // Width 100% is set on both the table and its first row. The
                                    // table is also the parent of the error switcher, so the error
                                    // row belongs to the same table.
                                    TableLayoutTag __jsp_taghandler_65 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                                    __jsp_taghandler_65.setWidth("100%");
                                    int tag65 =
                                        __jsp_taghandler_65.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag65))
                                    {

                                        out.write(__jsp_StaticText.text[77]);

                                        RowLayoutTag __jsp_taghandler_66 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                        __jsp_taghandler_66.setWidth("100%");
                                        int tag66 =
                                            __jsp_taghandler_66.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag66))
                                        {

                                            out.write(__jsp_StaticText.text[78]);

                                            // The left cell is aligned left with wrapping allowed
                                            // (wrappingDisabled false) and holds the breadcrumbs.
                                            // The right cell after it disables wrapping.
                                            CellFormatTag __jsp_taghandler_67 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                            __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                            __jsp_taghandler_67.sethAlign("left");
                                            __jsp_taghandler_67.setWrappingDisabled("false");
                                            int tag67 =
                                                __jsp_taghandler_67.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag67))
                                            {

                                                out.write(__jsp_StaticText.text[79]);

                                                // The breadcrumbs read their links from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                // through a contents tag, the same pattern the tabs
                                                // and global buttons use.
                                                BreadCrumbsTag __jsp_taghandler_68 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                                                int tag68 =
                                                    __jsp_taghandler_68.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag68))
                                                {

                                                    out.write(__jsp_StaticText.text[80]);

                                                    ContentsTag __jsp_taghandler_69 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                    __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                                                    __jsp_taghandler_69.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int tag69 =
                                                        __jsp_taghandler_69.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(tag69))
                                                    {

                                                        out.write(__jsp_StaticText.text[81]);

                                                        // Breadcrumb links set destination, text, target
                                                        // _top and rendered, with no selected or
                                                        // short-description key.
                                                        LinkTag __jsp_taghandler_70 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                                        __jsp_taghandler_70.setDestinationBinding("destination");
                                                        __jsp_taghandler_70.setTextBinding("text");
                                                        __jsp_taghandler_70.setTargetFrame("_top");
                                                        __jsp_taghandler_70.setRenderedBinding("rendered");
                                                        int tag70 =
                                                            __jsp_taghandler_70.doStartTag();

                                                        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_taghandler_70);


                                                        out.write(__jsp_StaticText.text[82]);
                                                    }

                                                    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_69);


                                                    out.write(__jsp_StaticText.text[83]);
                                                }

                                                if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_68);


                                                out.write(__jsp_StaticText.text[84]);
                                            }

                                            if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_67);


                                            out.write(__jsp_StaticText.text[85]);

                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled, so its spacer and logged-in label
                                            // are kept on one line.
                                            CellFormatTag __jsp_taghandler_71 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                            __jsp_taghandler_71.setParent(__jsp_taghandler_66);
                                            __jsp_taghandler_71.sethAlign("right");
                                            __jsp_taghandler_71.setvAlign("bottom");
                                            __jsp_taghandler_71.setWrappingDisabled("true");
                                            int tag71 =
                                                __jsp_taghandler_71.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag71))
                                            {

                                                out.write(__jsp_StaticText.text[86]);

                                                SpacerTag __jsp_taghandler_72 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                __jsp_taghandler_72.setWidth("5");
                                                int tag72 =
                                                    __jsp_taghandler_72.doStartTag();

                                                if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_72);


                                                out.write(__jsp_StaticText.text[87]);

                                                // The label text comes from loggedInAsLabel on the
                                                // request, and it is written only when
                                                // loggedInUserNameAvailable allows it through the
                                                // rendered binding.
                                                StyledTextTag __jsp_taghandler_73 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                                                __jsp_taghandler_73.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_taghandler_73.setStyleClass("OraTipText");
                                                __jsp_taghandler_73.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                int tag73 =
                                                    __jsp_taghandler_73.doStartTag();

                                                if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_73);


                                                out.write(__jsp_StaticText.text[88]);
                                            }

                                            if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_71);


                                            out.write(__jsp_StaticText.text[89]);
                                        }

                                        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_66);


                                        out.write(__jsp_StaticText.text[90]);


                                        out.write(__jsp_StaticText.text[91]);

                                        // The switcher takes its child name from rendered on
                                        // errorBean, and its one case is named true. The error row
                                        // is therefore written only when that value is the string
                                        // true. The switcher's parent is table 65, so it sits
                                        // beside row 66.
                                        SwitcherTag __jsp_taghandler_74 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        __jsp_taghandler_74.setParent(__jsp_taghandler_65);
                                        __jsp_taghandler_74.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int tag74 =
                                            __jsp_taghandler_74.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag74))
                                        {

                                            out.write(__jsp_StaticText.text[92]);

                                            CaseTag __jsp_taghandler_75 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                            __jsp_taghandler_75.setName("true");
                                            int tag75 =
                                                __jsp_taghandler_75.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag75))
                                            {

                                                out.write(__jsp_StaticText.text[93]);

                                                // The error row is a second row of table 65. Because
                                                // it sits inside the case, it exists only for that
                                                // case.
                                                RowLayoutTag __jsp_taghandler_76 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                                                __jsp_taghandler_76.setWidth("100%");
                                                int tag76 =
                                                    __jsp_taghandler_76.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag76))
                                                {

                                                    out.write(__jsp_StaticText.text[94]);

                                                    // Row 66 above has two cells, left and right, so
                                                    // this single cell spans 2 columns and reaches the
                                                    // full table width. With a span of 1, the message
                                                    // box would sit only under the breadcrumbs column.
                                                    CellFormatTag __jsp_taghandler_77 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                    __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                    __jsp_taghandler_77.setColumnSpan("2");
                                                    int tag77 =
                                                        __jsp_taghandler_77.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(tag77))
                                                    {

                                                        out.write(__jsp_StaticText.text[95]);

                                                        // The message box reads its type, message and title
                                                        // from errorBean, the same bean whose rendered
                                                        // property chose this case.
                                                        MessageBoxTag __jsp_taghandler_78 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                        __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                                                        __jsp_taghandler_78.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_taghandler_78.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_taghandler_78.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is given as the string false. Like every
                                                        // boolean attribute on this page, it is passed as
                                                        // text.
                                                        __jsp_taghandler_78.setAutomatic("false");
                                                        int tag78 =
                                                            __jsp_taghandler_78.doStartTag();

                                                        if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_taghandler_78);


                                                        out.write(__jsp_StaticText.text[96]);
                                                    }

                                                    if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_77);


                                                    out.write(__jsp_StaticText.text[97]);
                                                }

                                                if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_76);


                                                out.write(__jsp_StaticText.text[98]);
                                            }

                                            if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_75);


                                            out.write(__jsp_StaticText.text[99]);
                                        }

                                        if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_74);


                                        out.write(__jsp_StaticText.text[100]);
                                    }

                                    if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_65);


                                    out.write(__jsp_StaticText.text[101]);
                                }

                                if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_64);


                                out.write(__jsp_StaticText.text[102]);


                                out.write(__jsp_StaticText.text[103]);

                                // The second location tag is a separate slot of the page layout
                                // that holds the train. It is distinct from the breadcrumbs
                                // location above.
                                LocationTag __jsp_taghandler_79 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");

                                __jsp_taghandler_79.setParent(__jsp_taghandler_37);
                                int tag79 =
                                    __jsp_taghandler_79.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag79))
                                {

                                    out.write(__jsp_StaticText.text[104]);

                                    // The train's selected step comes from selectedIndex on
                                    // defaultBean, and its steps come from trainLinks, which the
                                    // contents tag below reads.
                                    TrainTag __jsp_taghandler_80 =
                                        (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TrainTag != null) ? class$oracle$cabo$ui$jsps$tags$TrainTag : (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")),
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                                    __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                                    __jsp_taghandler_80.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    int tag80 =
                                        __jsp_taghandler_80.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag80))
                                    {

                                        out.write(__jsp_StaticText.text[105]);

                                        ContentsTag __jsp_taghandler_81 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                                        __jsp_taghandler_81.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        int tag81 =
                                            __jsp_taghandler_81.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag81))
                                        {

                                            out.write(__jsp_StaticText.text[106]);

                                            // The text binding is a single dot, unlike the named
                                            // keys every other link on the page uses.
                                            LinkTag __jsp_taghandler_82 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                            __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                                            __jsp_taghandler_82.setTextBinding(".");
                                            int tag82 =
                                                __jsp_taghandler_82.doStartTag();

                                            if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_82);


                                            out.write(__jsp_StaticText.text[107]);
                                        }

                                        if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_81);


                                        out.write(__jsp_StaticText.text[108]);
                                    }

                                    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_80);


                                    out.write(__jsp_StaticText.text[109]);
                                }

                                if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_79);


                                out.write(__jsp_StaticText.text[110]);

                                // This is the first of three emSDK message boxes. It has type
                                // info, reads its table from info on the request, and uses
                                // mainText and titleText as the keys for main and title text.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_83 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                __jsp_taghandler_83.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_83.setMessageType("info");
                                __jsp_taghandler_83.setErrorTableBinding("info@servletRequest");
                                __jsp_taghandler_83.setMainTextKey("mainText");
                                __jsp_taghandler_83.setTitleTextKey("titleText");
                                int tag83 =
                                    __jsp_taghandler_83.doStartTag();

                                if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_83);


                                out.write(__jsp_StaticText.text[111]);

                                // The error box is wrapped in a messages tag, while the info and
                                // warning boxes are direct children of the page layout.
                                MessagesTag __jsp_taghandler_84 =
                                    (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$MessagesTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")),
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");

                                __jsp_taghandler_84.setParent(__jsp_taghandler_37);
                                int tag84 =
                                    __jsp_taghandler_84.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag84))
                                {

                                    out.write(__jsp_StaticText.text[112]);

                                    // This box reads errors@servletRequest, the same table the
                                    // commonDir field's error text looks into further down.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_85 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                    __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                                    __jsp_taghandler_85.setMessageType("error");
                                    __jsp_taghandler_85.setErrorTableBinding("errors@servletRequest");
                                    __jsp_taghandler_85.setMainTextKey("mainText");
                                    __jsp_taghandler_85.setTitleTextKey("titleText");
                                    int tag85 =
                                        __jsp_taghandler_85.doStartTag();

                                    if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_85);


                                    out.write(__jsp_StaticText.text[113]);
                                }

                                if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_84);


                                out.write(__jsp_StaticText.text[114]);

                                // The warning box mirrors the info box, with type warning and the
                                // warnings table from the request, and it uses the same mainText
                                // and titleText keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_86 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                __jsp_taghandler_86.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_86.setMessageType("warning");
                                __jsp_taghandler_86.setErrorTableBinding("warnings@servletRequest");
                                __jsp_taghandler_86.setMainTextKey("mainText");
                                __jsp_taghandler_86.setTitleTextKey("titleText");
                                int tag86 =
                                    __jsp_taghandler_86.doStartTag();

                                if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_86);


                                out.write(__jsp_StaticText.text[115]);

                                // The return-navigation slot holds one db-package link. Its
                                // destination and text come from restartDest and restartDestText
                                // on defaultBean.
                                ReturnNavigationTag __jsp_taghandler_87 =
                                    (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag != null) ? class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag : (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")),
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                                __jsp_taghandler_87.setParent(__jsp_taghandler_37);
                                int tag87 =
                                    __jsp_taghandler_87.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag87))
                                {

                                    out.write(__jsp_StaticText.text[116]);

                                    oracle.sysman.db.tag.LinkTag __jsp_taghandler_88 =
                                        (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$sysman$db$tag$LinkTag != null) ? class$oracle$sysman$db$tag$LinkTag : (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")),
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

                                    __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                                    __jsp_taghandler_88.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    __jsp_taghandler_88.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    __jsp_taghandler_88.setCopyParams("target,type");
                                    int tag88 =
                                        __jsp_taghandler_88.doStartTag();

                                    if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_88);


                                    out.write(__jsp_StaticText.text[117]);
                                }

                                if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_87);


                                out.write(__jsp_StaticText.text[118]);

                                // Page status holds a labeled-field layout 75% wide, which lists
                                // the frontLoadSummary entries.
                                PageStatusTag __jsp_taghandler_89 =
                                    (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$PageStatusTag != null) ? class$oracle$cabo$ui$jsps$tags$PageStatusTag : (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");

                                __jsp_taghandler_89.setParent(__jsp_taghandler_37);
                                int tag89 =
                                    __jsp_taghandler_89.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag89))
                                {

                                    out.write(__jsp_StaticText.text[119]);

                                    LabeledFieldLayoutTag __jsp_taghandler_90 =
                                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                                    __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                                    __jsp_taghandler_90.setWidth("75%");
                                    int tag90 =
                                        __jsp_taghandler_90.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag90))
                                    {

                                        out.write(__jsp_StaticText.text[120]);

                                        ContentsTag __jsp_taghandler_91 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                                        // The styled-text field nested below is its child, so it
                                        // is rendered once per frontLoadSummary entry.
                                        __jsp_taghandler_91.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        int tag91 =
                                            __jsp_taghandler_91.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag91))
                                        {

                                            out.write(__jsp_StaticText.text[121]);

                                            MessageStyledTextTag __jsp_taghandler_92 =
                                                (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag : (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                                            __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                                            // The prompt and text come from the keys "name" and
                                            // "value" with no "@" source. They are set on a tag
                                            // whose parent is the contents tag.
                                            __jsp_taghandler_92.setPromptBinding("name");
                                            __jsp_taghandler_92.setTextBinding("value");
                                            __jsp_taghandler_92.setStyleClass("OraInstructionTextStrong");
                                            int tag92 =
                                                __jsp_taghandler_92.doStartTag();

                                            if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_92);


                                            out.write(__jsp_StaticText.text[122]);
                                        }

                                        if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_91);
                                    }

                                    // No chunk is written between the contents tag's release and
                                    // this end tag. text[123] comes only after the labeled-field
                                    // layout ends.
                                    if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_90);


                                    out.write(__jsp_StaticText.text[123]);
                                }

                                if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_89);


                                out.write(__jsp_StaticText.text[124]);

                                // The separator and the spacer after it come between the status
                                // block and the options area. Neither has a body, so only their
                                // end results are checked.
                                SeparatorTag __jsp_taghandler_93 =
                                    (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SeparatorTag != null) ? class$oracle$cabo$ui$jsps$tags$SeparatorTag : (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")),
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");

                                __jsp_taghandler_93.setParent(__jsp_taghandler_37);
                                int tag93 =
                                    __jsp_taghandler_93.doStartTag();

                                if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_93);


                                out.write(__jsp_StaticText.text[125]);


                                out.write(__jsp_StaticText.text[126]);

                                SpacerTag __jsp_taghandler_94 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                __jsp_taghandler_94.setParent(__jsp_taghandler_37);
                                // Height 10 makes this the only vertical spacer on the page. The
                                // other two spacers set width 5.
                                __jsp_taghandler_94.setHeight("10");
                                int tag94 =
                                    __jsp_taghandler_94.doStartTag();

                                if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_94);


                                out.write(__jsp_StaticText.text[127]);

                                // This switcher and the one after the options table both read
                                // operationType from defaultBean. This one chooses the intro text,
                                // and the later one decides whether the controlfile checkbox
                                // appears.
                                SwitcherTag __jsp_taghandler_95 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                __jsp_taghandler_95.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_95.setChildNameBinding("operationType@defaultBean@servletRequest");
                                int tag95 =
                                    __jsp_taghandler_95.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag95))
                                {

                                    out.write(__jsp_StaticText.text[128]);

                                    // For restore_recover, the intro key is RECOVERY_RENAME_INTRO.
                                    // For restore_only, the next case, it is RESTORE_RENAME_INTRO.
                                    // Any other operationType value matches neither case, and no
                                    // intro is written.
                                    CaseTag __jsp_taghandler_96 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                    __jsp_taghandler_96.setName("restore_recover");
                                    int tag96 =
                                        __jsp_taghandler_96.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag96))
                                    {

                                        out.write(__jsp_StaticText.text[129]);

                                        // Each case wraps its one text in a table with one row and
                                        // one left-aligned cell, with no width set, so both cases
                                        // produce the same structure.
                                        TableLayoutTag __jsp_taghandler_97 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                        __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                                        int tag97 =
                                            __jsp_taghandler_97.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag97))
                                        {

                                            out.write(__jsp_StaticText.text[130]);

                                            RowLayoutTag __jsp_taghandler_98 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                                            int tag98 =
                                                __jsp_taghandler_98.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag98))
                                            {

                                                out.write(__jsp_StaticText.text[131]);

                                                CellFormatTag __jsp_taghandler_99 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_taghandler_99.setParent(__jsp_taghandler_98);
                                                __jsp_taghandler_99.sethAlign("left");
                                                int tag99 =
                                                    __jsp_taghandler_99.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag99))
                                                {

                                                    out.write(__jsp_StaticText.text[132]);

                                                    StyledTextTag __jsp_taghandler_100 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                    __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                                                    // The intro text comes from the recoveryBundle on
                                                    // the request, with style OraInstructionText, the
                                                    // same style the radio buttons use.
                                                    __jsp_taghandler_100.setTextBinding("RECOVERY_RENAME_INTRO@recoveryBundle@servletRequest");
                                                    __jsp_taghandler_100.setStyleClass("OraInstructionText");
                                                    int tag100 =
                                                        __jsp_taghandler_100.doStartTag();

                                                    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_100);


                                                    out.write(__jsp_StaticText.text[133]);
                                                }

                                                if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_99);


                                                out.write(__jsp_StaticText.text[134]);
                                            }

                                            if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_98);


                                            out.write(__jsp_StaticText.text[135]);
                                        }

                                        if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_97);


                                        out.write(__jsp_StaticText.text[136]);
                                    }

                                    if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_96);


                                    out.write(__jsp_StaticText.text[137]);

                                    CaseTag __jsp_taghandler_101 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    __jsp_taghandler_101.setParent(__jsp_taghandler_95);
                                    // The restore_only case repeats the table, row and cell shape
                                    // of restore_recover and changes only the text key.
                                    __jsp_taghandler_101.setName("restore_only");
                                    int tag101 =
                                        __jsp_taghandler_101.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag101))
                                    {

                                        out.write(__jsp_StaticText.text[138]);

                                        TableLayoutTag __jsp_taghandler_102 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                        __jsp_taghandler_102.setParent(__jsp_taghandler_101);
                                        int tag102 =
                                            __jsp_taghandler_102.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag102))
                                        {

                                            out.write(__jsp_StaticText.text[139]);

                                            RowLayoutTag __jsp_taghandler_103 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            __jsp_taghandler_103.setParent(__jsp_taghandler_102);
                                            int tag103 =
                                                __jsp_taghandler_103.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag103))
                                            {

                                                out.write(__jsp_StaticText.text[140]);

                                                CellFormatTag __jsp_taghandler_104 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                                                __jsp_taghandler_104.sethAlign("left");
                                                int tag104 =
                                                    __jsp_taghandler_104.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag104))
                                                {

                                                    out.write(__jsp_StaticText.text[141]);

                                                    StyledTextTag __jsp_taghandler_105 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                    __jsp_taghandler_105.setParent(__jsp_taghandler_104);
                                                    __jsp_taghandler_105.setTextBinding("RESTORE_RENAME_INTRO@recoveryBundle@servletRequest");
                                                    __jsp_taghandler_105.setStyleClass("OraInstructionText");
                                                    int tag105 =
                                                        __jsp_taghandler_105.doStartTag();

                                                    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_105);


                                                    out.write(__jsp_StaticText.text[142]);
                                                }

                                                if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_104);


                                                out.write(__jsp_StaticText.text[143]);
                                            }

                                            if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_103);


                                            out.write(__jsp_StaticText.text[144]);
                                        }

                                        if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_102);


                                        out.write(__jsp_StaticText.text[145]);
                                    }

                                    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_101);


                                    out.write(__jsp_StaticText.text[146]);
                                }

                                if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_95);


                                out.write(__jsp_StaticText.text[147]);

                                // The options table is 90% wide with cell spacing 5. In order, it
                                // holds the NO row, the COMMON row, the tip row, the commonDir
                                // row, the OMF radio and OMF location when allowed, and an empty
                                // row.
                                TableLayoutTag __jsp_taghandler_106 =
                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                __jsp_taghandler_106.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_106.setWidth("90%");
                                __jsp_taghandler_106.setCellSpacing("5");
                                int tag106 =
                                    __jsp_taghandler_106.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag106))
                                {

                                    out.write(__jsp_StaticText.text[148]);

                                    RowLayoutTag __jsp_taghandler_107 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                                    int tag107 =
                                        __jsp_taghandler_107.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag107))
                                    {

                                        out.write(__jsp_StaticText.text[149]);

                                        // Span 2 matches the two-cell rows later in this table,
                                        // commonDir and OMF location, where the prompt takes one
                                        // cell and the input the other, so each radio row covers
                                        // the full width.
                                        CellFormatTag __jsp_taghandler_108 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                                        __jsp_taghandler_108.setParent(__jsp_taghandler_107);
                                        __jsp_taghandler_108.sethAlign("left");
                                        __jsp_taghandler_108.setColumnSpan("2");
                                        int tag108 =
                                            __jsp_taghandler_108.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag108))
                                        {

                                            out.write(__jsp_StaticText.text[150]);

                                            // This is the first of the radio buttons that share
                                            // the name renameType. A browser submits only the
                                            // checked button of a group, so the form carries one
                                            // value: NO, COMMON or OMF.
                                            RadioButtonTag __jsp_taghandler_109 =
                                                (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null) ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                                            __jsp_taghandler_109.setParent(__jsp_taghandler_108);
                                            __jsp_taghandler_109.setTextBinding("RENAME_NO@recoveryBundle@servletRequest");
                                            __jsp_taghandler_109.setValue("NO");
                                            __jsp_taghandler_109.setName("renameType");
                                            __jsp_taghandler_109.setStyleClass("OraInstructionText");
                                            // All the buttons share this selected-value binding.
                                            // The button whose value equals renameType on
                                            // defaultBean is shown as selected. For example, if
                                            // renameType holds COMMON, the second button is the
                                            // selected one.
                                            __jsp_taghandler_109.setSelectedValueBinding("renameType@defaultBean@servletRequest");
                                            int tag109 =
                                                __jsp_taghandler_109.doStartTag();

                                            if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_109);


                                            out.write(__jsp_StaticText.text[151]);
                                        }

                                        if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_108);


                                        out.write(__jsp_StaticText.text[152]);
                                    }

                                    if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_107);


                                    out.write(__jsp_StaticText.text[153]);

                                    RowLayoutTag __jsp_taghandler_110 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_taghandler_110.setParent(__jsp_taghandler_106);
                                    int tag110 =
                                        __jsp_taghandler_110.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag110))
                                    {

                                        out.write(__jsp_StaticText.text[154]);

                                        CellFormatTag __jsp_taghandler_111 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                                        __jsp_taghandler_111.setParent(__jsp_taghandler_110);
                                        __jsp_taghandler_111.sethAlign("left");
                                        __jsp_taghandler_111.setColumnSpan("2");
                                        int tag111 =
                                            __jsp_taghandler_111.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag111))
                                        {

                                            out.write(__jsp_StaticText.text[155]);

                                            // This is the COMMON option. The commonDir prompt and
                                            // field come two rows further down, after the tip row.
                                            RadioButtonTag __jsp_taghandler_112 =
                                                (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null) ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                                            __jsp_taghandler_112.setParent(__jsp_taghandler_111);
                                            __jsp_taghandler_112.setTextBinding("RENAME_YES_COMMON@recoveryBundle@servletRequest");
                                            __jsp_taghandler_112.setValue("COMMON");
                                            __jsp_taghandler_112.setName("renameType");
                                            __jsp_taghandler_112.setStyleClass("OraInstructionText");
                                            __jsp_taghandler_112.setSelectedValueBinding("renameType@defaultBean@servletRequest");
                                            int tag112 =
                                                __jsp_taghandler_112.doStartTag();

                                            if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_112);


                                            out.write(__jsp_StaticText.text[156]);
                                        }

                                        if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_111);


                                        out.write(__jsp_StaticText.text[157]);
                                    }

                                    if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_110);


                                    out.write(__jsp_StaticText.text[158]);

                                    // The tip row spans both columns with right alignment and
                                    // holds an extended tip with the RENAME_TIP text.
                                    RowLayoutTag __jsp_taghandler_113 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_taghandler_113.setParent(__jsp_taghandler_106);
                                    int tag113 =
                                        __jsp_taghandler_113.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag113))
                                    {

                                        out.write(__jsp_StaticText.text[159]);

                                        CellFormatTag __jsp_taghandler_114 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                                        __jsp_taghandler_114.setParent(__jsp_taghandler_113);
                                        __jsp_taghandler_114.sethAlign("right");
                                        __jsp_taghandler_114.setColumnSpan("2");
                                        int tag114 =
                                            __jsp_taghandler_114.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag114))
                                        {

                                            out.write(__jsp_StaticText.text[160]);

                                            ExtendedTipTag __jsp_taghandler_115 =
                                                (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null) ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")),
                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

                                            __jsp_taghandler_115.setParent(__jsp_taghandler_114);
                                            int tag115 =
                                                __jsp_taghandler_115.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag115))
                                            {

                                                out.write(__jsp_StaticText.text[161]);

                                                StyledTextTag __jsp_taghandler_116 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                __jsp_taghandler_116.setParent(__jsp_taghandler_115);
                                                __jsp_taghandler_116.setTextBinding("RENAME_TIP@recoveryBundle@servletRequest");
                                                int tag116 =
                                                    __jsp_taghandler_116.doStartTag();

                                                if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_116);


                                                out.write(__jsp_StaticText.text[162]);
                                            }

                                            if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_115);


                                            out.write(__jsp_StaticText.text[163]);
                                        }

                                        if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_114);


                                        out.write(__jsp_StaticText.text[164]);
                                    }

                                    if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_113);


                                    out.write(__jsp_StaticText.text[165]);

                                    // This row and the OMF location row are the two-cell rows of
                                    // the table. The prompt goes in a right-aligned cell, and the
                                    // input with its error text goes in a left-aligned cell.
                                    RowLayoutTag __jsp_taghandler_117 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_taghandler_117.setParent(__jsp_taghandler_106);
                                    int tag117 =
                                        __jsp_taghandler_117.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag117))
                                    {

                                        out.write(__jsp_StaticText.text[166]);

                                        CellFormatTag __jsp_taghandler_118 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                        __jsp_taghandler_118.setParent(__jsp_taghandler_117);
                                        __jsp_taghandler_118.sethAlign("right");
                                        int tag118 =
                                            __jsp_taghandler_118.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag118))
                                        {

                                            out.write(__jsp_StaticText.text[167]);

                                            // labeledNodeId commonDir equals the id given to the
                                            // text input below, which ties the prompt to that
                                            // input. Changing one id without the other breaks that
                                            // tie.
                                            MessagePromptTag __jsp_taghandler_119 =
                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                            __jsp_taghandler_119.setParent(__jsp_taghandler_118);
                                            __jsp_taghandler_119.setPromptBinding("RENAME_COMMON_DIR@recoveryBundle@servletRequest");
                                            __jsp_taghandler_119.setLabeledNodeId("commonDir");
                                            int tag119 =
                                                __jsp_taghandler_119.doStartTag();

                                            if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_119);


                                            out.write(__jsp_StaticText.text[168]);
                                        }

                                        if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_118);


                                        out.write(__jsp_StaticText.text[169]);

                                        CellFormatTag __jsp_taghandler_120 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                        __jsp_taghandler_120.setParent(__jsp_taghandler_117);
                                        __jsp_taghandler_120.sethAlign("left");
                                        int tag120 =
                                            __jsp_taghandler_120.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag120))
                                        {

                                            out.write(__jsp_StaticText.text[170]);

                                            // The stack layout places the text input and its error
                                            // message one above the other in the same cell.
                                            StackLayoutTag __jsp_taghandler_121 =
                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                            __jsp_taghandler_121.setParent(__jsp_taghandler_120);
                                            int tag121 =
                                                __jsp_taghandler_121.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag121))
                                            {

                                                out.write(__jsp_StaticText.text[171]);

                                                // The id, name and binding key all use commonDir.
                                                // The id ties the field to the prompt and the
                                                // attribute lookup, the name is the posted
                                                // parameter, and the binding supplies the value
                                                // shown from defaultBean.
                                                TextInputTag __jsp_taghandler_122 =
                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                __jsp_taghandler_122.setParent(__jsp_taghandler_121);
                                                __jsp_taghandler_122.setId("commonDir");
                                                __jsp_taghandler_122.setTextBinding("commonDir@defaultBean@servletRequest");
                                                // Columns 60 is set only on this field. The OMF
                                                // location field below sets no column count.
                                                __jsp_taghandler_122.setColumns("60");
                                                __jsp_taghandler_122.setName("commonDir");
                                                // The local is declared before doStartTag and
                                                // assigned only after it, from whatever
                                                // findAttribute returns for the id commonDir, which
                                                // may be null.
                                                TextInputBean commonDir = null;
                                                int tag122 =
                                                    __jsp_taghandler_122.doStartTag();

                                                commonDir = (TextInputBean)pageContext.findAttribute("commonDir");

                                                if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_122);


                                                out.write(__jsp_StaticText.text[172]);

                                                // The message under the field uses type error, and
                                                // its text comes from the errors table on the
                                                // request.
                                                MessageTextTag __jsp_taghandler_123 =
                                                    (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessageTextTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageTextTag : (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                                __jsp_taghandler_123.setParent(__jsp_taghandler_121);
                                                // The parenthesised part,
                                                // RENAME_COMMON_DIR@recoveryBundle@servletRequest,
                                                // is the same expression as the prompt's binding.
                                                // Its result is then used as the key into errors on
                                                // the request, so the field's error entry is keyed
                                                // by that same expression.
                                                __jsp_taghandler_123.setMessageBinding("(RENAME_COMMON_DIR@recoveryBundle@servletRequest)@errors@servletRequest");
                                                __jsp_taghandler_123.setMessageType("error");
                                                int tag123 =
                                                    __jsp_taghandler_123.doStartTag();

                                                if (__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_123);


                                                out.write(__jsp_StaticText.text[173]);
                                            }

                                            if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_121);


                                            out.write(__jsp_StaticText.text[174]);
                                        }

                                        if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_120);


                                        out.write(__jsp_StaticText.text[175]);
                                    }

                                    if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_117);


                                    out.write(__jsp_StaticText.text[176]);

                                    // The OMF radio row appears only through two nested switchers:
                                    // DB10orHigher must match case true, and then useOmf must
                                    // match case true. If DB10orHigher is true but useOmf is
                                    // false, only NO and COMMON are offered.
                                    SwitcherTag __jsp_taghandler_124 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    __jsp_taghandler_124.setParent(__jsp_taghandler_106);
                                    __jsp_taghandler_124.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
                                    int tag124 =
                                        __jsp_taghandler_124.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag124))
                                    {

                                        out.write(__jsp_StaticText.text[177]);

                                        CaseTag __jsp_taghandler_125 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_taghandler_125.setParent(__jsp_taghandler_124);
                                        __jsp_taghandler_125.setName("true");
                                        int tag125 =
                                            __jsp_taghandler_125.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag125))
                                        {

                                            out.write(__jsp_StaticText.text[178]);

                                            SwitcherTag __jsp_taghandler_126 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                            __jsp_taghandler_126.setParent(__jsp_taghandler_125);
                                            // This switcher sits inside the DB10orHigher true
                                            // case, so useOmf is consulted only after that first
                                            // condition has matched.
                                            __jsp_taghandler_126.setChildNameBinding("useOmf@defaultBean@servletRequest");
                                            int tag126 =
                                                __jsp_taghandler_126.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag126))
                                            {

                                                out.write(__jsp_StaticText.text[179]);

                                                CaseTag __jsp_taghandler_127 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                __jsp_taghandler_127.setParent(__jsp_taghandler_126);
                                                __jsp_taghandler_127.setName("true");
                                                int tag127 =
                                                    __jsp_taghandler_127.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag127))
                                                {

                                                    out.write(__jsp_StaticText.text[180]);

                                                    RowLayoutTag __jsp_taghandler_128 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                    __jsp_taghandler_128.setParent(__jsp_taghandler_127);
                                                    int tag128 =
                                                        __jsp_taghandler_128.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(tag128))
                                                    {

                                                        out.write(__jsp_StaticText.text[181]);

                                                        CellFormatTag __jsp_taghandler_129 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                                                        __jsp_taghandler_129.setParent(__jsp_taghandler_128);
                                                        __jsp_taghandler_129.sethAlign("left");
                                                        __jsp_taghandler_129.setColumnSpan("2");
                                                        int tag129 =
                                                            __jsp_taghandler_129.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(tag129))
                                                        {

                                                            out.write(__jsp_StaticText.text[182]);

                                                            // The OMF button has the same name and
                                                            // selected-value binding as the other two, so when
                                                            // it is written it joins the same renameType group.
                                                            RadioButtonTag __jsp_taghandler_130 =
                                                                (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null) ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                                                            __jsp_taghandler_130.setParent(__jsp_taghandler_129);
                                                            __jsp_taghandler_130.setTextBinding("RENAME_YES_OMF@recoveryBundle@servletRequest");
                                                            __jsp_taghandler_130.setValue("OMF");
                                                            __jsp_taghandler_130.setName("renameType");
                                                            __jsp_taghandler_130.setStyleClass("OraInstructionText");
                                                            __jsp_taghandler_130.setSelectedValueBinding("renameType@defaultBean@servletRequest");
                                                            int tag130 =
                                                                __jsp_taghandler_130.doStartTag();

                                                            if (__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __jsp_taghandler_130);


                                                            out.write(__jsp_StaticText.text[183]);
                                                        }

                                                        if (__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_taghandler_129);


                                                        out.write(__jsp_StaticText.text[184]);
                                                    }

                                                    if (__jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_128);


                                                    out.write(__jsp_StaticText.text[185]);
                                                }

                                                if (__jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_127);


                                                out.write(__jsp_StaticText.text[186]);
                                            }

                                            if (__jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_126);


                                            out.write(__jsp_StaticText.text[187]);
                                        }

                                        if (__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_125);


                                        out.write(__jsp_StaticText.text[188]);
                                    }

                                    if (__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_124);


                                    out.write(__jsp_StaticText.text[189]);

                                    // The OMF location row repeats the same two conditions in its
                                    // own pair of switchers, so the location field is written in
                                    // exactly the cases where the OMF radio is.
                                    SwitcherTag __jsp_taghandler_131 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    __jsp_taghandler_131.setParent(__jsp_taghandler_106);
                                    __jsp_taghandler_131.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
                                    int tag131 =
                                        __jsp_taghandler_131.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag131))
                                    {

                                        out.write(__jsp_StaticText.text[190]);

                                        CaseTag __jsp_taghandler_132 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_taghandler_132.setParent(__jsp_taghandler_131);
                                        __jsp_taghandler_132.setName("true");
                                        int tag132 =
                                            __jsp_taghandler_132.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag132))
                                        {

                                            out.write(__jsp_StaticText.text[191]);

                                            SwitcherTag __jsp_taghandler_133 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                            __jsp_taghandler_133.setParent(__jsp_taghandler_132);
                                            __jsp_taghandler_133.setChildNameBinding("useOmf@defaultBean@servletRequest");
                                            int tag133 =
                                                __jsp_taghandler_133.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag133))
                                            {

                                                out.write(__jsp_StaticText.text[192]);

                                                CaseTag __jsp_taghandler_134 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                __jsp_taghandler_134.setParent(__jsp_taghandler_133);
                                                __jsp_taghandler_134.setName("true");
                                                int tag134 =
                                                    __jsp_taghandler_134.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag134))
                                                {

                                                    out.write(__jsp_StaticText.text[193]);

                                                    RowLayoutTag __jsp_taghandler_135 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                    __jsp_taghandler_135.setParent(__jsp_taghandler_134);
                                                    int tag135 =
                                                        __jsp_taghandler_135.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(tag135))
                                                    {

                                                        out.write(__jsp_StaticText.text[194]);

                                                        CellFormatTag __jsp_taghandler_136 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                        __jsp_taghandler_136.setParent(__jsp_taghandler_135);
                                                        __jsp_taghandler_136.sethAlign("right");
                                                        int tag136 =
                                                            __jsp_taghandler_136.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(tag136))
                                                        {

                                                            out.write(__jsp_StaticText.text[195]);

                                                            // The prompt and the field share the id omfLocation,
                                                            // just as the commonDir prompt and input do.
                                                            MessagePromptTag __jsp_taghandler_137 =
                                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                            __jsp_taghandler_137.setParent(__jsp_taghandler_136);
                                                            __jsp_taghandler_137.setPromptBinding("RENAME_OMF_LOC@recoveryBundle@servletRequest");
                                                            __jsp_taghandler_137.setLabeledNodeId("omfLocation");
                                                            int tag137 =
                                                                __jsp_taghandler_137.doStartTag();

                                                            if (__jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __jsp_taghandler_137);


                                                            out.write(__jsp_StaticText.text[196]);
                                                        }

                                                        if (__jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_taghandler_136);


                                                        out.write(__jsp_StaticText.text[197]);

                                                        CellFormatTag __jsp_taghandler_138 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                        __jsp_taghandler_138.setParent(__jsp_taghandler_135);
                                                        __jsp_taghandler_138.sethAlign("left");
                                                        int tag138 =
                                                            __jsp_taghandler_138.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(tag138))
                                                        {

                                                            out.write(__jsp_StaticText.text[198]);

                                                            // The OMF location field is read-only, uses style
                                                            // OraDataText and sets no column count, unlike the
                                                            // editable commonDir input.
                                                            TextInputTag __jsp_taghandler_139 =
                                                                (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnly styleClass");

                                                            __jsp_taghandler_139.setParent(__jsp_taghandler_138);
                                                            __jsp_taghandler_139.setId("omfLocation");
                                                            __jsp_taghandler_139.setTextBinding("omfLocation@defaultBean@servletRequest");
                                                            __jsp_taghandler_139.setName("omfLocation");
                                                            __jsp_taghandler_139.setReadOnly("true");
                                                            __jsp_taghandler_139.setStyleClass("OraDataText");
                                                            TextInputBean omfLocation = null;
                                                            int tag139 =
                                                                __jsp_taghandler_139.doStartTag();

                                                            // As with commonDir, this lookup runs only after
                                                            // doStartTag, using the id set just above.
                                                            omfLocation = (TextInputBean)pageContext.findAttribute("omfLocation");

                                                            if (__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               __jsp_taghandler_139);


                                                            out.write(__jsp_StaticText.text[199]);
                                                        }

                                                        if (__jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_taghandler_138);


                                                        out.write(__jsp_StaticText.text[200]);
                                                    }

                                                    if (__jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_135);


                                                    out.write(__jsp_StaticText.text[201]);
                                                }

                                                if (__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_134);


                                                out.write(__jsp_StaticText.text[202]);
                                            }

                                            if (__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_133);


                                            out.write(__jsp_StaticText.text[203]);
                                        }

                                        if (__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_132);


                                        out.write(__jsp_StaticText.text[204]);
                                    }

                                    if (__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_131);


                                    out.write(__jsp_StaticText.text[205]);

                                    // The last row of the options table holds only whitespace,
                                    // text[206], and no child tags.
                                    RowLayoutTag __jsp_taghandler_140 =
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    __jsp_taghandler_140.setParent(__jsp_taghandler_106);
                                    int tag140 =
                                        __jsp_taghandler_140.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag140))
                                    {

                                        out.write(__jsp_StaticText.text[206]);

                                    }

                                    if (__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_140);


                                    out.write(__jsp_StaticText.text[207]);
                                }

                                if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_106);


                                out.write(__jsp_StaticText.text[208]);

                                // This is the second switcher on operationType. Only restore_only
                                // has a case here, so with restore_recover or any other value, no
                                // checkbox is written.
                                SwitcherTag __jsp_taghandler_141 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                __jsp_taghandler_141.setParent(__jsp_taghandler_37);
                                __jsp_taghandler_141.setChildNameBinding("operationType@defaultBean@servletRequest");
                                int tag141 =
                                    __jsp_taghandler_141.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag141))
                                {

                                    out.write(__jsp_StaticText.text[209]);

                                    CaseTag __jsp_taghandler_142 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    __jsp_taghandler_142.setParent(__jsp_taghandler_141);
                                    __jsp_taghandler_142.setName("restore_only");
                                    int tag142 =
                                        __jsp_taghandler_142.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag142))
                                    {

                                        out.write(__jsp_StaticText.text[210]);

                                        TableLayoutTag __jsp_taghandler_143 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                        __jsp_taghandler_143.setParent(__jsp_taghandler_142);
                                        int tag143 =
                                            __jsp_taghandler_143.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag143))
                                        {

                                            out.write(__jsp_StaticText.text[211]);

                                            RowLayoutTag __jsp_taghandler_144 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            __jsp_taghandler_144.setParent(__jsp_taghandler_143);
                                            int tag144 =
                                                __jsp_taghandler_144.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(tag144))
                                            {

                                                out.write(__jsp_StaticText.text[212]);

                                                CellFormatTag __jsp_taghandler_145 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                __jsp_taghandler_145.setParent(__jsp_taghandler_144);
                                                __jsp_taghandler_145.sethAlign("left");
                                                int tag145 =
                                                    __jsp_taghandler_145.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tag145))
                                                {

                                                    out.write(__jsp_StaticText.text[213]);

                                                    // The checkbox name, updateControlfile, is the
                                                    // posted parameter. Its checked state comes from the
                                                    // same-named defaultBean property, and both the tip
                                                    // and the short description use
                                                    // UPDATE_CONTROLFILE_TIP.
                                                    MessageCheckBoxTag __jsp_taghandler_146 =
                                                        (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")),
                                                            "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");

                                                    __jsp_taghandler_146.setParent(__jsp_taghandler_145);
                                                    __jsp_taghandler_146.setTipBinding("UPDATE_CONTROLFILE_TIP@recoveryBundle@servletRequest");
                                                    __jsp_taghandler_146.setTextBinding("UPDATE_CONTROLFILE@recoveryBundle@servletRequest");
                                                    __jsp_taghandler_146.setCheckedBinding("updateControlfile@defaultBean@servletRequest");
                                                    __jsp_taghandler_146.setName("updateControlfile");
                                                    __jsp_taghandler_146.setShortDescBinding("UPDATE_CONTROLFILE_TIP@recoveryBundle@servletRequest");
                                                    int tag146 =
                                                        __jsp_taghandler_146.doStartTag();

                                                    if (__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_taghandler_146);


                                                    out.write(__jsp_StaticText.text[214]);
                                                }

                                                if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_taghandler_145);


                                                out.write(__jsp_StaticText.text[215]);
                                            }

                                            if (__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_144);


                                            out.write(__jsp_StaticText.text[216]);
                                        }

                                        if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_143);


                                        out.write(__jsp_StaticText.text[217]);
                                    }

                                    if (__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_142);


                                    out.write(__jsp_StaticText.text[218]);
                                }

                                if (__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_141);


                                out.write(__jsp_StaticText.text[219]);

                                // The page buttons hold one bar. That bar holds a cancel submit
                                // button and a contents tag that wraps the navigation bar.
                                PageButtonsTag __jsp_taghandler_147 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                __jsp_taghandler_147.setParent(__jsp_taghandler_37);
                                int tag147 =
                                    __jsp_taghandler_147.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(tag147))
                                {

                                    out.write(__jsp_StaticText.text[220]);

                                    PageButtonBarTag __jsp_taghandler_148 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                    __jsp_taghandler_148.setParent(__jsp_taghandler_147);
                                    int tag148 =
                                        __jsp_taghandler_148.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tag148))
                                    {

                                        out.write(__jsp_StaticText.text[221]);

                                        // Submitting with this button sends the parameter event
                                        // with the value cancel as part of form foo.
                                        SubmitButtonTag __jsp_taghandler_149 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                        __jsp_taghandler_149.setParent(__jsp_taghandler_148);
                                        __jsp_taghandler_149.setFormName("foo");
                                        __jsp_taghandler_149.setValue("cancel");
                                        __jsp_taghandler_149.setName("event");
                                        __jsp_taghandler_149.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        int tag149 =
                                            __jsp_taghandler_149.doStartTag();

                                        if (__jsp_taghandler_149.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_149);


                                        out.write(__jsp_StaticText.text[222]);

                                        // This contents tag sets no child data binding, unlike
                                        // every other contents tag on the page.
                                        ContentsTag __jsp_taghandler_150 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        __jsp_taghandler_150.setParent(__jsp_taghandler_148);
                                        int tag150 =
                                            __jsp_taghandler_150.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(tag150))
                                        {

                                            out.write(__jsp_StaticText.text[223]);

                                            // The navigation bar is tied to form foo with
                                            // formSubmitted true and is named tableNav. Its
                                            // current value reads pageSequence, as the hidden
                                            // value and pageSeq fields do. Its minimum is the
                                            // fixed string 1, and its maximum comes from
                                            // maxPageSequence.
                                            NavigationBarTag __jsp_taghandler_151 =
                                                (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$NavigationBarTag != null) ? class$oracle$cabo$ui$jsps$tags$NavigationBarTag : (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")),
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                                            __jsp_taghandler_151.setParent(__jsp_taghandler_150);
                                            __jsp_taghandler_151.setBlockSize("-1");
                                            __jsp_taghandler_151.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            __jsp_taghandler_151.setMinValue("1");
                                            __jsp_taghandler_151.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            __jsp_taghandler_151.setName("tableNav");
                                            __jsp_taghandler_151.setFormSubmitted("true");
                                            __jsp_taghandler_151.setFormName("foo");
                                            int tag151 =
                                                __jsp_taghandler_151.doStartTag();

                                            if (__jsp_taghandler_151.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_taghandler_151);


                                            out.write(__jsp_StaticText.text[224]);
                                        }

                                        if (__jsp_taghandler_150.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_taghandler_150);


                                        out.write(__jsp_StaticText.text[225]);
                                    }

                                    if (__jsp_taghandler_148.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_taghandler_148);


                                    out.write(__jsp_StaticText.text[226]);
                                }

                                if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_taghandler_147);


                                out.write(__jsp_StaticText.text[227]);
                            }

                            // From here on, end tags close from inner to outer: page layout, form,
                            // body, document, then root. Each step's SKIP_PAGE check can stop all
                            // the steps after it.
                            if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_taghandler_37);


                            out.write(__jsp_StaticText.text[228]);
                        }

                        // A SKIP_PAGE when the form ends leaves the body, document and root
                        // unended and skips text[229] through text[232].
                        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_taghandler_32);


                        out.write(__jsp_StaticText.text[229]);
                    }

                    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __jsp_taghandler_31);


                    out.write(__jsp_StaticText.text[230]);
                }

                if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   __jsp_taghandler_27);


                out.write(__jsp_StaticText.text[231]);
            }

            // The root's end tag runs even when checkStartTagEval skipped its body, so doStartTag
            // and doEndTag are always paired for the root.
            if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext,
                                               __jsp_taghandler_25);


            // text[232] is the last chunk. It is written only if every end tag before it returned
            // something other than SKIP_PAGE.
            out.write(__jsp_StaticText.text[232]);
        }
        catch (Throwable e)
        {
            // Anything thrown while writing the page, errors included, is caught as Throwable, so
            // output failures and runtime faults take the same path.
            try
            {
                // clear throws away buffered output so error handling starts from an empty buffer.
                // If content was already flushed, clear throws IOException, and that exception is
                // ignored so the original throwable is still handled.
                if (out != null) out.clear();
            }
            catch (Exception clearException)
            {
            }
            // The original throwable, not any failure from clear, is passed to
            // handlePageException. No error page URL was given to getPageContext.
            pageContext.handlePageException(e);
        }
        finally
        {
            // This runs before releasePageContext on every path through the try, including the
            // early returns on SKIP_PAGE.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This pairs with getPageContext at the top. The redirect path released its own page
            // context before the try and never reaches here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by name for the Class caches above. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, so the caches' expressions can call this
   * without handling a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the fixed text chunks written between tags. They are built once, when this nested class
   * is first used by the first write in _jspService, and are shared by all requests after that.
   */
  private static class __jsp_StaticText {
    /**
     * The 233 slots cover indexes 0 through 232, the highest index written in _jspService. Writing
     * a higher index would throw ArrayIndexOutOfBoundsException when that write runs.
     */
    final private static char text[][] = new char[233][];
    
    static {
            // The whole table is filled inside one try, so a failure on any entry leaves the
            // entries after it unset.
            try {
                // Most entries are a CR LF line break followed by indentation spaces. text[0]
                // begins with a space before its line break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // text[9] through text[14] use LF alone instead of CR LF. They are the chunks
                // written around the meta container, the head and the raw-text body.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // This is the only entry that holds markup rather than whitespace. The
                // Cache-Control value max-age=0 marks the page as stale as soon as it is received.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n\r\n      ".toCharArray();
                text[22] = "\r\n    \r\n        ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n    ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n\r\n\r\n".toCharArray();
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n  \r\n".toCharArray();
                text[123] = "\r\n".toCharArray();
                text[124] = "\r\n".toCharArray();
                text[125] = "\r\n".toCharArray();
                // text[126] contains a tab among its spaces. So do text[129], [133], [138], [142],
                // [210] and [214], which open the intro and checkbox tables.
                text[126] = "\r\n\r\n\t   ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n\t       ".toCharArray();
                // text[130], [131], [134] and [135] are single spaces written between the table,
                // row and cell tags of the restore_recover intro. Their twins 139, 140, 143 and
                // 144 serve restore_only, and 211, 212, 215 and 216 serve the checkbox table.
                text[130] = " ".toCharArray();
                text[131] = " ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\t       ".toCharArray();
                text[134] = " ".toCharArray();
                text[135] = " ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n\t       ".toCharArray();
                text[139] = " ".toCharArray();
                text[140] = " ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n\t       ".toCharArray();
                text[143] = " ".toCharArray();
                text[144] = " ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\r\n\r\n            ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n              ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n\r\n              ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n                  ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n                      ".toCharArray();
                text[181] = "\r\n                        ".toCharArray();
                text[182] = "\r\n                            ".toCharArray();
                text[183] = "\r\n                        ".toCharArray();
                text[184] = "\r\n                      ".toCharArray();
                text[185] = "\r\n                    ".toCharArray();
                text[186] = "\r\n                  ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                text[192] = "\r\n                    ".toCharArray();
                text[193] = "\r\n                      ".toCharArray();
                text[194] = "\r\n                        ".toCharArray();
                text[195] = "\r\n                          ".toCharArray();
                text[196] = "\r\n                        ".toCharArray();
                text[197] = "\r\n                        ".toCharArray();
                text[198] = "\r\n                          ".toCharArray();
                text[199] = "\r\n                        ".toCharArray();
                text[200] = "\r\n                      ".toCharArray();
                text[201] = "\r\n                    ".toCharArray();
                text[202] = "\r\n                  ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n\r\n              ".toCharArray();
                text[206] = "\r\n              ".toCharArray();
                text[207] = "\r\n\r\n            ".toCharArray();
                text[208] = "\r\n\r\n            ".toCharArray();
                text[209] = "\r\n              ".toCharArray();
                text[210] = "\r\n\t       ".toCharArray();
                text[211] = " ".toCharArray();
                text[212] = " ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n\t       ".toCharArray();
                text[215] = " ".toCharArray();
                text[216] = " ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n            ".toCharArray();
                text[219] = "\r\n\r\n\r\n            ".toCharArray();
                text[220] = "\r\n              ".toCharArray();
                text[221] = "\r\n                ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                  ".toCharArray();
                text[224] = "\r\n                ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n            ".toCharArray();
                text[227] = "\r\n\r\n      ".toCharArray();
                text[228] = "\r\n    ".toCharArray();
                text[229] = "\r\n    ".toCharArray();
                text[230] = "\r\n  ".toCharArray();
                text[231] = "\r\n".toCharArray();
                // Index 232 is the last entry, the chunk written after the root tag ends.
                text[232] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Any failure while building the chunks is printed to standard error, and class
                // loading still completes.
                System.err.println(e);
            }
        }
    }
}
