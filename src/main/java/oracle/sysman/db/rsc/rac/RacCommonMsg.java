package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class RacCommonMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"CHANGE_STATUS_DESC", "Change Status Desc"},
      {"OK_BUTTON", "Ok Button"},
      {"PAGE_REFRESHED", "Page Refreshed"},
      {"RAC_INST_STATUS_HEADER", "Rac Inst Status Header"},
      {"REFRESH_BUTTON", "Refresh Button"},
      {"RETURN", "Return"},
      {"SHUTDOWN_ALL_BUTTON", "Shutdown All Button"},
      {"SHUTDOWN_BUTTON", "Shutdown Button"},
      {"STARTSHUT_UPSTATUS_CLARIFY", "Startshut Upstatus Clarify"},
      {"STARTUP_ALL_BUTTON", "Startup All Button"},
      {"STARTUP_BUTTON", "Startup Button"},
    };
  }
}
