/*
 * Renders a partition settings form as a servlet. Each request gets a page context, writes fixed
 * text chunks, and drives a nested tree of UI tag handlers whose attributes bind to request beans
 * (dataPartitionsBean, partitionColsBean, objectBean) and to message bundles. Four switchers keyed
 * on creating split the tree: one side offers entry controls for method, columns, partition count
 * and tablespaces, the other shows summaries, search and row actions. Every handler goes through
 * the same steps: fetch, set parent, set attributes, start, render its body if allowed, end,
 * release. A SKIP_PAGE end result returns at once. Text chunks come from __jsp_StaticText by
 * index, and class$ fills the static Class caches.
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
 * Builds on the Oracle JSP runtime base class HttpJsp for the servlet lifecycle. The only request
 * entry point defined here is _jspService. Fields hold only static Class caches and one final
 * constant, so all state for a request lives in locals of _jspService.
 */
public class _indexPartitionsGH extends HttpJsp {
  
  /**
   * Declared final and initialised to null, so it keeps that value for the life of every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Lazily filled caches of Class objects, one per tag handler class on the page. A null field
   * means the class has not been looked up yet. The first use calls class$ and stores the result,
   * and later uses on any request read the stored object without another lookup.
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
   * Holds the emSDK ChoiceTag class, which is distinct from the cabo ChoiceTag cached above. The
   * page uses both, so wherever this one is used its fully qualified name is written out to avoid
   * the clash with the imported cabo type.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Cache for the emSDK TableTag, used twice: once for the partition column table and once for the
   * partitions table. The two uses differ in beanKey and dataSourceProp.
   */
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
  /**
   * Cache for the emSDK SingleSelectionTag, used once inside the partitions table to bind the
   * selected row index.
   */
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  
  /**
   * Renders one request. It creates the page context and returns early, writing nothing, when the
   * request is marked redirected. Otherwise it writes the page inside a try block. On any
   * Throwable it clears pending output and passes the exception to the page context. The finally
   * block releases the context on every exit after the try opens, including each early return
   * taken when a tag's doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse resp)
    throws IOException, ServletException {
    // The arguments after the response are: no error page URL, a session is required, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER, so the container default size applies), and autoflush on, so a
    // full buffer is flushed instead of raising an overflow. Because output is buffered, the catch
    // block can still clear it as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, req, resp,
        null, true, -1, true);
    
    pageContext.getSession();
    // When an earlier stage has set the request attribute oracle.jsp.requestRedirected, the page
    // writes nothing. It marks pageDontNotify in page scope and releases the context itself,
    // because this return happens before the try block whose finally would otherwise do the
    // release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    pageContext.getServletContext();
    // All fixed text and all tag output go through this writer. The catch block below relies on it
    // being assigned before the try opens.
    JspWriter out                = pageContext.getOut();
    _indexPartitionsGH page      = this;
    pageContext.getServletConfig();
    
    // Every write and tag call from here to the end sits inside this try. A failure in any tag,
    // binding or write therefore reaches the same catch and the same finally.
    try
    {
    // Chunks 0 to 4 go out back to back. Chunk 0 carries a script element loading
    // /em/database/LOV.js, and chunks 1 to 4 are line breaks.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // Every handler on the page follows this order: get an instance from OracleJspRuntime by class
    // and a string listing the class and the attributes set, set its parent, set its attributes,
    // call doStartTag, then doEndTag, and finally release it. Attributes must be set before
    // doStartTag, because that is when a tag acts on them.
    ScriptTag __jsp_tag_0 = null;
    // Emits a script reference for /database/utils.js through the tag, after the LOV.js script
    // written literally in chunk 0. The start result is not checked because nothing is written
    // between start and end for this tag.
    __jsp_tag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$db$tag$ScriptTag == null)?(class$oracle$sysman$db$tag$ScriptTag = _indexPartitionsGH.class$("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag) , "oracle.sysman.db.tag.ScriptTag src");
    // A null parent makes the script tag top-level, outside the tree that the BuildTreeTag below
    // builds.
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setSrc("/database/utils.js");
    __jsp_tag_0.doStartTag();
    // Tag.SKIP_PAGE is the standard JSP signal that the rest of the page must not be evaluated.
    // This return still runs the finally block, which releases the page context.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Releasing only after a non-SKIP_PAGE end result keeps the handler alive for its whole
    // start-to-end cycle. The local is not read again afterwards.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    out.write(__jsp_StaticText.text[5]);
    BuildTreeTag __jsp_tag_1 = null;
    // Root of the UI tree. Every later tag chains up to this handler through setParent, and nodeID
    // indexPartitionsGH names the tree it builds. The rest of the form is its body.
    __jsp_tag_1 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null)?(class$oracle$cabo$ui$jsps$tags$BuildTreeTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")):class$oracle$cabo$ui$jsps$tags$BuildTreeTag) , "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
    __jsp_tag_1.setParent(null);
    __jsp_tag_1.setNodeID("indexPartitionsGH");
    // When checkStartTagEval rejects the start result, the whole body is skipped: both switchers,
    // both tables and the tips. doEndTag and the release below still run.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      SwitcherTag __jsp_tag_2 = null;
      // First of four switchers keyed on creating from objectBean. Here it chooses between entry
      // controls (case true) and a read-only summary of method and columns (case false). Both
      // cases are built on every request, and choosing which one shows from the bound value is
      // left to the switcher.
      __jsp_tag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_2.setParent(__jsp_tag_1);
      // Binding strings on this page come in two forms: property@bean@servletRequest for values
      // from request beans, and KEY@bundle for message text. They are plain strings evaluated by
      // the tags, so a misspelled property or key goes unnoticed until the page renders.
      __jsp_tag_2.setChildNameBinding("creating@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        CaseTag __jsp_tag_3 = null;
        // Case named true: a vertical stack holding the enable checkbox, instruction text, the
        // method row, the method description header and the partition column section.
        __jsp_tag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_3.setParent(__jsp_tag_2);
        // This case pairs with the case named false further down. Both hang off the same switcher
        // __jsp_tag_2, which is what makes them alternatives.
        __jsp_tag_3.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
          out.write(__jsp_StaticText.text[11]);
          StackLayoutTag __jsp_tag_4 = null;
          // The stack lays its children out top to bottom in the order they are started below.
          // Moving a block of code therefore moves that control on the page.
          __jsp_tag_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            CheckBoxTag __jsp_tag_5 = null;
            // Checkbox whose checked state comes from partsEnabled on dataPartitionsBean, posted
            // under the field name partsEnabled. Its label text comes from ENABLEPART in
            // partitionsBundle.
            __jsp_tag_5 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null)?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag) , "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
            __jsp_tag_5.setParent(__jsp_tag_4);
            __jsp_tag_5.setTextBinding("ENABLEPART@partitionsBundle");
            __jsp_tag_5.setCheckedBinding("partsEnabled@dataPartitionsBean@servletRequest");
            __jsp_tag_5.setName("partsEnabled");
            // Clicking calls submitForm on indexForm with event changeEnable. The checkbox has no
            // submit button of its own, so this client call is how a change is sent.
            __jsp_tag_5.setOnClick("submitForm('indexForm', true, {'event':'changeEnable'})");
            // No body is evaluated for the checkbox, so the start result is ignored and doEndTag
            // follows directly.
            __jsp_tag_5.doStartTag();
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[13]);
            // Row holding a 21 by 1 pixel spacer followed by the IDX_PART_INSTR text, so the
            // instruction starts 21 pixels in from the left edge of the stack.
            RowLayoutTag __jsp_tag_6 = null;
            __jsp_tag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag_6.setParent(__jsp_tag_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);
              FlowLayoutTag __jsp_tag_7 = null;
              __jsp_tag_7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_tag_7.setParent(__jsp_tag_6);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                out.write(__jsp_StaticText.text[15]);
                SpacerTag __jsp_tag_8 = null;
                // The spacer is only for horizontal offset. Its height of 1 keeps it from adding
                // vertical space to the row.
                __jsp_tag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_8.setParent(__jsp_tag_7);
                __jsp_tag_8.setWidth("21");
                __jsp_tag_8.setHeight("1");
                __jsp_tag_8.doStartTag();
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                out.write(__jsp_StaticText.text[16]);
                StyledTextTag __jsp_tag_9 = null;
                // Instruction text in style class OraInlineInfoText. It sits in the same flow
                // layout as the spacer, so the two stay on one line.
                __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_9.setParent(__jsp_tag_7);
                __jsp_tag_9.setTextBinding("IDX_PART_INSTR@partitionsBundle");
                __jsp_tag_9.setStyleClass("OraInlineInfoText");
                __jsp_tag_9.doStartTag();
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(__jsp_StaticText.text[17]);
              }
              // End tags run innermost first: flow layout, then row, then the stack continues.
              // This mirrors the nesting of setParent calls, and reordering them would break the
              // tree.
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(__jsp_StaticText.text[18]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[19]);
            // __jsp_tag_7 now names a SpacerTag. The FlowLayoutTag of that name belonged to the
            // closed block above. Numbered names are reused like this throughout, so read each
            // name's type from its nearest declaration. This spacer adds 5 pixels of height
            // between the instruction row and the method row.
            SpacerTag __jsp_tag_7 = null;
            __jsp_tag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_7.setParent(__jsp_tag_4);
            __jsp_tag_7.setHeight("5");
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            RowLayoutTag __jsp_tag_8 = null;
            // Method row of four cells, each parented to this row: a 20 pixel spacer cell, a
            // right-aligned label cell, a 5 pixel spacer cell and the choice cell. Parenting every
            // cell to the row, not to the previous cell, is what places them side by side.
            __jsp_tag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              CellFormatTag __jsp_tag_9 = null;
              __jsp_tag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                // First cell: a 20 by 1 pixel spacer, giving the label column a 20 pixel indent.
                SpacerTag __jsp_tag_10 = null;
                __jsp_tag_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setWidth("20");
                __jsp_tag_10.setHeight("1");
                __jsp_tag_10.doStartTag();
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[24]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[25]);
              CellFormatTag __jsp_tag_10 = null;
              __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __jsp_tag_10.setParent(__jsp_tag_8);
              // Right alignment pushes the label against the 5 pixel gap, so the label sits close
              // to its dropdown.
              __jsp_tag_10.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                StyledTextTag __jsp_tag_11 = null;
                // Label text for the method choice. labeledNodeId PMETHOD must equal the id set on
                // the ChoiceTag three cells on. Renaming one without the other breaks the label's
                // link to its control.
                __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                __jsp_tag_11.setParent(__jsp_tag_10);
                __jsp_tag_11.setTextBinding("PMETHOD@partitionsBundle");
                __jsp_tag_11.setLabeledNodeId("PMETHOD");
                // OraPromptText styles this as a prompt. Other styled text on the page uses
                // instruction, info, tip or data styles.
                __jsp_tag_11.setStyleClass("OraPromptText");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[27]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[28]);
              CellFormatTag __jsp_tag_11 = null;
              __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
              __jsp_tag_11.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                // Third cell: a 5 by 1 pixel spacer, the gap between label and dropdown. Together
                // with the first cell, the dropdown starts 20 + label width + 5 pixels in.
                SpacerTag __jsp_tag_12 = null;
                __jsp_tag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_12.setParent(__jsp_tag_11);
                __jsp_tag_12.setWidth("5");
                __jsp_tag_12.setHeight("1");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[30]);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[31]);
              CellFormatTag __jsp_tag_12 = null;
              __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
              __jsp_tag_12.setParent(__jsp_tag_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                ChoiceTag __jsp_tag_13 = null;
                // Method dropdown posted as ptype. Its selected value comes from selectedTypeInt
                // on dataPartitionsBean, and its options are the nested OptionTags below rather
                // than a bound list.
                __jsp_tag_13 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ChoiceTag == null)?(class$oracle$cabo$ui$jsps$tags$ChoiceTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag) , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name disabledBinding shortDescBinding");
                __jsp_tag_13.setParent(__jsp_tag_12);
                __jsp_tag_13.setId("PMETHOD");
                __jsp_tag_13.setSelectedValueBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
                // Changing the selection calls submitForm on indexForm with event changeType, so a
                // method change is sent without pressing a button.
                __jsp_tag_13.setOnChange("submitForm('indexForm', true, {'event':'changeType'})");
                __jsp_tag_13.setName("ptype");
                // Bound to partsDisabled, like most entry controls on the page. One bean property
                // therefore enables or disables the dropdown, the column picker, the Add buttons
                // and the row buttons together.
                __jsp_tag_13.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                // The description reuses PMETHOD, the same key as the label, so both show the same
                // text.
                __jsp_tag_13.setShortDescBinding("PMETHOD@partitionsBundle");
                // The start result is kept in a local because the attribute lookup sits between
                // doStartTag and the body check.
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds PMETHOD. It runs after doStartTag, so
                // anything the tag stores under its id when it starts is already visible.
                ChoiceBean PMETHOD = (ChoiceBean) pageContext.findAttribute("PMETHOD");
                // The options are rendered only when the choice accepts its body. If it does not,
                // no OptionTag is built and the dropdown gets no nested options.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  out.write(__jsp_StaticText.text[33]);
                  OptionTag __jsp_tag_14 = null;
                  // Option with value 5 and label key LOCAL. Its renderedBinding on
                  // isOnPartitioned can drop it from the list, leaving only the options valued 6
                  // and 7.
                  __jsp_tag_14 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setTextBinding("LOCAL@partitionsBundle");
                  // Option values are fixed strings. The posted ptype carries the value of
                  // whichever option is selected.
                  __jsp_tag_14.setValue("5");
                  __jsp_tag_14.setRenderedBinding("isOnPartitioned@dataPartitionsBean@servletRequest");
                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[34]);
                  OptionTag __jsp_tag_15 = null;
                  // GLOBALRANGE option with value 6. It has no rendered binding, so it appears
                  // whatever isOnPartitioned holds.
                  __jsp_tag_15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  __jsp_tag_15.setTextBinding("GLOBALRANGE@partitionsBundle");
                  __jsp_tag_15.setValue("6");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[35]);
                  OptionTag __jsp_tag_16 = null;
                  // GLOBALHASH option with value 7, unconditional like the one before. With
                  // isOnPartitioned false the dropdown lists only values 6 and 7, in that order.
                  __jsp_tag_16 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  __jsp_tag_16.setTextBinding("GLOBALHASH@partitionsBundle");
                  __jsp_tag_16.setValue("7");
                  __jsp_tag_16.doStartTag();
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[36]);
                }
                // The choice ends only after all three options have ended and been released, so it
                // closes with its full option list.
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[37]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[38]);
            }
            // Closing the row here ends the four-cell method line. The spacer and header that
            // follow are siblings in the stack, not cells of this row.
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[39]);
            // __jsp_tag_9, a CellFormatTag a moment ago, is now a SpacerTag parented to the stack.
            // It adds 5 pixels of height below the method row.
            SpacerTag __jsp_tag_9 = null;
            __jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_9.setParent(__jsp_tag_4);
            __jsp_tag_9.setHeight("5");
            __jsp_tag_9.doStartTag();
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText.text[40]);
            out.write(__jsp_StaticText.text[41]);
            // Section header titled by PMETHODGH. Its body is one row holding the GHDESC
            // instruction text. As a child of the stack it appears below the method row.
            HeaderTag __jsp_tag_10 = null;
            __jsp_tag_10 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag_10.setParent(__jsp_tag_4);
            __jsp_tag_10.setTextBinding("PMETHODGH@partitionsBundle");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
              out.write(__jsp_StaticText.text[42]);
              RowLayoutTag __jsp_tag_11 = null;
              __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_tag_11.setParent(__jsp_tag_10);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                out.write(__jsp_StaticText.text[43]);
                StyledTextTag __jsp_tag_12 = null;
                __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_12.setParent(__jsp_tag_11);
                __jsp_tag_12.setTextBinding("GHDESC@partitionsBundle");
                // OraInstructionText is the style this page uses for its explanatory lines,
                // including GHCOLS and GHCOLSDESC below.
                __jsp_tag_12.setStyleClass("OraInstructionText");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[44]);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[45]);
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText.text[46]);
            out.write(__jsp_StaticText.text[47]);
            // Full-width row that indents the partition column section. A 20 pixel spacer cell
            // comes first, then a right-aligned cell holding the PCOLS header, which contains the
            // column switcher, the column table and a tip.
            RowLayoutTag __jsp_tag_11 = null;
            __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_11.setParent(__jsp_tag_4);
            __jsp_tag_11.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
              out.write(__jsp_StaticText.text[48]);
              // Empty indent cell whose only child is a 20 by 1 pixel spacer, the same indent as
              // the first cell of the method row. The two sections therefore line up.
              CellFormatTag __jsp_tag_12 = null;
              __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
              __jsp_tag_12.setParent(__jsp_tag_11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                out.write(__jsp_StaticText.text[49]);
                SpacerTag __jsp_tag_13 = null;
                __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_13.setParent(__jsp_tag_12);
                __jsp_tag_13.setWidth("20");
                __jsp_tag_13.setHeight("1");
                __jsp_tag_13.doStartTag();
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[50]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[51]);
              CellFormatTag __jsp_tag_13 = null;
              // The content cell is right-aligned like the label cell of the method row.
              __jsp_tag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __jsp_tag_13.setParent(__jsp_tag_11);
              __jsp_tag_13.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                out.write(__jsp_StaticText.text[52]);
                out.write(__jsp_StaticText.text[53]);
                HeaderTag __jsp_tag_14 = null;
                // Header titled by PCOLS. Everything about partition columns hangs off this
                // header: the multiCols switcher, the column table and the PREFIX_TIP tip.
                __jsp_tag_14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_14.setParent(__jsp_tag_13);
                __jsp_tag_14.setTextBinding("PCOLS@partitionsBundle");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                  out.write(__jsp_StaticText.text[54]);
                  out.write(__jsp_StaticText.text[55]);
                  SwitcherTag __jsp_tag_15 = null;
                  // Switches on multiCols from partitionColsBean. Case true offers a column picker
                  // with an Add button; case false shows only the GHCOLSDESC text. As with the
                  // first switcher, both cases are built and the bound value decides which
                  // appears.
                  __jsp_tag_15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  __jsp_tag_15.setChildNameBinding("multiCols@partitionColsBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    out.write(__jsp_StaticText.text[57]);
                    CaseTag __jsp_tag_16 = null;
                    __jsp_tag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // Case true for multiple columns: a stack of GHCOLS instruction text, a 5
                    // pixel spacer and the picker row.
                    __jsp_tag_16.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                      out.write(__jsp_StaticText.text[58]);
                      StackLayoutTag __jsp_tag_17 = null;
                      __jsp_tag_17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                        out.write(__jsp_StaticText.text[59]);
                        RowLayoutTag __jsp_tag_18 = null;
                        // 80 percent wide, matching the picker row and the column table, so the
                        // instruction text wraps to the same width.
                        __jsp_tag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        __jsp_tag_18.setWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          out.write(__jsp_StaticText.text[60]);
                          StyledTextTag __jsp_tag_19 = null;
                          __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          __jsp_tag_19.setTextBinding("GHCOLS@partitionsBundle");
                          __jsp_tag_19.setStyleClass("OraInstructionText");
                          __jsp_tag_19.doStartTag();
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        out.write(__jsp_StaticText.text[62]);
                        // Spacer of 5 pixels height between the instruction row and the picker
                        // row. It is parented to the stack, not to the row that just closed.
                        SpacerTag __jsp_tag_19 = null;
                        __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag_19.setParent(__jsp_tag_17);
                        __jsp_tag_19.setHeight("5");
                        __jsp_tag_19.doStartTag();
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(__jsp_StaticText.text[63]);
                        // Picker row with one right- and top-aligned cell holding, in order: the
                        // PCOL prompt, a 5 pixel gap, the column dropdown, a 10 pixel gap and the
                        // Add button. All are siblings under the cell, so code order is screen
                        // order.
                        RowLayoutTag __jsp_tag_20 = null;
                        __jsp_tag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_20.setParent(__jsp_tag_17);
                        __jsp_tag_20.setWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                          out.write(__jsp_StaticText.text[64]);
                          CellFormatTag __jsp_tag_21 = null;
                          __jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          __jsp_tag_21.setParent(__jsp_tag_20);
                          __jsp_tag_21.sethAlign("right");
                          // Top alignment keeps the prompt and button level with the top of the
                          // dropdown when the cell is taller than one control.
                          __jsp_tag_21.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                            out.write(__jsp_StaticText.text[65]);
                            MessagePromptTag __jsp_tag_22 = null;
                            // Prompt for the column dropdown. labeledNodeId PCOL matches the id
                            // set on the emSDK ChoiceTag below.
                            __jsp_tag_22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag) , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            __jsp_tag_22.setPromptBinding("PCOL@partitionsBundle");
                            __jsp_tag_22.setLabeledNodeId("PCOL");
                            __jsp_tag_22.doStartTag();
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                            out.write(__jsp_StaticText.text[66]);
                            SpacerTag __jsp_tag_23 = null;
                            __jsp_tag_23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_23.setParent(__jsp_tag_21);
                            __jsp_tag_23.setWidth("5");
                            __jsp_tag_23.doStartTag();
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                            out.write(__jsp_StaticText.text[67]);
                            oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag_24 = null;
                            // Column dropdown from the emSDK tag library, not the cabo one used
                            // for the method. It is posted as pcol and disabled by partsDisabled
                            // like the other entry controls.
                            __jsp_tag_24 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$ChoiceTag == null)?(class$oracle$sysman$emSDK$jsp$ChoiceTag = _indexPartitionsGH.class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag) , "oracle.sysman.emSDK.jsp.ChoiceTag id name disabledBinding shortDescBinding optionsBinding");
                            __jsp_tag_24.setParent(__jsp_tag_21);
                            __jsp_tag_24.setId("PCOL");
                            __jsp_tag_24.setName("pcol");
                            __jsp_tag_24.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                            __jsp_tag_24.setShortDescBinding("PCOL@partitionsBundle");
                            // Options come from pcols on partitionColsBean instead of nested
                            // option tags. The tag has no body, so its start result is not
                            // checked.
                            __jsp_tag_24.setOptionsBinding("pcols@partitionColsBean@servletRequest");
                            __jsp_tag_24.doStartTag();
                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                            out.write(__jsp_StaticText.text[68]);
                            SpacerTag __jsp_tag_25 = null;
                            __jsp_tag_25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_25.setParent(__jsp_tag_21);
                            // A 10 pixel gap, twice the gap before the dropdown, sets the Add
                            // button apart from the field it acts on.
                            __jsp_tag_25.setWidth("10");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(__jsp_StaticText.text[69]);
                            SubmitButtonTag __jsp_tag_26 = null;
                            // Button posting event with value addFirst. Every button on the page
                            // posts under the name event and differs only by value. The exceptions
                            // are advOptions and deletePartition, which each appear in both cases
                            // of one creating switcher.
                            __jsp_tag_26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                            __jsp_tag_26.setParent(__jsp_tag_21);
                            __jsp_tag_26.setValue("addFirst");
                            __jsp_tag_26.setName("event");
                            // Label and description both come from ADD. The batch Add button later
                            // uses the same key but posts addPartitions, so the two look alike and
                            // differ only in the event sent.
                            __jsp_tag_26.setTextBinding("ADD@partitionsBundle");
                            __jsp_tag_26.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                            __jsp_tag_26.setShortDescBinding("ADD@partitionsBundle");
                            __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                            out.write(__jsp_StaticText.text[70]);
                          }
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[74]);
                    out.write(__jsp_StaticText.text[75]);
                    // Case false of the multiCols switcher. Its only content is GHCOLSDESC text
                    // and a 5 pixel spacer; no column picker is offered.
                    CaseTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_17.setParent(__jsp_tag_15);
                    __jsp_tag_17.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      StackLayoutTag __jsp_tag_18 = null;
                      __jsp_tag_18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        RowLayoutTag __jsp_tag_19 = null;
                        __jsp_tag_19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        __jsp_tag_19.setWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]);
                          StyledTextTag __jsp_tag_20 = null;
                          __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          // The text comes from the msgs bundle, not partitionsBundle. GHCOLSDESC
                          // has to exist in msgs for this case to show text.
                          __jsp_tag_20.setTextBinding("GHCOLSDESC@msgs");
                          __jsp_tag_20.setStyleClass("OraInstructionText");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(__jsp_StaticText.text[80]);
                        SpacerTag __jsp_tag_20 = null;
                        __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag_20.setParent(__jsp_tag_18);
                        __jsp_tag_20.setHeight("5");
                        __jsp_tag_20.doStartTag();
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  // After the switcher closes, the column table, the tip and their text are
                  // written whichever multiCols case was chosen.
                  out.write(__jsp_StaticText.text[84]);
                  TableTag __jsp_tag_16 = null;
                  // Column table fed by partitionColsUI on partitionColsBean, 80 percent wide.
                  // NO_PCOLS is shown when there are no rows and PCOLS serves as the summary.
                  __jsp_tag_16 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$TableTag == null)?(class$oracle$sysman$emSDK$jsp$TableTag = _indexPartitionsGH.class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag) , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  // Parented to the PCOLS header rather than to the switcher, which is why the
                  // table shows in both multiCols cases.
                  __jsp_tag_16.setParent(__jsp_tag_14);
                  __jsp_tag_16.setBeanKey("partitionColsBean");
                  __jsp_tag_16.setDataSourceProp("partitionColsUI");
                  __jsp_tag_16.setWidth("80%");
                  __jsp_tag_16.setAlternateTextBinding("NO_PCOLS@partitionsBundle");
                  __jsp_tag_16.setSummaryBinding("PCOLS@partitionsBundle");
                  // Rows are shown in blocks of ten. For example, 23 columns would appear as rows
                  // 1 to 10, 11 to 20 and 21 to 23.
                  __jsp_tag_16.setBlockSize("10");
                  // formSubmitted true and name partitionColsUI are set together, so the table's
                  // own navigation is tied to that name on the enclosing form.
                  __jsp_tag_16.setFormSubmitted("true");
                  __jsp_tag_16.setName("partitionColsUI");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                    // Footer of the column table, holding a single Remove button.
                    ColumnFooterTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null)?(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag) , "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);
                      SubmitButtonTag __jsp_tag_18 = null;
                      __jsp_tag_18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding renderedBinding");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      // Remove posts event delLPCol. Its rendered binding haveCol leaves the
                      // button out while the bean reports no column, and partsDisabled can still
                      // disable it while it is shown.
                      __jsp_tag_18.setValue("delLPCol");
                      __jsp_tag_18.setName("event");
                      __jsp_tag_18.setTextBinding("REMOVE@partitionsBundle");
                      __jsp_tag_18.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                      __jsp_tag_18.setShortDescBinding("REMOVE@partitionsBundle");
                      __jsp_tag_18.setRenderedBinding("haveCol@partitionColsBean@servletRequest");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[89]);
                  // Tip block under the PCOLS header, a sibling of the table, so it follows the
                  // table vertically.
                  ExtendedTipTag __jsp_tag_17 = null;
                  __jsp_tag_17 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null)?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag) , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                  __jsp_tag_17.setParent(__jsp_tag_14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    StyledTextTag __jsp_tag_18 = null;
                    __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    // Tip text PREFIX_TIP from msgs in style OraTipText, the same style as the
                    // hash hint at the bottom of the page.
                    __jsp_tag_18.setTextBinding("PREFIX_TIP@msgs");
                    __jsp_tag_18.setStyleClass("OraTipText");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[91]);
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[92]);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[93]);
              }
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText.text[94]);
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            // The width-100% row closes, and with it the column section. Only the stack's end tag
            // remains for case true.
            out.write(__jsp_StaticText.text[95]);
          }
          // Ending the stack after all its children closes case true's content before the case
          // itself ends.
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[96]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[97]);
        out.write(__jsp_StaticText.text[98]);
        // Case false of the first switcher, named false and parented to the same switcher
        // __jsp_tag_2 as case true. It is a read-only summary of method and columns.
        CaseTag __jsp_tag_4 = null;
        __jsp_tag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_4.setParent(__jsp_tag_2);
        __jsp_tag_4.setName("false");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
          out.write(__jsp_StaticText.text[99]);
          StackLayoutTag __jsp_tag_5 = null;
          __jsp_tag_5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_tag_5.setParent(__jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
            out.write(__jsp_StaticText.text[100]);
            SpacerTag __jsp_tag_6 = null;
            __jsp_tag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // A 10 pixel vertical gap sits above the summary. Case true instead opens directly
            // with the checkbox.
            __jsp_tag_6.setHeight("10");
            __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[101]);
            LabeledFieldLayoutTag __jsp_tag_7 = null;
            // Labeled field layout with a 20 percent label column. Its children alternate prompt
            // and value, so the order prompt, text, prompt, text yields two label-value pairs.
            // Swapping two of these blocks would mispair them.
            __jsp_tag_7 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag) , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            __jsp_tag_7.setParent(__jsp_tag_5);
            __jsp_tag_7.setLabelWidth("20%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
              out.write(__jsp_StaticText.text[102]);
              MessagePromptTag __jsp_tag_8 = null;
              __jsp_tag_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag) , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              __jsp_tag_8.setParent(__jsp_tag_7);
              // Reuses the PMETHOD key as a prompt here; case true used it as a label and as the
              // dropdown description.
              __jsp_tag_8.setPromptBinding("PMETHOD@partitionsBundle");
              __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[103]);
              StyledTextTag __jsp_tag_9 = null;
              __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag_9.setParent(__jsp_tag_7);
              // displayType is shown as plain text in OraDataText style. This case has no field
              // named ptype, so the method cannot be changed from it.
              __jsp_tag_9.setTextBinding("displayType@dataPartitionsBean@servletRequest");
              __jsp_tag_9.setStyleClass("OraDataText");
              __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[104]);
              MessagePromptTag __jsp_tag_10 = null;
              __jsp_tag_10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag) , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              __jsp_tag_10.setParent(__jsp_tag_7);
              __jsp_tag_10.setPromptBinding("PCOLS@partitionsBundle");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[105]);
              StyledTextTag __jsp_tag_11 = null;
              __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag_11.setParent(__jsp_tag_7);
              // pcolsList from partitionColsBean shows the chosen columns as text in place of the
              // column table.
              __jsp_tag_11.setTextBinding("pcolsList@partitionColsBean@servletRequest");
              __jsp_tag_11.setStyleClass("OraDataText");
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[106]);
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[107]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[108]);
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[109]);
      }
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // With the first switcher closed, everything that follows renders in both modes.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(__jsp_StaticText.text[110]);
      // 1 pixel high spacer directly under the root, between the first switcher and the partitions
      // row.
      SpacerTag __jsp_tag_3 = null;
      __jsp_tag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag_3.setParent(__jsp_tag_1);
      __jsp_tag_3.setHeight("1");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(__jsp_StaticText.text[111]);
      out.write(__jsp_StaticText.text[112]);
      // Full-width partitions row, outside the first switcher: a 20 pixel spacer cell, then a
      // right-aligned cell with the PARTS header. Under the header come the creating switcher for
      // entry or search, the partitions table, the hash hint row and a final spacer.
      RowLayoutTag __jsp_tag_4 = null;
      __jsp_tag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_4.setParent(__jsp_tag_1);
      __jsp_tag_4.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
        out.write(__jsp_StaticText.text[113]);
        CellFormatTag __jsp_tag_5 = null;
        __jsp_tag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
          out.write(__jsp_StaticText.text[114]);
          // Indent spacer of 20 by 1 pixels, the same indent as the method row and the column
          // section, so all three sections line up.
          SpacerTag __jsp_tag_6 = null;
          __jsp_tag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
          __jsp_tag_6.setParent(__jsp_tag_5);
          __jsp_tag_6.setWidth("20");
          __jsp_tag_6.setHeight("1");
          __jsp_tag_6.doStartTag();
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[115]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        out.write(__jsp_StaticText.text[116]);
        CellFormatTag __jsp_tag_6 = null;
        __jsp_tag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_6.setParent(__jsp_tag_4);
        __jsp_tag_6.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
          out.write(__jsp_StaticText.text[117]);
          // Header titled by PARTS. The same key also serves as the partitions table's summary
          // further down.
          HeaderTag __jsp_tag_7 = null;
          __jsp_tag_7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          __jsp_tag_7.setParent(__jsp_tag_6);
          __jsp_tag_7.setTextBinding("PARTS@partitionsBundle");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
            out.write(__jsp_StaticText.text[118]);
            SpacerTag __jsp_tag_8 = null;
            // 5 pixels of space between the header title and its first switcher.
            __jsp_tag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setHeight("5");
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[119]);
            out.write(__jsp_StaticText.text[120]);
            SwitcherTag __jsp_tag_9 = null;
            // Second switch on creating. Case true gives the batch entry row (count, tablespaces,
            // Add) and a Delete All row when partitions exist. Case false gives only a name
            // search, shown when canSearch holds.
            __jsp_tag_9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_9.setParent(__jsp_tag_7);
            __jsp_tag_9.setChildNameBinding("creating@objectBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              out.write(__jsp_StaticText.text[121]);
              out.write(__jsp_StaticText.text[122]);
              CaseTag __jsp_tag_10 = null;
              __jsp_tag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setName("true");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                out.write(__jsp_StaticText.text[123]);
                StackLayoutTag __jsp_tag_11 = null;
                __jsp_tag_11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag_11.setParent(__jsp_tag_10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                  out.write(__jsp_StaticText.text[124]);
                  RowLayoutTag __jsp_tag_12 = null;
                  // Full-width entry row: a right-aligned 100 percent cell with the count field, a
                  // 10 pixel spacer, the tablespace cell, a 5 pixel spacer and the Add cell.
                  __jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  __jsp_tag_12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                    out.write(__jsp_StaticText.text[125]);
                    CellFormatTag __jsp_tag_13 = null;
                    __jsp_tag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.sethAlign("right");
                    // A 100 percent cell width makes this cell take the slack in the row, pushing
                    // the tablespace field and Add button to the right.
                    __jsp_tag_13.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      out.write(__jsp_StaticText.text[126]);
                      MessageTextInputTag __jsp_tag_14 = null;
                      // Count field three characters wide, posted as numParts and filled from
                      // numParts on dataPartitionsBean. Prompt and description both come from
                      // NUMPARTS, and partsDisabled can disable it.
                      __jsp_tag_14 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag) , "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabledBinding shortDescBinding");
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.setPromptBinding("NUMPARTS@partitionsBundle");
                      __jsp_tag_14.setTextBinding("numParts@dataPartitionsBean@servletRequest");
                      __jsp_tag_14.setColumns("3");
                      __jsp_tag_14.setName("numParts");
                      __jsp_tag_14.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                      __jsp_tag_14.setShortDescBinding("NUMPARTS@partitionsBundle");
                      // The body of the field holds validators instead of visible content. Text
                      // chunks 127 and 128 are written around them.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        out.write(__jsp_StaticText.text[127]);
                        OnSubmitValidaterTag __jsp_tag_15 = null;
                        // OnSubmitValidaterTag wraps a DecimalValidaterTag, so the count is
                        // checked as a decimal number when the form is submitted. For example, 12
                        // passes while x does not. No text chunk is written inside either
                        // validator.
                        __jsp_tag_15 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null)?(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag) , "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          DecimalValidaterTag __jsp_tag_16 = null;
                          __jsp_tag_16 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null)?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag) , "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          __jsp_tag_16.doStartTag();
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        }
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[130]);
                    SpacerTag __jsp_tag_14 = null;
                    // Spacer SpacerTag reusing the name __jsp_tag_14 after the count field
                    // released it. It gives a 10 pixel gap and is parented to the row, so it
                    // occupies its own position between the two cells.
                    __jsp_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_14.setParent(__jsp_tag_12);
                    __jsp_tag_14.setWidth("10");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[131]);
                    CellFormatTag __jsp_tag_15 = null;
                    __jsp_tag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_15.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                      out.write(__jsp_StaticText.text[132]);
                      MessageLovFieldTag __jsp_tag_16 = null;
                      // Tablespace field, 50 columns wide, posted as tablespaceList and filled
                      // from tablespaceList on dataPartitionsBean. The prompt is STOREIN, the tip
                      // TSTIP, and the description SELECT_TS from msgs.
                      __jsp_tag_16 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag) , "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding onClick");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      __jsp_tag_16.setPromptBinding("STOREIN@partitionsBundle");
                      __jsp_tag_16.setTipBinding("TSTIP@partitionsBundle");
                      __jsp_tag_16.setTextBinding("tablespaceList@dataPartitionsBean@servletRequest");
                      __jsp_tag_16.setColumns("50");
                      __jsp_tag_16.setName("tablespaceList");
                      __jsp_tag_16.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                      __jsp_tag_16.setShortDescBinding("SELECT_TS@msgs");
                      // Clicking runs three client calls in order: appendData, selectMultiple,
                      // then startLov for field tablespaceList with the source name
                      // ListTablespacePerm. The first two run before the list opens.
                      __jsp_tag_16.setOnClick("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')");
                      __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      // Chunks 133 and 134 are written back to back after the field, still inside
                      // its cell.
                      out.write(__jsp_StaticText.text[133]);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[135]);
                    SpacerTag __jsp_tag_16 = null;
                    __jsp_tag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_16.setParent(__jsp_tag_12);
                    __jsp_tag_16.setWidth("5");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[136]);
                    CellFormatTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_17.setParent(__jsp_tag_12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      SubmitButtonTag __jsp_tag_18 = null;
                      // Add button for the batch entry, posting addPartitions. It sits in its own
                      // cell after a 5 pixel gap and is disabled with the other entry controls by
                      // partsDisabled.
                      __jsp_tag_18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setValue("addPartitions");
                      __jsp_tag_18.setName("event");
                      __jsp_tag_18.setTextBinding("ADD@partitionsBundle");
                      __jsp_tag_18.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                      __jsp_tag_18.setShortDescBinding("ADD@partitionsBundle");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[140]);
                  out.write(__jsp_StaticText.text[141]);
                  // Second full-width row in the case true stack, below the entry row. It holds
                  // only the haveParts switcher.
                  RowLayoutTag __jsp_tag_13 = null;
                  __jsp_tag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_13.setParent(__jsp_tag_11);
                  __jsp_tag_13.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(__jsp_StaticText.text[142]);
                    out.write(__jsp_StaticText.text[143]);
                    SwitcherTag __jsp_tag_14 = null;
                    // Switches on haveParts from dataPartitionsBean. Only a case named true is
                    // defined, holding the Delete All button; no case named false is built here.
                    __jsp_tag_14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setChildNameBinding("haveParts@dataPartitionsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);
                      out.write(__jsp_StaticText.text[145]);
                      CaseTag __jsp_tag_15 = null;
                      __jsp_tag_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        out.write(__jsp_StaticText.text[146]);
                        CellFormatTag __jsp_tag_16 = null;
                        // Right, top and 100 percent width on this cell push the Delete All button
                        // to the right edge of the row.
                        __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.sethAlign("right");
                        __jsp_tag_16.setvAlign("top");
                        __jsp_tag_16.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                          out.write(__jsp_StaticText.text[147]);
                          SubmitButtonTag __jsp_tag_17 = null;
                          // Delete All posts deleteAllPartitions, with label and description from
                          // DELETEAP. It is shown only through the haveParts true case and
                          // disabled by partsDisabled.
                          __jsp_tag_17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.setValue("deleteAllPartitions");
                          __jsp_tag_17.setName("event");
                          __jsp_tag_17.setTextBinding("DELETEAP@partitionsBundle");
                          __jsp_tag_17.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                          __jsp_tag_17.setShortDescBinding("DELETEAP@partitionsBundle");
                          __jsp_tag_17.doStartTag();
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[153]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[154]);
              out.write(__jsp_StaticText.text[155]);
              // Case false of the second creating switch: a name search block that shows only when
              // canSearch holds.
              CaseTag __jsp_tag_11 = null;
              __jsp_tag_11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag_11.setParent(__jsp_tag_9);
              __jsp_tag_11.setName("false");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                out.write(__jsp_StaticText.text[156]);
                out.write(__jsp_StaticText.text[157]);
                StackLayoutTag __jsp_tag_12 = null;
                // renderedBinding canSearch on the stack drops the whole block, including the
                // label, field and Go button, when the bean says searching is not possible.
                __jsp_tag_12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                __jsp_tag_12.setParent(__jsp_tag_11);
                __jsp_tag_12.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(__jsp_StaticText.text[158]);
                  RowLayoutTag __jsp_tag_13 = null;
                  // Search row: SEARCHPNAME instruction text, a 5 pixel gap, a 32 column text
                  // field, another 5 pixel gap and the Go button, all flowing in that order.
                  __jsp_tag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(__jsp_StaticText.text[159]);
                    StyledTextTag __jsp_tag_14 = null;
                    __jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setTextBinding("SEARCHPNAME@msgs");
                    // labeledNodeId SEARCHPNAME matches the id of the text field two steps later,
                    // tying the instruction text to the field as its label.
                    __jsp_tag_14.setLabeledNodeId("SEARCHPNAME");
                    __jsp_tag_14.setStyleClass("OraInstructionText");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[160]);
                    SpacerTag __jsp_tag_15 = null;
                    __jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    __jsp_tag_15.setWidth("5");
                    __jsp_tag_15.setHeight("1");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[161]);
                    TextInputTag __jsp_tag_16 = null;
                    // Search field posted as searchPartName and filled from searchPartName on
                    // dataPartitionsBean. Its description reuses the SEARCHPNAME key from msgs.
                    __jsp_tag_16 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag) , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    __jsp_tag_16.setId("SEARCHPNAME");
                    __jsp_tag_16.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
                    __jsp_tag_16.setColumns("32");
                    __jsp_tag_16.setName("searchPartName");
                    __jsp_tag_16.setShortDescBinding("SEARCHPNAME@msgs");
                    __jsp_tag_16.doStartTag();
                    // Looked up after doStartTag so that an attribute the field sets under its id
                    // is visible. findAttribute returns null if no scope holds SEARCHPNAME.
                    TextInputBean SEARCHPNAME = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[162]);
                    SpacerTag __jsp_tag_17 = null;
                    __jsp_tag_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag_17.setParent(__jsp_tag_13);
                    __jsp_tag_17.setWidth("5");
                    __jsp_tag_17.setHeight("1");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[163]);
                    SubmitButtonTag __jsp_tag_18 = null;
                    // Go posts event searchPartitions. Its text comes from GO in msgs, whereas the
                    // Go button in the actions row uses GO from partitionsBundle.
                    __jsp_tag_18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag_18.setParent(__jsp_tag_13);
                    __jsp_tag_18.setValue("searchPartitions");
                    __jsp_tag_18.setName("event");
                    __jsp_tag_18.setTextBinding("GO@msgs");
                    __jsp_tag_18.setShortDescBinding("GO@msgs");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[165]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[166]);
                out.write(__jsp_StaticText.text[167]);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[168]);
            }
            // With the second switch closed, the partitions table and the hint row that follow
            // render in both modes.
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText.text[169]);
            TableTag __jsp_tag_10 = null;
            // Partitions table fed by dataPartitionsUI on dataPartitionsBean, full width, with
            // NO_PARTS shown when there are no rows. It is parented to the PARTS header as a
            // sibling of the switcher, so it appears in both modes.
            __jsp_tag_10 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$TableTag == null)?(class$oracle$sysman$emSDK$jsp$TableTag = _indexPartitionsGH.class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag) , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
            __jsp_tag_10.setParent(__jsp_tag_7);
            __jsp_tag_10.setBeanKey("dataPartitionsBean");
            __jsp_tag_10.setDataSourceProp("dataPartitionsUI");
            __jsp_tag_10.setWidth("100%");
            __jsp_tag_10.setAlternateTextBinding("NO_PARTS@partitionsBundle");
            __jsp_tag_10.setSummaryBinding("PARTS@partitionsBundle");
            // Ten rows per block, as with the column table. For example, 15 partitions show as
            // rows 1 to 10 and then 11 to 15.
            __jsp_tag_10.setBlockSize("10");
            __jsp_tag_10.setFormSubmitted("true");
            __jsp_tag_10.setName("dataPartitionsUI");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
              out.write(__jsp_StaticText.text[170]);
              TableSelectionTag __jsp_tag_11 = null;
              // Table selection wrapping a single-selection control. Its body carries the row
              // buttons, which are the table's selection controls.
              __jsp_tag_11 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null)?(class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):class$oracle$cabo$ui$jsps$tags$TableSelectionTag) , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
              __jsp_tag_11.setParent(__jsp_tag_10);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                out.write(__jsp_StaticText.text[171]);
                SingleSelectionTag __jsp_tag_12 = null;
                __jsp_tag_12 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null)?(class$oracle$sysman$emSDK$jsp$SingleSelectionTag = _indexPartitionsGH.class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")):class$oracle$sysman$emSDK$jsp$SingleSelectionTag) , "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                __jsp_tag_12.setParent(__jsp_tag_11);
                // The index of the chosen row is bound to selectedIndex on dataPartitionsBean.
                __jsp_tag_12.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
                // This bundle binding carries the servletRequest suffix like the bean bindings,
                // unlike partitionsBundle and msgs elsewhere.
                __jsp_tag_12.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(__jsp_StaticText.text[172]);
                  FlowLayoutTag __jsp_tag_13 = null;
                  // Flow layout keeps the row buttons on one line in code order.
                  __jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(__jsp_StaticText.text[173]);
                    out.write(__jsp_StaticText.text[174]);
                    SwitcherTag __jsp_tag_14 = null;
                    // Third switch on creating. Case true holds Advanced Options, Insert and
                    // Delete, all tied to partsDisabled. Case false holds Advanced Options, Delete
                    // tied to disableDelete, and an action dropdown with Go.
                    __jsp_tag_14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setChildNameBinding("creating@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      out.write(__jsp_StaticText.text[175]);
                      out.write(__jsp_StaticText.text[176]);
                      CaseTag __jsp_tag_15 = null;
                      __jsp_tag_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        out.write(__jsp_StaticText.text[177]);
                        FlowLayoutTag __jsp_tag_16 = null;
                        __jsp_tag_16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                          out.write(__jsp_StaticText.text[178]);
                          SubmitButtonTag __jsp_tag_17 = null;
                          // Advanced Options posts advOptions. In this case it is disabled by
                          // partsDisabled; its twin in case false has no disabled binding.
                          __jsp_tag_17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          __jsp_tag_17.setValue("advOptions");
                          __jsp_tag_17.setName("event");
                          __jsp_tag_17.setTextBinding("ADVOPT@partitionsBundle");
                          __jsp_tag_17.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                          __jsp_tag_17.setShortDescBinding("ADVOPT@partitionsBundle");
                          __jsp_tag_17.doStartTag();
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(__jsp_StaticText.text[179]);
                          SpacerTag __jsp_tag_18 = null;
                          __jsp_tag_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_18.setParent(__jsp_tag_16);
                          __jsp_tag_18.setWidth("5");
                          __jsp_tag_18.doStartTag();
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(__jsp_StaticText.text[180]);
                          SubmitButtonTag __jsp_tag_19 = null;
                          // Insert posts insertPartition. This button exists only in case true, so
                          // inserting is offered only in that mode.
                          __jsp_tag_19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                          __jsp_tag_19.setParent(__jsp_tag_16);
                          __jsp_tag_19.setValue("insertPartition");
                          __jsp_tag_19.setName("event");
                          __jsp_tag_19.setTextBinding("INSERT@partitionsBundle");
                          __jsp_tag_19.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                          __jsp_tag_19.setShortDescBinding("INSERT@partitionsBundle");
                          __jsp_tag_19.doStartTag();
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(__jsp_StaticText.text[181]);
                          SpacerTag __jsp_tag_20 = null;
                          __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_20.setParent(__jsp_tag_16);
                          __jsp_tag_20.setWidth("5");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[182]);
                          SubmitButtonTag __jsp_tag_21 = null;
                          // Delete posts deletePartition and shares partsDisabled with the other
                          // buttons in this case. Its twin in case false posts the same value but
                          // follows disableDelete instead.
                          __jsp_tag_21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                          __jsp_tag_21.setParent(__jsp_tag_16);
                          __jsp_tag_21.setValue("deletePartition");
                          __jsp_tag_21.setName("event");
                          __jsp_tag_21.setTextBinding("DELETE@partitionsBundle");
                          __jsp_tag_21.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                          __jsp_tag_21.setShortDescBinding("DELETE@partitionsBundle");
                          __jsp_tag_21.doStartTag();
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        out.write(__jsp_StaticText.text[184]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[185]);
                      out.write(__jsp_StaticText.text[186]);
                      CaseTag __jsp_tag_16 = null;
                      __jsp_tag_16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_16.setParent(__jsp_tag_14);
                      __jsp_tag_16.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        out.write(__jsp_StaticText.text[187]);
                        FlowLayoutTag __jsp_tag_17 = null;
                        __jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                          out.write(__jsp_StaticText.text[188]);
                          SubmitButtonTag __jsp_tag_18 = null;
                          // Without a disabled binding, this Advanced Options button stays usable
                          // in case false regardless of partsDisabled.
                          __jsp_tag_18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.setValue("advOptions");
                          __jsp_tag_18.setName("event");
                          __jsp_tag_18.setTextBinding("ADVOPT@partitionsBundle");
                          __jsp_tag_18.setShortDescBinding("ADVOPT@partitionsBundle");
                          __jsp_tag_18.doStartTag();
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(__jsp_StaticText.text[189]);
                          SpacerTag __jsp_tag_19 = null;
                          __jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_19.setParent(__jsp_tag_17);
                          __jsp_tag_19.setWidth("5");
                          __jsp_tag_19.doStartTag();
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          out.write(__jsp_StaticText.text[190]);
                          SubmitButtonTag __jsp_tag_20 = null;
                          // Delete in case false is governed by disableDelete alone, so it can be
                          // disabled independently of the other controls.
                          __jsp_tag_20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                          __jsp_tag_20.setParent(__jsp_tag_17);
                          __jsp_tag_20.setValue("deletePartition");
                          __jsp_tag_20.setName("event");
                          __jsp_tag_20.setTextBinding("DELETE@partitionsBundle");
                          __jsp_tag_20.setDisabledBinding("disableDelete@dataPartitionsBean@servletRequest");
                          __jsp_tag_20.setShortDescBinding("DELETE@partitionsBundle");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(__jsp_StaticText.text[191]);
                          SpacerTag __jsp_tag_21 = null;
                          __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_21.setParent(__jsp_tag_17);
                          // A 10 pixel gap separates the Delete button from the Actions prompt and
                          // dropdown that follow.
                          __jsp_tag_21.setWidth("10");
                          __jsp_tag_21.doStartTag();
                          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                          out.write(__jsp_StaticText.text[192]);
                          MessagePromptTag __jsp_tag_22 = null;
                          // Prompt for the action dropdown. labeledNodeId ACTIONS matches the id
                          // on the ChoiceTag below.
                          __jsp_tag_22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag) , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_22.setParent(__jsp_tag_17);
                          __jsp_tag_22.setPromptBinding("ACTIONS@partitionsBundle");
                          __jsp_tag_22.setLabeledNodeId("ACTIONS");
                          __jsp_tag_22.doStartTag();
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                          out.write(__jsp_StaticText.text[193]);
                          SpacerTag __jsp_tag_23 = null;
                          __jsp_tag_23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_23.setParent(__jsp_tag_17);
                          __jsp_tag_23.setWidth("5");
                          __jsp_tag_23.doStartTag();
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                          out.write(__jsp_StaticText.text[194]);
                          ChoiceTag __jsp_tag_24 = null;
                          // Action dropdown posted as actionChoice, with its selection bound to
                          // selectedAction. No onChange is set, so a change sends nothing by
                          // itself; the Go button after it posts selectAction.
                          __jsp_tag_24 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ChoiceTag == null)?(class$oracle$cabo$ui$jsps$tags$ChoiceTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag) , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                          __jsp_tag_24.setParent(__jsp_tag_17);
                          __jsp_tag_24.setId("ACTIONS");
                          __jsp_tag_24.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
                          __jsp_tag_24.setName("actionChoice");
                          // The start result is kept in a local because the ACTIONS lookup sits
                          // between doStartTag and the body check.
                          int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                          // Same lookup pattern as PMETHOD: it runs after doStartTag so that an
                          // attribute the tag sets under its id is visible, and it is null if no
                          // scope holds ACTIONS.
                          ChoiceBean ACTIONS = (ChoiceBean) pageContext.findAttribute("ACTIONS");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                            out.write(__jsp_StaticText.text[195]);
                            OptionTag __jsp_tag_25 = null;
                            __jsp_tag_25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            __jsp_tag_25.setTextBinding("RENAME@partitionsBundle");
                            // Three fixed options with values 3, 4 and 13, labelled RENAME,
                            // REBUILDPART and COALESCE. None has a rendered binding, so all three
                            // always appear.
                            __jsp_tag_25.setValue("3");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(__jsp_StaticText.text[196]);
                            OptionTag __jsp_tag_26 = null;
                            __jsp_tag_26 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag_26.setParent(__jsp_tag_24);
                            __jsp_tag_26.setTextBinding("REBUILDPART@partitionsBundle");
                            __jsp_tag_26.setValue("4");
                            __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                            out.write(__jsp_StaticText.text[197]);
                            OptionTag __jsp_tag_27 = null;
                            __jsp_tag_27 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            __jsp_tag_27.setParent(__jsp_tag_24);
                            __jsp_tag_27.setTextBinding("COALESCE@partitionsBundle");
                            __jsp_tag_27.setValue("13");
                            __jsp_tag_27.doStartTag();
                            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          out.write(__jsp_StaticText.text[199]);
                          SpacerTag __jsp_tag_25 = null;
                          __jsp_tag_25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_25.setParent(__jsp_tag_17);
                          __jsp_tag_25.setWidth("5");
                          __jsp_tag_25.doStartTag();
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                          out.write(__jsp_StaticText.text[200]);
                          SubmitButtonTag __jsp_tag_26 = null;
                          // Go posts selectAction, with text and description from GO in
                          // partitionsBundle. It is the only way the dropdown's choice is sent
                          // from this row.
                          __jsp_tag_26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          __jsp_tag_26.setParent(__jsp_tag_17);
                          __jsp_tag_26.setValue("selectAction");
                          __jsp_tag_26.setName("event");
                          __jsp_tag_26.setTextBinding("GO@partitionsBundle");
                          __jsp_tag_26.setShortDescBinding("GO@partitionsBundle");
                          __jsp_tag_26.doStartTag();
                          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(__jsp_StaticText.text[202]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[203]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[204]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[205]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[206]);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[207]);
              // Footer of the partitions table holding the fourth creating switch. Case false is
              // declared first here, unlike the other switches.
              ColumnFooterTag __jsp_tag_12 = null;
              __jsp_tag_12 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null)?(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag) , "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
              __jsp_tag_12.setParent(__jsp_tag_10);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                out.write(__jsp_StaticText.text[208]);
                out.write(__jsp_StaticText.text[209]);
                SwitcherTag __jsp_tag_13 = null;
                __jsp_tag_13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_13.setParent(__jsp_tag_12);
                __jsp_tag_13.setChildNameBinding("creating@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                  out.write(__jsp_StaticText.text[210]);
                  out.write(__jsp_StaticText.text[211]);
                  CaseTag __jsp_tag_14 = null;
                  __jsp_tag_14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                    out.write(__jsp_StaticText.text[212]);
                    // In case false, the footer offers addPartition labelled ADDAP, with no
                    // disabled binding.
                    SubmitButtonTag __jsp_tag_15 = null;
                    __jsp_tag_15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    __jsp_tag_15.setValue("addPartition");
                    __jsp_tag_15.setName("event");
                    __jsp_tag_15.setTextBinding("ADDAP@partitionsBundle");
                    __jsp_tag_15.setShortDescBinding("ADDAP@partitionsBundle");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[213]);
                  }
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[214]);
                  out.write(__jsp_StaticText.text[215]);
                  CaseTag __jsp_tag_15 = null;
                  __jsp_tag_15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  __jsp_tag_15.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                    out.write(__jsp_StaticText.text[216]);
                    SubmitButtonTag __jsp_tag_16 = null;
                    // In case true, the footer button posts doAddPartition instead, with the same
                    // ADDAP text, and is disabled by partsDisabled like the other entry controls.
                    __jsp_tag_16 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setValue("doAddPartition");
                    __jsp_tag_16.setName("event");
                    __jsp_tag_16.setTextBinding("ADDAP@partitionsBundle");
                    __jsp_tag_16.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
                    __jsp_tag_16.setShortDescBinding("ADDAP@partitionsBundle");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[217]);
                  }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[218]);
                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[219]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[220]);
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText.text[221]);
            // Row under the PARTS header after the table: a stack with a 5 pixel spacer and the
            // hash hint tip.
            RowLayoutTag __jsp_tag_11 = null;
            __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag_11.setParent(__jsp_tag_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
              out.write(__jsp_StaticText.text[222]);
              StackLayoutTag __jsp_tag_12 = null;
              __jsp_tag_12 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag_12.setParent(__jsp_tag_11);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                out.write(__jsp_StaticText.text[223]);
                SpacerTag __jsp_tag_13 = null;
                __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_13.setParent(__jsp_tag_12);
                __jsp_tag_13.setHeight("5");
                __jsp_tag_13.doStartTag();
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[224]);
                ExtendedTipTag __jsp_tag_14 = null;
                __jsp_tag_14 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null)?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag) , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                __jsp_tag_14.setParent(__jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                  out.write(__jsp_StaticText.text[225]);
                  StyledTextTag __jsp_tag_15 = null;
                  __jsp_tag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  // Tip text PSPEC_HASH_HINT from msgs in style OraTipText. It shows in both modes
                  // because no switcher encloses it.
                  __jsp_tag_15.setTextBinding("PSPEC_HASH_HINT@msgs");
                  __jsp_tag_15.setStyleClass("OraTipText");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[226]);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[227]);
              }
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[228]);
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            out.write(__jsp_StaticText.text[229]);
            // Final 5 pixel spacer under the PARTS header, parented to the header, after the hint
            // row.
            SpacerTag __jsp_tag_12 = null;
            __jsp_tag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _indexPartitionsGH.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag_12.setParent(__jsp_tag_7);
            __jsp_tag_12.setHeight("5");
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText.text[230]);
          }
          // End tags now unwind the partitions section: header, right-aligned cell, then the
          // full-width row.
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[231]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(__jsp_StaticText.text[232]);
      }
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(__jsp_StaticText.text[233]);
      out.write(__jsp_StaticText.text[234]);
    }
    // The root ends last, after every nested handler has ended and been released. A SKIP_PAGE here
    // still exits through the finally block.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
    // Chunk 235 is the last index written and the highest slot in the text array.
    out.write(__jsp_StaticText.text[235]);

    }
    catch (Throwable exc)
    {
      // Catches Throwable, so errors as well as exceptions from tags, bindings and writes land
      // here. Buffered output is cleared first so a partial page is not sent ahead of the error.
      try
      {
        // clear throws IOException once the buffer has been flushed. That failure is swallowed so
        // that the original exception still reaches handlePageException.
        if (out != null)
        out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the exception to the page context, which forwards it to an error page or rethrows
      // it. None was named when the context was created.
      pageContext.handlePageException(exc);
      return;
    }
    finally
    { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit after the try opens, including SKIP_PAGE returns and the return in the
      // catch, so the page context is released once per request. The redirect path releases it
      // itself because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String s) {
        try {
            // Class.forName loads through the defining loader of this class and initialises the
            // named class on first use.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message. Callers therefore need no try block, and a missing tag class
            // during a request is caught by the Throwable handler in _jspService.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Literal template text chunks written out by the page.
    private static class __jsp_StaticText {

        /**
         * 236 slots, indexes 0 to 235. Each index is referenced once in _jspService, in ascending
         * code order, so adding a chunk means growing this size and renumbering the later indexes
         * in both places.
         */
        private static final char text[][] = new char[236][];

