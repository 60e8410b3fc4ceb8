/*
 * Supplies five texts for a list-of-values picker; each text is its key split at underscores and
 * capitalised, so MSG_NO_ITEMS_FOUND gives "Msg No Items Found".
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class LovMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"BUTTON_CANCEL", "Button Cancel"},
      {"BUTTON_GO", "Button Go"},
      {"BUTTON_SELECT", "Button Select"},
      {"MSG_NO_ITEMS_FOUND", "Msg No Items Found"},
      {"SEARCH", "Search"},
    };
  }
}
