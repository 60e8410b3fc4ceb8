// Stand-in for the UI framework's choice tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A select of its options. */
public class ChoiceTag extends ChoiceFieldTag {

  public ChoiceTag() {
    super(false, false);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnChangeBinding(String onChangeBinding) {
    set("onChangeBinding", onChangeBinding);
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

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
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
}
