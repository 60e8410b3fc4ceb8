// Stand-in for the UI framework's sub tab layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its sub tabs and the contents of the selected one. */
public class SubTabLayoutTag extends BoxTag {

  public SubTabLayoutTag() {
    super("div", "subTabLayout", null);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
