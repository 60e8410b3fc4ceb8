/*
 * Pairs each event name the measure folder pages post with its page path; the four add events
 * share one page and the two delete events share another.
 */
package oracle.sysman.emo.adm.olap.measfldr;

/**
 * The events the measure folder pages post, each with the page it belongs to: the page it opens,
 * or the page it is posted from.
 */
public enum MeasureFolderEvent {

  /**
   * FOLDER is written with its type name because the constants come before the field, and since it
   * is a compile-time constant it is already folded into these strings, so they never see it null.
   */
  MEASURE_FOLDER_ADD("measureFolderAdd", MeasureFolderEvent.FOLDER + "measureFolderAdd"),
  MEASURE_FOLDER_ADD_GO("measureFolderAddGo", MeasureFolderEvent.FOLDER + "measureFolderAdd"),
  MEASURE_FOLDER_ADD_OK("measureFolderAddOk", MeasureFolderEvent.FOLDER + "measureFolderAdd"),
  MEASURE_FOLDER_ADD_CANCEL("measureFolderAddCancel", MeasureFolderEvent.FOLDER + "measureFolderAdd"),
  MEASURE_FOLDER_DELETE("measureFolderDelete", MeasureFolderEvent.FOLDER + "deleteMeasureConfirmation"),
  MEASURE_FOLDER_DELETE_EXEC("measureFolderDeleteExec", MeasureFolderEvent.FOLDER + "deleteMeasureConfirmation");

  private static final String FOLDER = "/database/olap/measfldr/";

  private final String eventName;
  private final String pageName;

  MeasureFolderEvent(String eventName, String pageName) {
    this.eventName = eventName;
    this.pageName = pageName;
  }

  /** The value posted as the request parameter "event". */
  public String getEventName() {
    return eventName;
  }

  /** The path of the page the event belongs to. */
  public String getPageName() {
    return pageName;
  }
}
