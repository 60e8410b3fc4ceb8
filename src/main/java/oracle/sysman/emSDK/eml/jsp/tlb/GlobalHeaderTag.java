/*
 * Writes the links in a globalHeader div, one space apart, with no wrapper per link.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** The global header: the links that "linksKey" names. */
public class GlobalHeaderTag extends LinksTag {

  public GlobalHeaderTag() {
    super("div", "globalHeader", null, " ");
  }
}
