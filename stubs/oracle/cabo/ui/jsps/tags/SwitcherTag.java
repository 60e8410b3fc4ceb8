// Stand-in for the UI framework's switcher tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * Renders the case whose name is the "childName", else the case that "defaultCase" names, else the
 * default case.
 */
public class SwitcherTag extends NodeTag {

  public void setChildName(String childName) {
    set("childName", childName);
  }

  public void setChildNameBinding(String childNameBinding) {
    set("childNameBinding", childNameBinding);
  }

  public void setDefaultCase(String defaultCase) {
    set("defaultCase", defaultCase);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    NodeTag chosen = chosenCase(context);
    if (chosen != null) {
      chosen.renderNode(context);
    }
  }

  /**
   * The case to render: the one named by "childName" (its binding's value, else its literal value),
   * else by "defaultCase", else the default case.
   */
  protected NodeTag chosenCase(RenderingContext context) {
    Object childName = value(context, "childName");
    if (childName == null) {
      childName = attributes.get("childName");
    }
    for (Object name : new Object[] {childName, value(context, "defaultCase")}) {
      if (name != null) {
        for (CaseTag option : children(CaseTag.class)) {
          if (name.toString().equals(option.attributes.get("name"))) {
            return option;
          }
        }
      }
    }
    return child(DefaultTag.class);
  }
}
