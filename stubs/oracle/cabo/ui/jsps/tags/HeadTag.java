// Stand-in for the UI framework's head tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** The head: the "title", then the children. */
public class HeadTag extends NodeTag {

  public void setTitle(String title) {
    set("title", title);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("head");
    context.element("title", value(context, "title"));
    renderChildren(context);
    context.end("head");
  }
}
