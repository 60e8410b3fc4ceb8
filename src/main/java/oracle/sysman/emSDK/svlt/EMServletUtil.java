/*
 * Reads boolean context parameters from the servlet context each time it is asked; no value is
 * cached.
 */
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/** The console's mode settings, as the start puts them on the servlet context. */
public class EMServletUtil {

  /** True when the console manages one database on its own (context parameter dbStandaloneMode). */
  public static boolean isDBStandaloneMode(ServletContext application) {
    // parseBoolean gives false for a missing parameter or for any text other than true, ignoring
    // case, so an unset flag means the mode is off.
    return Boolean.parseBoolean(application.getInitParameter("dbStandaloneMode"));
  }

  /** True when the console runs on a single node (context parameter singleNodeMode). */
  public static boolean isSingleNodeMode(ServletContext application) {
    return Boolean.parseBoolean(application.getInitParameter("singleNodeMode"));
  }
}
