/*
 * Serves an HTML fragment for a hidden frame. It reads the request attributes queryString, target,
 * type, currundoret and requiredTbsSize, and echoes the query string and a derived chart image URL
 * inside a pre block. It then writes small script blocks that push values into
 * parent.uiframe.document.adviceForm. _jspService writes fixed pieces from __jsp_StaticText and
 * places escaped values between them: escapeHtml guards text inside markup, and escapeScript
 * guards text inside double-quoted script strings. Each script block is written only when its
 * value is non-null.
 */
package _database._instance._undo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _undoCode extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * The pieces text[0..14] are written in index order, and each value sits between the piece that
   * opens its context and the piece that closes it, so moving a write would break the markup or
   * the script string.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      response.setContentType("text/html; charset=UTF-8");
    // Uses no error page, requires a session, and takes the default buffer size with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output: the page sets its no-notify flag,
    // releases the context and returns before the try block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _undoCode page = this;
    pageContext.getServletConfig();
    try {

      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
 
 
   // The query string comes from a request attribute, not from the request line. When it is
   // absent, imageURL stays null and the chart script block is skipped.
   String queryString = (String)request.getAttribute("queryString");
   String imageURL = null;
   if (queryString!=null){
     int clickindex=queryString.indexOf('?');
     // The click position is whatever follows the first '?', and only when at least one character
     // follows it. For "x?12,34", clickindex is 1 and clickPos is "12,34". For "x?", clickindex
     // equals length-1, so no URL is built.
     if ((clickindex!=-1) && (clickindex<(queryString.length()-1))){
       String clickPos= queryString.substring(clickindex+1); 
       
       
       String target = (String)request.getAttribute("target");
       String type   = (String)request.getAttribute("type");
       // target and type are concatenated as they are, so a missing attribute shows up as the text
       // null in the URL. The chart id, width and height are fixed at 6, 400 and 350.
       imageURL="/em/dynamicImage/database/instance/charts?chartid=6&w=400&h=350&target="+target+"&type="+type+"&clickPos="+clickPos;
     }
   }
   
   // advice extra parms
   String currundoret = (String)request.getAttribute("currundoret");
   String requiredTbsSize = (String)request.getAttribute("requiredTbsSize");
   
   
      out.write(__jsp_StaticText.text[3]);
      // escapeHtml passes null through, and JspWriter.print writes a null String as the text null.
      out.print(escapeHtml(queryString));
      out.write(__jsp_StaticText.text[4]);
      out.print(escapeHtml(imageURL));
      out.write(__jsp_StaticText.text[5]);
      // The URL lands in a JavaScript string literal, where HTML entities would not be decoded, so
      // escapeScript is used here instead of escapeHtml.
      if (imageURL!=null){
        out.write(__jsp_StaticText.text[6]);
        out.print(escapeScript(imageURL));
        out.write(__jsp_StaticText.text[7]);
      }
      out.write(__jsp_StaticText.text[8]);
      if (currundoret!=null){
        out.write(__jsp_StaticText.text[9]);
        out.print(escapeScript(currundoret));
        out.write(__jsp_StaticText.text[10]);
      }
      out.write(__jsp_StaticText.text[11]);
      if (requiredTbsSize!=null){
        out.write(__jsp_StaticText.text[12]);
        out.print(escapeScript(requiredTbsSize));
        out.write(__jsp_StaticText.text[13]);
      }
      out.write(__jsp_StaticText.text[14]);
    }
    catch (Throwable e) {
      // Clearing drops the partial page before the error is handled. If clearing fails, for
      // example after the buffer was already flushed, the failure is ignored so that
      // handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      pageContext.handlePageException(e);
    }
    finally {
        // The finally block runs on both the normal and the error path, so the page context is
        // released exactly once after the redirect check.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Replaces &, <, >, " and ' with entities and copies every other character. For a<b"c the result
   * is a&lt;b&quot;c. The buffer starts at the input length and grows as entities lengthen the
   * text.
   */
  private static String escapeHtml(String s) {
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

  private static String escapeScript(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static class __jsp_StaticText {
    /**
     * Fixed markup pieces for slots 0 to 14, filled once when the holder class is first used. Any
     * exception during setup is only printed to standard error.
     */
    private static final char text[][] = new char[15][];
    
    static {
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n<!-- this is the code frame -->\r\n\r\n\r\n".toCharArray();
      text[3] = "\r\n\r\n<pre>\r\n the query string is ".toCharArray();
      text[4] = "\r\n the image url is ".toCharArray();
      text[5] = "\r\n \r\n</pre>\r\n\r\n".toCharArray();
      text[6] = "\r\n<script>\r\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"".toCharArray();
      text[7] = "\";\r\n</script>\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n<script>\r\n  parent.uiframe.document.adviceForm.currundoret.value = \"".toCharArray();
      text[10] = "\";\r\n  \r\n</script>\r\n".toCharArray();
      text[11] = "\r\n\r\n\r\n".toCharArray();
      text[12] = "\r\n<script>\r\n  parent.uiframe.document.adviceForm.requiredTbsSize.value = \"".toCharArray();
      text[13] = "\";\r\n  \r\n</script>\r\n".toCharArray();
      text[14] = "\r\n\r\n\r\n".toCharArray();
      } catch( Throwable e) {System.err.println(e);}
    }
  }

}
