/*
 * Shows an error page for a failed request. It reads the throwable the container stored under
 * "javax.servlet.jsp.jspException" and loads a request-localized resource bundle to get
 * ERROR_PAGE_TEXT. Both are written between static list fragments, with the exception text escaped
 * by htmlEncode. The bundle's class is resolved once through class$ and kept in portletMsgClass
 * for later requests.
 */
package valdarex._monitoring;

import java.io.IOException;
import java.util.ResourceBundle;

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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class _ErrorHandler extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * This is filled in on first use by the service method and reused afterwards.
   */
  static Class portletMsgClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the caller can use it
   * inline in an expression.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Escapes the five HTML-special characters, one entity each, so "a<b" becomes "a&lt;b"; a null
   * argument throws NullPointerException.
   */
  private static String htmlEncode(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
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

  public void _jspService(HttpServletRequest _jsp_request, HttpServletResponse _jsp_response)
    throws IOException, ServletException
  {
    JspFactory _jsp_factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _ErrorHandler page = this;
    _jsp_factory = JspFactory.getDefaultFactory();
    pageContext = _jsp_factory.getPageContext(this, _jsp_request, _jsp_response, null, 
      true, -1, true);
    session = pageContext.getSession();
    // Scope 2 is REQUEST_SCOPE and scope 1 is PAGE_SCOPE, the same constants the other pages spell
    // out by name.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jsp_factory.releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // This is read before the try block, from the request attribute the container sets when
    // forwarding to an error page.
    Throwable exception = (Throwable)_jsp_request.getAttribute("javax.servlet.jsp.jspException");
    try
    {
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      // Only the class name is passed. NLSUtil chooses the bundle variant for this request, and
      // the class is loaded once and then cached.
      ResourceBundle rb = NLSUtil.getBundle((portletMsgClass == null ? (portletMsgClass = class$("oracle.sysman.resources.emportlets.PortletMsg")) : portletMsgClass).getName(), _jsp_request);
      String errorPageText = rb.getString("ERROR_PAGE_TEXT");

      out.write(__jsp_StaticText.text[5]);
      // The localized text is printed unescaped, so any markup it contains reaches the page as
      // markup.
      out.print(errorPageText);

      out.write(__jsp_StaticText.text[6]);
      // Only the exception's toString is escaped here, so a message containing "<" shows as
      // literal text.
      out.print(htmlEncode(exception.toString()));

      out.write(__jsp_StaticText.text[7]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards partial output before error handling. A failing clear, such as one on an
        // already-flushed buffer, is ignored.
        if (out != null) out.clear();
      }
      catch (Exception ex)
      {
      }
      pageContext.handlePageException(e);
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jsp_factory.releasePageContext(pageContext);
    }
  }
  
  private static class __jsp_StaticText
  {
    /**
     * There are eight fragments, and text[5] through text[7] open and close the two nested UL
     * lists around the message.
     */
    private static final char text[][] = new char[8][];
    
    static
    {
      try
      {
        text[0] = "\n".toCharArray();
        text[1] = "\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n\n".toCharArray();
        text[5] = "\n<BR>\n<UL>\n".toCharArray();
        text[6] = "\n\n<UL>\n".toCharArray();
        text[7] = "\n</UL>\n\n</UL>\n\n\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }
}
