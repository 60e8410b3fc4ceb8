// Stand-in for the UI framework's container tags: one element around the children (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A node drawn as one element around its children, each child in an element of its own where
 * a child element is given (a list item, a div). The child at the "selectedIndex" is classed
 * "selected".
 */
public class BoxTag extends NodeTag {

  private final String element;
  private final String styleClass;
  private final String childElement;
  private int index;
  private String selectedIndex;

  protected BoxTag(String element, String styleClass, String childElement) {
    this.element = element;
    this.styleClass = styleClass;
    this.childElement = childElement;
  }

  protected void render(RenderingContext context) throws IOException {
    index = 0;
    selectedIndex = text(context, "selectedIndex").trim();
    context.start(element, "class", styleClass);
    renderChildren(context);
    context.end(element);
  }

  protected String[] childWrapper(RenderingContext context, NodeTag child) throws IOException {
    if (childElement == null) {
      return null;
    }
    String selected = String.valueOf(index++).equals(selectedIndex) ? " class=\"selected\"" : "";
    return new String[] {"<" + childElement + selected + ">", "</" + childElement + ">"};
  }
}
