/*
 * Handles a request without sending any page content: it sets up a page context, returns early
 * when the request is already marked redirected, and otherwise writes nothing to the response
 * before running the runtime's cleanup and releasing the context.
 */
package _euser._pkid;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _removeAdminProcess extends HttpJsp {
		public final String _globalsClassName = null;

		public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
			JspFactory _jspxFactory = JspFactory.getDefaultFactory();
			// Asks for a session, no error page, the default buffer size (-1) and auto-flush.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, -1, true);
			pageContext.getSession();
			// the request was already redirected, nothing to do
			if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
				// Sets a page-scope flag and releases the context before returning, so the cleanup
				// calls below are not reached.
				pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
				_jspxFactory.releasePageContext(pageContext);
				return;
			}
			pageContext.getServletContext();
			pageContext.getOut();
			pageContext.getServletConfig();
			OracleJspRuntime.extraHandlePCFinally(pageContext, false);
			_jspxFactory.releasePageContext(pageContext);
		}
	}
