/*
 * Maps fixed keys to English display texts for ResourceBundle lookup. ListResourceBundle builds a
 * map from these rows on the first lookup. getString returns the text for a key, or throws
 * MissingResourceException when no parent bundle has it either.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class RulesMsg extends ListResourceBundle {

  /**
   * Each text must be a String for getString to work on it; any other object type would make
   * getString throw ClassCastException.
   */
  @Override
  protected Object[][] getContents() {
    // The text spells the key with spaces and capitalised words, short keys included: MT gives
    // "Mt" and RC gives "Rc". If two rows had the same key, the map would keep the later one.
    return new Object[][] {
      {"ASSC_TRANS", "Assc Trans"},
      {"CANCEL", "Cancel"},
      {"CONFIRMATION", "Confirmation"},
      {"CREATE_USER_DEF_RULES", "Create User Def Rules"},
      {"DDL_CHNG", "Ddl Chng"},
      {"DML_CHNG", "Dml Chng"},
      {"ERROR", "Error"},
      {"GLOBAL_RULE", "Global Rule"},
      {"GLOBAL_RULE_DEF", "Global Rule Def"},
      {"MESG_PROP_RULE", "Mesg Prop Rule"},
      {"MESG_PROP_RULE_DEF", "Mesg Prop Rule Def"},
      {"MESG_PROP_RULE_DEFINITION", "Mesg Prop Rule Definition"},
      {"MESG_RULE", "Mesg Rule"},
      {"MESG_RULE_DEF", "Mesg Rule Def"},
      {"MESG_RULE_DEFINITION", "Mesg Rule Definition"},
      {"MT", "Mt"},
      {"NO_DATA", "No Data"},
      {"NO_ITEMS_FOUND", "No Items Found"},
      {"OK", "Ok"},
      {"OP_TYPE", "Op Type"},
      {"PAGE_REFRESHED", "Page Refreshed"},
      {"PLSQL_FUNC", "Plsql Func"},
      {"RC", "Rc"},
      {"RELATED_LINKS", "Related Links"},
      {"RULES_GENERAL_HEADER", "Rules General Header"},
      {"RULES_GENERAL_TITLE", "Rules General Title"},
      {"RULE_CONDITION", "Rule Condition"},
      {"RULE_NAME", "Rule Name"},
      {"RULE_TYPE", "Rule Type"},
      {"SCHEMA_RULE", "Schema Rule"},
      {"SCHEMA_RULE_DEF", "Schema Rule Def"},
      {"SCHEMA_SEARCH_MSG", "Schema Search Msg"},
      {"SCHEMA_SUMMARY", "Schema Summary"},
      {"SN", "Sn"},
      {"SUBSET_RULE", "Subset Rule"},
      {"SUBSET_RULE_DEF", "Subset Rule Def"},
      {"TABLE_RULE", "Table Rule"},
      {"TABLE_RULE_DEF", "Table Rule Def"},
      {"TRANS_TIP", "Trans Tip"},
      {"UDC", "Udc"},
      {"VIEW_LAST_COLLECTED_CONFIGURATION_BUTTON", "View Last Collected Configuration Button"},
    };
  }
}
