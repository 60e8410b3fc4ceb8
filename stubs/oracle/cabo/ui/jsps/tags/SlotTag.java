// Stand-in for the UI framework's named-child tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A named child of the enclosing node (its branding, tabs, page header, column header...):
 * a div of what it holds, classed with the slot's name. The enclosing node may place it or
 * render its content itself.
 */
public class SlotTag extends NodeTag {

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", slotName());
    renderContent(context);
    context.end("div");
  }

  /** Renders what the slot holds, without its div. */
  public void renderContent(RenderingContext context) throws IOException {
    renderChildren(context);
  }

  /** The class name less "Tag", first letter lowered: ProductBrandingTag is productBranding. */
  protected String slotName() {
    String name = getClass().getSimpleName().replaceFirst("Tag$", "");
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }
}
