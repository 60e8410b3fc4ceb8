// Stand-in for the UI framework's default tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** The case a switcher renders when none is named: its children. */
public class DefaultTag extends NodeTag {

  protected boolean isLayoutTransparent() {
    return true;
  }
}
