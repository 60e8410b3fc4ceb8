/*
 * Writes the current server time in a span, formatted as a medium date and a medium time in the
 * locale the request reports.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** The time the page was refreshed: now, in the request's locale. */
public class PageRefreshedTag extends NodeTag {

  protected void render(RenderingContext context) throws IOException {
    // A new DateFormat is made on each call, so no formatter is shared between requests.
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        context.getPageContext().getRequest().getLocale());
    context.element("span", format.format(new Date()));
  }
}
