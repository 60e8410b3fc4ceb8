// Stand-in for the UI framework's separator tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A rule. */
public class SeparatorTag extends NodeTag {

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.write("<hr>");
  }
}
