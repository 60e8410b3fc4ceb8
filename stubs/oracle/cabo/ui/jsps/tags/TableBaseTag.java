// Stand-in for the UI framework's table rendering, shared by tables and tree grids (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;

/**
 * A table: a header row (each column's header, else the column header stamp with its item of
 * "columnHeaderData"), one row per item of the table's data with the item as current data, the
 * "alternateText" where there is none, and the column footer. The columns are the child nodes
 * (through contents and the node stamp) other than the named children. A selection child puts
 * its buttons above the table and a radio button or check box at the start of each row (a
 * selection that a switcher chooses gives only its buttons).
 */
public class TableBaseTag extends NodeTag {

  private final Set<NodeTag> treeColumns = new HashSet<>();

  protected void render(RenderingContext context) throws IOException {
    List<Object> rows = new ArrayList<>();
    List<Integer> depths = new ArrayList<>();
    collectRows(context, rows, depths);
    renderTable(context, rows, depths);
  }

  /** The rows: the items of "tableData", each at depth 0. */
  protected void collectRows(RenderingContext context, List<Object> rows, List<Integer> depths) {
    for (Object item : RenderingContext.items(value(context, "tableData"))) {
      rows.add(item);
      depths.add(0);
    }
  }

  protected void renderTable(RenderingContext context, List<Object> rows, List<Integer> depths) throws IOException {
    List<NodeTag> columns = new ArrayList<>();
    for (NodeTag column : columns(this, new ArrayList<>())) {
      if (column.isRendered(context)) {
        columns.add(column);
      }
    }
    SelectionTag selection = selection(context);
    TableSelectionTag selectionSlot = child(TableSelectionTag.class);
    if (selection != null) {
      selection.renderNode(context);
    } else if (selectionSlot != null) {
      selectionSlot.renderContent(context);
    }
    context.start("table", "class", "table", "summary", value(context, "summary"), "width", value(context, "width"));
    context.write("<tr>");
    if (selection != null) {
      context.write("<th></th>");
    }
    List<Object> headerData = RenderingContext.items(value(context, "columnHeaderData"));
    for (int i = 0; i < columns.size(); i++) {
      context.write("<th>");
      renderHeader(context, columns.get(i), i < headerData.size() ? headerData.get(i) : null);
      context.write("</th>");
    }
    context.write("</tr>");
    int span = columns.size() + (selection == null ? 0 : 1);
    if (rows.isEmpty()) {
      Object alternate = value(context, "alternateText");
      if (alternate != null) {
        context.write("<tr><td colspan=\"" + span + "\">");
        context.writeText(alternate);
        context.write("</td></tr>");
      }
    }
    for (int row = 0; row < rows.size(); row++) {
      context.pushCurrentData(rows.get(row));
      try {
        context.write("<tr>");
        if (selection != null) {
          context.write("<td>");
          selection.renderSelector(context, row);
          context.write("</td>");
        }
        for (NodeTag column : columns) {
          context.write("<td>");
          if (treeColumns.contains(column)) {
            context.write("&nbsp;&nbsp;&nbsp;".repeat(depths.get(row)));
          }
          column.renderNode(context);
          context.write("</td>");
        }
        context.write("</tr>");
      } finally {
        context.popCurrentData();
      }
    }
    ColumnFooterTag footer = child(ColumnFooterTag.class);
    if (footer != null) {
      context.write("<tr><td colspan=\"" + span + "\">");
      footer.renderContent(context);
      context.write("</td></tr>");
    }
    context.end("table");
  }

  /** The column's header, else the column header stamp with its header data as current data. */
  protected void renderHeader(RenderingContext context, NodeTag column, Object headerData) throws IOException {
    ColumnHeaderTag header = column instanceof ColumnTag ? column.child(ColumnHeaderTag.class) : null;
    if (header != null) {
      header.renderContent(context);
      return;
    }
    ColumnHeaderStampTag stamp = child(ColumnHeaderStampTag.class);
    if (stamp != null) {
      context.pushCurrentData(headerData);
      try {
        stamp.renderContent(context);
      } finally {
        context.popCurrentData();
      }
    }
  }

  private List<NodeTag> columns(NodeTag parent, List<NodeTag> columns) {
    for (Object child : parent.children) {
      if (child instanceof ContentsTag || child instanceof NodeStampTag) {
        int before = columns.size();
        columns(((NodeTag) child), columns);
        if (child instanceof NodeStampTag) {
          treeColumns.addAll(columns.subList(before, columns.size()));
        }
      } else if (child instanceof NodeTag && !(child instanceof SlotTag) && !(child instanceof TableFormatTag)) {
        columns.add((NodeTag) child);
      }
    }
    return columns;
  }

  /** The single or multiple selection directly in the table selection child, where one is rendered. */
  private SelectionTag selection(RenderingContext context) {
    TableSelectionTag slot = child(TableSelectionTag.class);
    SelectionTag selection = slot == null ? null : slot.child(SelectionTag.class);
    return selection != null && selection.isRendered(context) ? selection : null;
  }
}
