// Stand-in for the UI framework's column tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A table column: in each row, its children other than its header. */
public class ColumnTag extends NodeTag {

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    for (Object child : children) {
      if (!(child instanceof ColumnHeaderTag)) {
        renderChild(context, child);
      }
    }
  }
}
