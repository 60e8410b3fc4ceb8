// Stand-in for the UI framework's add table row tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A submit button to add rows to the table. */
public class AddTableRowTag extends NodeTag {

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRowsBinding(String rowsBinding) {
    set("rowsBinding", rowsBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("button", "type", "submit", "value", value(context, "rows"));
    context.writeText(value(context, "text"));
    context.end("button");
  }
}
