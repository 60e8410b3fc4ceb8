/*
 * Rewrites a link's destination so it carries the request parameters named in copyParams; every
 * other attribute comes from the parent tag unchanged.
 */
package oracle.sysman.db.tag;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/** A link whose destination carries the request parameters that "copyParams" names. */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {

  public void setCopyParams(String copyParams) {
    set("copyParams", copyParams);
  }

  protected Object value(RenderingContext context, String name) {
    Object value = super.value(context, name);
    if (!"destination".equals(name) || value == null) {
      return value;
    }
    StringBuilder destination = new StringBuilder(value.toString());
    for (Map.Entry<String, String> param : CopyParams.of(context.getPageContext().getRequest(), attributes.get("copyParams")).entrySet()) {
      // The '?' test reads the growing builder. The first parameter gets '?' only if the
      // destination had none, and every later one gets '&'. For example, "page?x=1" with target
      // "db 1" becomes "page?x=1&target=db+1".
      destination.append(destination.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
    }
    return destination.toString();
  }
}
