/*
 * Renders a page fragment by writing fixed whitespace runs from a static character table between
 * the calls of a tree of UI tag handlers. The tree is a node that holds a paged, banded table; the
 * table holds a multiple-selection control with an action choice and a submit button, followed by
 * six sortable text columns. _jspService drives everything in one fixed order. For each tag it
 * obtains a handler, sets the parent and attributes, runs doStartTag, writes the body only when
 * the start result allows, then runs doEndTag and releases the handler. Handler classes are
 * resolved once through classForName and cached in static fields that every request shares.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService on this HttpJsp subclass once per request. Instances keep no
 * per-request fields, so each request builds its own page context, writer and handler objects, and
 * shares only the static Class cache and the static text table.
 */
public class _statsReportObjLockedStatsTable extends HttpJsp
{
  public final String _globalsClassName = null;  

  // Tag handler classes, loaded on first use
  static Class buildTreeTagClass;
  /**
   * Each of these fields is filled by the same test-then-assign ternary at its point of use. It
   * stays null until the first request reaches that tag, and afterwards it holds the resolved
   * Class for every later request.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class messagePromptTagClass;
  static Class spacerTagClass;
  static Class choiceTagClass;
  /**
   * The contents handler class is looked up at seven places: once inside the choice and once in
   * each of the six columns. All seven share this single cached Class.
   */
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  /**
   * The six column handlers all read this field. Once any lookup has stored the Class, every
   * remaining column and every later request skips classForName.
   */
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  /**
   * Shared by the six styled-text cells, one per column. Each cell is given a different row key
   * but uses the same handler class.
   */
  static Class styledTextTagClass;

