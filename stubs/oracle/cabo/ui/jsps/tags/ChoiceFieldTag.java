// Stand-in for the UI framework's choice and list tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A select of the options among the children: the option whose value is the "selectedValue",
 * else the one at the "selectedIndex", is selected. A list allows several.
 */
public class ChoiceFieldTag extends FieldTag {

  private final boolean multiple;
  private String selectedValue;
  private String selectedIndex;
  private int optionIndex;

  protected ChoiceFieldTag(boolean messageField, boolean multiple) {
    super(messageField);
    this.multiple = multiple;
  }

  protected void renderControl(RenderingContext context) throws IOException {
    Object selected = value(context, "selectedValue");
    selectedValue = selected == null ? null : selected.toString();
    selectedIndex = text(context, "selectedIndex").trim();
    optionIndex = 0;
    context.start("select", "name", value(context, "name"), "multiple", multiple, "size", value(context, "size"),
        "disabled", flag(context, "disabled") || flag(context, "readOnly"), "title", value(context, "shortDesc"),
        "onchange", value(context, "onChange"));
    renderBody(context);
    context.end("select");
  }

  /** True where the next option, of this value, is the selected one. */
  public boolean isSelectedOption(Object value) {
    int index = optionIndex++;
    if (selectedValue != null) {
      return value != null && selectedValue.equals(value.toString());
    }
    return String.valueOf(index).equals(selectedIndex);
  }
}
