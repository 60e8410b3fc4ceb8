/*
 * Supplies the texts for the view and object view pages: aliases, object identifier choices and
 * view options, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class ViewTypeMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each text is its key split at underscores, so OPTIONS_WITH_CHECK_OPTION gives "Options With
    // Check Option".
    return new Object[][] {
      {"ALIASES", "Aliases"},
      {"CONSTRAINT_NAME", "Constraint Name"},
      {"DEFAULT_CONSTRAINT", "Default Constraint"},
      {"DEFAULT_OID_TEXT", "Default Oid Text"},
      {"GENERAL", "General"},
      {"NOT_DEFAULT_OID_TEXT", "Not Default Oid Text"},
      {"OBJECT", "Object"},
      {"OBJECT_TIP", "Object Tip"},
      {"OPTIONS", "Options"},
      {"OPTIONS_FORCE", "Options Force"},
      {"OPTIONS_READ_ONLY", "Options Read Only"},
      {"OPTIONS_RESTRICTION", "Options Restriction"},
      {"OPTIONS_WITH_CHECK_OPTION", "Options With Check Option"},
      {"QUERYTEXT", "Querytext"},
      {"REPLACE_IF_EXISTS", "Replace If Exists"},
      {"STATUS", "Status"},
      {"TYPE", "Type"},
    };
  }
}
