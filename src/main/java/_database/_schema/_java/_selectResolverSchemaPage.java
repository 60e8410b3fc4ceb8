/*
 * Renders, for one HTTP request, an HTML page where a user searches for a schema, picks one row
 * from a paged results table, then either selects it or closes the window. _jspService walks a
 * fixed tree of UIX and database tag handlers depth-first. Between tags it writes the fixed markup
 * held in StaticText, in ascending index order, and gives each child handler its enclosing handler
 * through setParent. Handler classes are resolved by name through loadClass the first time they
 * are needed and cached in static Class fields shared by all requests. Any tag ending with
 * SKIP_PAGE stops rendering at once, and the finally block still releases the page context.
 */
package _database._schema._java;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Oracle JSP HttpJsp Implementation Class.
 */

public class _selectResolverSchemaPage extends HttpJsp
{
	/**
	 * Holds every fixed text run as a char array, so each write hands the writer a ready array and
	 * no String is converted per request. Because this is a nested static class, the arrays are
	 * built the first time _jspService reads StaticText.text, not when the page class itself is
	 * loaded.
	 */
	private static class StaticText
	{
		/**
		 * Sized 83 so that indices 0 through 82 are each assigned once below and each appear in
		 * exactly one write in _jspService. Adding a text run means growing this size and placing
		 * its write at the matching point in the tag walk.
		 */
		private static final char text[][] = new char[83][];
		
