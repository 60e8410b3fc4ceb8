/*
 * Writes a head with a title and a two-row frameset. The upper frame, named uiframe, loads
 * uiFrameUrl, and the lower frame, named codeframe, loads codeFrameUrl. The title and both URLs
 * come from request attributes and are passed through escapeHtml before being placed between fixed
 * markup pieces. With rows set to "100%,*", uiframe takes the full height and codeframe is left
 * with none.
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

public class _undoFrameset extends HttpJsp {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked as redirected is released without output, the same as on the path
    // through the finally block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _undoFrameset page = this;
    pageContext.getServletConfig();
    try {

      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

 // Both URLs are read from request attributes. A null URL passes through escapeHtml unchanged and
 // is printed as the text null.
 String uiFrameUrl   = (String)request.getAttribute("uiFrameUrl");
 String codeFrameUrl = (String)request.getAttribute("codeFrameUrl");

      out.write(__jsp_StaticText.text[3]);
      // String.valueOf turns a missing undoTitle into the text "null" before escaping, so
      // escapeHtml never receives null here.
      out.print(escapeHtml(String.valueOf(request.getAttribute("undoTitle"))));
      out.write(__jsp_StaticText.text[4]);
      // The URLs are HTML-escaped for the src attribute. An '&' becomes "&amp;", which the browser
      // decodes back, so the query is unchanged.
      out.print(escapeHtml(uiFrameUrl));
      out.write(__jsp_StaticText.text[5]);
      out.print(escapeHtml(codeFrameUrl));
      out.write(__jsp_StaticText.text[6]);
    }
    catch (Throwable e) {
      // Drops any partial output before the error page handling takes over. An exception while
      // clearing is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      pageContext.handlePageException(e);
    }
    finally {
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Same entity escaping as used for the title and src attributes. Null is returned as null.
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

  private static class __jsp_StaticText {
    /**
     * Seven fixed pieces. The title is written between slots 3 and 4, the ui frame URL between 4
     * and 5, and the code frame URL between 5 and 6.
     */
    private static final char text[][] = new char[7][];
    
    static {
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n<head>\r\n  <title>".toCharArray();
      text[4] = "</title>\r\n</head>\r\n\r\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\r\n\r\n         <frame name=\"uiframe\" src=\"".toCharArray();
      text[5] = "\">\r\n         <frame name=\"codeframe\" src=\"".toCharArray();
      text[6] = "\">\r\n\r\n       </frameset>\r\n".toCharArray();
      } catch( Throwable e) {System.err.println(e);}
    }
  }

}
