// Stand-in for the UI framework's link tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A link to its destination (or running its onClick), its text and children inside; a span where
 * disabled; nothing without text or children.
 */
public class LinkTag extends NodeTag {

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setInlineStyleBinding(String inlineStyleBinding) {
    set("inlineStyleBinding", inlineStyleBinding);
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

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTargetFrame(String targetFrame) {
    set("targetFrame", targetFrame);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    renderLink(context, value(context, "destination"), value(context, "text"));
  }

  /** True where there is nothing to show: no text and no child nodes. */
  protected boolean isEmpty(Object text) {
    return (text == null || text.toString().isEmpty()) && children(NodeTag.class).isEmpty();
  }

  /** A link with the destination and text, this tag's other attributes, and its children. */
  protected void renderLink(RenderingContext context, Object destination, Object text) throws IOException {
    if (isEmpty(text)) {
      return;
    }
    String styleClass = text(context, "styleClass");
    if (flag(context, "selected")) {
      styleClass = styleClass.isEmpty() ? "selected" : styleClass + " selected";
    }
    Object onClick = value(context, "onClick");
    if (flag(context, "disabled")) {
      context.start("span", "class", styleClass, "title", value(context, "shortDesc"));
      context.writeText(text);
      renderChildren(context);
      context.end("span");
      return;
    }
    context.start("a", "href", destination == null && onClick != null ? "#" : destination,
        "target", value(context, "targetFrame"), "onclick", onClick, "class", styleClass,
        "title", value(context, "shortDesc"), "style", value(context, "inlineStyle"));
    context.writeText(text);
    renderChildren(context);
    context.end("a");
  }
}
