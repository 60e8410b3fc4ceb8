/*
 * Supplies three search texts; NO_ITEM_FOUND here is independent of the same key in other bundles,
 * since each bundle is looked up by its own class name.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class JobsMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"NO_ITEM_FOUND", "No Item Found"},
      {"SEARCH_SEL_SCHED", "Search Sel Sched"},
      {"SEARCH_SEL_WIN", "Search Sel Win"},
    };
  }
}
