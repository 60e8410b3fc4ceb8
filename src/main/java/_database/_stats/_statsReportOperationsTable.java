/*
 * Renders a paged, sortable table of five text columns inside a tree node, answering each HTTP
 * request through _jspService. The method gets a page context and nests a chain of tag handlers: a
 * tree node, then a table with its format, then for each column a column tag, a header with a
 * sortable header, a column format, and a contents tag with styled text. Fixed whitespace from
 * __jsp_StaticText is written between the tag calls. Each handler class is loaded once through
 * _class$ and cached in a static field. A SKIP_PAGE from any end tag stops rendering, and the
 * finally block releases the page context on every path through the try.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet whose one request method emits the whole table. The static Class fields below start
 * null, are filled on first use, and are then shared by every later request to this class.
 */
public class _statsReportOperationsTable extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cache for the BuildTreeTag class object. It stays null until the first request reaches the
   * conditional in that tag's lookup, which fills it through _class$ and reuses it from then on.
   * The eight fields that follow use the same pattern, one for each of the other tag types.
   */
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$TableTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class _class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  public _statsReportOperationsTable () {
  }

  /**
   * Writes the table for one request. The nesting of the if blocks follows the nesting of the
   * tags, so a body is written only when its handler's start result is accepted by
   * checkStartTagEval. Each handler's doEndTag still runs when its body was skipped, so end tags
   * are reached on both branches.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The default factory both hands out the page context and takes it back; it is fetched again
    // for each release below rather than kept in this local.
    JspFactory factory              = JspFactory.getDefaultFactory ();
    // Arguments follow the standard JspFactory order: this servlet, the request and response, no
    // error page URL, a session required, the default buffer size, and autoflush on.
    PageContext pageContext         = factory.getPageContext (this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession ();
    // When the request scope already carries this attribute, the page marks itself with a
    // page-scope flag, gives the context back and writes nothing at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here directly because this return comes before the try, so the finally block that
      // releases the context on the other paths does not cover it.
      JspFactory.getDefaultFactory().releasePageContext (pageContext);
      return;
    }
    pageContext.getServletContext ();
    // All markup and whitespace go through this buffered writer, which is what lets the catch
    // block below discard output that was buffered before a failure.
    JspWriter out                   = pageContext.getOut ();
    _statsReportOperationsTable page = this;
    pageContext.getServletConfig ();

    try
    {
      // Indices 0 through 4 are written back to back before any tag starts. Every static chunk is
      // written in ascending index order through the method, so an entry's index must match its
      // place in the markup; inserting a chunk means shifting every later index.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      // The ternary loads the class through _class$ only while the cached field is null and stores
      // the result as part of the same expression. The descriptor string names the handler class,
      // followed by the one attribute set on it below.
      BuildTreeTag buildTreeTag = (BuildTreeTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (_class$oracle$cabo$ui$jsps$tags$BuildTreeTag = _class$ ("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : _class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The tree node has no enclosing tag, so its parent is null. Every other handler below is
      // given the handler it sits inside as its parent, and always before its own doStartTag is
      // called.
      buildTreeTag.setParent(null);
      buildTreeTag.setNodeID("wizStatsTable");
      // Everything up to the tree node's end tag, including the whole table, is written only when
      // this start result is accepted; otherwise control goes straight to the tree node's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval (buildTreeTag.doStartTag())) {
        out.write( __jsp_StaticText.text[5] );
        // The descriptor lists nine attribute names after the class name, one for each setter
        // called on this handler below and in the same order. A new setter would leave this list
        // out of step with the calls.
        TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$TableTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableTag = _class$ ("oracle.cabo.ui.jsps.tags.TableTag")) : _class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
        tableTag.setParent(buildTreeTag);
        // Every table attribute is a plain string. The data, value, maximum and alternate-text
        // settings are binding strings passed exactly as written.
        tableTag.setTableDataBinding("rowData@");
        tableTag.setWidth("100%");
        tableTag.setAlternateTextBinding("SCHEMA_NO_OBJECTS@statsMsg");
        // Block size "10", minimum "1" and the form-submitted "true" are passed as text and are
        // not parsed or checked anywhere in this method.
        tableTag.setBlockSize("10");
        tableTag.setValueBinding("startIndex@");
        tableTag.setMinValue("1");
        tableTag.setMaxValueBinding("numRows@");
        tableTag.setFormSubmitted("true");
        // The name "tableList" is the last attribute set before the table's start tag; nothing
        // else on the table changes after doStartTag is called.
        tableTag.setName("tableList");
        // All five columns sit inside this branch, so a rejected table start tag skips every
        // column and goes straight to the table's doEndTag.
        if (OracleJspRuntime.checkStartTagEval (tableTag.doStartTag())) {
          out.write( __jsp_StaticText.text[6] );
          // The table format handler has no body. Its start result is ignored, and its end tag is
          // called immediately afterwards with nothing written in between.
          TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
          tableFormatTag.setParent(tableTag);
          // Banding is the only format attribute set, given as the literal "rowBanding".
          tableFormatTag.setTableBanding("rowBanding");
          tableFormatTag.doStartTag();
          // Returning from inside the try still runs the finally block, so the page context is
          // released. The handlers that enclose this one get no doEndTag on that path.
          if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // A handler is handed back only after its doEndTag returned something other than
          // SKIP_PAGE, and it is not touched again for the rest of the request.
          OracleJspRuntime.releaseTagHandler (pageContext, tableFormatTag);
          // Chunks 7 and 8 are both written between the table format and the first column, which
          // is why two writes sit next to each other here.
          out.write( __jsp_StaticText.text[7] );
          out.write( __jsp_StaticText.text[8] );

          // operation column
          ColumnTag operationColumn = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
          // Each column uses ten consecutive static chunks. The column whose order is k, counting
          // from zero, starts at chunk 9 + 10k: operation at 9, target at 19, start time at 29,
          // duration at 39 and status at 49. Chunks 9 to 16 fall inside the column, and the last
          // two separate it from the next. Adding a column shifts every later index and needs a
          // larger array.
          operationColumn.setParent(tableTag);
          // The header, the format and the contents are written only when the column start is
          // accepted. The column's doEndTag runs on both branches.
          if (OracleJspRuntime.checkStartTagEval (operationColumn.doStartTag())) {
            out.write( __jsp_StaticText.text[9] );
            // The header's only child is the sortable header. If its start is rejected, the
            // header's end tag still runs and the column goes on to its format.
            ColumnHeaderTag operationHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
            operationHeader.setParent(operationColumn);
            if (OracleJspRuntime.checkStartTagEval (operationHeader.doStartTag())) {
              out.write( __jsp_StaticText.text[10] );
              // The descriptor names two attributes, matching the two setters called before this
              // handler's start tag.
              SortableHeaderTag operationSortHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
              operationSortHeader.setParent(operationHeader);
              // The sort binding goes through OracleJspRuntime.toStr, while the text binding on
              // the next line is passed as a plain literal.
              operationSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortOperationAttr"));
              // The header label comes from the binding "REPORT_OP_OPERATION@statsMsg". No display
              // text is written directly by this method.
              operationSortHeader.setTextBinding("REPORT_OP_OPERATION@statsMsg");
              // The sortable header, like the format and styled text handlers, has no body, so its
              // start result is not checked before its end tag.
              operationSortHeader.doStartTag();
              if (operationSortHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, operationSortHeader);
              out.write( __jsp_StaticText.text[11] );
            }
            // This end tag runs whether the header body was written or skipped, so the header
            // handler is always released before the column format starts.
            if (operationHeader.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, operationHeader);
            out.write( __jsp_StaticText.text[12] );
            // All five columns use the same format literal "textFormat", so changing how one
            // column is shown means changing only that column's call.
            ColumnFormatTag operationFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
            operationFormat.setParent(operationColumn);
            operationFormat.setColumnDataFormat("textFormat");
            operationFormat.doStartTag();
            // A SKIP_PAGE here returns before the contents tag is created, so the operation
            // column's cell content is never set up.
            if (operationFormat.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, operationFormat);
            out.write( __jsp_StaticText.text[13] );
            // The contents handler is created after the header and format handlers have been
            // released, so at most one of the column's child handlers is open at a time, apart
            // from the styled text inside contents.
            ContentsTag operationContents = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            operationContents.setParent(operationColumn);
            if (OracleJspRuntime.checkStartTagEval (operationContents.doStartTag())) {
              out.write( __jsp_StaticText.text[14] );
              // The styled text is the innermost handler, five levels deep: tree, table, column,
              // contents and text. Its parent is the contents tag, not the column.
              StyledTextTag operationText = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              operationText.setParent(operationContents);
              // The cell text comes from the binding "operationAttr", passed through toStr in the
              // same way as the sort binding.
              operationText.setTextBinding(OracleJspRuntime.toStr("operationAttr"));
              operationText.doStartTag();
              if (operationText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, operationText);
              out.write( __jsp_StaticText.text[15] );
            }
            // The contents end tag runs even when its start was rejected, which keeps the release
            // step reached on both branches.
            if (operationContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, operationContents);
            out.write( __jsp_StaticText.text[16] );
          }
          // The column's end tag comes only after its header, format and contents handlers have
          // each been ended and released.
          if (operationColumn.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, operationColumn);
          // Chunk 17 opens with a blank line and chunk 18 follows it, together making the gap
          // before the target column.
          out.write( __jsp_StaticText.text[17] );
          out.write( __jsp_StaticText.text[18] );

          // target column
          ColumnTag targetColumn = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
          // The target column repeats the operation column's structure and uses chunks 19 to 26.
          // Its handler classes come from the fields already filled, so _class$ is not called
          // again for them.
          targetColumn.setParent(tableTag);
          if (OracleJspRuntime.checkStartTagEval (targetColumn.doStartTag())) {
            out.write( __jsp_StaticText.text[19] );
            ColumnHeaderTag targetHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
            targetHeader.setParent(targetColumn);
            if (OracleJspRuntime.checkStartTagEval (targetHeader.doStartTag())) {
              out.write( __jsp_StaticText.text[20] );
              SortableHeaderTag targetSortHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
              targetSortHeader.setParent(targetHeader);
              // The target sort binding is "sortTargetAttr", again passed through toStr.
              targetSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortTargetAttr"));
              // The target header label binding follows the same naming pattern as the operation
              // column, with only the middle word changed.
              targetSortHeader.setTextBinding("REPORT_OP_TARGET@statsMsg");
              targetSortHeader.doStartTag();
              if (targetSortHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, targetSortHeader);
              out.write( __jsp_StaticText.text[21] );
            }
            if (targetHeader.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, targetHeader);
            out.write( __jsp_StaticText.text[22] );
            ColumnFormatTag targetFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
            targetFormat.setParent(targetColumn);
            // Same "textFormat" literal as the operation column.
            targetFormat.setColumnDataFormat("textFormat");
            targetFormat.doStartTag();
            if (targetFormat.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, targetFormat);
            out.write( __jsp_StaticText.text[23] );
            ContentsTag targetContents = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            targetContents.setParent(targetColumn);
            if (OracleJspRuntime.checkStartTagEval (targetContents.doStartTag())) {
              out.write( __jsp_StaticText.text[24] );
              StyledTextTag targetText = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              targetText.setParent(targetContents);
              // Each row's target cell is bound to "targetAttr".
              targetText.setTextBinding(OracleJspRuntime.toStr("targetAttr"));
              targetText.doStartTag();
              if (targetText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, targetText);
              out.write( __jsp_StaticText.text[25] );
            }
            if (targetContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, targetContents);
            out.write( __jsp_StaticText.text[26] );
          }
          // A SKIP_PAGE here leaves the start time, duration and status columns out of the output,
          // because the method returns before creating their handlers.
          if (targetColumn.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, targetColumn);
          // Chunks 27 and 28 separate the target column from the start time column. Chunk 27
          // carries two more trailing spaces than chunks 17 and 37.
          out.write( __jsp_StaticText.text[27] );
          out.write( __jsp_StaticText.text[28] );

          // start time column
          ColumnTag startTimeColumn = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
          // The start time column begins at chunk 29, as 9 + 10 × 2 gives, and uses chunks 29 to
          // 36 inside the column.
          startTimeColumn.setParent(tableTag);
          if (OracleJspRuntime.checkStartTagEval (startTimeColumn.doStartTag())) {
            out.write( __jsp_StaticText.text[29] );
            ColumnHeaderTag startTimeHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
            startTimeHeader.setParent(startTimeColumn);
            if (OracleJspRuntime.checkStartTagEval (startTimeHeader.doStartTag())) {
              out.write( __jsp_StaticText.text[30] );
              SortableHeaderTag startTimeSortHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
              startTimeSortHeader.setParent(startTimeHeader);
              // The start time sort binding is "sortStartTimeAttr". The sort bindings of all five
              // columns differ only in the middle word.
              startTimeSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortStartTimeAttr"));
              startTimeSortHeader.setTextBinding("REPORT_OP_START_TIME@statsMsg");
              startTimeSortHeader.doStartTag();
              if (startTimeSortHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, startTimeSortHeader);
              out.write( __jsp_StaticText.text[31] );
            }
            if (startTimeHeader.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, startTimeHeader);
            out.write( __jsp_StaticText.text[32] );
            ColumnFormatTag startTimeFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
            startTimeFormat.setParent(startTimeColumn);
            // Start times are formatted with the same "textFormat" literal as the plain text
            // columns; no date or time formatting is requested here.
            startTimeFormat.setColumnDataFormat("textFormat");
            startTimeFormat.doStartTag();
            if (startTimeFormat.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, startTimeFormat);
            out.write( __jsp_StaticText.text[33] );
            ContentsTag startTimeContents = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            startTimeContents.setParent(startTimeColumn);
            if (OracleJspRuntime.checkStartTagEval (startTimeContents.doStartTag())) {
              out.write( __jsp_StaticText.text[34] );
              StyledTextTag startTimeText = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              startTimeText.setParent(startTimeContents);
              // The cell text comes from the "startTimeAttr" binding, passed through toStr.
              startTimeText.setTextBinding(OracleJspRuntime.toStr("startTimeAttr"));
              startTimeText.doStartTag();
              if (startTimeText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, startTimeText);
              out.write( __jsp_StaticText.text[35] );
            }
            if (startTimeContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, startTimeContents);
            out.write( __jsp_StaticText.text[36] );
          }
          if (startTimeColumn.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, startTimeColumn);
          // Chunks 37 and 38 close the start time column and open the gap before the duration
          // column.
          out.write( __jsp_StaticText.text[37] );
          out.write( __jsp_StaticText.text[38] );

          // duration column
          ColumnTag durationColumn = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
          // The duration column starts at chunk 39, as 9 + 10 × 3 gives, and follows the same
          // ten-chunk layout.
          durationColumn.setParent(tableTag);
          if (OracleJspRuntime.checkStartTagEval (durationColumn.doStartTag())) {
            out.write( __jsp_StaticText.text[39] );
            ColumnHeaderTag durationHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
            durationHeader.setParent(durationColumn);
            if (OracleJspRuntime.checkStartTagEval (durationHeader.doStartTag())) {
              out.write( __jsp_StaticText.text[40] );
              SortableHeaderTag durationSortHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
              durationSortHeader.setParent(durationHeader);
              // The duration sort binding is "sortDurationAttr".
              durationSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortDurationAttr"));
              durationSortHeader.setTextBinding("REPORT_OP_DURATION@statsMsg");
              durationSortHeader.doStartTag();
              if (durationSortHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, durationSortHeader);
              out.write( __jsp_StaticText.text[41] );
            }
            if (durationHeader.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, durationHeader);
            out.write( __jsp_StaticText.text[42] );
            ColumnFormatTag durationFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
            durationFormat.setParent(durationColumn);
            // Durations also use "textFormat", so any numeric value reaches the table through the
            // same text format as the other columns.
            durationFormat.setColumnDataFormat("textFormat");
            durationFormat.doStartTag();
            if (durationFormat.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, durationFormat);
            out.write( __jsp_StaticText.text[43] );
            ContentsTag durationContents = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            durationContents.setParent(durationColumn);
            if (OracleJspRuntime.checkStartTagEval (durationContents.doStartTag())) {
              out.write( __jsp_StaticText.text[44] );
              StyledTextTag durationText = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              durationText.setParent(durationContents);
              // The duration cell binding is "durationAttr".
              durationText.setTextBinding(OracleJspRuntime.toStr("durationAttr"));
              durationText.doStartTag();
              if (durationText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, durationText);
              out.write( __jsp_StaticText.text[45] );
            }
            if (durationContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, durationContents);
            out.write( __jsp_StaticText.text[46] );
          }
          if (durationColumn.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, durationColumn);
          // Chunk 47 has one more trailing space than chunk 37. Chunk 48 then leads into the
          // status column.
          out.write( __jsp_StaticText.text[47] );
          out.write( __jsp_StaticText.text[48] );

          // status column
          ColumnTag statusColumn = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
          // The status column is last and starts at chunk 49, as 9 + 10 × 4 gives. Only one chunk,
          // 57, follows it inside the table body instead of the pair the earlier columns have.
          statusColumn.setParent(tableTag);
          if (OracleJspRuntime.checkStartTagEval (statusColumn.doStartTag())) {
            out.write( __jsp_StaticText.text[49] );
            ColumnHeaderTag statusHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
            statusHeader.setParent(statusColumn);
            if (OracleJspRuntime.checkStartTagEval (statusHeader.doStartTag())) {
              out.write( __jsp_StaticText.text[50] );
              SortableHeaderTag statusSortHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class$ ("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
              statusSortHeader.setParent(statusHeader);
              // The status sort binding is "sortStatusAttr".
              statusSortHeader.setSortableBinding(OracleJspRuntime.toStr("sortStatusAttr"));
              statusSortHeader.setTextBinding("REPORT_OP_STATUS@statsMsg");
              statusSortHeader.doStartTag();
              if (statusSortHeader.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, statusSortHeader);
              out.write( __jsp_StaticText.text[51] );
            }
            if (statusHeader.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, statusHeader);
            out.write( __jsp_StaticText.text[52] );
            ColumnFormatTag statusFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _class$ ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
            statusFormat.setParent(statusColumn);
            // Same "textFormat" literal as the other four columns.
            statusFormat.setColumnDataFormat("textFormat");
            statusFormat.doStartTag();
            if (statusFormat.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, statusFormat);
            out.write( __jsp_StaticText.text[53] );
            ContentsTag statusContents = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            statusContents.setParent(statusColumn);
            if (OracleJspRuntime.checkStartTagEval (statusContents.doStartTag())) {
              out.write( __jsp_StaticText.text[54] );
              StyledTextTag statusText = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              statusText.setParent(statusContents);
              // The status cell binding is "statusAttr".
              statusText.setTextBinding(OracleJspRuntime.toStr("statusAttr"));
              statusText.doStartTag();
              if (statusText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, statusText);
              out.write( __jsp_StaticText.text[55] );
            }
            if (statusContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, statusContents);
            out.write( __jsp_StaticText.text[56] );
          }
          if (statusColumn.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, statusColumn);
          // Chunk 57 is written once, after the last column, and is the last output inside the
          // table's body.
          out.write( __jsp_StaticText.text[57] );
        }
        // The table's end tag runs after all five columns, or straight after a rejected table
        // start, since the column code sits inside the start branch.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler (pageContext, tableTag);
        // Chunk 58 is the highest index used, matching the 59-entry array, and it is written only
        // when the table's end tag did not ask to skip the page.
        out.write( __jsp_StaticText.text[58] );
      }
      // Nothing is written after the tree node ends. Its end tag runs even when its start was
      // rejected and the table was never created.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The tree handler is handed back last, in reverse order of creation, after every inner
      // handler has been released.
      OracleJspRuntime.releaseTagHandler (pageContext, buildTreeTag);
    }
    catch( Throwable ex )
    {
      try
      {
        // Buffered output is discarded so a partly written table does not mix with whatever the
        // page context writes for the error. The null check allows for a failure before the writer
        // was assigned.
        if ( out != null ) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // The exception is passed to the page context for handling instead of being rethrown from
      // this method, because only IOException and ServletException may leave _jspService.
      pageContext.handlePageException(ex);
      // The return is still followed by the finally block, so the context is released after the
      // exception has been handed on.
      return;
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after exception handling.
      // The runtime's extra step comes before the context is given back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // This release covers every path inside the try. Only the redirect return earlier releases
      // the context on its own.
      JspFactory.getDefaultFactory().releasePageContext (pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name. The caching ternaries call it only
   * while the matching static field is still null.
   */
  static java.lang.Class _class$ (String className)
  {
    try
    {
      // Class.forName uses the class loader of this class to find and initialise the named class.
      return java.lang.Class.forName (className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
       // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying only the
       // original message. That lets the caching ternaries call this method inside an expression
       // without a try block.
       throw new java.lang.NoClassDefFoundError (ex.getMessage ());
    }
  }

  /**
   * Holds the fixed whitespace written between tags. The JVM runs its static initialiser on the
   * first access to text, which is the first write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Fifty-nine slots, indices 0 to 58. A complete render of the page writes each index exactly
     * once and in ascending order.
     */
    private static final char[][] text = new char[59][];

    static
    {
      // Each entry is a run of carriage-return and line-feed pairs and spaces, stored as a char
      // array so it can go straight to JspWriter.write(char[]).
      try
      {
        // Chunk 0 holds a line break, two spaces and another line break; chunks 1 to 3 each hold a
        // single line break.
        text[0] = "\r\n  \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n                \r\n                 ".toCharArray();
        text[7] = " \r\n                 \r\n                 ".toCharArray();
        text[8] = "\r\n                  ".toCharArray();
        text[9] = " \r\n                      ".toCharArray();
        text[10] = "\r\n                        ".toCharArray();
        text[11] = "\r\n                      ".toCharArray();
        text[12] = " \r\n                      ".toCharArray();
        text[13] = "\r\n                      ".toCharArray();
        text[14] = "\r\n                          ".toCharArray();
        text[15] = "\r\n                      ".toCharArray();
        text[16] = "\r\n                  ".toCharArray();
        text[17] = "\r\n\r\n                  ".toCharArray();
        text[18] = "\r\n                  ".toCharArray();
        text[19] = "\r\n                      ".toCharArray();
        text[20] = "\r\n                        ".toCharArray();
        text[21] = "\r\n                      ".toCharArray();
        text[22] = " \r\n                      ".toCharArray();
        text[23] = "\r\n                      ".toCharArray();
        text[24] = "\r\n                          ".toCharArray();
        text[25] = "\r\n                      ".toCharArray();
        text[26] = "\r\n                  ".toCharArray();
        text[27] = "\r\n\r\n                    ".toCharArray();
        text[28] = "\r\n                  ".toCharArray();
        text[29] = "\r\n                      ".toCharArray();
        text[30] = "\r\n                        ".toCharArray();
        text[31] = "\r\n                      ".toCharArray();
        text[32] = " \r\n                      ".toCharArray();
        text[33] = "\r\n                      ".toCharArray();
        text[34] = "\r\n                          ".toCharArray();
        text[35] = "\r\n                      ".toCharArray();
        text[36] = "\r\n                  ".toCharArray();
        text[37] = "\r\n\r\n                  ".toCharArray();
        text[38] = "\r\n                  ".toCharArray();
        text[39] = "\r\n                      ".toCharArray();
        text[40] = "\r\n                        ".toCharArray();
        text[41] = "\r\n                      ".toCharArray();
        text[42] = " \r\n                      ".toCharArray();
        text[43] = "\r\n                      ".toCharArray();
        text[44] = "\r\n                          ".toCharArray();
        text[45] = "\r\n                      ".toCharArray();
        text[46] = "\r\n                  ".toCharArray();
        text[47] = "\r\n\r\n                   ".toCharArray();
        text[48] = "\r\n                  ".toCharArray();
        text[49] = "\r\n                      ".toCharArray();
        text[50] = "\r\n                        ".toCharArray();
        text[51] = "\r\n                      ".toCharArray();
        text[52] = " \r\n                      ".toCharArray();
        text[53] = "\r\n                      ".toCharArray();
        text[54] = "\r\n                          ".toCharArray();
        text[55] = "\r\n                      ".toCharArray();
        text[56] = "\r\n                  ".toCharArray();
        // Chunk 57 is the longest entry, spanning three line breaks plus indentation, and is the
        // chunk that closes the table body after the status column.
        text[57] = "\r\n\r\n            \r\n                  \r\n                 ".toCharArray();
        // Chunk 58, a single line break, is written only after the table has ended.
        text[58] = "\r\n".toCharArray();
      }
      catch( Throwable t )
      { System.err.println(t); }
    }
  }
}
