/*
 * Renders a page that shows available users in a selectable table, built from UI tag handlers
 * nested inside one another. _jspService sets up the page context and writes the leading text
 * chunks. It then hands control to a chain of private helpers. Each helper obtains one tag
 * handler, links it to its parent, runs its start tag, renders its children between text chunks,
 * runs its end tag and releases the handler. A helper returns true when an end tag answers
 * SKIP_PAGE, and every caller then returns true at once, so the chain unwinds without writing
 * more. Tag classes are loaded on first use and cached in static fields shared by all requests.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Request state lives only in locals and the page context, because the one instance field is a
 * final null, so a single instance can serve concurrent calls to _jspService.
 */
public class _importAvailableUser extends HttpJsp {
  /**
   * Holds the fixed text written around the tags. Each entry is written at exactly one place.
   * Tracing a full render through the helpers, the indices go out in ascending order from 0 to 31,
   * once each: 0 to 7 in _jspService, 8 and 30 around the document, 9 to 11 around the head, and
   * so on inward. The indentation in entries 8 to 30 grows toward the innermost tags and shrinks
   * again on the way out.
   */
  private static final char text[][] = new char[32][];
	static {
		// Any Throwable while filling the array is printed to standard error instead of failing
		// class initialization.
		try {
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[6] = "\r\n\r\n".toCharArray();
			text[7] = "\r\n\r\n".toCharArray();
			text[8] = "\r\n  ".toCharArray();
			text[9] = "\r\n\r\n    ".toCharArray();
			text[10] = "\r\n      ".toCharArray();
			text[11] = "\r\n    ".toCharArray();
			text[12] = "\r\n\r\n    ".toCharArray();
			text[13] = "\r\n      ".toCharArray();
			text[14] = "\r\n        ".toCharArray();
			text[15] = "\r\n\r\n          ".toCharArray();
			text[16] = "\r\n\r\n          ".toCharArray();
			text[17] = "\r\n            ".toCharArray();
			text[18] = "\r\n          ".toCharArray();
			text[19] = "\r\n\r\n          ".toCharArray();
			text[20] = "\r\n            ".toCharArray();
			text[21] = "\r\n              ".toCharArray();
			text[22] = "\r\n                ".toCharArray();
			text[23] = "\r\n              ".toCharArray();
			text[24] = "\r\n            ".toCharArray();
			text[25] = "\r\n          ".toCharArray();
			text[26] = "\r\n        ".toCharArray();
			text[27] = "\r\n      ".toCharArray();
			text[28] = "\r\n    ".toCharArray();
			text[29] = "\r\n  ".toCharArray();
			text[30] = "\r\n".toCharArray();
			text[31] = "\r\n\r\n".toCharArray();
		}
		catch (Throwable t) {
		  System.err.println(t);
		}
	}
	public final String _globalsClassName = null;
	/**
	 * Each Class cache starts null and is filled by classForName the first time its helper runs.
	 * Two concurrent first requests may both do the lookup, and both store the class object that
	 * Class.forName returns for that name. contentsTagClass serves two helpers.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
	static Class listOfValuesTagClass;
	static Class formValueTagClass;
	static Class searchInstructionsTagClass;
	static Class styledTextTagClass;
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;

  /**
   * Writes the page for one request. It returns early, writing nothing, when the request is marked
   * as redirected; otherwise it runs the tag chain inside a try whose finally always releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, use the default buffer size (-1)
    // and turn on autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. This early exit sits before the try, so
    // it must release the page context itself; the finally below never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _importAvailableUser page = this;
    pageContext.getServletConfig();

    try {
      // Texts 0 to 7 go out before any tag handler is created, so they reach the writer even if
      // loading a tag class later fails.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
  // Returning from inside the try on the skip path still runs the finally, so the page context is
  // released there too.
  if (_jspx_meth_OC4J_0(pageContext, out))
				return;
      } catch( Throwable __ex ) {
        // Clearing drops buffered, unflushed output so the error handling does not follow half a
        // page. If clear itself fails, for instance because the buffer was already flushed, the
        // failure is ignored so handlePageException still runs.
        try {
          if (out != null) out.clear();
        } catch( Exception clearException ) {
        }
        pageContext.handlePageException( __ex );
       	return;
      } finally {
        // Runs on every exit from the try: normal, skip-page and exception.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

	// Each helper returns true when a tag asked to skip the rest of the page.
	private boolean _jspx_meth_OC4J_0(PageContext pageContext, JspWriter out)
			throws Throwable {
		// Builds the outermost tag. The third argument names the tag class followed by the
		// attributes this code sets on it, here only id. The same pattern holds in every helper;
		// the TableTag string, for example, lists nine names for its nine setters.
		RenderingContextTag _jspx_th_OC4J_0 = (RenderingContextTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
								: renderingContextTagClass,
						"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// A null parent marks this handler as the root of the tag tree.
		_jspx_th_OC4J_0.setParent(null);
		_jspx_th_OC4J_0.setId("renderingContext");
		ServletRenderingContext renderingContext = null;
		int _jspx_eval_OC4J_0 = _jspx_th_OC4J_0.doStartTag();
		// The lookup runs only after doStartTag and uses the name passed to setId. findAttribute
		// searches the page, request, session and application scopes in that order.
		renderingContext = (ServletRenderingContext) pageContext
				.findAttribute("renderingContext");
		// When checkStartTagEval rejects the start result, both children and texts 8 and 30 are
		// skipped, but doEndTag still runs.
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_0)) {
			if (_jspx_meth_OC4J_1(pageContext, _jspx_th_OC4J_0))
				return true;
			out.write(text[8]);
			if (_jspx_meth_OC4J_2(pageContext, _jspx_th_OC4J_0, out))
				return true;
			out.write(text[30]);
		}
		// 5 is Tag.SKIP_PAGE. Returning here happens before the release call and before text 31 is
		// written.
		if (_jspx_th_OC4J_0.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_0);
		out.write(text[31]);
		return false;
	}

	/**
	 * Handles a bodyless child: the result of doStartTag is ignored, and only the doEndTag result
	 * can stop the page. It runs to completion before the document tag starts, and it takes the
	 * same id as its parent.
	 */
	private boolean _jspx_meth_OC4J_1(PageContext pageContext,
			Tag _jspx_th_OC4J_0) throws Throwable {
		SetURLEncoderTag _jspx_th_OC4J_1 = (SetURLEncoderTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: setUrlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		_jspx_th_OC4J_1.setParent(_jspx_th_OC4J_0);
		_jspx_th_OC4J_1.setId("renderingContext");
		_jspx_th_OC4J_1.doStartTag();
		if (_jspx_th_OC4J_1.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_1);
		return false;
	}

	/**
	 * Renders the document tag with two children in fixed order, the meta container and then the
	 * body, separated by text 12. Text 9 comes before them and text 29 after.
	 */
	private boolean _jspx_meth_OC4J_2(PageContext pageContext,
			Tag _jspx_th_OC4J_0, JspWriter out) throws Throwable {
		DocumentTag _jspx_th_OC4J_2 = (DocumentTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
		_jspx_th_OC4J_2.setParent(_jspx_th_OC4J_0);
		int _jspx_eval_OC4J_2 = _jspx_th_OC4J_2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_2)) {
			out.write(text[9]);
			if (_jspx_meth_OC4J_3(pageContext, _jspx_th_OC4J_2, out))
				return true;
			out.write(text[12]);
			if (_jspx_meth_OC4J_12(pageContext, _jspx_th_OC4J_2, out))
				return true;
			out.write(text[29]);
		}
		if (_jspx_th_OC4J_2.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_2);
		return false;
	}

