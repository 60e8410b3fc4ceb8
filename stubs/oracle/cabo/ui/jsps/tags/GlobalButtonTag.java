// Stand-in for the UI framework's global button tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A link to its destination with its text; nothing without text. */
public class GlobalButtonTag extends NodeTag {

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setTargetFrame(String targetFrame) {
    set("targetFrame", targetFrame);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    if (text(context, "text").isEmpty()) {
      return;
    }
    context.start("a", "class", "globalButton", "href", value(context, "destination"),
        "target", value(context, "targetFrame"));
    context.writeText(value(context, "text"));
    context.end("a");
  }
}
