// Stand-in for the UI framework's bundle tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.RenderingContext;

/**
 * Loads the resource bundle of the "bundleClass" for the request's locale and names it "name" on
 * the enclosing node. A bundle that cannot be found names nothing.
 */
public class BundleTag extends NodeTag {

  public void setBundleClass(String bundleClass) {
    set("bundleClass", bundleClass);
  }

  public void setName(String name) {
    set("name", name);
  }

  public int doStartTag() throws JspException {
    int result = super.doStartTag();
    Object bundleClass = attributes.get("bundleClass");
    Object name = attributes.get("name");
    if (bundleClass != null && name != null && getParentNode() != null) {
      try {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleClass.toString(), pageContext.getRequest().getLocale(),
            Thread.currentThread().getContextClassLoader());
        getParentNode().name(name.toString(), bundle);
      } catch (RuntimeException | LinkageError e) {
        // no such bundle: nothing is named
      }
    }
    return result;
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
