// Stand-in for the UI framework's sortable header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A column header\'s text. */
public class SortableHeaderTag extends NodeTag {

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSortable(String sortable) {
    set("sortable", sortable);
  }

  public void setSortableBinding(String sortableBinding) {
    set("sortableBinding", sortableBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.element("span", value(context, "text"), "title", value(context, "shortDesc"));
  }
}
