// Stand-in for the UI framework's tree tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.List;

import oracle.cabo.ui.RenderingContext;

/**
 * Nested lists of its "nodes": each node\'s text (a link where it has a destination), then its
 * "contents".
 */
public class TreeTag extends NodeTag {

  public void setNodesBinding(String nodesBinding) {
    set("nodesBinding", nodesBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    renderNodes(context, itemsOrSelf(value(context, "nodes")), 0);
  }

  private void renderNodes(RenderingContext context, List<Object> nodes, int depth) throws IOException {
    if (nodes.isEmpty() || depth > 50) {
      return;
    }
    context.start("ul", "class", depth == 0 ? "tree" : null);
    for (Object node : nodes) {
      context.start("li");
      Object destination = context.property(node, "destination");
      String element = destination == null ? "span" : "a";
      context.start(element, "href", destination);
      context.writeText(context.property(node, "text"));
      context.end(element);
      renderNodes(context, RenderingContext.items(context.property(node, "contents")), depth + 1);
      context.end("li");
    }
    context.end("ul");
  }
}
