/*
 * Serves a JSP fragment: _jspService gets a page context, then walks a fixed tree of tag handlers
 * through the JSP tag protocol, writing the whitespace fragments held in StaticText between them
 * in index order. Two levels of switchers, keyed on the multiSelectUsed@ and spaceColsUsed@
 * bindings, choose among four table definitions that differ in whether rows carry a multiple- or
 * single-selection control and whether three space columns follow the four name columns. Each tag
 * handler class is looaded at most once per successful lookup by loadClass and cached in a static
 * field shared by all requests. Any Throwable clears the buffered output and is passed to the page
 * context's exception handling, and the page context is released on the early redirect path as
 * well as in finally.
 */
package _database._schema._utilities;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Displays the table of related segments, with multiple or single selection
 * and with or without the space columns.
 */
public class _relatedSegmentsTableInclude extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Cached handler classes, one per tag type on this page. Each starts null, is filled the first
   * time a request reaches a tag of that type, and is then reused by later requests because the
   * fields are static.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class tableLayoutTagClass;
  /**
   * Used by three switchers: the outer one keyed on multiSelectUsed@ and one inner switcher under
   * each of its two cases, both keyed on spaceColsUsed@.
   */
  static Class switcherTagClass;
  /**
   * Used by six CaseTag handlers: two under the outer switcher and two under each inner switcher,
   * named true and false.
   */
  static Class caseTagClass;
  /**
   * All four table definitions draw their handler from this one cached class.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  /**
   * Supplies every text cell: four per table in the variants without space columns and seven in
   * the variants with them.
   */
  static Class styledTextTagClass;
  static Class tableSelectionTagClass;
  /**
   * Stays null until a request reaches a multiple-selection table, since only the outer true case
   * creates this handler.
   */
  static Class multipleSelectionTagClass;
  /**
   * Stays null until a request reaches a single-selection table, since only the outer false case
   * creates this handler.
   */
  static Class singleSelectionTagClass;

  /**
   * Handles one request by walking the tag tree from the root down: each tag is fetched, given its
   * parent and attributes, started, given its body only if the start result allows it, ended and
   * released. Whitespace fragments from StaticText are written between these calls in ascending
   * index order. A SKIP_PAGE from any doEndTag returns at once through the finally block; any
   * Throwable is routed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Local page variables
    ServletContext application = null;
    HttpSession session = null;
    JspWriter out = null;
    PageContext pageContext = null;
    ServletConfig config = null;
    // Set here and again after the redirect check; both assignments refer to this servlet
    // instance.
    Object page = this;

    // Initialize fields used by this page
    int __jsp_tag_starteval;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER, and the final true turns on autoflush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    session = pageContext.getSession();

    // if the request has been redirected, don't execute the rest of this page

    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

        // Flags the page context in page scope and releases it here, because this return happens
        // before the try block and so skips the finally release below.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;

    }

    // The writer, context and config are taken from the page context only after the redirect
    // check, so the early return never touches the output stream.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    page = this;
    config = pageContext.getServletConfig();

    // All output is written inside this try, so a failure from any tag handler or write reaches
    // the catch below and the page context is released in finally.
    try{
      // Fragments are written strictly in index order from 0 to 88 and each index is used exactly
      // once, so adding or moving a tag means renumbering the StaticText entries and its array
      // size together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      // Root of the tree. When the cached class field is null, the assignment inside the ternary
      // stores the loaded class and also passes it to getTagHandler; the string argument pairs the
      // class name with the attribute names this use sets.
      BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent marks the root; every other handler receives its enclosing handler as
      // parent.
      __jsp_tag_0.setParent(null);
      // The node ID is a fixed string naming this include; it is the only attribute the root
      // receives.
      __jsp_tag_0.setNodeID("relatedSegmentsTableInclude");
      // The start result decides whether the body runs; if checkStartTagEval rejects it, control
      // jumps to this tag's doEndTag and none of the nested tags are started.
      __jsp_tag_starteval = __jsp_tag_0.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
          // Written only when the root evaluates its body, as is every fragment up to the matching
          // close of the root.
          out.write(StaticText.text[2]);
          // Child of the root; the bundle and the table layout below both name it as parent, which
          // makes them siblings inside this data scope.
          DataScopeTag __jsp_tag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          __jsp_tag_1.setParent(__jsp_tag_0);
          int __jsp_tag_starteval0 = __jsp_tag_1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval0)) {
              out.write(StaticText.text[3]);
              // Registers the message bundle class under the name schmMsgs; the summary and short
              // description bindings further down end in @schmMsgs, so this tag has to run before
              // any table.
              BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
              __jsp_tag_2.setName("schmMsgs");
              // The start result is not checked because this tag has no body; doEndTag alone
              // decides whether the page continues.
              int __jsp_tag_starteval1 = __jsp_tag_2.doStartTag();
              // SKIP_PAGE ends the request here: the return leaves through the finally block,
              // which still releases the page context, and no further fragments or closing tags
              // are written.
              if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              // Released only after doEndTag has returned, handing the handler back to the
              // runtime; later bindings still refer to schmMsgs by name after this point.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              // Written between the bundle and the layout, both children of the data scope.
              out.write(StaticText.text[4]);
              // Layout container for everything that follows; its parent is the data scope, the
              // same parent as the bundle.
              TableLayoutTag __jsp_tag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
              __jsp_tag_3.setParent(__jsp_tag_1);
              int __jsp_tag_starteval11 = __jsp_tag_3.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval11)) {
                  out.write(StaticText.text[5]);
                  // Outer switcher: the value reached through multiSelectUsed@ selects between its
                  // two cases below, named true and false.
                  SwitcherTag __jsp_tag_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_4.setParent(__jsp_tag_3);
                  __jsp_tag_4.setChildNameBinding("multiSelectUsed@");
                  int __jsp_tag_starteval111 = __jsp_tag_4.doStartTag();
                  // If the switcher skips its body, neither case is started and control goes
                  // straight to the switcher's doEndTag.
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111)) {
                      out.write(StaticText.text[6]);
                      // Case true of the outer switcher. Both tables beneath it end with a
                      // MultipleSelectionTag bound to select.
                      CaseTag __jsp_tag_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_5.setParent(__jsp_tag_4);
                      __jsp_tag_5.setName("true");
                      int __jsp_tag_starteval1111 = __jsp_tag_5.doStartTag();
                      // The case's own start result decides whether its inner switcher and tables
                      // are written at all.
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111)) {
                          out.write(StaticText.text[7]);
                          out.write(StaticText.text[8]);
                          // Inner switcher for the multiple-selection case, keyed on
                          // spaceColsUsed@. It is a separate handler from the inner switcher of
                          // the single-selection case, though both come from the same cached
                          // class.
                          SwitcherTag __jsp_tag_6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag_6.setParent(__jsp_tag_5);
                          __jsp_tag_6.setChildNameBinding("spaceColsUsed@");
                          int __jsp_tag_starteval11111 = __jsp_tag_6.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval11111)) {
                              out.write(StaticText.text[9]);
                              // Case false of this inner switcher: the table without space
                              // columns, so its rows carry four text cells.
                              CaseTag __jsp_tag_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_7.setParent(__jsp_tag_6);
                              __jsp_tag_7.setName("false");
                              int __jsp_tag_starteval111111 = __jsp_tag_7.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111)) {
                                  out.write(StaticText.text[10]);
                                  // Table variant without space columns, multiple selection. All
                                  // four variants set these same attribute values, including the
                                  // name relatedSegsTable, so a change to one attribute has to be
                                  // repeated in all four.
                                  TableTag __jsp_tag_8 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                  __jsp_tag_8.setParent(__jsp_tag_7);
                                  // Rows come from segmentsList@, header content from
                                  // columnHeaders@ and column formats from a third, separate
                                  // binding.
                                  __jsp_tag_8.setColumnFormatsBinding("columnFormats@");
                                  __jsp_tag_8.setTableDataBinding("segmentsList@");
                                  __jsp_tag_8.setColumnHeaderDataBinding("columnHeaders@");
                                  // A fixed width rather than a binding: every variant renders at
                                  // 80% whether it has four or seven text columns.
                                  __jsp_tag_8.setWidth("80%");
                                  // The summary text is the RELATED_SEGMENTS entry of the bundle
                                  // registered above as schmMsgs.
                                  __jsp_tag_8.setSummaryBinding("RELATED_SEGMENTS@schmMsgs");
                                  // The block size, start value and maximum value are each read
                                  // through their own binding; the three are identical in every
                                  // variant.
                                  __jsp_tag_8.setBlockSizeBinding("blockSize@");
                                  __jsp_tag_8.setValueBinding("startIndexUI@");
                                  __jsp_tag_8.setMaxValueBinding("maxValue@");
                                  // Passed as the string true, like every other attribute value
                                  // here.
                                  __jsp_tag_8.setFormSubmitted("true");
                                  __jsp_tag_8.setName("relatedSegsTable");
                                  int __jsp_tag_starteval1111111 = __jsp_tag_8.doStartTag();
                                  // Only when the table evaluates its body are its format, header
                                  // stamp, cells and selection column created.
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111)) {
                                      out.write(StaticText.text[11]);
                                      // Row banding format for the table; it has no body, so only
                                      // its doEndTag result matters.
                                      TableFormatTag __jsp_tag_9 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                      __jsp_tag_9.setParent(__jsp_tag_8);
                                      __jsp_tag_9.setTableBanding("rowBanding");
                                      int __jsp_tag_starteval11111111 = __jsp_tag_9.doStartTag();
                                      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      // Released before the header stamp starts, so the format and
                                      // stamp handlers are never live at the same time.
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      out.write(StaticText.text[12]);
                                      // Header stamp whose single child is a SortableHeaderTag;
                                      // its body is written only if its own start result allows
                                      // it.
                                      ColumnHeaderStampTag __jsp_tag_10 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag_10.setParent(__jsp_tag_8);
                                      int __jsp_tag_starteval111111111 = __jsp_tag_10.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111111)) {
                                          out.write(StaticText.text[13]);
                                          SortableHeaderTag __jsp_tag_11 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                          __jsp_tag_11.setParent(__jsp_tag_10);
                                          // Both keys lack an @ part, in contrast to the
                                          // table-level bindings; they are the same in every
                                          // variant.
                                          __jsp_tag_11.setSortableBinding("sortable");
                                          __jsp_tag_11.setTextBinding("text");
                                          int __jsp_tag_starteval1111111111 = __jsp_tag_11.doStartTag();
                                          // As with every leaf tag, the start result is ignored
                                          // and SKIP_PAGE from doEndTag returns immediately.
                                          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                          out.write(StaticText.text[14]);
                                      }
                                      // The header stamp ends only after its child was ended and
                                      // released; a SKIP_PAGE from any nested doEndTag returns
                                      // before the enclosing tags' doEndTag calls.
                                      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                      // Written between the header stamp and the first text cell.
                                      out.write(StaticText.text[15]);
                                      // First of the four text cells in this variant. schema,
                                      // segment, type and tablespace are written in that order,
                                      // each by its own StyledTextTag whose parent is the table.
                                      StyledTextTag __jsp_tag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_12.setParent(__jsp_tag_8);
                                      __jsp_tag_12.setTextBinding("schema");
                                      int __jsp_tag_starteval111111113 = __jsp_tag_12.doStartTag();
                                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                      out.write(StaticText.text[16]);
                                      // Second text cell, reading its text from the key segment.
                                      StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_13.setParent(__jsp_tag_8);
                                      __jsp_tag_13.setTextBinding("segment");
                                      int __jsp_tag_starteval111111114 = __jsp_tag_13.doStartTag();
                                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                      out.write(StaticText.text[17]);
                                      // Third text cell, reading its text from the key type.
                                      StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_14.setParent(__jsp_tag_8);
                                      __jsp_tag_14.setTextBinding("type");
                                      int __jsp_tag_starteval111111115 = __jsp_tag_14.doStartTag();
                                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                      out.write(StaticText.text[18]);
                                      // Last text cell of the four-column variants; the selection
                                      // column follows directly.
                                      StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_15.setParent(__jsp_tag_8);
                                      __jsp_tag_15.setTextBinding("tablespace");
                                      int __jsp_tag_starteval111111116 = __jsp_tag_15.doStartTag();
                                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                      out.write(StaticText.text[19]);
                                      // Selection column: a TableSelectionTag wrapping one
                                      // MultipleSelectionTag, with the table as parent.
                                      TableSelectionTag __jsp_tag_16 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      __jsp_tag_16.setParent(__jsp_tag_8);
                                      int __jsp_tag_starteval111111117 = __jsp_tag_16.doStartTag();
                                      // The multiple-selection control is created only if the
                                      // selection column evaluates its body.
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111117)) {
                                          out.write(StaticText.text[20]);
                                          MultipleSelectionTag __jsp_tag_17 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                                          __jsp_tag_17.setParent(__jsp_tag_16);
                                          // Checked state comes from select, disabled state from
                                          // tableDisabled, and the short description from
                                          // SELECT_SEGMENTS in the schmMsgs bundle; the other
                                          // multiple-selection table uses the same three bindings.
                                          __jsp_tag_17.setSelectedBinding("select");
                                          __jsp_tag_17.setDisabledBinding("tableDisabled");
                                          __jsp_tag_17.setShortDescBinding("SELECT_SEGMENTS@schmMsgs");
                                          int __jsp_tag_starteval1111111171 = __jsp_tag_17.doStartTag();
                                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          // Released before the selection column's own doEndTag
                                          // runs, keeping the release order innermost first.
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                          out.write(StaticText.text[21]);
                                      }
                                      // The selection column ends after its child, as the last
                                      // child of the table.
                                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                      out.write(StaticText.text[22]);
                                  }
                                  // In every variant the table ends only after its selection
                                  // column, which is its last child.
                                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  // Released after its doEndTag, before the enclosing case ends.
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  out.write(StaticText.text[23]);
                              }
                              // End of case false. The true case of the same inner switcher
                              // follows as a sibling; both cases are started whenever the switcher
                              // evaluates its body, and each case's own start result decides
                              // whether its table is written.
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              // Written between the two cases of the first inner switcher.
                              out.write(StaticText.text[24]);
                              // Case true of the first inner switcher: the multiple-selection
                              // table with space columns.
                              CaseTag __jsp_tag_18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_18.setParent(__jsp_tag_6);
                              __jsp_tag_18.setName("true");
                              int __jsp_tag_starteval111111111 = __jsp_tag_18.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111111)) {
                                  out.write(StaticText.text[25]);
                                  out.write(StaticText.text[26]);
                                  // Table variant with space columns and multiple selection: the
                                  // same attributes as the previous table, with seven text cells
                                  // instead of four.
                                  TableTag __jsp_tag_19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                  __jsp_tag_19.setParent(__jsp_tag_18);
                                  __jsp_tag_19.setColumnFormatsBinding("columnFormats@");
                                  __jsp_tag_19.setTableDataBinding("segmentsList@");
                                  __jsp_tag_19.setColumnHeaderDataBinding("columnHeaders@");
                                  __jsp_tag_19.setWidth("80%");
                                  __jsp_tag_19.setSummaryBinding("RELATED_SEGMENTS@schmMsgs");
                                  __jsp_tag_19.setBlockSizeBinding("blockSize@");
                                  __jsp_tag_19.setValueBinding("startIndexUI@");
                                  __jsp_tag_19.setMaxValueBinding("maxValue@");
                                  __jsp_tag_19.setFormSubmitted("true");
                                  __jsp_tag_19.setName("relatedSegsTable");
                                  int __jsp_tag_starteval1111111112 = __jsp_tag_19.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111112)) {
                                      out.write(StaticText.text[27]);
                                      // Same row banding as every other variant.
                                      TableFormatTag __jsp_tag_20 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                      __jsp_tag_20.setParent(__jsp_tag_19);
                                      __jsp_tag_20.setTableBanding("rowBanding");
                                      int __jsp_tag_starteval11111111121 = __jsp_tag_20.doStartTag();
                                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                      out.write(StaticText.text[28]);
                                      // Same header stamp and sortable header keys as every other
                                      // variant.
                                      ColumnHeaderStampTag __jsp_tag_21 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag_21.setParent(__jsp_tag_19);
                                      int __jsp_tag_starteval111111111111 = __jsp_tag_21.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111111111)) {
                                          out.write(StaticText.text[29]);
                                          SortableHeaderTag __jsp_tag_22 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                          __jsp_tag_22.setParent(__jsp_tag_21);
                                          __jsp_tag_22.setSortableBinding("sortable");
                                          __jsp_tag_22.setTextBinding("text");
                                          int __jsp_tag_starteval11111111111 = __jsp_tag_22.doStartTag();
                                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                          out.write(StaticText.text[30]);
                                      }
                                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                      out.write(StaticText.text[31]);
                                      // The cells begin with the same four keys as the four-column
                                      // variant.
                                      StyledTextTag __jsp_tag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_23.setParent(__jsp_tag_19);
                                      __jsp_tag_23.setTextBinding("schema");
                                      int __jsp_tag_starteval111111111123 = __jsp_tag_23.doStartTag();
                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                      out.write(StaticText.text[32]);
                                      StyledTextTag __jsp_tag_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_24.setParent(__jsp_tag_19);
                                      __jsp_tag_24.setTextBinding("segment");
                                      int __jsp_tag_starteval111111111124 = __jsp_tag_24.doStartTag();
                                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                      out.write(StaticText.text[33]);
                                      StyledTextTag __jsp_tag_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_25.setParent(__jsp_tag_19);
                                      __jsp_tag_25.setTextBinding("type");
                                      int __jsp_tag_starteval111111111125 = __jsp_tag_25.doStartTag();
                                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                      out.write(StaticText.text[34]);
                                      // Fourth cell, tablespace, after which this variant adds the
                                      // space columns.
                                      StyledTextTag __jsp_tag_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_26.setParent(__jsp_tag_19);
                                      __jsp_tag_26.setTextBinding("tablespace");
                                      int __jsp_tag_starteval111111111126 = __jsp_tag_26.doStartTag();
                                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                      out.write(StaticText.text[35]);
                                      StyledTextTag __jsp_tag_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_27.setParent(__jsp_tag_19);
                                      // The three space columns, spaceUsed, spaceAlloc and
                                      // wastedSpace, follow tablespace; they appear only in the
                                      // variants under a case named true of an inner switcher.
                                      __jsp_tag_27.setTextBinding("spaceUsed");
                                      int __jsp_tag_starteval111111111127 = __jsp_tag_27.doStartTag();
                                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                      out.write(StaticText.text[36]);
                                      StyledTextTag __jsp_tag_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_28.setParent(__jsp_tag_19);
                                      // Second space column, reading its text from the key
                                      // spaceAlloc.
                                      __jsp_tag_28.setTextBinding("spaceAlloc");
                                      int __jsp_tag_starteval111111111128 = __jsp_tag_28.doStartTag();
                                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                      out.write(StaticText.text[37]);
                                      StyledTextTag __jsp_tag_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_29.setParent(__jsp_tag_19);
                                      // Last text cell of the seven-column variants; the selection
                                      // column follows.
                                      __jsp_tag_29.setTextBinding("wastedSpace");
                                      int __jsp_tag_starteval111111111129 = __jsp_tag_29.doStartTag();
                                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                      out.write(StaticText.text[38]);
                                      // Same selection column as the four-column
                                      // multiple-selection table.
                                      TableSelectionTag __jsp_tag_30 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      __jsp_tag_30.setParent(__jsp_tag_19);
                                      int __jsp_tag_starteval1111111111210 = __jsp_tag_30.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111111210)) {
                                          out.write(StaticText.text[39]);
                                          // Same three bindings as the other MultipleSelectionTag:
                                          // select, tableDisabled and SELECT_SEGMENTS@schmMsgs.
                                          MultipleSelectionTag __jsp_tag_31 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                                          __jsp_tag_31.setParent(__jsp_tag_30);
                                          __jsp_tag_31.setSelectedBinding("select");
                                          __jsp_tag_31.setDisabledBinding("tableDisabled");
                                          __jsp_tag_31.setShortDescBinding("SELECT_SEGMENTS@schmMsgs");
                                          int __jsp_tag_starteval11111111112101 = __jsp_tag_31.doStartTag();
                                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                          out.write(StaticText.text[40]);
                                      }
                                      // Ends the selection column after its child has been
                                      // released.
                                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                      out.write(StaticText.text[41]);
                                  }
                                  // The table closes after its selection column, as in the other
                                  // variants.
                                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                  out.write(StaticText.text[42]);
                              }
                              // End of case true; this is the last case under the first inner
                              // switcher.
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                              out.write(StaticText.text[43]);
                          }
                          // The inner switcher closes after both of its cases have run their start
                          // and end calls.
                          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          out.write(StaticText.text[44]);
                      }
                      // Outer case true ends here. The outer case false below is started next, so
                      // both outer cases are started whenever the outer switcher evaluates its
                      // body.
                      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                      out.write(StaticText.text[45]);
                      // Two fragments written back to back, between the two outer cases.
                      out.write(StaticText.text[46]);
                      // Case false of the outer switcher. Both tables beneath it end with a
                      // SingleSelectionTag. Its inner cases come in the order true then false, the
                      // reverse of the multiple-selection case, so fragment indices in the two
                      // cases do not mirror each other.
                      CaseTag __jsp_tag_32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_32.setParent(__jsp_tag_4);
                      __jsp_tag_32.setName("false");
                      int __jsp_tag_starteval111111112 = __jsp_tag_32.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112)) {
                          out.write(StaticText.text[47]);
                          out.write(StaticText.text[48]);
                          // Second inner switcher, keyed on spaceColsUsed@ like the first, with
                          // its parent set to the outer false case.
                          SwitcherTag __jsp_tag_33 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_tag_33.setParent(__jsp_tag_32);
                          __jsp_tag_33.setChildNameBinding("spaceColsUsed@");
                          int __jsp_tag_starteval1111111121 = __jsp_tag_33.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111121)) {
                              out.write(StaticText.text[49]);
                              // Case true of the second inner switcher: the single-selection table
                              // with space columns.
                              CaseTag __jsp_tag_34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_34.setParent(__jsp_tag_33);
                              __jsp_tag_34.setName("true");
                              int __jsp_tag_starteval11111111211 = __jsp_tag_34.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval11111111211)) {
                                  out.write(StaticText.text[50]);
                                  // Table variant with space columns and single selection, with
                                  // the same attributes as the other three tables.
                                  TableTag __jsp_tag_35 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                  __jsp_tag_35.setParent(__jsp_tag_34);
                                  __jsp_tag_35.setColumnFormatsBinding("columnFormats@");
                                  __jsp_tag_35.setTableDataBinding("segmentsList@");
                                  __jsp_tag_35.setColumnHeaderDataBinding("columnHeaders@");
                                  __jsp_tag_35.setWidth("80%");
                                  __jsp_tag_35.setSummaryBinding("RELATED_SEGMENTS@schmMsgs");
                                  __jsp_tag_35.setBlockSizeBinding("blockSize@");
                                  __jsp_tag_35.setValueBinding("startIndexUI@");
                                  __jsp_tag_35.setMaxValueBinding("maxValue@");
                                  __jsp_tag_35.setFormSubmitted("true");
                                  __jsp_tag_35.setName("relatedSegsTable");
                                  int __jsp_tag_starteval111111112111 = __jsp_tag_35.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112111)) {
                                      out.write(StaticText.text[51]);
                                      // Same row banding as the other variants.
                                      TableFormatTag __jsp_tag_36 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                      __jsp_tag_36.setParent(__jsp_tag_35);
                                      __jsp_tag_36.setTableBanding("rowBanding");
                                      int __jsp_tag_starteval1111111121111 = __jsp_tag_36.doStartTag();
                                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                      out.write(StaticText.text[52]);
                                      // Same header stamp and sortable header keys as the other
                                      // variants.
                                      ColumnHeaderStampTag __jsp_tag_37 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag_37.setParent(__jsp_tag_35);
                                      int __jsp_tag_starteval1111111111121 = __jsp_tag_37.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111111121)) {
                                          out.write(StaticText.text[53]);
                                          SortableHeaderTag __jsp_tag_38 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                          __jsp_tag_38.setParent(__jsp_tag_37);
                                          __jsp_tag_38.setSortableBinding("sortable");
                                          __jsp_tag_38.setTextBinding("text");
                                          int __jsp_tag_starteval11111111211111 = __jsp_tag_38.doStartTag();
                                          if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                          out.write(StaticText.text[54]);
                                      }
                                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                      out.write(StaticText.text[55]);
                                      // Same four leading cells in the same order: schema,
                                      // segment, type, tablespace.
                                      StyledTextTag __jsp_tag_39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_39.setParent(__jsp_tag_35);
                                      __jsp_tag_39.setTextBinding("schema");
                                      int __jsp_tag_starteval111111112113 = __jsp_tag_39.doStartTag();
                                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                                      out.write(StaticText.text[56]);
                                      StyledTextTag __jsp_tag_40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_40.setParent(__jsp_tag_35);
                                      __jsp_tag_40.setTextBinding("segment");
                                      int __jsp_tag_starteval111111112114 = __jsp_tag_40.doStartTag();
                                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                      out.write(StaticText.text[57]);
                                      StyledTextTag __jsp_tag_41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_41.setParent(__jsp_tag_35);
                                      __jsp_tag_41.setTextBinding("type");
                                      int __jsp_tag_starteval111111112115 = __jsp_tag_41.doStartTag();
                                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                      out.write(StaticText.text[58]);
                                      StyledTextTag __jsp_tag_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_42.setParent(__jsp_tag_35);
                                      __jsp_tag_42.setTextBinding("tablespace");
                                      int __jsp_tag_starteval111111112116 = __jsp_tag_42.doStartTag();
                                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                      out.write(StaticText.text[59]);
                                      // Space columns for the single-selection variant, in the
                                      // same order as in the multiple-selection variant:
                                      // spaceUsed, spaceAlloc, wastedSpace.
                                      StyledTextTag __jsp_tag_56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_56.setParent(__jsp_tag_35);
                                      __jsp_tag_56.setTextBinding("spaceUsed");
                                      int __jsp_tag_starteval1111111121161 = __jsp_tag_56.doStartTag();
                                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                                      out.write(StaticText.text[60]);
                                      StyledTextTag __jsp_tag_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_57.setParent(__jsp_tag_35);
                                      __jsp_tag_57.setTextBinding("spaceAlloc");
                                      int __jsp_tag_starteval1111111121162 = __jsp_tag_57.doStartTag();
                                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                                      out.write(StaticText.text[61]);
                                      // Last text cell of this seven-column variant; the
                                      // single-selection column follows.
                                      StyledTextTag __jsp_tag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_58.setParent(__jsp_tag_35);
                                      __jsp_tag_58.setTextBinding("wastedSpace");
                                      int __jsp_tag_starteval1111111121163 = __jsp_tag_58.doStartTag();
                                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                                      out.write(StaticText.text[62]);
                                      // Selection column for single selection; its body holds one
                                      // SingleSelectionTag.
                                      TableSelectionTag __jsp_tag_43 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      __jsp_tag_43.setParent(__jsp_tag_35);
                                      int __jsp_tag_starteval111111112117 = __jsp_tag_43.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112117)) {
                                          out.write(StaticText.text[63]);
                                          SingleSelectionTag __jsp_tag_44 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                                          __jsp_tag_44.setParent(__jsp_tag_43);
                                          // Single selection reads a selected index instead of a
                                          // per-row flag; its binding's source part is
                                          // servletRequest, whereas the multiple-selection binding
                                          // select has no @ part.
                                          __jsp_tag_44.setSelectedIndexBinding("selectedIndex@servletRequest");
                                          // Disabled state and short description use the same
                                          // bindings as the multiple-selection control.
                                          __jsp_tag_44.setDisabledBinding("tableDisabled");
                                          __jsp_tag_44.setShortDescBinding("SELECT_SEGMENTS@schmMsgs");
                                          int __jsp_tag_starteval1111111121171 = __jsp_tag_44.doStartTag();
                                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                          out.write(StaticText.text[64]);
                                      }
                                      // Ends the selection column after its single-selection child
                                      // has been released.
                                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                      out.write(StaticText.text[65]);
                                  }
                                  // The table closes only after its selection column, as in every
                                  // variant.
                                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                  out.write(StaticText.text[66]);
                              }
                              // End of case true under the second inner switcher; its false case
                              // follows as a sibling.
                              if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                              out.write(StaticText.text[67]);
                              // Case false of the second inner switcher: the single-selection
                              // table without space columns.
                              CaseTag __jsp_tag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __jsp_tag_45.setParent(__jsp_tag_33);
                              __jsp_tag_45.setName("false");
                              int __jsp_tag_starteval111111112118 = __jsp_tag_45.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112118)) {
                                  out.write(StaticText.text[68]);
                                  // Table variant without space columns and with single selection,
                                  // with the same attributes as the other three.
                                  TableTag __jsp_tag_46 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                  __jsp_tag_46.setParent(__jsp_tag_45);
                                  __jsp_tag_46.setColumnFormatsBinding("columnFormats@");
                                  __jsp_tag_46.setTableDataBinding("segmentsList@");
                                  __jsp_tag_46.setColumnHeaderDataBinding("columnHeaders@");
                                  __jsp_tag_46.setWidth("80%");
                                  __jsp_tag_46.setSummaryBinding("RELATED_SEGMENTS@schmMsgs");
                                  __jsp_tag_46.setBlockSizeBinding("blockSize@");
                                  __jsp_tag_46.setValueBinding("startIndexUI@");
                                  __jsp_tag_46.setMaxValueBinding("maxValue@");
                                  __jsp_tag_46.setFormSubmitted("true");
                                  __jsp_tag_46.setName("relatedSegsTable");
                                  int __jsp_tag_starteval1111111121111 = __jsp_tag_46.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1111111121111)) {
                                      out.write(StaticText.text[69]);
                                      // Same row banding as the other variants.
                                      TableFormatTag __jsp_tag_47 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                      __jsp_tag_47.setParent(__jsp_tag_46);
                                      __jsp_tag_47.setTableBanding("rowBanding");
                                      int __jsp_tag_starteval11111111211111 = __jsp_tag_47.doStartTag();
                                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                      out.write(StaticText.text[70]);
                                      // Same header stamp and sortable header keys as the other
                                      // variants.
                                      ColumnHeaderStampTag __jsp_tag_48 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      __jsp_tag_48.setParent(__jsp_tag_46);
                                      int __jsp_tag_starteval111111112111111 = __jsp_tag_48.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112111111)) {
                                          out.write(StaticText.text[71]);
                                          SortableHeaderTag __jsp_tag_49 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                          __jsp_tag_49.setParent(__jsp_tag_48);
                                          __jsp_tag_49.setSortableBinding("sortable");
                                          __jsp_tag_49.setTextBinding("text");
                                          int __jsp_tag_starteval1111111121111111 = __jsp_tag_49.doStartTag();
                                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                          out.write(StaticText.text[72]);
                                      }
                                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                      out.write(StaticText.text[73]);
                                      // Four text cells only: schema, segment, type and
                                      // tablespace.
                                      StyledTextTag __jsp_tag_50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_50.setParent(__jsp_tag_46);
                                      __jsp_tag_50.setTextBinding("schema");
                                      int __jsp_tag_starteval111111112111113 = __jsp_tag_50.doStartTag();
                                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                      out.write(StaticText.text[74]);
                                      StyledTextTag __jsp_tag_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_51.setParent(__jsp_tag_46);
                                      __jsp_tag_51.setTextBinding("segment");
                                      int __jsp_tag_starteval111111112111114 = __jsp_tag_51.doStartTag();
                                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                      out.write(StaticText.text[75]);
                                      StyledTextTag __jsp_tag_52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_52.setParent(__jsp_tag_46);
                                      __jsp_tag_52.setTextBinding("type");
                                      int __jsp_tag_starteval111111112111115 = __jsp_tag_52.doStartTag();
                                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                      out.write(StaticText.text[76]);
                                      // Last text cell of this four-column variant; the
                                      // single-selection column follows directly.
                                      StyledTextTag __jsp_tag_53 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_53.setParent(__jsp_tag_46);
                                      __jsp_tag_53.setTextBinding("tablespace");
                                      int __jsp_tag_starteval111111112111116 = __jsp_tag_53.doStartTag();
                                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                      out.write(StaticText.text[77]);
                                      // Same selection column as the other single-selection table.
                                      TableSelectionTag __jsp_tag_54 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      __jsp_tag_54.setParent(__jsp_tag_46);
                                      int __jsp_tag_starteval111111112111117 = __jsp_tag_54.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval111111112111117)) {
                                          out.write(StaticText.text[78]);
                                          SingleSelectionTag __jsp_tag_55 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                                          __jsp_tag_55.setParent(__jsp_tag_54);
                                          // Same selectedIndex@servletRequest binding as the other
                                          // single-selection table.
                                          __jsp_tag_55.setSelectedIndexBinding("selectedIndex@servletRequest");
                                          __jsp_tag_55.setDisabledBinding("tableDisabled");
                                          __jsp_tag_55.setShortDescBinding("SELECT_SEGMENTS@schmMsgs");
                                          int __jsp_tag_starteval1111111121111171 = __jsp_tag_55.doStartTag();
                                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                                          out.write(StaticText.text[79]);
                                      }
                                      // Ends the selection column after its child has been
                                      // released.
                                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                      out.write(StaticText.text[80]);
                                  }
                                  // The last table closes after its selection column.
                                  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                  out.write(StaticText.text[81]);
                              }
                              // End of the last case under the second inner switcher.
                              if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                              out.write(StaticText.text[82]);
                          }
                          // The second inner switcher closes after both of its cases.
                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                          out.write(StaticText.text[83]);
                      }
                      // End of the outer false case, the last child of the outer switcher.
                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                      out.write(StaticText.text[84]);
                  }
                  // The outer switcher closes after both of its cases; then the layout, the data
                  // scope and the root close in reverse order of opening, each followed by its
                  // fragment.
                  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  out.write(StaticText.text[85]);
              }
              // Ends the table layout after the switcher has been released.
              if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
              out.write(StaticText.text[86]);
          }
          // Ends the data scope after the layout, its last child.
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          out.write(StaticText.text[87]);
      }
      // Root doEndTag runs last; a SKIP_PAGE here only skips the final release and fragment, since
      // nothing else is left to write.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // Last fragment, index 88, the highest slot in StaticText.
      out.write(StaticText.text[88]);
    }
    catch (Throwable e) {
      // Buffered output is discarded before the exception is handled; a failure to clear, for
      // example after the buffer was already flushed, is ignored so the original exception still
      // reaches handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the failure to the page context's exception handling; getPageContext was given no
      // error page URL.
      pageContext.handlePageException(e);
    }
    finally {
        // Runs after normal completion, after a SKIP_PAGE return and after an exception, but not
        // for the early redirect return, which released the page context itself.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses the loader of this class.
   * A missing class becomes NoClassDefFoundError, an Error rather than a checked exception, so the
   * lookup can sit inside the ternary in _jspService. There it is thrown inside the try, reaches
   * the catch of Throwable and goes to handlePageException. The cache field is assigned only when
   * loadClass returns, so a failed lookup leaves it null and the next request tries again.
   */
  static Class loadClass(String name) {

    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }

  }

  /**
   * Holds the fixed text written between tags as char arrays, which out.write takes directly. As a
   * nested class it is initialized the first time _jspService reads text[0], not when the outer
   * class loads.
   */
  private static class StaticText
  {

    /**
     * The size has to equal the number of fragments: indices 0 through 88 are all assigned below,
     * and each is written exactly once by _jspService.
     */
    private static final char text[][] = new char[89][];
;

    static {
      // Every fragment consists only of carriage returns, line feeds and spaces: the layout
      // whitespace around the tags.
      try {
              // Written first, before the root tag is started.
              text[0] =
        " \r\n\r\n".toCharArray();
              text[1] =
        "\r\n\r\n".toCharArray();
              text[2] =
        "\r\n\r\n".toCharArray();
              text[3] =
        "\r\n".toCharArray();
              text[4] =
        "\r\n".toCharArray();
              text[5] =
        "\r\n  ".toCharArray();
              text[6] =
        "\r\n    ".toCharArray();
              text[7] =
        "  ".toCharArray();
              text[8] =
        "\r\n      ".toCharArray();
              text[9] =
        "\r\n        ".toCharArray();
              text[10] =
        "\r\n          ".toCharArray();
              text[11] =
        "\r\n      \r\n             ".toCharArray();
              text[12] =
        "\r\n             ".toCharArray();
              text[13] =
        "\r\n               ".toCharArray();
              text[14] =
        "\r\n             ".toCharArray();
              text[15] =
        "\r\n               ".toCharArray();
              text[16] =
        "\r\n               ".toCharArray();
              text[17] =
        "\r\n               ".toCharArray();
              text[18] =
        "\r\n               ".toCharArray();
              text[19] =
        "\r\n            ".toCharArray();
              text[20] =
        "\r\n                ".toCharArray();
              text[21] =
        "\r\n            ".toCharArray();
              text[22] =
        "\r\n        ".toCharArray();
              text[23] =
        "\r\n      ".toCharArray();
              // Written between the two cases of the first inner switcher.
              text[24] =
        "\r\n\r\n      ".toCharArray();
              text[25] =
        " ".toCharArray();
              text[26] =
        "\r\n        ".toCharArray();
              text[27] =
        "\r\n          \r\n                 ".toCharArray();
              text[28] =
        "\r\n                 ".toCharArray();
              text[29] =
        "\r\n                   ".toCharArray();
              text[30] =
        "\r\n                 ".toCharArray();
              text[31] =
        "\r\n                   ".toCharArray();
              text[32] =
        "\r\n                   ".toCharArray();
              text[33] =
        "\r\n                   ".toCharArray();
              text[34] =
        "\r\n                   ".toCharArray();
              text[35] =
        "\r\n                   ".toCharArray();
              text[36] =
        "\r\n                   ".toCharArray();
              text[37] =
        "\r\n                   ".toCharArray();
              text[38] =
        "\r\n                ".toCharArray();
              text[39] =
        "\r\n                    ".toCharArray();
              text[40] =
        "\r\n                ".toCharArray();
              text[41] =
        "\r\n         ".toCharArray();
              text[42] =
        "\r\n       ".toCharArray();
              text[43] =
        "\r\n     ".toCharArray();
              text[44] =
        "\r\n  ".toCharArray();
              text[45] =
        "  ".toCharArray();
              // Written right before the outer false case is started.
              text[46] =
        "\r\n\r\n  ".toCharArray();
              text[47] =
        " ".toCharArray();
              text[48] =
        "\r\n    ".toCharArray();
              text[49] =
        "\r\n      ".toCharArray();
              text[50] =
        "\r\n        ".toCharArray();
              text[51] =
        "\r\n  \r\n         ".toCharArray();
              text[52] =
        "\r\n           ".toCharArray();
              text[53] =
        "\r\n             ".toCharArray();
              text[54] =
        "\r\n           ".toCharArray();
              text[55] =
        "\r\n             ".toCharArray();
              text[56] =
        "\r\n             ".toCharArray();
              text[57] =
        "\r\n             ".toCharArray();
              text[58] =
        "\r\n             ".toCharArray();
              text[59] =
        "\r\n             ".toCharArray();
              text[60] =
        "\r\n             ".toCharArray();
              text[61] =
        "\r\n             ".toCharArray();
              text[62] =
        "\r\n          ".toCharArray();
              text[63] =
        "\r\n              ".toCharArray();
              text[64] =
        "\r\n          ".toCharArray();
              text[65] =
        "\r\n      ".toCharArray();
              text[66] =
        "\r\n    ".toCharArray();
              text[67] =
        "\r\n    ".toCharArray();
              // Written when the last case's body begins, before its table is started.
              text[68] =
        " \r\n        ".toCharArray();
              text[69] =
        "\r\n  \r\n         ".toCharArray();
              text[70] =
        "\r\n           ".toCharArray();
              text[71] =
        "\r\n             ".toCharArray();
              text[72] =
        "\r\n           ".toCharArray();
              text[73] =
        "\r\n             ".toCharArray();
              text[74] =
        "\r\n             ".toCharArray();
              text[75] =
        "\r\n             ".toCharArray();
              text[76] =
        "\r\n             ".toCharArray();
              text[77] =
        "\r\n          ".toCharArray();
              text[78] =
        "\r\n            ".toCharArray();
              text[79] =
        "\r\n          ".toCharArray();
              text[80] =
        "\r\n        ".toCharArray();
              text[81] =
        "\r\n      ".toCharArray();
              text[82] =
        "\r\n    ".toCharArray();
              text[83] =
        "\r\n  ".toCharArray();
              text[84] =
        "\r\n\r\n".toCharArray();
              text[85] =
        "\r\n\r\n".toCharArray();
              text[86] =
        "\r\n".toCharArray();
              text[87] =
        "\r\n".toCharArray();
              // Written last, after the root has ended and been released.
              text[88] =
        "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable is printed to standard error instead of propagating, so this static
        // initializer itself completes without throwing.
        System.err.println(t);
      }
    }
  }
}
