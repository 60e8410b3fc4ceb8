// Stand-in for the UI framework's row layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A row: each child in a cell (a cell format is its own cell); a table of one row where it stands
 * outside a table layout.
 */
public class RowLayoutTag extends NodeTag {

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  protected void render(RenderingContext context) throws IOException {
    boolean inTable = layoutParent() instanceof TableLayoutTag;
    if (!inTable) {
      context.start("table", "class", "rowLayout", "width", value(context, "width"));
    }
    context.start("tr", "align", value(context, "hAlign"), "valign", value(context, "vAlign"));
    renderChildren(context);
    context.end("tr");
    if (!inTable) {
      context.end("table");
    }
  }

  protected String[] childWrapper(RenderingContext context, NodeTag child) {
    return child instanceof CellFormatTag ? null : new String[] {"<td>", "</td>"};
  }
}
