/*
 * Renders an outputs section as HTML, one outer header titled by the OUTPUTS bundle key that wraps
 * seven subsections in a fixed order, each made of a named anchor followed by a header with a
 * paged table inside. _jspService obtains a page context, then interleaves writes of fixed text
 * chunks from StaticText with the start, body, end and release calls of each tag handler. The
 * three static Class fields are filled on first use through loadClass and shared by all requests.
 * Any Throwable discards the buffered output and goes to the page context's exception handling,
 * and the finally block releases the page context on every exit path, early returns included.
 */
package _database._rec._bkpmgt;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves one page; all per-request state lives in local variables of _jspService, and only the
 * Class caches and StaticText are shared across requests.
 */
public class _outputSec extends oracle.jsp.runtime.HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Keeps the page's fixed markup as char arrays built once when the class is initialized, so each
   * request writes them without building strings again.
   */
  private static class StaticText {
    /**
     * Each of the 41 slots is written exactly once, in index order, by _jspService. Subsection k,
     * counting from 0, uses slots 4+5k through 8+5k: the anchor body, the gap before the header,
     * the header's opening text, the text after its table, and the text after the header. For k =
     * 2 (the icdftbl anchor) that gives slots 14 to 18, and for the last subsection, k = 6, slots
     * 34 to 38. Adding a chunk means growing this size and shifting every later index.
     */
    private static final char[][] text = new char[41][];
    static {
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n             \r\n             ".toCharArray();
        text[2] = "   \r\n\r\n".toCharArray();
        text[3] = "            \r\n             ".toCharArray();
        text[4] = "\r\n                <a name=\"bstbl\"/>\r\n             ".toCharArray();
        text[5] = "\r\n             ".toCharArray();
        text[6] = "\r\n                  ".toCharArray();
        text[7] = "\r\n              ".toCharArray();
        text[8] = "     \r\n\r\n             ".toCharArray();
        text[9] = "\r\n                <a name=\"pctbl\"/>\r\n             ".toCharArray();
        text[10] = "\r\n             ".toCharArray();
        text[11] = "\r\n                  ".toCharArray();
        text[12] = "\r\n              ".toCharArray();
        text[13] = "     \r\n\r\n             ".toCharArray();
        text[14] = "\r\n                <a name=\"icdftbl\"/>\r\n             ".toCharArray();
        text[15] = "\r\n             ".toCharArray();
        text[16] = "\r\n                  ".toCharArray();
        text[17] = "\r\n              ".toCharArray();
        text[18] = "     \r\n\r\n             ".toCharArray();
        text[19] = "\r\n                <a name=\"iccftbl\"/>\r\n             ".toCharArray();
        text[20] = "\r\n             ".toCharArray();
        text[21] = "\r\n                  ".toCharArray();
        text[22] = "\r\n\r\n              ".toCharArray();
        text[23] = "     \r\n\r\n             ".toCharArray();
        text[24] = "\r\n                <a name=\"pcdftbl\"/>\r\n             ".toCharArray();
        text[25] = "\r\n             ".toCharArray();
        text[26] = "\r\n                  ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "     \r\n\r\n             ".toCharArray();
        text[29] = "\r\n                <a name=\"pccftbl\"/>\r\n             ".toCharArray();
        text[30] = "\r\n             ".toCharArray();
        text[31] = "\r\n                  ".toCharArray();
        text[32] = "\r\n              ".toCharArray();
        text[33] = "     \r\n\r\n             ".toCharArray();
        text[34] = "\r\n                <a name=\"pclogtbl\"/>\r\n             ".toCharArray();
        text[35] = "\r\n             ".toCharArray();
        text[36] = "\r\n                  ".toCharArray();
        text[37] = "\r\n              ".toCharArray();
        text[38] = "     \r\n\r\n".toCharArray();
        text[39] = "\r\n            ".toCharArray();
        text[40] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }


  /**
   * Null until the first request asks for the header handler; the ternary in _jspService fills it.
   * There is no locking, so two requests racing on an empty field both call loadClass for the same
   * name and one result overwrites the other.
   */
  static Class headerTagClass;
  
  /**
   * Filled lazily the same way as headerTagClass and used for the seven anchor handlers.
   */
  static Class rawTextTagClass;
  
  /**
   * Filled lazily the same way as headerTagClass and used for the seven table handlers.
   */
  static Class tableTagClass;


    /**
     * Writes the whole section for one request. Each tag handler goes through setParent, attribute
     * setters, doStartTag, an optional body, doEndTag, and only then release. A SKIP_PAGE from any
     * doEndTag ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
// The arguments are no error page URL, a session required, the default buffer size (-1), and
// auto-flush enabled.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
pageContext.getSession();
// a request already redirected elsewhere renders nothing here
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
// Release happens here rather than in the finally below because the try block has not been entered
// yet on this path.
pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
return;
}
pageContext.getServletContext();
JspWriter out = pageContext.getOut();
               final HttpJsp page = this;


ServletConfig config = pageContext.getServletConfig();

// All output happens inside this try, so a failure anywhere reaches the catch below, and both
// normal and early returns pass through the finally.
try {
    	    out.write(StaticText.text[0]);
    	
    out.write(StaticText.text[1]);

// The third argument names the handler class plus the attributes set below; the outer header lists
// only textBinding, while the seven inner headers also list renderedBinding.
HeaderTag __jsp_tag0= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
// A null parent makes this the top-level tag; every anchor and inner header below names it as
// parent.
__jsp_tag0.setParent(null); 
__jsp_tag0.setTextBinding("OUTPUTS@bkpMgmtBundle");
// Only when doStartTag allows the body are the seven subsections written; otherwise output jumps
// to this header's doEndTag.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);

			// First subsection: the anchor named bstbl, then the BACKUP_SETS header and the
			// backupSetTable table.
			RawTextTag __jsp_tag1= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag1.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag1.doStartTag())) {

				  // pushBody redirects out into the tag's body buffer, so the anchor text goes to
				  // the tag rather than straight to the response. The loop repeats the text while
				  // doAfterBody returns EVAL_BODY_AGAIN.
				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag1, out);
				do {
out.write(StaticText.text[4]);
} while (__jsp_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody must pair with pushBody above; without it every later write would land in this tag's
// buffer instead of the page.
out = pageContext.popBody();
}

// Returning here skips this handler's release and all later output; the finally block still
// releases the page context.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}

// Release comes only after doEndTag, because the handler must not be reused while its end
// processing is pending.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
out.write(StaticText.text[5]);

HeaderTag __jsp_tag2= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag2.setParent(__jsp_tag0); 
__jsp_tag2.setTextBinding("BACKUP_SETS@bkpMgmtBundle");
// The rendered binding is passed to the tag unchanged; the tag's doStartTag result decides whether
// the table below is emitted at all.
__jsp_tag2.setRenderedBinding("backupSetDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
out.write(StaticText.text[6]);

// The text binding of the enclosing header is reused as this table's summary binding, and the
// table's name matches the first part of its data source binding.
TableTag __jsp_tag3= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag3.setParent(__jsp_tag2); 
__jsp_tag3.setDataSourceBinding("backupSetDataSource@defaultBean@servletRequest");
__jsp_tag3.setId("backupSetTable");
__jsp_tag3.setWidth("100%");
__jsp_tag3.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag3.setSummaryBinding("BACKUP_SETS@bkpMgmtBundle");
// Block size, width and the other attributes are passed as strings; the tag itself interprets
// them.
__jsp_tag3.setBlockSize("10");
__jsp_tag3.setFormSubmitted("true");
__jsp_tag3.setName("backupSetDataSource");
__jsp_tag3.setPartialRenderMode("self");
// The start result is ignored because the table has no body; doEndTag follows straight away.
__jsp_tag3.doStartTag();
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
out.write(StaticText.text[7]);

}

// The header's doEndTag runs whether or not its body was evaluated, so release happens in both
// cases.
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
out.write(StaticText.text[8]);

			// Second subsection: the anchor named pctbl, then the PIECES header and the pieceTable
			// table. It follows the same pattern as the first, with the next five text slots.
			RawTextTag __jsp_tag4= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag4.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag4.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
				do {
out.write(StaticText.text[9]);
} while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
out.write(StaticText.text[10]);

HeaderTag __jsp_tag5= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag5.setParent(__jsp_tag0); 
__jsp_tag5.setTextBinding("PIECES@bkpMgmtBundle");
// Visibility of this subsection is tied to its own binding, separate from the backup set one, so
// each subsection can be hidden on its own.
__jsp_tag5.setRenderedBinding("pieceDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
out.write(StaticText.text[11]);

TableTag __jsp_tag6= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag6.setParent(__jsp_tag5); 
__jsp_tag6.setDataSourceBinding("pieceDataSource@defaultBean@servletRequest");
__jsp_tag6.setId("pieceTable");
__jsp_tag6.setWidth("100%");
__jsp_tag6.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag6.setSummaryBinding("PIECES@bkpMgmtBundle");
__jsp_tag6.setBlockSize("10");
__jsp_tag6.setFormSubmitted("true");
__jsp_tag6.setName("pieceDataSource");
__jsp_tag6.setPartialRenderMode("self");
__jsp_tag6.doStartTag();
// Each table's SKIP_PAGE check is separate, so a skip here drops every later subsection and the
// outer header's end processing.
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
out.write(StaticText.text[12]);

}

if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
out.write(StaticText.text[13]);

			// Third subsection: the anchor named icdftbl, then the IC_DATAFILE header and the
			// ICDatafileTable table.
			RawTextTag __jsp_tag7= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag7.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag7.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
				do {
out.write(StaticText.text[14]);
} while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
out.write(StaticText.text[15]);

HeaderTag __jsp_tag8= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag8.setParent(__jsp_tag0); 
__jsp_tag8.setTextBinding("IC_DATAFILE@bkpMgmtBundle");
// The parent of the table below is this header, while the header's parent is the outer header,
// which gives three levels of nesting.
__jsp_tag8.setRenderedBinding("ICDatafileDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
out.write(StaticText.text[16]);

TableTag __jsp_tag9= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag9.setParent(__jsp_tag8); 
__jsp_tag9.setDataSourceBinding("ICDatafileDataSource@defaultBean@servletRequest");
__jsp_tag9.setId("ICDatafileTable");
__jsp_tag9.setWidth("100%");
__jsp_tag9.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag9.setSummaryBinding("IC_DATAFILE@bkpMgmtBundle");
__jsp_tag9.setBlockSize("10");
__jsp_tag9.setFormSubmitted("true");
__jsp_tag9.setName("ICDatafileDataSource");
__jsp_tag9.setPartialRenderMode("self");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
out.write(StaticText.text[17]);

}

if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
out.write(StaticText.text[18]);

			// Fourth subsection: the anchor named iccftbl, then the IC_CONTROLFILE header and the
			// ICControlfileTable table.
			RawTextTag __jsp_tag10= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag10.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag10.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10, out);
				do {
out.write(StaticText.text[19]);
} while (__jsp_tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
out.write(StaticText.text[20]);

HeaderTag __jsp_tag11= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag11.setParent(__jsp_tag0); 
__jsp_tag11.setTextBinding("IC_CONTROLFILE@bkpMgmtBundle");
__jsp_tag11.setRenderedBinding("ICControlfileDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
out.write(StaticText.text[21]);

TableTag __jsp_tag12= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag12.setParent(__jsp_tag11); 
__jsp_tag12.setDataSourceBinding("ICControlfileDataSource@defaultBean@servletRequest");
__jsp_tag12.setId("ICControlfileTable");
__jsp_tag12.setWidth("100%");
__jsp_tag12.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag12.setSummaryBinding("IC_CONTROLFILE@bkpMgmtBundle");
__jsp_tag12.setBlockSize("10");
__jsp_tag12.setFormSubmitted("true");
__jsp_tag12.setName("ICControlfileDataSource");
__jsp_tag12.setPartialRenderMode("self");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
// Slot 22 starts with one more line break than the matching slots of the other subsections, so
// this gap renders slightly taller.
out.write(StaticText.text[22]);

}

if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
out.write(StaticText.text[23]);

			// Fifth subsection: the anchor named pcdftbl, then the PC_DATAFILE header and the
			// PCDatafileTable table.
			RawTextTag __jsp_tag13= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag13.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag13.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag13, out);
				do {
out.write(StaticText.text[24]);
} while (__jsp_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
out.write(StaticText.text[25]);

HeaderTag __jsp_tag14= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag14.setParent(__jsp_tag0); 
__jsp_tag14.setTextBinding("PC_DATAFILE@bkpMgmtBundle");
__jsp_tag14.setRenderedBinding("PCDatafileDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
out.write(StaticText.text[26]);

TableTag __jsp_tag15= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag15.setParent(__jsp_tag14); 
__jsp_tag15.setDataSourceBinding("PCDatafileDataSource@defaultBean@servletRequest");
__jsp_tag15.setId("PCDatafileTable");
__jsp_tag15.setWidth("100%");
__jsp_tag15.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag15.setSummaryBinding("PC_DATAFILE@bkpMgmtBundle");
__jsp_tag15.setBlockSize("10");
__jsp_tag15.setFormSubmitted("true");
__jsp_tag15.setName("PCDatafileDataSource");
__jsp_tag15.setPartialRenderMode("self");
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
out.write(StaticText.text[27]);

}

if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
out.write(StaticText.text[28]);

			// Sixth subsection: the anchor named pccftbl, then the PC_CONTROLFILE header and the
			// PCControlfileTable table.
			RawTextTag __jsp_tag16= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag16.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag16.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag16, out);
				do {
out.write(StaticText.text[29]);
} while (__jsp_tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
out.write(StaticText.text[30]);

HeaderTag __jsp_tag17= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag17.setParent(__jsp_tag0); 
__jsp_tag17.setTextBinding("PC_CONTROLFILE@bkpMgmtBundle");
__jsp_tag17.setRenderedBinding("PCControlfileDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
out.write(StaticText.text[31]);

TableTag __jsp_tag18= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag18.setParent(__jsp_tag17); 
__jsp_tag18.setDataSourceBinding("PCControlfileDataSource@defaultBean@servletRequest");
__jsp_tag18.setId("PCControlfileTable");
__jsp_tag18.setWidth("100%");
__jsp_tag18.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag18.setSummaryBinding("PC_CONTROLFILE@bkpMgmtBundle");
__jsp_tag18.setBlockSize("10");
__jsp_tag18.setFormSubmitted("true");
__jsp_tag18.setName("PCControlfileDataSource");
__jsp_tag18.setPartialRenderMode("self");
__jsp_tag18.doStartTag();
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
out.write(StaticText.text[32]);

}

if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
out.write(StaticText.text[33]);

			// Seventh and last subsection: the anchor named pclogtbl, then the PC_ARCH_LOGS header
			// and the PCLogTable table.
			RawTextTag __jsp_tag19= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag19.setParent(__jsp_tag0); 
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag19.doStartTag())) {

				  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag19, out);
				do {
out.write(StaticText.text[34]);
} while (__jsp_tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();
}

if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
out.write(StaticText.text[35]);

HeaderTag __jsp_tag20= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
__jsp_tag20.setParent(__jsp_tag0); 
__jsp_tag20.setTextBinding("PC_ARCH_LOGS@bkpMgmtBundle");
__jsp_tag20.setRenderedBinding("PCLogDetailsVisible@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
out.write(StaticText.text[36]);

TableTag __jsp_tag21= (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null) ? (tableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding id width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag21.setParent(__jsp_tag20); 
__jsp_tag21.setDataSourceBinding("PCLogDataSource@defaultBean@servletRequest");
__jsp_tag21.setId("PCLogTable");
__jsp_tag21.setWidth("100%");
__jsp_tag21.setAlternateText("NO_ITEM_FOUND@bkpMgmtBundle");
__jsp_tag21.setSummaryBinding("PC_ARCH_LOGS@bkpMgmtBundle");
__jsp_tag21.setBlockSize("10");
__jsp_tag21.setFormSubmitted("true");
__jsp_tag21.setName("PCLogDataSource");
__jsp_tag21.setPartialRenderMode("self");
__jsp_tag21.doStartTag();
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
out.write(StaticText.text[37]);

}

if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
// Slots 38 and 39 close the outer header's body; both are written only when that body was
// evaluated.
out.write(StaticText.text[38]);
out.write(StaticText.text[39]);
}

// The outer header ends after all seven subsections, matching the nesting set up by setParent.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
// The trailing line break is written whether or not the outer header's body was shown.
out.write(StaticText.text[40]);
} catch (Throwable e) { 
    try { 
        if( out != null ) out.clear(); 
     } catch( Exception clearException ) {
         
     } 
     // The original throwable, including a NoClassDefFoundError from loadClass, is handed to the
     // page context's handling here.
     pageContext.handlePageException(e); 
} finally { 
	// This runtime cleanup runs before the page context is released, on normal, early-return and
	// error exits alike.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
	JspFactory.getDefaultFactory().releasePageContext(pageContext); 
}
  }

  /**
   * Resolves a handler class by name through Class.forName, using this class's loader. A missing
   * class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no throws
   * clause; inside _jspService it reaches the catch block as a Throwable.
   */
  static Class loadClass(String className) {
    try {
      return  Class.forName(className); 
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
