/*
 * Supplies the texts for the schedule and event queue pages as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class SchedulesMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each text is its key split at underscores, so SEARCH_AND_SELECT_QUEUE gives "Search And
    // Select Queue".
    return new Object[][] {
      {"AGENT_NAME", "Agent Name"},
      {"CALENDAR_NOT_SUPPORTED", "Calendar Not Supported"},
      {"COMMENT", "Comment"},
      {"CONDITION", "Condition"},
      {"EVENT_PARAMETERS", "Event Parameters"},
      {"GENERAL", "General"},
      {"NAME", "Name"},
      {"OWNER", "Owner"},
      {"QUEUE_LOV", "Queue Lov"},
      {"QUEUE_NAME", "Queue Name"},
      {"SCHEDULE", "Schedule"},
      {"SEARCH_AND_SELECT_QUEUE", "Search And Select Queue"},
      {"SEARCH_FOR_QUEUE", "Search For Queue"},
    };
  }
}
