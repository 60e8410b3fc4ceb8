// Stand-in for the UI framework's contents tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * Its children; with a "childData" binding, its children once per item of that data (a value that
 * is not a list is one item), the item as current data.
 */
public class ContentsTag extends NodeTag {

  public void setChildDataBinding(String childDataBinding) {
    set("childDataBinding", childDataBinding);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    if (attributes.get("childDataBinding") == null) {
      renderChildren(context);
      return;
    }
    for (Object item : itemsOrSelf(value(context, "childData"))) {
      context.pushCurrentData(item);
      try {
        renderChildren(context);
      } finally {
        context.popCurrentData();
      }
    }
  }
}
