// Stand-in for the UI framework's case tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** One case of a switcher, named by "name": its children. */
public class CaseTag extends NodeTag {

  public void setName(String name) {
    set("name", name);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }
}
