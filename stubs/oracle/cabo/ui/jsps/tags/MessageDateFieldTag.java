// Stand-in for the UI framework's message date field tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A date as a text input, with its prompt, tip and message. */
public class MessageDateFieldTag extends TextFieldTag {

  public MessageDateFieldTag() {
    super(true, false);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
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

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
