// Stand-in for the UI framework's style sheet tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** The framework's style sheet: plain HTML has none. */
public class StyleSheetTag extends NodeTag {

  protected boolean isLayoutTransparent() {
    return true;
  }

  /**
   * This stub writes nothing, unlike the framework's tag, which writes a link to the look and
   * feel's style sheet.
   */
  protected void render(RenderingContext context) throws IOException {
  }
}
