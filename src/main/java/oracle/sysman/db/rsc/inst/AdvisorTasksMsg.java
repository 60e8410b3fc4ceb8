/*
 * Supplies the texts for the advisor task pages as a fixed key-to-text table, each text being its
 * key split at underscores and capitalised, so GO_BTN gives "Go Btn".
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class AdvisorTasksMsg extends ListResourceBundle {

  /**
   * A null key or value here makes the first lookup fail with a NullPointerException, because all
   * the pairs are loaded into a map at once.
   */
  @Override
  protected Object[][] getContents() {
    // Row order has no effect on lookup; if a key appeared twice, the later row's text would
    // replace the earlier one.
    return new Object[][] {
      {"ACTION_LABEL", "Action Label"},
      {"ADDM_TASK_PARAMETERS", "Addm Task Parameters"},
      {"ADVISORS", "Advisors"},
      {"ADVISORY_CENTRAL", "Advisory Central"},
      {"ADVISORY_TYPE_LABEL", "Advisory Type Label"},
      {"ADVISOR_RUNS", "Advisor Runs"},
      {"ADVISOR_TASKS", "Advisor Tasks"},
      {"ALL_TASK_PARAMETERS", "All Task Parameters"},
      {"CHANGE_EXPIRATION_PAGE", "Change Expiration Page"},
      {"CHANGE_GLOBAL_PARAMETERS", "Change Global Parameters"},
      {"DBIO_EXPECTED", "Dbio Expected"},
      {"DELETE_BTN", "Delete Btn"},
      {"ENDED", "Ended"},
      {"EXPIRES_IN_LABEL", "Expires In Label"},
      {"GO_BTN", "Go Btn"},
      {"NO_ITEM_FOUND", "No Item Found"},
      {"RESCHEDULE_PAGE", "Reschedule Page"},
      {"RESULT", "Result"},
      {"RUNNING_TIME", "Running Time"},
      {"SEARCH", "Search"},
      {"SEARCH_DESC", "Search Desc"},
      {"SEARCH_HINT", "Search Hint"},
      {"SET_DBIO_EXPECTED_DESC", "Set Dbio Expected Desc"},
      {"SET_DEFAULT_EXPIRATION_DESC", "Set Default Expiration Desc"},
      {"STARTED", "Started"},
      {"STATUS", "Status"},
      {"TASK_ERROR", "Task Error"},
      {"TASK_NAME_LABEL", "Task Name Label"},
      {"TASK_STATUS", "Task Status"},
      {"VIEW_RESULT_BTN", "View Result Btn"},
    };
  }
}
