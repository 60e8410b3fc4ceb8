// Stand-in for the UI framework's text field tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A text field: an input with its name and value ("text", else "value"); a password input for a
 * secret field, whose value is never written; a textarea where it has more than one row. A list
 * of values field adds a link to its search (destination, onClick).
 */
public class TextFieldTag extends FieldTag {

  private final boolean listOfValues;

  protected TextFieldTag(boolean messageField, boolean listOfValues) {
    super(messageField);
    this.listOfValues = listOfValues;
  }

  protected void renderControl(RenderingContext context) throws IOException {
    Object value = value(context, "text");
    if (value == null) {
      value = value(context, "value");
    }
    Object[] common = {"name", value(context, "name"), "title", value(context, "shortDesc"),
        "class", value(context, "styleClass"), "disabled", flag(context, "disabled"),
        "readonly", flag(context, "readOnly"), "onchange", value(context, "onChange"),
        "onkeypress", value(context, "onKeyPress")};
    String rows = text(context, "rows").trim();
    if (rows.matches("\\d+") && Integer.parseInt(rows) > 1) {
      context.start("textarea", with(common, "rows", rows, "cols", value(context, "columns"),
          "wrap", value(context, "wrap")));
      context.writeText(value);
      context.end("textarea");
    } else {
      boolean secret = flag(context, "secret");
      context.start("input", with(common, "type", secret ? "password" : "text", "value", secret ? null : value,
          "size", value(context, "columns"), "maxlength", value(context, "maximumLength")));
    }
    if (listOfValues) {
      Object destination = value(context, "destination");
      Object onClick = value(context, "onClick");
      if (destination != null || onClick != null) {
        context.start("a", "class", "search", "href", destination == null ? "#" : destination, "onclick", onClick);
        context.write("&hellip;");
        context.end("a");
      }
    }
  }

  private static Object[] with(Object[] first, Object... more) {
    Object[] all = new Object[first.length + more.length];
    System.arraycopy(first, 0, all, 0, first.length);
    System.arraycopy(more, 0, all, first.length, more.length);
    return all;
  }
}
