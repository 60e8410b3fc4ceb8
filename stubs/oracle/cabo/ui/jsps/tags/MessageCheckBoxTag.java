// Stand-in for the UI framework's message check box tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A check box with its text, prompt, tip and message. */
public class MessageCheckBoxTag extends ToggleFieldTag {

  public MessageCheckBoxTag() {
    super(true, false);
  }

  public void setChecked(String checked) {
    set("checked", checked);
  }

  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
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

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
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
}
