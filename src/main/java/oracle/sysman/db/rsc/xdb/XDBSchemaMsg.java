/*
 * Maps the fixed XMLSCHEMA_ keys to English texts; ListResourceBundle loads these rows once, on
 * the first lookup.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class XDBSchemaMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // The text repeats the key with spaces and capitals, so XMLSCHEMA_SCH_URL gives "Xmlschema Sch
    // Url". Lookup ignores row order.
    return new Object[][] {
      {"XMLSCHEMA_LINKTEXT", "Xmlschema Linktext"},
      {"XMLSCHEMA_OPT_GENOBJTYPES", "Xmlschema Opt Genobjtypes"},
      {"XMLSCHEMA_OPT_GENTABLES", "Xmlschema Opt Gentables"},
      {"XMLSCHEMA_OPT_REGSCHEMA", "Xmlschema Opt Regschema"},
      {"XMLSCHEMA_PRIVATE", "Xmlschema Private"},
      {"XMLSCHEMA_PUBLIC", "Xmlschema Public"},
      {"XMLSCHEMA_SCHEMATEXT", "Xmlschema Schematext"},
      {"XMLSCHEMA_SCH_URL", "Xmlschema Sch Url"},
      {"XMLSCHEMA_SCOPE", "Xmlschema Scope"},
      {"XMLSCHEMA_USEFROM_XMLDB", "Xmlschema Usefrom Xmldb"},
    };
  }
}
