// Stand-in for the UI framework's document tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** The HTML document. */
public class DocumentTag extends NodeTag {

  protected void render(RenderingContext context) throws IOException {
    context.write("<!DOCTYPE html>");
    context.start("html");
    renderChildren(context);
    context.end("html");
  }
}
