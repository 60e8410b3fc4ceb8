// Stand-in for the UI framework's include tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.cabo.ui.RenderingContext;

/** Includes the page at its "node" path (relative to this page) where it renders. */
public class IncludeTag extends NodeTag {

  /** The include tag of this thread that is including its page now. */
  private static final ThreadLocal<IncludeTag> INCLUDING = new ThreadLocal<>();

  static IncludeTag including() {
    return INCLUDING.get();
  }

  public void setNode(String node) {
    set("node", node);
  }

  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    String node = text(context, "node");
    if (node.isEmpty()) {
      return;
    }
    IncludeTag outer = INCLUDING.get();
    INCLUDING.set(this);
    try {
      context.getPageContext().getOut().flush();
      context.getPageContext().include(node);
    } catch (ServletException e) {
      throw new IOException(e);
    } finally {
      INCLUDING.set(outer);
    }
  }
}
