// Stand-in for the UI framework's radio button tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A radio button with its text. */
public class RadioButtonTag extends ToggleFieldTag {

  public RadioButtonTag() {
    super(false, true);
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

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setSelectedValue(String selectedValue) {
    set("selectedValue", selectedValue);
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

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
