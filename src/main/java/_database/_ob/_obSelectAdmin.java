/*
 * Handles a request without writing any output. It obtains a page context with a session and
 * returns early when the request is marked as redirected. Otherwise it runs an empty try body and
 * releases the context in the finally block.
 */
package _database._ob;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _obSelectAdmin extends HttpJsp {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Every getPageContext here has a matching releasePageContext: on the redirect path directly,
    // and otherwise in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    pageContext.getOut();
    _obSelectAdmin page = this;
    pageContext.getServletConfig();
    try {
    }
    finally {
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
