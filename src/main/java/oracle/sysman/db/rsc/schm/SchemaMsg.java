/*
 * Supplies the texts for the schema object pages: privilege grants and revokes, segment shrink
 * options, job scheduling and credentials, as a fixed key-to-text table whose texts are the keys
 * split at underscores.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class SchemaMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and fills its map from the result; a
   * null key or value would make that lookup throw a NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    // Short forms stay as written, so AVG_SPC_FREELIST_BLKS gives "Avg Spc Freelist Blks"; a key
    // asked for in another case, such as "password", is not found.
    return new Object[][] {
      {"ATTRIBUTES", "Attributes"},
      {"AVG_SPC_FREELIST_BLKS", "Avg Spc Freelist Blks"},
      {"DATABASE_CRED_HDR", "Database Cred Hdr"},
      {"DEFINITION", "Definition"},
      {"DELETE_OBJ_PRIV_TXT", "Delete Obj Priv Txt"},
      {"FROM", "From"},
      {"GRANTEE", "Grantee"},
      {"GRANTOR", "Grantor"},
      {"GRANT_NEW_PRIV_TXT", "Grant New Priv Txt"},
      {"GRANT_OPTION", "Grant Option"},
      {"HOST_CRED_HDR", "Host Cred Hdr"},
      {"JOB_DESC", "Job Desc"},
      {"JOB_INSTR", "Job Instr"},
      {"JOB_NAME", "Job Name"},
      {"MAPPING_TABLE", "Mapping Table"},
      {"NUM_FREELIST_BLKS", "Num Freelist Blks"},
      {"PARTITIONS", "Partitions"},
      {"PASSWORD", "Password"},
      {"PRIVILEGE", "Privilege"},
      {"RELATED_SEGMENTS", "Related Segments"},
      {"REVOKE_PRIV_CASCADE_OPT", "Revoke Priv Cascade Opt"},
      {"REVOKE_PRIV_FORCE_OPT", "Revoke Priv Force Opt"},
      {"SCHED_OPT_HDR", "Sched Opt Hdr"},
      {"SEGMENTS", "Segments"},
      {"SELECT_SEGMENTS", "Select Segments"},
      {"SHRINK_INSTRUCTIONS", "Shrink Instructions"},
      {"SHRINK_OPT_HEADER", "Shrink Opt Header"},
      {"SHRINK_OPT_OFFLINE", "Shrink Opt Offline"},
      {"SHRINK_OPT_OFFLINE_TEXT", "Shrink Opt Offline Text"},
      {"SHRINK_OPT_ONLINE", "Shrink Opt Online"},
      {"SHRINK_OPT_ONLINE_TEXT", "Shrink Opt Online Text"},
      {"SHRINK_SEGMENT_HEADER", "Shrink Segment Header"},
      {"SPACE_USAGE_REFRESH_TIP", "Space Usage Refresh Tip"},
      {"SPACE_USAGE_TREND_TIP", "Space Usage Trend Tip"},
      {"TO", "To"},
      {"USERNAME", "Username"},
    };
  }
}
