// Stand-in for the UI framework's rendering context tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

/**
 * Makes the page's rendering context, sets it as the page attribute named by its id, and renders
 * the tree with it.
 */
public class RenderingContextTag extends NodeTag {

  private ServletRenderingContext context;

  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    context = new ServletRenderingContext(pageContext);
    if (getId() != null) {
      pageContext.setAttribute(getId(), context);
    }
    return result;
  }

  protected RenderingContext createRenderingContext() {
    return context == null ? super.createRenderingContext() : context;
  }

  protected boolean isLayoutTransparent() {
    return true;
  }
}
