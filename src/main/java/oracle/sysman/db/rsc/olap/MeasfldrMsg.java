/*
 * Supplies the texts for the measure folder pages: buttons, column headers, confirmation messages
 * and search labels, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class MeasfldrMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Prefixes such as BUTTON_, COL_HEADER_ and MSG_ stay in the text, so BUTTON_OK reads "Button
    // Ok" and MSG_NO_OBJECT_FOUND reads "Msg No Object Found".
    return new Object[][] {
      {"ADD_MEASURES", "Add Measures"},
      {"AVAILABLE_MEASURES", "Available Measures"},
      {"BUTTON_CANCEL", "Button Cancel"},
      {"BUTTON_GO", "Button Go"},
      {"BUTTON_NO", "Button No"},
      {"BUTTON_OK", "Button Ok"},
      {"BUTTON_SELECT", "Button Select"},
      {"BUTTON_YES", "Button Yes"},
      {"COL_HEADER_CUBE_NAME", "Col Header Cube Name"},
      {"COL_HEADER_MEASURE_NAME", "Col Header Measure Name"},
      {"COL_HEADER_SCHEMA", "Col Header Schema"},
      {"DELETE_MEASURE", "Delete Measure"},
      {"LABEL_SEARCH", "Label Search"},
      {"MESSAGE_TYPE_CONFIRMATION", "Message Type Confirmation"},
      {"MSG_DELETE_CONFIRMATION_MEASURE_BODY", "Msg Delete Confirmation Measure Body"},
      {"MSG_NO_OBJECT_FOUND", "Msg No Object Found"},
      {"MSG_TEXT_CONFIRM_TIP", "Msg Text Confirm Tip"},
      {"MSG_TEXT_SEARCH_ITEM", "Msg Text Search Item"},
    };
  }
}
