/*
 * Supplies the texts for the table pages: columns, constraints, organisation, storage and options,
 * as a fixed key-to-text table whose texts are the keys split at underscores and capitalised.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class TableMsg extends ListResourceBundle {

  /**
   * Run once by ListResourceBundle on the first lookup; every later lookup reads the map built
   * from this array.
   */
  @Override
  protected Object[][] getContents() {
    // A digit at a key's end splits off, so TBL_ORG_TIP1 gives "Tbl Org Tip 1"; OPTIONS_TITLE and
    // STORAGE_TITLE also exist in IndexMsg, but each bundle resolves its own copy.
    return new Object[][] {
      {"ABSTRACT_TYPE", "Abstract Type"},
      {"AVAILABLE_COLS", "Available Cols"},
      {"CACHE_OPTION", "Cache Option"},
      {"CHECK_CONDITION", "Check Condition"},
      {"CLUSTER_COLUMNS_TITLE", "Cluster Columns Title"},
      {"COLUMNS", "Columns"},
      {"CONSTRAINTS_TITLE", "Constraints Title"},
      {"CONSTRAINT_NAME", "Constraint Name"},
      {"DEFAULT_LOB_HINT", "Default Lob Hint"},
      {"DEFAULT_VALUE", "Default Value"},
      {"DEFERRABLE_CONST", "Deferrable Const"},
      {"DEFINE_AS_CLUSTER", "Define As Cluster"},
      {"DEFINE_USING", "Define Using"},
      {"GENERAL_TITLE", "General Title"},
      {"INIT_DEFERRED_CONST", "Init Deferred Const"},
      {"IOT_OPT", "Iot Opt"},
      {"IOT_STORAGE", "Iot Storage"},
      {"MONITOR_OPTION", "Monitor Option"},
      {"NOT_NULL", "Not Null"},
      {"NOT_NULL_CON", "Not Null Con"},
      {"NO_CONSTRAINTS", "No Constraints"},
      {"OPTIONS_TITLE", "Options Title"},
      {"ORG", "Org"},
      {"PARALLEL_DEGREE", "Parallel Degree"},
      {"PARALLEL_OPTION", "Parallel Option"},
      {"PRIMARY_KEY_COL", "Primary Key Col"},
      {"REF_TABLE", "Ref Table"},
      {"REF_TABLE_COLUMNS", "Ref Table Columns"},
      {"RELY_CONST", "Rely Const"},
      {"RESULTS", "Results"},
      {"ROW_MOVEMENT", "Row Movement"},
      {"SCALE", "Scale"},
      {"SEARCH_TEXT_ABSTRACT_DT", "Search Text Abstract Dt"},
      {"SELECTED_COLS", "Selected Cols"},
      {"SESSION", "Session"},
      {"SET_DEFAULT_LOB_ATTRS", "Set Default Lob Attrs"},
      {"SIZE", "Size"},
      {"SIZE_SEMANTICS", "Size Semantics"},
      {"STNDRD_OPT", "Stndrd Opt"},
      {"STORAGE_TITLE", "Storage Title"},
      {"TABLE_COLUMNS", "Table Columns"},
      {"TBL_ORG", "Tbl Org"},
      {"TBL_ORG_TIP1", "Tbl Org Tip 1"},
      {"TEMPORARY", "Temporary"},
      {"TEMP_OPT", "Temp Opt"},
      {"TRANSACTION", "Transaction"},
      {"VALIDATE_CONST", "Validate Const"},
      {"VIEW_TITLE", "View Title"},
      {"XML_TYPE", "Xml Type"},
    };
  }
}
