/*
 * Writes the request attribute named report as preformatted text, wrapping it between an opening
 * and a closing pre element. This page only prints the value and expects an earlier request
 * handler to have set the attribute.
 */
package _database._instance._sqltune;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _textreport extends HttpJsp {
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

    // A request already flagged as redirected gets the page-scope do-not-notify flag and an
    // immediate release, so nothing is written for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",
			       PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _textreport page = this;
    pageContext.getServletConfig();
    try {
      out.write(__jsp_StaticText.text[0]);
 // The value is printed through its string form, and a missing attribute prints the text null. It
 // is written as is inside the pre element, so line breaks and spacing in the report are kept.
 out.print((Object) request.getAttribute("report")); 

      out.write(__jsp_StaticText.text[1]);
    } catch( Throwable e ) {
        // Any throwable discards the buffered output, ignores a failure to clear it, and hands the
        // original throwable to the page-exception handler.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        pageContext.handlePageException( e );
        return;
    } finally {
       // This runs on every path after the try block starts, including the return from the catch
       // block, so the context is always released.
       OracleJspRuntime.extraHandlePCFinally( pageContext, false );
       JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  private static class __jsp_StaticText
  {
    private static final char text[][] = new char[2][];

    static {
      try {
      text[0] = 
      "<pre>\r\n" 
      .toCharArray();
      text[1] = 
      "\r\n</pre>\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
