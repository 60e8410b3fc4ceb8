// Stand-in for the UI framework's message choice tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A select of its options, with its prompt, tip and message. */
public class MessageChoiceTag extends ChoiceFieldTag {

  public MessageChoiceTag() {
    super(true, false);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }
}
