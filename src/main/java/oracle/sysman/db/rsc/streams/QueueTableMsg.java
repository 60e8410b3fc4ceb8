/*
 * Maps fixed keys to English texts, which ResourceBundle lookups read from the rows getContents
 * returns.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class QueueTableMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Row order does not affect lookup; the keys are listed alphabetically.
    return new Object[][] {
      {"LOB_ATTRS", "Lob Attrs"},
      {"LOB_ATTR_NAME", "Lob Attr Name"},
      {"LOB_ATTR_SUMMARY", "Lob Attr Summary"},
      {"LOB_INSTR", "Lob Instr"},
      {"LOB_STORAGE", "Lob Storage"},
      {"NO_LOBS_FOUND", "No Lobs Found"},
      {"SELECT_LOB", "Select Lob"},
      {"SET_DEF_LOB", "Set Def Lob"},
    };
  }
}
