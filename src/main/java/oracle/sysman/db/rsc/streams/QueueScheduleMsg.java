/*
 * Maps fixed keys to English texts for ResourceBundle lookup; ListResourceBundle loads these rows
 * once, on first use.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class QueueScheduleMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // A null key or text in any row makes that first load throw NullPointerException before any
    // lookup succeeds.
    return new Object[][] {
      {"CREATE_DBLINK", "Create Dblink"},
      {"DESTINATION_DBLINK", "Destination Dblink"},
      {"DESTINATION_QUEUE", "Destination Queue"},
      {"NEGATIVE_RULESET", "Negative Ruleset"},
      {"POSITIVE_RULESET", "Positive Ruleset"},
      {"PROPAGATE_PAGEINFO", "Propagate Pageinfo"},
      {"PROPAGATION_NAME", "Propagation Name"},
      {"SETUP_PROPAGATION", "Setup Propagation"},
      {"SOURCE_QUEUE", "Source Queue"},
    };
  }
}
