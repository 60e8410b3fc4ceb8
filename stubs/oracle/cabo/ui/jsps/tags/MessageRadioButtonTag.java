// Stand-in for the UI framework's message radio button tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A radio button with its text, prompt, tip and message. */
public class MessageRadioButtonTag extends ToggleFieldTag {

  public MessageRadioButtonTag() {
    super(true, true);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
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

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
