// Stand-in for the UI framework's accessibility mode (outside code, not on any registry).
package oracle.cabo.share.config;

/** The accessibility mode of a configuration: the default mode, never the inaccessible one. */
public class AccessibilityMode {

  public static boolean isInaccessibleMode(Configuration configuration) {
    return false;
  }
}
