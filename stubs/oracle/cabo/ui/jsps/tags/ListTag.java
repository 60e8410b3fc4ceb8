// Stand-in for the UI framework's list tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A list of its options, several of which may be selected. */
public class ListTag extends ChoiceFieldTag {

  public ListTag() {
    super(false, true);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setSize(String size) {
    set("size", size);
  }
}
