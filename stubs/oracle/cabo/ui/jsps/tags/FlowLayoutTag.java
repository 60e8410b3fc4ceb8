// Stand-in for the UI framework's flow layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its children in a row, as they flow. */
public class FlowLayoutTag extends BoxTag {

  public FlowLayoutTag() {
    super("div", "flowLayout", null);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
