// Stand-in for the UI framework's page button bar tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** The page\'s buttons. */
public class PageButtonBarTag extends BoxTag {

  public PageButtonBarTag() {
    super("div", "pageButtonBar", null);
  }
}
