/*
 * Supplies the texts for the cluster pages: instance startup and shutdown buttons, credential
 * prompts and segment statistics, as a fixed key-to-text table whose texts are the keys split at
 * underscores.
 */
package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class RacCommonMsg extends ListResourceBundle {

  /**
   * ListResourceBundle builds its lookup map from this array on first use; a null key or value
   * would make that first lookup throw a NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    // Keys written without underscores stay one word, so CRRATIO gives "Crratio" and ROWLCKWAITS
    // gives "Rowlckwaits", while SHUTDOWN_ALL_BUTTON gives "Shutdown All Button".
    return new Object[][] {
      {"ADDITIONAL_LINKS", "Additional Links"},
      {"BUFBUSY", "Bufbusy"},
      {"CACHE_TRANSFER_INTRO_TEXT", "Cache Transfer Intro Text"},
      {"CHANGE_STATUS_DESC", "Change Status Desc"},
      {"CRRATIO", "Crratio"},
      {"CURRATIO", "Curratio"},
      {"CUSTOMIZATION_HEADER", "Customization Header"},
      {"EXCLUDE_SYS", "Exclude Sys"},
      {"GES_HEADER", "Ges Header"},
      {"HOSTS_LOAD_AVERAGE", "Hosts Load Average"},
      {"INST_COMPONENTS", "Inst Components"},
      {"LOGICAL", "Logical"},
      {"NO_COMPS_ALT", "No Comps Alt"},
      {"NO_DATA_ALT", "No Data Alt"},
      {"OBJNAME", "Objname"},
      {"OK_BUTTON", "Ok Button"},
      {"PAGE_REFRESHED", "Page Refreshed"},
      {"PHYSICAL", "Physical"},
      {"RAC_INST_STATUS_HEADER", "Rac Inst Status Header"},
      {"REFRESH_BUTTON", "Refresh Button"},
      {"RETURN", "Return"},
      {"ROWLCKWAITS", "Rowlckwaits"},
      {"SEGMENT_STATS_INTRO_TEXT", "Segment Stats Intro Text"},
      {"SELECT_INST_SHORT_DESC", "Select Inst Short Desc"},
      {"SHUTDOWN_ALL_BUTTON", "Shutdown All Button"},
      {"SHUTDOWN_BUTTON", "Shutdown Button"},
      {"SPECIFY_CLUSTER_CREDENTIALS", "Specify Cluster Credentials"},
      {"SPECIFY_CLUSTER_CREDENTIALS_DESC", "Specify Cluster Credentials Desc"},
      {"SPECIFY_CREDENTIALS_HEADER", "Specify Credentials Header"},
      {"SPECIFY_RAC_CREDENTIALS_DESC", "Specify Rac Credentials Desc"},
      {"STARTSHUT_UPSTATUS_CLARIFY", "Startshut Upstatus Clarify"},
      {"STARTUP_ALL_BUTTON", "Startup All Button"},
      {"STARTUP_BUTTON", "Startup Button"},
      {"TOP_BY", "Top By"},
      {"TOP_SEGMENTS", "Top Segments"},
      {"UPDATE_BUTTON", "Update Button"},
      {"VIEW_INSTANCE", "View Instance"},
      {"VIEW_LOCAL_INSTANCE", "View Local Instance"},
    };
  }
}
