// Stand-in for the UI framework's shuttle tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Two lists side by side: its leading header, then its children. */
public class ShuttleTag extends NodeTag {

  public void setLeadingHeader(String leadingHeader) {
    set("leadingHeader", leadingHeader);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setReorderable(String reorderable) {
    set("reorderable", reorderable);
  }

  public void setSize(String size) {
    set("size", size);
  }

  /**
   * This stub draws no move buttons, unlike the framework's shuttle, whose buttons move items
   * between the two lists.
   */
  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "shuttle");
    context.element("span", value(context, "leadingHeader"));
    renderChildren(context);
    context.end("div");
  }
}
