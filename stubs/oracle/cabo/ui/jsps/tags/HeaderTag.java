// Stand-in for the UI framework's header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A header: its text (and icon) as a heading, then its children. */
public class HeaderTag extends NodeTag {

  public void setIcon(String icon) {
    set("icon", icon);
  }

  public void setIconBinding(String iconBinding) {
    set("iconBinding", iconBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSize(String size) {
    set("size", size);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "header", "title", value(context, "shortDesc"));
    Object text = value(context, "text");
    Object icon = value(context, "icon");
    if (text != null || icon != null) {
      String type = text(context, "messageType");
      context.start(level(), "class", join(text(context, "styleClass"), type));
      if (icon != null) {
        context.start("img", "src", icon, "alt", "");
      }
      context.writeText(text);
      context.end(level());
    }
    renderChildren(context);
    context.end("div");
  }

  private static String join(String first, String second) {
    return first.isEmpty() ? second : second.isEmpty() ? first : first + " " + second;
  }

  /** h2 for a header at the top, h3 for one inside another. */
  protected String level() {
    return ancestor(HeaderTag.class) == null && ancestor(HideShowHeaderTag.class) == null
        && ancestor(ContentContainerTag.class) == null ? "h2" : "h3";
  }
}
