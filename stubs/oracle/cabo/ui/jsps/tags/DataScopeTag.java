// Stand-in for the UI framework's data scope tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Its children, with the "currentData" as current data where one is set. */
public class DataScopeTag extends NodeTag {

  public void setCurrentDataBinding(String currentDataBinding) {
    set("currentDataBinding", currentDataBinding);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
    if (attributes.get("currentDataBinding") == null) {
      renderChildren(context);
      return;
    }
    context.pushCurrentData(value(context, "currentData"));
    try {
      renderChildren(context);
    } finally {
      context.popCurrentData();
    }
  }
}
