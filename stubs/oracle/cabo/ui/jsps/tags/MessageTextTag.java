// Stand-in for the UI framework's message text tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A message of its type, and its tip. */
public class MessageTextTag extends FieldTag {

  public MessageTextTag() {
    super(false);
  }

  public void setMessage(String message) {
    set("message", message);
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

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  protected void renderControl(RenderingContext context) throws IOException {
    renderMessage(context);
    context.element("span", value(context, "tip"), "class", "tip");
  }
}
