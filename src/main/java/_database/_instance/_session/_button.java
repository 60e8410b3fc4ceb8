/*
 * Serves a UTF-8 page holding a button bar of submit buttons, each posting the parameter event
 * with its own value: a kill-session button, a pair of enable-SQL-trace buttons placed under a
 * switcher, and a disable-trace button. The switcher's child name is bound to version10iOrHigher
 * on the session details bean in the request, and its two cases, named true and false, carry
 * enableSQLTrace and doEnableSQLTrace with the same label key. Control follows the tag nesting:
 * each handler gets its parent set before doStartTag and is released after doEndTag, unless that
 * returns SKIP_PAGE, which ends the request at once.
 */
package _database._instance._session;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _button extends HttpJsp {
	/**
	 * Seventeen whitespace chunks written in index order; entries 0 to 4 are written back to back
	 * before any tag.
	 */
	private static final char[][] _jsp_string1 = new char[17][];
	public final String _globalsClassName = null;
	/**
	 * Cached tag classes, each loaded on first use; the SubmitButtonTag class is shared by all
	 * four buttons and the CaseTag class by both cases.
	 */
	static Class pageButtonBarTagClass, submitButtonTagClass,
			switcherTagClass, caseTagClass;

	static {
		try {
			_jsp_string1[0] = " \r\n".toCharArray();
			_jsp_string1[1] = "\r\n".toCharArray();
			_jsp_string1[2] = "\r\n".toCharArray();
			_jsp_string1[3] = "\r\n".toCharArray();
			_jsp_string1[4] = "\r\n\r\n                "
					.toCharArray();
			_jsp_string1[5] = "\r\n                  "
					.toCharArray();
			_jsp_string1[6] = "\r\n\t\t  ".toCharArray();
			_jsp_string1[7] = "\r\n\t\t    ".toCharArray();
			_jsp_string1[8] = "\r\n                      "
					.toCharArray();
			_jsp_string1[9] = "\r\n\t\t    ".toCharArray();
			_jsp_string1[10] = "\r\n\t\t    ".toCharArray();
			_jsp_string1[11] = "\r\n                      "
					.toCharArray();
			_jsp_string1[12] = "\r\n                    "
					.toCharArray();
			_jsp_string1[13] = "\r\n\t\t  ".toCharArray();
			_jsp_string1[14] = "\r\n                  "
					.toCharArray();
			_jsp_string1[15] = "\r\n                ".toCharArray();
			_jsp_string1[16] = "\r\n\r\n".toCharArray();
		} catch (Throwable e) {
			System.err.println(e);
		}
	}

	public _button() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		_jspxFactory = JspFactory.getDefaultFactory();
		// Set before getPageContext obtains the writer, since a charset set after the writer
		// exists has no effect on the response encoding.
		response.setContentType("text/html; charset=UTF-8");
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, -1, true);
		pageContext.getSession();
		// Redirected requests produce no output; the context is released here because the finally
		// block below is not yet in force.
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

			out.write(_jsp_string1[1]);

			out.write(_jsp_string1[2]);

			out.write(_jsp_string1[3]);

			out.write(_jsp_string1[4]);
			{
				// Handlers come from OracleJspRuntime.getTagHandler, keyed by class and the
				// attribute list string, and each one is handed back through releaseTagHandler
				// after its end tag.
				PageButtonBarTag buttonBar = (PageButtonBarTag) OracleJspRuntime
						.getTagHandler(pageContext,
								pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
										: pageButtonBarTagClass,
								"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
				buttonBar.setParent(null);
				// The buttons are built only when the bar's start tag asks for its body; otherwise
				// control goes straight to the bar's doEndTag.
				if (OracleJspRuntime.checkStartTagEval(buttonBar.doStartTag())) {
					out.write(_jsp_string1[5]);
					{
						SubmitButtonTag killSessionButton = (SubmitButtonTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: submitButtonTagClass,
										"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
						killSessionButton.setParent(buttonBar);
						// Submitting this button sends event=internalLoadKillSession; its label is
						// not literal text but is looked up through the KILL_SESSION binding.
						killSessionButton.setValue("internalLoadKillSession");
						killSessionButton.setName("event");
						killSessionButton
								.setTextBinding("KILL_SESSION@ResourceBundle@servletRequest");
						// The start result is not checked because the button has no body; only the
						// end result decides whether the page goes on.
						killSessionButton.doStartTag();
						if (killSessionButton.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									killSessionButton);
						}
					}
					out.write(_jsp_string1[6]);
					{
						SwitcherTag switcher = (SwitcherTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass,
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
						switcher.setParent(buttonBar);
						// The case children below are named true and false, to pair with the value
						// of this binding.
						switcher
								.setChildNameBinding("version10iOrHigher@sessionDetailsBean@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(switcher
								.doStartTag())) {
							out.write(_jsp_string1[7]);
							{
								CaseTag trueCase = (CaseTag) OracleJspRuntime
										.getTagHandler(pageContext,
												caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
														: caseTagClass,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
								trueCase.setParent(switcher);
								// When shown, this case's button submits event=enableSQLTrace.
								trueCase.setName("true");
								if (OracleJspRuntime.checkStartTagEval(trueCase
										.doStartTag())) {
									out.write(_jsp_string1[8]);
									{
										SubmitButtonTag enableTraceButton = (SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										enableTraceButton.setParent(trueCase);
										enableTraceButton.setValue("enableSQLTrace");
										enableTraceButton.setName("event");
										enableTraceButton
												.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
										enableTraceButton.doStartTag();
										if (enableTraceButton.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															enableTraceButton);
										}
									}
									out.write(_jsp_string1[9]);
								}
								if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
									return;
								} else {
									OracleJspRuntime.releaseTagHandler(
											pageContext, trueCase);
								}
								out.write(_jsp_string1[10]);
							}
							{
								CaseTag falseCase = (CaseTag) OracleJspRuntime
										.getTagHandler(pageContext,
												caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
														: caseTagClass,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
								falseCase.setParent(switcher);
								// Same label key as the true case but a different event value,
								// doEnableSQLTrace, so the two buttons look alike but post
								// different values.
								falseCase.setName("false");
								if (OracleJspRuntime.checkStartTagEval(falseCase
										.doStartTag())) {
									out.write(_jsp_string1[11]);
									{
										SubmitButtonTag doEnableTraceButton = (SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										doEnableTraceButton.setParent(falseCase);
										doEnableTraceButton
												.setValue("doEnableSQLTrace");
										doEnableTraceButton.setName("event");
										doEnableTraceButton
												.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
										doEnableTraceButton.doStartTag();
										if (doEnableTraceButton.doEndTag() == Tag.SKIP_PAGE) {
											return;
										} else {
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															doEnableTraceButton);
										}
									}
									out.write(_jsp_string1[12]);
								}
								if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
									return;
								} else {
									OracleJspRuntime.releaseTagHandler(
											pageContext, falseCase);
								}
								out.write(_jsp_string1[13]);
							}
						}
						// The switcher is ended and released before the disable button is built,
						// so that button's parent is the bar rather than the switcher.
						if (switcher.doEndTag() == Tag.SKIP_PAGE) {
							return;
						} else {
							OracleJspRuntime.releaseTagHandler(pageContext,
									switcher);
						}
						out.write(_jsp_string1[14]);
						{
							SubmitButtonTag disableTraceButton = (SubmitButtonTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: submitButtonTagClass,
											"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
							// Parented to the bar and outside the switcher, so it is written
							// whenever the bar body is, whatever the binding's value.
							disableTraceButton
									.setParent(buttonBar);
							disableTraceButton
									.setValue("disableSQLTrace");
							disableTraceButton.setName("event");
							disableTraceButton
									.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
							disableTraceButton.doStartTag();
							if (disableTraceButton.doEndTag() == Tag.SKIP_PAGE) {
								return;
							} else {
								OracleJspRuntime.releaseTagHandler(pageContext,
										disableTraceButton);
							}
						}
						out.write(_jsp_string1[15]);
					}
				}
				if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
					return;
				} else {
					OracleJspRuntime.releaseTagHandler(pageContext,
							buttonBar);
				}
				out.write(_jsp_string1[16]);
			}
		} catch (Throwable t) {
			// On any failure, buffered output is discarded so a half-written button bar is not
			// sent; an error while clearing is ignored so the first failure still reaches
			// handlePageException.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception e) {
			}
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including the SKIP_PAGE returns, so the page
			// context is released there.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);

			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns a missing tag class into NoClassDefFoundError, an unchecked Error; because every call
	 * sits inside the try of _jspService, it is caught there, the output is cleared and it goes to
	 * handlePageException.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
