/*
 * Supplies the texts for the schema comparison and baseline pages as a fixed key-to-text table;
 * each text is its key split at underscores, with every word capitalised.
 */
package oracle.sysman.db.rsc.cm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class ChangeMgrCommonMsg extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map that
   * all later lookups read.
   */
  @Override
  protected Object[][] getContents() {
    // Keys are matched case-sensitively, so asking for "owner" instead of "OWNER" finds nothing
    // here and ends in a MissingResourceException.
    return new Object[][] {
      {"BASELINE_NFMT", "Baseline Nfmt"},
      {"COMPARE_STATS", "Compare Stats"},
      {"CREATION_DATE", "Creation Date"},
      {"DATABASE", "Database"},
      {"DATABASE_TYPE", "Database Type"},
      {"DESCRIPTION", "Description"},
      {"GRANTS_FOR_USERS_ROLES", "Grants For Users Roles"},
      {"IGNORE_PHYSICAL", "Ignore Physical"},
      {"IGNORE_TABLESPACE", "Ignore Tablespace"},
      {"LEFT_SOURCE", "Left Source"},
      {"LEFT_TYPE", "Left Type"},
      {"LOGICAL_SQL_COMPARE", "Logical Sql Compare"},
      {"MATCH_CONSTRAINTS", "Match Constraints"},
      {"NO_SCHEMAS_AVAILABLE", "No Schemas Available"},
      {"OBJECTS_TO_INCLUDE", "Objects To Include"},
      {"OWNER", "Owner"},
      {"REPORT_NAME_DIFF", "Report Name Diff"},
      {"RIGHT_SOURCE", "Right Source"},
      {"RIGHT_TYPE", "Right Type"},
      {"SCHEMA_MAP", "Schema Map"},
      {"SCOPE_SPECIFICATION", "Scope Specification"},
      {"SEARCH_AND_SELECT_BASELINE", "Search And Select Baseline"},
      {"VERSION", "Version"},
      {"VERSIONS", "Versions"},
      {"VERSION_LINK_INSTR", "Version Link Instr"},
      {"VIEW_BASELINE", "View Baseline"},
      {"VIEW_COMPARISON", "View Comparison"},
    };
  }
}