  /**
   * Builds a fresh page context, writes the whole fragment in one pass, and always ends by
   * releasing that context. The only exception is the early exit below, which returns before the
   * try block. Exceptions thrown inside the try block never reach the caller directly; they go to
   * handlePageException instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The arguments are, in order: no error page URL, a session is required, a buffer size of -1
    // (the JspWriter default buffer), and auto-flush on. Because the buffer is on, the catch block
    // below can still clear output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null
      , true, -1, true);
    pageContext.getSession();
    // When this request-scope attribute is present, nothing is written at all. The page-scope flag
    // is set first and then the context is released. This exit sits outside the try block, so the
    // finally block and its extra handling do not run for it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context must be released here by hand, because the return leaves before the try block
      // whose finally normally does this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every static text run and every tag below writes through this writer. If it is cleared after
    // a failure, the buffered part of the page is lost.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();
   try {

    // These five separator runs come before any tag. If the tree node later declines its body,
    // they and the final text entry make up the whole output.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // The ternary loads the BuildTreeTag class only when the cache field is still null. The second
    // string names the handler class and then the attributes this code sets on it, name for name,
    // which here is only nodeID.
    BuildTreeTag _oep_useBean_Target0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null?buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag"):buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
    // A null parent makes this node the root of the tag tree. Every other handler here is attached
    // below it through setParent.
    _oep_useBean_Target0.setParent(null);
    _oep_useBean_Target0.setNodeID("wizLockedStatsTable");
    // Everything up to text[76] is written only when checkStartTagEval accepts the result of
    // doStartTag. If it does not, the page jumps straight to this handler's doEndTag.
    if(OracleJspRuntime.checkStartTagEval(_oep_useBean_Target0.doStartTag()))
    {
            out.write(__jsp_StaticText.text[5]);
          // Begin :auto :oracle.cabo.ui.jsps.tags.TableTag
          TableTag _HTMLTableTag3 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null?tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag"):tableTagClass,"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
          // The table is the node's only child tag. Every selection and column handler below takes
          // the table as its ancestor.
          _HTMLTableTag3.setParent(_oep_useBean_Target0);
          // Binding strings such as this one are passed to the tag exactly as written. How the
          // parts on either side of the at sign are resolved is left to the tag class.
          _HTMLTableTag3.setTableDataBinding("rowData@");
          _HTMLTableTag3.setWidth("100%");
          _HTMLTableTag3.setAlternateTextBinding("SCHEMA_NO_OBJECTS@statsMsg");
          // The block size, the minimum and the other numeric settings are passed as strings, for
          // example "10" and "1". Any conversion to numbers happens inside the table tag.
          _HTMLTableTag3.setBlockSize("10");
          _HTMLTableTag3.setValueBinding("startIndex@");
          _HTMLTableTag3.setMinValue("1");
          _HTMLTableTag3.setMaxValueBinding("numRows@");
          _HTMLTableTag3.setFormSubmitted("true");
          // The name tableList is the last attribute set, which matches the final entry in the
          // attribute string passed when the handler was obtained.
          _HTMLTableTag3.setName("tableList");
          // When the table accepts its body, the format, the selection and all six columns are
          // written. Otherwise output continues after the table with text[76].
          if(OracleJspRuntime.checkStartTagEval(_HTMLTableTag3.doStartTag()))
          {
              out.write(__jsp_StaticText.text[6]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.TableFormatTag
    TableFormatTag _HTMLTableFormatTag8 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null?tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"):tableFormatTagClass,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
    // The format tag has no body here. Its doStartTag result is ignored and doEndTag follows at
    // once. Every attribute-only tag in this page uses the same sequence.
    _HTMLTableFormatTag8.setParent(_HTMLTableTag3);
    _HTMLTableFormatTag8.setTableBanding("rowBanding");
     _HTMLTableFormatTag8.doStartTag();
    // A SKIP_PAGE result returns immediately, skipping the rest of the page and this handler's
    // release call. The finally block still releases the page context.
    if(_HTMLTableFormatTag8.doEndTag()== Tag.SKIP_PAGE)
     return;
    // A handler is released only after its doEndTag has returned something other than SKIP_PAGE.
    // Nothing is called on this object after this point.
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLTableFormatTag8);


    // Finish :auto :oracle.cabo.ui.jsps.tags.TableFormatTag
              out.write(__jsp_StaticText.text[7]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.TableSelectionTag
    TableSelectionTag _SWINTableSelectionTag18 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null?tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
    // The selection handler is the table's first child that has a body. The columns are attached
    // to the table too, not to this handler.
    _SWINTableSelectionTag18.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_SWINTableSelectionTag18.doStartTag()))
    {
        out.write(__jsp_StaticText.text[8]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    MultipleSelectionTag _SWINMultipleSelectionTag21 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null?multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"):multipleSelectionTagClass,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
    // The multiple-selection handler is the parent of four siblings: the prompt, the spacer, the
    // choice and the submit button. They are written in that order inside its body.
    _SWINMultipleSelectionTag21.setParent(_SWINTableSelectionTag18);
    _SWINMultipleSelectionTag21.setSelectedBinding(OracleJspRuntime.toStr("selected"));
    _SWINMultipleSelectionTag21.setDisabledBinding(OracleJspRuntime.toStr("isDisabled"));
    // The selection, disabled and short-description settings each get their own string. The first
    // two go through OracleJspRuntime.toStr, while the third is passed directly.
    _SWINMultipleSelectionTag21.setShortDescBinding("SELECT_SCHEMA_OBJECT@statsMsg");
    // Nesting depth here is five levels: tree node, table, table selection, multiple selection,
    // and then each of the four sibling controls.
    if(OracleJspRuntime.checkStartTagEval(_SWINMultipleSelectionTag21.doStartTag()))
    {
        out.write(__jsp_StaticText.text[9]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag _SWINMessagePromptTag25 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt labeledNodeId");
    _SWINMessagePromptTag25.setParent(_SWINMultipleSelectionTag21);
    _SWINMessagePromptTag25.setPrompt("Action");
    // The prompt is tied to a labeled node id. This tag sets no other link to the control that
    // follows.
    _SWINMessagePromptTag25.setLabeledNodeId("action");
     _SWINMessagePromptTag25.doStartTag();
    if(_SWINMessagePromptTag25.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINMessagePromptTag25);


    // Finish :auto :oracle.cabo.ui.jsps.tags.MessagePromptTag
    out.write(__jsp_StaticText.text[10]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _HTMLSpacerTag29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _HTMLSpacerTag29.setParent(_SWINMultipleSelectionTag21);
    // The spacer gets a width of "5". It sits between the prompt and the choice and has no body.
    _HTMLSpacerTag29.setWidth("5");
     _HTMLSpacerTag29.doStartTag();
    if(_HTMLSpacerTag29.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLSpacerTag29);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SpacerTag
    out.write(__jsp_StaticText.text[11]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ChoiceTag
    ChoiceTag _SWINChoiceTag33 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null?choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag"):choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
    _SWINChoiceTag33.setParent(_SWINMultipleSelectionTag21);
    // The id and the name are both searchType, and the findAttribute lookup below uses that same
    // string.
    _SWINChoiceTag33.setId("searchType");
    _SWINChoiceTag33.setSelectedValueBinding("actionType@defaultBean@servletRequest");
    _SWINChoiceTag33.setName("searchType");
    Object beanInstance36 = null;
    // The start result is saved before the attribute lookup. This way the lookup runs right after
    // doStartTag whether or not the body is evaluated.
    int __jsp_tag_starteval33 = _SWINChoiceTag33.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order. A
    // missing attribute gives null. An attribute of another type makes the cast throw
    // ClassCastException, which the catch block then handles.
    beanInstance36 = (ChoiceBean) pageContext.findAttribute( "searchType" );
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval33))
    {
        out.write(__jsp_StaticText.text[12]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    // The contents wrapper is the choice's only child. The option hangs under it, so the option is
    // the choice's grandchild.
    _SWINContentsTag37.setParent(_SWINChoiceTag33);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag37.doStartTag()))
    {
        out.write(__jsp_StaticText.text[13]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _SWINOptionTag41 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null?optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"):optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
    // This is the only option in the choice. Its displayed text comes from a message-key binding
    // and its value is the string unlock.
    _SWINOptionTag41.setParent(_SWINContentsTag37);
    _SWINOptionTag41.setTextBinding("ACTION_UNLOCK@statsMsg");
    _SWINOptionTag41.setValueBinding(OracleJspRuntime.toStr("unlock"));
     _SWINOptionTag41.doStartTag();
    if(_SWINOptionTag41.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINOptionTag41);


    // Finish :auto :oracle.cabo.ui.jsps.tags.OptionTag
        out.write(__jsp_StaticText.text[14]);
    }
    // End calls run inside-out: the option ends first, then the contents, then the choice. Each
    // runs only after its children's bodies are written.
    if(_SWINContentsTag37.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag37);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[15]);
    }
    // The choice ends here, after its contents whether or not the contents body was written. The
    // choice is then released before the submit button starts.
    if(_SWINChoiceTag33.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINChoiceTag33);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ChoiceTag
    out.write(__jsp_StaticText.text[16]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag _SWINSubmitButtonTag47 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    // The button's parent is the multiple-selection handler, not the choice. That makes it a
    // sibling of the choice, not a child.
    _SWINSubmitButtonTag47.setParent(_SWINMultipleSelectionTag21);
    _SWINSubmitButtonTag47.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
    // The button is given the name event and the value addSchemaObjectsSearch as a pair, set just
    // before its label binding.
    _SWINSubmitButtonTag47.setName("event");
    _SWINSubmitButtonTag47.setTextBinding("GO@dbMsgs");
     _SWINSubmitButtonTag47.doStartTag();
    if(_SWINSubmitButtonTag47.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSubmitButtonTag47);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SubmitButtonTag
    out.write(__jsp_StaticText.text[17]);
    }
    // The multiple selection ends only after all four children have ended and been released.
    if(_SWINMultipleSelectionTag21.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINMultipleSelectionTag21);


    // Finish :auto :oracle.cabo.ui.jsps.tags.MultipleSelectionTag
    out.write(__jsp_StaticText.text[18]);
    }
    // The table selection is the last to end in the selection subtree. After this, output returns
    // to the table level.
    if(_SWINTableSelectionTag18.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINTableSelectionTag18);


    // Finish :auto :oracle.cabo.ui.jsps.tags.TableSelectionTag
    out.write(__jsp_StaticText.text[19]);
    // Two separator runs are written back to back between the selection subtree and the first
    // column.
    out.write(__jsp_StaticText.text[20]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag63 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // This is the first of six columns. Each column repeats the same structure: a column header
    // wrapping a sortable header, a column format, and a contents wrapper around one styled-text
    // cell.
    _HTMLColumnTag63.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag63.doStartTag()))
    {
        out.write(__jsp_StaticText.text[21]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag65 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag65.setParent(_HTMLColumnTag63);
    // The header body holds only the sortable header. If doStartTag declines it, the column keeps
    // its format and contents but has no header content.
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag65.doStartTag()))
    {
        out.write(__jsp_StaticText.text[22]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag69 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag69.setParent(_HTMLColumnHeaderTag65);
    // The sort key sortSchemaAttr goes with the cell key schemaAttr further down in this column.
    // The remaining columns use the same sort-then-cell naming pairs.
    _SWINSortableHeaderTag69.setSortableBinding(OracleJspRuntime.toStr("sortSchemaAttr"));
    _SWINSortableHeaderTag69.setTextBinding("REPORT_SCHEMA@statsMsg");
     _SWINSortableHeaderTag69.doStartTag();
    if(_SWINSortableHeaderTag69.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag69);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[23]);
    }
    if(_HTMLColumnHeaderTag65.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag65);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[24]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag74 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag74.setParent(_HTMLColumnTag63);
    // Every column uses the same textFormat data format. That value is set separately in each of
    // the six columns.
    _HTMLColumnFormatTag74.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag74.doStartTag();
    if(_HTMLColumnFormatTag74.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag74);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[25]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag77.setParent(_HTMLColumnTag63);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag77.doStartTag()))
    {
        out.write(__jsp_StaticText.text[26]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag78.setParent(_SWINContentsTag77);
    // This cell shows the schemaAttr row key, which matches the sortable header above it.
    _HTMLStyledTextTag78.setTextBinding(OracleJspRuntime.toStr("schemaAttr"));
     _HTMLStyledTextTag78.doStartTag();
    if(_HTMLStyledTextTag78.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag78);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[27]);
    }
    if(_SWINContentsTag77.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag77);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[28]);
    }
    // The column ends after its header, format and contents have all ended. A SKIP_PAGE at any
    // level before this stops the rest of the table.
    if(_HTMLColumnTag63.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag63);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[29]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag84 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // The second column has the same structure as the first but uses the object keys.
    _HTMLColumnTag84.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag84.doStartTag()))
    {
        out.write(__jsp_StaticText.text[30]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag86 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag86.setParent(_HTMLColumnTag84);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag86.doStartTag()))
    {
        out.write(__jsp_StaticText.text[31]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag90 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag90.setParent(_HTMLColumnHeaderTag86);
    // The sort key sortObjectAttr pairs with objectAttr in this column's styled-text cell.
    _SWINSortableHeaderTag90.setSortableBinding(OracleJspRuntime.toStr("sortObjectAttr"));
    _SWINSortableHeaderTag90.setTextBinding("REPORT_OBJECT@statsMsg");
     _SWINSortableHeaderTag90.doStartTag();
    if(_SWINSortableHeaderTag90.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag90);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[32]);
    }
    if(_HTMLColumnHeaderTag86.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag86);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[33]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag95 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag95.setParent(_HTMLColumnTag84);
    _HTMLColumnFormatTag95.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag95.doStartTag();
    if(_HTMLColumnFormatTag95.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag95);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[34]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag98.setParent(_HTMLColumnTag84);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag98.doStartTag()))
    {
        out.write(__jsp_StaticText.text[35]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag99.setParent(_SWINContentsTag98);
    // The object cell's key matches the sortable header above it by dropping the sort prefix.
    _HTMLStyledTextTag99.setTextBinding(OracleJspRuntime.toStr("objectAttr"));
     _HTMLStyledTextTag99.doStartTag();
    if(_HTMLStyledTextTag99.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag99);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[36]);
    }
    if(_SWINContentsTag98.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag98);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[37]);
    }
    // The second column ends and is released before the third column's handler is obtained.
    if(_HTMLColumnTag84.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag84);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[38]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag105 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // The third column covers partitions. Its handler is a fresh ColumnTag instance whose parent
    // is the table.
    _HTMLColumnTag105.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag105.doStartTag()))
    {
        out.write(__jsp_StaticText.text[39]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag107 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag107.setParent(_HTMLColumnTag105);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag107.doStartTag()))
    {
        out.write(__jsp_StaticText.text[40]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag111 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag111.setParent(_HTMLColumnHeaderTag107);
    // The sort key sortPartitionAttr pairs with partitionAttr below.
    _SWINSortableHeaderTag111.setSortableBinding(OracleJspRuntime.toStr("sortPartitionAttr"));
    _SWINSortableHeaderTag111.setTextBinding("REPORT_PARTITION@statsMsg");
     _SWINSortableHeaderTag111.doStartTag();
    if(_SWINSortableHeaderTag111.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag111);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[41]);
    }
    if(_HTMLColumnHeaderTag107.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag107);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[42]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag116 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag116.setParent(_HTMLColumnTag105);
    _HTMLColumnFormatTag116.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag116.doStartTag();
    if(_HTMLColumnFormatTag116.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag116);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[43]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag119 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag119.setParent(_HTMLColumnTag105);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag119.doStartTag()))
    {
        out.write(__jsp_StaticText.text[44]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag120 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag120.setParent(_SWINContentsTag119);
    // The partition cell text comes from the partitionAttr row key.
    _HTMLStyledTextTag120.setTextBinding(OracleJspRuntime.toStr("partitionAttr"));
     _HTMLStyledTextTag120.doStartTag();
    if(_HTMLStyledTextTag120.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag120);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[45]);
    }
    if(_SWINContentsTag119.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag119);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[46]);
    }
    // The partition column closes here, and its release comes before the next separator run.
    if(_HTMLColumnTag105.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag105);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[47]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag126 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // The fourth column covers subpartitions and again has the table as its parent.
    _HTMLColumnTag126.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag126.doStartTag()))
    {
        out.write(__jsp_StaticText.text[48]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag128 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag128.setParent(_HTMLColumnTag126);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag128.doStartTag()))
    {
        out.write(__jsp_StaticText.text[49]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag132 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag132.setParent(_HTMLColumnHeaderTag128);
    // The sort key sortSubPartitionAttr pairs with subPartitionAttr in the cell below.
    _SWINSortableHeaderTag132.setSortableBinding(OracleJspRuntime.toStr("sortSubPartitionAttr"));
    _SWINSortableHeaderTag132.setTextBinding("REPORT_SUBPARTITION@statsMsg");
     _SWINSortableHeaderTag132.doStartTag();
    if(_SWINSortableHeaderTag132.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag132);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[50]);
    }
    if(_HTMLColumnHeaderTag128.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag128);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[51]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag137 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag137.setParent(_HTMLColumnTag126);
    _HTMLColumnFormatTag137.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag137.doStartTag();
    if(_HTMLColumnFormatTag137.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag137);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[52]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag140 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag140.setParent(_HTMLColumnTag126);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag140.doStartTag()))
    {
        out.write(__jsp_StaticText.text[53]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag141 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag141.setParent(_SWINContentsTag140);
    // The subpartition cell reads the subPartitionAttr row key.
    _HTMLStyledTextTag141.setTextBinding(OracleJspRuntime.toStr("subPartitionAttr"));
     _HTMLStyledTextTag141.doStartTag();
    if(_HTMLStyledTextTag141.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag141);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[54]);
    }
    if(_SWINContentsTag140.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag140);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[55]);
    }
    // The fourth column ends here, followed by two separator runs.
    if(_HTMLColumnTag126.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag126);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[56]);
    // This is the second place where two text runs are written in a row. The first is the run that
    // follows the previous column.
    out.write(__jsp_StaticText.text[57]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag147 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // The fifth column covers lock type and has the same nested structure as the others.
    _HTMLColumnTag147.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag147.doStartTag()))
    {
        out.write(__jsp_StaticText.text[58]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag149 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag149.setParent(_HTMLColumnTag147);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag149.doStartTag()))
    {
        out.write(__jsp_StaticText.text[59]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag153 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag153.setParent(_HTMLColumnHeaderTag149);
    // The sort key sortLockTypeAttr pairs with lockTypeAttr below.
    _SWINSortableHeaderTag153.setSortableBinding(OracleJspRuntime.toStr("sortLockTypeAttr"));
    _SWINSortableHeaderTag153.setTextBinding("REPORT_LOCK_TYPE@statsMsg");
     _SWINSortableHeaderTag153.doStartTag();
    if(_SWINSortableHeaderTag153.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag153);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[60]);
    }
    if(_HTMLColumnHeaderTag149.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag149);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[61]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag158 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag158.setParent(_HTMLColumnTag147);
    _HTMLColumnFormatTag158.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag158.doStartTag();
    if(_HTMLColumnFormatTag158.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag158);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[62]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag161 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag161.setParent(_HTMLColumnTag147);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag161.doStartTag()))
    {
        out.write(__jsp_StaticText.text[63]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag162 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag162.setParent(_SWINContentsTag161);
    // The lock-type cell reads the lockTypeAttr row key.
    _HTMLStyledTextTag162.setTextBinding(OracleJspRuntime.toStr("lockTypeAttr"));
     _HTMLStyledTextTag162.doStartTag();
    if(_HTMLStyledTextTag162.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag162);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[64]);
    }
    if(_SWINContentsTag161.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag161);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[65]);
    }
    if(_HTMLColumnTag147.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag147);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[66]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    ColumnTag _HTMLColumnTag168 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null?columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
    // The sixth and last column has the table as its parent, like the other five.
    _HTMLColumnTag168.setParent(_HTMLTableTag3);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnTag168.doStartTag()))
    {
        out.write(__jsp_StaticText.text[67]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    ColumnHeaderTag _HTMLColumnHeaderTag170 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null?columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    _HTMLColumnHeaderTag170.setParent(_HTMLColumnTag168);
    if(OracleJspRuntime.checkStartTagEval(_HTMLColumnHeaderTag170.doStartTag()))
    {
        out.write(__jsp_StaticText.text[68]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
    SortableHeaderTag _SWINSortableHeaderTag174 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null?sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
    _SWINSortableHeaderTag174.setParent(_HTMLColumnHeaderTag170);
    // The sort key here is sortLastAnalyzedAttr, but the cell below reads lastAnalyzed without the
    // Attr suffix. Any rename has to match these two exact strings.
    _SWINSortableHeaderTag174.setSortableBinding(OracleJspRuntime.toStr("sortLastAnalyzedAttr"));
    _SWINSortableHeaderTag174.setTextBinding("REPORT_LAST_ANALYZED@statsMsg");
     _SWINSortableHeaderTag174.doStartTag();
    if(_SWINSortableHeaderTag174.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINSortableHeaderTag174);


    // Finish :auto :oracle.cabo.ui.jsps.tags.SortableHeaderTag
        out.write(__jsp_StaticText.text[69]);
    }
    if(_HTMLColumnHeaderTag170.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnHeaderTag170);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    out.write(__jsp_StaticText.text[70]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    ColumnFormatTag _HTMLColumnFormatTag179 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null?columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
    _HTMLColumnFormatTag179.setParent(_HTMLColumnTag168);
    _HTMLColumnFormatTag179.setColumnDataFormat("textFormat");
     _HTMLColumnFormatTag179.doStartTag();
    if(_HTMLColumnFormatTag179.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnFormatTag179);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnFormatTag
    out.write(__jsp_StaticText.text[71]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _SWINContentsTag182 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
    _SWINContentsTag182.setParent(_HTMLColumnTag168);
    if(OracleJspRuntime.checkStartTagEval(_SWINContentsTag182.doStartTag()))
    {
        out.write(__jsp_StaticText.text[72]);
    // Begin :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _HTMLStyledTextTag183 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    _HTMLStyledTextTag183.setParent(_SWINContentsTag182);
    // Unlike the other five cell keys, this one has no Attr suffix.
    _HTMLStyledTextTag183.setTextBinding(OracleJspRuntime.toStr("lastAnalyzed"));
     _HTMLStyledTextTag183.doStartTag();
    if(_HTMLStyledTextTag183.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLStyledTextTag183);


    // Finish :auto :oracle.cabo.ui.jsps.tags.StyledTextTag
        out.write(__jsp_StaticText.text[73]);
    }
    if(_SWINContentsTag182.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _SWINContentsTag182);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ContentsTag
      out.write(__jsp_StaticText.text[74]);
    }
    // The last column ends and is released before the closing run of the table body.
    if(_HTMLColumnTag168.doEndTag()== Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _HTMLColumnTag168);


    // Finish :auto :oracle.cabo.ui.jsps.tags.ColumnTag
    out.write(__jsp_StaticText.text[75]);
          }
          // The table ends only after all six columns. A SKIP_PAGE here skips text[76] and the
          // tree node's end call.
          if(_HTMLTableTag3.doEndTag()== Tag.SKIP_PAGE)
           return;
          // The table handler is released before text[76] is written and before the tree node
          // ends.
          OracleJspRuntime.releaseTagHandler(pageContext, _HTMLTableTag3);


    // Finish :auto :oracle.cabo.ui.jsps.tags.TableTag
    out.write(__jsp_StaticText.text[76]);
    }
    // The tree node is the outermost handler, so its end call is the last tag call of the request.
    if(_oep_useBean_Target0.doEndTag()== Tag.SKIP_PAGE)
     return;
    // This is the final handler release. After it, control passes only through the finally block.
    OracleJspRuntime.releaseTagHandler(pageContext, _oep_useBean_Target0);
  }
  catch(Throwable t)
  {
    // Clearing drops any buffered output that has not yet been flushed, so partial table markup
    // does not come before the error handling. If the buffer was already flushed, clear throws,
    // and that exception is ignored on purpose.
    try { if(out != null) out.clear(); } catch(Exception ex) { }
    // handlePageException receives the original throwable. This includes the NoClassDefFoundError
    // from classForName and any ClassCastException from the choice lookup.
    pageContext.handlePageException(t);
  }
  finally
  {
    // This runs on every path through the try block, whether it completes normally, returns on
    // SKIP_PAGE, or takes the catch, and it always runs before the page context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The page context is released once here for all try-block exits. The redirect exit above
    // handles its own release.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


  /**
   * Resolves a handler class by name for the lazy cache fields. It turns the checked
   * ClassNotFoundException into an Error, so the ternaries inside _jspService need no try block of
   * their own.
   */
  static Class classForName( String className )
    { try 
      { 
        // The single-argument form of Class.forName uses this class's own defining loader, so the
        // tag classes must be visible to that loader.
        Class c = Class.forName( className );
      
        return c; 
      }
      catch ( ClassNotFoundException e ) 
      { 
        // Only the message of the original exception is kept. Because the result is an Error, it
        // reaches the catch of _jspService as a Throwable.
        throw new NoClassDefFoundError( e.getMessage() ); 
      }
    }

