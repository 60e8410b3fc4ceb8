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
}
