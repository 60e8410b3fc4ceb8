/*
 * Handles a request through the JSP page lifecycle without writing any output. It gets a page
 * context from the default JSP factory, then fetches the session, servlet context, writer and
 * config from it. If the request scope already carries the redirected marker, it flags the page
 * not to notify and releases the context early. Otherwise it runs the runtime's end-of-page hook
 * before releasing.
 */
package _database._xdb._schema;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _editPage extends HttpJsp
{
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _editPage page = this;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is required, the buffer size is the default
    // (-1), and autoflush is on.
    pageContext =
      _jspxFactory.getPageContext(this, request, response,
        null, true, -1, true);
    session = pageContext.getSession();
    // A redirected request is left alone: the context is released before any output.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",
                                  PageContext.REQUEST_SCOPE)) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true",PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    _jspxFactory.releasePageContext(pageContext);
  }
}
