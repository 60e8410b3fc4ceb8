// Stand-in for the UI framework's check box and radio button tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A check box (value "value", else "selectedValue"; checked by "checked") or a radio button (value "value",
 * checked where its value is the group's "selectedValue", else by "selected"), its text beside it.
 */
public class ToggleFieldTag extends FieldTag {

  private final boolean radio;

  protected ToggleFieldTag(boolean messageField, boolean radio) {
    super(messageField);
    this.radio = radio;
  }

  protected void renderControl(RenderingContext context) throws IOException {
    Object value = value(context, "value");
    if (value == null && !radio) {
      value = value(context, "selectedValue");
    }
    Object selectedValue = radio ? value(context, "selectedValue") : null;
    boolean checked = selectedValue != null && value != null ? selectedValue.toString().equals(value.toString())
        : flag(context, radio ? "selected" : "checked");
    context.start("label", "class", value(context, "styleClass"));
    context.start("input", "type", radio ? "radio" : "checkbox", "name", value(context, "name"), "value", value,
        "checked", checked, "disabled", flag(context, "disabled") || flag(context, "readOnly"),
        "title", value(context, "shortDesc"), "onclick", value(context, "onClick"));
    context.writeText(value(context, "text"));
    context.end("label");
  }
}
