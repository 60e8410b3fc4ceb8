package _cabo._jsps;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.GenericEntry;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/** JSP-generated servlet, please do not edit!
 */
public class _calendarDialog extends HttpJsp  {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws java.io.IOException, ServletException
  {

      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      
      
      
      
      boolean isRequestRedirected = 
          (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null);
      if (isRequestRedirected)      
      {

        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _calendarDialog page = this;
      pageContext.getServletConfig();
      try
      {
 
        GenericEntry.service(pageContext, "cd");
                  out.write(__jsp_StaticText.text[0]);
           
      }
      catch (Throwable exception)
      {
        try
        {
          if (out != null) 
          {
             out.clear();
          }
        }
        catch (Exception clearException)
        {
        }
        pageContext.handlePageException(exception);
        return;
      } 
      finally
      {
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }





  private static class __jsp_StaticText
  {

    private static final char text[][] = new char[1][];

    static
    {
      try
      {
        text[0] = "\n".toCharArray();
      }
      catch (Throwable exception)
      {
        java.lang.System.err.println(exception);
      }
    }
  }
}
