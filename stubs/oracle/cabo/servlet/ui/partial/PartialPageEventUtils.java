// Stand-in for the UI framework's partial page event helpers (outside code, not on any registry).
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

/** Partial page event helpers. */
public class PartialPageEventUtils {

  /** The partial page context of a request whose "partial" parameter is true; null for a whole page request. */
  public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
    return "true".equals(request.getParameter("partial")) ? new PartialPageContext() : null;
  }
}
