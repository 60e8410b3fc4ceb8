/*
 * Supplies the texts for the index pages: statistics columns, creation options and storage titles,
 * each text being its key split at underscores and capitalised.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class IndexMsg extends ListResourceBundle {

  /**
   * Read by ListResourceBundle once, on first lookup, into a map that serves every later lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Fused words stay one word, so BLEVEL gives "Blevel", while AVG_LEAF_BLOCKS_PER_KEY gives
    // "Avg Leaf Blocks Per Key".
    return new Object[][] {
      {"AVG_DATA_BLOCKS_PER_KEY", "Avg Data Blocks Per Key"},
      {"AVG_LEAF_BLOCKS_PER_KEY", "Avg Leaf Blocks Per Key"},
      {"BLEVEL", "Blevel"},
      {"CLUSTERING_FACTOR", "Clustering Factor"},
      {"COLUMN_POSITION", "Column Position"},
      {"COMPRESS_TEXT", "Compress Text"},
      {"COMPUTE_STATISTICS_TEXT", "Compute Statistics Text"},
      {"DISTINCT_KEYS", "Distinct Keys"},
      {"EXECUTE_OPTIONS", "Execute Options"},
      {"INDEX_OPTIONS", "Index Options"},
      {"LAST_ANALYZED", "Last Analyzed"},
      {"LEAF_BLOCKS", "Leaf Blocks"},
      {"NO_SORT_TEXT", "No Sort Text"},
      {"NUM_ROWS", "Num Rows"},
      {"ONLINE_TEXT", "Online Text"},
      {"OPTIONS_TITLE", "Options Title"},
      {"PARALLEL_DEGREE", "Parallel Degree"},
      {"PARALLEL_TEXT", "Parallel Text"},
      {"PREFIX_LENGTH", "Prefix Length"},
      {"REVERSE_TEXT", "Reverse Text"},
      {"SAMPLE_SIZE", "Sample Size"},
      {"SCHEMA_INDEX", "Schema Index"},
      {"STORAGE_TITLE", "Storage Title"},
      {"UNIQUE_TEXT", "Unique Text"},
    };
  }
}
