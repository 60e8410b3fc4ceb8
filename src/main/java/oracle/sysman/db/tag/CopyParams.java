/*
 * Picks out of one request the parameters that a name list asks for; both the form tag and the
 * link tag use it.
 */
package oracle.sysman.db.tag;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

/** The request parameters that a "copyParams" list names (comma separated), those the request has, in order. */
final class CopyParams {

  private CopyParams() {
  }

  static Map<String, String> of(ServletRequest request, Object copyParams) {
    Map<String, String> params = new LinkedHashMap<>();
    if (copyParams != null) {
      // Names are trimmed, so "target, type" works; a null list leaves the map empty.
      for (String name : copyParams.toString().split(",")) {
        String value = request.getParameter(name.trim());
        if (value != null) {
          params.put(name.trim(), value);
        }
      }
    }
    return params;
  }
}
