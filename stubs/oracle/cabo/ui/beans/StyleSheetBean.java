// Stand-in for the UI framework's style sheet bean (outside code, not on any registry).
package oracle.cabo.ui.beans;

import oracle.cabo.ui.RenderingContext;

/** The framework's style sheet: plain HTML has none, so it renders nothing. */
public class StyleSheetBean {

  private static final StyleSheetBean SHARED = new StyleSheetBean();

  public static StyleSheetBean sharedInstance() {
    return SHARED;
  }

  public void render(RenderingContext context) {
  }
}
