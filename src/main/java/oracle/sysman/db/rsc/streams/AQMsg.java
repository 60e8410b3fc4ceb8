/*
 * Supplies the texts for the queue pages: message state counts, propagation statistics and errors,
 * wait times and refresh choices, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class AQMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds the map that later lookups
   * read.
   */
  @Override
  protected Object[][] getContents() {
    // Each text copies its key's spelling word for word, so LAST_ERROR_OCCURED_AT gives "Last
    // Error Occured At", and changing a key's spelling changes its text.
    return new Object[][] {
      {"ADDRESS", "Address"},
      {"AUTOMATIC_REFRESH", "Automatic Refresh"},
      {"AVERAGE_WAIT_TIME", "Average Wait Time"},
      {"BUFFERED_QUEUE_STATS", "Buffered Queue Stats"},
      {"DESTINATION", "Destination"},
      {"FAILURES", "Failures"},
      {"FAILURES_IN_CURRENT_PROPAGATION", "Failures In Current Propagation"},
      {"LAST_ERROR_MESSAGE", "Last Error Message"},
      {"LAST_ERROR_OCCURED_AT", "Last Error Occured At"},
      {"LAST_ERROR_TIME", "Last Error Time"},
      {"MANUAL_REFRESH", "Manual Refresh"},
      {"MESSAGES_IN_STATE_EXPIRED", "Messages In State Expired"},
      {"MESSAGES_IN_STATE_READY", "Messages In State Ready"},
      {"MESSAGES_IN_STATE_WAITING", "Messages In State Waiting"},
      {"PAGE_REFRESH", "Page Refresh"},
      {"PROPAGATION_ERRORS_TABLE", "Propagation Errors Table"},
      {"PROPAGATION_ERROR_MESSAGE", "Propagation Error Message"},
      {"QUEUE_MESSAGE_STATS", "Queue Message Stats"},
      {"QUEUE_PROPAGATION_STATS", "Queue Propagation Stats"},
      {"SCHEMA", "Schema"},
      {"SEARCH_AND_SELECT_CONS", "Search And Select Cons"},
      {"SHOW_QUEUE_STATISTICS_INTRO", "Show Queue Statistics Intro"},
      {"SOURCE_QUEUE", "Source Queue"},
      {"TABLE_SELECTION", "Table Selection"},
      {"TOTAL_WAIT_TIME", "Total Wait Time"},
    };
  }
}
