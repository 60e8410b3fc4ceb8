// Stand-in for the UI framework's message prompt tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A prompt for its children. */
public class MessagePromptTag extends FieldTag {

  public MessagePromptTag() {
    super(true);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setLongDescURL(String longDescURL) {
    set("longDescURL", longDescURL);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  protected void renderControl(RenderingContext context) throws IOException {
    renderBody(context);
  }
}
