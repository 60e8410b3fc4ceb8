/*
 * Builds the help destination for a standby property by appending the property name to a fixed
 * help address.
 */
package oracle.sysman.db.dg.util;

/** The settings of a standby database that the pages offer for editing. */
public class StandbyProperties {

  /** Where the help on the named property is shown. */
  public static String getPropertyDest(String property) {
    return "/em/console/help?topic=" + property;
  }
}
