/*
 * Maps the fixed XDBCONFIG_ keys to English display texts; ListResourceBundle reads the rows into
 * a map on the first lookup and answers getString and getKeys from it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class XDBConfigMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Every key has the XDBCONFIG_ prefix, and the text keeps it as a word. Digits split off as
    // their own word, so XDBCONFIG_ADD5ROWS gives "Xdbconfig Add 5 Rows".
    return new Object[][] {
      {"XDBCONFIG_ADD5ROWS", "Xdbconfig Add 5 Rows"},
      {"XDBCONFIG_CHARSET_HEADER", "Xdbconfig Charset Header"},
      {"XDBCONFIG_CHARSET_INFO", "Xdbconfig Charset Info"},
      {"XDBCONFIG_ENCODMAP_HEADER", "Xdbconfig Encodmap Header"},
      {"XDBCONFIG_ENCODMAP_INFO", "Xdbconfig Encodmap Info"},
      {"XDBCONFIG_LANGMAP_HEADER", "Xdbconfig Langmap Header"},
      {"XDBCONFIG_LANGMAP_INFO", "Xdbconfig Langmap Info"},
      {"XDBCONFIG_MIMEMAPPINGS", "Xdbconfig Mimemappings"},
      {"XDBCONFIG_MIMEMAP_INFO", "Xdbconfig Mimemap Info"},
      {"XDBCONFIG_NOFILES_FOUND", "Xdbconfig Nofiles Found"},
      {"XDBCONFIG_NOMAPPINGS_FOUND", "Xdbconfig Nomappings Found"},
      {"XDBCONFIG_OTHERMAPPINGS", "Xdbconfig Othermappings"},
      {"XDBCONFIG_RELATEDLINKS", "Xdbconfig Relatedlinks"},
      {"XDBCONFIG_TITLE", "Xdbconfig Title"},
      {"XDBCONFIG_WELCOMEFILEADD", "Xdbconfig Welcomefileadd"},
      {"XDBCONFIG_WELCOMEFILE_INFO", "Xdbconfig Welcomefile Info"},
      {"XDBCONFIG_WELCOMELIST", "Xdbconfig Welcomelist"},
    };
  }
}
