// Stand-in for the UI framework's sub tab bar tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its sub tabs as list items, the one at "selectedIndex" classed selected. */
public class SubTabBarTag extends BoxTag {

  public SubTabBarTag() {
    super("ul", "subTabBar", "li");
  }

  public void setOrientation(String orientation) {
    set("orientation", orientation);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }
}
