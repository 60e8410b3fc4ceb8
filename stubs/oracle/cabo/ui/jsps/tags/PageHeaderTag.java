// Stand-in for the UI framework's page header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** The page header: its text, then its children. */
public class PageHeaderTag extends SlotTag {

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void renderContent(RenderingContext context) throws IOException {
    context.element("span", value(context, "text"));
    renderChildren(context);
  }
}
