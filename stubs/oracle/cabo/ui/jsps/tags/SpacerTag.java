// Stand-in for the UI framework's spacer tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Empty space of its width and height (in pixels). */
public class SpacerTag extends NodeTag {

  public void setHeight(String height) {
    set("height", height);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  protected void render(RenderingContext context) throws IOException {
    context.write("<span style=\"display:inline-block;width:" + pixels(context, "width") + "px;height:"
        + pixels(context, "height") + "px\"></span>");
  }

  private int pixels(RenderingContext context, String name) {
    String value = text(context, name).trim();
    return value.matches("\\d+") ? Integer.parseInt(value) : 0;
  }
}
