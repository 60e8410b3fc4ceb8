// Stand-in for the UI framework's message lov input tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input with a link to its list of values, its prompt, tip and message. */
public class MessageLovInputTag extends TextFieldTag {

  public MessageLovInputTag() {
    super(true, true);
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

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
