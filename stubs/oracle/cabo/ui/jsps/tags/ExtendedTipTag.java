// Stand-in for the UI framework's extended tip tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A tip: its text, then its children. */
public class ExtendedTipTag extends NodeTag {

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "tip");
    context.writeText(value(context, "text"));
    renderChildren(context);
    context.end("div");
  }
}
