/*
 * Maps eight monitoring page keys to display texts; ListResourceBundle builds its lookup from
 * getContents, so asking getString for a key missing here throws MissingResourceException.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class MntrResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"ADVICE", "Advice"},
      {"ALERT_LEGEND", "Alert Legend"},
      {"AVAILABILITY_LEGEND", "Availability Legend"},
      {"COLLECTED_FROM_TARGET", "Collected From Target"},
      {"LAST_KNOWN_STATE", "Last Known State"},
      {"NO_DATA_STR", "No Data Str"},
      {"PAGE_REFRESHED", "Page Refreshed"},
      {"POLICY_VIOLATIONS", "Policy Violations"},
    };
  }
}
