/*
 * Supplies two texts, for ALERTS_LIST and RELATED_ALERTS_LIST, each key spelled out word by word.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class NetMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"ALERTS_LIST", "Alerts List"},
      {"RELATED_ALERTS_LIST", "Related Alerts List"},
    };
  }
}
