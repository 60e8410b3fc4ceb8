/*
 * Writes the links in a breadCrumbs div, with " &gt; " between them and no wrapper per link.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** The bread crumbs: the links that "linksKey" names, separated by "&gt;". */
public class BreadCrumbsTag extends LinksTag {

  public BreadCrumbsTag() {
    super("div", "breadCrumbs", null, " &gt; ");
  }
}
