// Stand-in for the UI framework's content container tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A box with its text as heading, then its children. */
public class ContentContainerTag extends NodeTag {

  public void setBackground(String background) {
    set("background", background);
  }

  public void setIcon(String icon) {
    set("icon", icon);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "contentContainer", "style", width(context));
    Object icon = value(context, "icon");
    if (icon != null) {
      context.start("img", "src", icon, "alt", "");
    }
    context.element("h3", value(context, "text"));
    renderChildren(context);
    context.end("div");
  }

  private String width(RenderingContext context) {
    String width = text(context, "width");
    return width.isEmpty() ? null : "width:" + (width.matches("\\d+") ? width + "px" : width);
  }
}
