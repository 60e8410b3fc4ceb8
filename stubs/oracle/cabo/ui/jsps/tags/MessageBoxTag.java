// Stand-in for the UI framework's message box tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A box of messages of its type (error, warning, info, confirmation): its text as heading, its
 * message, its children. Nothing where it has none of these.
 */
public class MessageBoxTag extends NodeTag {

  public void setAutomatic(String automatic) {
    set("automatic", automatic);
  }

  public void setDataNameBinding(String dataNameBinding) {
    set("dataNameBinding", dataNameBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object text = value(context, "text");
    Object message = value(context, "message");
    if (text == null && message == null && children(NodeTag.class).isEmpty()) {
      return;
    }
    String type = text(context, "messageType");
    context.start("div", "class", type.isEmpty() ? "messageBox" : "messageBox " + type);
    context.element("h3", text);
    context.element("p", message);
    renderChildren(context);
    context.end("div");
  }
}
