/*
 * Supplies one text; the lowercase key all_invalid_objects still maps to the capitalised "All
 * Invalid Objects".
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class oracle_databaseMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"all_invalid_objects", "All Invalid Objects"},
    };
  }
}
