// Stand-in for the UI framework's message file upload tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A file input with its prompt, tip and message. */
public class MessageFileUploadTag extends FieldTag {

  public MessageFileUploadTag() {
    super(true);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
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

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  protected void renderControl(RenderingContext context) throws IOException {
    context.start("input", "type", "file", "name", value(context, "name"), "size", value(context, "columns"),
        "title", value(context, "shortDesc"));
  }
}
