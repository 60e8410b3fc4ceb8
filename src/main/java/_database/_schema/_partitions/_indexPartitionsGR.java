/*
 * Renders a partition settings section as HTML from a nested tree of UIX and EM tag handlers bound
 * to the request-scoped beans dataPartitionsBean, partitionColsBean and objectBean. _jspService
 * walks that tree in output order. For each tag it gets a handler from OracleJspRuntime, links it
 * to its enclosing handler, sets attributes, starts it, runs nested code when checkStartTagEval
 * allows, ends it and hands it back. Whitespace between tags comes from the char arrays of
 * __jsp_StaticText, written by rising index. Switcher and case tags pick branches from bean
 * properties such as creating and newPartitions, and static Class fields cache handler classes
 * resolved through class$.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The container calls _jspService once per request. The instance keeps no per-request fields: the
 * page context, the writer and every tag handler are locals of that method. State shared across
 * requests is limited to the static Class cache, the static text table and the constant
 * _globalsClassName, so concurrent requests only meet in those places.
 */
public class _indexPartitionsGR extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Class cache for tag handler types, one field per type, 28 in all. Each starts null and is
     * filled the first time the matching conditional expression in _jspService runs, by calling
     * class$ with the full class name. The writes are not synchronized. A thread that still sees
     * null simply calls Class.forName again, which for the same loader returns the same Class
     * object, so the stored value is the same either way.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * The EM ChoiceTag lives in oracle.sysman.emSDK.jsp and has its own cache field, apart from
     * the oracle.cabo ChoiceTag field above. The page uses the EM one once, for the pcol choice
     * whose options come from a bean binding, and the cabo one for the two choices that list
     * OptionTag children. Both simple names are ChoiceTag, so _jspService writes the EM one with
     * its full package.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;

    /**
     * Produces the whole response for one request. Apart from the redirect check before the try
     * block, all output happens inside one try. Its catch hands any Throwable to the page context
     * and its finally releases the page context, so any tag added to this page must stay inside
     * that try. The method returns early, leaving the markup unfinished, whenever a doEndTag call
     * answers Tag.SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {
        // The arguments after the request and response are: no error page URL, a session required,
        // buffer size -1 and auto-flush on. Buffer size -1 is JspWriter.DEFAULT_BUFFER and asks
        // for the container's default. With auto-flush, a full buffer is sent to the client
        // instead of raising an overflow. This matters for the catch block: once part of the page
        // has gone out, clear() can no longer take it back.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request attribute oracle.jsp.requestRedirected holds any value, this page
        // writes nothing at all. The test runs before any output and before the try block. Neither
        // the catch nor the finally covers this path, so the branch has to release the page
        // context on its own.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            // Sets the page-scope flag oracle.jsp.pageDontNotify to the string true before the
            // context is let go. It then releases the page context directly, because the return
            // that follows leaves the method outside the try whose finally would otherwise do it.
            // If this block were moved inside the try, the context would be released here and
            // again in the finally.
            pageContext.setAttribute(
                    "oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // The writer is fetched before the try so the catch block can still reach it; the catch
        // also tests it for null before clearing.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try {
            // Text chunk 0 holds a script element that loads a JavaScript file, and chunks 1 to 4
            // are bare line breaks. Chunk indexes rise through the method in output order. Adding
            // a chunk between existing writes therefore means moving the later indexes in
            // __jsp_StaticText along with it, or the text and the tags drift apart.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // tag handler classes are resolved lazily and cached in the static fields
            ScriptTag __jsp_tag_0 =
                (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$db$tag$ScriptTag == null
                        ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                        : class$oracle$sysman$db$tag$ScriptTag,
                        "oracle.sysman.db.tag.ScriptTag src");
            // The script tag sits outside any other tag, so its parent is null; the BuildTreeTag
            // below is the only other tag given a null parent. Attributes are set after setParent
            // and before doStartTag, the order the JSP tag protocol expects. This page keeps that
            // order for every handler.
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setSrc("/database/utils.js");
            // The doStartTag result is ignored here because this tag has no nested content in the
            // page; only doEndTag decides whether rendering goes on. Leaf tags further down, such
            // as spacers, styled texts, prompts, options and buttons, follow the same
            // start-then-end pattern without a body check.
            __jsp_tag_0.doStartTag();
            // Tag.SKIP_PAGE from doEndTag stops the page at once. The return is inside the try, so
            // the finally block still runs extraHandlePCFinally and releases the page context.
            // However, the handler that asked to skip, and any enclosing handlers still open, are
            // not passed to releaseTagHandler on that path.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // releaseTagHandler hands the handler back to the runtime for this page context. It
            // comes after doEndTag and after the SKIP_PAGE test. After release the method does not
            // use that handler again, even where a later block reuses the same variable name for a
            // new handler.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            out.write(__jsp_StaticText.text[5]);
            BuildTreeTag __jsp_tag_1 =
                (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
                        : class$oracle$cabo$ui$jsps$tags$BuildTreeTag,
                        "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // The BuildTreeTag is the root of the UIX tree for this page and has a null parent.
            // Every later tag hangs below it through setParent links. Its body covers everything
            // up to the doEndTag near the end of the try block; only chunk 252 is written after
            // that.
            __jsp_tag_1.setParent(null);
            __jsp_tag_1.setNodeID("indexPartitionsGR");
            // checkStartTagEval turns the doStartTag result into a yes or no for the nested code.
            // If it says no, the whole form is skipped. doEndTag and releaseTagHandler for this
            // root still run further down, and chunk 252 is still written.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
                out.write(__jsp_StaticText.text[6]);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                SwitcherTag __jsp_tag_2 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The first switcher is a child of the root. It chooses between the editable
                // layout in the case named "true" and the read-only summary in the case named
                // "false", based on the creating property of objectBean. The same binding drives
                // two more switchers further down, one for the partitions header and one for the
                // table's action buttons, so all three regions follow one flag.
                __jsp_tag_2.setParent(__jsp_tag_1);
                // Bindings in this page share one shape: a property or text key, then a bean or
                // bundle name, separated by @. Bean bindings add servletRequest as a third part.
                // Most bundle keys, such as ENABLEPART@partitionsBundle, have only two parts; the
                // SELECT key on the table selection is the one bundle key with a third.
                __jsp_tag_2.setChildNameBinding("creating@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    CaseTag __jsp_tag_3 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    // The switcher renders the child case whose name matches its child-name value.
                    // This "true" case holds the editable layout, which runs down to the doEndTag
                    // of this case. The sibling "false" case is set up after this one ends.
                    __jsp_tag_3.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        StackLayoutTag __jsp_tag_4 =
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        // This stack layout contains the editable region. Its direct children, in
                        // order, are: the enable checkbox, the instruction row, a spacer, the
                        // method row, a spacer, the PMETHODGR header and the column row. Each is
                        // linked with setParent(__jsp_tag_4), and that link, not the variable
                        // name, is what puts a tag in this stack.
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            CheckBoxTag __jsp_tag_5 =
                                (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
                            // The enable checkbox posts as partsEnabled and shows as ticked from
                            // the partsEnabled property of dataPartitionsBean. Its onClick script
                            // calls submitForm for indexForm with a true flag and an event
                            // parameter of changeEnable. Ticking or clearing it therefore sends
                            // the form at once, instead of waiting for a button.
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            __jsp_tag_5.setTextBinding("ENABLEPART@partitionsBundle");
                            __jsp_tag_5.setCheckedBinding("partsEnabled@dataPartitionsBean@servletRequest");
                            __jsp_tag_5.setName("partsEnabled");
                            __jsp_tag_5.setOnClick("submitForm('indexForm', true, {'event':'changeEnable'})");
                            __jsp_tag_5.doStartTag();
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            out.write(__jsp_StaticText.text[13]);
                            RowLayoutTag __jsp_tag_6 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // This row holds one flow layout. Inside it, a spacer 21 wide and 1
                            // high comes before the IDX_PART_INSTR text styled OraInlineInfoText,
                            // so the text starts after that gap. The flow layout is the row's only
                            // child, and both the spacer and the text are children of the flow
                            // layout.
                            __jsp_tag_6.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                out.write(__jsp_StaticText.text[14]);
                                FlowLayoutTag __jsp_tag_7 =
                                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[15]);
                                    SpacerTag __jsp_tag_8 =
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setWidth("21");
                                    __jsp_tag_8.setHeight("1");
                                    __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                    out.write(__jsp_StaticText.text[16]);
                                    StyledTextTag __jsp_tag_9 =
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_9.setParent(__jsp_tag_7);
                                    __jsp_tag_9.setTextBinding("IDX_PART_INSTR@partitionsBundle");
                                    // OraInlineInfoText is a style class name handed to the text
                                    // tag. Other texts in this page use OraInstructionText,
                                    // OraPromptText, OraDataText or OraTipText, so the look of a
                                    // text is chosen here rather than in the chunks.
                                    __jsp_tag_9.setStyleClass("OraInlineInfoText");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                    out.write(__jsp_StaticText.text[17]);
                                }
                                // A container's doEndTag runs after its body whether or not the
                                // body ran. A container whose start declined is therefore still
                                // ended and handed back.
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                out.write(__jsp_StaticText.text[18]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                            out.write(__jsp_StaticText.text[19]);
                            // The name __jsp_tag_7 now holds a SpacerTag. The FlowLayoutTag of
                            // that name lived only inside the row's body block, which has closed.
                            // Numbered names track nesting position, not one handler, and this
                            // spacer belongs to the stack layout __jsp_tag_4 through its parent
                            // link. Height 5 with no width gives a vertical gap before the method
                            // row.
                            SpacerTag __jsp_tag_7 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_7.setParent(__jsp_tag_4);
                            __jsp_tag_7.setHeight("5");
                            __jsp_tag_7.doStartTag();
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                            out.write(__jsp_StaticText.text[20]);
                            out.write(__jsp_StaticText.text[21]);
                            // The method row has four cells in order: a spacer cell 20 wide, a
                            // right-aligned cell with the PMETHOD prompt, a spacer cell 5 wide,
                            // and the cell holding the method switcher. Each CellFormatTag is a
                            // child of this row, and each cell's content is a child of its own
                            // cell.
                            RowLayoutTag __jsp_tag_8 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_8.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                CellFormatTag __jsp_tag_9 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    SpacerTag __jsp_tag_10 =
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    __jsp_tag_10.setWidth("20");
                                    __jsp_tag_10.setHeight("1");
                                    __jsp_tag_10.doStartTag();
                                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                out.write(__jsp_StaticText.text[25]);
                                CellFormatTag __jsp_tag_10 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag_10.setParent(__jsp_tag_8);
                                __jsp_tag_10.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    StyledTextTag __jsp_tag_11 =
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                    __jsp_tag_11.setTextBinding("PMETHOD@partitionsBundle");
                                    // labeledNodeId PMETHOD ties this prompt to the node with id
                                    // PMETHOD, which is the ptype choice set up further down. When
                                    // onlyGlobalRange makes the switcher pick its "true" case, no
                                    // node with that id is drawn, and the prompt stands beside
                                    // plain text instead of a control.
                                    __jsp_tag_11.setLabeledNodeId("PMETHOD");
                                    __jsp_tag_11.setStyleClass("OraPromptText");
                                    __jsp_tag_11.doStartTag();
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                out.write(__jsp_StaticText.text[28]);
                                CellFormatTag __jsp_tag_11 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_11.setParent(__jsp_tag_8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    SpacerTag __jsp_tag_12 =
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    __jsp_tag_12.setWidth("5");
                                    __jsp_tag_12.setHeight("1");
                                    __jsp_tag_12.doStartTag();
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(__jsp_StaticText.text[31]);
                                CellFormatTag __jsp_tag_12 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_12.setParent(__jsp_tag_8);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    SwitcherTag __jsp_tag_13 =
                                        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    // onlyGlobalRange of dataPartitionsBean picks the content of
                                    // the fourth cell. Case "false" gives a selectable method
                                    // choice. Case "true" gives fixed GLOBALRANGE text, so no
                                    // other method can be picked. Both cases sit inside the
                                    // editable branch, so they only matter while creating selects
                                    // "true".
                                    __jsp_tag_13.setChildNameBinding("onlyGlobalRange@dataPartitionsBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        CaseTag __jsp_tag_14 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_14.setParent(__jsp_tag_13);
                                        __jsp_tag_14.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            ChoiceTag __jsp_tag_15 =
                                                (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name disabledBinding shortDescBinding");
                                            // The method choice posts as ptype. Its current value
                                            // comes from selectedTypeInt of dataPartitionsBean,
                                            // matched against the option values 5, 6 and 7 below.
                                            // Its id PMETHOD links it to the prompt in the
                                            // previous cell. A new selection calls submitForm on
                                            // indexForm with event changeType, and partsDisabled
                                            // can switch the whole choice off.
                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                            __jsp_tag_15.setId("PMETHOD");
                                            __jsp_tag_15.setSelectedValueBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                                            __jsp_tag_15.setOnChange("submitForm('indexForm', true, {'event':'changeType'})");
                                            __jsp_tag_15.setName("ptype");
                                            __jsp_tag_15.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                            __jsp_tag_15.setShortDescBinding("PMETHOD@partitionsBundle");
                                            ChoiceBean _pmethod = null;
                                            // The start result is kept in a variable because a
                                            // page-attribute lookup runs between doStartTag and
                                            // the test of that result. The option body below is
                                            // written only if checkStartTagEval accepts the stored
                                            // value.
                                            int evalDoStartTag_4 =
                                                __jsp_tag_15.doStartTag();
                                            _pmethod =
                                                    (ChoiceBean)pageContext.findAttribute("PMETHOD");
                                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_4)) {
                                                out.write(__jsp_StaticText.text[35]);
                                                OptionTag __jsp_tag_16 =
                                                    (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                                // The first option, labelled LOCAL from
                                                // partitionsBundle, posts value 5 and is drawn only
                                                // when isOnPartitioned is true. Example: with
                                                // isOnPartitioned false and is10i true, the choice
                                                // offers just values 6 and 7. With both false it
                                                // offers 6 alone.
                                                __jsp_tag_16.setParent(__jsp_tag_15);
                                                __jsp_tag_16.setTextBinding("LOCAL@partitionsBundle");
                                                __jsp_tag_16.setValue("5");
                                                __jsp_tag_16.setRenderedBinding("isOnPartitioned@dataPartitionsBean@servletRequest");
                                                __jsp_tag_16.doStartTag();
                                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                out.write(__jsp_StaticText.text[36]);
                                                OptionTag __jsp_tag_17 =
                                                    (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                // Option 6, labelled GLOBALRANGE, has no rendered
                                                // binding, so it appears whenever the choice itself
                                                // renders. It is the one entry whose presence
                                                // depends on no bean property.
                                                __jsp_tag_17.setParent(__jsp_tag_15);
                                                __jsp_tag_17.setTextBinding("GLOBALRANGE@partitionsBundle");
                                                __jsp_tag_17.setValue("6");
                                                __jsp_tag_17.doStartTag();
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[37]);
                                                OptionTag __jsp_tag_18 =
                                                    (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                                // Option 7, labelled GLOBALHASH, is gated by is10i.
                                                // That property is separate from the one gating
                                                // option 5, so the two conditional options appear
                                                // and disappear independently of each other.
                                                __jsp_tag_18.setParent(__jsp_tag_15);
                                                __jsp_tag_18.setTextBinding("GLOBALHASH@partitionsBundle");
                                                __jsp_tag_18.setValue("7");
                                                __jsp_tag_18.setRenderedBinding("is10i@dataPartitionsBean@servletRequest");
                                                __jsp_tag_18.doStartTag();
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                out.write(__jsp_StaticText.text[38]);
                                            }
                                            // The choice is ended and handed back only after all
                                            // three options, which are its children through
                                            // setParent(__jsp_tag_15). Chunk 39, written after
                                            // this, closes the "false" case's body.
                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                        out.write(__jsp_StaticText.text[40]);
                                        CaseTag __jsp_tag_15 =
                                            (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // The variable __jsp_tag_15 now names the "true" case of
                                        // the same switcher, a sibling of the "false" case rather
                                        // than a child of the choice. It shows GLOBALRANGE from
                                        // partitionsBundle as OraDataText, the same key that
                                        // labels option 6, so that method appears as fixed text
                                        // here.
                                        __jsp_tag_15.setParent(__jsp_tag_13);
                                        __jsp_tag_15.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[41]);
                                            StyledTextTag __jsp_tag_16 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.setTextBinding("GLOBALRANGE@partitionsBundle");
                                            __jsp_tag_16.setStyleClass("OraDataText");
                                            __jsp_tag_16.doStartTag();
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                out.write(__jsp_StaticText.text[45]);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                            out.write(__jsp_StaticText.text[46]);
                            SpacerTag __jsp_tag_9 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            // A spacer 5 high, child of the stack layout, placed between the
                            // method row and the PMETHODGR header.
                            __jsp_tag_9.setParent(__jsp_tag_4);
                            __jsp_tag_9.setHeight("5");
                            __jsp_tag_9.doStartTag();
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            out.write(__jsp_StaticText.text[47]);
                            out.write(__jsp_StaticText.text[48]);
                            HeaderTag __jsp_tag_10 =
                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            // The PMETHODGR header wraps a single row holding the GRDESC
                            // instruction text in OraInstructionText. The header's start result
                            // decides whether that row is drawn at all.
                            __jsp_tag_10.setParent(__jsp_tag_4);
                            __jsp_tag_10.setTextBinding("PMETHODGR@partitionsBundle");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                out.write(__jsp_StaticText.text[49]);
                                RowLayoutTag __jsp_tag_11 =
                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_11.setParent(__jsp_tag_10);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[50]);
                                    StyledTextTag __jsp_tag_12 =
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    __jsp_tag_12.setTextBinding("GRDESC@partitionsBundle");
                                    __jsp_tag_12.setStyleClass("OraInstructionText");
                                    __jsp_tag_12.doStartTag();
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(__jsp_StaticText.text[52]);
                            }
                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                            out.write(__jsp_StaticText.text[53]);
                            out.write(__jsp_StaticText.text[54]);
                            RowLayoutTag __jsp_tag_11 =
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            // A full-width row for the partition-column area. Its first cell holds
                            // a spacer 20 wide. Its second, right-aligned cell holds the PCOLS
                            // header, whose body contains the column switcher, the column table
                            // and a tip.
                            __jsp_tag_11.setParent(__jsp_tag_4);
                            __jsp_tag_11.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                out.write(__jsp_StaticText.text[55]);
                                CellFormatTag __jsp_tag_12 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_12.setParent(__jsp_tag_11);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[56]);
                                    SpacerTag __jsp_tag_13 =
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    __jsp_tag_13.setWidth("20");
                                    __jsp_tag_13.setHeight("1");
                                    __jsp_tag_13.doStartTag();
                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                out.write(__jsp_StaticText.text[58]);
                                CellFormatTag __jsp_tag_13 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag_13.setParent(__jsp_tag_11);
                                __jsp_tag_13.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    out.write(__jsp_StaticText.text[60]);
                                    HeaderTag __jsp_tag_14 =
                                        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag_14.setParent(__jsp_tag_13);
                                    // The PCOLS header is the parent of three siblings: the
                                    // multiCols switcher, the partitionColsUI table and the
                                    // extended tip. The table and the tip come after the switcher
                                    // closes, so they render in either switcher case.
                                    __jsp_tag_14.setTextBinding("PCOLS@partitionsBundle");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        out.write(__jsp_StaticText.text[62]);
                                        SwitcherTag __jsp_tag_15 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_15.setParent(__jsp_tag_14);
                                        // multiCols of partitionColsBean picks one of two cases.
                                        // "true" gives instructions plus a column picker with an
                                        // add button. "false" gives only the GRCOLSDESC text. In
                                        // both cases the column table that follows still lists the
                                        // columns.
                                        __jsp_tag_15.setChildNameBinding("multiCols@partitionColsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            out.write(__jsp_StaticText.text[64]);
                                            CaseTag __jsp_tag_16 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[65]);
                                                StackLayoutTag __jsp_tag_17 =
                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                // The "true" case stacks three children: an 80%-wide
                                                // row with the GRCOLS instruction, a spacer 5 high,
                                                // and an 80%-wide row holding the picker cell.
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[66]);
                                                    RowLayoutTag __jsp_tag_18 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                    __jsp_tag_18.setWidth("80%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[67]);
                                                        StyledTextTag __jsp_tag_19 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag_19.setParent(__jsp_tag_18);
                                                        __jsp_tag_19.setTextBinding("GRCOLS@partitionsBundle");
                                                        __jsp_tag_19.setStyleClass("OraInstructionText");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                        out.write(__jsp_StaticText.text[68]);
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                    out.write(__jsp_StaticText.text[69]);
                                                    SpacerTag __jsp_tag_19 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsp_tag_19.setParent(__jsp_tag_17);
                                                    __jsp_tag_19.setHeight("5");
                                                    __jsp_tag_19.doStartTag();
                                                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                    out.write(__jsp_StaticText.text[70]);
                                                    RowLayoutTag __jsp_tag_20 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag_20.setParent(__jsp_tag_17);
                                                    __jsp_tag_20.setWidth("80%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[71]);
                                                        CellFormatTag __jsp_tag_21 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                        __jsp_tag_21.setParent(__jsp_tag_20);
                                                        __jsp_tag_21.sethAlign("right");
                                                        // A single cell, right and top aligned, holds the
                                                        // picker as one line: the PCOL prompt, a spacer 5
                                                        // wide, the pcol choice, a spacer 10 wide and the
                                                        // add button. All five are children of this cell and
                                                        // render in that order inside it.
                                                        __jsp_tag_21.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[72]);
                                                            MessagePromptTag __jsp_tag_22 =
                                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            __jsp_tag_22.setParent(__jsp_tag_21);
                                                            __jsp_tag_22.setPromptBinding("PCOL@partitionsBundle");
                                                            // labeledNodeId PCOL matches the id given to the EM
                                                            // choice two tags later, so this prompt labels that
                                                            // control.
                                                            __jsp_tag_22.setLabeledNodeId("PCOL");
                                                            __jsp_tag_22.doStartTag();
                                                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                                            out.write(__jsp_StaticText.text[73]);
                                                            SpacerTag __jsp_tag_23 =
                                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_23.setParent(__jsp_tag_21);
                                                            __jsp_tag_23.setWidth("5");
                                                            __jsp_tag_23.doStartTag();
                                                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                                            out.write(__jsp_StaticText.text[74]);
                                                            oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_24 =
                                                                (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id name disabledBinding shortDescBinding optionsBinding");
                                                            // The EM choice posts as pcol. It has no OptionTag
                                                            // children; its entries come from the pcols property
                                                            // of partitionColsBean through optionsBinding, so
                                                            // the list is whatever that bean supplies for the
                                                            // request. No selected-value binding is set. Like
                                                            // the other editing controls, it is switched off by
                                                            // partsDisabled.
                                                            __jsp_tag_24.setParent(__jsp_tag_21);
                                                            __jsp_tag_24.setId("PCOL");
                                                            __jsp_tag_24.setName("pcol");
                                                            __jsp_tag_24.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                            __jsp_tag_24.setShortDescBinding("PCOL@partitionsBundle");
                                                            __jsp_tag_24.setOptionsBinding("pcols@partitionColsBean@servletRequest");
                                                            // The start result is not tested, because this
                                                            // choice has no nested content in the page; only its
                                                            // end result matters.
                                                            __jsp_tag_24.doStartTag();
                                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                                            out.write(__jsp_StaticText.text[75]);
                                                            SpacerTag __jsp_tag_25 =
                                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_25.setParent(__jsp_tag_21);
                                                            __jsp_tag_25.setWidth("10");
                                                            __jsp_tag_25.doStartTag();
                                                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                                            out.write(__jsp_StaticText.text[76]);
                                                            SubmitButtonTag __jsp_tag_26 =
                                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                            // Submit buttons in this page all post under the
                                                            // name event and differ by value. The event
                                                            // parameter of a posted form therefore tells which
                                                            // button was pressed, and this one sends addFirst.
                                                            // It shows the ADD label, the same text key as the
                                                            // addPartitions button in the partitions section,
                                                            // and is switched off by partsDisabled.
                                                            __jsp_tag_26.setParent(__jsp_tag_21);
                                                            __jsp_tag_26.setValue("addFirst");
                                                            __jsp_tag_26.setName("event");
                                                            __jsp_tag_26.setTextBinding("ADD@partitionsBundle");
                                                            __jsp_tag_26.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                            __jsp_tag_26.setShortDescBinding("ADD@partitionsBundle");
                                                            __jsp_tag_26.doStartTag();
                                                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                                            out.write(__jsp_StaticText.text[77]);
                                                        }
                                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                                        out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                    out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[81]);
                                            out.write(__jsp_StaticText.text[82]);
                                            CaseTag __jsp_tag_17 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_17.setParent(__jsp_tag_15);
                                            // The "false" case of multiCols holds a stack with an
                                            // 80%-wide row showing GRCOLSDESC in
                                            // OraInstructionText and a spacer 5 high below it.
                                            // This case has no control for adding columns.
                                            __jsp_tag_17.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                StackLayoutTag __jsp_tag_18 =
                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_18.setParent(__jsp_tag_17);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    RowLayoutTag __jsp_tag_19 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag_19.setParent(__jsp_tag_18);
                                                    __jsp_tag_19.setWidth("80%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[85]);
                                                        StyledTextTag __jsp_tag_20 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag_20.setParent(__jsp_tag_19);
                                                        __jsp_tag_20.setTextBinding("GRCOLSDESC@partitionsBundle");
                                                        __jsp_tag_20.setStyleClass("OraInstructionText");
                                                        __jsp_tag_20.doStartTag();
                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                    out.write(__jsp_StaticText.text[87]);
                                                    SpacerTag __jsp_tag_20 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsp_tag_20.setParent(__jsp_tag_18);
                                                    __jsp_tag_20.setHeight("5");
                                                    __jsp_tag_20.doStartTag();
                                                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[91]);
                                        TableTag __jsp_tag_16 =
                                            (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$TableTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                        // The column table reads from the bean registered as
                                        // partitionColsBean, takes its rows from the
                                        // partitionColsUI property and posts under the name
                                        // partitionColsUI. It is 80% wide and shows 10 rows per
                                        // block. It displays NO_PCOLS text when empty and uses
                                        // PCOLS as its summary. formSubmitted is set to the string
                                        // true.
                                        __jsp_tag_16.setParent(__jsp_tag_14);
                                        __jsp_tag_16.setBeanKey("partitionColsBean");
                                        __jsp_tag_16.setDataSourceProp("partitionColsUI");
                                        __jsp_tag_16.setWidth("80%");
                                        __jsp_tag_16.setAlternateTextBinding("NO_PCOLS@partitionsBundle");
                                        __jsp_tag_16.setSummaryBinding("PCOLS@partitionsBundle");
                                        __jsp_tag_16.setBlockSize("10");
                                        __jsp_tag_16.setFormSubmitted("true");
                                        __jsp_tag_16.setName("partitionColsUI");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            ColumnFooterTag __jsp_tag_17 =
                                                (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                            // The column footer's body holds the remove button and
                                            // the chunks around it.
                                            __jsp_tag_17.setParent(__jsp_tag_16);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                SubmitButtonTag __jsp_tag_18 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding renderedBinding");
                                                // The remove button posts event=delLPCol, is drawn
                                                // only when haveCol of partitionColsBean is true,
                                                // and is switched off by partsDisabled. Example:
                                                // with haveCol false, the footer body still runs,
                                                // but the button is not drawn, leaving just chunks
                                                // 93 and 94.
                                                __jsp_tag_18.setParent(__jsp_tag_17);
                                                __jsp_tag_18.setValue("delLPCol");
                                                __jsp_tag_18.setName("event");
                                                __jsp_tag_18.setTextBinding("REMOVE@partitionsBundle");
                                                __jsp_tag_18.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                __jsp_tag_18.setShortDescBinding("REMOVE@partitionsBundle");
                                                __jsp_tag_18.setRenderedBinding("haveCol@partitionColsBean@servletRequest");
                                                __jsp_tag_18.doStartTag();
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                            out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                        out.write(__jsp_StaticText.text[96]);
                                        ExtendedTipTag __jsp_tag_17 =
                                            (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                        // An extended tip after the table shows PREFIX_TIP from
                                        // the msgs bundle in OraTipText. It has no rendered
                                        // binding, unlike the date tip in the partitions section,
                                        // so it appears whenever the PCOLS header body renders.
                                        __jsp_tag_17.setParent(__jsp_tag_14);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[97]);
                                            StyledTextTag __jsp_tag_18 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_18.setParent(__jsp_tag_17);
                                            __jsp_tag_18.setTextBinding("PREFIX_TIP@msgs");
                                            __jsp_tag_18.setStyleClass("OraTipText");
                                            __jsp_tag_18.doStartTag();
                                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                    out.write(__jsp_StaticText.text[100]);
                                }
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                out.write(__jsp_StaticText.text[101]);
                            }
                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                            out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    CaseTag __jsp_tag_4 =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_4.setParent(__jsp_tag_2);
                    // Case "false" of creating: a read-only summary. A stack holds a spacer 10
                    // high and a labeled field layout whose labels take 20% of the width. No input
                    // tag appears in this branch, so nothing under it can be posted.
                    __jsp_tag_4.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[106]);
                        StackLayoutTag __jsp_tag_5 =
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[107]);
                            SpacerTag __jsp_tag_6 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setHeight("10");
                            __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                            out.write(__jsp_StaticText.text[108]);
                            LabeledFieldLayoutTag __jsp_tag_7 =
                                (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            __jsp_tag_7.setParent(__jsp_tag_5);
                            // The layout's four children follow as prompt, value, prompt, value.
                            // They are PMETHOD with displayType from dataPartitionsBean, then
                            // PCOLS with pcolsList from partitionColsBean.
                            __jsp_tag_7.setLabelWidth("20%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                out.write(__jsp_StaticText.text[109]);
                                MessagePromptTag __jsp_tag_8 =
                                    (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setPromptBinding("PMETHOD@partitionsBundle");
                                __jsp_tag_8.doStartTag();
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                out.write(__jsp_StaticText.text[110]);
                                StyledTextTag __jsp_tag_9 =
                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_9.setParent(__jsp_tag_7);
                                // displayType is shown as text, unlike selectedTypeInt, which
                                // drives the editable choice. No option values 5, 6 or 7 appear in
                                // this branch.
                                __jsp_tag_9.setTextBinding("displayType@dataPartitionsBean@servletRequest");
                                __jsp_tag_9.setStyleClass("OraDataText");
                                __jsp_tag_9.doStartTag();
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                out.write(__jsp_StaticText.text[111]);
                                MessagePromptTag __jsp_tag_10 =
                                    (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                __jsp_tag_10.setParent(__jsp_tag_7);
                                __jsp_tag_10.setPromptBinding("PCOLS@partitionsBundle");
                                __jsp_tag_10.doStartTag();
                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                out.write(__jsp_StaticText.text[112]);
                                StyledTextTag __jsp_tag_11 =
                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_11.setParent(__jsp_tag_7);
                                // pcolsList supplies the chosen columns as one text value, where
                                // the editable branch lists them row by row in the partitionColsUI
                                // table.
                                __jsp_tag_11.setTextBinding("pcolsList@partitionColsBean@servletRequest");
                                __jsp_tag_11.setStyleClass("OraDataText");
                                __jsp_tag_11.doStartTag();
                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(__jsp_StaticText.text[113]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                            out.write(__jsp_StaticText.text[114]);
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                        out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                    out.write(__jsp_StaticText.text[116]);
                }
                // End of the first creating switcher. The regions after it, a spacer and the
                // partitions row, render for both values of creating.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                out.write(__jsp_StaticText.text[117]);
                SpacerTag __jsp_tag_3 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_3.setParent(__jsp_tag_1);
                // A spacer 1 high directly under the root, separating the method and column region
                // from the partitions row.
                __jsp_tag_3.setHeight("1");
                __jsp_tag_3.doStartTag();
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                RowLayoutTag __jsp_tag_4 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag_4.setParent(__jsp_tag_1);
                // The full-width partitions row has the same shape as the column row above: a
                // spacer cell first, then a right-aligned cell holding the PARTS header.
                __jsp_tag_4.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    CellFormatTag __jsp_tag_5 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[121]);
                        SpacerTag __jsp_tag_6 =
                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        // The first cell of the partitions row holds only a spacer 20 wide and 1
                        // high, the same indent as the first cells of the method and column rows.
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        __jsp_tag_6.setWidth("20");
                        __jsp_tag_6.setHeight("1");
                        __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                        out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                    out.write(__jsp_StaticText.text[123]);
                    CellFormatTag __jsp_tag_6 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_6.setParent(__jsp_tag_4);
                    __jsp_tag_6.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[124]);
                        out.write(__jsp_StaticText.text[125]);
                        HeaderTag __jsp_tag_7 =
                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_7.setParent(__jsp_tag_6);
                        // The PARTS header holds, in order: a spacer 5 high, the second creating
                        // switcher, the partitions table, the newPartitions tip switcher and a
                        // spacer 10 high. The parent link __jsp_tag_7 on each of them places it
                        // here.
                        __jsp_tag_7.setTextBinding("PARTS@partitionsBundle");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[126]);
                            SpacerTag __jsp_tag_8 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_8.setParent(__jsp_tag_7);
                            __jsp_tag_8.setHeight("5");
                            __jsp_tag_8.doStartTag();
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                            out.write(__jsp_StaticText.text[127]);
                            out.write(__jsp_StaticText.text[128]);
                            SwitcherTag __jsp_tag_9 =
                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag_9.setParent(__jsp_tag_7);
                            // The second switcher on creating. Its "true" case gives controls to
                            // add a number of partitions and to delete all of them. Its "false"
                            // case gives a name search. Both cases are followed by the same
                            // partitions table, which is a sibling of this switcher.
                            __jsp_tag_9.setChildNameBinding("creating@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                out.write(__jsp_StaticText.text[129]);
                                out.write(__jsp_StaticText.text[130]);
                                CaseTag __jsp_tag_10 =
                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_10.setParent(__jsp_tag_9);
                                __jsp_tag_10.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[131]);
                                    StackLayoutTag __jsp_tag_11 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The "true" case stacks four children: a row with the RHVDESC
                                    // instruction, a spacer 1 high, the full-width row with the
                                    // count, tablespace and add controls, and the full-width row
                                    // holding the delete-all switcher.
                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[132]);
                                        RowLayoutTag __jsp_tag_12 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[133]);
                                            StyledTextTag __jsp_tag_13 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_13.setParent(__jsp_tag_12);
                                            __jsp_tag_13.setTextBinding("RHVDESC@partitionsBundle");
                                            __jsp_tag_13.setStyleClass("OraInstructionText");
                                            __jsp_tag_13.doStartTag();
                                            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        out.write(__jsp_StaticText.text[135]);
                                        SpacerTag __jsp_tag_13 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __jsp_tag_13.setParent(__jsp_tag_11);
                                        __jsp_tag_13.setHeight("1");
                                        __jsp_tag_13.doStartTag();
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                        out.write(__jsp_StaticText.text[136]);
                                        RowLayoutTag __jsp_tag_14 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag_14.setParent(__jsp_tag_11);
                                        // The full-width row has three cells with two bare spacers
                                        // between them: the count cell, a spacer 10 wide, the
                                        // tablespace cell, a spacer 5 wide and the add-button
                                        // cell. The spacers are children of the row itself, not of
                                        // a cell.
                                        __jsp_tag_14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[137]);
                                            CellFormatTag __jsp_tag_15 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                            __jsp_tag_15.sethAlign("right");
                                            // Only this first cell asks for width 100% together
                                            // with right alignment; the tablespace and button
                                            // cells set neither.
                                            __jsp_tag_15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[138]);
                                                MessageTextInputTag __jsp_tag_16 =
                                                    (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabledBinding shortDescBinding");
                                                __jsp_tag_16.setParent(__jsp_tag_15);
                                                __jsp_tag_16.setPromptBinding("NUMPARTS@partitionsBundle");
                                                // The count field posts as numParts. It is 3 columns
                                                // wide, prefilled from numParts of
                                                // dataPartitionsBean, uses NUMPARTS as both prompt
                                                // and short description, and is switched off by
                                                // partsDisabled.
                                                __jsp_tag_16.setTextBinding("numParts@dataPartitionsBean@servletRequest");
                                                __jsp_tag_16.setColumns("3");
                                                __jsp_tag_16.setName("numParts");
                                                __jsp_tag_16.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                __jsp_tag_16.setShortDescBinding("NUMPARTS@partitionsBundle");
                                                // The count field's start result is tested because
                                                // it has nested content: an on-submit validator
                                                // wrapping a decimal validator. This nesting is what
                                                // attaches the number check to numParts.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[139]);
                                                    OnSubmitValidaterTag __jsp_tag_17 =
                                                        (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                                    // The validator pair writes no text chunk between
                                                    // its two tags, unlike the tags around it. The
                                                    // decimal validator is the on-submit validator's
                                                    // only child.
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        DecimalValidaterTag __jsp_tag_18 =
                                                            (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                    "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                                        __jsp_tag_18.doStartTag();
                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                            out.write(__jsp_StaticText.text[142]);
                                            SpacerTag __jsp_tag_16 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_16.setParent(__jsp_tag_14);
                                            __jsp_tag_16.setWidth("10");
                                            __jsp_tag_16.doStartTag();
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[143]);
                                            CellFormatTag __jsp_tag_17 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_tag_17.setParent(__jsp_tag_14);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                MessageLovFieldTag __jsp_tag_18 =
                                                    (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding onClick");
                                                // The tablespace field posts as tablespaceList. It
                                                // is 50 columns wide and filled from tablespaceList
                                                // of dataPartitionsBean. It uses STOREIN as prompt,
                                                // TSTIP as tip and SELECT_TS from the msgs bundle as
                                                // short description, and is switched off by
                                                // partsDisabled.
                                                __jsp_tag_18.setParent(__jsp_tag_17);
                                                __jsp_tag_18.setPromptBinding("STOREIN@partitionsBundle");
                                                __jsp_tag_18.setTipBinding("TSTIP@partitionsBundle");
                                                __jsp_tag_18.setTextBinding("tablespaceList@dataPartitionsBean@servletRequest");
                                                __jsp_tag_18.setColumns("50");
                                                __jsp_tag_18.setName("tablespaceList");
                                                __jsp_tag_18.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                __jsp_tag_18.setShortDescBinding("SELECT_TS@msgs");
                                                // The click handler runs three script calls in
                                                // order: appendData, selectMultiple, then startLov
                                                // with the field name tablespaceList and the name
                                                // ListTablespacePerm. The first two finish before
                                                // startLov starts, so their order matters if this
                                                // string is edited.
                                                __jsp_tag_18.setOnClick("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')");
                                                __jsp_tag_18.doStartTag();
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                out.write(__jsp_StaticText.text[145]);
                                                out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                            out.write(__jsp_StaticText.text[147]);
                                            SpacerTag __jsp_tag_18 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_18.setParent(__jsp_tag_14);
                                            __jsp_tag_18.setWidth("5");
                                            __jsp_tag_18.doStartTag();
                                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                            out.write(__jsp_StaticText.text[148]);
                                            CellFormatTag __jsp_tag_19 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_tag_19.setParent(__jsp_tag_14);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[149]);
                                                SubmitButtonTag __jsp_tag_20 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                __jsp_tag_20.setParent(__jsp_tag_19);
                                                // This add button sends event=addPartitions, whereas
                                                // the column picker's button sends addFirst. Both
                                                // show the ADD label, so the event value is the only
                                                // thing that tells them apart.
                                                __jsp_tag_20.setValue("addPartitions");
                                                __jsp_tag_20.setName("event");
                                                __jsp_tag_20.setTextBinding("ADD@partitionsBundle");
                                                __jsp_tag_20.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                __jsp_tag_20.setShortDescBinding("ADD@partitionsBundle");
                                                __jsp_tag_20.doStartTag();
                                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                            out.write(__jsp_StaticText.text[151]);
                                        }
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                        out.write(__jsp_StaticText.text[152]);
                                        out.write(__jsp_StaticText.text[153]);
                                        RowLayoutTag __jsp_tag_15 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag_15.setParent(__jsp_tag_11);
                                        // A full-width row whose content depends on haveParts of
                                        // dataPartitionsBean. Only a case named "true" is set up.
                                        // It holds a full-width cell, right and top aligned, with
                                        // the delete-all button.
                                        __jsp_tag_15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            out.write(__jsp_StaticText.text[155]);
                                            SwitcherTag __jsp_tag_16 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.setChildNameBinding("haveParts@dataPartitionsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[156]);
                                                out.write(__jsp_StaticText.text[157]);
                                                CaseTag __jsp_tag_17 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                __jsp_tag_17.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    CellFormatTag __jsp_tag_18 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                    __jsp_tag_18.sethAlign("right");
                                                    __jsp_tag_18.setvAlign("top");
                                                    __jsp_tag_18.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        SubmitButtonTag __jsp_tag_19 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                        __jsp_tag_19.setParent(__jsp_tag_18);
                                                        // Sends event=deleteAllPartitions, labelled
                                                        // DELETEAP, and is switched off by partsDisabled
                                                        // like the other controls in this branch.
                                                        __jsp_tag_19.setValue("deleteAllPartitions");
                                                        __jsp_tag_19.setName("event");
                                                        __jsp_tag_19.setTextBinding("DELETEAP@partitionsBundle");
                                                        __jsp_tag_19.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                        __jsp_tag_19.setShortDescBinding("DELETEAP@partitionsBundle");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[163]);
                                        }
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[164]);
                                    }
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    out.write(__jsp_StaticText.text[165]);
                                }
                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                out.write(__jsp_StaticText.text[166]);
                                out.write(__jsp_StaticText.text[167]);
                                CaseTag __jsp_tag_11 =
                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_11.setParent(__jsp_tag_9);
                                // Case "false" of the second creating switcher. Its stack holds: a
                                // search row gated by canSearch, a row with a spacer 5 high, and a
                                // newPartitions switcher that can add the RHVDESC instruction.
                                __jsp_tag_11.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[168]);
                                    StackLayoutTag __jsp_tag_12 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[169]);
                                        out.write(__jsp_StaticText.text[170]);
                                        StackLayoutTag __jsp_tag_13 =
                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        // The renderedBinding on this inner stack hides the whole
                                        // search row at once when canSearch of dataPartitionsBean
                                        // is false. The spacer row and the newPartitions switcher
                                        // after it do not depend on that flag.
                                        __jsp_tag_13.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);
                                            RowLayoutTag __jsp_tag_14 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[172]);
                                                StyledTextTag __jsp_tag_15 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                __jsp_tag_15.setTextBinding("SEARCHPNAME@msgs");
                                                // labeledNodeId SEARCHPNAME matches the id of the
                                                // text input two tags later, so this instruction
                                                // text labels that field.
                                                __jsp_tag_15.setLabeledNodeId("SEARCHPNAME");
                                                __jsp_tag_15.setStyleClass("OraInstructionText");
                                                __jsp_tag_15.doStartTag();
                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                out.write(__jsp_StaticText.text[173]);
                                                SpacerTag __jsp_tag_16 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                __jsp_tag_16.setParent(__jsp_tag_14);
                                                __jsp_tag_16.setWidth("5");
                                                __jsp_tag_16.setHeight("1");
                                                __jsp_tag_16.doStartTag();
                                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                out.write(__jsp_StaticText.text[174]);
                                                TextInputTag __jsp_tag_17 =
                                                    (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                __jsp_tag_17.setParent(__jsp_tag_14);
                                                // The search field posts as searchPartName, is 32
                                                // columns wide, and is filled from searchPartName of
                                                // dataPartitionsBean. Unlike the inputs of the
                                                // "true" case, it has no disabled binding.
                                                __jsp_tag_17.setId("SEARCHPNAME");
                                                __jsp_tag_17.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
                                                __jsp_tag_17.setColumns("32");
                                                __jsp_tag_17.setName("searchPartName");
                                                __jsp_tag_17.setShortDescBinding("SEARCHPNAME@msgs");
                                                TextInputBean _searchpname = null;
                                                // The text input has no nested content, so its start
                                                // result is not kept. The page-attribute lookup on
                                                // the next statement runs between its start and its
                                                // end.
                                                __jsp_tag_17.doStartTag();
                                                _searchpname =
                                                        (TextInputBean)pageContext.findAttribute("SEARCHPNAME");
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[175]);
                                                SpacerTag __jsp_tag_18 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                __jsp_tag_18.setParent(__jsp_tag_14);
                                                __jsp_tag_18.setWidth("5");
                                                __jsp_tag_18.setHeight("1");
                                                __jsp_tag_18.doStartTag();
                                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                out.write(__jsp_StaticText.text[176]);
                                                SubmitButtonTag __jsp_tag_19 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                __jsp_tag_19.setParent(__jsp_tag_14);
                                                // The Go button sends event=searchPartitions and
                                                // takes GO from the msgs bundle. The action Go
                                                // button further down takes GO from partitionsBundle
                                                // instead.
                                                __jsp_tag_19.setValue("searchPartitions");
                                                __jsp_tag_19.setName("event");
                                                __jsp_tag_19.setTextBinding("GO@msgs");
                                                __jsp_tag_19.setShortDescBinding("GO@msgs");
                                                __jsp_tag_19.doStartTag();
                                                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                out.write(__jsp_StaticText.text[177]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                            out.write(__jsp_StaticText.text[178]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                        out.write(__jsp_StaticText.text[179]);
                                        out.write(__jsp_StaticText.text[180]);
                                        RowLayoutTag __jsp_tag_14 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_14.setParent(__jsp_tag_12);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[181]);
                                            SpacerTag __jsp_tag_15 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag_15.setParent(__jsp_tag_14);
                                            // A spacer 5 high in a row of its own, between the
                                            // search row and the newPartitions instruction.
                                            __jsp_tag_15.setHeight("5");
                                            __jsp_tag_15.doStartTag();
                                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                            out.write(__jsp_StaticText.text[182]);
                                        }
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                        out.write(__jsp_StaticText.text[183]);
                                        out.write(__jsp_StaticText.text[184]);
                                        out.write(__jsp_StaticText.text[185]);
                                        SwitcherTag __jsp_tag_15 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_15.setParent(__jsp_tag_12);
                                        // newPartitions of dataPartitionsBean gates the RHVDESC
                                        // instruction, the same text the "true" branch shows
                                        // above. Only a "true" case exists; it holds that
                                        // instruction row and a spacer 1 high.
                                        __jsp_tag_15.setChildNameBinding("newPartitions@dataPartitionsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[186]);
                                            out.write(__jsp_StaticText.text[187]);
                                            CaseTag __jsp_tag_16 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_16.setParent(__jsp_tag_15);
                                            __jsp_tag_16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[188]);
                                                StackLayoutTag __jsp_tag_17 =
                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_17.setParent(__jsp_tag_16);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[189]);
                                                    RowLayoutTag __jsp_tag_18 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_18.setParent(__jsp_tag_17);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[190]);
                                                        StyledTextTag __jsp_tag_19 =
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag_19.setParent(__jsp_tag_18);
                                                        __jsp_tag_19.setTextBinding("RHVDESC@partitionsBundle");
                                                        __jsp_tag_19.setStyleClass("OraInstructionText");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                    out.write(__jsp_StaticText.text[192]);
                                                    SpacerTag __jsp_tag_19 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    __jsp_tag_19.setParent(__jsp_tag_17);
                                                    __jsp_tag_19.setHeight("1");
                                                    __jsp_tag_19.doStartTag();
                                                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                    out.write(__jsp_StaticText.text[193]);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                out.write(__jsp_StaticText.text[194]);
                                            }
                                            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                            out.write(__jsp_StaticText.text[195]);
                                        }
                                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                        out.write(__jsp_StaticText.text[196]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                    out.write(__jsp_StaticText.text[197]);
                                }
                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(__jsp_StaticText.text[198]);
                            }
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            out.write(__jsp_StaticText.text[199]);
                            TableTag __jsp_tag_10 =
                                (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$TableTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                        : class$oracle$sysman$emSDK$jsp$TableTag,
                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                            __jsp_tag_10.setParent(__jsp_tag_7);
                            // The partitions table reads rows from the dataPartitionsUI property
                            // of the bean registered as dataPartitionsBean and posts under
                            // dataPartitionsUI. It is full width and shows 10 rows per block. It
                            // shows NO_PARTS when empty and uses PARTS as its summary. Its parent
                            // is the PARTS header, so it appears under either creating case.
                            __jsp_tag_10.setBeanKey("dataPartitionsBean");
                            __jsp_tag_10.setDataSourceProp("dataPartitionsUI");
                            __jsp_tag_10.setWidth("100%");
                            __jsp_tag_10.setAlternateTextBinding("NO_PARTS@partitionsBundle");
                            __jsp_tag_10.setSummaryBinding("PARTS@partitionsBundle");
                            __jsp_tag_10.setBlockSize("10");
                            __jsp_tag_10.setFormSubmitted("true");
                            __jsp_tag_10.setName("dataPartitionsUI");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                out.write(__jsp_StaticText.text[200]);
                                TableSelectionTag __jsp_tag_11 =
                                    (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                // The table's selection area: a TableSelectionTag wrapping one EM
                                // SingleSelectionTag, whose body is a flow layout of action
                                // controls.
                                __jsp_tag_11.setParent(__jsp_tag_10);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[201]);
                                    SingleSelectionTag __jsp_tag_12 =
                                        (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                                : class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
                                                "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                    // The picked row's index is bound to selectedIndex of
                                    // dataPartitionsBean, so a posted form carries which row is
                                    // picked alongside the event value. The short description
                                    // SELECT comes from uixDBObjectBundle, the one bundle key in
                                    // this page written with a servletRequest part.
                                    __jsp_tag_12.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
                                    __jsp_tag_12.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[202]);
                                        FlowLayoutTag __jsp_tag_13 =
                                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[203]);
                                            out.write(__jsp_StaticText.text[204]);
                                            SwitcherTag __jsp_tag_14 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                            // A third switcher on creating chooses the controls
                                            // beside the row selection. Case "true" offers
                                            // advanced options, insert and delete, each switched
                                            // off by partsDisabled. Case "false" offers advanced
                                            // options, delete, an action choice and a Go button,
                                            // none of which has a disabled binding.
                                            __jsp_tag_14.setChildNameBinding("creating@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[205]);
                                                out.write(__jsp_StaticText.text[206]);
                                                CaseTag __jsp_tag_15 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                __jsp_tag_15.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[207]);
                                                    FlowLayoutTag __jsp_tag_16 =
                                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    // The "true" case lays out three buttons in one flow
                                                    // with spacers 5 wide between them.
                                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[208]);
                                                        SubmitButtonTag __jsp_tag_17 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                        __jsp_tag_17.setParent(__jsp_tag_16);
                                                        // Sends event=advOptions, the same value as the
                                                        // advanced options button in the "false" case. Both
                                                        // therefore post the same event, whichever case is
                                                        // drawn.
                                                        __jsp_tag_17.setValue("advOptions");
                                                        __jsp_tag_17.setName("event");
                                                        __jsp_tag_17.setTextBinding("ADVOPT@partitionsBundle");
                                                        __jsp_tag_17.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                        __jsp_tag_17.setShortDescBinding("ADVOPT@partitionsBundle");
                                                        __jsp_tag_17.doStartTag();
                                                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                        out.write(__jsp_StaticText.text[209]);
                                                        SpacerTag __jsp_tag_18 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_18.setParent(__jsp_tag_16);
                                                        __jsp_tag_18.setWidth("5");
                                                        __jsp_tag_18.doStartTag();
                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                        out.write(__jsp_StaticText.text[210]);
                                                        SubmitButtonTag __jsp_tag_19 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                        __jsp_tag_19.setParent(__jsp_tag_16);
                                                        // Sends event=insertPartition, labelled INSERT; the
                                                        // "false" case has no insert button.
                                                        __jsp_tag_19.setValue("insertPartition");
                                                        __jsp_tag_19.setName("event");
                                                        __jsp_tag_19.setTextBinding("INSERT@partitionsBundle");
                                                        __jsp_tag_19.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                        __jsp_tag_19.setShortDescBinding("INSERT@partitionsBundle");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                        out.write(__jsp_StaticText.text[211]);
                                                        SpacerTag __jsp_tag_20 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_20.setParent(__jsp_tag_16);
                                                        __jsp_tag_20.setWidth("5");
                                                        __jsp_tag_20.doStartTag();
                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                        out.write(__jsp_StaticText.text[212]);
                                                        SubmitButtonTag __jsp_tag_21 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                        __jsp_tag_21.setParent(__jsp_tag_16);
                                                        // Sends event=deletePartition, the same value as the
                                                        // delete button in the "false" case below.
                                                        __jsp_tag_21.setValue("deletePartition");
                                                        __jsp_tag_21.setName("event");
                                                        __jsp_tag_21.setTextBinding("DELETE@partitionsBundle");
                                                        __jsp_tag_21.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                                                        __jsp_tag_21.setShortDescBinding("DELETE@partitionsBundle");
                                                        __jsp_tag_21.doStartTag();
                                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                    out.write(__jsp_StaticText.text[214]);
                                                }
                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                out.write(__jsp_StaticText.text[215]);
                                                out.write(__jsp_StaticText.text[216]);
                                                CaseTag __jsp_tag_16 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag_16.setParent(__jsp_tag_14);
                                                // Case "false" of the third switcher: a single flow
                                                // with advanced options, delete, a gap, the ACTIONS
                                                // prompt, the action choice and a Go button,
                                                // separated by spacers.
                                                __jsp_tag_16.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[217]);
                                                    FlowLayoutTag __jsp_tag_17 =
                                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    __jsp_tag_17.setParent(__jsp_tag_16);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[218]);
                                                        SubmitButtonTag __jsp_tag_18 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        // This advanced options button has no disabled
                                                        // binding, while its twin in the "true" case does,
                                                        // so partsDisabled leaves it active here.
                                                        __jsp_tag_18.setParent(__jsp_tag_17);
                                                        __jsp_tag_18.setValue("advOptions");
                                                        __jsp_tag_18.setName("event");
                                                        __jsp_tag_18.setTextBinding("ADVOPT@partitionsBundle");
                                                        __jsp_tag_18.setShortDescBinding("ADVOPT@partitionsBundle");
                                                        __jsp_tag_18.doStartTag();
                                                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                                        out.write(__jsp_StaticText.text[219]);
                                                        SpacerTag __jsp_tag_19 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_19.setParent(__jsp_tag_17);
                                                        __jsp_tag_19.setWidth("5");
                                                        __jsp_tag_19.doStartTag();
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                                        out.write(__jsp_StaticText.text[220]);
                                                        SubmitButtonTag __jsp_tag_20 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        __jsp_tag_20.setParent(__jsp_tag_17);
                                                        __jsp_tag_20.setValue("deletePartition");
                                                        __jsp_tag_20.setName("event");
                                                        __jsp_tag_20.setTextBinding("DELETE@partitionsBundle");
                                                        __jsp_tag_20.setShortDescBinding("DELETE@partitionsBundle");
                                                        __jsp_tag_20.doStartTag();
                                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                                        out.write(__jsp_StaticText.text[221]);
                                                        SpacerTag __jsp_tag_21 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_21.setParent(__jsp_tag_17);
                                                        // A gap 10 wide separates the two buttons from the
                                                        // ACTIONS prompt and choice; the other gaps in this
                                                        // flow are 5 wide.
                                                        __jsp_tag_21.setWidth("10");
                                                        __jsp_tag_21.doStartTag();
                                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                                        out.write(__jsp_StaticText.text[222]);
                                                        MessagePromptTag __jsp_tag_22 =
                                                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_tag_22.setParent(__jsp_tag_17);
                                                        __jsp_tag_22.setPromptBinding("ACTIONS@partitionsBundle");
                                                        // labeledNodeId ACTIONS matches the id of the action
                                                        // choice that follows.
                                                        __jsp_tag_22.setLabeledNodeId("ACTIONS");
                                                        __jsp_tag_22.doStartTag();
                                                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                                        out.write(__jsp_StaticText.text[223]);
                                                        SpacerTag __jsp_tag_23 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_23.setParent(__jsp_tag_17);
                                                        __jsp_tag_23.setWidth("5");
                                                        __jsp_tag_23.doStartTag();
                                                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                                        out.write(__jsp_StaticText.text[224]);
                                                        ChoiceTag __jsp_tag_24 =
                                                            (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                        __jsp_tag_24.setParent(__jsp_tag_17);
                                                        // The action choice posts as actionChoice, and its
                                                        // current value comes from selectedAction of
                                                        // dataPartitionsBean. It has no onChange, so picking
                                                        // an action posts nothing by itself. The chosen
                                                        // value travels only when the Go button sends
                                                        // event=selectAction.
                                                        __jsp_tag_24.setId("ACTIONS");
                                                        __jsp_tag_24.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
                                                        __jsp_tag_24.setName("actionChoice");
                                                        ChoiceBean _actions = null;
                                                        // As with the method choice, the start result is
                                                        // stored so a page-attribute lookup can run before
                                                        // the option body is tested.
                                                        int evalDoStartTag_9 =
                                                            __jsp_tag_24.doStartTag();
                                                        _actions =
                                                                (ChoiceBean)pageContext.findAttribute("ACTIONS");
                                                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_9)) {
                                                            out.write(__jsp_StaticText.text[225]);
                                                            OptionTag __jsp_tag_25 =
                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_25.setParent(__jsp_tag_24);
                                                            __jsp_tag_25.setTextBinding("RENAME@partitionsBundle");
                                                            // Options appear in the order RENAME 3, REBUILDPART
                                                            // 4, SPLIT 2, COALESCE 13, following the tag order
                                                            // rather than the values. Example: with
                                                            // selectedAction at 2, the third entry, SPLIT, is
                                                            // the one matched.
                                                            __jsp_tag_25.setValue("3");
                                                            __jsp_tag_25.doStartTag();
                                                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                                            out.write(__jsp_StaticText.text[226]);
                                                            OptionTag __jsp_tag_26 =
                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_26.setParent(__jsp_tag_24);
                                                            __jsp_tag_26.setTextBinding("REBUILDPART@partitionsBundle");
                                                            __jsp_tag_26.setValue("4");
                                                            __jsp_tag_26.doStartTag();
                                                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                                            out.write(__jsp_StaticText.text[227]);
                                                            OptionTag __jsp_tag_27 =
                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_27.setParent(__jsp_tag_24);
                                                            __jsp_tag_27.setTextBinding("SPLIT@partitionsBundle");
                                                            __jsp_tag_27.setValue("2");
                                                            __jsp_tag_27.doStartTag();
                                                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                                            out.write(__jsp_StaticText.text[228]);
                                                            OptionTag __jsp_tag_28 =
                                                                (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_28.setParent(__jsp_tag_24);
                                                            __jsp_tag_28.setTextBinding("COALESCE@partitionsBundle");
                                                            __jsp_tag_28.setValue("13");
                                                            __jsp_tag_28.doStartTag();
                                                            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                                            out.write(__jsp_StaticText.text[229]);
                                                        }
                                                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                                        out.write(__jsp_StaticText.text[230]);
                                                        SpacerTag __jsp_tag_25 =
                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_25.setParent(__jsp_tag_17);
                                                        __jsp_tag_25.setWidth("5");
                                                        __jsp_tag_25.doStartTag();
                                                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                                        out.write(__jsp_StaticText.text[231]);
                                                        SubmitButtonTag __jsp_tag_26 =
                                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        __jsp_tag_26.setParent(__jsp_tag_17);
                                                        // Sends event=selectAction with GO from
                                                        // partitionsBundle. Which action was meant travels
                                                        // separately in the actionChoice value posted with
                                                        // it.
                                                        __jsp_tag_26.setValue("selectAction");
                                                        __jsp_tag_26.setName("event");
                                                        __jsp_tag_26.setTextBinding("GO@partitionsBundle");
                                                        __jsp_tag_26.setShortDescBinding("GO@partitionsBundle");
                                                        __jsp_tag_26.doStartTag();
                                                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                                        out.write(__jsp_StaticText.text[232]);
                                                    }
                                                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                    out.write(__jsp_StaticText.text[233]);
                                                }
                                                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                out.write(__jsp_StaticText.text[234]);
                                            }
                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                            out.write(__jsp_StaticText.text[235]);
                                        }
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                        out.write(__jsp_StaticText.text[236]);
                                    }
                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                    out.write(__jsp_StaticText.text[237]);
                                }
                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                out.write(__jsp_StaticText.text[238]);
                            }
                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                            out.write(__jsp_StaticText.text[239]);
                            SwitcherTag __jsp_tag_11 =
                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag_11.setParent(__jsp_tag_7);
                            // After the table, newPartitions of dataPartitionsBean gates an
                            // extended tip. Only a "true" case exists, and inside it the tip also
                            // needs hasDate of partitionColsBean. Example: newPartitions true and
                            // hasDate false draws the case but not the tip; newPartitions false
                            // draws neither.
                            __jsp_tag_11.setChildNameBinding("newPartitions@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                out.write(__jsp_StaticText.text[240]);
                                CaseTag __jsp_tag_12 =
                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_12.setParent(__jsp_tag_11);
                                __jsp_tag_12.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[241]);
                                    ExtendedTipTag __jsp_tag_13 =
                                        (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                    __jsp_tag_13.setRenderedBinding("hasDate@partitionColsBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[242]);
                                        StyledTextTag __jsp_tag_14 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_14.setParent(__jsp_tag_13);
                                        // The tip's text is the dateExample property of
                                        // dataPartitionsBean, not a bundle key, so its wording is
                                        // supplied by the bean on each request.
                                        __jsp_tag_14.setTextBinding("dateExample@dataPartitionsBean@servletRequest");
                                        __jsp_tag_14.setStyleClass("OraTipText");
                                        __jsp_tag_14.doStartTag();
                                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                        out.write(__jsp_StaticText.text[243]);
                                    }
                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                    out.write(__jsp_StaticText.text[244]);
                                }
                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                out.write(__jsp_StaticText.text[245]);
                            }
                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                            out.write(__jsp_StaticText.text[246]);
                            SpacerTag __jsp_tag_12 =
                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_12.setParent(__jsp_tag_7);
                            // A spacer 10 high closes the PARTS header body, after the tip
                            // switcher.
                            __jsp_tag_12.setHeight("10");
                            __jsp_tag_12.doStartTag();
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                            out.write(__jsp_StaticText.text[247]);
                        }
                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                        out.write(__jsp_StaticText.text[248]);
                    }
                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                    out.write(__jsp_StaticText.text[249]);
                }
                // Ends the full-width partitions row; chunks 250 and 251 follow while still inside
                // the root's body.
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                out.write(__jsp_StaticText.text[250]);
                out.write(__jsp_StaticText.text[251]);
            }
            // Ending the root is the last tag step. Besides chunk 252, written after its release,
            // the only output outside the root's body is chunks 0 to 5 and the script tag.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            out.write(__jsp_StaticText.text[252]);
        } catch (Throwable ex) {
            // Before error handling, buffered output is cleared so a partial page is not sent
            // ahead of the error output. If part of the page was already flushed, clear throws.
            // That exception is ignored so the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception ex2) {
            }
            // The page context was made with a null error page URL. The throwable, Error
            // subclasses included, is passed here, and what happens next is up to the page
            // context.
            pageContext.handlePageException(ex);
        } finally {
            // The finally block runs after normal completion, after a SKIP_PAGE return and after
            // the catch block, and releases the page context in each case. extraHandlePCFinally is
            // called first with the flag true.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a tag handler class by name for the cache fields, using Class.forName with the
   * caller's class loader. A ClassNotFoundException becomes a NoClassDefFoundError carrying its
   * message. As an Error, it can be thrown from inside the conditional expressions in _jspService
   * without a throws clause and is caught there by the catch of Throwable.
   */
  static Class class$(String className) {
    try {return Class.forName(className);}
    catch (ClassNotFoundException x) {throw new NoClassDefFoundError(x.getMessage());}
  }

  /**
   * Holds the fixed text chunks. As a nested class it is initialized when first used, at the first
   * out.write of the first request rather than when the page class loads. Its arrays are then
   * built once and shared by all later requests.
   */
  private static class __jsp_StaticText {
/**
 * There are 253 slots, indexes 0 to 252, each holding the chars of one chunk. out.write receives
 * these arrays directly, with no String conversion per request.
 */
private static final char text[][] = new char[253][];
static {

    // If any initializer throws, the catch prints the throwable and class initialization still
    // completes. The slot that failed and all later slots stay null.
    try {
// Chunk 0 holds the only script element among these chunks; it loads a JavaScript file ahead of
// every tag's output.
text[0] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
// Most chunks from here on are line breaks with indentation spaces and carry no markup. The
// browser receives them exactly as written, so the response's whitespace follows these arrays.
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n  ".toCharArray();
text[7] = "\r\n\r\n  ".toCharArray();
text[8] = "\r\n  ".toCharArray();
text[9] = "\r\n\r\n    ".toCharArray();
text[10] = "\r\n    ".toCharArray();
text[11] = "\r\n      ".toCharArray();
text[12] = "\r\n        ".toCharArray();
text[13] = "\r\n            ".toCharArray();
text[14] = "\r\n              ".toCharArray();
text[15] = "\r\n                ".toCharArray();
text[16] = "\r\n                ".toCharArray();
text[17] = "\r\n              ".toCharArray();
text[18] = "\r\n            ".toCharArray();
text[19] = "\r\n\r\n          ".toCharArray();
text[20] = "\r\n\r\n          ".toCharArray();
text[21] = "\r\n          ".toCharArray();
text[22] = "\r\n            ".toCharArray();
// Some chunks start with a space before the line break, as this one does; the writes copy them
// unchanged.
text[23] = " \r\n              ".toCharArray();
text[24] = "\r\n            ".toCharArray();
text[25] = "\r\n\r\n            ".toCharArray();
text[26] = "\r\n              ".toCharArray();
text[27] = "\r\n\r\n            ".toCharArray();
text[28] = "\r\n\r\n            ".toCharArray();
text[29] = " \r\n              ".toCharArray();
text[30] = "\r\n            ".toCharArray();
text[31] = "\r\n\r\n            ".toCharArray();
text[32] = " \r\n              ".toCharArray();
text[33] = "\r\n                ".toCharArray();
text[34] = "\r\n                  ".toCharArray();
text[35] = "\r\n\r\n                    ".toCharArray();
text[36] = "\r\n                    ".toCharArray();
text[37] = "\r\n                    ".toCharArray();
text[38] = "\r\n                  ".toCharArray();
text[39] = "  \r\n                ".toCharArray();
text[40] = "\r\n                ".toCharArray();
text[41] = "\r\n                  ".toCharArray();
text[42] = "\r\n                ".toCharArray();
text[43] = "\r\n              ".toCharArray();
text[44] = "\r\n           ".toCharArray();
text[45] = "\r\n\r\n          ".toCharArray();
text[46] = "\r\n\r\n          ".toCharArray();
text[47] = "\r\n\r\n          ".toCharArray();
text[48] = "\r\n          ".toCharArray();
text[49] = "\r\n\r\n            ".toCharArray();
text[50] = "\r\n              ".toCharArray();
text[51] = "\r\n            ".toCharArray();
text[52] = "\r\n          ".toCharArray();
text[53] = "\r\n\r\n          ".toCharArray();
text[54] = "   \r\n          ".toCharArray();
text[55] = "\r\n            ".toCharArray();
text[56] = " \r\n              ".toCharArray();
text[57] = "\r\n            ".toCharArray();
text[58] = "\r\n            ".toCharArray();
text[59] = "\r\n\r\n        ".toCharArray();
text[60] = "\r\n        ".toCharArray();
text[61] = "\r\n\r\n          ".toCharArray();
text[62] = "\r\n          ".toCharArray();
text[63] = "\r\n            ".toCharArray();
text[64] = "\r\n            ".toCharArray();
text[65] = "\r\n              ".toCharArray();
text[66] = "\r\n\r\n              ".toCharArray();
text[67] = "\r\n                ".toCharArray();
text[68] = "\r\n              ".toCharArray();
text[69] = "\r\n\r\n              ".toCharArray();
text[70] = "\r\n\r\n              ".toCharArray();
text[71] = "\r\n              ".toCharArray();
text[72] = "\r\n\r\n                ".toCharArray();
text[73] = "\r\n                ".toCharArray();
text[74] = "\r\n                ".toCharArray();
text[75] = "\r\n\r\n                ".toCharArray();
text[76] = "\r\n                ".toCharArray();
text[77] = "\r\n              ".toCharArray();
text[78] = "\r\n              ".toCharArray();
text[79] = "\r\n             ".toCharArray();
text[80] = "\r\n\r\n            ".toCharArray();
text[81] = "\r\n\r\n            ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n              ".toCharArray();
text[84] = "\r\n                ".toCharArray();
text[85] = "\r\n                  ".toCharArray();
text[86] = "\r\n                ".toCharArray();
text[87] = "\r\n                ".toCharArray();
text[88] = "\r\n              ".toCharArray();
text[89] = "\r\n            ".toCharArray();
text[90] = "\r\n          ".toCharArray();
text[91] = "\r\n\r\n          ".toCharArray();
text[92] = "\r\n\r\n            ".toCharArray();
text[93] = "\r\n              ".toCharArray();
text[94] = "\r\n\r\n             ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = " \r\n          ".toCharArray();
text[97] = "         \r\n            ".toCharArray();
text[98] = "\r\n          ".toCharArray();
text[99] = "\r\n        ".toCharArray();
text[100] = "\r\n\r\n         ".toCharArray();
text[101] = "\r\n       ".toCharArray();
text[102] = "\r\n\r\n       ".toCharArray();
text[103] = "\r\n     ".toCharArray();
text[104] = "\r\n\r\n     ".toCharArray();
text[105] = "\r\n     ".toCharArray();
text[106] = "\r\n     ".toCharArray();
text[107] = "\r\n       ".toCharArray();
text[108] = "\r\n       ".toCharArray();
text[109] = "\r\n         ".toCharArray();
text[110] = "\r\n         ".toCharArray();
text[111] = "\r\n         ".toCharArray();
text[112] = "\r\n         ".toCharArray();
text[113] = "\r\n       ".toCharArray();
text[114] = "\r\n     ".toCharArray();
text[115] = "\r\n     ".toCharArray();
text[116] = "\r\n\r\n    ".toCharArray();
text[117] = "\r\n\r\n    ".toCharArray();
text[118] = "        \r\n   \r\n    ".toCharArray();
text[119] = "   \r\n    ".toCharArray();
text[120] = "\r\n      ".toCharArray();
text[121] = " \r\n        ".toCharArray();
text[122] = "\r\n      ".toCharArray();
text[123] = "\r\n      ".toCharArray();
text[124] = "\r\n\r\n    ".toCharArray();
text[125] = "\r\n    ".toCharArray();
text[126] = "\r\n      ".toCharArray();
text[127] = "\r\n      ".toCharArray();
text[128] = "\r\n      ".toCharArray();
text[129] = "\r\n\r\n        ".toCharArray();
text[130] = "\r\n        ".toCharArray();
text[131] = "\r\n    ".toCharArray();
text[132] = "\r\n      ".toCharArray();
text[133] = "    \r\n        ".toCharArray();
text[134] = "\r\n      ".toCharArray();
text[135] = "\r\n\r\n      ".toCharArray();
text[136] = "\r\n\r\n            ".toCharArray();
text[137] = "\r\n              ".toCharArray();
text[138] = "\r\n\r\n            ".toCharArray();
text[139] = "\r\n              ".toCharArray();
text[140] = "\r\n            ".toCharArray();
text[141] = "\r\n              ".toCharArray();
// Chunk 142 is a bare line break with no indentation, written after the count cell ends.
text[142] = "\r\n".toCharArray();
text[143] = "\r\n              ".toCharArray();
text[144] = "\r\n\r\n                ".toCharArray();
text[145] = "\r\n\r\n".toCharArray();
text[146] = "\r\n\r\n              ".toCharArray();
text[147] = "\r\n\r\n              ".toCharArray();
text[148] = "\r\n              ".toCharArray();
text[149] = "\r\n\r\n                ".toCharArray();
text[150] = "\r\n              ".toCharArray();
text[151] = "\r\n            ".toCharArray();
text[152] = "\r\n\r\n      ".toCharArray();
text[153] = "\r\n      ".toCharArray();
text[154] = "\r\n\r\n        ".toCharArray();
text[155] = "\r\n        ".toCharArray();
text[156] = "\r\n          ".toCharArray();
text[157] = "\r\n          ".toCharArray();
text[158] = "\r\n            ".toCharArray();
text[159] = "\r\n              ".toCharArray();
text[160] = "\r\n            ".toCharArray();
text[161] = "\r\n          ".toCharArray();
text[162] = "\r\n        ".toCharArray();
text[163] = "\r\n      ".toCharArray();
text[164] = "\r\n\r\n    ".toCharArray();
text[165] = "\r\n    ".toCharArray();
text[166] = "\r\n\r\n    ".toCharArray();
text[167] = "\r\n    ".toCharArray();
text[168] = "\r\n       ".toCharArray();
text[169] = "\r\n\r\n         ".toCharArray();
text[170] = "\r\n         ".toCharArray();
text[171] = "\r\n\r\n           ".toCharArray();
text[172] = "\r\n             ".toCharArray();
text[173] = "\r\n             ".toCharArray();
text[174] = "\r\n             ".toCharArray();
text[175] = "\r\n             ".toCharArray();
text[176] = "\r\n             ".toCharArray();
text[177] = "\r\n           ".toCharArray();
text[178] = "\r\n         ".toCharArray();
text[179] = "\r\n         ".toCharArray();
text[180] = "\r\n\r\n         ".toCharArray();
text[181] = "\r\n           ".toCharArray();
text[182] = "\r\n         ".toCharArray();
text[183] = "\r\n         ".toCharArray();
text[184] = "\r\n\r\n         ".toCharArray();
text[185] = "\r\n         ".toCharArray();
text[186] = "\r\n           ".toCharArray();
text[187] = "\r\n           ".toCharArray();
text[188] = "\r\n             ".toCharArray();
text[189] = "\r\n               ".toCharArray();
text[190] = "    \r\n                 ".toCharArray();
text[191] = "\r\n               ".toCharArray();
text[192] = "\r\n\r\n               ".toCharArray();
text[193] = "\r\n             ".toCharArray();
text[194] = "\r\n           ".toCharArray();
text[195] = "     \r\n         ".toCharArray();
text[196] = "   \r\n       ".toCharArray();
text[197] = "\r\n     ".toCharArray();
text[198] = "     \r\n   ".toCharArray();
text[199] = "\r\n\r\n      ".toCharArray();
text[200] = "    \r\n\r\n        ".toCharArray();
text[201] = "\r\n          ".toCharArray();
text[202] = "\r\n          ".toCharArray();
text[203] = "\r\n\r\n            ".toCharArray();
text[204] = "\r\n            ".toCharArray();
text[205] = "\r\n              ".toCharArray();
text[206] = "\r\n              ".toCharArray();
text[207] = "\r\n                ".toCharArray();
text[208] = "\r\n                  ".toCharArray();
text[209] = "\r\n\r\n                  ".toCharArray();
text[210] = "\r\n                  ".toCharArray();
text[211] = "\r\n                  ".toCharArray();
text[212] = "\r\n                  ".toCharArray();
text[213] = "\r\n                ".toCharArray();
text[214] = "\r\n              ".toCharArray();
text[215] = "\r\n\r\n              ".toCharArray();
text[216] = "\r\n              ".toCharArray();
text[217] = "\r\n                ".toCharArray();
text[218] = "\r\n                  ".toCharArray();
text[219] = "\r\n                  ".toCharArray();
text[220] = "\r\n                  ".toCharArray();
text[221] = "\r\n\r\n                  ".toCharArray();
text[222] = "\r\n                  ".toCharArray();
text[223] = "\r\n                  ".toCharArray();
text[224] = "\r\n                  ".toCharArray();
text[225] = "\r\n                    ".toCharArray();
text[226] = "\r\n                    ".toCharArray();
text[227] = "\r\n                    ".toCharArray();
text[228] = "\r\n                    ".toCharArray();
text[229] = "\r\n                  ".toCharArray();
text[230] = "  \r\n                  ".toCharArray();
text[231] = "\r\n                  ".toCharArray();
text[232] = "       \r\n               ".toCharArray();
text[233] = "\r\n              ".toCharArray();
text[234] = "\r\n            ".toCharArray();
text[235] = "\r\n \r\n          ".toCharArray();
text[236] = "\r\n          ".toCharArray();
text[237] = "\r\n        ".toCharArray();
text[238] = "\r\n      ".toCharArray();
text[239] = "\r\n\r\n      ".toCharArray();
text[240] = "\r\n        ".toCharArray();
text[241] = "\r\n          ".toCharArray();
text[242] = "\r\n            ".toCharArray();
text[243] = "\r\n          ".toCharArray();
text[244] = "\r\n        ".toCharArray();
text[245] = "\r\n      ".toCharArray();
text[246] = "\r\n\r\n      ".toCharArray();
text[247] = "\r\n\r\n    </uix:stackLayout>\r\n\r\n    ".toCharArray();
text[248] = "\r\n    ".toCharArray();
text[249] = "\r\n    ".toCharArray();
text[250] = "\r\n\r\n  ".toCharArray();
text[251] = "   \r\n\r\n".toCharArray();
// Chunk 252 is written after the root tag is handed back and is the last output of a request that
// runs to the end.
text[252] = "\r\n       \r\n\r\n\r\n".toCharArray();
}
catch (Throwable t) {
// Only the throwable's toString goes to standard error; no stack trace is printed and nothing is
// rethrown.
System.err.println(t);
}
}
}
}
