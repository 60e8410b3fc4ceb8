// Stand-in for the UI framework's form tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A form posting to its destination, its children inside. */
public class FormTag extends NodeTag {

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setMethod(String method) {
    set("method", method);
  }

  public void setName(String name) {
    set("name", name);
  }

  protected void render(RenderingContext context) throws IOException {
    Object method = value(context, "method");
    context.start("form", "id", value(context, "name"), "name", value(context, "name"),
        "action", value(context, "destination"), "method", method == null ? "post" : method);
    renderChildren(context);
    context.end("form");
  }
}
