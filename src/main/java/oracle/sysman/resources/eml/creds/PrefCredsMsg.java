/*
 * Maps five credential page keys to texts; keys match case exactly, so "prefCheck" must be asked
 * for in that form.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class PrefCredsMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"DB_TARGET", "Db Target"},
      {"PASSWORD", "Password"},
      {"ROLE", "Role"},
      {"USERNAME", "Username"},
      {"prefCheck", "Pref Check"},
    };
  }
}
