/*
 * Renders an HTML fragment that reports the request attributes queryString and sharedPoolSizeMB,
 * then pushes values into a sibling frame named uiframe through inline scripts. _jspService builds
 * an optional chart image URL from the text after the first '?' in queryString and writes a <pre>
 * block showing all three values. It then emits one script that points the adviceForm image at
 * that URL and another that updates the size label and the size field. escapeHtml guards text
 * placed in markup, and escapeJs guards text placed inside double-quoted script string literals.
 */
package _database._instance._memory;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _sharedPoolAdviceCode extends HttpJsp {
    public final String _globalsClassName = null;


  /**
   * Literal page chunks, indexed in the order they are written; text[7] and text[8] surround the
   * image URL, and text[10] to text[12] surround the two size values.
   */
  private static class StaticText {
    private static final char text[][] = new char[14][];

    static {
      try {
      
       text[0]=" \r\n".toCharArray();
       text[1]="\r\n".toCharArray();
       text[2]=" \n<!-- this is the code frame -->\n\n\n".toCharArray();
       text[3]="\n\n<pre>\n the query string is ".toCharArray();
       text[4]="\n the image url is ".toCharArray();
       text[5]="\n sharedPoolSizeMB is ".toCharArray();
       text[6]="\n</pre>\n\n".toCharArray();
       text[7]="\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"".toCharArray();
       text[8]="\";\n</script>\n".toCharArray();
       text[9]="\n\n".toCharArray();
       text[10]="\n<script>\n  d = parent.uiframe.document.all.sharedPoolSizeLabel; \n  d.innerHTML= \"".toCharArray();
       text[11]="\";\n  parent.uiframe.document.adviceForm.size.value = \"".toCharArray();
       text[12]="\";\n</script>\n".toCharArray();
       text[13]="\n".toCharArray();
      }
      catch( Throwable t) {
        System.err.println(t);
      }
    }
  }


  /**
   * Replaces the five markup-significant characters with entities and copies every other character
   * unchanged, so "a<b" becomes "a&lt;b"; a null input returns null.
   */
  static String escapeHtml(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );
    
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
                          
    //declarations
    pageContext.getSession();

    // When the request has already been redirected, the context is released and nothing is
    // written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)             
    {                                                                                             
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);           
        JspFactory.getDefaultFactory().releasePageContext(pageContext);                           
        return;                                                                                   
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _sharedPoolAdviceCode        page_ = this;
    pageContext.getServletConfig();
    // end declaration section


    try {

      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
            
    // code frame
            
            String queryString = null;
            String imageUrl = null;
            queryString = (String) request.getAttribute("queryString");
            if(queryString!= null){  
                int indx = queryString.indexOf('?'); 
                // The '?' must exist and must not be the last character, so clickPos is never
                // empty; for "x?120,45" indx is 1 and clickPos is "120,45".
                if((indx != -1) &&  (indx < queryString.length() -1)){
                    String clickPos = queryString.substring(indx+1);
                    String target = request.getParameter("target");
                    // Both target and clickPos are URL-encoded, so their characters cannot add or
                    // split parameters in the chart query string.
                    imageUrl = "/em/dynamicImage/database/instance/"
                               + "charts?chartid=3&w=400&h=300&target=" + (target == null ? null : URLEncoder.encode(target, "UTF-8"))
                               + "&type=oracle_database"
                               + "&clickPos=" + URLEncoder.encode(clickPos, "UTF-8");
                }
            }
            
            String sharedPoolSizeMB = (String)request.getAttribute("sharedPoolSizeMB");

      out.write(StaticText.text[3]);
      out.print( escapeHtml(queryString)  );
      out.write(StaticText.text[4]);
      out.print( escapeHtml(imageUrl)  );
      out.write(StaticText.text[5]);
      out.print( escapeHtml(sharedPoolSizeMB)  );
      out.write(StaticText.text[6]);
            // The image script is written only when a URL was built, which requires a queryString
            // with text after its '?'.
            if(imageUrl != null) {
      out.write(StaticText.text[7]);
      out.print( escapeJs(imageUrl)  );
      out.write(StaticText.text[8]);
            }
      out.write(StaticText.text[9]);
            if(sharedPoolSizeMB != null){
      out.write(StaticText.text[10]);
      out.print( escapeJs(escapeHtml(sharedPoolSizeMB))  );
      out.write(StaticText.text[11]);
      // Assigning to .value takes plain text, so only JS escaping is applied here.
      out.print( escapeJs(sharedPoolSizeMB)  );
      out.write(StaticText.text[12]);
            }
      out.write(StaticText.text[13]);

    }
    // end body section

    catch( Throwable t ) {
      // Buffered partial output is discarded before the exception goes to the page's error
      // handling; a failure while clearing is ignored so that handling still happens.
      try {
        if( out != null ) out.clear();
      }
      catch( Exception clearException ) { }
      pageContext.handlePageException( t );
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally( pageContext, false );
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
