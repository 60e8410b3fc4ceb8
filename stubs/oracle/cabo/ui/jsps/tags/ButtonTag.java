// Stand-in for the UI framework's button tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A button: a link to its destination, else a button that runs its onClick. */
public class ButtonTag extends NodeTag {

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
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

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object destination = value(context, "destination");
    String styleClass = text(context, "styleClass");
    if (destination != null) {
      context.start("a", "class", styleClass.isEmpty() ? "button" : styleClass, "href", destination,
          "onclick", value(context, "onClick"), "title", value(context, "shortDesc"));
      context.writeText(value(context, "text"));
      context.end("a");
    } else {
      context.start("button", "type", "button", "name", value(context, "name"), "class", styleClass,
          "onclick", value(context, "onClick"), "title", value(context, "shortDesc"));
      context.writeText(value(context, "text"));
      context.end("button");
    }
  }
}
