/*
 * Reuses LinksTag with fixed arguments, so the links come out as ul and li elements.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** The tabs: the links that "linksKey" names, as list items. */
public class TabBarTag extends LinksTag {

  public TabBarTag() {
    super("ul", "tabBar", "li", "");
  }
}
