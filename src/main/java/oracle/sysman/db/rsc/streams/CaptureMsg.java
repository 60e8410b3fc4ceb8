/*
 * Maps fixed keys to English display texts for ResourceBundle lookup; ListResourceBundle calls
 * getContents on the first lookup and answers getString and getKeys from the rows it returns.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class CaptureMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each row is a key, then its text. The text spells the key with spaces for underscores and
    // each word capitalised, so CUR_FIRSTSCN gives "Cur Firstscn".
    return new Object[][] {
      {"APPLY", "Apply"},
      {"CANCEL", "Cancel"},
      {"CAPTURE", "Capture"},
      {"CUR_FIRSTSCN", "Cur Firstscn"},
      {"DELETE", "Delete"},
      {"EDIT", "Edit"},
      {"FIRSTSCN_INFO", "Firstscn Info"},
      {"MSGNG", "Msgng"},
      {"NAME", "Name"},
      {"NEW_FIRSTSCN", "New Firstscn"},
      {"NO", "No"},
      {"OK", "Ok"},
      {"PARAMETERS", "Parameters"},
      {"PROPAGATE", "Propagate"},
      {"RELATED_LINKS", "Related Links"},
      {"REM_STRM_CONF", "Rem Strm Conf"},
      {"RESTORE_DEFAULTS", "Restore Defaults"},
      {"SETBYUSER", "Setbyuser"},
      {"START", "Start"},
      {"STATISTICS", "Statistics"},
      {"STOP", "Stop"},
      {"STREAMS_REPL_SETUP_WIZ", "Streams Repl Setup Wiz"},
      {"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Streams Tblspc Repl Setup Wiz"},
      {"STRM_MSG", "Strm Msg"},
      {"VALUE", "Value"},
      {"VIEW", "View"},
      {"YES", "Yes"},
    };
  }
}
