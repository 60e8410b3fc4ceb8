/*
 * Carries the primary and standby targets of an operation, and the addresses of their alert logs.
 * The show flags are derived from the addresses: a log is shown only when its address is non-null
 * and non-empty. getShowAlertLogs combines both flags.
 */
package oracle.sysman.db.dg;

/** An operation run on a primary and a standby database, with where each one's alert log is shown. */
public class ProcessBean {

  private final String primaryTarget;
  private final String primaryTargetAlertURL;
  private final String standbyTarget;
  private final String standbyTargetAlertURL;

  public ProcessBean(String primaryTarget, String primaryTargetAlertURL, String standbyTarget,
      String standbyTargetAlertURL) {
    this.primaryTarget = primaryTarget;
    this.primaryTargetAlertURL = primaryTargetAlertURL;
    this.standbyTarget = standbyTarget;
    this.standbyTargetAlertURL = standbyTargetAlertURL;
  }

  public String getPrimaryTarget() {
    return primaryTarget;
  }

  public String getPrimaryTargetAlertURL() {
    return primaryTargetAlertURL;
  }

  public String getStandbyTarget() {
    return standbyTarget;
  }

  public String getStandbyTargetAlertURL() {
    return standbyTargetAlertURL;
  }

  /** True when the alert log of either database can be shown. */
  public boolean getShowAlertLogs() {
    // True if at least one of the two addresses is set.
    return getShowPrimaryAlertLog() || getShowStandbyAlertLog();
  }

  /** True when the primary database's alert log has a place to be shown. */
  public boolean getShowPrimaryAlertLog() {
    // Both null and an empty string count as no address.
    return primaryTargetAlertURL != null && !primaryTargetAlertURL.isEmpty();
  }

  /** True when the standby database's alert log has a place to be shown. */
  public boolean getShowStandbyAlertLog() {
    return standbyTargetAlertURL != null && !standbyTargetAlertURL.isEmpty();
  }
}