		static
		{
			// All conversions share one try, so a throw at some index only prints the error; that
			// entry and every later one are left null.
			try
			{
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\n".toCharArray();
				text[3] = "\n\n".toCharArray();
				text[4] = "\n".toCharArray();
				text[5] = "\n".toCharArray();
				text[6] = "\n".toCharArray();
				text[7] = "\n".toCharArray();
				// Notice shown only by browsers without JavaScript. The lovSelect function and the
				// Cancel button below both depend on script.
				text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\n".toCharArray();
				text[11] = "\n".toCharArray();
				text[12] = "\n".toCharArray();
				// Script written into the first head. lovSelect asks a TableProxy for the selected
				// row of the table named schemaDataSource. When a row is selected (index 0 or
				// more), it copies that row's Hidden form element value into the field passed in
				// and closes the window. With no selection (index below 0) it does nothing. The
				// name must match the one set on the TableTag further down.
				text[13] = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('schemaDataSource');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n        lovField.value = selectedElement.value;\n        window.close();\n      }\n    }\n  </script>\n".toCharArray();
				text[14] = "\n".toCharArray();
				text[15] = "\n".toCharArray();
				text[16] = "\n\n\n".toCharArray();
				text[17] = "\n".toCharArray();
				text[18] = "\n".toCharArray();
				text[19] = "\n\n".toCharArray();
				text[20] = "\n".toCharArray();
				text[21] = "\n".toCharArray();
				text[22] = "\n".toCharArray();
				text[23] = "\n".toCharArray();
				text[24] = "\n\n    ".toCharArray();
				text[25] = "\n\n          ".toCharArray();
				text[26] = "\n            ".toCharArray();
				text[27] = "\n              ".toCharArray();
				text[28] = "\n                ".toCharArray();
				text[29] = "\n              ".toCharArray();
				text[30] = "\n              ".toCharArray();
				text[31] = "\n                ".toCharArray();
				text[32] = "\n\t          ".toCharArray();
				text[33] = "\n\t        ".toCharArray();
				text[34] = "\n\t        ".toCharArray();
				text[35] = "\n\t          ".toCharArray();
				text[36] = "\n                ".toCharArray();
				text[37] = "\n              ".toCharArray();
				text[38] = "\n              ".toCharArray();
				text[39] = "\n\t            ".toCharArray();
				text[40] = "\n\t              ".toCharArray();
				text[41] = "\n\t                ".toCharArray();
				text[42] = "\n\t                ".toCharArray();
				text[43] = "\n\t                  ".toCharArray();
				text[44] = "\n\t                  ".toCharArray();
				text[45] = "\n\t                  ".toCharArray();
				text[46] = "\n\t                  ".toCharArray();
				text[47] = "\n\t                ".toCharArray();
				text[48] = "\n\t              ".toCharArray();
				text[49] = "\n\t            ".toCharArray();
				text[50] = "\n\t          ".toCharArray();
				text[51] = "\n\t        ".toCharArray();
				text[52] = "\n\t        ".toCharArray();
				text[53] = "\n\t          ".toCharArray();
				text[54] = "\n                ".toCharArray();
				text[55] = "\n              ".toCharArray();
				text[56] = "\n              ".toCharArray();
				text[57] = "\n                ".toCharArray();
				text[58] = "\n\t              ".toCharArray();
				text[59] = "\n                    ".toCharArray();
				text[60] = "\n                      ".toCharArray();
				text[61] = "\n                      ".toCharArray();
				text[62] = "\n                      ".toCharArray();
				text[63] = "\n                    ".toCharArray();
				text[64] = "\n\t              ".toCharArray();
				text[65] = "\n\t            ".toCharArray();
				text[66] = "\n\t          ".toCharArray();
				text[67] = "\n\t        ".toCharArray();
				text[68] = "\n\t      ".toCharArray();
				text[69] = "\n\n\n    ".toCharArray();
				text[70] = "   \n        \n\n  ".toCharArray();
				text[71] = "\n  ".toCharArray();
				text[72] = "\n  ".toCharArray();
				text[73] = "\n    ".toCharArray();
				text[74] = "\n    ".toCharArray();
				text[75] = " \n  ".toCharArray();
				text[76] = "\n  ".toCharArray();
				text[77] = "\n\n".toCharArray();
				text[78] = "\n".toCharArray();
				text[79] = "\n".toCharArray();
				text[80] = "\n\n".toCharArray();
				text[81] = "\n\n".toCharArray();
				text[82] = " \n\n\n\n\n".toCharArray();
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}
	}
	
	public final String _globalsClassName = null;
	/**
	 * Tag handler classes cached after their first lookup. Each starts null and is filled lazily
	 * by the conditional expressions in _jspService. Being static, one cache serves every request
	 * and every instance of this page.
	 */
	static Class headTagClass;
	static Class scriptTagClass;
	static Class documentTagClass;
	static Class formTagClass;
	static Class formValueTagClass;
	static Class pageLayoutTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class spacerTagClass;
	static Class stackLayoutTagClass;
	static Class headerTagClass;
	static Class styledTextTagClass;
	static Class messagePromptTagClass;
	static Class textInputTagClass;
	static Class submitButtonTagClass;
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;
	
	public _selectResolverSchemaPage()
	{}
	
	/**
	 * Renders the page in this order. It sets the UTF-8 content type, obtains a page context, and
	 * returns early if the request is marked redirected. It then writes static text and drives the
	 * tag tree inside a try, so any throwable goes to handlePageException and the page context is
	 * released in finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Set before the page context and its writer are created, so the writer encodes output as
		// UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
		// asks for the default buffer size, and autoFlush is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
			true, -1, true);
		HttpSession session = pageContext.getSession();
		
		// When the request carries the oracle.jsp.requestRedirected attribute, nothing is rendered
		// and the page-scope oracle.jsp.pageDontNotify flag is set. The page context must be
		// released right here, because this return comes before the try whose finally would
		// otherwise release it.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_selectResolverSchemaPage _jspx_page = this;
		ServletConfig config = pageContext.getServletConfig();
		try
		{
			// Runs 0 to 10 are whitespace and the noscript notice, written before any tag handler
			// runs.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			out.write(StaticText.text[10]);
			// Every handler follows the same protocol: obtained from the runtime, given its
			// parent, configured, then driven through doStartTag and doEndTag, and finally
			// released. A body is written only when checkStartTagEval accepts the start tag's
			// result.
			HeadTag _jsp_tag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag");
			_jsp_tag0.setParent(null);
			if (OracleJspRuntime.checkStartTagEval(_jsp_tag0.doStartTag()))
			{
				out.write(StaticText.text[11]);
				ScriptTag _jsp_tag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null)?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass,"oracle.sysman.db.tag.ScriptTag src");
				_jsp_tag1.setParent(_jsp_tag0);
				// utils.js and TableProxy.js are included before lovSelect is written, since
				// lovSelect constructs a TableProxy.
				_jsp_tag1.setSrc("/database/utils.js");
				_jsp_tag1.doStartTag();
				// 5 is Tag.SKIP_PAGE from the JSP tag API: the handler asks that the rest of the
				// page be skipped, so rendering stops here. The same check follows every doEndTag
				// below, and the finally block still releases the page context.
				if (_jsp_tag1.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
				out.write(StaticText.text[12]);
				ScriptTag _jsp_tag2 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(scriptTagClass == null)?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass,"oracle.sysman.db.tag.ScriptTag src");
				_jsp_tag2.setParent(_jsp_tag0);
				_jsp_tag2.setSrc("/cabo/jsLibs/TableProxy.js");
				_jsp_tag2.doStartTag();
				if (_jsp_tag2.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
				out.write(StaticText.text[13]);
			}
			// The head's end tag runs even when its body was skipped, so its SKIP_PAGE check
			// applies in both cases.
			if (_jsp_tag0.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
			out.write(StaticText.text[14]);
			out.write(StaticText.text[15]);
			out.write(StaticText.text[16]);
			// The document tag encloses the rest of the page. If its start tag declines the body,
			// text runs 17 through 80 and every nested tag are skipped, and only runs 81 and 82
			// follow.
			DocumentTag _jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
			_jsp_tag3.setParent(null);
			if (OracleJspRuntime.checkStartTagEval(_jsp_tag3.doStartTag()))
			{
				out.write(StaticText.text[17]);
				out.write(StaticText.text[18]);
				HeadTag _jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
				_jsp_tag4.setParent(_jsp_tag3);
				// Title text comes from the SEARCH_SELECT_SCHEMA_NAME entry of uixDBObjectBundle.
				// The page layout below uses the same binding, so the head title and the page
				// title stay equal.
				_jsp_tag4.setTitleBinding("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest");
				_jsp_tag4.doStartTag();
				if (_jsp_tag4.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
				out.write(StaticText.text[19]);
				out.write(StaticText.text[20]);
				// Form foo posts to the destination bound on objectBean and copies the target,
				// type, cancelURL, sname, oname and otype parameters along. The results table
				// below sets the same destination and parameter list, so the two must change
				// together.
				FormTag _jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
				_jsp_tag5.setParent(_jsp_tag3);
				_jsp_tag5.setName("foo");
				_jsp_tag5.setDestinationBinding("destination@objectBean@servletRequest");
				_jsp_tag5.setMethod("post");
				_jsp_tag5.setCopyParams("target,type,cancelURL,sname,oname,otype");
				// Everything from the hidden fields to the page buttons is rendered only when the
				// form's start tag allows its body.
				if (OracleJspRuntime.checkStartTagEval(_jsp_tag5.doStartTag()))
				{
					out.write(StaticText.text[21]);
					FormValueTag _jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
					_jsp_tag6.setParent(_jsp_tag5);
					// Hidden pageName value that names this page in every post of the form.
					_jsp_tag6.setName("pageName");
					_jsp_tag6.setValue("/database/schema/java/selectResolverSchemaPage");
					_jsp_tag6.doStartTag();
					if (_jsp_tag6.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
					out.write(StaticText.text[22]);
					FormValueTag _jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
					_jsp_tag7.setParent(_jsp_tag5);
					// Hidden field echoing the request's selectResolverSchemaDestination value, so
					// the value is posted again when the form is submitted. The Select button
					// reads the same binding.
					_jsp_tag7.setName("selectResolverSchemaDestination");
					_jsp_tag7.setValueBinding("selectResolverSchemaDestination@servletRequest");
					_jsp_tag7.doStartTag();
					if (_jsp_tag7.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
					out.write(StaticText.text[23]);
					// Page layout titled from the same resource entry as the head. It holds the
					// table layout and, after it, the page buttons.
					PageLayoutTag _jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null)?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
					_jsp_tag8.setParent(_jsp_tag5);
					_jsp_tag8.setTitleBinding("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest");
					if (OracleJspRuntime.checkStartTagEval(_jsp_tag8.doStartTag()))
					{
						out.write(StaticText.text[24]);
						out.write(StaticText.text[25]);
						// Table layout with cell spacing 2 and three rows: a spacer row, the
						// search row and the results row. Each row starts with a cell holding a
						// 20-wide spacer that indents the content beside it.
						TableLayoutTag _jsp_tag9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
						_jsp_tag9.setParent(_jsp_tag8);
						_jsp_tag9.setCellSpacing("2");
						if (OracleJspRuntime.checkStartTagEval(_jsp_tag9.doStartTag()))
						{
							out.write(StaticText.text[26]);
							RowLayoutTag _jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
							_jsp_tag10.setParent(_jsp_tag9);
							// The first row is right-aligned and holds only spacers, 20 and 5
							// wide.
							_jsp_tag10.sethAlign("right");
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag10.doStartTag()))
							{
								out.write(StaticText.text[27]);
								CellFormatTag _jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag11.setParent(_jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag11.doStartTag()))
								{
									out.write(StaticText.text[28]);
									SpacerTag _jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_tag12.setParent(_jsp_tag11);
									_jsp_tag12.setWidth("20");
									_jsp_tag12.doStartTag();
									if (_jsp_tag12.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
									out.write(StaticText.text[29]);
								}
								if (_jsp_tag11.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
								out.write(StaticText.text[30]);
								CellFormatTag _jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag13.setParent(_jsp_tag10);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag13.doStartTag()))
								{
									out.write(StaticText.text[31]);
									SpacerTag _jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_tag14.setParent(_jsp_tag13);
									_jsp_tag14.setWidth("5");
									_jsp_tag14.doStartTag();
									if (_jsp_tag14.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
									out.write(StaticText.text[32]);
								}
								if (_jsp_tag13.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
								out.write(StaticText.text[33]);
							}
							if (_jsp_tag10.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
							out.write(StaticText.text[34]);
							// Second row: the 20-wide indent cell, then a cell whose stack layout
							// holds the Search header.
							RowLayoutTag _jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
							_jsp_tag15.setParent(_jsp_tag9);
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag15.doStartTag()))
							{
								out.write(StaticText.text[35]);
								CellFormatTag _jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag16.setParent(_jsp_tag15);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag16.doStartTag()))
								{
									out.write(StaticText.text[36]);
									SpacerTag _jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_tag17.setParent(_jsp_tag16);
									_jsp_tag17.setWidth("20");
									_jsp_tag17.doStartTag();
									if (_jsp_tag17.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
									out.write(StaticText.text[37]);
								}
								if (_jsp_tag16.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
								out.write(StaticText.text[38]);
								CellFormatTag _jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag18.setParent(_jsp_tag15);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag18.doStartTag()))
								{
									out.write(StaticText.text[39]);
									StackLayoutTag _jsp_tag19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null)?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jsp_tag19.setParent(_jsp_tag18);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag19.doStartTag()))
									{
										out.write(StaticText.text[40]);
										HeaderTag _jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										_jsp_tag20.setParent(_jsp_tag19);
										// Search header text comes from the SEARCH entry. Its body
										// is the instruction text and a row with the prompt, the
										// input and the Go button.
										_jsp_tag20.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag20.doStartTag()))
										{
											out.write(StaticText.text[41]);
											StyledTextTag _jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											_jsp_tag21.setParent(_jsp_tag20);
											// Instruction text taken from the TO_FIND_ITEM entry
											// of the bundle.
											_jsp_tag21.setTextBinding("TO_FIND_ITEM@uixDBObjectBundle@servletRequest");
											_jsp_tag21.doStartTag();
											if (_jsp_tag21.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
											out.write(StaticText.text[42]);
											RowLayoutTag _jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jsp_tag22.setParent(_jsp_tag20);
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag22.doStartTag()))
											{
												out.write(StaticText.text[43]);
												// The prompt labels the node with id
												// schemaSearchCriteria, which is the text input
												// created below, so both ids must stay equal.
												MessagePromptTag _jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass == null)?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
												_jsp_tag23.setParent(_jsp_tag22);
												_jsp_tag23.setPromptBinding("SEARCH_FOR_SCHEMA@uixDBObjectBundle@servletRequest");
												_jsp_tag23.setLabeledNodeId("schemaSearchCriteria");
												_jsp_tag23.doStartTag();
												if (_jsp_tag23.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
												out.write(StaticText.text[44]);
												// 10-wide spacer between the prompt and the input.
												SpacerTag _jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jsp_tag24.setParent(_jsp_tag22);
												_jsp_tag24.setWidth("10");
												_jsp_tag24.doStartTag();
												if (_jsp_tag24.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
												out.write(StaticText.text[45]);
												// Search input whose text is bound to
												// schemaSearchCriteria on objectBean. It is posted
												// under the same name, so the submitted value
												// reaches the same property name.
												TextInputTag _jsp_tag25 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass == null)?(textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
												_jsp_tag25.setParent(_jsp_tag22);
												_jsp_tag25.setId("schemaSearchCriteria");
												_jsp_tag25.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
												_jsp_tag25.setName("schemaSearchCriteria");
												int _jsp_tagIndex0 = 0;
												// _jsp_tagIndex0 is set to 1 right after doStartTag,
												// so the lookup on the next line always runs.
												// findAttribute searches page, request, session and
												// application scope in that order for
												// schemaSearchCriteria and yields null when none
												// holds it. A value of another type makes the cast
												// throw, which ends in the catch below.
												_jsp_tag25.doStartTag(); _jsp_tagIndex0 = 1; TextInputBean textInputBean = null;
												if(_jsp_tagIndex0 == 1) { textInputBean = (TextInputBean)pageContext.findAttribute("schemaSearchCriteria"); _jsp_tagIndex0 = 0; }
												if (_jsp_tag25.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
												out.write(StaticText.text[46]);
												// Go button submits form foo with the parameter
												// event set to changeResolverSchemaSearchCriteria,
												// along with the search text and the hidden fields.
												SubmitButtonTag _jsp_tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												_jsp_tag26.setParent(_jsp_tag22);
												_jsp_tag26.setValue("changeResolverSchemaSearchCriteria");
												_jsp_tag26.setName("event");
												_jsp_tag26.setTextBinding("GO@uixDBObjectBundle@servletRequest");
												_jsp_tag26.doStartTag();
												if (_jsp_tag26.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
												out.write(StaticText.text[47]);
											}
											if (_jsp_tag22.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
											out.write(StaticText.text[48]);
										}
										if (_jsp_tag20.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
										out.write(StaticText.text[49]);
									}
									if (_jsp_tag19.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
									out.write(StaticText.text[50]);
								}
								if (_jsp_tag18.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
								out.write(StaticText.text[51]);
							}
							if (_jsp_tag15.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
							out.write(StaticText.text[52]);
							// Third row: the same 20-wide indent cell, then a cell whose stack
							// layout holds the Results header and the table.
							RowLayoutTag _jsp_tag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
							_jsp_tag27.setParent(_jsp_tag9);
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag27.doStartTag()))
							{
								out.write(StaticText.text[53]);
								CellFormatTag _jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag28.setParent(_jsp_tag27);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag28.doStartTag()))
								{
									out.write(StaticText.text[54]);
									SpacerTag _jsp_tag29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_tag29.setParent(_jsp_tag28);
									_jsp_tag29.setWidth("20");
									_jsp_tag29.doStartTag();
									if (_jsp_tag29.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
									out.write(StaticText.text[55]);
								}
								if (_jsp_tag28.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
								out.write(StaticText.text[56]);
								CellFormatTag _jsp_tag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
								_jsp_tag30.setParent(_jsp_tag27);
								if (OracleJspRuntime.checkStartTagEval(_jsp_tag30.doStartTag()))
								{
									out.write(StaticText.text[57]);
									StackLayoutTag _jsp_tag31 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null)?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jsp_tag31.setParent(_jsp_tag30);
									if (OracleJspRuntime.checkStartTagEval(_jsp_tag31.doStartTag()))
									{
										out.write(StaticText.text[58]);
										HeaderTag _jsp_tag32 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										_jsp_tag32.setParent(_jsp_tag31);
										_jsp_tag32.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(_jsp_tag32.doStartTag()))
										{
											out.write(StaticText.text[59]);
											// Results table: rows come from the schemaDataSource
											// property of the bean under objectBean, 10 per block
											// at 90% width. NO_ITEMS_FOUND is its alternate text
											// and RESULTS its summary. Its name schemaDataSource
											// is what lovSelect passes to TableProxy, so renaming
											// one requires renaming the other.
											TableTag _jsp_tag33 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null)?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
											_jsp_tag33.setParent(_jsp_tag32);
											_jsp_tag33.setBeanKey("objectBean");
											_jsp_tag33.setDataSourceProp("schemaDataSource");
											_jsp_tag33.setWidth("90%");
											_jsp_tag33.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
											_jsp_tag33.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
											_jsp_tag33.setBlockSize("10");
											_jsp_tag33.setDestinationBinding("destination@objectBean@servletRequest");
											_jsp_tag33.setFormSubmitted("true");
											_jsp_tag33.setName("schemaDataSource");
											_jsp_tag33.setCopyParams("target,type,cancelURL,sname,oname,otype");
											if (OracleJspRuntime.checkStartTagEval(_jsp_tag33.doStartTag()))
											{
												out.write(StaticText.text[60]);
												TableSelectionTag _jsp_tag34 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass == null)?(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
												_jsp_tag34.setParent(_jsp_tag33);
												if (OracleJspRuntime.checkStartTagEval(_jsp_tag34.doStartTag()))
												{
													out.write(StaticText.text[61]);
													// Single-selection column: the chosen row index is
													// bound to selectedIndex on objectBean, and its
													// short description text comes from SELECT_A_VALUE.
													SingleSelectionTag _jsp_tag35 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass == null)?(singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):singleSelectionTagClass,"oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
													_jsp_tag35.setParent(_jsp_tag34);
													_jsp_tag35.setSelectedIndexBinding("selectedIndex@objectBean@servletRequest");
													_jsp_tag35.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
													_jsp_tag35.doStartTag();
													if (_jsp_tag35.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
													out.write(StaticText.text[62]);
												}
												if (_jsp_tag34.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
												out.write(StaticText.text[63]);
											}
											if (_jsp_tag33.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
											out.write(StaticText.text[64]);
										}
										if (_jsp_tag32.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
										out.write(StaticText.text[65]);
									}
									if (_jsp_tag31.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
									out.write(StaticText.text[66]);
								}
								if (_jsp_tag30.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
								out.write(StaticText.text[67]);
							}
							if (_jsp_tag27.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
							out.write(StaticText.text[68]);
						}
						if (_jsp_tag9.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
						// Runs 69 to 71 come after the table layout closes. The page buttons that
						// follow are children of the page layout, not of the table layout.
						out.write(StaticText.text[69]);
						out.write(StaticText.text[70]);
						out.write(StaticText.text[71]);
						// Button bar with two buttons, Cancel and then Select.
						PageButtonsTag _jsp_tag36 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null)?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
						_jsp_tag36.setParent(_jsp_tag8);
						if (OracleJspRuntime.checkStartTagEval(_jsp_tag36.doStartTag()))
						{
							out.write(StaticText.text[72]);
							PageButtonBarTag _jsp_tag37 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null)?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
							_jsp_tag37.setParent(_jsp_tag36);
							if (OracleJspRuntime.checkStartTagEval(_jsp_tag37.doStartTag()))
							{
								out.write(StaticText.text[73]);
								ButtonTag _jsp_tag38 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null)?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
								_jsp_tag38.setParent(_jsp_tag37);
								// Cancel closes the browser window through script and posts
								// nothing.
								_jsp_tag38.setDestination("javascript:self.close()");
								_jsp_tag38.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
								_jsp_tag38.doStartTag();
								if (_jsp_tag38.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
								out.write(StaticText.text[74]);
								ButtonTag _jsp_tag39 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null)?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
								_jsp_tag39.setParent(_jsp_tag37);
								// Select navigates to the destination held in the request's
								// selectResolverSchemaDestination value, the same value carried by
								// the hidden field near the top of the form.
								_jsp_tag39.setDestinationBinding("selectResolverSchemaDestination@servletRequest");
								_jsp_tag39.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
								_jsp_tag39.doStartTag();
								if (_jsp_tag39.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
								out.write(StaticText.text[75]);
							}
							if (_jsp_tag37.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
							out.write(StaticText.text[76]);
						}
						if (_jsp_tag36.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
						out.write(StaticText.text[77]);
					}
					if (_jsp_tag8.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
					out.write(StaticText.text[78]);
				}
				if (_jsp_tag5.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
				// Runs 79 and 80 close the form area inside the document and are written even when
				// the form body was skipped.
				out.write(StaticText.text[79]);
				out.write(StaticText.text[80]);
			}
			if (_jsp_tag3.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
			// Closing text after the document tag. Runs 81 and 82 are reached only if no handler
			// returned SKIP_PAGE.
			out.write(StaticText.text[81]);
			out.write(StaticText.text[82]);
		}
		catch (Throwable e)
		{
			// Buffered output is discarded before the error is handled, so a partial page is not
			// sent ahead of it. If the buffer was already flushed, clear throws, and that
			// exception is ignored so the original throwable is still reported.
			try
			{
				if (out != null)
					out.clear();
			} 
			catch (Exception clearException)
			{}
			// Hands the original throwable, not any failure from clearing, to the page context.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runs the runtime's closing page-context step, then the release below. Both happen
			// after normal completion, after every SKIP_PAGE return inside the try, and after an
			// exception.
			OracleJspRuntime.extraHandlePCFinally(pageContext,true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	/**
	 *  Load a class, using class forName
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument resolves through the class loader that loaded this
			// page class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError.
			// This lets loadClass sit inside the expressions in _jspService without a throws
			// clause. The Error is caught there as a Throwable and passed to handlePageException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
