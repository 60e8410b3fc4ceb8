// Stand-in for the UI framework's column format tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A column's format: nothing to draw in plain HTML. */
public class ColumnFormatTag extends NodeTag {

  public void setColumnDataFormat(String columnDataFormat) {
    set("columnDataFormat", columnDataFormat);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
