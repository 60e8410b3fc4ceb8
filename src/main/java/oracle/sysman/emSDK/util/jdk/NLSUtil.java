/*
 * Resolves a named resource bundle for the locale the request reports; ResourceBundle falls back
 * to less specific locales and throws MissingResourceException when it finds none.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** Message bundles in the language of the request. */
public class NLSUtil {

  /** The named bundle for the request's locale. */
  public static ResourceBundle getBundle(String name, HttpServletRequest request) {
    return ResourceBundle.getBundle(name, request.getLocale());
  }
}
