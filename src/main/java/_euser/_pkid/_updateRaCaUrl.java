/*
 * Serves one HTML page per request. It writes fixed markup from the static text table, renders the
 * shared style sheet inside the head, then renders a page-scoped BodyBean whose only child is the
 * page that EsmsProcessJsp.getPage builds from the request. The page context is obtained at entry
 * and released on every exit path.
 */
package _euser._pkid;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;

public class _updateRaCaUrl extends oracle.jsp.runtime.HttpJsp {


  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest s_request, HttpServletResponse s_response)
        throws java.io.IOException, ServletException
  {

    // The arguments give no error page URL, ask for a session, request the default buffer size
    // (-1) and turn on auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                          s_request, s_response,
                                          null, true, -1, true);
    pageContext.getSession();
    Object page_1 = this;
    pageContext.getServletConfig();

    // When an earlier step has already redirected this request, the page writes nothing and
    // releases the context here, because the finally block below is never reached on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    JspWriter out = pageContext.getOut();

    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

// The BodyBean is kept in page scope so each request renders its own instance.
oracle.cabo.ui.beans.BodyBean bodyBean = 
    (oracle.cabo.ui.beans.BodyBean)pageContext.getAttribute("updateRaCaUrl"
                                                            , PageContext.PAGE_SCOPE);
if (bodyBean == null)
{
  bodyBean = new oracle.cabo.ui.beans.BodyBean();
  pageContext.setAttribute("updateRaCaUrl"
                           , bodyBean
                           , PageContext.PAGE_SCOPE);
}
      out.write(__jsp_StaticText.text[3]);

    // Both the style sheet and the body bean render through this context, so their output goes to
    // the same writer as the static text.
    ServletRenderingContext context = new ServletRenderingContext(pageContext);

    // This runs between text[3] and text[4], so the style sheet output lands inside the head
    // element.
    oracle.cabo.ui.beans.StyleSheetBean.sharedInstance().render(context);
  
      out.write(__jsp_StaticText.text[4]);

  // Any earlier children are removed first so they do not pile up and render again.
  bodyBean.clearIndexedChildren();
  bodyBean.addIndexedChild(oracle.sysman.db.eusr.pkid.esms.EsmsProcessJsp.getPage(s_request,5));// update RA CA URL 
  
  bodyBean.render(context);
      out.write(__jsp_StaticText.text[5]);

    } catch( Throwable ex ) {
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException(ex);
    } finally {
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static class __jsp_StaticText {
    /**
     * The six fragments are written in index order: text[3] opens html and head, text[4] closes
     * head and text[5] closes html.
     */
    private static final char text[][] = new char[6][];
    static {
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n<html>\r\n<head>\r\n<title></title>\r\n".toCharArray();
        text[4] = "\r\n</head>\r\n".toCharArray();
        text[5] = "\r\n</html>\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

}
