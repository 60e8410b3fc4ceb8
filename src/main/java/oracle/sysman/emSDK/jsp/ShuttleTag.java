/*
 * Adds setters for the bindings of the two lists' headers; each stores its string under the same
 * attribute name, and this class reads neither.
 */
package oracle.sysman.emSDK.jsp;

/** A shuttle between two lists. */
public class ShuttleTag extends oracle.cabo.ui.jsps.tags.ShuttleTag {

  public void setLeadingHeaderBinding(String leadingHeaderBinding) {
    set("leadingHeaderBinding", leadingHeaderBinding);
  }

  public void setTrailingHeaderBinding(String trailingHeaderBinding) {
    set("trailingHeaderBinding", trailingHeaderBinding);
  }
}
