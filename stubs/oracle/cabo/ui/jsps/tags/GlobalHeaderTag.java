// Stand-in for the UI framework's global header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** The global header\'s links. */
public class GlobalHeaderTag extends BoxTag {

  public GlobalHeaderTag() {
    super("div", "globalHeader", null);
  }
}
