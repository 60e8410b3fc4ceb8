/*
 * Renders a paged, selectable table of schema objects by driving a fixed tree of cabo UI tag
 * handlers from inside one servlet service method. Each request gets a page context. It writes
 * whitespace-only text chunks from the nested StaticText holder, in index order, between the tag
 * calls. It then starts a build-tree tag, a table tag, a selection block and six column tags, and
 * ends them innermost first. The static Class fields hold each handler class after its first
 * lookup through class$. Any Throwable clears the buffer and goes to the page context's exception
 * handling, and the finally block always releases the page context.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet page that emits the table markup only through tag handlers; the literal text it writes
 * holds nothing but line breaks and spaces, so every visible element comes from the tags
 * configured below.
 */
public class _wizAddSchemaObjectsTable extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cache for each tag handler class, null until the first request that needs it, filled by the
   * null-check-then-class$ expression at each getTagHandler call so later requests skip the
   * reflective lookup; ColumnTag, ColumnHeaderTag, ColumnFormatTag, ContentsTag, StyledTextTag and
   * SortableHeaderTag are each looked up once and reused by all six columns.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  
/**
 * Handles one request: obtains a page context, returns early for a redirected request, writes the
 * tag tree inside a try, and in all other cases releases the context in the finally block. A
 * doEndTag result of SKIP_PAGE anywhere in the tree returns at once, and that exit still passes
 * through the finally block.
 */
