// Stand-in for the UI framework's stack layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its children stacked, each in a div. */
public class StackLayoutTag extends BoxTag {

  public StackLayoutTag() {
    super("div", "stackLayout", "div");
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
