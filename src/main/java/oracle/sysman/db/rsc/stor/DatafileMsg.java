/*
 * Supplies the texts for the datafile pages: extension settings, status and storage tab, as a
 * fixed key-to-text table.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class DatafileMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each text is its key split at underscores, so EXTEND_MAX_SIZE gives "Extend Max Size".
    return new Object[][] {
      {"AUTO_EXTEND", "Auto Extend"},
      {"CONTINUE", "Continue"},
      {"EXTEND_INCREMENT", "Extend Increment"},
      {"EXTEND_MAX_SIZE", "Extend Max Size"},
      {"NAME", "Name"},
      {"STATUS", "Status"},
      {"TABLESPACE", "Tablespace"},
      {"TAB_STORAGE", "Tab Storage"},
      {"TXT_OFFLINE", "Txt Offline"},
      {"TXT_ONLINE", "Txt Online"},
      {"TXT_RECOVER", "Txt Recover"},
    };
  }
}
