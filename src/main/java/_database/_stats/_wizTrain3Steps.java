/*
 * Writes one fixed block of markup as the whole response body: a uix:train element whose selected
 * index and link disabled states name request bindings, with three links labelled by scope,
 * objects and review message keys. No tag handlers are invoked, so the uix elements are sent as
 * plain text.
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

public class _wizTrain3Steps extends HttpJsp {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Request-scope redirect marker: when present, this page writes nothing and only sets the
    // page-scope flag before releasing the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _wizTrain3Steps page = this;
      pageContext.getServletConfig();
      try
      {
        // The only output; a failure while writing clears the buffer and is passed to
        // handlePageException.
        out.write(StaticText.text[0]);
      } catch (Throwable e) {
        try {
          if (out != null) out.clear(); 
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      finally
      {
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  private static class StaticText
  {
    private static final char[][] text = new char[1][];

    static
    {
      try
      {
        // Escaped quotes and CRLF breaks are part of the emitted text, so any edit here changes
        // the response exactly.
        text[0] = "\r\n\r\n<uix:train selectedIndexBinding=\"currentStep@defaultBean@servletRequest\">\r\n  <uix:contents>\r\n    <uix:link textBinding=\"TRAIN_SCOPE@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n    <uix:link textBinding=\"TRAIN_OBJECTS@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n    <uix:link textBinding=\"TRAIN_REVIEW@statsMsg\" disabledBinding = \"drillDown@defaultBean@servletRequest\"/>\r\n  </uix:contents>\r\n</uix:train>\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
