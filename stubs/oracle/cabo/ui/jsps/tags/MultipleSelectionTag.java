// Stand-in for the UI framework's multiple selection tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A table\'s multiple selection. */
public class MultipleSelectionTag extends SelectionTag {

  public MultipleSelectionTag() {
    super(true);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setSelectionBinding(String selectionBinding) {
    set("selectionBinding", selectionBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setText(String text) {
    set("text", text);
  }
}
