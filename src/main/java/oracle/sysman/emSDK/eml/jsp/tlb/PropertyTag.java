/*
 * Holds one name and value pair from its attributes and turns it into the text of a single style
 * declaration.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** One property (name and value) of the inline style that encloses it. */
public class PropertyTag extends NodeTag {

  public void setName(String name) {
    set("name", name);
  }

  public void setValue(String value) {
    set("value", value);
  }

  /** The property as a style declaration, "name: value". */
  String declaration(RenderingContext context) {
    // Joins the two texts with a colon and a space, so name color and value red give "color: red";
    // no trailing semicolon is added.
    return text(context, "name") + ": " + text(context, "value");
  }
}
