/*
 * Renders one HTTP request as a UTF-8 HTML page built from nested tag handlers: a header whose
 * body may include a search page and a spacer, then a two-cell row layout whose second cell holds
 * a table of job log rows. _jspService does all the work. It gets a page context and writes fixed
 * whitespace chunks from StaticText between tags. For each tag it fetches a handler, sets the
 * parent and then the attributes, calls doStartTag, writes the body only when the start result
 * allows it, and then calls doEndTag and releases the handler. Handler classes are resolved by
 * name through class$ and cached in static fields that every request shares. A SKIP_PAGE end
 * result stops the page at once, any Throwable goes to the page context's exception handling, and
 * the finally block releases the page context on every exit from the try.
 */
package _jobs;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * The container calls _jspService once per request; the static Class fields are the only state
 * here that lives longer than a request.
 */
public class _logsDetails extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each field caches a tag handler class after its first lookup through class$, and null means
     * not yet loaded. They are written without locking, so two first requests may both load a
     * class; each stores the same Class, since Class.forName is called from this same class.
     */
    static Class headerTagClass;
    static Class includeTagClass;
    static Class spacerTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    static Class sortableHeaderTagClass;
    static Class contentsTagClass;
    static Class linkTagClass;
    static Class styledTextTagClass;

    /**
     * The order of tag blocks is the page layout. A parent's end call and release come only after
     * all of its children have finished, so moving a block changes both the nesting and the
     * output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException  {

        JspFactory factory = JspFactory.getDefaultFactory();
        response.setContentType( "text/html; charset=UTF-8" );
        // Passes no error page URL, asks for a session, uses -1 (JspWriter.DEFAULT_BUFFER) as the
        // buffer size, and turns on auto-flush. The content type is set first because a response's
        // encoding must be fixed before its writer is obtained.
        PageContext pageContext = factory.getPageContext(this, request, response,
        			null, true, -1, true);
        HttpSession session = pageContext.getSession();
        // If the request already carries the redirected attribute, the page writes nothing, flags
        // the page scope not to notify, and returns. This exit comes before the try, so it
        // releases the page context itself.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                factory.releasePageContext(pageContext);
                return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        ServletConfig config = pageContext.getServletConfig();
    // On any path, StaticText entries are written in rising index order. Entries 6 to 8 appear
    // only under the advanced check, and the others only when every enclosing tag's start allowed
    // its body.
    try{
	out.write(StaticText.text[0]);
	out.write(StaticText.text[1]);
	out.write(StaticText.text[2]);
	out.write(StaticText.text[3]);
	out.write(StaticText.text[4]);
	// Tag -- HeaderTag
	HeaderTag __jsp_tag_0 = (HeaderTag)
	  OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass =
	  class$("oracle.cabo.ui.jsps.tags.HeaderTag")  : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag" + " textBinding");
	// The handler is looked up by class and by a key made of the class name plus the names of the
	// attributes set on it. The ternary loads and caches the class on first use. A top-level tag
	// has no parent, hence null.
	__jsp_tag_0.setParent(null);
	__jsp_tag_0.setTextBinding("SUMMARY_LOGS_LINK@JobsResource");
	// When checkStartTagEval rejects doStartTag's result, control goes straight to the header's
	// doEndTag, which skips the search include, the row layout and the whole table.
	if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){
	    out.write(StaticText.text[5]);
	    //  Conditional
	    if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {;
		out.write(StaticText.text[6]);
		// Tag -- IncludeTag
		IncludeTag __jsp_tag_1 = (IncludeTag)
		  OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null) ? includeTagClass =
		  class$("oracle.cabo.ui.jsps.tags.IncludeTag")  : includeTagClass , "oracle.cabo.ui.jsps.tags.IncludeTag" + " node");
		__jsp_tag_1.setParent(__jsp_tag_0);
		// The included page's parent is the header, because the conditional is plain Java and not
		// a tag.
		__jsp_tag_1.setNode("search/logsSearch.jsp");
		// This tag has no body, so the start result is ignored and only the end result is checked.
		__jsp_tag_1.doStartTag();
		// SKIP_PAGE from any end call returns from the method at once and drops all remaining
		// output; the finally block still releases the page context.
		if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
		out.write(StaticText.text[7]);
		// Tag -- SpacerTag
		SpacerTag __jsp_tag_2 = (SpacerTag)
		  OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass =
		  class$("oracle.cabo.ui.jsps.tags.SpacerTag")  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag" + " height");
		__jsp_tag_2.setParent(__jsp_tag_0);
		// The height is passed as the literal string "3". Like the include, this spacer is written
		// only under the advanced check.
		__jsp_tag_2.setHeight("3");
		__jsp_tag_2.doStartTag();
		if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
		out.write(StaticText.text[8]);
	    }
	    out.write(StaticText.text[9]);
	    // Tag -- RowLayoutTag
	    RowLayoutTag __jsp_tag_3 = (RowLayoutTag)
	      OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass =
	      class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " width");
	    __jsp_tag_3.setParent(__jsp_tag_0);
	    // The row layout gets two CellFormatTag children, and both take the layout as their
	    // parent.
	    __jsp_tag_3.setWidth("100%");
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())){
		out.write(StaticText.text[10]);
		// Tag -- CellFormatTag
		CellFormatTag __jsp_tag_4 = (CellFormatTag)
		  OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass =
		  class$("oracle.cabo.ui.jsps.tags.CellFormatTag")  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
		__jsp_tag_4.setParent(__jsp_tag_3);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){
		    out.write(StaticText.text[11]);
		    // Tag -- SpacerTag
		    SpacerTag __jsp_tag_5 = (SpacerTag)
		      OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass =
		      class$("oracle.cabo.ui.jsps.tags.SpacerTag")  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag" + " width renderedBinding");
		    __jsp_tag_5.setParent(__jsp_tag_4);
		    __jsp_tag_5.setWidth("30");
		    // This spacer's width is the literal "30", while its rendered state is bound to
		    // showAdvSearch on servletRequest. That is separate from the application attribute
		    // tested above.
		    __jsp_tag_5.setRenderedBinding("showAdvSearch@servletRequest");
		    __jsp_tag_5.doStartTag();
		    if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
		    out.write(StaticText.text[12]);
		}
		// The first cell's end call runs whether or not its body was written, so it is always
		// ended and released before the second cell is fetched.
		if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
		out.write(StaticText.text[13]);
		// Tag -- CellFormatTag
		CellFormatTag __jsp_tag_6 = (CellFormatTag)
		  OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass =
		  class$("oracle.cabo.ui.jsps.tags.CellFormatTag")  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
		__jsp_tag_6.setParent(__jsp_tag_3);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())){
		    out.write(StaticText.text[14]);
		    // Tag -- TableTag
		    TableTag __jsp_tag_7 = (TableTag)
		      OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass =
		      class$("oracle.cabo.ui.jsps.tags.TableTag")  : tableTagClass , "oracle.cabo.ui.jsps.tags.TableTag" + " tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted");
		    __jsp_tag_7.setParent(__jsp_tag_6);
		    // The table data, column headers, block size, current value and maximum value are all
		    // bindings naming jobLogsBean on servletRequest. Only the minimum, 1, is a literal.
		    __jsp_tag_7.setTableDataBinding("rowData@jobLogsBean@servletRequest");
		    __jsp_tag_7.setColumnHeaderDataBinding("columnHeaders@jobLogsBean@servletRequest");
		    __jsp_tag_7.setWidth("100%");
		    __jsp_tag_7.setAlternateTextBinding("LOG_TABLE_NO_LOGS@JobsResource");
		    __jsp_tag_7.setBlockSizeBinding("blockSize@jobLogsBean@servletRequest");
		    __jsp_tag_7.setValueBinding("showValue@jobLogsBean@servletRequest");
		    __jsp_tag_7.setMinValue("1");
		    __jsp_tag_7.setMaxValueBinding("maxValue@jobLogsBean@servletRequest");
		    // formSubmitted is set from the literal string "true" on every request.
		    __jsp_tag_7.setFormSubmitted("true");
		    // The table body holds three children, in this order: a format tag, a column header
		    // stamp and a contents tag, all with the table as parent.
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())){
			out.write(StaticText.text[15]);
			// Tag -- TableFormatTag
			TableFormatTag __jsp_tag_8 = (TableFormatTag)
			  OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? tableFormatTagClass =
			  class$("oracle.cabo.ui.jsps.tags.TableFormatTag")  : tableFormatTagClass , "oracle.cabo.ui.jsps.tags.TableFormatTag" + " tableBanding");
			__jsp_tag_8.setParent(__jsp_tag_7);
			// Banding is set to rowBanding. The tag has no body, so only its end result matters.
			__jsp_tag_8.setTableBanding("rowBanding");
			__jsp_tag_8.doStartTag();
			if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
			out.write(StaticText.text[16]);
			// Tag -- ColumnHeaderStampTag
			ColumnHeaderStampTag __jsp_tag_9 = (ColumnHeaderStampTag)
			  OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? columnHeaderStampTagClass =
			  class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")  : columnHeaderStampTagClass , "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
			__jsp_tag_9.setParent(__jsp_tag_7);
			// The header stamp holds a single sortable header whose text binding is the field name
			// "text".
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())){
			    out.write(StaticText.text[17]);
			    // Tag -- SortableHeaderTag
			    SortableHeaderTag __jsp_tag_10 = (SortableHeaderTag)
			      OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? sortableHeaderTagClass =
			      class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")  : sortableHeaderTagClass , "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " textBinding");
			    __jsp_tag_10.setParent(__jsp_tag_9);
			    __jsp_tag_10.setTextBinding("text");
			    __jsp_tag_10.doStartTag();
			    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
			    out.write(StaticText.text[18]);
			}
			if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
			// Four whitespace chunks are written back to back between the header stamp and the
			// contents tag.
			out.write(StaticText.text[19]);
			out.write(StaticText.text[20]);
			out.write(StaticText.text[21]);
			out.write(StaticText.text[22]);
			// Tag -- ContentsTag
			ContentsTag __jsp_tag_11 = (ContentsTag)
			  OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass =
			  class$("oracle.cabo.ui.jsps.tags.ContentsTag")  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
			__jsp_tag_11.setParent(__jsp_tag_7);
			// The contents tag holds one link and four styled texts in a fixed order. The link
			// binds stepLogPage and stepName, then the styled texts bind stepTargets, jobStatus,
			// startDate, endDate and runTime. Reordering these blocks reorders the output.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())){
			    out.write(StaticText.text[23]);
			    // Tag -- LinkTag
			    LinkTag __jsp_tag_12 = (LinkTag)
			      OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass =
			      class$("oracle.cabo.ui.jsps.tags.LinkTag")  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag" + " destinationBinding textBinding");
			    __jsp_tag_12.setParent(__jsp_tag_11);
			    __jsp_tag_12.setDestinationBinding("stepLogPage");
			    __jsp_tag_12.setTextBinding("stepName");
			    __jsp_tag_12.doStartTag();
			    if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
			    out.write(StaticText.text[24]);
			    // Tag -- StyledTextTag
			    StyledTextTag __jsp_tag_13 = (StyledTextTag)
			      OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass =
			      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
			    // Each StyledTextTag block fetches its own handler with the same key and releases
			    // it before the next block fetches one.
			    __jsp_tag_13.setParent(__jsp_tag_11);
			    __jsp_tag_13.setTextBinding("stepTargets");
			    __jsp_tag_13.doStartTag();
			    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
			    out.write(StaticText.text[25]);
			    // Tag -- StyledTextTag
			    StyledTextTag __jsp_tag_14 = (StyledTextTag)
			      OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass =
			      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
			    __jsp_tag_14.setParent(__jsp_tag_11);
			    __jsp_tag_14.setTextBinding("jobStatus");
			    __jsp_tag_14.doStartTag();
			    if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
			    out.write(StaticText.text[26]);
			    // Tag -- StyledTextTag
			    StyledTextTag __jsp_tag_15 = (StyledTextTag)
			      OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass =
			      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
			    __jsp_tag_15.setParent(__jsp_tag_11);
			    __jsp_tag_15.setTextBinding("startDate");
			    __jsp_tag_15.doStartTag();
			    if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
			    out.write(StaticText.text[27]);
			    // Tag -- StyledTextTag
			    StyledTextTag __jsp_tag_16 = (StyledTextTag)
			      OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass =
			      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
			    __jsp_tag_16.setParent(__jsp_tag_11);
			    __jsp_tag_16.setTextBinding("endDate");
			    __jsp_tag_16.doStartTag();
			    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
			    out.write(StaticText.text[28]);
			    // Tag -- StyledTextTag
			    StyledTextTag __jsp_tag_17 = (StyledTextTag)
			      OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass =
			      class$("oracle.cabo.ui.jsps.tags.StyledTextTag")  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag" + " textBinding");
			    __jsp_tag_17.setParent(__jsp_tag_11);
			    __jsp_tag_17.setTextBinding("runTime");
			    __jsp_tag_17.doStartTag();
			    if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
			    out.write(StaticText.text[29]);
			}
			// From here the nesting unwinds: contents, table, second cell, row layout and then
			// header. Each ends and is released before its parent's end call.
			if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
			out.write(StaticText.text[30]);
		    }
		    if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
		    out.write(StaticText.text[31]);
		}
		if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
		out.write(StaticText.text[32]);
	    }
	    if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
	    // Entry 33 carries the closing stackLayout element and is written only when the header's
	    // body was written.
	    out.write(StaticText.text[33]);
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
	// The last chunk is written after the header ends, whether or not its body was.
	out.write(StaticText.text[34]);
    } catch( Throwable e ) {
	// clear discards buffered output so error handling starts on an empty buffer. It throws
	// IOException once the buffer has been flushed, and that exception is swallowed so
	// handlePageException still runs.
	try { if (out != null) out.clear(); } catch( Exception clearException ) {}
	pageContext.handlePageException(e);
    } finally {
    // This runs after normal completion, after a SKIP_PAGE return, and after the exception path.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	factory.releasePageContext(pageContext);
    }
    }
    /**
     * Loads a class by name through this class's loader and turns a missing class into
     * NoClassDefFoundError. Being an Error, it needs no throws clause; in _jspService it lands in
     * the catch Throwable and the page exception handling.
     */
    static Class class$(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Holds the fixed text between tags as char arrays. They are built once, when StaticText is
     * first touched on the first text write, so out.write(char[]) needs no conversion per request.
     */
    private static class StaticText {
        /**
         * Sized for exactly 35 entries, indices 0 to 34, which matches every index _jspService
         * writes.
         */
        private static final char[][] text = new char[35][];
        static {
    	    // A Throwable while filling the table is printed to standard error instead of failing
    	    // class initialization.
    	    try {
		text[0] = " \r\n".toCharArray();
		text[1] = "\r\n".toCharArray();
		text[2] = "\r\n".toCharArray();
		text[3] = "\r\n\r\n\r\n".toCharArray();
		text[4] = "\r\n\r\n".toCharArray();
		text[5] = "\r\n\r\n".toCharArray();
		text[6] = "\r\n  ".toCharArray();
		text[7] = "\r\n  ".toCharArray();
		text[8] = "\r\n".toCharArray();
		text[9] = "\r\n\r\n  ".toCharArray();
		text[10] = "\r\n    ".toCharArray();
		text[11] = "\r\n      ".toCharArray();
		text[12] = "\r\n    ".toCharArray();
		text[13] = "\r\n    ".toCharArray();
		text[14] = "\r\n\r\n      ".toCharArray();
		text[15] = "\r\n\r\n        ".toCharArray();
		text[16] = "\r\n\r\n        ".toCharArray();
		text[17] = "\r\n           ".toCharArray();
		text[18] = "\r\n        ".toCharArray();
		text[19] = "\r\n    \r\n        ".toCharArray();
		text[20] = "\r\n        ".toCharArray();
		text[21] = "\r\n\r\n        ".toCharArray();
		text[22] = "\r\n        ".toCharArray();
		text[23] = "\r\n          ".toCharArray();
		text[24] = "\r\n          ".toCharArray();
		text[25] = "\r\n          ".toCharArray();
		text[26] = "\r\n          ".toCharArray();
		text[27] = "\r\n          ".toCharArray();
		text[28] = "\r\n          ".toCharArray();
		text[29] = "\r\n        ".toCharArray();
		text[30] = "\r\n      ".toCharArray();
		text[31] = "\r\n\r\n    ".toCharArray();
		text[32] = "\r\n  ".toCharArray();
		// This is the only entry with markup; every other entry is line breaks and indentation.
		text[33] = "\r\n</uix:stackLayout>\r\n\r\n".toCharArray();
		text[34] = "\r\n\r\n".toCharArray();
    	    } catch( Throwable t ) {
		System.err.println(t);
	    }
        }
    }

}
