/*
 * Writes the links in a globalButtonBar div, one space apart, with no wrapper per link.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** The global buttons: the links that "linksKey" names. */
public class GlobalButtonBarTag extends LinksTag {

  public GlobalButtonBarTag() {
    super("div", "globalButtonBar", null, " ");
  }
}
