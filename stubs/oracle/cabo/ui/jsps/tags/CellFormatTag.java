// Stand-in for the UI framework's cell format tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A cell of a row, with its span, size and alignment; a div elsewhere. */
public class CellFormatTag extends NodeTag {

  public void setColumnSpan(String columnSpan) {
    set("columnSpan", columnSpan);
  }

  public void setHeight(String height) {
    set("height", height);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRowSpan(String rowSpan) {
    set("rowSpan", rowSpan);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWrappingDisabled(String wrappingDisabled) {
    set("wrappingDisabled", wrappingDisabled);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  protected void render(RenderingContext context) throws IOException {
    String element = layoutParent() instanceof RowLayoutTag ? "td" : "div";
    context.start(element, "colspan", value(context, "columnSpan"), "rowspan", value(context, "rowSpan"),
        "width", value(context, "width"), "height", value(context, "height"), "align", value(context, "hAlign"),
        "valign", value(context, "vAlign"), "nowrap", flag(context, "wrappingDisabled"));
    renderChildren(context);
    context.end(element);
  }
}
