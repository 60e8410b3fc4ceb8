/*
 * Serves a page made of one tree-building tag, with node ID chainTopo, that wraps a data-scope
 * tag, with fixed whitespace chunks written around them. Each request gets a page context from the
 * default JSP factory and stops early if the request was marked as redirected. It then walks the
 * tags in document order: set the parent and attributes, start the tag, write the body text only
 * if the start tag asks for its body, end the tag, then release it. The static text array and the
 * lazily filled tag class fields are shared by all requests.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _chainTopo extends HttpJsp {
	/**
	 * Holds the whitespace written between tags; each index is written at one fixed point in
	 * _jspService, so reordering entries changes the output layout.
	 */
	private static final char[][] _jsp_string1 = new char[5][];
	public final String _globalsClassName = null;
	/**
	 * Filled on first use by loadClass and reused afterwards; if two first requests race, each
	 * calls Class.forName, which returns the same Class.
	 */
	static Class buildTreeTagClass, dataScopeTagClass;

	static {
		try {
			_jsp_string1[0] = "\r\n\r\n".toCharArray();
			_jsp_string1[1] = "\r\n  ".toCharArray();
			_jsp_string1[2] = "     \r\n              \r\n  ".toCharArray();
			_jsp_string1[3] = " \r\n".toCharArray();
			_jsp_string1[4] = "\r\n".toCharArray();
		} catch (Throwable e) {
			System.err.println(e);
		}
	}

	public _chainTopo() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is needed, -1 asks for the default buffer size,
		// and autoflush is on.
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, -1, true);
		pageContext.getSession();
		// A request already redirected is not rendered; the page context is released here because
		// the try/finally below has not been entered yet.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		out = pageContext.getOut();
		pageContext.getServletConfig();

		try {
			out.write(_jsp_string1[0]);
			{
				BuildTreeTag treeTag = (BuildTreeTag) OracleJspRuntime.getTagHandler(
						pageContext,
						buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
								: buildTreeTagClass,
						"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
				treeTag.setParent(null);
				treeTag.setNodeID("chainTopo");
				if (OracleJspRuntime.checkStartTagEval(treeTag.doStartTag())) {
					out.write(_jsp_string1[1]);
					{
						DataScopeTag scopeTag = (DataScopeTag) OracleJspRuntime
								.getTagHandler(pageContext,
										dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: dataScopeTagClass,
										"oracle.cabo.ui.jsps.tags.DataScopeTag");
						scopeTag.setParent(treeTag);
						if (OracleJspRuntime.checkStartTagEval(scopeTag
								.doStartTag())) {
							out.write(_jsp_string1[2]);
						}
						// Returning on SKIP_PAGE still runs the finally block, so the page context
						// is released.
						if (scopeTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									scopeTag);
						}
						out.write(_jsp_string1[3]);
					}
				}
				if (treeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					OracleJspRuntime.releaseTagHandler(pageContext, treeTag);
				}
				out.write(_jsp_string1[4]);
			}
		} catch (Throwable t) {
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception e) {
			}
			pageContext.handlePageException(t);
		} finally {
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);

			_jspxFactory.releasePageContext(pageContext);
		}
	}

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
