// Stand-in for the UI framework's decimal validater tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A check of the enclosing field run in the browser: nothing to draw. */
public class DecimalValidaterTag extends NodeTag {

  protected boolean isLayoutTransparent() {
    return true;
  }

  /**
   * This stub renders and checks nothing; in UIX a validater adds a check of its enclosing field
   * that runs in the browser.
   */
  protected void render(RenderingContext context) throws IOException {
  }
}
