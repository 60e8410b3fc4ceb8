// Stand-in for the UI framework's message styled text tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Its text in a span of its style class, with its prompt. */
public class MessageStyledTextTag extends FieldTag {

  public MessageStyledTextTag() {
    super(true);
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  protected void renderControl(RenderingContext context) throws IOException {
    Object styleClass = value(context, "contentStyleClass");
    context.element("span", value(context, "text"),
        "class", styleClass == null ? value(context, "styleClass") : styleClass, "title", value(context, "shortDesc"));
  }
}
