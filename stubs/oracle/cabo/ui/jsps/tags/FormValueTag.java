// Stand-in for the UI framework's form value tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A hidden input of its name and value. */
public class FormValueTag extends NodeTag {

  public void setName(String name) {
    set("name", name);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("input", "type", "hidden", "name", value(context, "name"), "value", value(context, "value"));
  }
}
