/*
 * Maps two label keys to display texts; ListResourceBundle calls getContents to build its lookup,
 * and pages fetch a text by its key.
 */
package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class SearchResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"LBL_DATABASEGROUPHINT", "Lbl Databasegrouphint"},
      {"LBL_GROUPNAME", "Lbl Groupname"},
    };
  }
}
