// Stand-in for the UI framework's single selection tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A table\'s single selection. */
public class SingleSelectionTag extends SelectionTag {

  public SingleSelectionTag() {
    super(false);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }
}
