// Stand-in for the UI framework's bread crumbs tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Its links in a row, separated by "&gt;". */
public class BreadCrumbsTag extends NodeTag {

  private boolean first;

  protected void render(RenderingContext context) throws IOException {
    first = true;
    context.start("div", "class", "breadCrumbs");
    renderChildren(context);
    context.end("div");
  }

  protected String[] childWrapper(RenderingContext context, NodeTag child) {
    String before = first ? "" : " &gt; ";
    first = false;
    return new String[] {before, ""};
  }
}
