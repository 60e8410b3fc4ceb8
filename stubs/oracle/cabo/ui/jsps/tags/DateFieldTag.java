// Stand-in for the UI framework's date field tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A date as a text input. */
public class DateFieldTag extends TextFieldTag {

  /**
   * This stub is only a text input; the UIX dateField also gives a button that opens a calendar to
   * pick the date.
   */
  public DateFieldTag() {
    super(false, false);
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

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
