/*
 * Writes one fixed fragment, a space and a line break, as the whole response body. _jspService
 * gets a page context from the default JSP factory and returns early for redirected requests.
 * Otherwise it writes the text, and the context is released on every path.
 */
package _database._instance._changestate;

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

public class _shutdownDBJobParam extends HttpJsp {
public final java.lang.String _globalsClassName = null;
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

   JspFactory _jspxFactory = null;
   javax.servlet.jsp.PageContext pageContext = null;
   HttpSession session = null;
   ServletContext application = null;
   ServletConfig config = null;
   JspWriter out = null;
   Object page = this;
   JspWriter _jspx_out = null;

   _jspxFactory = JspFactory.getDefaultFactory();
   // No error page, a session is required, a buffer size of -1 picks the default size, and
   // auto-flush is on.
   pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
   session = pageContext.getSession();
   // A request already marked as redirected gets no body: the page-scope flag is set and the
   // context released before returning.
   if( pageContext.getAttribute("oracle.jsp.requestRedirected", 
PageContext.REQUEST_SCOPE) != null) {
     pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
PageContext.PAGE_SCOPE);
     _jspxFactory.releasePageContext(pageContext);
     return;
   }
   application = pageContext.getServletContext();
   out = pageContext.getOut();
   _jspx_out = out;
   config = pageContext.getServletConfig();

try {

      out.write(__jsp_StaticText.text[0]);
   }
   catch( Throwable e) {
     // Clearing drops partial output before the error is reported. A failed clear, as when the
     // buffer was already flushed, is ignored so that handlePageException still runs.
     try {
       if (out != null) out.clear();
     }
     catch( Exception clearException) {
     }
     pageContext.handlePageException(e);
   }
   finally {
     OracleJspRuntime.extraHandlePCFinally(pageContext, false );
     _jspxFactory.releasePageContext(pageContext);
   }
 }
 private static class __jsp_StaticText
 {
   /**
    * Literal text is built once when the class loads; a failure there is only printed, which
    * leaves the entry null.
    */
   private static final char text[][]=new char[1][];
    static {
       try {
         text[0]=" \r\n".toCharArray();
       } catch( Throwable t) {
	  System.err.println(t);
       }
   }
}

}
