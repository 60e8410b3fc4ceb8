/*
 * Renders a read-only schedule summary into the response by driving a fixed tree of UI tag
 * handlers in document order. A build-tree tag wraps a data scope. Inside the scope, three bundle
 * tags register message sources by name, a general header lays out name, owner and comments rows,
 * and a schedule header uses a switcher to pick one layout from a bound schedule type. That
 * switcher's default branch nests a second switcher keyed on repeat type. Each handler is fetched
 * from the runtime, parented, started, ended and released in strict nesting order, and whitespace
 * chunks from a shared static array are written between tags.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Does all its work in _jspService. Every tag handler is a local of that method, so requests share
 * only two things: the static Class cache fields below and the static text holder at the end of
 * the class. Both are filled on first use and afterwards only read. The class adds no other state,
 * so it has no constructor logic or instance fields that a request could leave behind for the next
 * one.
 */
public class _schedViewInclude extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Holds the BuildTreeTag class once it has been resolved. Each lookup site below tests this
   * field for null and, on the first pass, assigns the result of class$ inside the same
   * conditional expression. The reflective name lookup therefore happens on the first request, and
   * later requests reuse the field. The test and the assignment are two separate steps, so two
   * first requests arriving together may both call class$; the later assignment simply overwrites
   * the earlier one.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  /**
   * Same lazy cache for DataScopeTag. It is read at a single site, the scope that encloses the
   * three bundles and both headers.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Cache for BundleTag, read at three sites. The first of the three bundle blocks fills it, and
   * the other two find it already set within the same request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * Cache for HeaderTag, read by the two header blocks: general details first, then the schedule
   * section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for TableLayoutTag. It is read by the general header's table and by the table that each
   * schedule branch opens, so the first table block reached in a request fills it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Cache for RowLayoutTag, read once for every label-and-value row in the page, including the
   * rows of schedule branches whose case does not end up rendering.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Cache for CellFormatTag, read for each label cell that carries alignment. The queue and agent
   * rows of the event branch place their label directly in the row and never read it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * Cache for MessagePromptTag, read wherever a label comes from a prompt binding rather than from
   * a StyledTextTag styled as a prompt.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Cache for StyledTextTag. It is read for every value cell, for the prompt-styled labels of the
   * event branch and for the calendar branch's single notice.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * Cache for SwitcherTag, read twice: once for the schedule-type switcher and once for the
   * repeat-type switcher nested in its default branch.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * Cache for CaseTag, read at eight sites: three cases under the schedule-type switcher
   * (useEvent, calendar, ical) and five under the repeat-type switcher (byDays, byWeeks, byMonths,
   * byYears, oneTimeOnly).
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for DefaultTag, read twice, once for the fallback child of each switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;

  /**
   * Writes the whole page for one request. Every tag handler follows the same lifecycle: fetch it
   * from OracleJspRuntime, set its parent, set its attributes, call doStartTag, run the body only
   * if checkStartTagEval accepts the start result, call doEndTag, then release it. A handler is
   * released only after all its children have ended and been released, so release order is
   * innermost first. Any Throwable goes to the catch, and the finally block releases the page
   * context on every exit from the try, including the early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Standard JspFactory call with these arguments: no error-page URL, a session is required,
    // buffer size -1 (the value of JspWriter.DEFAULT_BUFFER), and autoflush on. Buffering is what
    // lets the catch block below discard partial output before the error is handled, as long as
    // the buffer has not yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute under this key makes the page write nothing at all for this
    // request. The context is released right here because this return sits before the try, so the
    // finally block that releases it on every other path does not cover this one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is set on the context before releasePageContext is called, so it is present while
      // the context is released. Moving it after the release would put it on a context this method
      // no longer holds.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // This is the buffered writer that every chunk and every tag writes through. It is obtained
    // before the try so that the catch block can reach it to discard buffered output.
    JspWriter out = pageContext.getOut();
    _schedViewInclude page = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Each tag block is nested inside the if
    // of its parent's start test, so the Java block structure mirrors the tag tree. Moving a block
    // out of its enclosing if would process that tag even when the parent declines its body, and
    // moving it into a sibling's block would give it the wrong parent handler.
    try {
      // Static chunks are written by index into __jsp_StaticText.text, and the indices rise
      // strictly through the method. When every start test passes and no end tag returns
      // SKIP_PAGE, the request writes all 299 chunks, 0 through 298, in order. Any body that is
      // skipped drops one contiguous run of indices, as the traces at each start test below show.
      out.write(__jsp_StaticText.text[0]);
      // <BuildTreeTag nodeID="schedViewInclude">
      BuildTreeTag __jsp_tag0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag,
          "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The build-tree tag is the root of the handler tree, so its parent is null. Every other
      // handler below receives the enclosing handler as its parent, and that chain is what
      // getParent returns to each nested tag.
      __jsp_tag0.setParent(null);
      // Names the root node of the tree this handler builds. The value is a plain string literal,
      // not a binding, so it is the same on every request.
      __jsp_tag0.setNodeID("schedViewInclude");
      // checkStartTagEval decides from the doStartTag result whether to run the body. If it
      // declines here, chunks 1 through 297 and every nested handler are skipped. Control then
      // goes straight to this tag's doEndTag and to chunk 298.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        out.write(__jsp_StaticText.text[1]);
        // <DataScopeTag>
        DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
            "oracle.cabo.ui.jsps.tags.DataScopeTag");
        // Parents the data scope to the root handler. The three bundles and both headers all take
        // dataScope as their parent, so they sit as siblings under this one scope.
        dataScope.setParent(__jsp_tag0);
        // If the scope declines its body, chunks 2 through 296 are skipped, along with every
        // bundle, header, table and switcher. The scope's doEndTag still runs and chunk 297 is
        // written.
        if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
          out.write(__jsp_StaticText.text[2]);
          // <BundleTag bundleClass="oracle.sysman.db.rsc.inst.SchedulesMsg" name="bundle">
          {
            // Each sibling block is wrapped in its own braces so the next block can declare a
            // local with the same name, bundle here, because Java rejects a second declaration of
            // a name in one scope. The three bundle blocks are identical apart from the class name
            // and the registered name they set.
            BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // All three bundles hang off the data scope rather than the root handler, the same
            // parent both headers use.
            bundle.setParent(dataScope);
            bundle.setBundleClass("oracle.sysman.db.rsc.inst.SchedulesMsg");
            // The name set here is the suffix after the @ in every binding that reads from this
            // bundle: GENERAL@bundle, NAME@bundle, OWNER@bundle, COMMENT@bundle, SCHEDULE@bundle,
            // QUEUE_NAME@bundle, AGENT_NAME@bundle, CONDITION@bundle and
            // CALENDAR_NOT_SUPPORTED@bundle. Renaming this bundle means renaming all nine of those
            // strings.
            bundle.setName("bundle");
            // The start result is discarded and there is no body test, unlike the container tags.
            // A bundle has no nested content in this page, so only its end tag matters for control
            // flow.
            bundle.doStartTag();
            // When an end tag returns SKIP_PAGE, the method returns at once. The release call
            // after it and every remaining chunk are not reached, and the only cleanup that still
            // runs is the finally block. The same test follows every doEndTag in the method, so
            // any handler can stop the page at its end tag.
            if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
            // Releases the handler as soon as its end tag has run and before the next sibling is
            // fetched, so the handler is not touched again after release.
            OracleJspRuntime.releaseTagHandler(pageContext, bundle);
            out.write(__jsp_StaticText.text[3]);
          }
          // <BundleTag bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg" name="scheduleBundle">
          {
            BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            bundle.setParent(dataScope);
            bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            // Registers under scheduleBundle, with a capital B. The repeat-header, days-of-week,
            // days-of-month, days-of-year and one-time start-date prompts bind to
            // REPEAT_HEADER@scheduleBundle, DAYS_OF_WEEK@scheduleBundle and so on, and every one
            // of those strings uses this exact case.
            bundle.setName("scheduleBundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, bundle);
            out.write(__jsp_StaticText.text[4]);
          }
          // <BundleTag bundleClass="oracle.sysman.db.rsc.inst.ScheduleMsg" name="dbschedulebundle">
          {
            BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            bundle.setParent(dataScope);
            bundle.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
            // Registers under dbschedulebundle, all in lower case. It supplies the AVAIL_START,
            // NOT_AVAIL_AFTER, CAL_EXPRESSION and REPEAT_TIME prompts in the schedule branches.
            // The three registered names must stay distinct, because a binding names its source
            // only by this suffix.
            bundle.setName("dbschedulebundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, bundle);
            out.write(__jsp_StaticText.text[5]);
          }
          // <HeaderTag textBinding="GENERAL@bundle">
          {
            // The header handler is fetched with the key string naming textBinding, the one
            // attribute set on it before its start tag.
            HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            // The general header hangs off the data scope. Its heading text comes through
            // GENERAL@bundle, which relies on the bundle registered above under the name bundle;
            // the three bundle blocks run first, so that name is registered before this header's
            // tags are processed.
            header.setParent(dataScope);
            header.setTextBinding("GENERAL@bundle");
            // If the header declines its body, chunks 6 through 26 and the whole name, owner and
            // comments table are skipped. Its doEndTag still runs, and chunk 27 is written after
            // it.
            if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
              out.write(__jsp_StaticText.text[6]);
              // <TableLayoutTag cellSpacing="5">
              TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              tableLayout.setParent(header);
              // Cell spacing is passed as the string "5", not a number. Every table in this page,
              // in the general header and in each schedule branch, is given this same value.
              tableLayout.setCellSpacing("5");
              // When the table declines its body, chunks 7 through 25 and its three rows are
              // skipped. The table's end tag then runs and chunk 26 follows.
              if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                out.write(__jsp_StaticText.text[7]);
                // <RowLayoutTag>
                {
                  // The row handler is fetched with a key string that names only the class,
                  // because no attribute is set on it; the agent row in the event branch is the
                  // one row fetched with a longer key.
                  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Rows take the table handler as parent. The label cell and the value below both
                  // take this row as parent, so each row has two children: a formatted label cell
                  // and a styled value.
                  rowLayout.setParent(tableLayout);
                  // If this row declines its body, chunks 8 through 12 are skipped together with
                  // the name label and value. The row's end tag still runs and chunk 13 follows
                  // it.
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // <CellFormatTag hAlign="right">
                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat.setParent(rowLayout);
                    // Right alignment for the label column. The value gets no CellFormatTag, so in
                    // this table only the labels carry explicit alignment.
                    cellFormat.sethAlign("right");
                    // If the cell declines its body, the NAME prompt and chunks 9 and 10 are
                    // skipped. The cell's end tag and the value tag after it are still processed,
                    // because both sit outside this test.
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                      out.write(__jsp_StaticText.text[9]);
                      // <MessagePromptTag promptBinding="NAME@bundle">
                      MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      prompt.setParent(cellFormat);
                      // The label text comes from the NAME entry of the first bundle. The prompt
                      // has no body, so, as with the bundles, only its end tag is tested.
                      prompt.setPromptBinding("NAME@bundle");
                      prompt.doStartTag();
                      if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                      out.write(__jsp_StaticText.text[10]);
                    }
                    // The cell's end tag sits outside the body test, so it runs whether or not the
                    // prompt was processed. Every container tag in the method follows this shape:
                    // start test, body, end tag, release, trailing chunk.
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(__jsp_StaticText.text[11]);
                    // <StyledTextTag textBinding="scheduleName@viewSchedBean@servletRequest" styleClass="OraDataText">
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    // The value is the second child of the row, not a child of the cell above,
                    // which is why its parent is rowLayout.
                    styledText.setParent(rowLayout);
                    // The displayed name is not set here. The tag receives only a binding string,
                    // not the text, so the value can differ per request while this code stays the
                    // same.
                    styledText.setTextBinding("scheduleName@viewSchedBean@servletRequest");
                    // OraDataText marks values. Labels rendered as StyledTextTag in the event
                    // branch use OraPromptText instead, and the style class is the only attribute
                    // that separates such a label from a value when both are the same tag type.
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[12]);
                  }
                  // The row ends only after both its children have been released, keeping the
                  // release order innermost first.
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(__jsp_StaticText.text[13]);
                }
                // <RowLayoutTag>
                {
                  // Second general row, with the same shape as the first: a right-aligned prompt
                  // cell followed by a styled value.
                  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout.setParent(tableLayout);
                  // If this row declines its body, chunks 14 through 18 are skipped and chunk 19
                  // follows its end tag.
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    // <CellFormatTag hAlign="right">
                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("right");
                    // If the cell declines, chunks 15 and 16 and the OWNER prompt are skipped, and
                    // chunk 17 is written after the cell's end tag.
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                      out.write(__jsp_StaticText.text[15]);
                      // <MessagePromptTag promptBinding="OWNER@bundle">
                      MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      prompt.setParent(cellFormat);
                      // The label key is OWNER, while the value below is bound to schemaName. A
                      // search for one name will not find the other in this row.
                      prompt.setPromptBinding("OWNER@bundle");
                      prompt.doStartTag();
                      if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                      out.write(__jsp_StaticText.text[16]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(__jsp_StaticText.text[17]);
                    // <StyledTextTag textBinding="schemaName@viewSchedBean@servletRequest" styleClass="OraDataText">
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText.setParent(rowLayout);
                    // Value for the owner row, read from viewSchedBean like the name and comments
                    // values.
                    styledText.setTextBinding("schemaName@viewSchedBean@servletRequest");
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[18]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(__jsp_StaticText.text[19]);
                }
                // <RowLayoutTag>
                {
                  // Third general row, built exactly like the name and owner rows.
                  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout.setParent(tableLayout);
                  // If this row declines its body, chunks 20 through 24 are skipped and chunk 25
                  // follows.
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    // <CellFormatTag hAlign="right">
                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                      out.write(__jsp_StaticText.text[21]);
                      // <MessagePromptTag promptBinding="COMMENT@bundle">
                      MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      prompt.setParent(cellFormat);
                      // Pairs the COMMENT prompt with the comments binding below. A fourth row
                      // here would copy one of these blocks and take new chunk indices, which
                      // shifts every index after it, both in the calls and in the static array.
                      prompt.setPromptBinding("COMMENT@bundle");
                      prompt.doStartTag();
                      if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                      out.write(__jsp_StaticText.text[22]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(__jsp_StaticText.text[23]);
                    // <StyledTextTag textBinding="comments@viewSchedBean@servletRequest" styleClass="OraDataText">
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText.setParent(rowLayout);
                    // Comments value from the same request bean as the name and owner values.
                    styledText.setTextBinding("comments@viewSchedBean@servletRequest");
                    styledText.setStyleClass("OraDataText");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(__jsp_StaticText.text[25]);
                }
              }
              // The table ends after its last row has been released and before the header ends, so
              // end tags run in the reverse of start order.
              if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
              out.write(__jsp_StaticText.text[26]);
            }
            // After this end tag, chunk 27 is written and the schedule header follows as the data
            // scope's next child.
            if (header.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, header);
            out.write(__jsp_StaticText.text[27]);
          }
          // <HeaderTag textBinding="SCHEDULE@bundle">
          {
            // Braces let this block reuse the local name header, which the general block above
            // also declared.
            HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            header.setParent(dataScope);
            // The schedule header hangs off the same data scope. Its title comes from the SCHEDULE
            // entry in the first bundle.
            header.setTextBinding("SCHEDULE@bundle");
            // If this header declines its body, chunks 28 through 295 and both switchers are
            // skipped. The header's end tag and chunk 296 still run.
            if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
              out.write(__jsp_StaticText.text[28]);
              // <SwitcherTag childNameBinding="eventScheduleTypeSB@scheduleBean@viewSchedBean@servletRequest">
              SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // The switcher is the header's only child. Its three cases and its default take it
              // as parent, which ties them to this switcher and not to the repeat switcher nested
              // further down.
              switcher.setParent(header);
              // The child name comes from a binding evaluated per request, read through
              // scheduleBean inside viewSchedBean. The case names set below, useEvent, calendar
              // and ical, are the values compared against it, and the DefaultTag at the end of the
              // body is the switcher's fallback child.
              switcher.setChildNameBinding("eventScheduleTypeSB@scheduleBean@viewSchedBean@servletRequest");
              // Every case block and the default block run in source order inside this body. This
              // code does not pick a branch itself: it starts and ends each case handler, and each
              // case's own doStartTag result decides whether that case's table is written.
              if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                // <CaseTag name="useEvent">
                {
                  // The case handler is fetched with the key string naming the name attribute, the
                  // same key all eight case handlers use.
                  CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag.setParent(switcher);
                  // Event-based schedules. The name must be spelled exactly as the value the
                  // switcher's binding produces for this branch; changing it here without changing
                  // that value means the branch is never selected.
                  caseTag.setName("useEvent");
                  // If this case declines its body, chunks 30 through 60 and its whole five-row
                  // table (queue, agent, condition, start, end) are skipped. Chunk 61 still
                  // follows its end tag.
                  if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                    // Two chunks are written back to back with no tag between them. Both sit
                    // inside the case's body test, so they are skipped together.
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // <TableLayoutTag cellSpacing="5">
                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // Each schedule branch opens its own table parented to its case, so when a
                    // case declines its body its table is never fetched.
                    tableLayout.setParent(caseTag);
                    tableLayout.setCellSpacing("5");
                    // If the table declines its body, chunks 32 through 58 and all five rows are
                    // skipped. The table's end tag runs, followed by chunks 59 and 60.
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(__jsp_StaticText.text[32]);
                      // <RowLayoutTag>
                      {
                        // The queue row is fetched with no attributes set; only the agent row
                        // further down adds a rendered binding.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        // If the queue row declines its body, chunks 33 through 35 and both of its
                        // text tags are skipped, and chunk 36 follows its end tag.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[33]);
                          // <StyledTextTag textBinding="QUEUE_NAME@bundle" labeledNodeId="REPEAT_HEADER" styleClass="OraPromptText">
                          StyledTextTag promptText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          // The label here is a StyledTextTag styled as a prompt, not a
                          // MessagePromptTag, and it sits directly in the row with no
                          // CellFormatTag, so it has no explicit alignment. The local is named
                          // promptText because styledText is declared in the same row scope for
                          // the value.
                          promptText.setParent(rowLayout);
                          promptText.setTextBinding("QUEUE_NAME@bundle");
                          // labeledNodeId points at REPEAT_HEADER. The agent and condition labels
                          // in this branch set the same id, so all three prompt-styled labels name
                          // one node.
                          promptText.setLabeledNodeId("REPEAT_HEADER");
                          promptText.setStyleClass("OraPromptText");
                          promptText.doStartTag();
                          if (promptText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, promptText);
                          out.write(__jsp_StaticText.text[34]);
                          // <StyledTextTag textBinding="scheduleQueueSpecExpr@scheduleBean@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // The queue value is bound through scheduleBean, one level deeper than
                          // the viewSchedBean bindings used for names and dates. The three
                          // event-specific values in this branch, queue, agent and condition, are
                          // all read through that nested bean.
                          styledText.setTextBinding("scheduleQueueSpecExpr@scheduleBean@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[35]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[36]);
                      }
                      // <RowLayoutTag renderedBinding="isSecure@scheduleBean@viewSchedBean@servletRequest">
                      {
                        // This row handler is fetched with a key string that names
                        // renderedBinding, unlike the other row handlers, whose keys name no
                        // attributes.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                        rowLayout.setParent(tableLayout);
                        // This is the only row in the page with a renderedBinding. isSecure is
                        // read per request through scheduleBean. Either way, the handler is still
                        // fetched, started, ended and released by this code.
                        rowLayout.setRenderedBinding("isSecure@scheduleBean@viewSchedBean@servletRequest");
                        // When this start test declines, chunks 37 through 39 and the agent label
                        // and value handlers are skipped. The row's end tag and chunk 40 still
                        // run.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[37]);
                          // <StyledTextTag textBinding="AGENT_NAME@bundle" labeledNodeId="REPEAT_HEADER" styleClass="OraPromptText">
                          StyledTextTag promptText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          promptText.setParent(rowLayout);
                          // The agent label comes from the first bundle. Like the queue label, it
                          // is a prompt-styled StyledTextTag with no cell around it.
                          promptText.setTextBinding("AGENT_NAME@bundle");
                          promptText.setLabeledNodeId("REPEAT_HEADER");
                          promptText.setStyleClass("OraPromptText");
                          promptText.doStartTag();
                          if (promptText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, promptText);
                          out.write(__jsp_StaticText.text[38]);
                          // <StyledTextTag textBinding="scheduleEventAgent@scheduleBean@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // Agent value, read through the same nested bean as the queue and
                          // condition values.
                          styledText.setTextBinding("scheduleEventAgent@scheduleBean@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[39]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      // <RowLayoutTag>
                      {
                        // The condition row differs from the queue and agent rows by wrapping its
                        // label in a CellFormatTag.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        // If the condition row declines its body, chunks 41 through 45 are skipped
                        // and chunk 46 follows its end tag.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[41]);
                          // <CellFormatTag vAlign="top">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                          cellFormat.setParent(rowLayout);
                          // Only vertical alignment is set here, top. Unlike the date labels later
                          // in this table, this label gets no right alignment.
                          cellFormat.setvAlign("top");
                          // If the cell declines, the CONDITION label and chunks 42 and 43 are
                          // skipped, and chunk 44 is written after the cell's end tag, ahead of
                          // the value.
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[42]);
                            // <StyledTextTag textBinding="CONDITION@bundle" labeledNodeId="REPEAT_HEADER" styleClass="OraPromptText">
                            StyledTextTag promptText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            // In this row the prompt-styled label does sit inside a cell, the
                            // CellFormatTag above, while the queue and agent labels do not.
                            promptText.setParent(cellFormat);
                            promptText.setTextBinding("CONDITION@bundle");
                            promptText.setLabeledNodeId("REPEAT_HEADER");
                            promptText.setStyleClass("OraPromptText");
                            promptText.doStartTag();
                            if (promptText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, promptText);
                            out.write(__jsp_StaticText.text[43]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[44]);
                          // <StyledTextTag textBinding="scheduleEventConditionExpr@scheduleBean@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // The condition expression is handed to the tag only as a binding
                          // string, so this code never reads or formats it.
                          styledText.setTextBinding("scheduleEventConditionExpr@scheduleBean@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[45]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      // <RowLayoutTag>
                      {
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        // If the start-date row declines, chunks 47 through 51 are skipped and
                        // chunk 52 follows.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[47]);
                          // <CellFormatTag hAlign="right">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat.setParent(rowLayout);
                          cellFormat.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[48]);
                            // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                            MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            prompt.setParent(cellFormat);
                            // Start-date label from dbschedulebundle. The same AVAIL_START prompt
                            // and startDate value pair recurs in the ical branch, in the daily,
                            // weekly, monthly and yearly cases, and in the repeat default, so
                            // changing how the start date appears means editing each copy.
                            prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                            prompt.doStartTag();
                            if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                            out.write(__jsp_StaticText.text[49]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[50]);
                          // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // The start date comes straight from viewSchedBean, not through
                          // scheduleBean like the other values in this branch.
                          styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[51]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      // <RowLayoutTag>
                      {
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        // If the end-date row declines, chunks 53 through 57 are skipped and chunk
                        // 58 follows its end tag.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[53]);
                          // <CellFormatTag hAlign="right">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat.setParent(rowLayout);
                          cellFormat.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[54]);
                            // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                            MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            prompt.setParent(cellFormat);
                            // End-date label, paired with endDate below. Every branch that shows a
                            // start date with AVAIL_START also shows this end-date row directly
                            // after it.
                            prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                            prompt.doStartTag();
                            if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                            out.write(__jsp_StaticText.text[55]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[56]);
                          // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // End date read from viewSchedBean, the same binding every end-date row
                          // in the page uses.
                          styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[57]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[58]);
                      }
                    }
                    // Table end for the event branch. The two chunks written after it sit inside
                    // the case's start test, so they appear only when the case ran its body.
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    out.write(__jsp_StaticText.text[59]);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                  out.write(__jsp_StaticText.text[61]);
                }
                // <CaseTag name="calendar">
                {
                  // The calendar case reuses the local name caseTag; the braces around each case
                  // block keep the declarations apart.
                  CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag.setParent(switcher);
                  // Calendar schedules. This branch shows a fixed notice and no schedule values at
                  // all.
                  caseTag.setName("calendar");
                  // If the case declines its body, chunks 62 through 65 are skipped and chunk 66
                  // follows its end tag.
                  if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    // <TableLayoutTag cellSpacing="5">
                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    tableLayout.setParent(caseTag);
                    tableLayout.setCellSpacing("5");
                    // If this table declines its body, the notice and chunks 63 and 64 are
                    // skipped, and chunk 65 follows the table's end tag.
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(__jsp_StaticText.text[63]);
                      // <StyledTextTag textBinding="CALENDAR_NOT_SUPPORTED@bundle" styleClass="OraPromptText">
                      StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // The notice is a direct child of the table, with no row or cell around it.
                      // This is the only table in the page whose body holds no RowLayoutTag.
                      styledText.setParent(tableLayout);
                      // The notice text comes from the first bundle and is not bound to any
                      // request value, so it reads the same for every calendar schedule.
                      styledText.setTextBinding("CALENDAR_NOT_SUPPORTED@bundle");
                      styledText.setStyleClass("OraPromptText");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                  out.write(__jsp_StaticText.text[66]);
                }
                // <CaseTag name="ical">
                {
                  CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag.setParent(switcher);
                  // iCal-expression schedules, shown in three rows: the expression, the start date
                  // and the end date.
                  caseTag.setName("ical");
                  // If the case declines its body, chunks 67 through 89 and its table are skipped,
                  // and chunk 90 follows its end tag.
                  if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    out.write(__jsp_StaticText.text[68]);
                    // <TableLayoutTag cellSpacing="5">
                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    tableLayout.setParent(caseTag);
                    tableLayout.setCellSpacing("5");
                    // If the table declines, chunks 69 through 87 and its three rows are skipped;
                    // the table's end tag runs, then chunks 88 and 89.
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]);
                      // <RowLayoutTag>
                      {
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        // If the expression row declines, chunks 70 through 74 are skipped and
                        // chunk 75 follows.
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[70]);
                          // <CellFormatTag hAlign="right" vAlign="top">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          cellFormat.setParent(rowLayout);
                          cellFormat.sethAlign("right");
                          // This label sets both right and top alignment, so its handler is
                          // fetched with the key string naming hAlign and vAlign. That key differs
                          // from the one used by the right-only date cells that follow in this
                          // table.
                          cellFormat.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[71]);
                            // <MessagePromptTag promptBinding="CAL_EXPRESSION@dbschedulebundle">
                            MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            prompt.setParent(cellFormat);
                            // Expression label from dbschedulebundle.
                            prompt.setPromptBinding("CAL_EXPRESSION@dbschedulebundle");
                            prompt.doStartTag();
                            if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                            out.write(__jsp_StaticText.text[72]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[73]);
                          // <StyledTextTag textBinding="icalExpr@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          // The expression value is read from viewSchedBean directly, unlike the
                          // event branch's expressions, which go through scheduleBean.
                          styledText.setTextBinding("icalExpr@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[74]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[75]);
                      }
                      // <RowLayoutTag>
                      {
                        // Start-date row, built like the one in the event branch. The two blocks
                        // differ only in their chunk indices and in the case that encloses them.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          // <CellFormatTag hAlign="right">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat.setParent(rowLayout);
                          cellFormat.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[77]);
                            // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                            MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            prompt.setParent(cellFormat);
                            // Same AVAIL_START label as the other start-date rows.
                            prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                            prompt.doStartTag();
                            if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[79]);
                          // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      // <RowLayoutTag>
                      {
                        // End-date row, which closes the three-row ical table.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout.setParent(tableLayout);
                        if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          // <CellFormatTag hAlign="right">
                          CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat.setParent(rowLayout);
                          cellFormat.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                            MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            prompt.setParent(cellFormat);
                            // Same NOT_AVAIL_AFTER label as every end-date row except the one-time
                            // case, which has no end-date row.
                            prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                            prompt.doStartTag();
                            if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[85]);
                          // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText.setParent(rowLayout);
                          styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                          styledText.setStyleClass("OraDataText");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[87]);
                      }
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    // These two chunks close the ical case's body and are skipped together with it
                    // when the case declines.
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                  out.write(__jsp_StaticText.text[90]);
                }
                // <DefaultTag>
                DefaultTag defaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                    "oracle.cabo.ui.jsps.tags.DefaultTag");
                // Default child of the schedule-type switcher. Its body holds the repeat-type
                // switcher, so every repeat detail in the page sits under this one fallback.
                defaultTag.setParent(switcher);
                // If the default declines its body, chunks 91 through 293 and the whole repeat
                // switcher are skipped, and chunk 294 follows its end tag.
                if (OracleJspRuntime.checkStartTagEval(defaultTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[91]);
                  out.write(__jsp_StaticText.text[92]);
                  // <SwitcherTag childNameBinding="repeatType@viewSchedBean@servletRequest">
                  SwitcherTag repeatSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // Named repeatSwitcher because this block sits inside the scope where switcher
                  // is already declared, and Java does not let a nested block redeclare an
                  // enclosing local. repeatDefault below is named differently from defaultTag for
                  // the same reason.
                  repeatSwitcher.setParent(defaultTag);
                  // The second switcher is keyed on repeatType from viewSchedBean. Its five cases,
                  // byDays, byWeeks, byMonths, byYears and oneTimeOnly, plus repeatDefault, each
                  // open their own table.
                  repeatSwitcher.setChildNameBinding("repeatType@viewSchedBean@servletRequest");
                  // If the repeat switcher declines its body, chunks 93 through 291 and all six of
                  // its children are skipped. Its end tag runs, then chunks 292 and 293.
                  if (OracleJspRuntime.checkStartTagEval(repeatSwitcher.doStartTag())) {
                    out.write(__jsp_StaticText.text[93]);
                    // <CaseTag name="byDays">
                    {
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(repeatSwitcher);
                      // Daily repetition, shown in five rows: repeat type, frequency with count,
                      // repeat time, start date and end date.
                      caseTag.setName("byDays");
                      // If the case declines its body, chunks 94 through 126 are skipped and chunk
                      // 127 follows its end tag.
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[94]);
                        // <TableLayoutTag cellSpacing="5">
                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayout.setParent(caseTag);
                        tableLayout.setCellSpacing("5");
                        // If the daily table declines, chunks 95 through 125 and its five rows are
                        // skipped, and chunk 126 follows.
                        if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[95]);
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[96]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              // Label cells in the repeat branches set top as well as right
                              // alignment on the repeat-type, frequency, days and time rows, and
                              // only right alignment on the start and end rows. Two handler key
                              // strings therefore alternate through each of these tables.
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[97]);
                                // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // The row label comes from scheduleBundle. Here REPEAT_HEADER is a
                                // key in a bundle, whereas in the event branch the same string is
                                // passed to setLabeledNodeId as a node id.
                                prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[98]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[99]);
                              // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // The value shown is displayRepeatType, while the switcher above
                              // branches on repeatType. The row text and the branch choice are
                              // read from two different properties.
                              styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[102]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[103]);
                                // <MessagePromptTag promptBinding="displayFreq@viewSchedBean@servletRequest">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // The frequency label itself is bound to request data, displayFreq
                                // on viewSchedBean, rather than to a bundle key, so its text can
                                // differ per schedule. The value beside it, repeatCount, is a
                                // separate property.
                                prompt.setPromptBinding("displayFreq@viewSchedBean@servletRequest");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[104]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[105]);
                              // <StyledTextTag textBinding="repeatCount@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // Count shown beside the frequency label, read from viewSchedBean.
                              styledText.setTextBinding("repeatCount@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[106]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[108]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[109]);
                                // <MessagePromptTag promptBinding="REPEAT_TIME@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-time label from dbschedulebundle, paired with repeatTime
                                // below. This row appears in the daily, weekly, monthly and yearly
                                // cases, but not in oneTimeOnly or the repeat default.
                                prompt.setPromptBinding("REPEAT_TIME@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[110]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[111]);
                              // <StyledTextTag textBinding="repeatTime@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // Repeat time read from viewSchedBean; every case that shows this
                              // row uses the same binding.
                              styledText.setTextBinding("repeatTime@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[112]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[113]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[114]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[115]);
                                // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Start-date label for the daily case, shared with the other
                                // branches through the same dbschedulebundle key.
                                prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[116]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[117]);
                              // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[118]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[119]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[120]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[121]);
                                // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // End-date label for the daily case.
                                prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[123]);
                              // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[125]);
                          }
                        }
                        // Closes the daily table after its five rows. Chunk 126 is written only
                        // when the case body ran.
                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[126]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[127]);
                    }
                    // <CaseTag name="byWeeks">
                    {
                      // The weekly case block reuses the local names caseTag, tableLayout,
                      // rowLayout, cellFormat, prompt and styledText; its braces keep them from
                      // clashing with the daily block.
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(repeatSwitcher);
                      // Weekly repetition: the daily layout plus a days-of-week row inserted after
                      // frequency, six rows in all.
                      caseTag.setName("byWeeks");
                      // If the case declines its body, chunks 128 through 166 are skipped and
                      // chunk 167 follows its end tag.
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        // <TableLayoutTag cellSpacing="5">
                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayout.setParent(caseTag);
                        tableLayout.setCellSpacing("5");
                        // If the weekly table declines, chunks 129 through 165 and its six rows
                        // are skipped, and chunk 166 follows the table's end tag.
                        if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[130]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[131]);
                                // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Same repeat-type label as the daily case.
                                prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[132]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[133]);
                              // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[136]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[137]);
                                // <MessagePromptTag promptBinding="displayFreq@viewSchedBean@servletRequest">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // The frequency label is again bound to displayFreq on the request
                                // bean rather than to a bundle.
                                prompt.setPromptBinding("displayFreq@viewSchedBean@servletRequest");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[138]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[139]);
                              // <StyledTextTag textBinding="repeatCount@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatCount@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[142]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              // The days-of-week cell uses both alignments, like the other
                              // multi-value rows in the repeat tables.
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[143]);
                                // <MessagePromptTag promptBinding="DAYS_OF_WEEK@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Days-of-week label from scheduleBundle. This row is what
                                // distinguishes the weekly case from the daily one.
                                prompt.setPromptBinding("DAYS_OF_WEEK@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[144]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[145]);
                              // <StyledTextTag textBinding="displayWeeklyDays@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // The weekday list comes from displayWeeklyDays. The monthly and
                              // yearly cases follow the same pattern with displayMonthlyDays and
                              // displayYearlyDays.
                              styledText.setTextBinding("displayWeeklyDays@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[148]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[149]);
                                // <MessagePromptTag promptBinding="REPEAT_TIME@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-time label, placed after the days row in the weekly case.
                                prompt.setPromptBinding("REPEAT_TIME@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[150]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[151]);
                              // <StyledTextTag textBinding="repeatTime@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatTime@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[154]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[155]);
                                // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Start-date label for the weekly case.
                                prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[157]);
                              // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[160]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[161]);
                                // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // End-date label, the last row of the weekly table.
                                prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[162]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[163]);
                              // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[165]);
                          }
                        }
                        // Closes the weekly table. Chunk 166 follows only when the case body ran.
                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    // <CaseTag name="byMonths">
                    {
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(repeatSwitcher);
                      // Monthly repetition, in six rows, with days-of-month in place of the weekly
                      // days-of-week row.
                      caseTag.setName("byMonths");
                      // If the case declines its body, chunks 168 through 206 are skipped and
                      // chunk 207 follows its end tag.
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[168]);
                        // <TableLayoutTag cellSpacing="5">
                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayout.setParent(caseTag);
                        tableLayout.setCellSpacing("5");
                        // If the monthly table declines, chunks 169 through 205 are skipped and
                        // chunk 206 follows.
                        if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[169]);
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[170]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[171]);
                                // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-type label, the same key used at the top of every repeat
                                // table.
                                prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[172]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[173]);
                              // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[175]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[176]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[177]);
                                // <MessagePromptTag promptBinding="displayFreq@viewSchedBean@servletRequest">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Frequency label bound to request data, as in the other repeat
                                // cases.
                                prompt.setPromptBinding("displayFreq@viewSchedBean@servletRequest");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[179]);
                              // <StyledTextTag textBinding="repeatCount@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatCount@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[182]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[183]);
                                // <MessagePromptTag promptBinding="DAYS_OF_MONTH@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Days-of-month label from scheduleBundle.
                                prompt.setPromptBinding("DAYS_OF_MONTH@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[185]);
                              // <StyledTextTag textBinding="displayMonthlyDays@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // Month days come from displayMonthlyDays on viewSchedBean.
                              styledText.setTextBinding("displayMonthlyDays@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[186]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[187]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[188]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[189]);
                                // <MessagePromptTag promptBinding="REPEAT_TIME@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-time label for the monthly case.
                                prompt.setPromptBinding("REPEAT_TIME@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[190]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[191]);
                              // <StyledTextTag textBinding="repeatTime@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatTime@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[193]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[194]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[195]);
                                // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Start-date label for the monthly case.
                                prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[197]);
                              // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[198]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[200]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[201]);
                                // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // End-date label for the monthly case.
                                prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[202]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[203]);
                              // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[205]);
                          }
                        }
                        // Closes the monthly table, followed by chunk 206 inside the case body.
                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[207]);
                    }
                    // <CaseTag name="byYears">
                    {
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(repeatSwitcher);
                      // Yearly repetition, in six rows, with days-of-year in the slot the other
                      // cases use for their days row.
                      caseTag.setName("byYears");
                      // If the case declines its body, chunks 208 through 246 are skipped and
                      // chunk 247 follows its end tag.
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[208]);
                        // <TableLayoutTag cellSpacing="5">
                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayout.setParent(caseTag);
                        tableLayout.setCellSpacing("5");
                        // If the yearly table declines, chunks 209 through 245 are skipped and
                        // chunk 246 follows.
                        if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[209]);
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[210]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[211]);
                                // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-type label for the yearly case.
                                prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[212]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[213]);
                              // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[214]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[215]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[216]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[217]);
                                // <MessagePromptTag promptBinding="displayFreq@viewSchedBean@servletRequest">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Frequency label bound to displayFreq, as in the other repeat
                                // cases.
                                prompt.setPromptBinding("displayFreq@viewSchedBean@servletRequest");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[218]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[219]);
                              // <StyledTextTag textBinding="repeatCount@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatCount@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[220]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[221]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[222]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[223]);
                                // <MessagePromptTag promptBinding="DAYS_OF_YEAR@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Days-of-year label from scheduleBundle.
                                prompt.setPromptBinding("DAYS_OF_YEAR@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[224]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[225]);
                              // <StyledTextTag textBinding="displayYearlyDays@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // Year days come from displayYearlyDays on viewSchedBean.
                              styledText.setTextBinding("displayYearlyDays@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[226]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[228]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[229]);
                                // <MessagePromptTag promptBinding="REPEAT_TIME@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-time label for the yearly case.
                                prompt.setPromptBinding("REPEAT_TIME@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[230]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[231]);
                              // <StyledTextTag textBinding="repeatTime@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("repeatTime@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[232]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[233]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[234]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[235]);
                                // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Start-date label for the yearly case.
                                prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[236]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[237]);
                              // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[238]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[239]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[240]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[241]);
                                // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // End-date label for the yearly case.
                                prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[242]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[243]);
                              // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[244]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[245]);
                          }
                        }
                        // Closes the yearly table, then chunk 246.
                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[246]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[247]);
                    }
                    // <CaseTag name="oneTimeOnly">
                    {
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(repeatSwitcher);
                      // One-time schedules, shown in only two rows, repeat type and start date,
                      // with no frequency, repeat time or end date.
                      caseTag.setName("oneTimeOnly");
                      // If the case declines its body, chunks 248 through 262 are skipped and
                      // chunk 263 follows its end tag.
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[248]);
                        // <TableLayoutTag cellSpacing="5">
                        TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tableLayout.setParent(caseTag);
                        tableLayout.setCellSpacing("5");
                        // If the table declines, chunks 249 through 261 and both rows are skipped,
                        // and chunk 262 follows.
                        if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                          out.write(__jsp_StaticText.text[249]);
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[250]);
                              // <CellFormatTag hAlign="right" vAlign="top">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              cellFormat.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[251]);
                                // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Repeat-type label, the same as in the recurring cases.
                                prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[252]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[253]);
                              // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[254]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[255]);
                          }
                          // <RowLayoutTag>
                          {
                            RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout.setParent(tableLayout);
                            if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                              out.write(__jsp_StaticText.text[256]);
                              // <CellFormatTag hAlign="right">
                              CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat.setParent(rowLayout);
                              cellFormat.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                out.write(__jsp_StaticText.text[257]);
                                // <MessagePromptTag promptBinding="START_DATE@scheduleBundle">
                                MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt.setParent(cellFormat);
                                // Here the start label comes from START_DATE in scheduleBundle
                                // instead of AVAIL_START in dbschedulebundle, although the value
                                // is the same startDate binding the other branches use.
                                prompt.setPromptBinding("START_DATE@scheduleBundle");
                                prompt.doStartTag();
                                if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                                out.write(__jsp_StaticText.text[258]);
                              }
                              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                              out.write(__jsp_StaticText.text[259]);
                              // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowLayout);
                              // Start date from viewSchedBean, the same binding as every other
                              // start-date row.
                              styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                              styledText.setStyleClass("OraDataText");
                              styledText.doStartTag();
                              if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                              out.write(__jsp_StaticText.text[260]);
                            }
                            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                            out.write(__jsp_StaticText.text[261]);
                          }
                        }
                        // Closes the two-row one-time table.
                        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[262]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[263]);
                    }
                    // <DefaultTag>
                    DefaultTag repeatDefault = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                    // Fallback child of the repeat switcher, parented to repeatSwitcher. It shows
                    // four rows, repeat type, frequency, start and end, and leaves out repeat time
                    // and any days row.
                    repeatDefault.setParent(repeatSwitcher);
                    // If it declines its body, chunks 264 through 290 are skipped and chunk 291
                    // follows its end tag.
                    if (OracleJspRuntime.checkStartTagEval(repeatDefault.doStartTag())) {
                      out.write(__jsp_StaticText.text[264]);
                      // <TableLayoutTag cellSpacing="5">
                      TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // This table is parented to repeatDefault rather than to a case; it is the
                      // only repeat table whose parent is a DefaultTag.
                      tableLayout.setParent(repeatDefault);
                      tableLayout.setCellSpacing("5");
                      // If the table declines, chunks 265 through 289 and its four rows are
                      // skipped, and chunk 290 follows.
                      if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                        out.write(__jsp_StaticText.text[265]);
                        // <RowLayoutTag>
                        {
                          RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(tableLayout);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                            out.write(__jsp_StaticText.text[266]);
                            // <CellFormatTag hAlign="right" vAlign="top">
                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormat.setParent(rowLayout);
                            cellFormat.sethAlign("right");
                            cellFormat.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                              out.write(__jsp_StaticText.text[267]);
                              // <MessagePromptTag promptBinding="REPEAT_HEADER@scheduleBundle">
                              MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              prompt.setParent(cellFormat);
                              // Repeat-type label for the fallback layout.
                              prompt.setPromptBinding("REPEAT_HEADER@scheduleBundle");
                              prompt.doStartTag();
                              if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                              out.write(__jsp_StaticText.text[268]);
                            }
                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            out.write(__jsp_StaticText.text[269]);
                            // <StyledTextTag textBinding="displayRepeatType@viewSchedBean@servletRequest" styleClass="OraDataText">
                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText.setParent(rowLayout);
                            styledText.setTextBinding("displayRepeatType@viewSchedBean@servletRequest");
                            styledText.setStyleClass("OraDataText");
                            styledText.doStartTag();
                            if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                            out.write(__jsp_StaticText.text[270]);
                          }
                          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                          out.write(__jsp_StaticText.text[271]);
                        }
                        // <RowLayoutTag>
                        {
                          RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(tableLayout);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                            out.write(__jsp_StaticText.text[272]);
                            // <CellFormatTag hAlign="right" vAlign="top">
                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                            cellFormat.setParent(rowLayout);
                            cellFormat.sethAlign("right");
                            cellFormat.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                              out.write(__jsp_StaticText.text[273]);
                              // <MessagePromptTag promptBinding="displayFreq@viewSchedBean@servletRequest">
                              MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              prompt.setParent(cellFormat);
                              // Frequency label bound to request data, as in the recurring cases.
                              prompt.setPromptBinding("displayFreq@viewSchedBean@servletRequest");
                              prompt.doStartTag();
                              if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                              out.write(__jsp_StaticText.text[274]);
                            }
                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            out.write(__jsp_StaticText.text[275]);
                            // <StyledTextTag textBinding="repeatCount@viewSchedBean@servletRequest" styleClass="OraDataText">
                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText.setParent(rowLayout);
                            styledText.setTextBinding("repeatCount@viewSchedBean@servletRequest");
                            styledText.setStyleClass("OraDataText");
                            styledText.doStartTag();
                            if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                            out.write(__jsp_StaticText.text[276]);
                          }
                          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                          out.write(__jsp_StaticText.text[277]);
                        }
                        // <RowLayoutTag>
                        {
                          RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(tableLayout);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                            out.write(__jsp_StaticText.text[278]);
                            // <CellFormatTag hAlign="right">
                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormat.setParent(rowLayout);
                            cellFormat.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                              out.write(__jsp_StaticText.text[279]);
                              // <MessagePromptTag promptBinding="AVAIL_START@dbschedulebundle">
                              MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              prompt.setParent(cellFormat);
                              // Start-date label for the fallback layout.
                              prompt.setPromptBinding("AVAIL_START@dbschedulebundle");
                              prompt.doStartTag();
                              if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                              out.write(__jsp_StaticText.text[280]);
                            }
                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            out.write(__jsp_StaticText.text[281]);
                            // <StyledTextTag textBinding="startDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText.setParent(rowLayout);
                            styledText.setTextBinding("startDate@viewSchedBean@servletRequest");
                            styledText.setStyleClass("OraDataText");
                            styledText.doStartTag();
                            if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                            out.write(__jsp_StaticText.text[282]);
                          }
                          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                          out.write(__jsp_StaticText.text[283]);
                        }
                        // <RowLayoutTag>
                        {
                          RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(tableLayout);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                            out.write(__jsp_StaticText.text[284]);
                            // <CellFormatTag hAlign="right">
                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormat.setParent(rowLayout);
                            cellFormat.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                              out.write(__jsp_StaticText.text[285]);
                              // <MessagePromptTag promptBinding="NOT_AVAIL_AFTER@dbschedulebundle">
                              MessagePromptTag prompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              prompt.setParent(cellFormat);
                              // End-date label, the last row of the fallback table.
                              prompt.setPromptBinding("NOT_AVAIL_AFTER@dbschedulebundle");
                              prompt.doStartTag();
                              if (prompt.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, prompt);
                              out.write(__jsp_StaticText.text[286]);
                            }
                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            out.write(__jsp_StaticText.text[287]);
                            // <StyledTextTag textBinding="endDate@viewSchedBean@servletRequest" styleClass="OraDataText">
                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText.setParent(rowLayout);
                            styledText.setTextBinding("endDate@viewSchedBean@servletRequest");
                            styledText.setStyleClass("OraDataText");
                            styledText.doStartTag();
                            if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                            out.write(__jsp_StaticText.text[288]);
                          }
                          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                          out.write(__jsp_StaticText.text[289]);
                        }
                      }
                      // Closes the fallback table, then chunk 290.
                      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                      out.write(__jsp_StaticText.text[290]);
                    }
                    // The repeat default ends and is released before the repeat switcher's own end
                    // tag, which keeps the innermost-first order.
                    if (repeatDefault.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, repeatDefault);
                    out.write(__jsp_StaticText.text[291]);
                  }
                  // Ends the repeat switcher after its last child has been released. Chunks 292
                  // and 293 close the default branch's body.
                  if (repeatSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, repeatSwitcher);
                  out.write(__jsp_StaticText.text[292]);
                  out.write(__jsp_StaticText.text[293]);
                }
                // The outer default ends only after the entire repeat switcher inside it has ended
                // and been released.
                if (defaultTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, defaultTag);
                out.write(__jsp_StaticText.text[294]);
              }
              // The schedule switcher ends after its three cases and its default.
              if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, switcher);
              out.write(__jsp_StaticText.text[295]);
            }
            // Header end. The schedule header is the data scope's last child, so chunk 296 is the
            // last chunk inside the scope.
            if (header.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, header);
            out.write(__jsp_StaticText.text[296]);
          }
        }
        // Ends the data scope after both headers. If its start test declined, chunks 2 through 296
        // and every bundle and header handler were skipped, and this end tag still runs.
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
        out.write(__jsp_StaticText.text[297]);
      }
      // Root end tag, reached on every path through the try that does not return early.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Final chunk, index 298, the last entry of the 299-slot array. It is written outside every
      // start test, so it goes out even when the root declines its body.
      out.write(__jsp_StaticText.text[298]);
    }
    catch (Throwable e) {
      // The catch takes any Throwable, including the NoClassDefFoundError that class$ throws when
      // a tag class cannot be found and any exception a tag handler raises.
      try {
        // Discards whatever is still buffered, so partial page output is not sent ahead of the
        // error handling. JspWriter.clear throws IOException once the buffer has already been
        // flushed, and the empty catch below lets the caught Throwable still reach
        // handlePageException in that case.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // The Throwable caught from the page body, not any failure from clearing, is the one passed
      // to the page context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch
      // path. The context is handed back here for all of those paths, so none of the early returns
      // release it themselves.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This release and the one at the redirect check never both run for one request, because
      // that earlier return happens before the try is entered.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a class by name for the cache fields. The caller assigns the result into the field in
   * the same expression, so this runs only while that field is still null.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the loader of this class, so each tag class must be
      // visible to the loader that loaded this page.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rewraps the checked ClassNotFoundException as NoClassDefFoundError, an Error, so the
      // lookup expressions need no checked-exception handling; the message of the first exception
      // is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds all the whitespace written between tags as char arrays. Java initializes a nested class
   * on its first use, so the array is built the first time _jspService reaches text[0], and every
   * later request reads the same arrays.
   */
  private static class __jsp_StaticText {
    /**
     * Size 299 matches indices 0 through 298 used in _jspService. Each index is written at exactly
     * one place, so adding a chunk means growing this size, inserting an entry and renumbering
     * every later index, both here and at its write site.
     */
    private static final char[][] text = new char[299][];

    static {
      // Every entry is only line breaks, spaces and tabs. All the page's text content comes from
      // the bound tags, none from these chunks.
      try {
        // Chunk 0 precedes the root tag. It is written outside every start test, so, like chunk
        // 298, it goes out even when the root declines its body.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n\r\n  ".toCharArray();
        text[2] = "\r\n  ".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "          \r\n  ".toCharArray();
        text[5] = "          \r\n    ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n       ".toCharArray();
        text[8] = "\r\n         ".toCharArray();
        text[9] = "\r\n           ".toCharArray();
        text[10] = "\r\n         ".toCharArray();
        text[11] = "\r\n          \r\n         ".toCharArray();
        text[12] = "\r\n       ".toCharArray();
        text[13] = "\r\n       ".toCharArray();
        text[14] = "\r\n         ".toCharArray();
        text[15] = "\r\n           ".toCharArray();
        text[16] = "\r\n         ".toCharArray();
        text[17] = "         \r\n           \r\n         ".toCharArray();
        text[18] = "\r\n       ".toCharArray();
        text[19] = "       \r\n       ".toCharArray();
        text[20] = "\r\n         ".toCharArray();
        text[21] = "\r\n           ".toCharArray();
        text[22] = "\r\n         ".toCharArray();
        text[23] = "\r\n           \r\n         ".toCharArray();
        text[24] = "\r\n       ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = " \r\n    ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        text[30] = "\r\n\t".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "         \r\n     ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n\t\r\n          ".toCharArray();
        text[35] = "\r\n     ".toCharArray();
        text[36] = "\r\n\r\n\r\n     ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n\t\r\n          ".toCharArray();
        text[39] = "\r\n     ".toCharArray();
        text[40] = "\r\n     ".toCharArray();
        text[41] = "\r\n          ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n          ".toCharArray();
        text[44] = "\r\n          ".toCharArray();
        text[45] = "\r\n     ".toCharArray();
        text[46] = "\r\n\r\n     ".toCharArray();
        text[47] = "       \r\n          ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n          ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
        text[51] = "\r\n     ".toCharArray();
        text[52] = " \r\n          \r\n     ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n          ".toCharArray();
        text[56] = "\r\n          ".toCharArray();
        text[57] = "\r\n     ".toCharArray();
        text[58] = "         \r\n".toCharArray();
        text[59] = "                       \r\n\r\n".toCharArray();
        text[60] = "\r\n                ".toCharArray();
        text[61] = "\r\n                ".toCharArray();
        text[62] = " \r\n\t".toCharArray();
        text[63] = "\r\n\t".toCharArray();
        text[64] = "\r\n\t".toCharArray();
        text[65] = "\r\n                ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n\t".toCharArray();
        text[68] = "    ".toCharArray();
        text[69] = "         \r\n      ".toCharArray();
        text[70] = "\r\n        ".toCharArray();
        text[71] = "\r\n          ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "                                                \r\n        ".toCharArray();
        text[74] = "                        \r\n      ".toCharArray();
        text[75] = "       \r\n      \r\n      ".toCharArray();
        text[76] = "       \r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "                       \r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "            \r\n   ".toCharArray();
        text[88] = "             \r\n    \r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n\t".toCharArray();
        text[92] = "\r\n\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "  \r\n        ".toCharArray();
        text[95] = "         \r\n \r\n         ".toCharArray();
        text[96] = "\r\n           ".toCharArray();
        text[97] = "\r\n             ".toCharArray();
        text[98] = "\r\n           ".toCharArray();
        text[99] = "                                                \r\n             ".toCharArray();
        text[100] = "                        \r\n         ".toCharArray();
        text[101] = "                \r\n         ".toCharArray();
        text[102] = "\r\n           ".toCharArray();
        text[103] = "\r\n             ".toCharArray();
        text[104] = "\r\n           ".toCharArray();
        text[105] = "                         \r\n             ".toCharArray();
        text[106] = "                        \r\n         ".toCharArray();
        text[107] = "         \r\n         ".toCharArray();
        text[108] = "\r\n           ".toCharArray();
        text[109] = "\r\n             ".toCharArray();
        text[110] = "\r\n           ".toCharArray();
        text[111] = "                         \r\n             ".toCharArray();
        text[112] = "  \r\n         ".toCharArray();
        text[113] = "\r\n\r\n         ".toCharArray();
        text[114] = "       \r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = " \r\n          \r\n         ".toCharArray();
        text[120] = "\r\n           ".toCharArray();
        text[121] = "\r\n             ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "         \r\n       ".toCharArray();
        text[126] = "                       \r\n     ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "  \r\n        ".toCharArray();
        text[129] = "         \r\n \r\n         ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n             ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "                                                \r\n             ".toCharArray();
        text[134] = "                        \r\n         ".toCharArray();
        text[135] = "                \r\n         ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n             ".toCharArray();
        text[138] = "\r\n           ".toCharArray();
        text[139] = "                         \r\n             ".toCharArray();
        text[140] = "                        \r\n         ".toCharArray();
        text[141] = "         \r\n         ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n             ".toCharArray();
        text[144] = "\r\n           ".toCharArray();
        text[145] = "                         \r\n             ".toCharArray();
        text[146] = "                        \r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        text[148] = "\r\n           ".toCharArray();
        text[149] = "\r\n             ".toCharArray();
        text[150] = "\r\n           ".toCharArray();
        text[151] = "                         \r\n             ".toCharArray();
        text[152] = "  \r\n         ".toCharArray();
        text[153] = "\r\n\r\n         ".toCharArray();
        text[154] = "       \r\n            ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = " \r\n          \r\n         ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n             ".toCharArray();
        text[162] = "\r\n           ".toCharArray();
        text[163] = "\r\n           ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        text[165] = "         \r\n       ".toCharArray();
        text[166] = "                       \r\n     ".toCharArray();
        text[167] = "\r\n\r\n     ".toCharArray();
        text[168] = "  \r\n       ".toCharArray();
        text[169] = "         \r\n         ".toCharArray();
        text[170] = "\r\n           ".toCharArray();
        text[171] = "\r\n             ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "                                                \r\n           ".toCharArray();
        text[174] = "                        \r\n         ".toCharArray();
        text[175] = "       \r\n         ".toCharArray();
        text[176] = "\r\n           ".toCharArray();
        text[177] = "\r\n             ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "                         \r\n             ".toCharArray();
        text[180] = "                        \r\n         ".toCharArray();
        text[181] = "           \r\n         ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n             ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "                         \r\n           ".toCharArray();
        text[186] = "                        \r\n         ".toCharArray();
        text[187] = "\r\n         ".toCharArray();
        text[188] = "\r\n           ".toCharArray();
        text[189] = "\r\n             ".toCharArray();
        text[190] = "\r\n           ".toCharArray();
        text[191] = "                         \r\n             ".toCharArray();
        text[192] = "  \r\n         ".toCharArray();
        text[193] = "\r\n         ".toCharArray();
        text[194] = "       \r\n           ".toCharArray();
        text[195] = "\r\n             ".toCharArray();
        text[196] = "\r\n           ".toCharArray();
        text[197] = "\r\n           ".toCharArray();
        text[198] = "\r\n         ".toCharArray();
        text[199] = "                       \r\n         ".toCharArray();
        text[200] = "\r\n           ".toCharArray();
        text[201] = "\r\n             ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "\r\n           ".toCharArray();
        text[204] = "\r\n         ".toCharArray();
        text[205] = "         \r\n       ".toCharArray();
        text[206] = "                       \r\n     ".toCharArray();
        text[207] = "\r\n\r\n     ".toCharArray();
        text[208] = "  \r\n       ".toCharArray();
        text[209] = "     \r\n          ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "                                                \r\n            ".toCharArray();
        text[214] = "                        \r\n          ".toCharArray();
        text[215] = "       \r\n         ".toCharArray();
        text[216] = "\r\n           ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n           ".toCharArray();
        text[219] = "                         \r\n             ".toCharArray();
        text[220] = "                        \r\n         ".toCharArray();
        text[221] = "            \r\n          ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "                         \r\n            ".toCharArray();
        text[226] = "                        \r\n          ".toCharArray();
        text[227] = "\r\n          ".toCharArray();
        text[228] = "\r\n           ".toCharArray();
        text[229] = "\r\n             ".toCharArray();
        text[230] = "\r\n           ".toCharArray();
        text[231] = "                         \r\n             ".toCharArray();
        text[232] = "  \r\n         ".toCharArray();
        text[233] = "\r\n         ".toCharArray();
        text[234] = "       \r\n           ".toCharArray();
        text[235] = "\r\n             ".toCharArray();
        text[236] = "\r\n           ".toCharArray();
        text[237] = "\r\n           ".toCharArray();
        text[238] = "\r\n         ".toCharArray();
        text[239] = "                       \r\n         ".toCharArray();
        text[240] = "\r\n           ".toCharArray();
        text[241] = "\r\n             ".toCharArray();
        text[242] = "\r\n           ".toCharArray();
        text[243] = "\r\n           ".toCharArray();
        text[244] = "\r\n          ".toCharArray();
        text[245] = "          \r\n        ".toCharArray();
        text[246] = "                       \r\n      ".toCharArray();
        text[247] = "\r\n      \r\n      ".toCharArray();
        text[248] = "  \r\n        ".toCharArray();
        text[249] = "       \r\n          ".toCharArray();
        text[250] = "\r\n            ".toCharArray();
        text[251] = "\r\n              ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "                                                \r\n            ".toCharArray();
        text[254] = "                        \r\n          ".toCharArray();
        text[255] = "               \r\n          ".toCharArray();
        text[256] = "       \r\n            ".toCharArray();
        text[257] = "\r\n              ".toCharArray();
        text[258] = "\r\n            ".toCharArray();
        text[259] = "\r\n            ".toCharArray();
        text[260] = "\r\n          ".toCharArray();
        text[261] = "                                         \r\n        ".toCharArray();
        text[262] = "                          \r\n      ".toCharArray();
        text[263] = "\r\n      \r\n      ".toCharArray();
        text[264] = "\r\n        ".toCharArray();
        text[265] = "         \r\n          ".toCharArray();
        text[266] = "\r\n            ".toCharArray();
        text[267] = "\r\n              ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "                                                \r\n            ".toCharArray();
        text[270] = "                        \r\n          ".toCharArray();
        text[271] = "       \r\n          ".toCharArray();
        text[272] = "\r\n            ".toCharArray();
        text[273] = "\r\n              ".toCharArray();
        text[274] = "\r\n            ".toCharArray();
        text[275] = "                         \r\n            ".toCharArray();
        text[276] = "                        \r\n          ".toCharArray();
        text[277] = "\r\n          ".toCharArray();
        text[278] = "       \r\n            ".toCharArray();
        text[279] = "\r\n              ".toCharArray();
        text[280] = "\r\n            ".toCharArray();
        text[281] = "\r\n            ".toCharArray();
        text[282] = "\r\n          ".toCharArray();
        text[283] = "                       \r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "\r\n              ".toCharArray();
        text[286] = "\r\n            ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n          ".toCharArray();
        text[289] = "            \r\n       ".toCharArray();
        text[290] = "             \r\n     ".toCharArray();
        text[291] = "          \r\n       \r\n   ".toCharArray();
        text[292] = "   \r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[293] = "\r\n                ".toCharArray();
        text[294] = "\r\n          ".toCharArray();
        text[295] = "\r\n      ".toCharArray();
        text[296] = "    \r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is printed to standard error and not rethrown.
        System.err.println(e);
      }
    }
  }

}
