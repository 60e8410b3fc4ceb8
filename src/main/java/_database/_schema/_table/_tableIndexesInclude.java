/*
 * Renders a table of indexes by driving a tree of oracle.cabo UI tag handlers, writing whitespace
 * fragments from StaticText between them. Each request gets a PageContext and stops at once if the
 * request is marked as already redirected. Otherwise it walks the handlers in document order: a
 * build-tree root that holds a sortable table with three columns, followed by a row layout holding
 * a spacer. Tag classes are loaded through loadClass the first time they are needed and cached in
 * static fields. Any Throwable clears the buffer and goes to handlePageException, and the finally
 * block releases the page context.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Serves one request per _jspService call; per-request state lives in locals, and only the static
 * class caches below are shared between requests.
 */
public class _tableIndexesInclude extends HttpJsp {

	public final String _globalsClassName = null; 
	/**
	 * Class caches, one per tag handler type, each null until the first request that reaches that
	 * tag fills it through loadClass in the ternaries below. Writes are unsynchronized, so first
	 * requests racing each other may each call loadClass, but Class.forName resolves through this
	 * class's loader and stores the same Class.
	 */
	static Class buildTreeTagClass; 
	static Class tableTagClass; 
	static Class tableFormatTagClass; 
	static Class columnTagClass; 
	static Class columnHeaderTagClass; 
	static Class sortableHeaderTagClass; 
	static Class columnFormatTagClass; 
	static Class linkTagClass; 
	static Class styledTextTagClass; 
	static Class rowLayoutTagClass; 
	static Class spacerTagClass; 

	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException 
		{ 
		// The arguments mean: no error page URL, a session is required, -1 selects the default
		// buffer size, and autoFlush is on. The context is released on every path, either in the
		// redirected branch below or in the finally block.
		PageContext pageContext = 
			JspFactory.getDefaultFactory().getPageContext(this, request, response, 
				 null, true, -1, true); 
		javax.servlet.http.HttpSession session = pageContext.getSession(); 
		// Scope 2 is request scope and scope 1 is page scope. This return sits before the try, so
		// the finally block never runs for it, and the release just above it is the only one on
		// this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) 
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext); 
			return; 
		} 
		ServletContext application = pageContext.getServletContext(); 
		JspWriter out = pageContext.getOut(); 
		_tableIndexesInclude page = this; 
		ServletConfig config = pageContext.getServletConfig(); 
		// Each return inside this try, including every SKIP_PAGE exit, still passes through
		// finally, so the page context is released.
		try { 
			// StaticText entries are written in strictly ascending index order along the path
			// taken. When a start tag declines its body, that body's entries are skipped as well;
			// for example, if the table declines, entries 3 to 25 are never written.
			out.write(StaticText.text[0]); 
			out.write(StaticText.text[1]); 
			// Every handler goes through the same cycle: obtain it for its class, set its parent
			// and attributes, call doStartTag, render the body only if checkStartTagEval accepts
			// the result, call doEndTag, return from the page on SKIP_PAGE, and otherwise release
			// it. The string passed here names the class followed by the attributes set on it
			// below.
			BuildTreeTag __jsp_tag_0 = 
				(BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, 
				(buildTreeTagClass == null) ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, 
				"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID"); 
			// A null parent makes this the root. Every other handler's parent is the handler whose
			// body it sits in.
			__jsp_tag_0.setParent(null); 
			__jsp_tag_0.setNodeID("tableIndexesInclude"); 
			// Both the table and the spacer row render only inside this root's body.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) 
				{ 
				out.write(StaticText.text[2]); 
				TableTag __jsp_tag_1 = 
					(TableTag)OracleJspRuntime.getTagHandler(pageContext, 
					(tableTagClass == null) ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, 
					"oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted"); 
				__jsp_tag_1.setParent(__jsp_tag_0); 
				// This id is the name looked up with findAttribute after doStartTag.
				__jsp_tag_1.setId("indexesUITable"); 
				__jsp_tag_1.setTableDataBinding("rowData"); 
				__jsp_tag_1.setWidth("100%"); 
				__jsp_tag_1.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsgs"); 
				__jsp_tag_1.setSummaryBinding("INDEXES@dbMsgs"); 
				// These setters pass binding names rather than values: rows come from rowData, and
				// the range runs from the literal 1 up to a bound taken from numRows. minValue is
				// the only literal range setting.
				__jsp_tag_1.setBlockSizeBinding("blockSize"); 
				__jsp_tag_1.setValueBinding("startIndex"); 
				__jsp_tag_1.setMinValue("1"); 
				__jsp_tag_1.setMaxValueBinding("numRows"); 
				__jsp_tag_1.setFormSubmitted("true"); 
				Object __jsp_tag_1_tableBean = null; 
				// The start result is kept in a local because the findAttribute lookup has to come
				// between doStartTag and the body test.
				int __jsp_eval_tag_1 = __jsp_tag_1.doStartTag(); 
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if none holds the name; the cast lets null through.
				TableBean indexesUITable = 
(TableBean)pageContext.findAttribute("indexesUITable"); 
				// Inside the body come a banding format, then three columns in display order:
				// index name, indexed columns and column position.
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_1)) 
					{ 
					out.write(StaticText.text[3]); 
					TableFormatTag __jsp_tag_2 = 
						(TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
						(tableFormatTagClass == null) ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, 
						"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"); 
					__jsp_tag_2.setParent(__jsp_tag_1); 
					__jsp_tag_2.setTableBanding("rowBanding"); 
					// Tags without a body ignore the doStartTag result and go straight to
					// doEndTag.
					__jsp_tag_2.doStartTag(); 
					if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
					 return; 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2); 
					out.write(StaticText.text[4]); 
					// First column: a sortable header, then per row a link whose text comes from
					// indexName and whose destination comes from indexNameDest.
					ColumnTag __jsp_tag_3 = 
						(ColumnTag)OracleJspRuntime.getTagHandler(pageContext, 
						(columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, 
						"oracle.cabo.ui.jsps.tags.ColumnTag"); 
					__jsp_tag_3.setParent(__jsp_tag_1); 
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) 
						{ 
						out.write(StaticText.text[5]); 
						ColumnHeaderTag __jsp_tag_4 = 
							(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"); 
						__jsp_tag_4.setParent(__jsp_tag_3); 
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) 
							{ 
							out.write(StaticText.text[6]); 
							SortableHeaderTag __jsp_tag_5 = 
								(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
								(sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, 
								"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding"); 
							__jsp_tag_5.setParent(__jsp_tag_4); 
							// Only this header sets a sortableBinding. The other two headers set
							// only their text, and their attribute strings list textBinding alone.
							__jsp_tag_5.setSortableBinding("sortIndex"); 
							__jsp_tag_5.setTextBinding("SCHEMA_INDEX@indMsgs"); 
							__jsp_tag_5.doStartTag(); 
							if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) 
								return; 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5); 
							out.write(StaticText.text[7]); 
							} 
						// The header's doEndTag runs whether or not its body was rendered; only
						// the sortable header inside depends on the start test.
						if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4); 
						out.write(StaticText.text[8]); 
						ColumnFormatTag __jsp_tag_6 = 
							(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat"); 
						// The format and the cell content are children of the column, not of its
						// header, so their parent is the column handler.
						__jsp_tag_6.setParent(__jsp_tag_3); 
						__jsp_tag_6.setColumnDataFormat("textFormat"); 
						__jsp_tag_6.doStartTag(); 
						if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); 
						out.write(StaticText.text[9]); 
						LinkTag __jsp_tag_7 = 
							(LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
							(linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
							"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"); 
						__jsp_tag_7.setParent(__jsp_tag_3); 
						__jsp_tag_7.setDestinationBinding("indexNameDest"); 
						__jsp_tag_7.setTextBinding("indexName"); 
						__jsp_tag_7.doStartTag(); 
						if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7); 
						out.write(StaticText.text[10]); 
						} 
					if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
					 return; 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3); 
					out.write(StaticText.text[11]); 
					// Second column: the header text INDEXED_COLUMNS@dbMsgs, and per row a styled
					// text bound to columnName.
					ColumnTag __jsp_tag_8 = 
						(ColumnTag)OracleJspRuntime.getTagHandler(pageContext, 
						(columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, 
						"oracle.cabo.ui.jsps.tags.ColumnTag"); 
					__jsp_tag_8.setParent(__jsp_tag_1); 
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) 
						{ 
						out.write(StaticText.text[12]); 
						ColumnHeaderTag __jsp_tag_9 = 
							(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"); 
						__jsp_tag_9.setParent(__jsp_tag_8); 
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) 
							{ 
							out.write(StaticText.text[13]); 
							SortableHeaderTag __jsp_tag_10 = 
								(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
								(sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, 
								"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding"); 
							__jsp_tag_10.setParent(__jsp_tag_9); 
							__jsp_tag_10.setTextBinding("INDEXED_COLUMNS@dbMsgs"); 
							__jsp_tag_10.doStartTag(); 
							if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) 
								return; 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10); 
							out.write(StaticText.text[14]); 
							} 
						if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9); 
						out.write(StaticText.text[15]); 
						ColumnFormatTag __jsp_tag_11 = 
							(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat"); 
						__jsp_tag_11.setParent(__jsp_tag_8); 
						__jsp_tag_11.setColumnDataFormat("testFormat"); 
						__jsp_tag_11.doStartTag(); 
						if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11); 
						out.write(StaticText.text[16]); 
						StyledTextTag __jsp_tag_12 = 
							(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
							(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
							"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"); 
						__jsp_tag_12.setParent(__jsp_tag_8); 
						__jsp_tag_12.setTextBinding("columnName"); 
						__jsp_tag_12.doStartTag(); 
						if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12); 
						out.write(StaticText.text[17]); 
						} 
					if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) 
					 return; 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8); 
					out.write(StaticText.text[18]); 
					// Third column: the header text COLUMN_POSITION@indMsgs, and per row a styled
					// text bound to columnPosition.
					ColumnTag __jsp_tag_13 = 
						(ColumnTag)OracleJspRuntime.getTagHandler(pageContext, 
						(columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, 
						"oracle.cabo.ui.jsps.tags.ColumnTag"); 
					__jsp_tag_13.setParent(__jsp_tag_1); 
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) 
						{ 
						out.write(StaticText.text[19]); 
						ColumnHeaderTag __jsp_tag_14 = 
							(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"); 
						__jsp_tag_14.setParent(__jsp_tag_13); 
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) 
							{ 
							out.write(StaticText.text[20]); 
							SortableHeaderTag __jsp_tag_15 = 
								(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
								(sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, 
								"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding"); 
							__jsp_tag_15.setParent(__jsp_tag_14); 
							__jsp_tag_15.setTextBinding("COLUMN_POSITION@indMsgs"); 
							__jsp_tag_15.doStartTag(); 
							if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) 
								return; 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15); 
							out.write(StaticText.text[21]); 
							} 
						if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14); 
						out.write(StaticText.text[22]); 
						ColumnFormatTag __jsp_tag_16 = 
							(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
							(columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, 
							"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat"); 
						__jsp_tag_16.setParent(__jsp_tag_13); 
						__jsp_tag_16.setColumnDataFormat("textFormat"); 
						__jsp_tag_16.doStartTag(); 
						if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16); 
						out.write(StaticText.text[23]); 
						StyledTextTag __jsp_tag_17 = 
							(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
							(styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
							"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"); 
						__jsp_tag_17.setParent(__jsp_tag_13); 
						__jsp_tag_17.setTextBinding("columnPosition"); 
						__jsp_tag_17.doStartTag(); 
						if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) 
						 return; 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17); 
						out.write(StaticText.text[24]); 
						} 
					if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) 
					 return; 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13); 
					out.write(StaticText.text[25]); 
					} 
				// The table handler ends and is released only after all three columns have ended,
				// so a SKIP_PAGE from any column returns before this point.
				if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) 
				 return; 
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1); 
				out.write(StaticText.text[26]); 
				RowLayoutTag __jsp_tag_18 = 
					(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
					(rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
					"oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
				// The parent is the root, not the table, so the spacer row is a sibling that
				// follows the table in the tree.
				__jsp_tag_18.setParent(__jsp_tag_0); 
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) 
					{ 
					out.write(StaticText.text[27]); 
					SpacerTag __jsp_tag_19 = 
						(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
						(spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
						"oracle.cabo.ui.jsps.tags.SpacerTag height"); 
					__jsp_tag_19.setParent(__jsp_tag_18); 
					// The height is passed as the string "10", in the same way as every other
					// attribute value here.
					__jsp_tag_19.setHeight("10"); 
					__jsp_tag_19.doStartTag(); 
					if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) 
					 return; 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19); 
					out.write(StaticText.text[28]); 
					} 
				if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) 
				 return; 
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18); 
				out.write(StaticText.text[29]); 
				} 
			// A SKIP_PAGE from the root returns before entries 30 and 31 are written.
			if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) 
			 return; 
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0); 
			out.write(StaticText.text[30]); 
			out.write(StaticText.text[31]); 
		} catch (Throwable e) { 
			try { 
				// clear discards output that is still buffered. Once the buffer has been flushed,
				// clear throws IOException; that exception is ignored so the original throwable is
				// still passed to handlePageException.
				if (out != null) out.clear(); 
			 } catch (Exception clearException) { 
			} 
			pageContext.handlePageException(e); 
		} finally { 
				// The runtime's own cleanup runs before the context goes back to the factory, and
				// both run after a normal finish, a SKIP_PAGE return or an exception.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
				JspFactory.getDefaultFactory().releasePageContext(pageContext); 
		} 
	}
