/*
 * Renders an HTML page that starts a transaction recorder in the browser. _jspService reads the
 * TxnRecorderData under txnRecorderData in request scope. It writes the head, with a title from a
 * TitleTag handler bound to that bean, then builds an OBJECT element from the bean's getters and a
 * script that sets the object's command to REC. Each bean value passes through escapeAttr before
 * it goes into an attribute. Static markup comes from __jsp_StaticText chunks written in order,
 * and the tag class is loaded on first use and kept in titleTagClass.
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
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.eml.chronos.data.TxnRecorderData;

public class _txnRecorder extends HttpJsp {
	public final String _globalsClassName = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		response.setContentType("text/html; charset=UTF-8");
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		HttpSession session = pageContext.getSession();
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_txnRecorder JSP = this;
		ServletConfig config = pageContext.getServletConfig();
		TxnRecorderData recordData = null;

		try {
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);

			// The bean must be a TxnRecorderData stored in request scope under this key. If it is
			// missing, the exception goes to the catch, which clears the output so no partial page
			// is sent.
			if ((recordData = (TxnRecorderData) pageContext.getAttribute("txnRecorderData", PageContext.REQUEST_SCOPE)) == null) {
				throw new IllegalStateException(" bean \"txnRecorderData\" not found in \"request\" scope");
			}
			out.write(__jsp_StaticText.text[2]);
			// The runtime supplies the handler for this class and attribute set. The class is
			// loaded only while titleTagClass is still null.
			TitleTag _jspx_th_oracle_emSDK_eml_jsp_tlb_title_0 = (TitleTag) OracleJspRuntime.getTagHandler(pageContext,
					(titleTagClass == null ? titleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag") : titleTagClass),
					"oracle.sysman.emSDK.eml.jsp.tlb.TitleTag beanKey textProp");
			// The handler has no enclosing tag, and it is given the same key under which the bean
			// was found above.
			_jspx_th_oracle_emSDK_eml_jsp_tlb_title_0.setParent(null);
			_jspx_th_oracle_emSDK_eml_jsp_tlb_title_0.setBeanKey("txnRecorderData");
			_jspx_th_oracle_emSDK_eml_jsp_tlb_title_0.setTextProp("recorderTitle");
			int _jspx_eval_oracle_emSDK_eml_jsp_tlb_title_0 = _jspx_th_oracle_emSDK_eml_jsp_tlb_title_0.doStartTag();
			// 5 is the value of Tag.SKIP_PAGE in the JSP API. Returning here ends the page before
			// the OBJECT markup, while the finally block still releases the page context.
			if (_jspx_th_oracle_emSDK_eml_jsp_tlb_title_0.doEndTag() == 5) {
				return;
			}
			// This hands the handler back to the runtime once the title is written and before the
			// body chunk.
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_emSDK_eml_jsp_tlb_title_0);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);

			// Any of these getters may return null. escapeAttr then writes the text null rather
			// than failing.
			String objectId = recordData.getRecorderObjID();
			String codeBase = recordData.getCodeBase();
			String txnName = recordData.getTxnName();
			String postURL = recordData.getPostURL();
			String sessionId = recordData.getSessionID();

			StringBuffer strBuf = new StringBuffer();

			strBuf.append("<OBJECT id=recorderCtl width=250 height=125 top=0 left=0\n");
			// Each value sits inside a double-quoted attribute, so it is escaped. For example, a"b
			// becomes a&quot;b, and null becomes the text null.
			strBuf.append("        classid=\"" + escapeAttr(objectId) + "\"\n");
			strBuf.append("        codebase=\"" + escapeAttr(codeBase) + "\">\n");
			strBuf.append("  <PARAM NAME=\"txnname\" VALUE=\"" + escapeAttr(txnName) + "\">\n");
			strBuf.append("  <PARAM NAME=\"posturl\" VALUE=\"" + escapeAttr(postURL) + "\">\n");
			strBuf.append("  <PARAM NAME=\"sessid\" VALUE=\"" + escapeAttr(sessionId) + "\">\n");
			strBuf.append("</OBJECT>\n");

			// The script comes after the OBJECT element, so the element with id recorderCtl
			// already exists when the script runs.
			strBuf.append("<SCRIPT>\n");
			strBuf.append("     recorderCtl.command=\"REC\"\n");
			strBuf.append("</SCRIPT>\n");

			// println adds a line separator after the built markup and before the closing body
			// chunk.
			out.println(strBuf.toString());
			out.write(__jsp_StaticText.text[5]);
		} catch (Throwable e) {
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			pageContext.handlePageException(e);
		} finally {
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Escapes a value for use inside a double-quoted HTML attribute; null is written as "null".
	static String escapeAttr(String value) {
		if (value == null) {
			return "null";
		}
		// The & is replaced first so that entities made by later replacements are not escaped
		// again. For example, a<"b becomes a&lt;&quot;b, not a&amp;lt;...
		return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * This stays null until the first request loads the class. Concurrent first requests may each
	 * load and assign it.
	 */
	static java.lang.Class titleTagClass;

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that needs no
	 * declaration. In _jspService it is still caught by the Throwable handler.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Six chunks in all. text[2] opens html and head, text[3] closes head and opens body, and
	 * text[5] closes both, so they must stay in this order around the title and the OBJECT markup.
	 */
	private static class __jsp_StaticText {
		private static final char text[][] = new char[6][];
		static {
			try {
				text[0] = "\n".toCharArray();
				text[1] = "\n".toCharArray();
				text[2] = "\n\n<html>\n\n<head>\n  ".toCharArray();
				text[3] = "\n</head>\n\n<body marginheight=0 marginwidth=0 leftmargin=0 topmargin=0>\n".toCharArray();
				text[4] = "\n\n".toCharArray();
				text[5] = "\n</body>\n\n</html>\n".toCharArray();

			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
