// Stand-in for the UI framework's HTTP helpers (outside code, not on any registry).
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

/** HTTP helpers. */
public class CaboHttpUtils {

  /** Tells browsers and proxies not to keep the response. */
  public static void setNoCacheHeaders(HttpServletResponse response) {
    response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }
}
