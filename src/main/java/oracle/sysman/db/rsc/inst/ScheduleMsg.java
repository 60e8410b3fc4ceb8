/*
 * Supplies the texts for the schedule editing pages as a fixed key-to-text table, each text being
 * its key split at underscores and capitalised.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class ScheduleMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Abbreviations stay as written and are only capitalised, so SEL_TIME_ZONE_OFF gives "Sel Time
    // Zone Off".
    return new Object[][] {
      {"AVAIL_START", "Avail Start"},
      {"CAL_EXPRESSION", "Cal Expression"},
      {"DATE_COL", "Date Col"},
      {"NEXT_FIVE_DATES", "Next Five Dates"},
      {"NOT_AVAIL_AFTER", "Not Avail After"},
      {"NO_AGENT_FOUND", "No Agent Found"},
      {"NO_SCHED_DATES", "No Sched Dates"},
      {"REFRESH", "Refresh"},
      {"REPEAT_TIME", "Repeat Time"},
      {"SEARCH_AGENT", "Search Agent"},
      {"SEARCH_HINT", "Search Hint"},
      {"SEARCH_SEL_AGENT", "Search Sel Agent"},
      {"SEARCH_TIME_ZONE", "Search Time Zone"},
      {"SELECT_TIME_ZONE", "Select Time Zone"},
      {"SEL_TIME_ZONE_OFF", "Sel Time Zone Off"},
      {"SEL_TIME_ZONE_REG", "Sel Time Zone Reg"},
    };
  }
}
