/*
 * Holds the job pages' button, filter, header, log and summary texts in one table of key and text
 * pairs, listed in alphabetical order of key.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class JobsResource extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array to build its lookup. A null key or value in it throws
   * NullPointerException when the lookup is built, and asking getString for a key that is not
   * listed throws MissingResourceException.
   */
  @Override
  protected Object[][] getContents() {
    // Keys are used as spelled, including JOBS_TABLE_DETALS_BUTTON, and each text is just the
    // key's words, so renaming a key means changing the pages that ask for it.
    // JOBS_TABLE_HEADER_ALL also appears in JobSDKMsg, but the bundles are separate, so changing
    // one text leaves the other as it is.
    return new Object[][] {
      {"CREATE_JOB_SUBMIT_BUTTON", "Create Job Submit Button"},
      {"DATAPUMP_JOB_STATUS_TIP", "Datapump Job Status Tip"},
      {"JOBS_ADV_RESULTS_HEADER", "Jobs Adv Results Header"},
      {"JOBS_ADV_SEARCH_HEADER", "Jobs Adv Search Header"},
      {"JOBS_TABLE_ADV_SEARCH_BUTTON", "Jobs Table Adv Search Button"},
      {"JOBS_TABLE_CREATE_LIKE_BUTTON", "Jobs Table Create Like Button"},
      {"JOBS_TABLE_DELETE_BUTTON", "Jobs Table Delete Button"},
      {"JOBS_TABLE_DELETE_RUN_BUTTON", "Jobs Table Delete Run Button"},
      {"JOBS_TABLE_DETALS_BUTTON", "Jobs Table Detals Button"},
      {"JOBS_TABLE_EDIT_BUTTON", "Jobs Table Edit Button"},
      {"JOBS_TABLE_FILTER", "Jobs Table Filter"},
      {"JOBS_TABLE_FILTER_NAME", "Jobs Table Filter Name"},
      {"JOBS_TABLE_FILTER_OWNER", "Jobs Table Filter Owner"},
      {"JOBS_TABLE_FILTER_STATUS", "Jobs Table Filter Status"},
      {"JOBS_TABLE_FILTER_TARGET_NAME", "Jobs Table Filter Target Name"},
      {"JOBS_TABLE_FILTER_TARGET_TYPE", "Jobs Table Filter Target Type"},
      {"JOBS_TABLE_FILTER_TIMEFRAME", "Jobs Table Filter Timeframe"},
      {"JOBS_TABLE_GO_BUTTON", "Jobs Table Go Button"},
      {"JOBS_TABLE_HEADER_ALL", "Jobs Table Header All"},
      {"JOBS_TABLE_HEADER_JOB_TYPE", "Jobs Table Header Job Type"},
      {"JOBS_TABLE_HEADER_LIBRARY", "Jobs Table Header Library"},
      {"JOBS_TABLE_HEADER_STATUS", "Jobs Table Header Status"},
      {"JOBS_TABLE_RESUME_BUTTON", "Jobs Table Resume Button"},
      {"JOBS_TABLE_RETRY_BUTTON", "Jobs Table Retry Button"},
      {"JOBS_TABLE_RUNS_OR_EXEC", "Jobs Table Runs Or Exec"},
      {"JOBS_TABLE_SIMPLE_SEARCH_BUTTON", "Jobs Table Simple Search Button"},
      {"JOBS_TABLE_STOP_BUTTON", "Jobs Table Stop Button"},
      {"JOBS_TABLE_SUSPEND_BUTTON", "Jobs Table Suspend Button"},
      {"LOG_TABLE_NAME_COLUMN", "Log Table Name Column"},
      {"LOG_TABLE_NO_LOGS", "Log Table No Logs"},
      {"SCHEDULED_START_FILTER_HINT", "Scheduled Start Filter Hint"},
      {"SHOW_ONLY_ACCESS", "Show Only Access"},
      {"SUMMARY_JOB_TARGETS", "Summary Job Targets"},
      {"SUMMARY_LOGS_LINK", "Summary Logs Link"},
      {"SUMMARY_PARAMETERS_HEADER", "Summary Parameters Header"},
      {"SUMMARY_SUMMARY_LINK", "Summary Summary Link"},
    };
  }
}
