/*
 * Supplies one text, "Add Steps" for key ADD_STEPS; any other key is not found here.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class ChainsMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"ADD_STEPS", "Add Steps"},
    };
  }
}
