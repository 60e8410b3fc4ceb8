/*
 * Supplies the texts for the materialized view pages: property tabs and query rewrite
 * explanations, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class MViewMsg extends ListResourceBundle {

  /**
   * Called once by ListResourceBundle, which then looks keys up in a map built from this array.
   */
  @Override
  protected Object[][] getContents() {
    // A digit ending a key becomes its own word, so EXPLAIN_REWRITE_TEXT1 gives "Explain Rewrite
    // Text 1".
    return new Object[][] {
      {"EVALUATE", "Evaluate"},
      {"EXPLAIN_REWRITE_TEXT1", "Explain Rewrite Text 1"},
      {"EXPLAIN_REWRITE_TEXT2", "Explain Rewrite Text 2"},
      {"EXPLAIN_SQL_TEXT", "Explain Sql Text"},
      {"MESSAGE", "Message"},
      {"MVIEW_GENERAL_TAB", "Mview General Tab"},
      {"MVIEW_INDEX_STORAGE_TAB", "Mview Index Storage Tab"},
      {"MVIEW_MASTER_INFO_TAB", "Mview Master Info Tab"},
      {"MVIEW_OPTIONS_TAB", "Mview Options Tab"},
      {"MVIEW_REFRESH_TAB", "Mview Refresh Tab"},
      {"MVIEW_STORAGE_TAB", "Mview Storage Tab"},
      {"MV_QUERY_REWRITTEN", "Mv Query Rewritten"},
      {"NO_DATA", "No Data"},
      {"ORIGINAL_COST", "Original Cost"},
      {"QUERY_BLOCK", "Query Block"},
      {"QUERY_REWRITABLE", "Query Rewritable"},
      {"REWRITTEN_COST", "Rewritten Cost"},
    };
  }
}
