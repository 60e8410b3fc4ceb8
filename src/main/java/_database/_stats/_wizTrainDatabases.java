/*
 * Serves a page fragment that writes one fixed block of markup: a four-step train of links. The
 * selected step and each link's disabled state are bound to request-scoped bean values, and the
 * link labels come from a message bundle. The service method obtains a page context and stops
 * early if the request was already redirected. Otherwise it writes the cached character array; on
 * any failure it clears the buffer and passes the error to the page context, and it always
 * releases the context.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _wizTrainDatabases extends HttpJsp {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size (-1) and
    // autoflush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // A redirected request only marks the page not to notify and releases the context, so nothing
    // is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      out.write(StaticText.text[0]);
    }
    catch (Throwable e)
    {
      try
      { if (out != null) out.clear(); } catch (Exception clearException) { }
      pageContext.handlePageException(e);
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    private static final class StaticText {
  
      /**
       * The markup is turned into a char array once, at class load, so each request writes it
       * without converting the string again.
       */
      private static final char text[][] = new char[1][];
      
        static {
          try {
            text[0] = "\r\n\r\n<uix:train selectedIndexBinding=\"currentStep@defaultBean@servletRequest\">\r\n  <uix:contents>\r\n    <uix:link textBinding=\"TRAIN_ACTION@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n    <uix:link textBinding=\"TRAIN_OPTIONS@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n    <uix:link textBinding=\"TRAIN_SCHEDULE@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n    <uix:link textBinding=\"TRAIN_REVIEW@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n  </uix:contents>\r\n</uix:train>\r\n\r\n"           
  .toCharArray();
      } catch (Throwable ex) {
        System.err.println(ex);
      }
    }
 }
}
