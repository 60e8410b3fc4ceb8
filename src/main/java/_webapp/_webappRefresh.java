/*
 * Sends back an HTML response made only of line breaks, once any request that is not marked
 * redirected has passed through the page context. Errors discard buffered output and go to the
 * page-exception handler, and the context is released in a finally block.
 */
package _webapp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _webappRefresh extends HttpJsp
{
  public final String _globalsClassName = null;

  public _webappRefresh()
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request writes nothing, and the context is released here because this return
    // bypasses the finally block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;}
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _webappRefresh page = this;
    pageContext.getServletConfig();
    try{
            // Three fragments in index order: two single line breaks, then a double one.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
    }catch(Throwable throwable)
    {
      // A failed `clear` after a flush is ignored, so the page exception is still handled.
      try
      {
        if(out != null)
          out.clear();
      }
      catch(Exception _ex) { }
      pageContext.handlePageException(throwable);
      return;
    }
    finally
    {
      // Runs after both normal output and exception handling, before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Fragment holder, initialized on the first read of `text`.
   */
  private static class __jsp_StaticText
  {
        private static final char text[][] = new char[3][];

        static 
        {
          try
          {
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n\r\n".toCharArray();
          }
          catch(Throwable throwable)
          {
            System.err.println(throwable);
          }
        }
  }

}