        static  {
            // Each chunk is turned into a char array once, when this nested class is first used,
            // so later requests write ready arrays.
            try {
                // The only chunk written before any tag: a script element for /em/database/LOV.js,
                // placed ahead of the utils.js script that ScriptTag emits.
                text[0] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
                // Most chunks from here on are whitespace only: carriage-return line-feed pairs
                // and indentation. Changing them alters only the whitespace between the tags'
                // output.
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
                text[11] = "\r\n\r\n      ".toCharArray();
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
                text[33] = "\r\n\r\n                ".toCharArray();
                text[34] = "\r\n                ".toCharArray();
                text[35] = "\r\n                ".toCharArray();
                text[36] = "\r\n              ".toCharArray();
                text[37] = "  \r\n           ".toCharArray();
                text[38] = "\r\n\r\n          ".toCharArray();
                text[39] = "\r\n\r\n          ".toCharArray();
                text[40] = "\r\n\r\n          ".toCharArray();
                text[41] = "\r\n          ".toCharArray();
                text[42] = "\r\n\r\n          ".toCharArray();
                text[43] = "\r\n            ".toCharArray();
                text[44] = "\r\n          ".toCharArray();
                text[45] = "\r\n          ".toCharArray();
                text[46] = "\r\n\r\n\r\n        ".toCharArray();
                text[47] = "   \r\n        ".toCharArray();
                text[48] = "\r\n          ".toCharArray();
                text[49] = " \r\n            ".toCharArray();
                text[50] = "\r\n          ".toCharArray();
                text[51] = "\r\n          ".toCharArray();
                text[52] = "\r\n\r\n        ".toCharArray();
                text[53] = "\r\n        ".toCharArray();
                text[54] = "\r\n\r\n          ".toCharArray();
                text[55] = "\r\n          ".toCharArray();
                text[56] = "\r\n            ".toCharArray();
                text[57] = "\r\n            ".toCharArray();
                text[58] = "\r\n              ".toCharArray();
                text[59] = "\r\n\r\n              ".toCharArray();
                text[60] = "\r\n                ".toCharArray();
                text[61] = "\r\n              ".toCharArray();
                text[62] = "\r\n\r\n              ".toCharArray();
                text[63] = "\r\n\r\n              ".toCharArray();
                text[64] = "\r\n              ".toCharArray();
                text[65] = "\r\n\r\n                ".toCharArray();
                text[66] = "\r\n                ".toCharArray();
                text[67] = "\r\n                ".toCharArray();
                text[68] = "\r\n\r\n                ".toCharArray();
                text[69] = "\r\n                ".toCharArray();
                text[70] = "\r\n              ".toCharArray();
                text[71] = "\r\n              ".toCharArray();
                text[72] = "\r\n             ".toCharArray();
                text[73] = "\r\n            ".toCharArray();
                text[74] = "\r\n\r\n            ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n              ".toCharArray();
                text[77] = "\r\n                ".toCharArray();
                text[78] = "\r\n                  ".toCharArray();
                text[79] = "\r\n                ".toCharArray();
                text[80] = "\r\n                ".toCharArray();
                text[81] = "\r\n              ".toCharArray();
                text[82] = "\r\n\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n\r\n\r\n          ".toCharArray();
                text[85] = "\r\n\r\n            ".toCharArray();
                text[86] = "\r\n              ".toCharArray();
                text[87] = "\r\n\r\n             ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "          \r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n\r\n        ".toCharArray();
                text[94] = "\r\n       ".toCharArray();
                text[95] = "\r\n\r\n       ".toCharArray();
                text[96] = "\r\n     ".toCharArray();
                text[97] = "\r\n\r\n     ".toCharArray();
                text[98] = "\r\n     ".toCharArray();
                text[99] = "\r\n     ".toCharArray();
                text[100] = "\r\n       ".toCharArray();
                text[101] = "\r\n       ".toCharArray();
                text[102] = "\r\n         ".toCharArray();
                text[103] = "\r\n         ".toCharArray();
                text[104] = "\r\n         ".toCharArray();
                text[105] = "\r\n         ".toCharArray();
                text[106] = "\r\n       ".toCharArray();
                text[107] = "\r\n     ".toCharArray();
                text[108] = "\r\n     ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "  \r\n\r\n    ".toCharArray();
                text[111] = "        \r\n\r\n    ".toCharArray();
                text[112] = "   \r\n    ".toCharArray();
                text[113] = "\r\n      ".toCharArray();
                text[114] = " \r\n        ".toCharArray();
                text[115] = "\r\n      ".toCharArray();
                text[116] = "\r\n      ".toCharArray();
                text[117] = "\r\n    \r\n    ".toCharArray();
                text[118] = "\r\n      ".toCharArray();
                text[119] = "\r\n\r\n      ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n\r\n        ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n\r\n            ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n\r\n            ".toCharArray();
                text[127] = "\r\n              ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n\r\n\r\n                ".toCharArray();
                text[133] = "\r\n\r\n".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n\r\n              ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n\r\n                ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n\r\n      ".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                text[142] = "\r\n\r\n        ".toCharArray();
                text[143] = "\r\n        ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n          ".toCharArray();
                text[150] = "\r\n        ".toCharArray();
                text[151] = "\r\n      ".toCharArray();
                text[152] = "\r\n\r\n    ".toCharArray();
                text[153] = "\r\n    ".toCharArray();
                text[154] = "\r\n\r\n    ".toCharArray();
                text[155] = "\r\n    ".toCharArray();
                text[156] = "\r\n        ".toCharArray();
                text[157] = "\r\n         ".toCharArray();
                text[158] = "\r\n           ".toCharArray();
                text[159] = "\r\n             ".toCharArray();
                text[160] = "\r\n             ".toCharArray();
                text[161] = "\r\n             ".toCharArray();
                text[162] = "\r\n             ".toCharArray();
                text[163] = "\r\n             ".toCharArray();
                text[164] = "\r\n           ".toCharArray();
                text[165] = "\r\n         ".toCharArray();
                text[166] = "\r\n         ".toCharArray();
                text[167] = "\r\n    ".toCharArray();
                text[168] = "\r\n   ".toCharArray();
                text[169] = "\r\n\r\n      ".toCharArray();
                text[170] = "    \r\n\r\n        ".toCharArray();
                text[171] = "\r\n          ".toCharArray();
                text[172] = "\r\n          ".toCharArray();
                text[173] = "\r\n\r\n            ".toCharArray();
                text[174] = "\r\n            ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n                  ".toCharArray();
                text[179] = "\r\n                  ".toCharArray();
                text[180] = "\r\n                  ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                text[190] = "\r\n                  ".toCharArray();
                text[191] = "\r\n\r\n                  ".toCharArray();
                text[192] = "\r\n                  ".toCharArray();
                text[193] = "\r\n                  ".toCharArray();
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                    ".toCharArray();
                text[196] = "\r\n                    ".toCharArray();
                text[197] = "\r\n                    ".toCharArray();
                text[198] = "\r\n                  ".toCharArray();
                text[199] = "  \r\n                  ".toCharArray();
                text[200] = "\r\n                  ".toCharArray();
                text[201] = "       \r\n               ".toCharArray();
                text[202] = "\r\n              ".toCharArray();
                text[203] = "\r\n            ".toCharArray();
                text[204] = "\r\n \r\n          ".toCharArray();
                text[205] = "\r\n          ".toCharArray();
                text[206] = "\r\n        ".toCharArray();
                text[207] = "\r\n\r\n        ".toCharArray();
                text[208] = "\r\n          ".toCharArray();
                text[209] = "\r\n          ".toCharArray();
                text[210] = "\r\n            ".toCharArray();
                text[211] = "\r\n            ".toCharArray();
                text[212] = "\r\n              ".toCharArray();
                text[213] = "\r\n            ".toCharArray();
                text[214] = "\r\n            ".toCharArray();
                text[215] = "\r\n            ".toCharArray();
                text[216] = "\r\n              ".toCharArray();
                text[217] = "\r\n            ".toCharArray();
                text[218] = "\r\n          ".toCharArray();
                text[219] = "\r\n        ".toCharArray();
                text[220] = "\r\n      ".toCharArray();
                text[221] = "\r\n\r\n      ".toCharArray();
                text[222] = "\r\n        ".toCharArray();
                text[223] = "\t\r\n          ".toCharArray();
                text[224] = "\r\n          ".toCharArray();
                text[225] = "\r\n            ".toCharArray();
                text[226] = "\r\n          ".toCharArray();
                text[227] = "\r\n        ".toCharArray();
                text[228] = "\r\n      ".toCharArray();
                text[229] = "\r\n\r\n      ".toCharArray();
                text[230] = "\r\n    </uix:stackLayout>\r\n\r\n    ".toCharArray();
                text[231] = "\r\n    ".toCharArray();
                text[232] = "\r\n    ".toCharArray();
                text[233] = "\r\n\r\n  ".toCharArray();
                text[234] = "   \r\n\r\n".toCharArray();
                text[235] = "\r\n       \r\n\r\n\r\n".toCharArray();
            }
            catch(Throwable t) {
                // The Throwable's toString is printed, giving its class and message but no stack
                // trace. The error is then swallowed, so the class still loads and any slot not
                // yet filled stays null.
                System.err.println(t);
            }
        }
    }


}
