/*
 * Builds the page for selector 3 of EsmsProcessJsp.getPage: an HTML shell with the shared
 * stylesheet in the head and a page-scoped BodyBean whose single child is that node. A request
 * already marked redirected returns with no output. On the normal path text chunks and renders are
 * written in order, and the finally block always releases the page context.
 */
package _euser._pkid;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.BodyBean;
import oracle.cabo.ui.beans.StyleSheetBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.pkid.esms.EsmsProcessJsp;

public class _updatePolicyOrder extends HttpJsp {
		public final String _globalsClassName = null;

		public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
			JspFactory _jspxFactory = JspFactory.getDefaultFactory();
			// Session required, no error page URL, buffer -1 for the default, auto-flush on.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, -1, true);
			pageContext.getSession();
			// the request was already redirected, nothing to render
			if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
				// The flag goes into page scope (1), while the redirect marker was read from
				// request scope (2).
				pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
				// This return happens before the try/finally, so the context is released here.
				_jspxFactory.releasePageContext(pageContext);
				return;
			}
			pageContext.getServletContext();
			JspWriter out = pageContext.getOut();
			pageContext.getServletConfig();
			try {
				out.write(__jsp_StaticText.text[0]);
				out.write(__jsp_StaticText.text[1]);
				out.write(__jsp_StaticText.text[2]);
				BodyBean bodyBean;
				// Scope 1 is page scope, so every request to this page gets its own BodyBean.
				if((bodyBean = (BodyBean)pageContext.getAttribute("updatePolicyOrder", 1)) == null){
					bodyBean = new BodyBean();
					pageContext.setAttribute("updatePolicyOrder", bodyBean, 1);
				}
				out.write(__jsp_StaticText.text[3]);
				ServletRenderingContext _rc = new ServletRenderingContext(pageContext);
				// Rendered between text[3] and text[4] so the stylesheet belongs to the head.
				StyleSheetBean.sharedInstance().render(_rc);
				out.write(__jsp_StaticText.text[4]);
				// Start from an empty list of children before adding the page body.
				bodyBean.clearIndexedChildren();
				bodyBean.addIndexedChild(EsmsProcessJsp.getPage(request, 3));
				bodyBean.render(_rc);
				out.write(__jsp_StaticText.text[5]);
			} catch(Throwable t) {
				// Buffered partial output is dropped first; if the buffer was already flushed,
				// clear throws and the error is swallowed so handlePageException still gets the
				// original Throwable.
				try {if(out != null)out.clear();} catch(Exception e) {}
				pageContext.handlePageException(t);
			} finally {
				OracleJspRuntime.extraHandlePCFinally(pageContext, false);
				_jspxFactory.releasePageContext(pageContext);
			}
		}
		private static class __jsp_StaticText {
			private static final char text[][] = new char[6][];
			static {
				try {
					text[0] = "\r\n".toCharArray();
					text[1] = "\r\n".toCharArray();
					text[2] = "\r\n\r\n".toCharArray();
					text[3] = "\r\n<html>\r\n<head>\r\n<title></title>\r\n".toCharArray();
					text[4] = "\r\n</head>\r\n".toCharArray();
					text[5] = "\r\n</html>\r\n".toCharArray();
				}catch (Throwable e) {
					System.err.println(e);
				}
			}
		}
	}
