/*
 * Maps fixed keys to English texts for ResourceBundle lookup; ListResourceBundle reads these rows
 * once, on the first lookup, into the map that getString uses.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class TTSMsg extends ListResourceBundle {

  /**
   * A key that is not in this array makes getString throw MissingResourceException once any parent
   * bundle has been searched.
   */
  @Override
  protected Object[][] getContents() {
    // The text is the key split at underscores and before digits, with each word capitalised:
    // OVERVIEW1 gives "Overview 1" and SS1 gives "Ss 1". A key without underscores, such as
    // DDCSAKEY, stays one word, "Ddcsakey".
    return new Object[][] {
      {"CANCEL", "Cancel"},
      {"CA_INFO", "Ca Info"},
      {"CA_TIP", "Ca Tip"},
      {"CSA", "Csa"},
      {"DBC_TIP", "Dbc Tip"},
      {"DD", "Dd"},
      {"DDCSAKEY", "Ddcsakey"},
      {"DDGCINFO", "Ddgcinfo"},
      {"DEST_DB", "Dest Db"},
      {"DO", "Do"},
      {"DOSUMM", "Dosumm"},
      {"HOST", "Host"},
      {"NO_ITEMS_FOUND", "No Items Found"},
      {"OK", "Ok"},
      {"OVERVIEW", "Overview"},
      {"OVERVIEW1", "Overview 1"},
      {"OVERVIEW2", "Overview 2"},
      {"OVERVIEW3", "Overview 3"},
      {"OVERVIEW4", "Overview 4"},
      {"OVERVIEW5", "Overview 5"},
      {"OVERVIEW6", "Overview 6"},
      {"OVERVIEW7", "Overview 7"},
      {"OVERVIEW8", "Overview 8"},
      {"OVERVIEW9", "Overview 9"},
      {"PORT", "Port"},
      {"QUEUE_NAME", "Queue Name"},
      {"REVIEW", "Review"},
      {"RTDDKEY", "Rtddkey"},
      {"RTS", "Rts"},
      {"RTSDKEY", "Rtsdkey"},
      {"RTSSKEY", "Rtsskey"},
      {"RTSUMMKEY", "Rtsummkey"},
      {"SAPKEY", "Sapkey"},
      {"SAUKEY", "Saukey"},
      {"SDCSAKEY", "Sdcsakey"},
      {"SDO", "Sdo"},
      {"SELECT", "Select"},
      {"SELECT_QUEUE", "Select Queue"},
      {"SIDSER", "Sidser"},
      {"SRC_DB", "Src Db"},
      {"SS1", "Ss 1"},
      {"STRM_ADMIN", "Strm Admin"},
      {"STRM_PWD", "Strm Pwd"},
      {"SYSPWD", "Syspwd"},
      {"SYSUSER", "Sysuser"},
      {"TS", "Ts"},
      {"TSDIROBJ", "Tsdirobj"},
    };
  }
}
