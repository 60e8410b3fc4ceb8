// Stand-in for the UI framework's form parameter tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A hidden input of its name, its value left to the page\'s script. */
public class FormParameterTag extends NodeTag {

  public void setName(String name) {
    set("name", name);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("input", "type", "hidden", "name", value(context, "name"), "value", "");
  }
}
