// Stand-in for the UI framework's image tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** An image of its source, a link where it has a destination. Nothing without a source. */
public class ImageTag extends NodeTag {

  public void setBorderWidth(String borderWidth) {
    set("borderWidth", borderWidth);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setHeight(String height) {
    set("height", height);
  }

  public void setHeightBinding(String heightBinding) {
    set("heightBinding", heightBinding);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSource(String source) {
    set("source", source);
  }

  public void setSourceBinding(String sourceBinding) {
    set("sourceBinding", sourceBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWidthBinding(String widthBinding) {
    set("widthBinding", widthBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object source = value(context, "source");
    if (source == null || source.toString().isEmpty()) {
      return;
    }
    Object destination = value(context, "destination");
    if (destination != null) {
      context.start("a", "href", destination);
    }
    Object alt = value(context, "shortDesc");
    context.start("img", "src", source, "alt", alt == null ? text(context, "text") : alt, "title", alt,
        "width", value(context, "width"), "height", value(context, "height"), "border", value(context, "borderWidth"),
        "onclick", value(context, "onClick"));
    if (destination != null) {
      context.end("a");
    }
  }
}
