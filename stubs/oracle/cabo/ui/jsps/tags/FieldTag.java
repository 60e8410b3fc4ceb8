// Stand-in for the UI framework's form field tags (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A form field: its control; a message field also has its prompt before the control and its
 * tip, message and end child after it, all in one div.
 */
public abstract class FieldTag extends NodeTag {

  private final boolean messageField;

  protected FieldTag(boolean messageField) {
    this.messageField = messageField;
  }

  protected void render(RenderingContext context) throws IOException {
    if (!messageField) {
      renderControl(context);
      return;
    }
    context.start("div", "class", "messageField");
    renderPrompt(context);
    renderControl(context);
    context.element("span", value(context, "tip"), "class", "tip");
    renderMessage(context);
    for (EndTag end : children(EndTag.class)) {
      end.renderNode(context);
    }
    context.end("div");
  }

  /** The prompt as a label; "* " before it for a required field. */
  protected void renderPrompt(RenderingContext context) throws IOException {
    String prompt = text(context, "prompt");
    if (!prompt.isEmpty()) {
      context.start("label", "title", value(context, "shortDesc"));
      String required = text(context, "required");
      if ("yes".equalsIgnoreCase(required) || "true".equalsIgnoreCase(required)) {
        context.write("* ");
      }
      context.writeText(prompt);
      context.end("label");
      context.write(" ");
    }
  }

  /** The message, classed with its type (error, warning, info...). */
  protected void renderMessage(RenderingContext context) throws IOException {
    String type = text(context, "messageType");
    context.element("span", value(context, "message"), "class", type.isEmpty() ? "message" : "message " + type);
  }

  /** The field's own control. */
  protected abstract void renderControl(RenderingContext context) throws IOException;

  /** Renders the children other than the end child. */
  protected void renderBody(RenderingContext context) throws IOException {
    for (Object child : children) {
      if (!(child instanceof EndTag)) {
        renderChild(context, child);
      }
    }
  }
}
