// Stand-in for the UI framework's generic page entry points (outside code, not on any registry).
package oracle.cabo.ui.jsps;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The framework's own small pages: a redirect to the requested destination, a frame redirect
 * page, and the named pages ("cd": a calendar to pick a date from).
 */
public class GenericEntry {

  /** Sends the browser on to the destination named by the request. */
  public static void serviceGeneric(PageContext pageContext) throws IOException, ServletException {
    String destination = pageContext.getRequest().getParameter("destination");
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    if (destination == null || destination.isEmpty()) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "No destination");
      return;
    }
    response.sendRedirect(response.encodeRedirectURL(destination));
  }

  /** Renders the framework page of the given name. */
  public static void service(PageContext pageContext, String name) throws IOException, ServletException {
    if ("fred".equals(name) || "frameRedirect".equals(name)) {
      frameRedirect(pageContext);
    } else if ("cd".equals(name)) {
      calendarDialog(pageContext);
    } else {
      ((HttpServletResponse) pageContext.getResponse()).sendError(HttpServletResponse.SC_NOT_FOUND, name);
    }
  }

  /** A page that loads the destination into the whole window, leaving any frame set. */
  private static void frameRedirect(PageContext pageContext) throws IOException {
    String destination = pageContext.getRequest().getParameter("destination");
    JspWriter out = pageContext.getOut();
    out.write("<html><head><title>Redirect</title>");
    if (destination != null && !destination.isEmpty()) {
      String url = ((HttpServletResponse) pageContext.getResponse()).encodeURL(destination);
      out.write("<script>top.location.href='" + escapeScript(url) + "';</script>");
      out.write("</head><body><a href=\"" + escapeHtml(url) + "\" target=\"_top\">" + escapeHtml(url) + "</a>");
    } else {
      out.write("</head><body>");
    }
    out.write("</body></html>");
  }

  /** A month of days; each day hands its date back to the opener's field named by "source". */
  private static void calendarDialog(PageContext pageContext) throws IOException {
    String value = pageContext.getRequest().getParameter("value");
    String source = pageContext.getRequest().getParameter("source");
    LocalDate chosen = LocalDate.now();
    if (value != null) {
      try {
        chosen = LocalDate.parse(value);
      } catch (DateTimeParseException e) {
        // keep today
      }
    }
    LocalDate first = chosen.withDayOfMonth(1);
    JspWriter out = pageContext.getOut();
    out.write("<html><head><title>Calendar</title></head><body>");
    out.write("<table class=\"calendar\"><caption>" + first.getMonth() + " " + first.getYear() + "</caption><tr>");
    for (int blank = first.getDayOfWeek().getValue() % 7; blank > 0; blank--) {
      out.write("<td></td>");
    }
    for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
      if (day.getDayOfWeek().getValue() % 7 == 0 && day.getDayOfMonth() > 1) {
        out.write("</tr><tr>");
      }
      String attr = day.equals(chosen) ? " class=\"selected\"" : "";
      out.write("<td" + attr + "><a href=\"#\" onclick=\"if(window.opener&&'" + escapeScript(source == null ? "" : source)
          + "'){window.opener.document.getElementsByName('" + escapeScript(source == null ? "" : source)
          + "')[0].value='" + day + "';window.close();}return false;\">" + day.getDayOfMonth() + "</a></td>");
    }
    out.write("</tr></table></body></html>");
  }

  private static String escapeHtml(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static String escapeScript(String text) {
    return text.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c").replace("\"", "\\x22");
  }
}
