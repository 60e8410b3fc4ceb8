// Stand-in for the UI framework's lov input tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input with a link to its list of values. */
public class LovInputTag extends TextFieldTag {

  public LovInputTag() {
    super(false, true);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnLovInit(String onLovInit) {
    set("onLovInit", onLovInit);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
