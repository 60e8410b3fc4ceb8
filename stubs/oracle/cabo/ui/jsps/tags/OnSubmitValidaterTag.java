// Stand-in for the UI framework's on submit validater tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A check of the enclosing field run in the browser: nothing to draw. */
public class OnSubmitValidaterTag extends NodeTag {

  protected boolean isLayoutTransparent() {
    return true;
  }

  /**
   * Draws nothing and adds no check in this stub, unlike the framework's tag, which makes the
   * enclosing field check its value when its form is submitted.
   */
  protected void render(RenderingContext context) throws IOException {
  }
}
