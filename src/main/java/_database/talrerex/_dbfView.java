/*
 * Produces no page body: the service method only obtains a page context, leaves early when a
 * forward is pending, and otherwise releases the context again.
 */
package _database.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _dbfView extends HttpJsp {

  public final String _globalsClassName = null;
  public _dbfView () { 
    } 

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // No content type is set, and no output is written before the context is released.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();

    // There may be a pending forward action. If so, we should not continue
    // executing the current page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // There is no try block here, so this call and the release run only when nothing above throws.
    // The flag passed is false, where the tag-rendering pages pass true.
    OracleJspRuntime.extraHandlePCFinally(pageContext,false);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
