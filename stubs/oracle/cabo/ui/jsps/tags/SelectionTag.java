// Stand-in for the UI framework's table selection tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A table's selection: its children (the buttons that act on the selection) above the table,
 * and in each row a radio button (single: checked at "selectedIndex") or a check box (multiple:
 * checked where the row's "selected" is true), named "selected" with the row's index as value.
 */
public class SelectionTag extends NodeTag {

  private final boolean multiple;
  private String selectedIndex;

  protected SelectionTag(boolean multiple) {
    this.multiple = multiple;
  }

  protected void render(RenderingContext context) throws IOException {
    selectedIndex = text(context, "selectedIndex").trim();
    context.start("div", "class", "tableActions");
    context.writeText(value(context, "text"));
    renderChildren(context);
    context.end("div");
  }

  /** The radio button or check box of the row at the index, the row being the current data. */
  public void renderSelector(RenderingContext context, int index) throws IOException {
    boolean checked = multiple ? flag(context, "selected") : String.valueOf(index).equals(selectedIndex);
    context.start("input", "type", multiple ? "checkbox" : "radio", "name", "selected", "value", String.valueOf(index),
        "checked", checked, "disabled", flag(context, "disabled"), "title", value(context, "shortDesc"));
  }
}
