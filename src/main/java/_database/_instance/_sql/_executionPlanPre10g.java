/*
 * Answers a request by obtaining a page context with a session and the default buffer, then
 * handing it back to the factory without writing any response body. A request already marked as
 * redirected takes an early exit instead.
 */
package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _executionPlanPre10g extends HttpJsp {
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    PageContext pageContext;
    
    pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null,
                              true,
                              JspWriter.DEFAULT_BUFFER,
                              true);

    pageContext.getSession();
    
    // When the request-scope redirect attribute is present, the page sets its page-scope
    // do-not-notify flag and releases the context before any of the later steps run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",
			       PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    pageContext.getOut();
    _executionPlanPre10g page = this;
    pageContext.getServletConfig();
    // This runtime hook is called while the context is still held, so it must come before
    // releasePageContext.
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
