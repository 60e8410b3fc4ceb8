/*
 * Supplies the texts for the backup management pages: backup sets, pieces, job details and
 * recovery catalogs, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class BkpMgmtMsg extends ListResourceBundle {

  /**
   * Called by ListResourceBundle once, when the first key is looked up; its pairs are then served
   * from a map.
   */
  @Override
  protected Object[][] getContents() {
    // Short prefixes stay as written, so IC_CONTROLFILE gives "Ic Controlfile" and
    // JOB_DET_PAGE_DESC_CF gives "Job Det Page Desc Cf".
    return new Object[][] {
      {"BACKUP_REPORT", "Backup Report"},
      {"BACKUP_SETS", "Backup Sets"},
      {"DATABASE", "Database"},
      {"DEVICES", "Devices"},
      {"GENERAL", "General"},
      {"GO", "Go"},
      {"IC_CONTROLFILE", "Ic Controlfile"},
      {"IC_DATAFILE", "Ic Datafile"},
      {"INPUT_SIZE", "Input Size"},
      {"JOB_DET_PAGE_DESC_CF", "Job Det Page Desc Cf"},
      {"JOB_DET_PAGE_DESC_RC", "Job Det Page Desc Rc"},
      {"LATEST_BACKUP_INTRO", "Latest Backup Intro"},
      {"NO_ITEM_FOUND", "No Item Found"},
      {"NO_JOB_FOUND", "No Job Found"},
      {"OK", "Ok"},
      {"OPT_ALL", "Opt All"},
      {"OUTPUTS", "Outputs"},
      {"OUTPUT_LOG", "Output Log"},
      {"OUTPUT_RATE", "Output Rate"},
      {"OUTPUT_SIZE", "Output Size"},
      {"PC_ARCH_LOGS", "Pc Arch Logs"},
      {"PC_CONTROLFILE", "Pc Controlfile"},
      {"PC_DATAFILE", "Pc Datafile"},
      {"PIECES", "Pieces"},
      {"RECOVERY_CATALOGS", "Recovery Catalogs"},
      {"REFRESH", "Refresh"},
      {"RELATED_LINKS", "Related Links"},
      {"SEARCH", "Search"},
      {"START_TIME", "Start Time"},
      {"STATUS", "Status"},
      {"TIME_TAKEN", "Time Taken"},
      {"TYPE", "Type"},
      {"VERSION_TIP", "Version Tip"},
    };
  }
}
