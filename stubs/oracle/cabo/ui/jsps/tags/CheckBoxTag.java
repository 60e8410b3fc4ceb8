// Stand-in for the UI framework's check box tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A check box with its text. */
public class CheckBoxTag extends ToggleFieldTag {

  public CheckBoxTag() {
    super(false, false);
  }

  public void setChecked(String checked) {
    set("checked", checked);
  }

  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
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

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }
}
