/*
 * Serves a transaction's playback data as a plain-text UTF-8 response. _jspService gets a page
 * context, reads the String stored under txnData in request scope and writes it between fixed
 * newline chunks from __jsp_StaticText. A request flagged as redirected gets no output. Any
 * failure clears the buffered output and is passed to the page's exception handling, and the page
 * context is released on every path.
 */
package _monitoring._website._txn;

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

public class _playbackdata extends HttpJsp {
    public final String _globalsClassName = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        response.setContentType("text/plain; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        HttpSession session = pageContext.getSession();
        // When the request carries the redirected flag, the page writes nothing: it marks the page
        // context so it is not notified, releases it here and returns before the try block, so the
        // finally below never runs for this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _playbackdata JSP = this;
        ServletConfig config = pageContext.getServletConfig();

        String txndata = null; 
        
        try {
          out.write(__jsp_StaticText.text[0]);
          
          
          
          out.write(__jsp_StaticText.text[1]);
          
          
          
          // The caller must store a String under txnData in request scope before dispatching here.
          // A missing value throws, and a non-String value fails the cast; both reach the catch
          // below.
          if ((txndata = (String) pageContext.getAttribute("txnData", PageContext.REQUEST_SCOPE)) == null) {
            throw new IllegalStateException(" bean \"txnData\" not found in \"request\" scope");
          }
          out.write(__jsp_StaticText.text[2]);
          // The value is written as is, with no escaping, since the response is plain text.
          out.print(txndata);
          out.write(__jsp_StaticText.text[3]);
        } catch (Throwable e) {
          try {
            if (out != null) {
              // Clearing drops any partial output so only the error handling's result is sent. A
              // failed clear, as when the buffer was already flushed, is ignored.
              out.clear();
            }
          } catch (Exception clearException) {
          }
          pageContext.handlePageException(e);
        } finally {
            // This runs after normal output and after handlePageException alike, so the page
            // context is released exactly once on these paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, false);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the page's fixed text as char arrays, written in index order. If building an entry
     * fails, the error is printed and that entry stays null.
     */
    private static class __jsp_StaticText {
        private static final char text[][] = new char[4][];
        static {
            try {
                text[0] = "\n".toCharArray();
                text[1] = "\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();

            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
