// Stand-in for the UI framework's border layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A row of three cells: the left child, the other children, the right child. */
public class BorderLayoutTag extends NodeTag {

  protected void render(RenderingContext context) throws IOException {
    context.write("<table class=\"borderLayout\"><tr><td>");
    for (LeftTag left : children(LeftTag.class)) {
      left.renderContent(context);
    }
    context.write("</td><td>");
    for (Object child : children) {
      if (!(child instanceof LeftTag) && !(child instanceof RightTag)) {
        renderChild(context, child);
      }
    }
    context.write("</td><td>");
    for (RightTag right : children(RightTag.class)) {
      right.renderContent(context);
    }
    context.write("</td></tr></table>");
  }
}
