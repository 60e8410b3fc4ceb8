/*
 * Supplies the texts for the remote host file browser: directory listing columns, host login
 * fields and navigation buttons, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class RemoteBrowserMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Keys are case-sensitive and unique within this table; SEARCH here does not clash with SEARCH
    // in other bundles.
    return new Object[][] {
      {"CANCEL", "Cancel"},
      {"CHANGE", "Change"},
      {"CONTINUE", "Continue"},
      {"CURRENT_DIRECTORY", "Current Directory"},
      {"DIRECTORY_CONTENTS", "Directory Contents"},
      {"DIRECTORY_TIP", "Directory Tip"},
      {"GO", "Go"},
      {"GROUP", "Group"},
      {"HOST", "Host"},
      {"HOST_INFO", "Host Info"},
      {"HOST_TITLE", "Host Title"},
      {"HOST_USER", "Host User"},
      {"LAST_MODIFIED", "Last Modified"},
      {"NAME", "Name"},
      {"OWNER", "Owner"},
      {"SEARCH", "Search"},
      {"SEARCH_TIP", "Search Tip"},
      {"SELECT", "Select"},
      {"SET_DIRECTORY", "Set Directory"},
      {"SIZE", "Size"},
      {"TYPE", "Type"},
    };
  }
}
