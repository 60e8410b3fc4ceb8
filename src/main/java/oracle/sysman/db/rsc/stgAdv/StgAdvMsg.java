/*
 * Supplies the texts for the storage advisor pages: findings columns, configuration hints, row
 * chaining and wasted space checks, and threshold labels, as a fixed key-to-text table whose texts
 * are the keys split into capitalised words.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class StgAdvMsg extends ListResourceBundle {

  /**
   * Called once by ListResourceBundle, on the first lookup, to fill the map that serves every
   * lookup after it.
   */
  @Override
  protected Object[][] getContents() {
    // Keys in mixed case split at each capital letter, so minReclaimSize gives "Min Reclaim Size";
    // digits split from letters, so MULTIPLE_INSTR_PRE10G gives "Multiple Instr Pre 10 G"; lookup
    // is case-sensitive, so "minreclaimsize" is not found.
    return new Object[][] {
      {"ALL_FINDINGS_HDR", "All Findings Hdr"},
      {"AVAIL_TS", "Avail Ts"},
      {"CONFIGURE", "Configure"},
      {"CONFIGURE_CHECKS_TIP", "Configure Checks Tip"},
      {"CONFIGURE_USER", "Configure User"},
      {"CONFIG_HDR", "Config Hdr"},
      {"HWM_NOTATION", "Hwm Notation"},
      {"MULTIPLE_INSTR", "Multiple Instr"},
      {"MULTIPLE_INSTR_PRE10G", "Multiple Instr Pre 10 G"},
      {"MULTIPLE_INSTR_TBSP", "Multiple Instr Tbsp"},
      {"MULTIPLE_INSTR_TBSP_PRE10G", "Multiple Instr Tbsp Pre 10 G"},
      {"NO_OBJECTS", "No Objects"},
      {"NO_PRIVS", "No Privs"},
      {"NO_PRIV_INSTR", "No Priv Instr"},
      {"NO_PROBLEMS", "No Problems"},
      {"NUM_TABLESPACES", "Num Tablespaces"},
      {"OBJECTS_TIP", "Objects Tip"},
      {"OBJECTS_TO_CHECK", "Objects To Check"},
      {"PERF_CONFIG_INSTR", "Perf Config Instr"},
      {"PROBCOL_OBJECT", "Probcol Object"},
      {"PROBCOL_OBJECT_TYPE", "Probcol Object Type"},
      {"PROBCOL_RECLAIMABLE_SPACE", "Probcol Reclaimable Space"},
      {"PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "Probcol Reclaimable Space Percentage"},
      {"PROBCOL_RECOMMENDATION", "Probcol Recommendation"},
      {"PROBCOL_ROW_CHAINING", "Probcol Row Chaining"},
      {"PROBCOL_SCHEMA", "Probcol Schema"},
      {"PROBCOL_TABLESPACE", "Probcol Tablespace"},
      {"PROBCOL_TOTAL_ROWS", "Probcol Total Rows"},
      {"PROBCOL_USED_SPACE", "Probcol Used Space"},
      {"PROBCOL_WASTED_SPACE", "Probcol Wasted Space"},
      {"PROBCOL_WASTED_SPACE_PERCENTAGE", "Probcol Wasted Space Percentage"},
      {"PROBLEMS_TO_DETECT", "Problems To Detect"},
      {"RECLAIMABLE_SPACE_TIP", "Reclaimable Space Tip"},
      {"REORG_MULTIPLE", "Reorg Multiple"},
      {"ROWCHAIN_ENABLED", "Rowchain Enabled"},
      {"ROWCHAIN_HDR", "Rowchain Hdr"},
      {"ROW_CHAIN_CHECK", "Row Chain Check"},
      {"ROW_CHAIN_TIP", "Row Chain Tip"},
      {"SEARCH", "Search"},
      {"SELECT_REMOVE", "Select Remove"},
      {"SHRINK_MULTIPLE", "Shrink Multiple"},
      {"TABLESPACE", "Tablespace"},
      {"UNKNOWN", "Unknown"},
      {"WASTED_SPACE_ENABLED", "Wasted Space Enabled"},
      {"WASTED_SPACE_TIP", "Wasted Space Tip"},
      {"minReclaimSize", "Min Reclaim Size"},
      {"minSegSize", "Min Seg Size"},
      {"reclaimMin", "Reclaim Min"},
      {"rowChainMin", "Row Chain Min"},
      {"wasteMin", "Waste Min"},
    };
  }
}
