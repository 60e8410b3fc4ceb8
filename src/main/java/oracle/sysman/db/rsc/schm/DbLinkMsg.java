/*
 * Holds no texts, so a lookup of any key finds nothing in this bundle itself.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class DbLinkMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {};
  }
}
