/*
 * Maps four login-form keys to their display texts, each key spelled out as words, so userName
 * gives "User Name".
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class LoginResource extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"connectString", "Connect String"},
      {"password", "Password"},
      {"role", "Role"},
      {"userName", "User Name"},
    };
  }
}
