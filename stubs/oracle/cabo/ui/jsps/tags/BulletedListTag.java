// Stand-in for the UI framework's bulleted list tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its children as list items. */
public class BulletedListTag extends BoxTag {

  public BulletedListTag() {
    super("ul", "bulletedList", "li");
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setRowsBinding(String rowsBinding) {
    set("rowsBinding", rowsBinding);
  }
}