/**
  ** Loads a tag handler class by name
  **/
	static Class loadClass(String name) { 
		// Class.forName resolves the name through this class's loader. A missing class is rethrown
		// as NoClassDefFoundError, an unchecked Error, so the ternaries at each call site need no
		// try and the failure reaches the catch in _jspService.
		try { 
			return Class.forName(name); 
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 
	/**
	 * This holder is initialized on first access to text, which is the first write of the first
	 * request, not when the page class loads.
	 */
	private static class StaticText { 
		/**
		 * The 32 entries, indices 0 to 31, are each used by exactly one write in _jspService. They
		 * are char arrays so out.write can take them as they are.
		 */
		private static final char text[][] = new char[32][]; 
		static { 
			// If anything in this block throws, the throwable is only printed to System.err, and
			// any entry not yet assigned stays null.
			try { 
			// Every entry is whitespace only: line breaks and indentation between tags. Entries 20
			// and 22 begin with a space.
			text[0] = "\r\n".toCharArray(); 
			text[1] = "\r\n\r\n".toCharArray(); 
			text[2] = "\r\n      ".toCharArray(); 
			text[3] = "\r\n        ".toCharArray(); 
			text[4] = "\r\n          ".toCharArray(); 
			text[5] = "\r\n            ".toCharArray(); 
			text[6] = "\r\n              ".toCharArray(); 
			text[7] = "\r\n            ".toCharArray(); 
			text[8] = "\r\n            ".toCharArray(); 
			text[9] = "\r\n            ".toCharArray(); 
			text[10] = "\r\n          ".toCharArray(); 
			text[11] = "\r\n\r\n          ".toCharArray(); 
			text[12] = "\r\n            ".toCharArray(); 
			text[13] = "\r\n              ".toCharArray(); 
			text[14] = "\r\n            ".toCharArray(); 
			text[15] = "\r\n            ".toCharArray(); 
			text[16] = "\r\n            ".toCharArray(); 
			text[17] = "\r\n          ".toCharArray(); 
			text[18] = "\r\n\r\n          ".toCharArray(); 
			text[19] = "\r\n            ".toCharArray(); 
			text[20] = " \r\n              ".toCharArray(); 
			text[21] = "\r\n            ".toCharArray(); 
			text[22] = " \r\n            ".toCharArray(); 
			text[23] = "\r\n            ".toCharArray(); 
			text[24] = "\r\n          ".toCharArray(); 
			text[25] = "\r\n\r\n        ".toCharArray(); 
			text[26] = "\r\n\r\n        ".toCharArray(); 
			text[27] = "\r\n          ".toCharArray(); 
			text[28] = "\r\n        ".toCharArray(); 
			text[29] = "\r\n".toCharArray(); 
			text[30] = "\r\n".toCharArray(); 
			text[31] = "\r\n".toCharArray(); 
			} catch (Throwable t) { 
				System.err.println(t); 
			} 
		} 
	} 
}
