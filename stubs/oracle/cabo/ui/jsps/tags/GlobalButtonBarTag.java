// Stand-in for the UI framework's global button bar tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** The global buttons. */
public class GlobalButtonBarTag extends BoxTag {

  public GlobalButtonBarTag() {
    super("div", "globalButtonBar", null);
  }
}
