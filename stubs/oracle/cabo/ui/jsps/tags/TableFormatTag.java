// Stand-in for the UI framework's table format tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A table's format: nothing to draw in plain HTML. */
public class TableFormatTag extends NodeTag {

  /**
   * Banding is stored but never drawn here, while the framework's table bands its rows or columns.
   */
  public void setTableBanding(String tableBanding) {
    set("tableBanding", tableBanding);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
