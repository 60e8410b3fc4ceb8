// Stand-in for the UI framework's formatted text tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Its text in a span of its style class. */
public class FormattedTextTag extends NodeTag {

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.element("span", value(context, "text"), "class", value(context, "styleClass"));
  }
}
