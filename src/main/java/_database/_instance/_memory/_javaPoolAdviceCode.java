/*
 * Builds the code frame for the Java pool advice page: it echoes its inputs in a pre block, then
 * scripts the parent's uiframe. When the query string attribute has text after its first question
 * mark, that text is URL-encoded into a chart URL and assigned to the form's cacheAdv image. When
 * a size is supplied, it is copied into the form's size field and the unit list is reset. Either
 * script is skipped when its value is missing. The fragments use CRLF line endings, unlike some
 * sibling pages.
 */
package _database._instance._memory;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _javaPoolAdviceCode extends HttpJsp {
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

   response.setContentType("text/html; charset=UTF-8");
   _jspxFactory = JspFactory.getDefaultFactory();
   pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
   session = pageContext.getSession();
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
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
  
    // A null attribute skips URL building below, and the debug block prints null for the URL.
    String queryString = (String)request.getAttribute("queryString");
    String imageURL = null;

    if (queryString != null) {
      // Only the first question mark counts. For "p?5,7", clickPos is "5,7"; a trailing "?" alone
      // is rejected by the length check, so substring never yields an empty position.
      int  queryStrIndex = queryString.indexOf('?');
      if (queryStrIndex != -1 && queryStrIndex < queryString.length()-1) {
        String clickPos = queryString.substring(queryStrIndex+1);
        // Same shape as the buffer cache chart URL, but with chartid=8; the click position is
        // encoded as UTF-8 so its characters stay inside one parameter value.
        imageURL = "/em/dynamicImage/database/instance/charts?chartid=8&w=400&h=300&clickPos="+URLEncoder.encode(clickPos, "UTF-8");
      }
    }

    // The attribute key is javaPoolSize, without the MB suffix used by the variable and the echoed
    // label, so callers must set exactly that key.
    String javaPoolSizeMB = (String)request.getAttribute("javaPoolSize");
 
      out.write(__jsp_StaticText.text[3]);
      // escapeHtml is a static helper on _sharedPoolAdviceCode shared by all the advice code
      // pages.
      out.print( _sharedPoolAdviceCode.escapeHtml(queryString) );
      out.write(__jsp_StaticText.text[4]);
      out.print( imageURL );
      out.write(__jsp_StaticText.text[5]);
      out.print( javaPoolSizeMB );
      out.write(__jsp_StaticText.text[6]);
  
  if (imageURL != null) {
 
      out.write(__jsp_StaticText.text[7]);
      out.print( imageURL );
      out.write(__jsp_StaticText.text[8]);
  }
 
      out.write(__jsp_StaticText.text[9]);
  
  // Only the size field is filled, and the unit dropdown is forced back to its first option. There
  // is no label element update here, unlike the buffer cache and SGA pages.
  if (javaPoolSizeMB != null) {
 
      out.write(__jsp_StaticText.text[10]);
      out.print( javaPoolSizeMB );
      out.write(__jsp_StaticText.text[11]);
  }
 
      out.write(__jsp_StaticText.text[12]);
   }
   catch( Throwable e) {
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
    * Thirteen fragments; 10 and 11 bracket the size value, and 11 also carries the unit reset.
    */
   private static final char text[][]=new char[13][];
    static {
       try {
         text[0]=" \r\n".toCharArray();
         text[1]="\r\n".toCharArray();
         text[2]=" \r\n<!-- this is the code frame -->\r\n\r\n\r\n".toCharArray();
         text[3]="\r\n\r\n<pre>\r\n the query string is ".toCharArray();
         text[4]="\r\n the image url is ".toCharArray();
         text[5]="\r\n javaPoolSizeMB is ".toCharArray();
         text[6]="\r\n</pre>\r\n\r\n".toCharArray();
         text[7]="\r\n<script>\r\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"".toCharArray();
         text[8]="\";\r\n</script>\r\n".toCharArray();
         text[9]="\r\n\r\n".toCharArray();
         text[10]="\r\n<script>\r\n  parent.uiframe.document.adviceForm.size.value = \"".toCharArray();
         text[11]="\";\r\n  parent.uiframe.document.adviceForm.unit.selectedIndex = 0;\r\n</script>\r\n".toCharArray();
         text[12]="\r\n".toCharArray();
       } catch( Throwable t) {
	  System.err.println(t);
       }
   }
}

}
