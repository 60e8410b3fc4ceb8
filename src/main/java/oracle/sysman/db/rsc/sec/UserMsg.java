/*
 * Supplies the texts for the user pages: tabs, tablespaces and user selection.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class UserMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // X500NAME splits where letters meet digits, giving "X 500 Name"; DEFAULTTABLESPACE has no
    // break and stays "Defaulttablespace".
    return new Object[][] {
      {"AVAILABLE_USERS", "Available Users"},
      {"DEFAULTTABLESPACE", "Defaulttablespace"},
      {"PROFILE", "Profile"},
      {"PROXYFOR_TAB", "Proxyfor Tab"},
      {"PROXY_TAB", "Proxy Tab"},
      {"QUOTA_TAB", "Quota Tab"},
      {"REMOVE", "Remove"},
      {"SELUSERS", "Selusers"},
      {"TEMPORARYTABLESPACE", "Temporarytablespace"},
      {"X500NAME", "X 500 Name"},
    };
  }
}
