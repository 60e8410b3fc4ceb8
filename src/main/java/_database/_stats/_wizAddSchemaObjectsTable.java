/*
 * Renders a fragment holding a paged, selectable table of schema objects, built from tag handlers
 * in oracle.cabo.ui.jsps.tags. _jspService gets a PageContext and returns early for a redirected
 * request. Otherwise it walks a fixed tag tree: a BuildTreeTag with node ID wizStatsTable wraps
 * one TableTag, which holds a row-banding format, a multiple-selection control and six columns.
 * Every handler is fetched through OracleJspRuntime.getTagHandler, using a Class cached in a
 * static field, then parented, given literal attribute values, started, ended and, on the normal
 * path, released. The whitespace between tags comes from the StaticText arrays, written in index
 * order 0 to 72, and the finally block releases the page context on every exit from the try.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extending oracle.jsp.runtime.HttpJsp routes requests to _jspService. Per-request state stays in
 * locals and in the PageContext, while the static Class fields near the end are shared by all
 * requests and threads that run this page.
 */
public class _wizAddSchemaObjectsTable extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the whole response for one request, descending the tag tree depth first. For each tag
   * it gets a handler, sets the parent and then the attributes, and calls doStartTag. It writes
   * the body only when the start result allows it, then calls doEndTag and releases the handler. A
   * SKIP_PAGE from any doEndTag returns at once, so no later text or tags are written; the finally
   * block still runs on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
    // The same factory instance both hands out this PageContext and takes it back, in the redirect
    // branch and in the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow the JspFactory contract: this servlet, the request and response, no
    // error page URL, a session required (true), a buffer size of -1, which equals
    // JspWriter.DEFAULT_BUFFER, and auto-flush on (true).
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // This branch runs before the try block, so the finally release does not cover it; it sets
        // the page-scope pageDontNotify flag, releases the context itself and writes nothing to
        // the response.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    pageContext.getServletContext();
    // All output below goes through this buffered writer, so the catch block can still clear text
    // not yet flushed when an error occurs.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();


    // The whole tag tree runs inside one try, so an exception from any tag handler, or from a
    // failed class lookup, reaches the catch below while the context is still open.
    try {
        // The static writes must keep ascending index order, because StaticText holds the
        // fragments in the order they occur in the page; text[0] through text[4] come before the
        // root tag starts.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);

      // The class lookup runs once: a null buildTreeTagClass is filled through loadClass, and
      // later requests reuse the cached Class. The last argument is the handler class name
      // followed by the names of the attributes set below, here only nodeID.
      BuildTreeTag _jspx_th_oracle_cabo_ui_buildTree_0 =
      (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (buildTreeTagClass == null)?
                                                      (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
                                                      :buildTreeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // BuildTreeTag is the root of this page's tree, so its parent is null. Every other handler
      // gets the tag it is nested in as parent before doStartTag runs, so the child can reach its
      // enclosing tag.
      _jspx_th_oracle_cabo_ui_buildTree_0.setParent(null);
      // begin preset
      _jspx_th_oracle_cabo_ui_buildTree_0.setNodeID("wizStatsTable");
      // end preset

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_buildTree_0.doStartTag())) {

            // Written only when checkStartTagEval accepts the root's start result. If it does not,
            // the whole table is skipped and control goes straight to the root's doEndTag.
            out.write(StaticText.text[5]);

          // The attribute-name list in the last argument matches the ten setters called below,
          // from tableDataBinding to name.
          TableTag _jspx_th_oracle_cabo_ui_table_1 =
          (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (tableTagClass == null)?
                                                      (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag"))
                                                      :tableTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
          // The table is the only direct child of the root; the format, selection and all six
          // columns below take this table as parent.
          _jspx_th_oracle_cabo_ui_table_1.setParent(_jspx_th_oracle_cabo_ui_buildTree_0);
          // begin preset
          _jspx_th_oracle_cabo_ui_table_1.setTableDataBinding("rowData@");
          // Every attribute value is passed as a string, including the width and the numeric ones
          // below; parsing them is left to TableTag.
          _jspx_th_oracle_cabo_ui_table_1.setWidth("100%");
          // The literal goes through OracleJspRuntime.toStr before reaching the setter; the same
          // wrapping is used for other plain binding names such as selected, isDisabled, name and
          // displayRemove.
          _jspx_th_oracle_cabo_ui_table_1.setAlternateTextBinding(OracleJspRuntime.toStr("alternateText"));
          // Binding strings are passed unchanged; this one has a key before the @ and a source
          // name after it, while rowData@ above has nothing after its @.
          _jspx_th_oracle_cabo_ui_table_1.setSummaryBinding("SCHEMA_OBJECT_TABLE@statsMsg");
          // A block size of 10 means rows are shown ten per block; for example, 25 rows would span
          // three blocks holding 10, 10 and 5.
          _jspx_th_oracle_cabo_ui_table_1.setBlockSize("10");
          // The current position is read through startIndex@ and is not computed here; this page
          // only names the binding.
          _jspx_th_oracle_cabo_ui_table_1.setValueBinding("startIndex@");
          // The lower bound is the fixed literal 1, while the upper bound in the next line is read
          // through numRows@, so the two ends of the range come from different kinds of values.
          _jspx_th_oracle_cabo_ui_table_1.setMinValue("1");
          _jspx_th_oracle_cabo_ui_table_1.setMaxValueBinding("numRows@");
          // The string "true" is handed over as is; nothing in this page reads the flag back.
          _jspx_th_oracle_cabo_ui_table_1.setFormSubmitted("true");
          // The name tableList identifies this table to the tag; keep it unchanged unless whatever
          // reads the form is changed to match.
          _jspx_th_oracle_cabo_ui_table_1.setName("tableList");
          // end preset


          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_table_1.doStartTag())) {

                // Everything from here down to text[71] is the table's body and is written only
                // when the table's start result allows it.
                out.write(StaticText.text[6]);

              // TableFormatTag takes a single attribute, tableBanding, as its attribute list
              // shows.
              TableFormatTag _jspx_th_oracle_cabo_ui_tableFormat_2 =
              (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (tableFormatTagClass == null)?
                                                      (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                      :tableFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
              // The format is a sibling of the selection and the columns, all parented to the same
              // table.
              _jspx_th_oracle_cabo_ui_tableFormat_2.setParent(_jspx_th_oracle_cabo_ui_table_1);
              // begin preset
              _jspx_th_oracle_cabo_ui_tableFormat_2.setTableBanding("rowBanding");
              // end preset

              _jspx_th_oracle_cabo_ui_tableFormat_2.doStartTag();

              // TableFormatTag gets no body in this page, so its doStartTag result is ignored and
              // doEndTag follows directly. A SKIP_PAGE return leaves the method at once, and only
              // the finally block's cleanup runs.
              if (_jspx_th_oracle_cabo_ui_tableFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Release happens only after a doEndTag that did not return SKIP_PAGE, and this
              // local is not touched again afterwards.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tableFormat_2);

                out.write(StaticText.text[7]);

              // The attribute list holds only the class name because no attribute setters are
              // called on this handler.
              TableSelectionTag _jspx_th_oracle_cabo_ui_tableSelection_3 =
              (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (tableSelectionTagClass == null)?
                                                      (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                      :tableSelectionTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
              _jspx_th_oracle_cabo_ui_tableSelection_3.setParent(_jspx_th_oracle_cabo_ui_table_1);

              // The multiple-selection control is created only when the selection tag accepts its
              // body; if not, control jumps to the selection tag's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tableSelection_3.doStartTag())) {

                    out.write(StaticText.text[8]);

                  // Three bindings drive the selection control: which rows are selected, which are
                  // disabled, and a message key for its short description.
                  MultipleSelectionTag _jspx_th_oracle_cabo_ui_multipleSelection_4 =
                  (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (multipleSelectionTagClass == null)?
                                                      (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                      :multipleSelectionTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                  // The selection control's parent is the selection tag, not the table, matching
                  // how it is nested.
                  _jspx_th_oracle_cabo_ui_multipleSelection_4.setParent(_jspx_th_oracle_cabo_ui_tableSelection_3);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_multipleSelection_4.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                  // isDisabled is a plain binding name, wrapped by toStr like selected on the line
                  // above.
                  _jspx_th_oracle_cabo_ui_multipleSelection_4.setDisabledBinding(OracleJspRuntime.toStr("isDisabled"));
                  // SELECT_SCHEMA_OBJECT@statsMsg uses the same key@source form as the table
                  // summary.
                  _jspx_th_oracle_cabo_ui_multipleSelection_4.setShortDescBinding("SELECT_SCHEMA_OBJECT@statsMsg");
                  // end preset


                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_multipleSelection_4.doStartTag())) {

                        // This text sits inside the selection control's body and is written only
                        // if its start result allows it.
                        out.write(StaticText.text[9]);
                  }

                  // doEndTag runs whether or not the body was written; skipping a body never skips
                  // the end tag.
                  if (_jspx_th_oracle_cabo_ui_multipleSelection_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_multipleSelection_4);

                    // This trailing whitespace follows the released selection control and is still
                    // part of the selection tag's body.
                    out.write(StaticText.text[10]);
              }

              // The selection tag's end runs even if its body, and so the nested control, was
              // skipped.
              if (_jspx_th_oracle_cabo_ui_tableSelection_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tableSelection_3);

                // Separates the selection block from the first column, the schema object name.
                out.write(StaticText.text[11]);

              // First of six columns, each built from the same four parts: a header, a sortable or
              // plain title, a format and a content cell. The lookup shares columnTagClass with
              // the other five columns.
              ColumnTag _jspx_th_oracle_cabo_ui_column_5 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
              // Every column takes the table as parent, so columns are siblings of one another.
              _jspx_th_oracle_cabo_ui_column_5.setParent(_jspx_th_oracle_cabo_ui_table_1);

              // When a column's start result skips the body, its header, format and contents are
              // not created at all, and control goes to the column's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_5.doStartTag())) {

                    out.write(StaticText.text[12]);

                  // The header handler is nested inside the column and takes the column as its
                  // parent.
                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_6 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_6.setParent(_jspx_th_oracle_cabo_ui_column_5);

                  // The sortable header exists only when the column header accepts its body.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_6.doStartTag())) {

                        out.write(StaticText.text[13]);

                      // The attribute list names sortableBinding and textBinding, the two setters
                      // used below.
                      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_7 =
                      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (sortableHeaderTagClass == null)?
                                                      (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                      :sortableHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      // The sortable header's parent is the column header, one level deeper than
                      // the format and contents.
                      _jspx_th_oracle_cabo_ui_sortableHeader_7.setParent(_jspx_th_oracle_cabo_ui_columnHeader_6);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_sortableHeader_7.setSortableBinding(OracleJspRuntime.toStr("sortNameAttr"));
                      // The header text comes from a message key, while the sort binding on the
                      // line above is a plain name wrapped by toStr.
                      _jspx_th_oracle_cabo_ui_sortableHeader_7.setTextBinding("SCHEMA_OBJECTS_NAME@statsMsg");
                      // end preset

                      _jspx_th_oracle_cabo_ui_sortableHeader_7.doStartTag();

                      // SortableHeaderTag has no body in this page, so its start result is
                      // ignored, as with the table format.
                      if (_jspx_th_oracle_cabo_ui_sortableHeader_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_sortableHeader_7);

                        out.write(StaticText.text[14]);
                  }

                  // This column header's end tag closes the header level before the format tag is
                  // created.
                  if (_jspx_th_oracle_cabo_ui_columnHeader_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_6);

                    out.write(StaticText.text[15]);

                  // The format comes after the header and before the contents; all three are
                  // children of the same column.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_8 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  // The column format is set to textFormat, as in every column except the remove
                  // column, which uses iconButtonFormat.
                  _jspx_th_oracle_cabo_ui_columnFormat_8.setParent(_jspx_th_oracle_cabo_ui_column_5);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_8.setColumnDataFormat("textFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_8.doStartTag();

                  // No body follows the format tag, so its end runs directly after its start.
                  if (_jspx_th_oracle_cabo_ui_columnFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_8);

                    out.write(StaticText.text[16]);

                  // The contents tag wraps the per-row cell for this column; its only child is the
                  // styled text below.
                  ContentsTag _jspx_th_oracle_cabo_ui_contents_9 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_contents_9.setParent(_jspx_th_oracle_cabo_ui_column_5);

                  // The styled text cell is created only if the contents tag accepts its body.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_9.doStartTag())) {

                        out.write(StaticText.text[17]);

                      // The cell text is read through the name binding; the next four columns use
                      // type, partitioned, statsLocked and lastAnalyzed in the same place.
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_10 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // Its parent is the contents tag, so the text belongs to the row cell and
                      // not to the header.
                      _jspx_th_oracle_cabo_ui_styledText_10.setParent(_jspx_th_oracle_cabo_ui_contents_9);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_10.setTextBinding(OracleJspRuntime.toStr("name"));
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_10.doStartTag();

                      // A SKIP_PAGE here also abandons the enclosing contents and column tags,
                      // which are never ended or released on that path.
                      if (_jspx_th_oracle_cabo_ui_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_10);

                        out.write(StaticText.text[18]);
                  }

                  // The contents tag is ended after its child is released, keeping the
                  // inner-before-outer order.
                  if (_jspx_th_oracle_cabo_ui_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_9);

                    out.write(StaticText.text[19]);
              }

              // The column ends after all of its children, and only then is the next column
              // started.
              if (_jspx_th_oracle_cabo_ui_column_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Releasing the first column before the second is fetched means getTagHandler is
              // asked again for a ColumnTag just below.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_5);

                // Two static writes sit between columns, text[20] and text[21]; the same pairing
                // repeats between each later pair of columns.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);

              // Second column, for the object type; its structure matches the name column, and
              // only the bindings differ.
              ColumnTag _jspx_th_oracle_cabo_ui_column_11 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
              // Parented to the table like the name column, making it the next sibling in the
              // table.
              _jspx_th_oracle_cabo_ui_column_11.setParent(_jspx_th_oracle_cabo_ui_table_1);

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_11.doStartTag())) {

                    out.write(StaticText.text[22]);

                  // This header handler is a separate instance from the first column's header,
                  // even though it comes from the same cached class.
                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_12 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_12.setParent(_jspx_th_oracle_cabo_ui_column_11);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_12.doStartTag())) {

                        out.write(StaticText.text[23]);

                      // The sortable header for the type column reuses sortableHeaderTagClass,
                      // loaded when the name column's header was first fetched.
                      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_13 =
                      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (sortableHeaderTagClass == null)?
                                                      (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                      :sortableHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      // Nested under this column's own header, not under the name column's
                      // released one.
                      _jspx_th_oracle_cabo_ui_sortableHeader_13.setParent(_jspx_th_oracle_cabo_ui_columnHeader_12);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_sortableHeader_13.setSortableBinding(OracleJspRuntime.toStr("sortTypeAttr"));
                      // The title comes from SCHEMA_OBJECTS_TYPE, and the sort binding on the line
                      // above is sortTypeAttr.
                      _jspx_th_oracle_cabo_ui_sortableHeader_13.setTextBinding("SCHEMA_OBJECTS_TYPE@statsMsg");
                      // end preset

                      _jspx_th_oracle_cabo_ui_sortableHeader_13.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_sortableHeader_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_sortableHeader_13);

                        out.write(StaticText.text[24]);
                  }

                  if (_jspx_th_oracle_cabo_ui_columnHeader_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_12);

                    out.write(StaticText.text[25]);

                  // The type column also formats its data as textFormat.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_14 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jspx_th_oracle_cabo_ui_columnFormat_14.setParent(_jspx_th_oracle_cabo_ui_column_11);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_14.setColumnDataFormat("textFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_14.doStartTag();

                  if (_jspx_th_oracle_cabo_ui_columnFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_14);

                    out.write(StaticText.text[26]);

                  // The contents for the type column hold a single styled text cell.
                  ContentsTag _jspx_th_oracle_cabo_ui_contents_15 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_contents_15.setParent(_jspx_th_oracle_cabo_ui_column_11);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_15.doStartTag())) {

                        out.write(StaticText.text[27]);

                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_16 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // The cell reads the type binding through toStr.
                      _jspx_th_oracle_cabo_ui_styledText_16.setParent(_jspx_th_oracle_cabo_ui_contents_15);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_16.setTextBinding(OracleJspRuntime.toStr("type"));
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_16.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_16);

                        out.write(StaticText.text[28]);
                  }

                  if (_jspx_th_oracle_cabo_ui_contents_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_15);

                    out.write(StaticText.text[29]);
              }

              // Ends the type column; a SKIP_PAGE here stops the page before the partitioned
              // column.
              if (_jspx_th_oracle_cabo_ui_column_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_11);

                // Static separator pair before the third column, text[30] and text[31].
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);

              // Third column, for the partitioned flag, with the same header, format and contents
              // layout.
              ColumnTag _jspx_th_oracle_cabo_ui_column_17 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
              // Another table child; its position after the type column fixes its place in the tag
              // sequence.
              _jspx_th_oracle_cabo_ui_column_17.setParent(_jspx_th_oracle_cabo_ui_table_1);

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_17.doStartTag())) {

                    out.write(StaticText.text[32]);

                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_18 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_18.setParent(_jspx_th_oracle_cabo_ui_column_17);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_18.doStartTag())) {

                        out.write(StaticText.text[33]);

                      // The sortable header for this column takes the sortPartitionedAttr binding.
                      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_19 =
                      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (sortableHeaderTagClass == null)?
                                                      (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                      :sortableHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      _jspx_th_oracle_cabo_ui_sortableHeader_19.setParent(_jspx_th_oracle_cabo_ui_columnHeader_18);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_sortableHeader_19.setSortableBinding(OracleJspRuntime.toStr("sortPartitionedAttr"));
                      // Title text is the message key SCHEMA_OBJECTS_PARTITIONED.
                      _jspx_th_oracle_cabo_ui_sortableHeader_19.setTextBinding("SCHEMA_OBJECTS_PARTITIONED@statsMsg");
                      // end preset

                      _jspx_th_oracle_cabo_ui_sortableHeader_19.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_sortableHeader_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_sortableHeader_19);

                        out.write(StaticText.text[34]);
                  }

                  if (_jspx_th_oracle_cabo_ui_columnHeader_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_18);

                    out.write(StaticText.text[35]);

                  // Uses textFormat like the name and type columns.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_20 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jspx_th_oracle_cabo_ui_columnFormat_20.setParent(_jspx_th_oracle_cabo_ui_column_17);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_20.setColumnDataFormat("textFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_20.doStartTag();

                  if (_jspx_th_oracle_cabo_ui_columnFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_20);

                    out.write(StaticText.text[36]);

                  ContentsTag _jspx_th_oracle_cabo_ui_contents_21 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_contents_21.setParent(_jspx_th_oracle_cabo_ui_column_17);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_21.doStartTag())) {

                        out.write(StaticText.text[37]);

                      // Styled text cell for the partitioned value.
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_22 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // Reads the partitioned binding for each row cell.
                      _jspx_th_oracle_cabo_ui_styledText_22.setParent(_jspx_th_oracle_cabo_ui_contents_21);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_22.setTextBinding(OracleJspRuntime.toStr("partitioned"));
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_22.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_styledText_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_22);

                        out.write(StaticText.text[38]);
                  }

                  if (_jspx_th_oracle_cabo_ui_contents_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_21);

                    out.write(StaticText.text[39]);
              }

              // Closes the partitioned column before the conditional stats-locked column.
              if (_jspx_th_oracle_cabo_ui_column_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_17);

                // Separator pair text[40] and text[41] before the fourth column.
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);

              // The attribute list for this column adds renderedBinding, unlike the three
              // ColumnTag lookups before it.
              ColumnTag _jspx_th_oracle_cabo_ui_column_23 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
              // After setParent, the rendered binding is set to
              // ifVersion10OrHigher@defaultBean@servletRequest, a string with two @ parts. The
              // calls below do not read that binding themselves; they follow whatever doStartTag
              // returns.
              _jspx_th_oracle_cabo_ui_column_23.setParent(_jspx_th_oracle_cabo_ui_table_1);
              // begin preset
              _jspx_th_oracle_cabo_ui_column_23.setRenderedBinding("ifVersion10OrHigher@defaultBean@servletRequest");
              // end preset

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_23.doStartTag())) {

                    // Written only when the stats-locked column accepts its body.
                    out.write(StaticText.text[42]);

                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_24 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_24.setParent(_jspx_th_oracle_cabo_ui_column_23);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_24.doStartTag())) {

                        out.write(StaticText.text[43]);

                      // The sortable header for this column binds sortStatsLockedAttr.
                      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_25 =
                      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (sortableHeaderTagClass == null)?
                                                      (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                      :sortableHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      _jspx_th_oracle_cabo_ui_sortableHeader_25.setParent(_jspx_th_oracle_cabo_ui_columnHeader_24);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_sortableHeader_25.setSortableBinding(OracleJspRuntime.toStr("sortStatsLockedAttr"));
                      // Title text is the message key SCHEMA_OBJECTS_STATS_LOCKED.
                      _jspx_th_oracle_cabo_ui_sortableHeader_25.setTextBinding("SCHEMA_OBJECTS_STATS_LOCKED@statsMsg");
                      // end preset

                      _jspx_th_oracle_cabo_ui_sortableHeader_25.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_sortableHeader_25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_sortableHeader_25);

                        out.write(StaticText.text[44]);
                  }

                  if (_jspx_th_oracle_cabo_ui_columnHeader_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_24);

                    out.write(StaticText.text[45]);

                  // Format for the stats-locked column, again textFormat.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_26 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jspx_th_oracle_cabo_ui_columnFormat_26.setParent(_jspx_th_oracle_cabo_ui_column_23);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_26.setColumnDataFormat("textFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_26.doStartTag();

                  if (_jspx_th_oracle_cabo_ui_columnFormat_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_26);

                    out.write(StaticText.text[46]);

                  ContentsTag _jspx_th_oracle_cabo_ui_contents_27 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_contents_27.setParent(_jspx_th_oracle_cabo_ui_column_23);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_27.doStartTag())) {

                        out.write(StaticText.text[47]);

                      // Styled text cell for the stats-locked value.
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_28 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // Reads the statsLocked binding.
                      _jspx_th_oracle_cabo_ui_styledText_28.setParent(_jspx_th_oracle_cabo_ui_contents_27);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_28.setTextBinding(OracleJspRuntime.toStr("statsLocked"));
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_28.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_28);

                        out.write(StaticText.text[48]);
                  }

                  if (_jspx_th_oracle_cabo_ui_contents_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_27);

                    out.write(StaticText.text[49]);
              }

              // The end tag runs even if the rendered binding caused the body to be skipped.
              if (_jspx_th_oracle_cabo_ui_column_23.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_23);

                // text[50] and text[51] separate this column from the last-analyzed column.
                out.write(StaticText.text[50]);
                out.write(StaticText.text[51]);

              // Fifth column, for the last-analyzed value; like the first three, it has no
              // rendered binding.
              ColumnTag _jspx_th_oracle_cabo_ui_column_29 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
              // Parented to the table, as every column is.
              _jspx_th_oracle_cabo_ui_column_29.setParent(_jspx_th_oracle_cabo_ui_table_1);

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_29.doStartTag())) {

                    out.write(StaticText.text[52]);

                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_30 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_30.setParent(_jspx_th_oracle_cabo_ui_column_29);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_30.doStartTag())) {

                        out.write(StaticText.text[53]);

                      // The sortable header binds sortLastAnalyzedAttr.
                      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_31 =
                      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (sortableHeaderTagClass == null)?
                                                      (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                      :sortableHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      _jspx_th_oracle_cabo_ui_sortableHeader_31.setParent(_jspx_th_oracle_cabo_ui_columnHeader_30);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_sortableHeader_31.setSortableBinding(OracleJspRuntime.toStr("sortLastAnalyzedAttr"));
                      // Title text is SCHEMA_OBJECTS_LAST_ANALYZED.
                      _jspx_th_oracle_cabo_ui_sortableHeader_31.setTextBinding("SCHEMA_OBJECTS_LAST_ANALYZED@statsMsg");
                      // end preset

                      _jspx_th_oracle_cabo_ui_sortableHeader_31.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_sortableHeader_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_sortableHeader_31);

                        out.write(StaticText.text[54]);
                  }

                  if (_jspx_th_oracle_cabo_ui_columnHeader_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_30);

                    out.write(StaticText.text[55]);

                  // Uses textFormat; the value is shown as text, with no format specific to the
                  // value's type.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_32 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  _jspx_th_oracle_cabo_ui_columnFormat_32.setParent(_jspx_th_oracle_cabo_ui_column_29);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_32.setColumnDataFormat("textFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_32.doStartTag();

                  if (_jspx_th_oracle_cabo_ui_columnFormat_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_32);

                    out.write(StaticText.text[56]);

                  ContentsTag _jspx_th_oracle_cabo_ui_contents_33 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_contents_33.setParent(_jspx_th_oracle_cabo_ui_column_29);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_33.doStartTag())) {

                        out.write(StaticText.text[57]);

                      // Styled text cell for the last-analyzed value.
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_34 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // Reads the lastAnalyzed binding.
                      _jspx_th_oracle_cabo_ui_styledText_34.setParent(_jspx_th_oracle_cabo_ui_contents_33);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_34.setTextBinding(OracleJspRuntime.toStr("lastAnalyzed"));
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_34.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_styledText_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_34);

                        out.write(StaticText.text[58]);
                  }

                  if (_jspx_th_oracle_cabo_ui_contents_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_33);

                    out.write(StaticText.text[59]);
              }

              // Closes the last sortable column; only the remove column follows.
              if (_jspx_th_oracle_cabo_ui_column_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_29);

                // Separator pair text[60] and text[61] before the remove column.
                out.write(StaticText.text[60]);
                out.write(StaticText.text[61]);

              // Sixth and final column, with a renderedBinding in its attribute list like the
              // stats-locked column.
              ColumnTag _jspx_th_oracle_cabo_ui_column_35 =
              (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnTagClass == null)?
                                                      (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                      :columnTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
              // The rendered binding set after this is the plain name displayRemove wrapped by
              // toStr, unlike the @ string used on the stats-locked column.
              _jspx_th_oracle_cabo_ui_column_35.setParent(_jspx_th_oracle_cabo_ui_table_1);
              // begin preset
              _jspx_th_oracle_cabo_ui_column_35.setRenderedBinding(OracleJspRuntime.toStr("displayRemove"));
              // end preset

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_35.doStartTag())) {

                    // Written only when the remove column accepts its body.
                    out.write(StaticText.text[62]);

                  // The remove column's header holds a styled text title instead of a
                  // SortableHeaderTag, so this column has no sort binding.
                  ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_36 =
                  (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnHeaderTagClass == null)?
                                                      (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                      :columnHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  _jspx_th_oracle_cabo_ui_columnHeader_36.setParent(_jspx_th_oracle_cabo_ui_column_35);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_36.doStartTag())) {

                        out.write(StaticText.text[63]);

                      // StyledTextTag is reused here for the header title; styledTextTagClass is
                      // already cached by the time this lookup runs.
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_37 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null)?
                                                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                      :styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      // The header title comes from REMOVE@sdkMsgs, a different message source
                      // from the statsMsg keys used by the other headers.
                      _jspx_th_oracle_cabo_ui_styledText_37.setParent(_jspx_th_oracle_cabo_ui_columnHeader_36);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_styledText_37.setTextBinding("REMOVE@sdkMsgs");
                      // end preset

                      _jspx_th_oracle_cabo_ui_styledText_37.doStartTag();

                      // No body follows the title text, so its end runs right after its start.
                      if (_jspx_th_oracle_cabo_ui_styledText_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styledText_37);

                        out.write(StaticText.text[64]);
                  }

                  if (_jspx_th_oracle_cabo_ui_columnHeader_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnHeader_36);

                    out.write(StaticText.text[65]);

                  // This format is set to iconButtonFormat, the only column not set to textFormat.
                  ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_38 =
                  (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (columnFormatTagClass == null)?
                                                      (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                      :columnFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  // Parented to the remove column, alongside its header and contents.
                  _jspx_th_oracle_cabo_ui_columnFormat_38.setParent(_jspx_th_oracle_cabo_ui_column_35);
                  // begin preset
                  _jspx_th_oracle_cabo_ui_columnFormat_38.setColumnDataFormat("iconButtonFormat");
                  // end preset

                  _jspx_th_oracle_cabo_ui_columnFormat_38.doStartTag();

                  // The icon-button format has no body in this page either.
                  if (_jspx_th_oracle_cabo_ui_columnFormat_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_columnFormat_38);

                    out.write(StaticText.text[66]);

                  // The contents tag for the remove column holds an image instead of styled text.
                  ContentsTag _jspx_th_oracle_cabo_ui_contents_39 =
                  (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null)?
                                                      (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                      :contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // Like the other contents tags, it is parented to its own column.
                  _jspx_th_oracle_cabo_ui_contents_39.setParent(_jspx_th_oracle_cabo_ui_column_35);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_39.doStartTag())) {

                        out.write(StaticText.text[67]);

                      // The attribute list names source, destinationBinding and textBinding, the
                      // three setters called below.
                      ImageTag _jspx_th_oracle_cabo_ui_image_40 =
                      (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (imageTagClass == null)?
                                                      (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                      :imageTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding textBinding");
                      // The image's source is a fixed path literal, while its destination and text
                      // come from bindings.
                      _jspx_th_oracle_cabo_ui_image_40.setParent(_jspx_th_oracle_cabo_ui_contents_39);
                      // begin preset
                      _jspx_th_oracle_cabo_ui_image_40.setSource("/em/images/remove_enabled.gif");
                      // The destination is read through removeSchemaObjects, wrapped by toStr like
                      // the other plain binding names.
                      _jspx_th_oracle_cabo_ui_image_40.setDestinationBinding(OracleJspRuntime.toStr("removeSchemaObjects"));
                      // The image text reuses REMOVE@sdkMsgs, the same key as the column header
                      // title.
                      _jspx_th_oracle_cabo_ui_image_40.setTextBinding("REMOVE@sdkMsgs");
                      // end preset

                      _jspx_th_oracle_cabo_ui_image_40.doStartTag();

                      // ImageTag has no body here; its start result is ignored and its end follows
                      // directly.
                      if (_jspx_th_oracle_cabo_ui_image_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // imageTagClass is used only for this one image, so its cache entry serves
                      // just this lookup on each request.
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_image_40);

                        out.write(StaticText.text[68]);
                  }

                  if (_jspx_th_oracle_cabo_ui_contents_39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_39);

                    out.write(StaticText.text[69]);
              }

              // Ends the remove column; if the rendered binding caused its body to be skipped,
              // this end still runs.
              if (_jspx_th_oracle_cabo_ui_column_35.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_column_35);

                // The last static text inside the table body, text[70] and text[71], follows the
                // sixth column.
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
          }

          // The table's end runs even when its body was skipped, in which case no columns were
          // created.
          if (_jspx_th_oracle_cabo_ui_table_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released only on the normal path, after all of its children have been released.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_table_1);

            // text[72] is the final static fragment and sits inside the root tag's body.
            out.write(StaticText.text[72]);
      }

      // The root's end tag is the last tag call; a SKIP_PAGE here returns, skipping only the
      // root's release.
      if (_jspx_th_oracle_cabo_ui_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The last handler release; after this, only the finally block remains.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_buildTree_0);

    } catch (Throwable _ex) {
      try {
        // JspWriter.clear throws IOException once part of the buffer has been flushed; that
        // failure is ignored so the original exception still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception e) {}
     // No error page URL was given to getPageContext, so handlePageException is left to pass the
     // exception on toward the container's error handling.
     pageContext.handlePageException(_ex);
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns, before the context
      // is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the context to the factory; pageContext and out must not be used after this call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Lazily filled cache of handler classes, one field per tag type, each null until a request
   * first reaches that tag. The assignment happens inside the getTagHandler argument, so the first
   * use sets it and later uses read it.
   */
  static Class buildTreeTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  /**
   * Shared by all six ColumnTag lookups; only the first of them pays for Class.forName.
   */
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  /**
   * Shared by the five sortable headers, the name through last-analyzed columns.
   */
  static Class sortableHeaderTagClass;
  /**
   * Serves six ColumnFormatTag lookups, five with textFormat and one with iconButtonFormat.
   */
  static Class columnFormatTagClass;
  /**
   * Serves the six ContentsTag lookups, one per column.
   */
  static Class contentsTagClass;
  /**
   * Serves six StyledTextTag lookups: five row cells and the remove column's header title.
   */
  static Class styledTextTagClass;
  static Class imageTagClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the call fits inside
   * the conditional expressions of _jspService without a throws clause. Being a Throwable, that
   * error is caught by the page's catch block and sent to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class, so the tag
      // classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text of the original exception is carried into the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal whitespace between tags as char arrays, built once when this nested class
   * first initializes, which is at the first static write in _jspService. The char arrays go
   * straight to JspWriter.write without conversion on each request.
   */
  private static class StaticText {
    /**
     * 73 slots for indices 0 to 72; adding a static write in _jspService means growing this size
     * and renumbering the indices so they stay in call order.
     */
    private static final char text[][] = new char[73][];

    static {
      // The conversions are of string literals. Any Throwable is only printed to standard error,
      // and entries after a failing one would stay null.
      try {
      // Line breaks are kept as carriage return plus line feed, exactly as the surrounding page
      // text had them.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "     \r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n                    ".toCharArray();
      // Whitespace is written verbatim, so trailing spaces such as these also reach the response.
      text[7] = "\r\n                                 \r\n                   ".toCharArray();
      text[8] = "  \r\n                        ".toCharArray();
      text[9] = "\r\n                      ".toCharArray();
      text[10] = "                           \r\n                  ".toCharArray();
      text[11] = "                 \r\n                 \r\n                 ".toCharArray();
      text[12] = " \r\n    ".toCharArray();
      text[13] = "\r\n        ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = " \r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n     ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n     ".toCharArray();
      text[25] = " \r\n     ".toCharArray();
      text[26] = "\r\n     ".toCharArray();
      text[27] = "\r\n          ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n     ".toCharArray();
      text[33] = "\r\n         ".toCharArray();
      text[34] = "\r\n     ".toCharArray();
      text[35] = " \r\n     ".toCharArray();
      text[36] = "\r\n     ".toCharArray();
      text[37] = "\r\n          ".toCharArray();
      text[38] = "\r\n     ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n     ".toCharArray();
      text[43] = "\r\n          ".toCharArray();
      text[44] = "\r\n     ".toCharArray();
      text[45] = " \r\n     ".toCharArray();
      text[46] = "\r\n          ".toCharArray();
      text[47] = "\r\n              ".toCharArray();
      text[48] = "\r\n          ".toCharArray();
      text[49] = "\r\n".toCharArray();
      // Spaces between the two line breaks are kept; this fragment follows the stats-locked
      // column.
      text[50] = "\r\n                        \r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n        ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = " \r\n    ".toCharArray();
      text[56] = "\r\n        ".toCharArray();
      text[57] = "\r\n             ".toCharArray();
      text[58] = "\r\n        ".toCharArray();
      text[59] = "\r\n".toCharArray();
      // Separator after the last-analyzed column, with spaces between its two line breaks.
      text[60] = "\r\n                  \r\n".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n     ".toCharArray();
      text[63] = "\r\n           ".toCharArray();
      text[64] = "    \r\n     ".toCharArray();
      text[65] = " \r\n     ".toCharArray();
      text[66] = "\r\n     ".toCharArray();
      text[67] = "\r\n          ".toCharArray();
      text[68] = "\r\n     ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n                    ".toCharArray();
      // Text written just before the table's own doEndTag.
      text[71] = "\r\n                  \r\n                 ".toCharArray();
      // Last slot, written inside the root tag's body after the table is released.
      text[72] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // The static initializer does not rethrow, so the nested class still initializes and any
        // problem is only printed.
        System.err.println(th);
      }
    }
  }
}
