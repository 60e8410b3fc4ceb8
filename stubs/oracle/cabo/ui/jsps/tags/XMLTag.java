// Stand-in for the UI framework's xml tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A part of the screen written in the framework's own XML: the plain renderer does not read it and
 * draws nothing.
 */
public class XMLTag extends NodeTag {

  protected boolean isLayoutTransparent() {
    return true;
  }

  protected void render(RenderingContext context) throws IOException {
  }
}
