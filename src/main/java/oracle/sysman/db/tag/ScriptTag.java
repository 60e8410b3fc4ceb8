/*
 * Emits a JavaScript script element, putting the web application's context path in front of
 * sources that start with '/'.
 */
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** Writes a script element that loads its source, a path within the application. */
public class ScriptTag extends NodeTag {

  public void setSrc(String src) {
    set("src", src);
  }

  protected void render(RenderingContext context) throws IOException {
    String src = text(context, "src");
    // With context path "/em", "/js/a.js" becomes "/em/js/a.js"; any other source is written as
    // given.
    if (src.startsWith("/")) {
      src = ((HttpServletRequest) context.getPageContext().getRequest()).getContextPath() + src;
    }
    context.start("script", "type", "text/javascript", "src", src);
    context.end("script");
  }
}
