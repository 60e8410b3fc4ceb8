// Stand-in for the UI framework's option tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * An option of the enclosing choice: its value (else its text), selected where the choice selects
 * it.
 */
public class OptionTag extends NodeTag {

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object text = value(context, "text");
    Object value = value(context, "value");
    if (value == null) {
      value = text;
    }
    ChoiceFieldTag choice = ancestor(ChoiceFieldTag.class);
    boolean selected = choice != null && choice.isSelectedOption(value);
    context.start("option", "value", value == null ? "" : value, "selected", selected || flag(context, "selected"),
        "title", value(context, "shortDesc"));
    context.writeText(text);
    context.end("option");
  }
}
