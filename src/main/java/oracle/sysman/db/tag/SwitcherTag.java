/*
 * Chooses the "true" or "false" child of a switcher by comparing the bound connection's version
 * property with versionAtLeast, as numbers, part by part.
 */
package oracle.sysman.db.tag;

import oracle.cabo.ui.RenderingContext;

/**
 * A switcher between the cases "true" and "false": "true" where the database of the bound
 * connection has at least the version "versionAtLeast". Without a connection, "false".
 */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {

  public void setConnectionBinding(String connectionBinding) {
    set("connectionBinding", connectionBinding);
  }

  public void setVersionAtLeast(String versionAtLeast) {
    set("versionAtLeast", versionAtLeast);
  }

  protected Object value(RenderingContext context, String name) {
    if (!"childName".equals(name)) {
      return super.value(context, name);
    }
    // The nested value call for "connection" takes the first branch above, so the parent tag
    // resolves it.
    Object version = context.property(value(context, "connection"), "version");
    return String.valueOf(version != null && compare(version.toString(), text(context, "versionAtLeast")) >= 0);
  }

  /** Compares dotted versions part by part, as numbers; a missing part counts as 0. */
  private static int compare(String version, String other) {
    String[] parts = version.trim().split("\\."), otherParts = other.trim().split("\\.");
    for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
      int difference = Long.compare(number(parts, i), number(otherParts, i));
      if (difference != 0) {
        return difference;
      }
    }
    return 0;
  }

  private static long number(String[] parts, int index) {
    // Everything from the first non-digit on is dropped, so "0beta" reads as 0, and a part that
    // starts with no digit also reads as 0.
    String digits = index < parts.length ? parts[index].replaceAll("\\D.*", "") : "";
    return digits.isEmpty() ? 0 : Long.parseLong(digits);
  }
}
