// Stand-in for the UI framework's lov field tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input with a link to its list of values. */
public class LovFieldTag extends TextFieldTag {

  public LovFieldTag() {
    super(false, true);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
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

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
