/*
 * Pairs a fixed text and destination with a changeable map of extra named properties, which
 * callers set and read by name.
 */
package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/** A navigation link: its text, its destination and further named properties (such as "image"). */
public class Link {

  private final String text;
  private final String destination;
  /**
   * Because this is a HashMap, setting a name again replaces its value, and a null name or value
   * is accepted.
   */
  private final Map<String, Object> properties = new HashMap<>();

  public Link(String text, String destination) {
    this.text = text;
    this.destination = destination;
  }

  public String getText() {
    return text;
  }

  public String getDestination() {
    return destination;
  }

  /** The named property, or null when the link has none. */
  public Object getProperty(String name) {
    // A property that was explicitly set to null also reads back as null, just like one that was
    // never set.
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
