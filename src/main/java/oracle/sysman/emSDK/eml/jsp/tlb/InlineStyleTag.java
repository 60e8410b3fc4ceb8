/*
 * Collects its child property tags into one style string, which the enclosing link reads for its
 * inlineStyle.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;
import java.util.StringJoiner;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** The inline style of the enclosing node: its properties. It shows nothing itself. */
public class InlineStyleTag extends NodeTag {

  /**
   * Renders nothing, so the properties appear only inside the link's style.
   */
  protected void render(RenderingContext context) throws IOException {
  }

  /** The properties as a style declaration. */
  String style(RenderingContext context) {
    // Declarations are joined with "; " in child order; with no children, the result is an empty
    // string.
    StringJoiner style = new StringJoiner("; ");
    for (PropertyTag property : children(PropertyTag.class)) {
      style.add(property.declaration(context));
    }
    return style.toString();
  }
}