public void _jspService( HttpServletRequest request,  HttpServletResponse response )
    throws IOException, ServletException {
	PageContext pageContext;
	JspWriter out;

  // The third-to-last arguments of getPageContext follow the JspFactory contract: no error page
  // URL, a session is needed, buffer size -1 meaning the default JspWriter buffer, and autoflush
  // on.
  JspFactory factory = JspFactory.getDefaultFactory();
  pageContext = factory.getPageContext
    (this, request, response, null, true, -1, true);
  pageContext.getSession();
  // When an earlier step has stored the redirect marker in request scope, the page writes nothing.
  // It flags page scope, releases the context itself and returns. This happens before the try, so
  // the finally block below does not run, and the release here is the only one on this path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    factory.releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // Every text chunk and every tag writes to this writer, so its buffer holds the whole page until
  // flushed; the catch block depends on that buffer to throw away partial output.
  out = pageContext.getOut();
  pageContext.getServletConfig();

// The order of writes and tag calls inside this block is the order of the output. Each StaticText
// index is used exactly once, from 0 to 71, when every tag body is evaluated. Moving a block means
// moving its chunk indexes with it.
try {
  // Chunks 0 to 4 are the leading line breaks that come before the first tag; they are written as
  // separate writes, one per source segment, rather than joined.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  {
      // The handler is borrowed from the page context, not built with new; the string names the
      // handler class followed by the attributes this use sets. The conditional first fills the
      // static class cache through class$ if it is still null. Every handler below is obtained the
      // same way and handed back with releaseTagHandler after a normal doEndTag.
      BuildTreeTag __jsp_tag4 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The root tag has no enclosing tag, so its parent is null; every other handler gets the tag
      // it is nested in as parent.
      __jsp_tag4.setParent(null);
      // The node ID is a fixed literal, so every request builds the tree under the same
      // identifier.
      __jsp_tag4.setNodeID("wizShrinkAdvTable");
      // The body chunk and every nested tag run only when checkStartTagEval accepts the value
      // returned by doStartTag; otherwise control goes straight to doEndTag below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
        out.write(StaticText.text[5]);
          {
              // The table handler takes ten attributes, all as literal strings, including the
              // numeric ones; the string after the class name lists exactly those ten attributes.
              TableTag __jsp_tag5 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
              __jsp_tag5.setParent(__jsp_tag4);
              // Row data comes from the binding named rowData. The data keys used by the columns
              // further down (name, type, tablespace, size, partitioned, selected, displayRemove,
              // removeSchemaObjects) are all resolved against each row by the tag library.
              __jsp_tag5.setTableDataBinding("rowData@");
              __jsp_tag5.setWidth("100%");
              // The alternate text and summary bindings carry a key before the at sign and the
              // source stgMsg after it, the same form used by the column header labels below.
              __jsp_tag5.setAlternateTextBinding("SCHEMA_NO_OBJECTS@stgMsg");
              __jsp_tag5.setSummaryBinding("SCHEMA_OBJECTS_TABLE@stgMsg");
              // Paging is configured as strings: block size 10, the current position from the
              // startIndex binding, a lower bound of 1, and an upper bound from the numRows
              // binding. The page does no arithmetic on them itself; the table tag reads them.
              __jsp_tag5.setBlockSize("10");
              __jsp_tag5.setValueBinding("startIndex@");
              __jsp_tag5.setMinValue("1");
              __jsp_tag5.setMaxValueBinding("numRows@");
              // The form-submitted flag is the literal "true", and the table is given the name
              // tableList, which is the name the tag library works with for this table.
              __jsp_tag5.setFormSubmitted("true");
              __jsp_tag5.setName("tableList");
              // If the table start tag declines its body, no selection block and none of the six
              // columns are rendered, and only chunk 71 and the end tags follow.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                out.write(StaticText.text[6]);
                  {
                      // The selection handler sets no attributes of its own. Its string lists only
                      // the class, and it serves as the parent of the multiple-selection tag.
                      TableSelectionTag __jsp_tag6 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_tag6.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                        out.write(StaticText.text[7]);
                          {
                              // Multiple selection lets several rows be checked at once. The
                              // selected state of each row is read through the selected binding,
                              // and the short description comes from the SELECT_SCHEMA key in
                              // stgMsg.
                              MultipleSelectionTag __jsp_tag7 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                              __jsp_tag7.setParent(__jsp_tag6);
                              __jsp_tag7.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                              __jsp_tag7.setShortDescBinding("SELECT_SCHEMA@stgMsg");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                out.write(StaticText.text[8]);
                              }
                              // SKIP_PAGE from any doEndTag ends the whole service method at once.
                              // No further chunks or tags are written, and the handler is not
                              // passed to releaseTagHandler on that path, though the finally block
                              // still runs.
                              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                // On the normal path the handler goes back to the page context
                                // right after its end tag, so each handler object is used for
                                // exactly one start-end pair in this method.
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                            }
                          out.write(StaticText.text[9]);
                      }
                      // The selection wrapper ends only after its multiple-selection child has
                      // ended and been released, which keeps the end calls in nested order.
                      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                      }
                    }
                  // Chunks 10 and 11 separate the selection block from the first column; they are
                  // written only when the table body is evaluated.
                  out.write(StaticText.text[10]);
                  out.write(StaticText.text[11]);
                  {
                      // First column: sortable header with the COLUMN_NAME label, text format, and
                      // cells showing the row's name key. The next four columns repeat this same
                      // header, format and contents structure with different keys.
                      ColumnTag __jsp_tag8 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      // Each column's parent is the table handler, not the previous column, so the
                      // six column blocks are siblings and can be reordered by moving whole blocks
                      // together with their chunk indexes.
                      __jsp_tag8.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                        out.write(StaticText.text[12]);
                          {
                              // The header wrapper sets no attributes; it only scopes the sortable
                              // header inside it as this column's header.
                              ColumnHeaderTag __jsp_tag9 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag9.setParent(__jsp_tag8);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                out.write(StaticText.text[13]);
                                  {
                                      // The sortable header takes its label from a message key and
                                      // its sort state from a row-independent binding named for
                                      // this column, here sortNameAttr.
                                      SortableHeaderTag __jsp_tag10 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag10.setParent(__jsp_tag9);
                                      __jsp_tag10.setSortableBinding(OracleJspRuntime.toStr("sortNameAttr"));
                                      __jsp_tag10.setTextBinding("COLUMN_NAME@stgMsg");
                                      // This tag has no body, so the doStartTag result is not
                                      // checked and nothing is written between its start and end
                                      // calls.
                                      __jsp_tag10.doStartTag();
                                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                      }
                                    }
                                  out.write(StaticText.text[14]);
                              }
                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                              }
                            }
                          out.write(StaticText.text[15]);
                          {
                              // The column format applies to every cell of the column. textFormat
                              // is used for name, type, tablespace and partitioned, numberFormat
                              // for size, and iconButtonFormat for the remove column.
                              ColumnFormatTag __jsp_tag11 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag11.setParent(__jsp_tag8);
                              __jsp_tag11.setColumnDataFormat("textFormat");
                              __jsp_tag11.doStartTag();
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              }
                            }
                          out.write(StaticText.text[16]);
                          {
                              // The contents wrapper holds the per-row cell template. Its single
                              // child is evaluated by the table for each row in the current block,
                              // not once by this page.
                              ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag12.setParent(__jsp_tag8);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                                out.write(StaticText.text[17]);
                                  {
                                      StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag13.setParent(__jsp_tag12);
                                      // Cell text is bound to the row key name. Unlike the header
                                      // label, it has no at-sign source, so it is read from each
                                      // row of rowData.
                                      __jsp_tag13.setTextBinding(OracleJspRuntime.toStr("name"));
                                      __jsp_tag13.doStartTag();
                                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                      }
                                    }
                                  out.write(StaticText.text[18]);
                              }
                              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                              }
                            }
                          out.write(StaticText.text[19]);
                      }
                      // The column ends only after its header, format and contents children have
                      // all ended and been released, keeping end calls strictly nested.
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                      }
                    }
                  out.write(StaticText.text[20]);
                  out.write(StaticText.text[21]);
                  {
                      // Second column: sortable through sortTypeAttr, labelled COLUMN_TYPE, text
                      // format, and cells bound to the row key type.
                      ColumnTag __jsp_tag14 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag14.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                        out.write(StaticText.text[22]);
                          {
                              ColumnHeaderTag __jsp_tag15 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag15.setParent(__jsp_tag14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                                out.write(StaticText.text[23]);
                                  {
                                      SortableHeaderTag __jsp_tag16 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag16.setParent(__jsp_tag15);
                                      // The sort binding name is different for each column
                                      // (sortNameAttr, sortTypeAttr, sortTablespaceAttr,
                                      // sortSizeAttr, sortPartitionedAttr), so sort state is
                                      // tracked separately per column.
                                      __jsp_tag16.setSortableBinding(OracleJspRuntime.toStr("sortTypeAttr"));
                                      __jsp_tag16.setTextBinding("COLUMN_TYPE@stgMsg");
                                      __jsp_tag16.doStartTag();
                                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                      }
                                    }
                                  out.write(StaticText.text[24]);
                              }
                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                              }
                            }
                          out.write(StaticText.text[25]);
                          {
                              ColumnFormatTag __jsp_tag17 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag17.setParent(__jsp_tag14);
                              __jsp_tag17.setColumnDataFormat("textFormat");
                              __jsp_tag17.doStartTag();
                              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                              }
                            }
                          out.write(StaticText.text[26]);
                          {
                              ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag18.setParent(__jsp_tag14);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                                out.write(StaticText.text[27]);
                                  {
                                      StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag19.setParent(__jsp_tag18);
                                      // Cell text for this column is read from the row key type;
                                      // the header's sort binding and this data key are separate
                                      // names that are not tied together by this page.
                                      __jsp_tag19.setTextBinding(OracleJspRuntime.toStr("type"));
                                      __jsp_tag19.doStartTag();
                                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                      }
                                    }
                                  out.write(StaticText.text[28]);
                              }
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              }
                            }
                          out.write(StaticText.text[29]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      }
                    }
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  {
                      // Third column: sortable through sortTablespaceAttr, labelled TABLESPACE,
                      // text format, and cells bound to the row key tablespace.
                      ColumnTag __jsp_tag20 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag20.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                        out.write(StaticText.text[32]);
                          {
                              ColumnHeaderTag __jsp_tag21 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag21.setParent(__jsp_tag20);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                                out.write(StaticText.text[33]);
                                  {
                                      SortableHeaderTag __jsp_tag22 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag22.setParent(__jsp_tag21);
                                      __jsp_tag22.setSortableBinding(OracleJspRuntime.toStr("sortTablespaceAttr"));
                                      __jsp_tag22.setTextBinding("TABLESPACE@stgMsg");
                                      __jsp_tag22.doStartTag();
                                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                      }
                                    }
                                  out.write(StaticText.text[34]);
                              }
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              }
                            }
                          out.write(StaticText.text[35]);
                          {
                              ColumnFormatTag __jsp_tag23 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag23.setParent(__jsp_tag20);
                              __jsp_tag23.setColumnDataFormat("textFormat");
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              }
                            }
                          out.write(StaticText.text[36]);
                          {
                              ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag24.setParent(__jsp_tag20);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                                out.write(StaticText.text[37]);
                                  {
                                      StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag25.setParent(__jsp_tag24);
                                      __jsp_tag25.setTextBinding(OracleJspRuntime.toStr("tablespace"));
                                      __jsp_tag25.doStartTag();
                                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                      }
                                    }
                                  out.write(StaticText.text[38]);
                              }
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              }
                            }
                          out.write(StaticText.text[39]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      }
                    }
                  out.write(StaticText.text[40]);
                  out.write(StaticText.text[41]);
                  {
                      // Fourth column: sortable through sortSizeAttr, labelled COLUMN_SIZE, and
                      // the only column in number format; its cells are bound to the row key size.
                      ColumnTag __jsp_tag26 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag26.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                        out.write(StaticText.text[42]);
                          {
                              ColumnHeaderTag __jsp_tag27 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag27.setParent(__jsp_tag26);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                                out.write(StaticText.text[43]);
                                  {
                                      SortableHeaderTag __jsp_tag28 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag28.setParent(__jsp_tag27);
                                      __jsp_tag28.setSortableBinding(OracleJspRuntime.toStr("sortSizeAttr"));
                                      __jsp_tag28.setTextBinding("COLUMN_SIZE@stgMsg");
                                      __jsp_tag28.doStartTag();
                                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                      }
                                    }
                                  out.write(StaticText.text[44]);
                              }
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              }
                            }
                          out.write(StaticText.text[45]);
                          {
                              ColumnFormatTag __jsp_tag29 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag29.setParent(__jsp_tag26);
                              // numberFormat here is the only format difference among the five
                              // data columns. The cell template below is the same kind of styled
                              // text as in the text columns.
                              __jsp_tag29.setColumnDataFormat("numberFormat");
                              __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              }
                            }
                          out.write(StaticText.text[46]);
                          {
                              ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag30.setParent(__jsp_tag26);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                                out.write(StaticText.text[47]);
                                  {
                                      StyledTextTag __jsp_tag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag31.setParent(__jsp_tag30);
                                      __jsp_tag31.setTextBinding(OracleJspRuntime.toStr("size"));
                                      __jsp_tag31.doStartTag();
                                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                      }
                                    }
                                  out.write(StaticText.text[48]);
                              }
                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              }
                            }
                          out.write(StaticText.text[49]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      }
                    }
                  out.write(StaticText.text[50]);
                  out.write(StaticText.text[51]);
                  {
                      // Fifth column: sortable through sortPartitionedAttr, labelled PARTITIONED,
                      // text format, and cells bound to the row key partitioned.
                      ColumnTag __jsp_tag32 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag32.setParent(__jsp_tag5);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                        out.write(StaticText.text[52]);
                          {
                              ColumnHeaderTag __jsp_tag33 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag33.setParent(__jsp_tag32);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                                out.write(StaticText.text[53]);
                                  {
                                      SortableHeaderTag __jsp_tag34 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                      __jsp_tag34.setParent(__jsp_tag33);
                                      __jsp_tag34.setSortableBinding(OracleJspRuntime.toStr("sortPartitionedAttr"));
                                      __jsp_tag34.setTextBinding("PARTITIONED@stgMsg");
                                      __jsp_tag34.doStartTag();
                                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                      }
                                    }
                                  out.write(StaticText.text[54]);
                              }
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                              }
                            }
                          out.write(StaticText.text[55]);
                          {
                              ColumnFormatTag __jsp_tag35 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag35.setParent(__jsp_tag32);
                              __jsp_tag35.setColumnDataFormat("textFormat");
                              __jsp_tag35.doStartTag();
                              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              }
                            }
                          out.write(StaticText.text[56]);
                          {
                              ContentsTag __jsp_tag36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag36.setParent(__jsp_tag32);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                                out.write(StaticText.text[57]);
                                  {
                                      StyledTextTag __jsp_tag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag37.setParent(__jsp_tag36);
                                      __jsp_tag37.setTextBinding(OracleJspRuntime.toStr("partitioned"));
                                      __jsp_tag37.doStartTag();
                                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                      }
                                    }
                                  out.write(StaticText.text[58]);
                              }
                              if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                              }
                            }
                          out.write(StaticText.text[59]);
                      }
                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      }
                    }
                  out.write(StaticText.text[60]);
                  out.write(StaticText.text[61]);
                  {
                      // Sixth column: the only one with a rendered binding and the only one
                      // without sorting. Its header is plain styled text, and its cells hold an
                      // image button instead of text.
                      ColumnTag __jsp_tag38 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag), "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                      __jsp_tag38.setParent(__jsp_tag5);
                      // Whether this column appears at all is decided by the displayRemove
                      // binding. The page itself always runs the column's tags, whatever that
                      // binding resolves to.
                      __jsp_tag38.setRenderedBinding(OracleJspRuntime.toStr("displayRemove"));
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                        out.write(StaticText.text[62]);
                          {
                              ColumnHeaderTag __jsp_tag39 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag39.setParent(__jsp_tag38);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                                out.write(StaticText.text[63]);
                                  {
                                      // The remove header uses a styled text tag rather than a
                                      // sortable header, so this column offers no sort control.
                                      StyledTextTag __jsp_tag40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag40.setParent(__jsp_tag39);
                                      // The label comes from the REMOVE key in the sdkMsgs source,
                                      // a different source from the stgMsg keys used by the other
                                      // columns. The same key is reused for the image's text
                                      // below.
                                      __jsp_tag40.setTextBinding("REMOVE@sdkMsgs");
                                      __jsp_tag40.doStartTag();
                                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                      }
                                    }
                                  out.write(StaticText.text[64]);
                              }
                              if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                              }
                            }
                          out.write(StaticText.text[65]);
                          {
                              ColumnFormatTag __jsp_tag41 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                              __jsp_tag41.setParent(__jsp_tag38);
                              // iconButtonFormat pairs with the image in the cell template below,
                              // so each row shows an icon rather than text in this column.
                              __jsp_tag41.setColumnDataFormat("iconButtonFormat");
                              __jsp_tag41.doStartTag();
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                              }
                            }
                          out.write(StaticText.text[66]);
                          {
                              ContentsTag __jsp_tag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag42.setParent(__jsp_tag38);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                                out.write(StaticText.text[67]);
                                  {
                                      // The image handler sets three attributes: a fixed image
                                      // path, a destination taken from the removeSchemaObjects
                                      // binding, and text from the REMOVE key that serves as the
                                      // image's label.
                                      ImageTag __jsp_tag43 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _wizAddSchemaObjectsTable.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding textBinding");
                                      __jsp_tag43.setParent(__jsp_tag42);
                                      // The image path is absolute from the server root, so it
                                      // does not depend on where this page is mounted.
                                      __jsp_tag43.setSource("/em/images/remove_enabled.gif");
                                      __jsp_tag43.setDestinationBinding(OracleJspRuntime.toStr("removeSchemaObjects"));
                                      __jsp_tag43.setTextBinding("REMOVE@sdkMsgs");
                                      __jsp_tag43.doStartTag();
                                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                      }
                                    }
                                  out.write(StaticText.text[68]);
                              }
                              if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                              }
                            }
                          out.write(StaticText.text[69]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      }
                    }
                  // Chunk 70 closes the table body after the last column; it is written only if
                  // the table body was evaluated.
                  out.write(StaticText.text[70]);
              }
              // The table ends after all six columns and the selection block have been released. A
              // SKIP_PAGE here stops the page before chunk 71 and the build-tree end.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              } else {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              }
            }
          // Chunk 71 is the final line break inside the build-tree body, written only if that body
          // was evaluated.
          out.write(StaticText.text[71]);
      }
      // The root end tag is last, closing the tree opened with the wizShrinkAdvTable node ID;
      // after it the method leaves the try normally.
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      } else {
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      }
    }

}
catch (Throwable e)
{
	// Any Throwable from a write or a tag lands here. The buffered output is cleared first so
	// partial table markup is not mixed into the error response. If the buffer was already
	// flushed, clear throws, and that exception is ignored.
	try
	{
		if (out != null)
			out.clear();
	}
	catch (Exception ignore)
	{}
	// handlePageException receives the original Throwable, not the exception from clear, so the
	// page context's error handling sees the real cause.
	pageContext.handlePageException(e);
}
finally
{
	// Runs on normal completion, on SKIP_PAGE returns and after exception handling. Runtime
	// cleanup happens before the context is released, because the context cannot be used after
	// releasePageContext.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	factory.releasePageContext(pageContext);
}

  }

  /**
   * Loads a handler class by fully qualified name for the static caches. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, which _jspService's catch of
   * Throwable then passes to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException  e) {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the literal text between tags as char arrays, built once when the class is initialised.
   * Each request then writes shared arrays with write(char[]) and does no string conversion per
   * request.
   */
  static private class StaticText {
    /**
     * Exactly 72 entries, indexes 0 to 71, matching the chunk indexes used in _jspService. Adding
     * a chunk means raising this size and renumbering every later index.
     */
    private final static char text[][] = new char[72][];
    static {
      // Every entry is only carriage returns, line feeds and spaces, so the content of these
      // chunks affects the layout of the output markup and nothing else.
      try {
    StaticText.text[0] = "\r\n  \r\n".toCharArray();
    StaticText.text[1] = "\r\n".toCharArray();
    StaticText.text[2] = "\r\n".toCharArray();
    StaticText.text[3] = "\r\n".toCharArray();
    StaticText.text[4] = "\r\n\r\n".toCharArray();
    StaticText.text[5] = "\r\n  ".toCharArray();
    StaticText.text[6] = "\r\n                \r\n                  ".toCharArray();
    StaticText.text[7] = "\r\n                        ".toCharArray();
    StaticText.text[8] = "\r\n                        ".toCharArray();
    StaticText.text[9] = "\r\n                        \r\n                   ".toCharArray();
    StaticText.text[10] = "   \r\n                 \r\n                 ".toCharArray();
    StaticText.text[11] = "\r\n                  ".toCharArray();
    StaticText.text[12] = " \r\n                      ".toCharArray();
    StaticText.text[13] = "\r\n                        ".toCharArray();
    StaticText.text[14] = "\r\n                      ".toCharArray();
    StaticText.text[15] = " \r\n                      ".toCharArray();
    StaticText.text[16] = "\r\n                      ".toCharArray();
    StaticText.text[17] = "\r\n                          ".toCharArray();
    StaticText.text[18] = "\r\n                      ".toCharArray();
    StaticText.text[19] = "\r\n                  ".toCharArray();
    StaticText.text[20] = "\r\n\r\n                  ".toCharArray();
    StaticText.text[21] = "\r\n                  ".toCharArray();
    StaticText.text[22] = "\r\n                      ".toCharArray();
    StaticText.text[23] = "\r\n                        ".toCharArray();
    StaticText.text[24] = "\r\n                      ".toCharArray();
    StaticText.text[25] = " \r\n                      ".toCharArray();
    StaticText.text[26] = "\r\n                      ".toCharArray();
    StaticText.text[27] = "\r\n                          ".toCharArray();
    StaticText.text[28] = "\r\n                      ".toCharArray();
    StaticText.text[29] = "\r\n                  ".toCharArray();
    StaticText.text[30] = "\r\n                  \r\n                   ".toCharArray();
    StaticText.text[31] = "\r\n                  ".toCharArray();
    StaticText.text[32] = "\r\n                      ".toCharArray();
    StaticText.text[33] = "\r\n                        ".toCharArray();
    StaticText.text[34] = "\r\n                      ".toCharArray();
    StaticText.text[35] = " \r\n                      ".toCharArray();
    StaticText.text[36] = "\r\n                      ".toCharArray();
    StaticText.text[37] = "\r\n                          ".toCharArray();
    StaticText.text[38] = "\r\n                      ".toCharArray();
    StaticText.text[39] = "\r\n                  ".toCharArray();
    StaticText.text[40] = "\r\n\r\n                 ".toCharArray();
    StaticText.text[41] = "\r\n                  ".toCharArray();
    StaticText.text[42] = "\r\n                      ".toCharArray();
    StaticText.text[43] = "\r\n                        ".toCharArray();
    StaticText.text[44] = "\r\n                      ".toCharArray();
    StaticText.text[45] = " \r\n                      ".toCharArray();
    StaticText.text[46] = "\r\n                      ".toCharArray();
    StaticText.text[47] = "\r\n                          ".toCharArray();
    StaticText.text[48] = "\r\n                      ".toCharArray();
    StaticText.text[49] = "\r\n                  ".toCharArray();
    StaticText.text[50] = "\r\n\r\n                   ".toCharArray();
    StaticText.text[51] = "\r\n                  ".toCharArray();
    StaticText.text[52] = "\r\n                      ".toCharArray();
    StaticText.text[53] = "\r\n                        ".toCharArray();
    StaticText.text[54] = "\r\n                      ".toCharArray();
    StaticText.text[55] = " \r\n                      ".toCharArray();
    StaticText.text[56] = "\r\n                      ".toCharArray();
    StaticText.text[57] = "\r\n                          ".toCharArray();
    StaticText.text[58] = "\r\n                      ".toCharArray();
    StaticText.text[59] = "\r\n                  ".toCharArray();
    StaticText.text[60] = "\r\n                  \r\n                    ".toCharArray();
    StaticText.text[61] = "\r\n                  ".toCharArray();
    StaticText.text[62] = "\r\n                       ".toCharArray();
    StaticText.text[63] = "\r\n                             ".toCharArray();
    StaticText.text[64] = "    \r\n                       ".toCharArray();
    StaticText.text[65] = " \r\n                       ".toCharArray();
    StaticText.text[66] = "\r\n                       ".toCharArray();
    StaticText.text[67] = "\r\n                            ".toCharArray();
    StaticText.text[68] = "\r\n                       ".toCharArray();
    StaticText.text[69] = "\r\n                  ".toCharArray();
    StaticText.text[70] = "\r\n                 ".toCharArray();
    StaticText.text[71] = "\r\n".toCharArray();
  }
  catch( Throwable e ) {
    // A failure while filling the array is printed to standard error instead of being rethrown, so
    // class initialisation still completes.
    System.err.println(e);
  }
}
  
}
}