	/**
	 * Wraps the head tag between texts 10 and 11. It takes the writer only for those two chunks,
	 * since the head helper writes nothing itself.
	 */
	private boolean _jspx_meth_OC4J_3(PageContext pageContext,
			Tag _jspx_th_OC4J_2, JspWriter out) throws Throwable {
		MetaContainerTag _jspx_th_OC4J_3 = (MetaContainerTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
								: metaContainerTagClass,
						"oracle.cabo.ui.jsps.tags.MetaContainerTag");
		_jspx_th_OC4J_3.setParent(_jspx_th_OC4J_2);
		int _jspx_eval_OC4J_3 = _jspx_th_OC4J_3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_3)) {
			out.write(text[10]);
			if (_jspx_meth_OC4J_4(pageContext, _jspx_th_OC4J_3))
				return true;
			out.write(text[11]);
		}
		if (_jspx_th_OC4J_3.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_3);
		return false;
	}

	private boolean _jspx_meth_OC4J_4(PageContext pageContext,
			Tag _jspx_th_OC4J_3) throws Throwable {
		HeadTag _jspx_th_OC4J_4 = (HeadTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
								: headTagClass,
						"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		_jspx_th_OC4J_4.setParent(_jspx_th_OC4J_3);
		// The same binding string also serves as the list-of-values title and the table summary,
		// so all three show the same text.
		_jspx_th_OC4J_4.setTitleBinding("AVAILABLE_USERS@exportBundle@servletRequest");
		_jspx_th_OC4J_4.doStartTag();
		if (_jspx_th_OC4J_4.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_4);
		return false;
	}

	/**
	 * The helper builds the handler held in _jspx_th_OC4J_13, the body, whose only child is the
	 * contents tag built by _jspx_meth_OC4J_14.
	 */
	private boolean _jspx_meth_OC4J_12(PageContext pageContext,
			Tag _jspx_th_OC4J_2, JspWriter out) throws Throwable {
		BodyTag _jspx_th_OC4J_13 = (BodyTag) OracleJspRuntime.getTagHandler(
				pageContext,
				bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
						: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
		_jspx_th_OC4J_13.setParent(_jspx_th_OC4J_2);
		int _jspx_eval_OC4J_13 = _jspx_th_OC4J_13.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_13)) {
			out.write(text[13]);
			if (_jspx_meth_OC4J_14(pageContext, _jspx_th_OC4J_13, out))
				return true;
			out.write(text[28]);
		}
		if (_jspx_th_OC4J_13.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_13);
		return false;
	}

	private boolean _jspx_meth_OC4J_14(PageContext pageContext,
			Tag _jspx_th_OC4J_13, JspWriter out) throws Throwable {
		// Adds one level between the body and the list of values. Its only output is texts 14 and
		// 27 around that child.
		ContentsTag _jspx_th_OC4J_14 = (ContentsTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
								: contentsTagClass,
						"oracle.cabo.ui.jsps.tags.ContentsTag");
		_jspx_th_OC4J_14.setParent(_jspx_th_OC4J_13);
		int _jspx_eval_OC4J_14 = _jspx_th_OC4J_14.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_14)) {
			out.write(text[14]);
			if (_jspx_meth_OC4J_15(pageContext, _jspx_th_OC4J_14, out))
				return true;
			out.write(text[27]);
		}
		if (_jspx_th_OC4J_14.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_14);
		return false;
	}

	private boolean _jspx_meth_OC4J_15(PageContext pageContext,
			Tag _jspx_th_OC4J_14, JspWriter out) throws Throwable {
		// Renders the list-of-values tag with three children in order: a form value, the search
		// instructions and a second contents tag holding the table. Texts 15, 16, 19 and 26 sit
		// between and around them.
		ListOfValuesTag _jspx_th_OC4J_15 = (ListOfValuesTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						listOfValuesTagClass == null ? (listOfValuesTagClass = classForName("oracle.cabo.ui.jsps.tags.ListOfValuesTag"))
								: listOfValuesTagClass,
						"oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding");
		_jspx_th_OC4J_15.setParent(_jspx_th_OC4J_14);
		_jspx_th_OC4J_15.setTitleBinding("AVAILABLE_USERS@exportBundle@servletRequest");
		int _jspx_eval_OC4J_15 = _jspx_th_OC4J_15.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_15)) {
			out.write(text[15]);
			if (_jspx_meth_OC4J_16(pageContext, _jspx_th_OC4J_15))
				return true;
			out.write(text[16]);
			if (_jspx_meth_OC4J_17(pageContext, _jspx_th_OC4J_15, out))
				return true;
			out.write(text[19]);
			if (_jspx_meth_OC4J_20(pageContext, _jspx_th_OC4J_15, out))
				return true;
			out.write(text[26]);
		}
		if (_jspx_th_OC4J_15.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_15);
		return false;
	}

	private boolean _jspx_meth_OC4J_16(PageContext pageContext,
			Tag _jspx_th_OC4J_15) throws Throwable {
		// Stores a name and value pair on the tag. The value is this page's path, so it names the
		// page under the form value key "pageName".
		FormValueTag _jspx_th_OC4J_16 = (FormValueTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
								: formValueTagClass,
						"oracle.cabo.ui.jsps.tags.FormValueTag name value");
		_jspx_th_OC4J_16.setParent(_jspx_th_OC4J_15);
		// The attribute order matches the names in the handler string: name first, then value.
		_jspx_th_OC4J_16.setName("pageName");
		_jspx_th_OC4J_16.setValue("/database/data/importAvailableUser");
		_jspx_th_OC4J_16.doStartTag();
		if (_jspx_th_OC4J_16.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_16);
		return false;
	}

	private boolean _jspx_meth_OC4J_17(PageContext pageContext,
			Tag _jspx_th_OC4J_15, JspWriter out) throws Throwable {
		// Renders the search instructions, whose only child is a styled text, between texts 17 and
		// 18.
		SearchInstructionsTag _jspx_th_OC4J_17 = (SearchInstructionsTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						searchInstructionsTagClass == null ? (searchInstructionsTagClass = classForName("oracle.cabo.ui.jsps.tags.SearchInstructionsTag"))
								: searchInstructionsTagClass,
						"oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
		_jspx_th_OC4J_17.setParent(_jspx_th_OC4J_15);
		int _jspx_eval_OC4J_17 = _jspx_th_OC4J_17.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_17)) {
			out.write(text[17]);
			if (_jspx_meth_OC4J_18(pageContext, _jspx_th_OC4J_17))
				return true;
			out.write(text[18]);
		}
		if (_jspx_th_OC4J_17.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_17);
		return false;
	}

	private boolean _jspx_meth_OC4J_18(PageContext pageContext,
			Tag _jspx_th_OC4J_17) throws Throwable {
		StyledTextTag _jspx_th_OC4J_18 = (StyledTextTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
								: styledTextTagClass,
						"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
		_jspx_th_OC4J_18.setParent(_jspx_th_OC4J_17);
		// Unlike the head and table bindings, this text and the empty-table text come from the
		// bundle named DBObjectBundle rather than exportBundle.
		_jspx_th_OC4J_18.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
		_jspx_th_OC4J_18.setStyleClass("OraInstructionText");
		_jspx_th_OC4J_18.doStartTag();
		if (_jspx_th_OC4J_18.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_18);
		return false;
	}

	private boolean _jspx_meth_OC4J_20(PageContext pageContext,
			Tag _jspx_th_OC4J_15, JspWriter out) throws Throwable {
		// This is a new handler from getTagHandler, but it reuses the class cached by
		// _jspx_meth_OC4J_14, so the class is loaded at most once per cache for both contents
		// tags.
		ContentsTag _jspx_th_OC4J_20 = (ContentsTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
								: contentsTagClass,
						"oracle.cabo.ui.jsps.tags.ContentsTag");
		_jspx_th_OC4J_20.setParent(_jspx_th_OC4J_15);
		int _jspx_eval_OC4J_20 = _jspx_th_OC4J_20.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_20)) {
			out.write(text[20]);
			if (_jspx_meth_OC4J_21(pageContext, _jspx_th_OC4J_20, out))
				return true;
			out.write(text[25]);
		}
		if (_jspx_th_OC4J_20.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_20);
		return false;
	}

	private boolean _jspx_meth_OC4J_21(PageContext pageContext,
			Tag _jspx_th_OC4J_20, JspWriter out) throws Throwable {
		// Renders the table of available users. The handler string lists the nine attributes set
		// below, in the same order.
		TableTag _jspx_th_OC4J_21 = (TableTag) OracleJspRuntime.getTagHandler(
				pageContext,
				tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"))
						: tableTagClass,
				"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");
		_jspx_th_OC4J_21.setParent(_jspx_th_OC4J_20);
		// The table reads its rows through the bean key and the data source property; both are
		// plain strings here and are resolved only by the tag.
		_jspx_th_OC4J_21.setBeanKey("importAvailUsersTableBean");
		_jspx_th_OC4J_21.setDataSourceProp("availUserTable");
		// Every attribute is passed as a string, including the numeric ones such as the width
		// "100%", the block size "10" and the flags "true".
		_jspx_th_OC4J_21.setWidth("100%");
		_jspx_th_OC4J_21
				.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
		_jspx_th_OC4J_21
				.setSummaryBinding("AVAILABLE_USERS@exportBundle@servletRequest");
		_jspx_th_OC4J_21.setBlockSize("10");
		_jspx_th_OC4J_21.setFormSubmitted("true");
		_jspx_th_OC4J_21.setProxied("true");
		// The name matches the data source property, "availUserTable".
		_jspx_th_OC4J_21.setName("availUserTable");
		int _jspx_eval_OC4J_21 = _jspx_th_OC4J_21.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_21)) {
			out.write(text[21]);
			if (_jspx_meth_OC4J_22(pageContext, _jspx_th_OC4J_21, out))
				return true;
			out.write(text[24]);
		}
		if (_jspx_th_OC4J_21.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_21);
		return false;
	}

	private boolean _jspx_meth_OC4J_22(PageContext pageContext,
			Tag _jspx_th_OC4J_21, JspWriter out) throws Throwable {
		// Renders the table-selection tag, which wraps one single-selection child between texts 22
		// and 23.
		TableSelectionTag _jspx_th_OC4J_22 = (TableSelectionTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
								: tableSelectionTagClass,
						"oracle.cabo.ui.jsps.tags.TableSelectionTag");
		_jspx_th_OC4J_22.setParent(_jspx_th_OC4J_21);
		int _jspx_eval_OC4J_22 = _jspx_th_OC4J_22.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OC4J_22)) {
			out.write(text[22]);
			if (_jspx_meth_OC4J_23(pageContext, _jspx_th_OC4J_22))
				return true;
			out.write(text[23]);
		}
		if (_jspx_th_OC4J_22.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_22);
		return false;
	}

	private boolean _jspx_meth_OC4J_23(PageContext pageContext,
			Tag _jspx_th_OC4J_22) throws Throwable {
		// This is the innermost tag. Its handler string lists selectedIndex and shortDescBinding,
		// the two setters that follow.
		SingleSelectionTag _jspx_th_OC4J_23 = (SingleSelectionTag) OracleJspRuntime
				.getTagHandler(
						pageContext,
						singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
								: singleSelectionTagClass,
						"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
		_jspx_th_OC4J_23.setParent(_jspx_th_OC4J_22);
		// Both the index and the short description binding are passed as strings, with the index
		// given as "0".
		_jspx_th_OC4J_23.setSelectedIndex("0");
		_jspx_th_OC4J_23.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
		_jspx_th_OC4J_23.doStartTag();
		// As in every bodyless helper, only the end tag's SKIP_PAGE result can stop the page.
		// Returning true here unwinds all nine enclosing helpers.
		if (_jspx_th_OC4J_23.doEndTag() == 5)
			return true;
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OC4J_23);
		return false;
	}

	/**
	 * Loads a tag class by name for the Class caches. A ClassNotFoundException becomes
	 * NoClassDefFoundError, an unchecked Error carrying the same message, so the helpers need no
	 * catch. _jspService's Throwable handler then passes it to handlePageException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
