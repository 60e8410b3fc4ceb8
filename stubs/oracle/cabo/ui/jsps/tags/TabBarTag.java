// Stand-in for the UI framework's tab bar tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** Its tabs as list items. */
public class TabBarTag extends BoxTag {

  public TabBarTag() {
    super("ul", "tabBar", "li");
  }
}
