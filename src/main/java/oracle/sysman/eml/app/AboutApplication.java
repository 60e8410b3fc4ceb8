/*
 * Holds two fixed texts and picks one for each request according to the rendering context's
 * accessibility mode.
 */
package oracle.sysman.eml.app;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.ui.ServletRenderingContext;

/** What the about page tells of the application. */
public class AboutApplication {

  private final String accessibleText;
  private final String inaccessibleText;

  /**
   * @param accessibleText what the page says when it renders in an accessible mode
   * @param inaccessibleText what it says when it renders in the inaccessible mode
   */
  public AboutApplication(String accessibleText, String inaccessibleText) {
    this.accessibleText = accessibleText;
    this.inaccessibleText = inaccessibleText;
  }

  /** The accessibility mode the page renders in, as text; the default mode for no context. */
  public String AccessibilityMode(ServletRenderingContext renderingContext) {
    // Only the inaccessible mode selects inaccessibleText; a null context skips the configuration
    // check and gives accessibleText, as does any accessible mode.
    return renderingContext != null && AccessibilityMode.isInaccessibleMode(renderingContext.getConfiguration())
        ? inaccessibleText : accessibleText;
  }
}
