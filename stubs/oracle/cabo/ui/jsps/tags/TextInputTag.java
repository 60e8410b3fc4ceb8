// Stand-in for the UI framework's text input tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input. */
public class TextInputTag extends TextFieldTag {

  public TextInputTag() {
    super(false, false);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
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

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setSecretBinding(String secretBinding) {
    set("secretBinding", secretBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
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

  public void setWrap(String wrap) {
    set("wrap", wrap);
  }
}
