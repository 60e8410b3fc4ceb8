// Stand-in for the UI framework's body tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** The body. */
public class BodyTag extends NodeTag {

  public void setOnLoad(String onLoad) {
    set("onLoad", onLoad);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("body", "onload", value(context, "onLoad"));
    renderChildren(context);
    context.end("body");
  }
}
