/*
 * Renders a tablespace table by driving a fixed tree of oracle.cabo tag handlers from one call to
 * _jspService per request. A BuildTree root holds a Table whose rows come from the "rowData@"
 * binding. Under the table sit a selection block with a single submit button, followed by a run of
 * columns; each column has a sortable header, a format, and a contents tag that shows a link or
 * styled text. Each handler is fetched through OracleJspRuntime.getTagHandler, given its parent
 * and attributes, then started, ended and released in strict nesting order, with whitespace from
 * __jsp_StaticText written between handlers. Handler classes are loaded once into the static _tagN
 * fields, and every handler shares the request's PageContext, which is released in the finally
 * block.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extending HttpJsp makes the container call _jspService once per request. The class keeps no
 * per-request state in fields, and all requests share the static Class caches at the bottom.
 */
public class _shrinkAdvTablespaceTotalTable extends HttpJsp {

    public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It obtains a PageContext, leaves early on a redirected
   * request, then walks the tag tree depth first. Every doEndTag result is checked, and a
   * SKIP_PAGE result returns at once. Those returns sit inside the try, so the finally block still
   * releases the page context. Any Throwable from a handler or from the writer is routed to the
   * page context's exception handling after the unflushed buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: there is no error page URL and a session is
    // required. A buffer size of -1 is JspWriter.DEFAULT_BUFFER. Autoflush is on, so a full buffer
    // is flushed to the client instead of raising an overflow error.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();

    // A request already marked as redirected gets no output at all. The page sets
    // "oracle.jsp.pageDontNotify" in page scope and leaves before writing anything.
    if ( ((PageContext) pageContext).getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      ((PageContext)pageContext).setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
 // This exit sits before the try, so the finally block that normally releases the page context
 // does not run for it. The release has to be done by hand here, or the context would stay checked
 // out.
 __jspxFactory.releasePageContext(pageContext);
 return;
    }

    pageContext.getServletContext();

    // Handlers write through this same page context. The interleaving of out.write calls with
    // doStartTag and doEndTag calls therefore fixes the order of the markup in the response.
    JspWriter out = pageContext.getOut();

    _shrinkAdvTablespaceTotalTable page = this;
    pageContext.getServletConfig();

