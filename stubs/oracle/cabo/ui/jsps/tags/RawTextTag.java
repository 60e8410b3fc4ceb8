// Stand-in for the UI framework's raw text tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Its text and body as they are, markup included, between its pre and post text. */
public class RawTextTag extends NodeTag {

  public void setPostText(String postText) {
    set("postText", postText);
  }

  public void setPreText(String preText) {
    set("preText", preText);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.write(text(context, "preText"));
    context.write(text(context, "text"));
    renderChildren(context);
    context.write(text(context, "postText"));
  }
}
