// Stand-in for the UI framework's body bean (outside code, not on any registry).
package oracle.cabo.ui.beans;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** A body of indexed children: each a node of a UI tree, else its text. */
public class BodyBean {

  private final List<Object> children = new ArrayList<>();

  public synchronized void addIndexedChild(Object child) {
    children.add(child);
  }

  public synchronized void clearIndexedChildren() {
    children.clear();
  }

  public synchronized void render(RenderingContext context) throws IOException {
    context.start("body");
    for (Object child : children) {
      if (child instanceof NodeTag) {
        ((NodeTag) child).renderNode(context);
      } else {
        context.writeText(child);
      }
    }
    context.end("body");
  }
}