    try
    {
      // Static text entries are written in strictly ascending order from 0 to 86, each exactly
      // once. Inserting a write in the middle means renumbering every later index and growing the
      // array in __jsp_StaticText to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

    // tagHandler = BuildTree
    // Every tag below stops rendering the page when its doEndTag() returns SKIP_PAGE.

    BuildTreeTag __jsptag0 = 
      (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag0 == null ? (_tag0 = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : _tag0,
              "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
	 // Each handler gets its parent and its attributes before doStartTag, as the tag protocol
	 // requires. The key string passed to getTagHandler names the class followed by exactly the
	 // attributes whose setters are called. Every handler below follows that pattern, so the key
	 // and the setters must be changed together.
	 __jsptag0.setParent(null);
    // setParent(null) marks this handler as the top of the tree, and every other handler's parent
    // chain ends here. The node ID is this tag's only attribute.
    __jsptag0.setNodeID("shrinkAdvTablespace");
    // The whole table, including the selection block and every column, is emitted only when
    // checkStartTagEval accepts the root's doStartTag result. Otherwise control jumps straight to
    // the root's doEndTag near the end of the try.
    if (OracleJspRuntime.checkStartTagEval(__jsptag0.doStartTag()))
    {
      out.write(__jsp_StaticText.text[6]);

    // tagHandler = Table

    TableTag __jsptag1 = 
      (TableTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag1 == null ? (_tag1 = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : _tag1,
              "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
	 // The table hangs directly off the root. The selection block and every column name this table
	 // as their parent, not each other.
	 __jsptag1.setParent(__jsptag0);
    // Row data, the value binding "startIndex@" and the maximum binding "numRows@" all end in a
    // bare "@". The alternate and summary texts instead use the "@stgMsg" form, which every header
    // label on this page shares.
    __jsptag1.setTableDataBinding("rowData@");
    __jsptag1.setWidth("100%");
    __jsptag1.setAlternateTextBinding("FINDINGS_NONE@stgMsg");
    __jsptag1.setSummaryBinding("RECOMMENDATIONS_TABLE@stgMsg");
    // The block size "10", the minimum "1" and the formSubmitted flag are literal strings, so they
    // are identical on every request. Only the value and the maximum vary, through their bindings.
    __jsptag1.setBlockSize("10");
    __jsptag1.setValueBinding("startIndex@");
    __jsptag1.setMinValue("1");
    __jsptag1.setMaxValueBinding("numRows@");
    __jsptag1.setFormSubmitted("true");
    __jsptag1.setName("tablespaceList");
    // Everything up to this table's doEndTag, meaning the selection block and all the columns, is
    // written only when the table's start tag allows its body.
    if (OracleJspRuntime.checkStartTagEval(__jsptag1. doStartTag()))
    {
      out.write(__jsp_StaticText.text[7]);

    // tagHandler = TableSelection

    TableSelectionTag __jsptag2 = 
      (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag2 == null ? (_tag2 = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tag2,
              "oracle.cabo.ui.jsps.tags.TableSelectionTag");
	 // The selection block is a chain: TableSelection, SingleSelection, PageButtonBar,
	 // SubmitButton, each the parent of the next. The whole chain is closed before the first
	 // column is obtained.
	 __jsptag2.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag()))
    {
      out.write(__jsp_StaticText.text[8]);

    // tagHandler = SingleSelection

    SingleSelectionTag __jsptag3 = 
      (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag3 == null ? (_tag3 = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _tag3,
              "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
	 __jsptag3.setParent(__jsptag2);
    // The selected index is the literal "0" rather than a binding, so it does not change between
    // requests. The short description uses the same "@stgMsg" form as the header labels.
    __jsptag3.setSelectedIndex("0");
    __jsptag3.setShortDescBinding("SELECT_TABLESPACE@stgMsg");
    if (OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag()))
    {
      out.write(__jsp_StaticText.text[9]);

    // tagHandler = PageButtonBar

    PageButtonBarTag __jsptag4 = 
      (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag4 == null ? (_tag4 = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _tag4,
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	 // The button bar's parent is the single-selection handler, not the table. Walking up from the
	 // submit button therefore passes through both selection handlers before reaching the table.
	 __jsptag4.setParent(__jsptag3);
    if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag()))
    {
      out.write(__jsp_StaticText.text[10]);

    // tagHandler = SubmitButton

    SubmitButtonTag __jsptag5 = 
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag5 == null ? (_tag5 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _tag5,
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
	 __jsptag5.setParent(__jsptag4);
    // With name "event" and value "recDetail", this button contributes that pair to the submitted
    // form. The value passes through toStr, while the name and the label binding are plain
    // literals.
    __jsptag5.setValue(OracleJspRuntime.toStr("recDetail"));
    __jsptag5.setName("event");
    __jsptag5.setTextBinding("RECOMMENDATION_DETAIL@stgMsg");
    // The submit button has no body, so its doStartTag result is ignored and doEndTag follows at
    // once. The sortable header, format, link and styled-text tags below are handled the same way.
    __jsptag5. doStartTag();
    if (__jsptag5.doEndTag()==Tag.SKIP_PAGE)  return;
    // A handler is released right after its own doEndTag and before its parent's doEndTag. Release
    // therefore runs innermost first, which this block and every one after it keep.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
      out.write(__jsp_StaticText.text[11]);

    }
    // The button bar, single-selection and table-selection handlers are closed working outward.
    // Each one ends only after its child has been ended and released.
    if (__jsptag4.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
      out.write(__jsp_StaticText.text[12]);

    }
    if (__jsptag3.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
      out.write(__jsp_StaticText.text[13]);

    }
    if (__jsptag2.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);

    // tagHandler = Column

    ColumnTag __jsptag6 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag6 == null ? (_tag6 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag6,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 // First column. Every column repeats one shape: a ColumnTag under the table holding a
	 // ColumnHeader with a SortableHeader, a ColumnFormat, and a Contents tag wrapping one value
	 // tag. Columns differ only in their bindings, format and value tag. Adding a column means
	 // copying such a block with fresh handler variables, new _tagN cache fields and new static
	 // text entries.
	 __jsptag6.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag()))
    {
      out.write(__jsp_StaticText.text[16]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag7 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag7 == null ? (_tag7 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag7,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag7.setParent(__jsptag6);
    if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()))
    {
      out.write(__jsp_StaticText.text[17]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag8 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag8 == null ? (_tag8 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag8,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag8.setParent(__jsptag7);
    // Each column has its own sort binding. The seven values from "sortTablespace@" to
    // "sortSegSpaceMgmt@" are all distinct, so none is shared between columns.
    __jsptag8.setSortableBinding("sortTablespace@");
    __jsptag8.setTextBinding("TABLESPACE@stgMsg");
    __jsptag8. doStartTag();
    if (__jsptag8.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
      out.write(__jsp_StaticText.text[18]);

    }
    if (__jsptag7.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
      out.write(__jsp_StaticText.text[19]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag9 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag9 == null ? (_tag9 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag9,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 // The format tag is a sibling of the header and the contents, parented to the column rather
	 // than to the header. This column uses "textFormat".
	 __jsptag9.setParent(__jsptag6);
    __jsptag9.setColumnDataFormat("textFormat");
    __jsptag9. doStartTag();
    if (__jsptag9.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
      out.write(__jsp_StaticText.text[20]);

    // tagHandler = Contents

    ContentsTag __jsptag10 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag10 == null ? (_tag10 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag10,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag10.setParent(__jsptag6);
    // The contents tag wraps the value shown for each row. In this column and the next, that value
    // is a link.
    if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag()))
    {
      out.write(__jsp_StaticText.text[21]);

    // tagHandler = Link

    LinkTag __jsptag11 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag11 == null ? (_tag11 = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _tag11,
              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
	 __jsptag11.setParent(__jsptag10);
    // The destination and the text come from the keys "tablespaceLink" and "tablespace", both
    // passed through toStr. They have no "@" suffix, unlike the table-level bindings.
    __jsptag11.setDestinationBinding(OracleJspRuntime.toStr("tablespaceLink"));
    __jsptag11.setTextBinding(OracleJspRuntime.toStr("tablespace"));
    __jsptag11. doStartTag();
    if (__jsptag11.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
      out.write(__jsp_StaticText.text[22]);

    }
    if (__jsptag10.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
      out.write(__jsp_StaticText.text[23]);

    }
    // A column is ended and released before the next column is obtained, so at most one column
    // handler is held at a time.
    if (__jsptag6.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);

    // tagHandler = Column

    ColumnTag __jsptag12 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag12 == null ? (_tag12 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag12,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 __jsptag12.setParent(__jsptag1);
    // Second column, with the same shape as the first. Its value is again rendered as a link.
    if (OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()))
    {
      out.write(__jsp_StaticText.text[26]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag13 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag13 == null ? (_tag13 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag13,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag13.setParent(__jsptag12);
    if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()))
    {
      out.write(__jsp_StaticText.text[27]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag14 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag14 == null ? (_tag14 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag14,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag14.setParent(__jsptag13);
    __jsptag14.setSortableBinding("sortRecommendationsCount@");
    __jsptag14.setTextBinding("RECOMMENDATIONS_TO_SHRINK@stgMsg");
    __jsptag14. doStartTag();
    if (__jsptag14.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
      out.write(__jsp_StaticText.text[28]);

    }
    if (__jsptag13.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
      out.write(__jsp_StaticText.text[29]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag15 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag15 == null ? (_tag15 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag15,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag15.setParent(__jsptag12);
    // Four columns use "numberFormat": this one and the three that follow. The columns whose
    // values bind to "tablespace", "extentMgmt" and "segSpaceMgmt" use "textFormat".
    __jsptag15.setColumnDataFormat("numberFormat");
    __jsptag15. doStartTag();
    if (__jsptag15.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
      out.write(__jsp_StaticText.text[30]);

    // tagHandler = Contents

    ContentsTag __jsptag16 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag16 == null ? (_tag16 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag16,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag16.setParent(__jsptag12);
    if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag()))
    {
      out.write(__jsp_StaticText.text[31]);

    // tagHandler = Link

    LinkTag __jsptag17 = 
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag17 == null ? (_tag17 = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _tag17,
              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
	 __jsptag17.setParent(__jsptag16);
    // The link's destination key is "recommendationsCountLink" and its text key is
    // "recommendationsCount". They follow the same key-plus-"Link" pairing as the first column's
    // "tablespace" and "tablespaceLink".
    __jsptag17.setDestinationBinding(OracleJspRuntime.toStr("recommendationsCountLink"));
    __jsptag17.setTextBinding(OracleJspRuntime.toStr("recommendationsCount"));
    __jsptag17. doStartTag();
    if (__jsptag17.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
      out.write(__jsp_StaticText.text[32]);

    }
    if (__jsptag16.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
      out.write(__jsp_StaticText.text[33]);

    }
    if (__jsptag12.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
      out.write(__jsp_StaticText.text[34]);
      out.write(__jsp_StaticText.text[35]);

    // tagHandler = Column

    ColumnTag __jsptag18 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag18 == null ? (_tag18 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag18,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 __jsptag18.setParent(__jsptag1);
    // Third column. From here to the last column, the contents hold a StyledTextTag instead of a
    // link.
    if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()))
    {
      out.write(__jsp_StaticText.text[36]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag19 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag19 == null ? (_tag19 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag19,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag19.setParent(__jsptag18);
    if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag()))
    {
      out.write(__jsp_StaticText.text[37]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag20 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag20 == null ? (_tag20 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag20,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag20.setParent(__jsptag19);
    __jsptag20.setSortableBinding("sortTablespaceSize@");
    __jsptag20.setTextBinding("TABLESPACE_SIZE@stgMsg");
    __jsptag20. doStartTag();
    if (__jsptag20.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
      out.write(__jsp_StaticText.text[38]);

    }
    if (__jsptag19.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
      out.write(__jsp_StaticText.text[39]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag21 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag21 == null ? (_tag21 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag21,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag21.setParent(__jsptag18);
    __jsptag21.setColumnDataFormat("numberFormat");
    __jsptag21. doStartTag();
    if (__jsptag21.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
      out.write(__jsp_StaticText.text[40]);

    // tagHandler = Contents

    ContentsTag __jsptag22 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag22 == null ? (_tag22 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag22,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag22.setParent(__jsptag18);
    if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()))
    {
      out.write(__jsp_StaticText.text[41]);

    // tagHandler = StyledText

    StyledTextTag __jsptag23 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag23 == null ? (_tag23 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _tag23,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
	 __jsptag23.setParent(__jsptag22);
    // Only a text binding is set, because a styled-text value needs no destination key the way the
    // links above do.
    __jsptag23.setTextBinding(OracleJspRuntime.toStr("tablespaceSize"));
    __jsptag23. doStartTag();
    if (__jsptag23.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
      out.write(__jsp_StaticText.text[42]);

    }
    if (__jsptag22.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
      out.write(__jsp_StaticText.text[43]);

    }
    if (__jsptag18.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
      out.write(__jsp_StaticText.text[44]);
      out.write(__jsp_StaticText.text[45]);

    // tagHandler = Column

    ColumnTag __jsptag24 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag24 == null ? (_tag24 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag24,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 // Fourth column. It has the same structure as the third and binds its value to
	 // "evaluatedSize".
	 __jsptag24.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag24.doStartTag()))
    {
      out.write(__jsp_StaticText.text[46]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag25 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag25 == null ? (_tag25 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag25,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag25.setParent(__jsptag24);
    if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag()))
    {
      out.write(__jsp_StaticText.text[47]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag26 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag26 == null ? (_tag26 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag26,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag26.setParent(__jsptag25);
    // As with every header, the sort binding ends in a bare "@", while the label binding carries
    // the "@stgMsg" suffix.
    __jsptag26.setSortableBinding("sortEvaluatedSize@");
    __jsptag26.setTextBinding("EVALUATED_SIZE@stgMsg");
    __jsptag26. doStartTag();
    if (__jsptag26.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
      out.write(__jsp_StaticText.text[48]);

    }
    if (__jsptag25.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
      out.write(__jsp_StaticText.text[49]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag27 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag27 == null ? (_tag27 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag27,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag27.setParent(__jsptag24);
    __jsptag27.setColumnDataFormat("numberFormat");
    __jsptag27. doStartTag();
    if (__jsptag27.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
      out.write(__jsp_StaticText.text[50]);

    // tagHandler = Contents

    ContentsTag __jsptag28 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag28 == null ? (_tag28 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag28,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag28.setParent(__jsptag24);
    if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag()))
    {
      out.write(__jsp_StaticText.text[51]);

    // tagHandler = StyledText

    StyledTextTag __jsptag29 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag29 == null ? (_tag29 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _tag29,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
	 __jsptag29.setParent(__jsptag28);
    // The value key is passed through toStr, like all row value keys on this page.
    __jsptag29.setTextBinding(OracleJspRuntime.toStr("evaluatedSize"));
    __jsptag29. doStartTag();
    if (__jsptag29.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
      out.write(__jsp_StaticText.text[52]);

    }
    if (__jsptag28.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
      out.write(__jsp_StaticText.text[53]);

    }
    if (__jsptag24.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
      out.write(__jsp_StaticText.text[54]);
      out.write(__jsp_StaticText.text[55]);

    // tagHandler = Column

    ColumnTag __jsptag30 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag30 == null ? (_tag30 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag30,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 // Fifth column, built the same way, with its value bound to "wastedSpace".
	 __jsptag30.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag()))
    {
      out.write(__jsp_StaticText.text[56]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag31 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag31 == null ? (_tag31 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag31,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag31.setParent(__jsptag30);
    if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()))
    {
      out.write(__jsp_StaticText.text[57]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag32 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag32 == null ? (_tag32 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag32,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag32.setParent(__jsptag31);
    __jsptag32.setSortableBinding("sortWastedSpace@");
    __jsptag32.setTextBinding("RECOMMENDATIONS_WASTED_SPACE@stgMsg");
    __jsptag32. doStartTag();
    if (__jsptag32.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
      out.write(__jsp_StaticText.text[58]);

    }
    if (__jsptag31.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
      out.write(__jsp_StaticText.text[59]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag33 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag33 == null ? (_tag33 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag33,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag33.setParent(__jsptag30);
    __jsptag33.setColumnDataFormat("numberFormat");
    __jsptag33. doStartTag();
    if (__jsptag33.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
      out.write(__jsp_StaticText.text[60]);

    // tagHandler = Contents

    ContentsTag __jsptag34 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag34 == null ? (_tag34 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag34,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag34.setParent(__jsptag30);
    if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()))
    {
      out.write(__jsp_StaticText.text[61]);

    // tagHandler = StyledText

    StyledTextTag __jsptag35 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag35 == null ? (_tag35 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _tag35,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
	 __jsptag35.setParent(__jsptag34);
    // This is the last of the four "numberFormat" columns.
    __jsptag35.setTextBinding(OracleJspRuntime.toStr("wastedSpace"));
    __jsptag35. doStartTag();
    if (__jsptag35.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
      out.write(__jsp_StaticText.text[62]);

    }
    if (__jsptag34.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
      out.write(__jsp_StaticText.text[63]);

    }
    if (__jsptag30.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
      out.write(__jsp_StaticText.text[64]);
      out.write(__jsp_StaticText.text[65]);

    // tagHandler = Column

    ColumnTag __jsptag36 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag36 == null ? (_tag36 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag36,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 // Sixth column. It switches back to "textFormat", matching the first column rather than the
	 // numeric ones before it.
	 __jsptag36.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()))
    {
      out.write(__jsp_StaticText.text[66]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag37 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag37 == null ? (_tag37 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag37,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag37.setParent(__jsptag36);
    if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag()))
    {
      out.write(__jsp_StaticText.text[67]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag38 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag38 == null ? (_tag38 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag38,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag38.setParent(__jsptag37);
    __jsptag38.setSortableBinding("sortExtMgmt@");
    __jsptag38.setTextBinding("COLUMN_EXTENT_MANAGEMENT@stgMsg");
    __jsptag38. doStartTag();
    if (__jsptag38.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
      out.write(__jsp_StaticText.text[68]);

    }
    if (__jsptag37.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
      out.write(__jsp_StaticText.text[69]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag39 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag39 == null ? (_tag39 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag39,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag39.setParent(__jsptag36);
    __jsptag39.setColumnDataFormat("textFormat");
    __jsptag39. doStartTag();
    if (__jsptag39.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
      out.write(__jsp_StaticText.text[70]);

    // tagHandler = Contents

    ContentsTag __jsptag40 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag40 == null ? (_tag40 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag40,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag40.setParent(__jsptag36);
    if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()))
    {
      out.write(__jsp_StaticText.text[71]);

    // tagHandler = StyledText

    StyledTextTag __jsptag41 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag41 == null ? (_tag41 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _tag41,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
	 __jsptag41.setParent(__jsptag40);
    // Styled text bound to "extentMgmt". There is no link, so the cell has no destination.
    __jsptag41.setTextBinding(OracleJspRuntime.toStr("extentMgmt"));
    __jsptag41. doStartTag();
    if (__jsptag41.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
      out.write(__jsp_StaticText.text[72]);

    }
    if (__jsptag40.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
      out.write(__jsp_StaticText.text[73]);

    }
    if (__jsptag36.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
      out.write(__jsp_StaticText.text[74]);
      out.write(__jsp_StaticText.text[75]);

    // tagHandler = Column

    ColumnTag __jsptag42 = 
      (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag42 == null ? (_tag42 = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : _tag42,
              "oracle.cabo.ui.jsps.tags.ColumnTag");
	 // Last column, bound to "segSpaceMgmt" with "textFormat". It follows the same header, format
	 // and contents order as the others.
	 __jsptag42.setParent(__jsptag1);
    if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag()))
    {
      out.write(__jsp_StaticText.text[76]);

    // tagHandler = ColumnHeader

    ColumnHeaderTag __jsptag43 = 
      (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag43 == null ? (_tag43 = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _tag43,
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
	 __jsptag43.setParent(__jsptag42);
    if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag()))
    {
      out.write(__jsp_StaticText.text[77]);

    // tagHandler = SortableHeader

    SortableHeaderTag __jsptag44 = 
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag44 == null ? (_tag44 = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _tag44,
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
	 __jsptag44.setParent(__jsptag43);
    __jsptag44.setSortableBinding("sortSegSpaceMgmt@");
    __jsptag44.setTextBinding("SEG_SPACE_MGMT@stgMsg");
    __jsptag44. doStartTag();
    if (__jsptag44.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
      out.write(__jsp_StaticText.text[78]);

    }
    if (__jsptag43.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
      out.write(__jsp_StaticText.text[79]);

    // tagHandler = ColumnFormat

    ColumnFormatTag __jsptag45 = 
      (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag45 == null ? (_tag45 = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _tag45,
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
	 __jsptag45.setParent(__jsptag42);
    __jsptag45.setColumnDataFormat("textFormat");
    __jsptag45. doStartTag();
    if (__jsptag45.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
      out.write(__jsp_StaticText.text[80]);

    // tagHandler = Contents

    ContentsTag __jsptag46 = 
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag46 == null ? (_tag46 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _tag46,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
	 __jsptag46.setParent(__jsptag42);
    if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag()))
    {
      out.write(__jsp_StaticText.text[81]);

    // tagHandler = StyledText

    StyledTextTag __jsptag47 = 
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          _tag47 == null ? (_tag47 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _tag47,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
	 __jsptag47.setParent(__jsptag46);
    __jsptag47.setTextBinding(OracleJspRuntime.toStr("segSpaceMgmt"));
    __jsptag47. doStartTag();
    if (__jsptag47.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
      out.write(__jsp_StaticText.text[82]);

    }
    if (__jsptag46.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
      out.write(__jsp_StaticText.text[83]);

    }
    // Closing the last column finishes the table's body. Text 84 is the whitespace before the
    // table's own end.
    if (__jsptag42.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
      out.write(__jsp_StaticText.text[84]);

    }
    // The table ends only after every child handler has ended and been released, which keeps the
    // release order innermost first across the whole tree.
    if (__jsptag1.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
      out.write(__jsp_StaticText.text[85]);

    }
    // The root ends last. Text 86 is written only if no handler asked to skip the page, so an
    // early SKIP_PAGE also drops all remaining whitespace.
    if (__jsptag0.doEndTag()==Tag.SKIP_PAGE)  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
      out.write(__jsp_StaticText.text[86]);

    }
    catch (Throwable e)
    {
      try
      {
        // clear discards buffered output, so a half-written table is not mixed into the error
        // response. Because autoflush is on, part of the output may already have been flushed;
        // clear then throws IOException. That exception is ignored so the original Throwable still
        // reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {  // do nothing
      }
      // The original Throwable, not any failure from clear, is what gets handled. No error page
      // URL was given when the page context was obtained.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs on every exit from the try, including the SKIP_PAGE returns and the exception
      // path. extraHandlePCFinally is called while the page context is still held. The release
      // comes last, because the context must not be used once it has been handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext,
            true);
      __jspxFactory.releasePageContext(pageContext);
    }
  } 

   /**
    * Holds every piece of literal text written between tags as char arrays. They are built once
    * when this class is first used, and each request writes the same arrays without building new
    * strings.
    */
   private static class __jsp_StaticText {
     /**
      * The size 87 covers indices 0 to 86 as used by _jspService. Every entry is made only of
      * spaces and CR LF line breaks.
      */
     private static final char text [][] = new char [87][];
     static {
	 // A failure while filling the array is printed to System.err and swallowed, so the class
	 // still loads. Any entry not yet assigned at that point stays null.
	 try {
	    // Entries 0 to 5 are written back to back before the root tag is obtained.
	    text[0] = "  ".toCharArray();
	    text[1] = "\r\n  \r\n".toCharArray();
	    text[2] = "\r\n".toCharArray();
	    text[3] = "\r\n".toCharArray();
	    text[4] = "\r\n".toCharArray();
	    text[5] = "\r\n\r\n\r\n".toCharArray();
	    text[6] = "\r\n  ".toCharArray();
	    text[7] = "\r\n  \r\n                ".toCharArray();
	    text[8] = "\r\n                    ".toCharArray();
	    text[9] = "\r\n                            ".toCharArray();
	    text[10] = "\r\n                                  ".toCharArray();
	    text[11] = "\r\n                                ".toCharArray();
	    text[12] = "\r\n                          ".toCharArray();
	    text[13] = "\r\n                      \r\n                ".toCharArray();
	    text[14] = " \r\n                ".toCharArray();
	    text[15] = "\r\n                ".toCharArray();
	    text[16] = "\r\n                    ".toCharArray();
	    text[17] = "\r\n                          ".toCharArray();
	    text[18] = "\r\n                        ".toCharArray();
	    text[19] = "\r\n                        ".toCharArray();
	    text[20] = "\r\n                        ".toCharArray();
	    text[21] = "\r\n                          ".toCharArray();
	    text[22] = "\r\n                        ".toCharArray();
	    text[23] = "\r\n                ".toCharArray();
	    // Pairs 24 and 25, 34 and 35, 44 and 45, 54 and 55, 64 and 65, and 74 and 75 are each
	    // written back to back. Each pair sits between one column's release and the next column's
	    // start.
	    text[24] = "\r\n            \r\n                ".toCharArray();
	    text[25] = "\r\n                ".toCharArray();
	    text[26] = "\r\n                    ".toCharArray();
	    text[27] = "\r\n                          ".toCharArray();
	    text[28] = "\r\n                        ".toCharArray();
	    text[29] = "\r\n                        ".toCharArray();
	    text[30] = "\r\n                        ".toCharArray();
	    text[31] = "\r\n                        ".toCharArray();
	    text[32] = "\r\n                        ".toCharArray();
	    text[33] = "\r\n                ".toCharArray();
	    text[34] = "\r\n                 ".toCharArray();
	    text[35] = "\r\n                ".toCharArray();
	    text[36] = "\r\n                    ".toCharArray();
	    text[37] = "\r\n                          ".toCharArray();
	    text[38] = "\r\n                        ".toCharArray();
	    text[39] = "\r\n                        ".toCharArray();
	    text[40] = "\r\n                        ".toCharArray();
	    text[41] = "\r\n                          ".toCharArray();
	    text[42] = "\r\n                        ".toCharArray();
	    text[43] = "\r\n                ".toCharArray();
	    text[44] = "\r\n                \r\n                 ".toCharArray();
	    text[45] = "\r\n                ".toCharArray();
	    text[46] = "\r\n                    ".toCharArray();
	    text[47] = "\r\n                          ".toCharArray();
	    text[48] = "\r\n                        ".toCharArray();
	    text[49] = "\r\n                        ".toCharArray();
	    text[50] = "\r\n                        ".toCharArray();
	    text[51] = "\r\n                          ".toCharArray();
	    text[52] = "\r\n                        ".toCharArray();
	    text[53] = "\r\n                ".toCharArray();
	    text[54] = "\r\n                \r\n                ".toCharArray();
	    text[55] = "\r\n                ".toCharArray();
	    text[56] = "\r\n                        ".toCharArray();
	    text[57] = "\r\n                          ".toCharArray();
	    text[58] = "\r\n                        ".toCharArray();
	    text[59] = "\r\n                        ".toCharArray();
	    text[60] = "\r\n                        ".toCharArray();
	    text[61] = "\r\n                          ".toCharArray();
	    text[62] = "\r\n                        ".toCharArray();
	    text[63] = "\r\n                ".toCharArray();
	    text[64] = "\r\n                    \r\n                ".toCharArray();
	    text[65] = "\r\n                ".toCharArray();
	    text[66] = "\r\n                    ".toCharArray();
	    text[67] = "\r\n                          ".toCharArray();
	    text[68] = "\r\n                        ".toCharArray();
	    text[69] = "\r\n                        ".toCharArray();
	    text[70] = "\r\n                        ".toCharArray();
	    text[71] = "\r\n                          ".toCharArray();
	    text[72] = "\r\n                        ".toCharArray();
	    text[73] = "\r\n                ".toCharArray();
	    text[74] = "\r\n\r\n                ".toCharArray();
	    text[75] = "\r\n                ".toCharArray();
	    text[76] = "\r\n                    ".toCharArray();
	    text[77] = "\r\n                          ".toCharArray();
	    text[78] = "\r\n                        ".toCharArray();
	    text[79] = "\r\n                        ".toCharArray();
	    text[80] = "\r\n                        ".toCharArray();
	    text[81] = "\r\n                          ".toCharArray();
	    text[82] = "\r\n                        ".toCharArray();
	    text[83] = "\r\n                ".toCharArray();
	    // Entry 84 follows the last column and precedes the table's doEndTag. Entry 85 follows the
	    // table's release, and entry 86 follows the root's release.
	    text[84] = "\r\n                         \r\n                      \r\n            ".toCharArray();
	    text[85] = "\r\n".toCharArray();
	    text[86] = "\r\n".toCharArray();
	 }
	 catch (Throwable t) {
	     System.err.println(t);
	 }
     }
   }

  /**
   * Loads a handler class through Class.forName, using this class's loader. ClassNotFoundException
   * becomes NoClassDefFoundError, an Error that needs no throws clause. Raised inside
   * _jspService's try, it is caught by the Throwable handler and passed to handlePageException
   * like any other failure.
   */
  static Class classForName(String name)
  {
try { return Class.forName(name); }
catch (ClassNotFoundException r) { throw new NoClassDefFoundError(r.getMessage()); }
  }

  /**
   * Fields _tag0 to _tag47 cache handler classes, one per handler variable of the same number.
   * Each is null until its first use, then filled by classForName and reused on later requests.
   * One class can be cached in several fields; ColumnTag, for example, sits in _tag6, _tag12,
   * _tag18 and every sixth field after, up to _tag42. That is because each field belongs to one
   * tag position, not to one class.
   */
  static Class _tag0;
  static Class _tag1;
  static Class _tag2;
  static Class _tag3;
  static Class _tag4;
  static Class _tag5;
  static Class _tag6;
  static Class _tag7;
  static Class _tag8;
  static Class _tag9;
  static Class _tag10;
  static Class _tag11;
  static Class _tag12;
  static Class _tag13;
  static Class _tag14;
  static Class _tag15;
  static Class _tag16;
  static Class _tag17;
  static Class _tag18;
  static Class _tag19;
  static Class _tag20;
  static Class _tag21;
  static Class _tag22;
  static Class _tag23;
  static Class _tag24;
  static Class _tag25;
  static Class _tag26;
  static Class _tag27;
  static Class _tag28;
  static Class _tag29;
  static Class _tag30;
  static Class _tag31;
  static Class _tag32;
  static Class _tag33;
  static Class _tag34;
  static Class _tag35;
  static Class _tag36;
  static Class _tag37;
  static Class _tag38;
  static Class _tag39;
  static Class _tag40;
  static Class _tag41;
  static Class _tag42;
  static Class _tag43;
  static Class _tag44;
  static Class _tag45;
  static Class _tag46;
  /**
   * This is the highest cache field. A new handler takes the next free number, both here and in
   * its null check inside _jspService.
   */
  static Class _tag47;
}
