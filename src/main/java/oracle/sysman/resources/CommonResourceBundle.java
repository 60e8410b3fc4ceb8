/*
 * Maps two keys to display texts, which ListResourceBundle looks up by exact key.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class CommonResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"REFRESH_DATA", "Refresh Data"},
      {"SELECT", "Select"},
    };
  }
}
