/*
 * Helper shared by ChoiceTag and ListTag that writes one option element per item of the bound
 * data, asking the field whether each value is selected.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.ChoiceFieldTag;

/** Writes the options of a choice or list from data: each item's text and value, else the item itself. */
final class Options {

  private Options() {
  }

  static void render(RenderingContext context, Object options, ChoiceFieldTag choice) throws IOException {
    for (Object item : RenderingContext.items(options)) {
      Object text = context.property(item, "text");
      Object value = context.property(item, "value");
      // An item with neither text nor value serves as both; with only text, the value copies the
      // text; so the plain string a gives value a and text a.
      if (text == null && value == null) {
        text = item;
      }
      if (value == null) {
        value = text;
      }
      context.start("option", "value", value, "selected", choice.isSelectedOption(value));
      // When only value is set, text stays null and the value is shown instead.
      context.writeText(text == null ? value : text);
      context.end("option");
    }
  }
}
