// Stand-in for the UI framework's contents tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import oracle.cabo.ui.RenderingContext;

/** Its children; with a "childData" binding, its children once per item of that data, the item as current data. */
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
    Object data = value(context, "childData");
    List<Object> items = RenderingContext.items(data);
    if (items.isEmpty() && data != null && !(data instanceof Collection) && !data.getClass().isArray()) {
      items.add(data);
    }
    for (Object item : items) {
      context.pushCurrentData(item);
      try {
        renderChildren(context);
      } finally {
        context.popCurrentData();
      }
    }
  }
}