  // Template text written between the tags
  private static class __jsp_StaticText
  {
    /**
     * There are 77 entries, indexed 0 to 76. When every body is evaluated, _jspService writes each
     * entry exactly once in increasing order. For example, if the table declines its body, entries
     * 6 to 75 are skipped and output goes from text[5] directly to text[76].
     */
    private static final char text[][] =
    new char[77][];
    /**
     * This block runs when the nested class is first initialized, which is the first time
     * _jspService reads text, not when the page class loads.
     */
    static
    {
     // Any failure while filling the table is printed to System.err and not rethrown. Entries
     // after the failing one would stay null.
     try {
    // The entries contain only carriage-return and line-feed pairs and runs of spaces, sometimes
    // with a leading space. They affect the layout of the output, not its content.
    text[0] =
"\r\n  \r\n".toCharArray();
    text[1] =
"\r\n".toCharArray();
    text[2] =
"\r\n".toCharArray();
    text[3] =
"\r\n".toCharArray();
    text[4] =
"\r\n\r\n".toCharArray();
    text[5] =
"\r\n  ".toCharArray();
    // The run written right after the table starts contains an empty indented line before the
    // indentation of the format tag.
    text[6] =
"\r\n                \r\n                  ".toCharArray();
    text[7] =
"\r\n\r\n                  ".toCharArray();
    text[8] =
"\r\n                        ".toCharArray();
    text[9] =
"\r\n                             ".toCharArray();
    text[10] =
"\r\n                                ".toCharArray();
    text[11] =
"\r\n                                ".toCharArray();
    text[12] =
"\r\n                                ".toCharArray();
    text[13] =
"\r\n                                    ".toCharArray();
    text[14] =
"\r\n                                ".toCharArray();
    text[15] =
"\r\n                               ".toCharArray();
    text[16] =
"\r\n                               ".toCharArray();
    text[17] =
"\r\n                          ".toCharArray();
    text[18] =
"\r\n                ".toCharArray();
    // This run and the next one are written back to back. Together they separate the selection
    // subtree from the first column.
    text[19] =
"\r\n                 \r\n                 ".toCharArray();
    text[20] =
"\r\n                  ".toCharArray();
    text[21] =
" \r\n                      ".toCharArray();
    text[22] =
"\r\n                        ".toCharArray();
    text[23] =
"\r\n                      ".toCharArray();
    text[24] =
" \r\n                      ".toCharArray();
    text[25] =
"\r\n                      ".toCharArray();
    text[26] =
"\r\n                          ".toCharArray();
    text[27] =
"\r\n                      ".toCharArray();
    text[28] =
"\r\n                  ".toCharArray();
    text[29] =
"\r\n                  \r\n                  ".toCharArray();
    text[30] =
" \r\n                      ".toCharArray();
    text[31] =
"\r\n                        ".toCharArray();
    text[32] =
"\r\n                      ".toCharArray();
    text[33] =
" \r\n                      ".toCharArray();
    text[34] =
"\r\n                      ".toCharArray();
    text[35] =
"\r\n                          ".toCharArray();
    text[36] =
"\r\n                      ".toCharArray();
    text[37] =
"\r\n                  ".toCharArray();
    text[38] =
"\r\n\r\n                   ".toCharArray();
    text[39] =
" \r\n                      ".toCharArray();
    text[40] =
"\r\n                        ".toCharArray();
    text[41] =
"\r\n                      ".toCharArray();
    text[42] =
" \r\n                      ".toCharArray();
    text[43] =
"\r\n                      ".toCharArray();
    text[44] =
"\r\n                          ".toCharArray();
    text[45] =
"\r\n                      ".toCharArray();
    text[46] =
"\r\n                  ".toCharArray();
    text[47] =
"\r\n\r\n                   ".toCharArray();
    text[48] =
" \r\n                      ".toCharArray();
    text[49] =
"\r\n                        ".toCharArray();
    text[50] =
"\r\n                      ".toCharArray();
    text[51] =
" \r\n                      ".toCharArray();
    text[52] =
"\r\n                      ".toCharArray();
    text[53] =
"\r\n                          ".toCharArray();
    text[54] =
"\r\n                      ".toCharArray();
    text[55] =
"\r\n                  ".toCharArray();
    // This run contains two line breaks, one after an indented space-only line. It ends the fourth
    // column before text[57] opens the fifth.
    text[56] =
"\r\n                 \r\n\r\n                  ".toCharArray();
    text[57] =
"\r\n                  ".toCharArray();
    text[58] =
"\r\n                      ".toCharArray();
    text[59] =
"\r\n                        ".toCharArray();
    text[60] =
"\r\n                      ".toCharArray();
    text[61] =
" \r\n                      ".toCharArray();
    text[62] =
"\r\n                      ".toCharArray();
    text[63] =
"\r\n                          ".toCharArray();
    text[64] =
"\r\n                      ".toCharArray();
    text[65] =
"\r\n                  ".toCharArray();
    text[66] =
"\r\n\r\n                  ".toCharArray();
    text[67] =
"\r\n                      ".toCharArray();
    text[68] =
"\r\n                        ".toCharArray();
    text[69] =
"\r\n                      ".toCharArray();
    text[70] =
" \r\n                      ".toCharArray();
    text[71] =
"\r\n                      ".toCharArray();
    text[72] =
"\r\n                          ".toCharArray();
    text[73] =
"\r\n                      ".toCharArray();
    text[74] =
"\r\n                  ".toCharArray();
    // This is the last run inside the table body. It begins with six spaces before its first line
    // break.
    text[75] =
"      \r\n                  \r\n                 ".toCharArray();
    // This closing line break is written inside the tree node's body after the table ends. It is
    // the last output when every body is evaluated.
    text[76] =
"\r\n".toCharArray();
    }
    catch( Throwable t) { System.err.println(t); }
    }
  }
}
