// Stand-in for the UI framework's table layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A table of its rows; a child that is not a row is a row of one cell. */
public class TableLayoutTag extends NodeTag {

  public void setBorderWidth(String borderWidth) {
    set("borderWidth", borderWidth);
  }

  public void setCellPadding(String cellPadding) {
    set("cellPadding", cellPadding);
  }

  public void setCellSpacing(String cellSpacing) {
    set("cellSpacing", cellSpacing);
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

  protected void render(RenderingContext context) throws IOException {
    context.start("table", "class", "tableLayout", "width", value(context, "width"),
        "border", value(context, "borderWidth"), "cellpadding", value(context, "cellPadding"),
        "cellspacing", value(context, "cellSpacing"), "align", value(context, "hAlign"));
    renderChildren(context);
    context.end("table");
  }

  protected String[] childWrapper(RenderingContext context, NodeTag child) {
    return child instanceof RowLayoutTag ? null : new String[] {"<tr><td>", "</td></tr>"};
  }
}
