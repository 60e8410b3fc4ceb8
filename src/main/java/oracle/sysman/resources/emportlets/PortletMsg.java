/*
 * Maps one key, ERROR_PAGE_TEXT, to the error page's text, which pages fetch by that key.
 */
package oracle.sysman.resources.emportlets;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class PortletMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"ERROR_PAGE_TEXT", "Error Page Text"},
    };
  }
}
