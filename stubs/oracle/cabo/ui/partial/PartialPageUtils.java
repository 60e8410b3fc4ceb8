// Stand-in for the UI framework's partial page helpers (outside code, not on any registry).
package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;

/** Partial page helpers. */
public class PartialPageUtils {

  /** Gives the rendering context its partial page context; the stand-in renders whole pages, so nothing changes. */
  public static void setPartialPageContext(RenderingContext context, PartialPageContext partialContext) {
  }
}
