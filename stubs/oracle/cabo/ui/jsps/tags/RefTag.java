// Stand-in for the UI framework's ref tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Draws the tree that a build tree tag keeps under the "refID", as if it stood here. */
public class RefTag extends NodeTag {

  public void setRefID(String refID) {
    set("refID", refID);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    Object refID = attributes.get("refID");
    Object tree = refID == null ? null : context.getPageContext().findAttribute(refID.toString());
    if (tree instanceof NodeTag && tree != this) {
      ((NodeTag) tree).renderChildrenUnder(this, context);
    }
  }
}
