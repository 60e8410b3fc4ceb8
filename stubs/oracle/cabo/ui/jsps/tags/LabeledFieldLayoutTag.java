// Stand-in for the UI framework's labeled field layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its fields, each in a div. */
public class LabeledFieldLayoutTag extends BoxTag {

  public LabeledFieldLayoutTag() {
    super("div", "labeledFieldLayout", "div");
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setFieldWidth(String fieldWidth) {
    set("fieldWidth", fieldWidth);
  }

  public void setLabelWidth(String labelWidth) {
    set("labelWidth", labelWidth);
  }

  public void setLabelWidthBinding(String labelWidthBinding) {
    set("labelWidthBinding", labelWidthBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
