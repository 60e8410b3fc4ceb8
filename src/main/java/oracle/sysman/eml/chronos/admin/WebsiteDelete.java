/*
 * Holds the two texts of the web site removal results page, set once in the constructor and read
 * back through getters; nothing here decides whether any beacon changed.
 */
package oracle.sysman.eml.chronos.admin;

/** The outcome of removing web sites, as its results page shows it. */
public class WebsiteDelete {

  private final String title;
  private final String noBcnsModifiedTxt;

  /**
   * @param title the results page title
   * @param noBcnsModifiedTxt the text shown in place of the results table when no beacon was changed
   */
  public WebsiteDelete(String title, String noBcnsModifiedTxt) {
    this.title = title;
    this.noBcnsModifiedTxt = noBcnsModifiedTxt;
  }

  public String getTitle() {
    return title;
  }

  public String getNoBcnsModifiedTxt() {
    return noBcnsModifiedTxt;
  }
}
