// Stand-in for the UI framework's navigation bar tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * Where the shown block of records lies: "value" to the end of the block, of "maxValue". Nothing
 * where the numbers are missing.
 */
public class NavigationBarTag extends NodeTag {

  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setMaxValue(String maxValue) {
    set("maxValue", maxValue);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    String value = text(context, "value").trim();
    String max = text(context, "maxValue").trim();
    String block = text(context, "blockSize").trim();
    if (!value.matches("\\d+") || !max.matches("\\d+")) {
      return;
    }
    long first = Long.parseLong(value);
    long last = Long.parseLong(max);
    if (block.matches("\\d+")) {
      last = Math.min(last, first + Long.parseLong(block) - 1);
    }
    context.element("span", first + "-" + last + " / " + max, "class", "navigationBar");
  }
}
