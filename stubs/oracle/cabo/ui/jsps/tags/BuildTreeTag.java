// Stand-in for the UI framework's build tree tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;

/**
 * Builds a tree that is not drawn where it stands: it is kept under its "nodeID" in its "scope"
 * (the request unless another is named) for a reference tag to draw.
 */
public class BuildTreeTag extends NodeTag {

  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }

  public int doEndTag() throws JspException {
    Object nodeID = attributes.get("nodeID");
    if (nodeID != null) {
      pageContext.setAttribute(nodeID.toString(), this, scope());
    }
    return super.doEndTag();
  }

  private int scope() {
    Object scope = attributes.get("scope");
    if ("page".equals(scope)) {
      return PageContext.PAGE_SCOPE;
    } else if ("session".equals(scope)) {
      return PageContext.SESSION_SCOPE;
    } else if ("application".equals(scope)) {
      return PageContext.APPLICATION_SCOPE;
    }
    return PageContext.REQUEST_SCOPE;
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
