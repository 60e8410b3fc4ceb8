/*
 * Collects each standby property's value and, where a change was refused, its error. The edit
 * pages read it by property name: getMessage, getMessageType and getStyleClass all test the same
 * errors map, so a property with an error is shown with its error text in error style, and any
 * other with its bundle description in info style.
 */
package oracle.sysman.db.dg.util;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The properties of one database of a standby configuration, as the edit pages show them: each
 * property's value and, where its last change was refused, the reason.
 */
public class DBInfo {

  /** The bundle that holds the descriptions of the properties. */
  private static final String MSG_BUNDLE = "oracle.sysman.db.dg.rsc.DGMsg";

  /**
   * Property name to current value; a missing name reads as null.
   */
  private final Map<String, String> values = new HashMap<>();
  /**
   * Property name to refusal message; a second error for the same property replaces the first, and
   * nothing ever clears an entry.
   */
  private final Map<String, String> errors = new HashMap<>();
  private boolean rac;

  /** True for a database with several instances. */
  public boolean isRAC() {
    return rac;
  }

  public void setRAC(boolean rac) {
    this.rac = rac;
  }

  /** The property's current value, or null when none is known. */
  public String getPropertyValue(String property) {
    return values.get(property);
  }

  public void setPropertyValue(String property, String value) {
    values.put(property, value);
  }

  /** Records why a change of the property was refused. */
  public void setPropertyError(String property, String message) {
    errors.put(property, message);
  }

  /** The property's name, as the pages label it and identify its field. */
  public String getPropertyName(String property) {
    // The name is returned unchanged, so the label, the field's identifier and the posted
    // parameter of getPropertyString are all the property name itself.
    return property;
  }

  /** The request parameter under which the property's field posts its value. */
  public String getPropertyString(String property) {
    return property;
  }

  /** Where the help on the property is shown. */
  public String getPropertyDest(String property) {
    return StandbyProperties.getPropertyDest(property);
  }

  /** "error" when a change of the property was refused, else "info". */
  public String getMessageType(String property) {
    return errors.containsKey(property) ? "error" : "info";
  }

  /** Why a change of the property was refused, else the description under the bundle key. */
  public String getMessage(String property, String descriptionKey) {
    String error = errors.get(property);
    // Without an error, loads the bundle in the default locale rather than the request's. A
    // missing bundle or key throws MissingResourceException.
    return error != null ? error : ResourceBundle.getBundle(MSG_BUNDLE).getString(descriptionKey);
  }

  /** The style of the property's message text. */
  public String getStyleClass(String property) {
    return errors.containsKey(property) ? "OraInlineErrorText" : "OraInlineInfoText";
  }
}
