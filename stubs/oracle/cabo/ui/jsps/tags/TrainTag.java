// Stand-in for the UI framework's train tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its steps as an ordered list, the one at "selectedIndex" classed selected. */
public class TrainTag extends BoxTag {

  public TrainTag() {
    super("ol", "train", "li");
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }
}
