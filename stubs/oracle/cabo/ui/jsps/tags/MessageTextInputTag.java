// Stand-in for the UI framework's message text input tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input with its prompt, tip and message. */
public class MessageTextInputTag extends TextFieldTag {

  public MessageTextInputTag() {
    super(true, false);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setContentStyleClassBinding(String contentStyleClassBinding) {
    set("contentStyleClassBinding", contentStyleClassBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setLongDescURL(String longDescURL) {
    set("longDescURL", longDescURL);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setMessage(String message) {
    set("message", message);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setReadOnly(String readOnly) {
    set("readOnly", readOnly);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setSecretBinding(String secretBinding) {
    set("secretBinding", secretBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setWrap(String wrap) {
    set("wrap", wrap);
  }
}
