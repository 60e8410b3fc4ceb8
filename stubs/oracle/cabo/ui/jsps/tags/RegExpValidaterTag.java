// Stand-in for the UI framework's reg exp validater tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A check of the enclosing field run in the browser: nothing to draw. */
public class RegExpValidaterTag extends NodeTag {

  /**
   * This stub stores the pattern but never checks it, unlike the framework's tag, which requires
   * the enclosing field's value to match it.
   */
  public void setPattern(String pattern) {
    set("pattern", pattern);
  }

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
