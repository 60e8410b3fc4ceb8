/*
 * Supplies the texts for the snapshot report pages as a fixed key-to-text table, each text being
 * its key split at underscores and capitalised.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class HDMMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // A number in a key becomes its own word, so SNAPSHOT_RANGE_DESC_2 gives "Snapshot Range Desc
    // 2".
    return new Object[][] {
      {"CLICK_TO_SELECT_SNAPSHOT", "Click To Select Snapshot"},
      {"ICON_LEGEND_HEADER", "Icon Legend Header"},
      {"PERIOD_END_TIME", "Period End Time"},
      {"REPORT_HEADER", "Report Header"},
      {"RUN_ADDM_NOW_CONFIRM", "Run Addm Now Confirm"},
      {"RUN_ADDM_NOW_DESC", "Run Addm Now Desc"},
      {"RUN_ADDM_NOW_HEADER", "Run Addm Now Header"},
      {"SAVE_TO_FILE", "Save To File"},
      {"SNAPSHOT_RANGE", "Snapshot Range"},
      {"SNAPSHOT_RANGE_DESC_2", "Snapshot Range Desc 2"},
      {"START_TIME", "Start Time"},
      {"ZOOM", "Zoom"},
    };
  }
}
