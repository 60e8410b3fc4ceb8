/*
 * Builds the code frame for the buffer cache advice page. A query string from a request attribute
 * gives a click position, and the click position gives a chart image URL. The page emits script
 * that pushes the chart URL and the current size into the parent frameset's uiframe. A pre block
 * first echoes the escaped query string, the URL and the size. Each script block is written only
 * when its value is present, so the parent form is left untouched otherwise. HTML escaping is
 * borrowed from _sharedPoolAdviceCode.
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

public class _bufferCacheAdviceCode extends HttpJsp {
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
  
    String queryString = (String)request.getAttribute("queryString");
    String imageURL = null;

    // imageURL stays null unless there is a question mark that is not the last character. For
    // example, "x?12,34" yields clickPos "12,34", encoded as "12%2C34". Both "x?" and a string
    // with no question mark give no chart.
    if (queryString != null) {
      int  queryStrIndex = queryString.indexOf('?');
      if (queryStrIndex != -1 && queryStrIndex < queryString.length()-1) {
        String clickPos = queryString.substring(queryStrIndex+1);
        // The chart id and the 400 by 300 size are fixed for this page; only clickPos varies.
        // Encoding it as UTF-8 keeps characters such as & or = from adding parameters.
        imageURL = "/em/dynamicImage/database/instance/charts?chartid=1&w=400&h=300&clickPos="+URLEncoder.encode(clickPos, "UTF-8");
      }
    }

    // The size comes in as an already formatted String and is printed unchanged.
    String bufferCacheSizeMB = (String)request.getAttribute("bufferCacheSizeMB");
 
      out.write(__jsp_StaticText.text[3]);
      // Only the query string goes through escapeHtml before entering the pre block.
      out.print( _sharedPoolAdviceCode.escapeHtml(queryString) );
      out.write(__jsp_StaticText.text[4]);
      out.print( imageURL );
      out.write(__jsp_StaticText.text[5]);
      out.print( bufferCacheSizeMB );
      out.write(__jsp_StaticText.text[6]);
  
  // Setting src on the cacheAdv image in the parent's adviceForm makes uiframe load the chart for
  // the clicked position.
  if (imageURL != null) {
 
      out.write(__jsp_StaticText.text[7]);
      out.print( imageURL );
      out.write(__jsp_StaticText.text[8]);
  }
 
      out.write(__jsp_StaticText.text[9]);
  
  // The size is written twice: as the innerHTML of bufferCacheSizeLabel, found through
  // document.all, and as the value of the form's size field.
  if (bufferCacheSizeMB != null) {
 
      out.write(__jsp_StaticText.text[10]);
      out.print( bufferCacheSizeMB );
      out.write(__jsp_StaticText.text[11]);
      out.print( bufferCacheSizeMB );
      out.write(__jsp_StaticText.text[12]);
  }
 
      out.write(__jsp_StaticText.text[13]);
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
    * Fragments 7–8 wrap the image script and 10–12 wrap the size script, so inserting a fragment
    * means renumbering every write above.
    */
   private static final char text[][]=new char[14][];
    static {
       try {
         text[0]=" \r\n".toCharArray();
         text[1]="\r\n".toCharArray();
         text[2]=" \n<!-- this is the code frame -->\n\n\n".toCharArray();
         text[3]="\n\n<pre>\n the query string is ".toCharArray();
         text[4]="\n the image url is ".toCharArray();
         text[5]="\n bufferCacheSizeMB is ".toCharArray();
         text[6]="\n</pre>\n\n".toCharArray();
         text[7]="\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"".toCharArray();
         text[8]="\";\n</script>\n".toCharArray();
         text[9]="\n\n".toCharArray();
         text[10]="\n<script>\n  d = parent.uiframe.document.all.bufferCacheSizeLabel; \n  d.innerHTML= \"".toCharArray();
         text[11]="\";\n  parent.uiframe.document.adviceForm.size.value = \"".toCharArray();
         text[12]="\";\n</script>\n".toCharArray();
         text[13]="\n".toCharArray();
       } catch( Throwable t) {
	  System.err.println(t);
       }
   }
}

}
