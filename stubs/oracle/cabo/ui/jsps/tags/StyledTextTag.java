// Stand-in for the UI framework's styled text tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * Its text in a span of its style class; a link where it has a destination. Nothing without text.
 */
public class StyledTextTag extends NodeTag {

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setLabeledNodeId(String labeledNodeId) {
    set("labeledNodeId", labeledNodeId);
  }

  public void setLabeledNodeIdBinding(String labeledNodeIdBinding) {
    set("labeledNodeIdBinding", labeledNodeIdBinding);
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

  public void setStyleClassBinding(String styleClassBinding) {
    set("styleClassBinding", styleClassBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object text = value(context, "text");
    if (text == null || text.toString().isEmpty()) {
      return;
    }
    Object destination = value(context, "destination");
    String element = destination == null ? "span" : "a";
    context.start(element, "href", destination, "class", value(context, "styleClass"),
        "title", value(context, "shortDesc"));
    context.writeText(text);
    context.end(element);
  }
}
