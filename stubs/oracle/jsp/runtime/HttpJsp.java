// Stand-in for the page runtime's servlet base class (outside code, not on any registry).
package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/** Base class of every compiled page: each request goes to the page's _jspService. */
public abstract class HttpJsp extends HttpServlet implements HttpJspPage {

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  public void destroy() {
    jspDestroy();
    super.destroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  public String getServletInfo() {
    return getClass().getName();
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException;
}
