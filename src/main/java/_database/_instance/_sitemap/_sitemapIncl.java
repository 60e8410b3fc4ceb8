/*
 * Renders one fragment of a monitoring page as a servlet: three top-level table cells, each
 * top-aligned and 25% wide, each holding a header with a chart or a message and rows of labelled
 * values. _jspService takes a PageContext and then drives a fixed nesting of tag handlers. For
 * each handler it sets the parent, calls the setters, then doStartTag, then doEndTag, and it
 * writes the whitespace held in __jsp_StaticText between handlers. The static Class fields cache
 * the handler classes that class$ loads on first use, and every request shares them. A SKIP_PAGE
 * result from any doEndTag ends output at once, and the finally block always releases the
 * PageContext.
 */
package _database._instance._sitemap;

import javax.servlet.jsp.JspWriter;

/**
 * The container calls _jspService once per request through HttpJsp. The class keeps no per-request
 * state in fields. Its only mutable fields are the static Class caches at the bottom, which go
 * from null to a loaded Class and are then only read.
 */
public class _sitemapIncl extends oracle.jsp.runtime.HttpJsp {
  public final java.lang.String _globalsClassName = null;
  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into the
   * unchecked NoClassDefFoundError, keeping its message. That lets it sit inside the cache-filling
   * ternaries of _jspService with no throws clause or local try. A missing handler class therefore
   * shows up as an Error inside _jspService's try block, where the catch of Throwable hands it to
   * handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The Error is built from the message text only, with no cause attached, so the stack trace
      // of the failed lookup does not travel with it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Handles one request by writing the whole fragment to the page's JspWriter. The order of calls
   * matters throughout. Each handler gets its parent and attributes before doStartTag. Its body
   * runs only if checkStartTagEval accepts the start result. Its doEndTag result is checked for
   * SKIP_PAGE before the handler is released and the next static text is written. IOException and
   * ServletException can still leave the method through handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL (null), session wanted (true), the default buffer size, and autoflush on.
    // With autoflush on, a full buffer is flushed rather than raising an overflow. The same
    // default factory must receive this context back in releasePageContext, and both exit paths do
    // that.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so this looks for a request attribute that marks the
    // request as already redirected. Only the attribute's presence counts; its value is never
    // read. When it is present, nothing of this fragment is written at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PAGE_SCOPE, so this flag lives only in this page's own context. It is set just
      // before that context is handed back on the next step.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit comes before the try block, so the finally block does not run for it. The
      // context must therefore be released by hand here, and any other resource taken above this
      // point would also need releasing on this path.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. With the default buffer and autoflush on, part
    // of the output may already be committed to the client by the time a later step fails. Whether
    // the clear in the catch block can succeed depends on that.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final _sitemapIncl page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Everything in this try goes through the finally block below, including every early return on
    // SKIP_PAGE. That block calls extraHandlePCFinally and releases the PageContext. A Throwable
    // from any handler, setter, write or class lookup is caught below instead of leaving the
    // method raw.
    try {

      // Every literal write takes its text from __jsp_StaticText.text. The indexes run from 0 to
      // 127 in ascending order, and each is used exactly once. For example, text[0] is a single CR
      // LF and text[2] is two of them, four chars in all. Adding literal output means adding an
      // entry, renumbering every later index, and raising the array size.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);
      // Obtains the handler for the first top-level cell. The Class argument comes from the cache
      // field cellFormatTagClass. On the first request the field is null, so class$ loads the
      // class and the assignment inside the ternary stores it; later requests reuse the stored
      // Class. The third argument is the class name followed by the attributes set below, here
      // vAlign and width, which match setvAlign and setWidth.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      // A null parent marks this cell as top-level, sitting directly in the page rather than
      // inside another tag. The other two top-level cells do the same. Every other handler gets
      // its enclosing handler as parent, so getParent on any nested handler returns the tag that
      // contains it.
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_0.setParent(null);
      // Attribute values are passed as literal strings, "top" and "25%", and any parsing is left
      // to the handler. All three top-level cells use this same pair, so their widths add up to 3
      // × 25% = 75%.
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_0.setvAlign("top");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_0.setWidth("25%");
      // doStartTag runs only after the parent and every attribute are set, as the Tag contract
      // requires. The int it returns is not compared with SKIP_BODY here. Instead,
      // OracleJspRuntime.checkStartTagEval decides from it whether the body block runs.
      int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_0 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_0.doStartTag();
      // Only the body sits inside this if. The matching doEndTag and release come after the
      // closing brace, so a handler whose body is skipped is still ended and released. The same
      // holds for every bodied tag in this method.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_0)) {
        out.write(__jsp_StaticText.text[3]);
        // Header of the first cell, child of CellFormat_0. Its attribute string lists textBinding,
        // iconBinding and renderedBinding, matching the three setters that follow. Each setter
        // receives a binding string rather than a literal value.
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_truss_Header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_truss_Header_0.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_0);
        // The same text binding string appears again as titleBinding on both charts in this cell.
        // Changing the header's message key therefore does not change the chart titles; each
        // occurrence must be edited on its own.
        _jspx_th_oracle_cabo_ui_truss_Header_0.setTextBinding("HOST_CPU@DBMsgBundle@servletRequest");
        // Only this first header takes its icon from cpuUtilSeverity@servletRequest. The other two
        // headers use allClearIcon@servletRequest and avgRespFlag@servletRequest.
        _jspx_th_oracle_cabo_ui_truss_Header_0.setIconBinding("cpuUtilSeverity@servletRequest");
        // The second header uses this same renderedBinding string and the third uses a different
        // one. This method still starts and ends all three headers either way. Any hiding depends
        // on how the handler treats the binding, through its start result or its own rendering.
        _jspx_th_oracle_cabo_ui_truss_Header_0.setRenderedBinding("showNormal@defaultBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_truss_Header_0 = _jspx_th_oracle_cabo_ui_truss_Header_0.doStartTag();
        // If the header's start result rejects the body, the first cell's stack, charts and value
        // rows are never requested from getTagHandler. Header_0 is still ended and released, and
        // text[56] is still written.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_truss_Header_0)) {
          out.write(__jsp_StaticText.text[4]);
          // StackLayout has no attributes, so its attribute string is just the class name. Its
          // body holds two children in order: the chart table, then a centred row of load and
          // paging values. The order of the code is the order in which they are started.
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_formatting_StackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jspx_th_oracle_cabo_ui_formatting_StackLayout_0.setParent(_jspx_th_oracle_cabo_ui_truss_Header_0);
          int _jspx_eval_oracle_cabo_ui_formatting_StackLayout_0 = _jspx_th_oracle_cabo_ui_formatting_StackLayout_0.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_StackLayout_0)) {
            out.write(__jsp_StaticText.text[5]);
            // TableLayout_0 holds exactly one row, RowLayout_0, and that row holds only the
            // Switcher. The table is ended and released before RowLayout_1 starts, so RowLayout_1
            // is a sibling inside the stack, not a row of this table.
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_formatting_TableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            _jspx_th_oracle_cabo_ui_formatting_TableLayout_0.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_0);
            int _jspx_eval_oracle_cabo_ui_formatting_TableLayout_0 = _jspx_th_oracle_cabo_ui_formatting_TableLayout_0.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_TableLayout_0)) {
              out.write(__jsp_StaticText.text[6]);
              // RowLayout_0 sets no alignment, so its attribute string carries only the class
              // name. RowLayout_1 and RowLayout_2 further down are set to "center".
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_0.setParent(_jspx_th_oracle_cabo_ui_formatting_TableLayout_0);
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_0 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_0.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_0)) {
                // Two static texts are written back to back with no handler between them. They
                // stay as separate entries, which keeps the one-write-per-index sequence unbroken.
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                // The Switcher's childNameBinding is the only input that varies between its two
                // Case children, named "true" and "false". This method starts both Case handlers
                // in turn, Case_0 and then Case_1. Which one's content appears is left to the
                // Switcher and Case handlers.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_formatting_Switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_oracle_cabo_ui_formatting_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_0);
                _jspx_th_oracle_cabo_ui_formatting_Switcher_0.setChildNameBinding("instanceVersion_gte10@defaultBean@servletRequest");
                int _jspx_eval_oracle_cabo_ui_formatting_Switcher_0 = _jspx_th_oracle_cabo_ui_formatting_Switcher_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Switcher_0)) {
                  out.write(__jsp_StaticText.text[9]);
                  // First Case under Switcher_0, with the literal name "true". Its content is a
                  // chart with three data columns. The "false" Case below holds an identically
                  // configured chart that stops after two columns.
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_0.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_0);
                  _jspx_th_oracle_cabo_ui_formatting_Case_0.setName("true");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_0 = _jspx_th_oracle_cabo_ui_formatting_Case_0.doStartTag();
                  // When Case_0's start result rejects the body, EmChart_0 and its children are
                  // never created. Case_0 is still ended, and Case_1 is then tried.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_0)) {
                    out.write(__jsp_StaticText.text[10]);
                    // Chart of the first cell. The attribute string names fifteen attributes, from
                    // titleBinding through yAxisSuffix, and exactly fifteen setters follow in the
                    // same order. Keep the list and the setter calls in step when adding or
                    // removing one.
                    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oracle_svt_EmChart_0 = (oracle.sysman.emSDK.jsp.EmChartTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null) ? (emChartTagClass = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType widthBinding height orientation legendVisible shadowEffect barLabelling showXAxisLabels legendPosition stacked axisMax yAxisWidth titleVisible yAxisSuffix");
                    _jspx_th_oracle_svt_EmChart_0.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_0);
                    _jspx_th_oracle_svt_EmChart_0.setTitleBinding("HOST_CPU@DBMsgBundle@servletRequest");
                    // The literal settings request a vertical bar chart with a 3d shadow effect.
                    // The legend is external and placed east, bars are stacked, and bar labels,
                    // x-axis labels and the title are all turned off.
                    _jspx_th_oracle_svt_EmChart_0.setChartType("barChart");
                    // Only the width comes from a binding,
                    // hostChartWidth@perfChart@servletRequest, while the height is the fixed
                    // literal "150". Both Case charts in this cell share the same width binding
                    // and the same height.
                    _jspx_th_oracle_svt_EmChart_0.setWidthBinding("hostChartWidth@perfChart@servletRequest");
                    _jspx_th_oracle_svt_EmChart_0.setHeight("150");
                    _jspx_th_oracle_svt_EmChart_0.setOrientation("vertical");
                    _jspx_th_oracle_svt_EmChart_0.setLegendVisible("external");
                    _jspx_th_oracle_svt_EmChart_0.setShadowEffect("3d");
                    _jspx_th_oracle_svt_EmChart_0.setBarLabelling("false");
                    _jspx_th_oracle_svt_EmChart_0.setShowXAxisLabels("false");
                    _jspx_th_oracle_svt_EmChart_0.setLegendPosition("east");
                    _jspx_th_oracle_svt_EmChart_0.setStacked("true");
                    // This chart's y axis is capped by the literal "100", with the literal "%"
                    // suffix and a y-axis width of "30". The second cell's chart instead takes its
                    // maximum from axisMaxBinding and its label format from a binding. Changing
                    // one chart's scale therefore never affects the other.
                    _jspx_th_oracle_svt_EmChart_0.setAxisMax("100");
                    _jspx_th_oracle_svt_EmChart_0.setYAxisWidth("30");
                    _jspx_th_oracle_svt_EmChart_0.setTitleVisible("false");
                    _jspx_th_oracle_svt_EmChart_0.setYAxisSuffix("%");
                    int _jspx_eval_oracle_svt_EmChart_0 = _jspx_th_oracle_svt_EmChart_0.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_svt_EmChart_0)) {
                      out.write(__jsp_StaticText.text[11]);
                      // Data source for the chart, parented to EmChart_0 so that getParent returns
                      // the chart handler. The binding names hostCPUDataSource on perfChart. The
                      // column tags that follow each carry a sourceIndex of 0, 1 or 2.
                      oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_oracle_javax_svt_EmChartBoundDataSource_0 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null) ? (emChartBoundDataSourceTagClass = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_0.setParent(_jspx_th_oracle_svt_EmChart_0);
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_0.setChartDataSourceBinding("hostCPUDataSource@perfChart@servletRequest");
                      // The start result is discarded here. This tag has no body, so nothing
                      // depends on it, and doEndTag follows immediately.
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_0.doStartTag();
                      // A SKIP_PAGE result returns at once, and no further text or tags are
                      // written. On this path neither this handler nor any of its eight ancestors
                      // reaches releaseTagHandler: EmChart_0, Case_0, Switcher_0, RowLayout_0,
                      // TableLayout_0, StackLayout_0, Header_0 and CellFormat_0. The finally block
                      // still runs, so the PageContext is released anyway.
                      if (_jspx_th_oracle_javax_svt_EmChartBoundDataSource_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      // Each handler is released only after its doEndTag has been checked, and
                      // before the next static text is written. A released handler must not be
                      // used again. That is why each tag has its own local variable, even when
                      // several share a class, like the three EmChartColumnTag handlers below.
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartBoundDataSource_0);
                      out.write(__jsp_StaticText.text[12]);
                      // Image map for the same chart, bound to hostCPUImageMap on perfChart. Like
                      // the data source it has no body, and its start result is ignored.
                      oracle.sysman.emSDK.jsp.EmChartImageMapTag _jspx_th_oracle_javax_svt_EmChartImageMap_0 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null) ? (emChartImageMapTagClass = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_0.setParent(_jspx_th_oracle_svt_EmChart_0);
                      _jspx_th_oracle_javax_svt_EmChartImageMap_0.setImageMapDataSourceBinding("hostCPUImageMap@perfChart@servletRequest");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_0.doStartTag();
                      if (_jspx_th_oracle_javax_svt_EmChartImageMap_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartImageMap_0);
                      out.write(__jsp_StaticText.text[13]);
                      // First column: isKey is "true", sourceIndex is "0", and displayLabel is the
                      // literal "Label 1" rather than a binding. Every chart on this page starts
                      // with this same key column at index 0, followed by data columns numbered
                      // from 1 upward.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_0 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      _jspx_th_oracle_svt_EmChartColumn_0.setParent(_jspx_th_oracle_svt_EmChart_0);
                      _jspx_th_oracle_svt_EmChartColumn_0.setIsKey("true");
                      _jspx_th_oracle_svt_EmChartColumn_0.setDisplayLabel("Label 1");
                      _jspx_th_oracle_svt_EmChartColumn_0.setSourceIndex("0");
                      _jspx_th_oracle_svt_EmChartColumn_0.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_0);
                      out.write(__jsp_StaticText.text[14]);
                      // Second column, at source index 1. Its label comes from instName and its
                      // colour from cpuColor, both on perfChart. The attribute string switches to
                      // displayLabelBinding, sourceIndex and itemColorBinding to match these
                      // setters, instead of the key column's isKey, displayLabel and sourceIndex.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_1 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                      _jspx_th_oracle_svt_EmChartColumn_1.setParent(_jspx_th_oracle_svt_EmChart_0);
                      _jspx_th_oracle_svt_EmChartColumn_1.setDisplayLabelBinding("instName@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_1.setSourceIndex("1");
                      _jspx_th_oracle_svt_EmChartColumn_1.setItemColorBinding("cpuColor@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_1.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_1);
                      out.write(__jsp_StaticText.text[15]);
                      // Third column, at source index 2. It is labelled by the OTHER message
                      // binding and coloured by secondaryCpuColor. This column exists only in the
                      // "true" Case; the "false" Case chart stops at index 1.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_2 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                      _jspx_th_oracle_svt_EmChartColumn_2.setParent(_jspx_th_oracle_svt_EmChart_0);
                      _jspx_th_oracle_svt_EmChartColumn_2.setDisplayLabelBinding("OTHER@DBMsgBundle@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_2.setSourceIndex("2");
                      _jspx_th_oracle_svt_EmChartColumn_2.setItemColorBinding("secondaryCpuColor@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_2.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_2);
                      out.write(__jsp_StaticText.text[16]);
                    }
                    // The chart ends only after all three columns, the data source and the image
                    // map have ended and been released. It is ended even when checkStartTagEval
                    // skipped its body, so the chart always goes through both start and end.
                    if (_jspx_th_oracle_svt_EmChart_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChart_0);
                    out.write(__jsp_StaticText.text[17]);
                  }
                  // Case_0 is ended and released. Then text[18] and Case_1 follow under the same
                  // Switcher parent.
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_0);
                  out.write(__jsp_StaticText.text[18]);
                  // Second Case, named "false", taken with the same cached caseTagClass. Case_0
                  // has already been released, so a new handler is requested through getTagHandler
                  // rather than reusing the old variable.
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_1 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_1.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_0);
                  _jspx_th_oracle_cabo_ui_formatting_Case_1.setName("false");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_1 = _jspx_th_oracle_cabo_ui_formatting_Case_1.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_1)) {
                    out.write(__jsp_StaticText.text[19]);
                    // Chart for the "false" Case. Its attribute list and its fifteen settings are
                    // identical to EmChart_0's; only its child columns differ. Any change to the
                    // first cell's chart appearance must be made in both places to stay
                    // consistent.
                    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oracle_svt_EmChart_1 = (oracle.sysman.emSDK.jsp.EmChartTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null) ? (emChartTagClass = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType widthBinding height orientation legendVisible shadowEffect barLabelling showXAxisLabels legendPosition stacked axisMax yAxisWidth titleVisible yAxisSuffix");
                    _jspx_th_oracle_svt_EmChart_1.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_1);
                    _jspx_th_oracle_svt_EmChart_1.setTitleBinding("HOST_CPU@DBMsgBundle@servletRequest");
                    _jspx_th_oracle_svt_EmChart_1.setChartType("barChart");
                    _jspx_th_oracle_svt_EmChart_1.setWidthBinding("hostChartWidth@perfChart@servletRequest");
                    _jspx_th_oracle_svt_EmChart_1.setHeight("150");
                    _jspx_th_oracle_svt_EmChart_1.setOrientation("vertical");
                    _jspx_th_oracle_svt_EmChart_1.setLegendVisible("external");
                    _jspx_th_oracle_svt_EmChart_1.setShadowEffect("3d");
                    _jspx_th_oracle_svt_EmChart_1.setBarLabelling("false");
                    _jspx_th_oracle_svt_EmChart_1.setShowXAxisLabels("false");
                    _jspx_th_oracle_svt_EmChart_1.setLegendPosition("east");
                    _jspx_th_oracle_svt_EmChart_1.setStacked("true");
                    _jspx_th_oracle_svt_EmChart_1.setAxisMax("100");
                    _jspx_th_oracle_svt_EmChart_1.setYAxisWidth("30");
                    _jspx_th_oracle_svt_EmChart_1.setTitleVisible("false");
                    _jspx_th_oracle_svt_EmChart_1.setYAxisSuffix("%");
                    int _jspx_eval_oracle_svt_EmChart_1 = _jspx_th_oracle_svt_EmChart_1.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_svt_EmChart_1)) {
                      out.write(__jsp_StaticText.text[20]);
                      // Uses the same data source binding as the "true" Case chart,
                      // hostCPUDataSource, and the image map below matches too. Both Case charts
                      // therefore read from one source.
                      oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_oracle_javax_svt_EmChartBoundDataSource_1 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null) ? (emChartBoundDataSourceTagClass = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_1.setParent(_jspx_th_oracle_svt_EmChart_1);
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_1.setChartDataSourceBinding("hostCPUDataSource@perfChart@servletRequest");
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_1.doStartTag();
                      if (_jspx_th_oracle_javax_svt_EmChartBoundDataSource_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartBoundDataSource_1);
                      out.write(__jsp_StaticText.text[21]);
                      oracle.sysman.emSDK.jsp.EmChartImageMapTag _jspx_th_oracle_javax_svt_EmChartImageMap_1 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null) ? (emChartImageMapTagClass = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_1.setParent(_jspx_th_oracle_svt_EmChart_1);
                      _jspx_th_oracle_javax_svt_EmChartImageMap_1.setImageMapDataSourceBinding("hostCPUImageMap@perfChart@servletRequest");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_1.doStartTag();
                      if (_jspx_th_oracle_javax_svt_EmChartImageMap_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartImageMap_1);
                      out.write(__jsp_StaticText.text[22]);
                      // Key column at index 0 with the literal label "Label 1", as in every chart
                      // here.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_3 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      _jspx_th_oracle_svt_EmChartColumn_3.setParent(_jspx_th_oracle_svt_EmChart_1);
                      _jspx_th_oracle_svt_EmChartColumn_3.setIsKey("true");
                      _jspx_th_oracle_svt_EmChartColumn_3.setDisplayLabel("Label 1");
                      _jspx_th_oracle_svt_EmChartColumn_3.setSourceIndex("0");
                      _jspx_th_oracle_svt_EmChartColumn_3.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_3);
                      out.write(__jsp_StaticText.text[23]);
                      // Last column of this chart: instName and cpuColor at index 1. There is no
                      // OTHER column at index 2 in this Case.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_4 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                      _jspx_th_oracle_svt_EmChartColumn_4.setParent(_jspx_th_oracle_svt_EmChart_1);
                      _jspx_th_oracle_svt_EmChartColumn_4.setDisplayLabelBinding("instName@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_4.setSourceIndex("1");
                      _jspx_th_oracle_svt_EmChartColumn_4.setItemColorBinding("cpuColor@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_4.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_4);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    // Ends the "false" Case chart and then Case_1 itself. After text[26] the
                    // Switcher ends, closing the choice between the two charts.
                    if (_jspx_th_oracle_svt_EmChart_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChart_1);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_1);
                  out.write(__jsp_StaticText.text[26]);
                }
                // Switcher_0 ends only after both of its Case children have ended and been
                // released.
                if (_jspx_th_oracle_cabo_ui_formatting_Switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Switcher_0);
                out.write(__jsp_StaticText.text[27]);
              }
              // RowLayout_0 and then TableLayout_0 end, innermost first, which is the reverse of
              // the order they were started. Swapping these two ends would close a parent while
              // its child was still open.
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_0);
              out.write(__jsp_StaticText.text[28]);
            }
            if (_jspx_th_oracle_cabo_ui_formatting_TableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_TableLayout_0);
            out.write(__jsp_StaticText.text[29]);
            // Second child of StackLayout_0, centred. Its parent is StackLayout_0, not
            // TableLayout_0, because the table has already ended. It holds two inner rows with a
            // 15-wide spacer between them: first the load row, then the paging row.
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            _jspx_th_oracle_cabo_ui_formatting_RowLayout_1.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_0);
            _jspx_th_oracle_cabo_ui_formatting_RowLayout_1.sethAlign("center");
            // If this row's start result rejects the body, neither the load row nor the paging row
            // is written. StackLayout_0 still goes on to its own end.
            int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_1 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_1.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_1)) {
              out.write(__jsp_StaticText.text[30]);
              // Inner row for load, with parent RowLayout_1 and also centred. Its children, in
              // order: a right-aligned prompt cell, a 5-wide spacer, an image, another 5-wide
              // spacer, and a link guarded by a license check.
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_1);
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_2.sethAlign("center");
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_2 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_2.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_2)) {
                out.write(__jsp_StaticText.text[31]);
                // Right-aligned cell whose attribute string lists only hAlign. Its body holds a
                // single styled text.
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_1.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_1.sethAlign("right");
                int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_1 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_1)) {
                  out.write(__jsp_StaticText.text[32]);
                  // Prompt text from the LOAD message binding, with style class OraPromptText. The
                  // paging prompt uses the same style. The maximum-CPU value in the second cell
                  // uses OraDataText instead.
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_output_StyledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_output_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_1);
                  _jspx_th_oracle_cabo_ui_output_StyledText_0.setTextBinding("LOAD@DBMsgBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_output_StyledText_0.setStyleClass("OraPromptText");
                  _jspx_th_oracle_cabo_ui_output_StyledText_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_output_StyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_StyledText_0);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_1);
                out.write(__jsp_StaticText.text[34]);
                // Spacer with width "5". There are two of them, one on each side of the image, so
                // 5 + 5 = 10 of spacing separates the prompt from the link.
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_layout_Spacer_0.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
                _jspx_th_oracle_cabo_ui_layout_Spacer_0.setWidth("5");
                _jspx_th_oracle_cabo_ui_layout_Spacer_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_layout_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_0);
                out.write(__jsp_StaticText.text[35]);
                // The image source comes from the binding nothing@servletRequest. The paging row's
                // image uses pagingSeverity@servletRequest instead; otherwise the two rows are
                // built the same way.
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_output_Image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                _jspx_th_oracle_cabo_ui_output_Image_0.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
                _jspx_th_oracle_cabo_ui_output_Image_0.setSourceBinding("nothing@servletRequest");
                _jspx_th_oracle_cabo_ui_output_Image_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_output_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_Image_0);
                out.write(__jsp_StaticText.text[36]);
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_layout_Spacer_1.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
                _jspx_th_oracle_cabo_ui_layout_Spacer_1.setWidth("5");
                _jspx_th_oracle_cabo_ui_layout_Spacer_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_layout_Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_1);
                out.write(__jsp_StaticText.text[37]);
                // LicenseCheck has no attributes. The link in its body is written only if
                // checkStartTagEval accepts its start result. The prompt, spacers and image before
                // it are written either way.
                oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_LicenseCheck_0 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                _jspx_th_oracle_sysman_emSDK_LicenseCheck_0.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
                int _jspx_eval_oracle_sysman_emSDK_LicenseCheck_0 = _jspx_th_oracle_sysman_emSDK_LicenseCheck_0.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_LicenseCheck_0)) {
                  out.write(__jsp_StaticText.text[38]);
                  // The link's parent is the LicenseCheck handler, not the row. Its destination,
                  // text and short description all come from bindings: runQueueLink on perfChart,
                  // runQueue on defaultBean, and the RUN_QUEUE_TOOLTIP message binding.
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_nav_Link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding shortDescBinding");
                  _jspx_th_oracle_cabo_ui_nav_Link_0.setParent(_jspx_th_oracle_sysman_emSDK_LicenseCheck_0);
                  _jspx_th_oracle_cabo_ui_nav_Link_0.setDestinationBinding("runQueueLink@perfChart@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_0.setTextBinding("runQueue@defaultBean@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_0.setShortDescBinding("RUN_QUEUE_TOOLTIP@DBMsgBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_nav_Link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_nav_Link_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                // LicenseCheck_0 ends after the link, and RowLayout_2 closes right after it.
                // Nothing follows the link inside the load row.
                if (_jspx_th_oracle_sysman_emSDK_LicenseCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheck_0);
                out.write(__jsp_StaticText.text[40]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_2);
              out.write(__jsp_StaticText.text[41]);
              // Spacer with width "15" between the two inner rows. Its parent is RowLayout_1,
              // because RowLayout_2 has already ended. It is three times the 5-wide spacers used
              // inside each row.
              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_oracle_cabo_ui_layout_Spacer_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_1);
              _jspx_th_oracle_cabo_ui_layout_Spacer_2.setWidth("15");
              _jspx_th_oracle_cabo_ui_layout_Spacer_2.doStartTag();
              if (_jspx_th_oracle_cabo_ui_layout_Spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_2);
              out.write(__jsp_StaticText.text[42]);
              // Inner row for paging, also under RowLayout_1. Unlike the centred RowLayout_2, it
              // sets no hAlign. Its children mirror the load row one for one.
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_3.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_1);
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_3 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_3.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_3)) {
                out.write(__jsp_StaticText.text[43]);
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_2.sethAlign("right");
                int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_2 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_2.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_2)) {
                  out.write(__jsp_StaticText.text[44]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_output_StyledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_output_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_2);
                  // The PAGING message binding gives the prompt, with the same style class as the
                  // LOAD prompt.
                  _jspx_th_oracle_cabo_ui_output_StyledText_1.setTextBinding("PAGING@DBMsgBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_output_StyledText_1.setStyleClass("OraPromptText");
                  _jspx_th_oracle_cabo_ui_output_StyledText_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_output_StyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_StyledText_1);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_2);
                out.write(__jsp_StaticText.text[46]);
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_layout_Spacer_3.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
                _jspx_th_oracle_cabo_ui_layout_Spacer_3.setWidth("5");
                _jspx_th_oracle_cabo_ui_layout_Spacer_3.doStartTag();
                if (_jspx_th_oracle_cabo_ui_layout_Spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_3);
                out.write(__jsp_StaticText.text[47]);
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_output_Image_1 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                _jspx_th_oracle_cabo_ui_output_Image_1.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
                // pagingSeverity@servletRequest supplies the image source for this row.
                _jspx_th_oracle_cabo_ui_output_Image_1.setSourceBinding("pagingSeverity@servletRequest");
                _jspx_th_oracle_cabo_ui_output_Image_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_output_Image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_Image_1);
                out.write(__jsp_StaticText.text[48]);
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_layout_Spacer_4.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
                _jspx_th_oracle_cabo_ui_layout_Spacer_4.setWidth("5");
                _jspx_th_oracle_cabo_ui_layout_Spacer_4.doStartTag();
                if (_jspx_th_oracle_cabo_ui_layout_Spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_4);
                out.write(__jsp_StaticText.text[49]);
                // Second license check, guarding only the paging link. It has the same handler
                // class as LicenseCheck_0 but its own instance and variable.
                oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_LicenseCheck_1 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                _jspx_th_oracle_sysman_emSDK_LicenseCheck_1.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
                int _jspx_eval_oracle_sysman_emSDK_LicenseCheck_1 = _jspx_th_oracle_sysman_emSDK_LicenseCheck_1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_LicenseCheck_1)) {
                  out.write(__jsp_StaticText.text[50]);
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_nav_Link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding shortDescBinding");
                  _jspx_th_oracle_cabo_ui_nav_Link_1.setParent(_jspx_th_oracle_sysman_emSDK_LicenseCheck_1);
                  // Bindings for the paging link: the destination from pageOutRateLink, the text
                  // from pageOutRate, and the short description from PAGING_TOOLTIP.
                  _jspx_th_oracle_cabo_ui_nav_Link_1.setDestinationBinding("pageOutRateLink@perfChart@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_1.setTextBinding("pageOutRate@defaultBean@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_1.setShortDescBinding("PAGING_TOOLTIP@DBMsgBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_nav_Link_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_nav_Link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_nav_Link_1);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (_jspx_th_oracle_sysman_emSDK_LicenseCheck_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheck_1);
                out.write(__jsp_StaticText.text[52]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_3);
              out.write(__jsp_StaticText.text[53]);
            }
            // RowLayout_1 ends after both inner rows and the spacer. Then StackLayout_0, Header_0
            // and CellFormat_0 end in turn, closing the first cell.
            if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_1);
            out.write(__jsp_StaticText.text[54]);
          }
          if (_jspx_th_oracle_cabo_ui_formatting_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_StackLayout_0);
          out.write(__jsp_StaticText.text[55]);
        }
        // text[56] begins with a space and follows Header_0's end. It is written whether or not
        // the header's body ran.
        if (_jspx_th_oracle_cabo_ui_truss_Header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_truss_Header_0);
        out.write(__jsp_StaticText.text[56]);
      }
      // Ends the first top-level cell. The second and third cells that follow use the same
      // pattern, each starting again with a null parent.
      if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_0);
      out.write(__jsp_StaticText.text[57]);
      // Second top-level cell, with the same vAlign "top" and width "25%" as the first. Its
      // attribute string is identical to CellFormat_0's.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_3.setParent(null);
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_3.setvAlign("top");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_3.setWidth("25%");
      int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_3 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_3.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_3)) {
        out.write(__jsp_StaticText.text[58]);
        // Header for active sessions. Its text comes from ACTIVE_SESSIONS, and its renderedBinding
        // is the same showNormal string used in the first cell.
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_truss_Header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_truss_Header_1.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_3);
        _jspx_th_oracle_cabo_ui_truss_Header_1.setTextBinding("ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
        // Unlike the first header, the icon binding here is allClearIcon@servletRequest, with no
        // perfChart or defaultBean part in the string.
        _jspx_th_oracle_cabo_ui_truss_Header_1.setIconBinding("allClearIcon@servletRequest");
        _jspx_th_oracle_cabo_ui_truss_Header_1.setRenderedBinding("showNormal@defaultBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_truss_Header_1 = _jspx_th_oracle_cabo_ui_truss_Header_1.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_truss_Header_1)) {
          out.write(__jsp_StaticText.text[59]);
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_formatting_StackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jspx_th_oracle_cabo_ui_formatting_StackLayout_1.setParent(_jspx_th_oracle_cabo_ui_truss_Header_1);
          int _jspx_eval_oracle_cabo_ui_formatting_StackLayout_1 = _jspx_th_oracle_cabo_ui_formatting_StackLayout_1.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_StackLayout_1)) {
            out.write(__jsp_StaticText.text[60]);
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_formatting_TableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            _jspx_th_oracle_cabo_ui_formatting_TableLayout_1.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_1);
            int _jspx_eval_oracle_cabo_ui_formatting_TableLayout_1 = _jspx_th_oracle_cabo_ui_formatting_TableLayout_1.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_TableLayout_1)) {
              out.write(__jsp_StaticText.text[61]);
              // The single row in TableLayout_1 holds the chart directly. There is no Switcher in
              // this cell, so one chart configuration serves every case.
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_4.setParent(_jspx_th_oracle_cabo_ui_formatting_TableLayout_1);
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_4 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_4.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_4)) {
                out.write(__jsp_StaticText.text[62]);
                // Active-session chart. Its fifteen attributes replace axisMax with axisMaxBinding
                // and yAxisSuffix with yAxisNumberFormatBinding. Both the top of the scale and the
                // label format therefore come from perfChart. Everything else matches the first
                // cell's charts.
                oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oracle_svt_EmChart_2 = (oracle.sysman.emSDK.jsp.EmChartTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null) ? (emChartTagClass = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType widthBinding height orientation legendVisible shadowEffect barLabelling showXAxisLabels legendPosition stacked axisMaxBinding yAxisWidth titleVisible yAxisNumberFormatBinding");
                _jspx_th_oracle_svt_EmChart_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_4);
                _jspx_th_oracle_svt_EmChart_2.setTitleBinding("ACTIVE_SESSIONS@DBMsgBundle@servletRequest");
                _jspx_th_oracle_svt_EmChart_2.setChartType("barChart");
                // The width comes from waitsChartWidth, separate from hostChartWidth, so each
                // cell's chart width is supplied independently.
                _jspx_th_oracle_svt_EmChart_2.setWidthBinding("waitsChartWidth@perfChart@servletRequest");
                _jspx_th_oracle_svt_EmChart_2.setHeight("150");
                _jspx_th_oracle_svt_EmChart_2.setOrientation("vertical");
                _jspx_th_oracle_svt_EmChart_2.setLegendVisible("external");
                _jspx_th_oracle_svt_EmChart_2.setShadowEffect("3d");
                _jspx_th_oracle_svt_EmChart_2.setBarLabelling("false");
                _jspx_th_oracle_svt_EmChart_2.setShowXAxisLabels("false");
                _jspx_th_oracle_svt_EmChart_2.setLegendPosition("east");
                _jspx_th_oracle_svt_EmChart_2.setStacked("true");
                // The maximum comes from activeSessMaxValue instead of the fixed "100" used by the
                // first cell, and no "%" suffix is set.
                _jspx_th_oracle_svt_EmChart_2.setAxisMaxBinding("activeSessMaxValue@perfChart@servletRequest");
                _jspx_th_oracle_svt_EmChart_2.setYAxisWidth("30");
                _jspx_th_oracle_svt_EmChart_2.setTitleVisible("false");
                _jspx_th_oracle_svt_EmChart_2.setYAxisNumberFormatBinding("axisNumberFormat@perfChart@servletRequest");
                int _jspx_eval_oracle_svt_EmChart_2 = _jspx_th_oracle_svt_EmChart_2.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_svt_EmChart_2)) {
                  out.write(__jsp_StaticText.text[63]);
                  // Data source bound to actSessDataSource, with the image map below bound to
                  // actSessImageMap. Four columns follow: the key at index 0 and value columns at
                  // 1, 2 and 3.
                  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_oracle_javax_svt_EmChartBoundDataSource_2 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null) ? (emChartBoundDataSourceTagClass = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                  _jspx_th_oracle_javax_svt_EmChartBoundDataSource_2.setParent(_jspx_th_oracle_svt_EmChart_2);
                  _jspx_th_oracle_javax_svt_EmChartBoundDataSource_2.setChartDataSourceBinding("actSessDataSource@perfChart@servletRequest");
                  _jspx_th_oracle_javax_svt_EmChartBoundDataSource_2.doStartTag();
                  // A SKIP_PAGE here returns past six open ancestors, none of them released:
                  // EmChart_2, RowLayout_4, TableLayout_1, StackLayout_1, Header_1 and
                  // CellFormat_3. The whole third cell is never written.
                  if (_jspx_th_oracle_javax_svt_EmChartBoundDataSource_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartBoundDataSource_2);
                  out.write(__jsp_StaticText.text[64]);
                  oracle.sysman.emSDK.jsp.EmChartImageMapTag _jspx_th_oracle_javax_svt_EmChartImageMap_2 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null) ? (emChartImageMapTagClass = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                  _jspx_th_oracle_javax_svt_EmChartImageMap_2.setParent(_jspx_th_oracle_svt_EmChart_2);
                  _jspx_th_oracle_javax_svt_EmChartImageMap_2.setImageMapDataSourceBinding("actSessImageMap@perfChart@servletRequest");
                  _jspx_th_oracle_javax_svt_EmChartImageMap_2.doStartTag();
                  if (_jspx_th_oracle_javax_svt_EmChartImageMap_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartImageMap_2);
                  out.write(__jsp_StaticText.text[65]);
                  oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_5 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                  _jspx_th_oracle_svt_EmChartColumn_5.setParent(_jspx_th_oracle_svt_EmChart_2);
                  _jspx_th_oracle_svt_EmChartColumn_5.setIsKey("true");
                  _jspx_th_oracle_svt_EmChartColumn_5.setDisplayLabel("Label 1");
                  _jspx_th_oracle_svt_EmChartColumn_5.setSourceIndex("0");
                  _jspx_th_oracle_svt_EmChartColumn_5.doStartTag();
                  if (_jspx_th_oracle_svt_EmChartColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_5);
                  out.write(__jsp_StaticText.text[66]);
                  oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_6 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                  _jspx_th_oracle_svt_EmChartColumn_6.setParent(_jspx_th_oracle_svt_EmChart_2);
                  // Index 1 is labelled by cpuText and coloured by cpuColor. cpuColor is the same
                  // colour binding used for the instName column in the first cell's charts.
                  _jspx_th_oracle_svt_EmChartColumn_6.setDisplayLabelBinding("cpuText@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_6.setSourceIndex("1");
                  _jspx_th_oracle_svt_EmChartColumn_6.setItemColorBinding("cpuColor@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_6.doStartTag();
                  if (_jspx_th_oracle_svt_EmChartColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_6);
                  out.write(__jsp_StaticText.text[67]);
                  oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_7 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                  _jspx_th_oracle_svt_EmChartColumn_7.setParent(_jspx_th_oracle_svt_EmChart_2);
                  // Index 2 is labelled by ioText and coloured by userIOColor.
                  _jspx_th_oracle_svt_EmChartColumn_7.setDisplayLabelBinding("ioText@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_7.setSourceIndex("2");
                  _jspx_th_oracle_svt_EmChartColumn_7.setItemColorBinding("userIOColor@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_7.doStartTag();
                  if (_jspx_th_oracle_svt_EmChartColumn_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_7);
                  out.write(__jsp_StaticText.text[68]);
                  oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_8 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColorBinding");
                  _jspx_th_oracle_svt_EmChartColumn_8.setParent(_jspx_th_oracle_svt_EmChart_2);
                  // Index 3 is labelled by waitText and coloured by waitColor. It is the highest
                  // sourceIndex in any chart on this page.
                  _jspx_th_oracle_svt_EmChartColumn_8.setDisplayLabelBinding("waitText@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_8.setSourceIndex("3");
                  _jspx_th_oracle_svt_EmChartColumn_8.setItemColorBinding("waitColor@perfChart@servletRequest");
                  _jspx_th_oracle_svt_EmChartColumn_8.doStartTag();
                  if (_jspx_th_oracle_svt_EmChartColumn_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_8);
                  out.write(__jsp_StaticText.text[69]);
                }
                // The chart ends after its four columns. Then the row and the table close before
                // the maximum-CPU row is added to StackLayout_1.
                if (_jspx_th_oracle_svt_EmChart_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChart_2);
                out.write(__jsp_StaticText.text[70]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_4);
              out.write(__jsp_StaticText.text[71]);
            }
            if (_jspx_th_oracle_cabo_ui_formatting_TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_TableLayout_1);
            out.write(__jsp_StaticText.text[72]);
            // A centred outer row holding a centred inner row, the same two-level nesting as
            // RowLayout_1 and RowLayout_2 in the first cell. Here the outer row has a single inner
            // row and no spacer.
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            _jspx_th_oracle_cabo_ui_formatting_RowLayout_5.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_1);
            _jspx_th_oracle_cabo_ui_formatting_RowLayout_5.sethAlign("center");
            int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_5 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_5.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_5)) {
              out.write(__jsp_StaticText.text[73]);
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_6.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_5);
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_6.sethAlign("center");
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_6 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_6.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_6)) {
                out.write(__jsp_StaticText.text[74]);
                oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_4.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_6);
                _jspx_th_oracle_cabo_ui_formatting_CellFormat_4.sethAlign("right");
                int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_4 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_4.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_4)) {
                  out.write(__jsp_StaticText.text[75]);
                  // Prompt text from the MAX_CPU binding, styled OraPromptText.
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_output_StyledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_output_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_4);
                  _jspx_th_oracle_cabo_ui_output_StyledText_2.setTextBinding("MAX_CPU@DBMsgBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_output_StyledText_2.setStyleClass("OraPromptText");
                  _jspx_th_oracle_cabo_ui_output_StyledText_2.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_output_StyledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_StyledText_2);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_4);
                out.write(__jsp_StaticText.text[77]);
                // Spacer with width "10", twice the 5 used beside images in the first cell. This
                // row has no image.
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_5 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_oracle_cabo_ui_layout_Spacer_5.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_6);
                _jspx_th_oracle_cabo_ui_layout_Spacer_5.setWidth("10");
                _jspx_th_oracle_cabo_ui_layout_Spacer_5.doStartTag();
                if (_jspx_th_oracle_cabo_ui_layout_Spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_5);
                out.write(__jsp_StaticText.text[78]);
                // Value text from maximumCpu on perfChart, styled OraDataText so it is set apart
                // from the prompt. It is not wrapped in a CellFormat, so its parent is RowLayout_6
                // directly.
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_output_StyledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_oracle_cabo_ui_output_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_6);
                _jspx_th_oracle_cabo_ui_output_StyledText_3.setTextBinding("maximumCpu@perfChart@servletRequest");
                _jspx_th_oracle_cabo_ui_output_StyledText_3.setStyleClass("OraDataText");
                _jspx_th_oracle_cabo_ui_output_StyledText_3.doStartTag();
                if (_jspx_th_oracle_cabo_ui_output_StyledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_StyledText_3);
                out.write(__jsp_StaticText.text[79]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_6);
              out.write(__jsp_StaticText.text[80]);
            }
            if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_5);
            out.write(__jsp_StaticText.text[81]);
          }
          // StackLayout_1, Header_1 and CellFormat_3 end in turn, closing the second cell.
          if (_jspx_th_oracle_cabo_ui_formatting_StackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_StackLayout_1);
          out.write(__jsp_StaticText.text[82]);
        }
        if (_jspx_th_oracle_cabo_ui_truss_Header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_truss_Header_1);
        out.write(__jsp_StaticText.text[83]);
      }
      if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_3);
      out.write(__jsp_StaticText.text[84]);
      // Third top-level cell. It adds renderedBinding responseConfigured on defaultBean, so its
      // attribute string has three names instead of two. This method never reads that binding
      // itself; any effect reaches the output only through the handler's start result or its own
      // rendering.
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_formatting_CellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width renderedBinding");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_5.setParent(null);
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_5.setvAlign("top");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_5.setWidth("25%");
      _jspx_th_oracle_cabo_ui_formatting_CellFormat_5.setRenderedBinding("responseConfigured@defaultBean@servletRequest");
      int _jspx_eval_oracle_cabo_ui_formatting_CellFormat_5 = _jspx_th_oracle_cabo_ui_formatting_CellFormat_5.doStartTag();
      // When this cell's start result rejects the body, the entire response-time section is
      // skipped, buttons included. The cell is still ended, and text[127] is still the last write.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_CellFormat_5)) {
        out.write(__jsp_StaticText.text[85]);
        // Header for SQL response time, with the icon taken from avgRespFlag@servletRequest.
        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_truss_Header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding renderedBinding");
        _jspx_th_oracle_cabo_ui_truss_Header_2.setParent(_jspx_th_oracle_cabo_ui_formatting_CellFormat_5);
        _jspx_th_oracle_cabo_ui_truss_Header_2.setTextBinding("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest");
        _jspx_th_oracle_cabo_ui_truss_Header_2.setIconBinding("avgRespFlag@servletRequest");
        // This header's renderedBinding is instanceVersion_gte9 on defaultBean, not the showNormal
        // binding of the first two headers. Together with CellFormat_5's own binding, the third
        // cell has two rendered bindings on its path.
        _jspx_th_oracle_cabo_ui_truss_Header_2.setRenderedBinding("instanceVersion_gte9@defaultBean@servletRequest");
        int _jspx_eval_oracle_cabo_ui_truss_Header_2 = _jspx_th_oracle_cabo_ui_truss_Header_2.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_truss_Header_2)) {
          out.write(__jsp_StaticText.text[86]);
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_formatting_StackLayout_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jspx_th_oracle_cabo_ui_formatting_StackLayout_2.setParent(_jspx_th_oracle_cabo_ui_truss_Header_2);
          int _jspx_eval_oracle_cabo_ui_formatting_StackLayout_2 = _jspx_th_oracle_cabo_ui_formatting_StackLayout_2.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_StackLayout_2)) {
            out.write(__jsp_StaticText.text[87]);
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_formatting_TableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            _jspx_th_oracle_cabo_ui_formatting_TableLayout_2.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_2);
            int _jspx_eval_oracle_cabo_ui_formatting_TableLayout_2 = _jspx_th_oracle_cabo_ui_formatting_TableLayout_2.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_TableLayout_2)) {
              out.write(__jsp_StaticText.text[88]);
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_7.setParent(_jspx_th_oracle_cabo_ui_formatting_TableLayout_2);
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_7 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_7.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_7)) {
                out.write(__jsp_StaticText.text[89]);
                // Switcher_1 chooses between the response chart and a no-data message using
                // responseDataAvailable on perfChart. As with Switcher_0, both Case handlers are
                // started here in order.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_formatting_Switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_oracle_cabo_ui_formatting_Switcher_1.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_7);
                _jspx_th_oracle_cabo_ui_formatting_Switcher_1.setChildNameBinding("responseDataAvailable@perfChart@servletRequest");
                int _jspx_eval_oracle_cabo_ui_formatting_Switcher_1 = _jspx_th_oracle_cabo_ui_formatting_Switcher_1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Switcher_1)) {
                  out.write(__jsp_StaticText.text[90]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_2 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_2.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_1);
                  _jspx_th_oracle_cabo_ui_formatting_Case_2.setName("true");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_2 = _jspx_th_oracle_cabo_ui_formatting_Case_2.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_2)) {
                    out.write(__jsp_StaticText.text[91]);
                    // Response chart. Its fifteen attributes drop stacked, add axisMin, and take
                    // both the axis maximum and the y-axis suffix from bindings. Not setting
                    // stacked leaves that setting to the handler's default.
                    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oracle_svt_EmChart_3 = (oracle.sysman.emSDK.jsp.EmChartTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null) ? (emChartTagClass = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType widthBinding height orientation legendVisible shadowEffect barLabelling showXAxisLabels legendPosition axisMin axisMaxBinding yAxisWidth titleVisible yAxisSuffixBinding");
                    _jspx_th_oracle_svt_EmChart_3.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_2);
                    _jspx_th_oracle_svt_EmChart_3.setTitleBinding("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest");
                    _jspx_th_oracle_svt_EmChart_3.setChartType("barChart");
                    _jspx_th_oracle_svt_EmChart_3.setWidthBinding("responseChartWidth@perfChart@servletRequest");
                    _jspx_th_oracle_svt_EmChart_3.setHeight("150");
                    _jspx_th_oracle_svt_EmChart_3.setOrientation("vertical");
                    _jspx_th_oracle_svt_EmChart_3.setLegendVisible("external");
                    _jspx_th_oracle_svt_EmChart_3.setShadowEffect("3d");
                    _jspx_th_oracle_svt_EmChart_3.setBarLabelling("false");
                    _jspx_th_oracle_svt_EmChart_3.setShowXAxisLabels("false");
                    _jspx_th_oracle_svt_EmChart_3.setLegendPosition("east");
                    // The minimum is the literal "0" and the maximum comes from responseMaxValue.
                    // No other chart on the page sets axisMin.
                    _jspx_th_oracle_svt_EmChart_3.setAxisMin("0");
                    _jspx_th_oracle_svt_EmChart_3.setAxisMaxBinding("responseMaxValue@perfChart@servletRequest");
                    _jspx_th_oracle_svt_EmChart_3.setYAxisWidth("30");
                    _jspx_th_oracle_svt_EmChart_3.setTitleVisible("false");
                    // The suffix comes from responseChartYAxisSuffix, so its text is decided at
                    // render time, unlike the fixed "%" on the first cell's charts.
                    _jspx_th_oracle_svt_EmChart_3.setYAxisSuffixBinding("responseChartYAxisSuffix@perfChart@servletRequest");
                    int _jspx_eval_oracle_svt_EmChart_3 = _jspx_th_oracle_svt_EmChart_3.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_svt_EmChart_3)) {
                      out.write(__jsp_StaticText.text[92]);
                      oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_oracle_javax_svt_EmChartBoundDataSource_3 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null) ? (emChartBoundDataSourceTagClass = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_3.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_3.setChartDataSourceBinding("responseDataSource@perfChart@servletRequest");
                      _jspx_th_oracle_javax_svt_EmChartBoundDataSource_3.doStartTag();
                      if (_jspx_th_oracle_javax_svt_EmChartBoundDataSource_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartBoundDataSource_3);
                      out.write(__jsp_StaticText.text[93]);
                      oracle.sysman.emSDK.jsp.EmChartImageMapTag _jspx_th_oracle_javax_svt_EmChartImageMap_3 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null) ? (emChartImageMapTagClass = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_3.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_javax_svt_EmChartImageMap_3.setImageMapDataSourceBinding("responseImageMap@perfChart@servletRequest");
                      _jspx_th_oracle_javax_svt_EmChartImageMap_3.doStartTag();
                      if (_jspx_th_oracle_javax_svt_EmChartImageMap_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_javax_svt_EmChartImageMap_3);
                      out.write(__jsp_StaticText.text[94]);
                      // Key column at index 0 with the literal label "Label 1".
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_9 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      _jspx_th_oracle_svt_EmChartColumn_9.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_svt_EmChartColumn_9.setIsKey("true");
                      _jspx_th_oracle_svt_EmChartColumn_9.setDisplayLabel("Label 1");
                      _jspx_th_oracle_svt_EmChartColumn_9.setSourceIndex("0");
                      _jspx_th_oracle_svt_EmChartColumn_9.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_9);
                      out.write(__jsp_StaticText.text[95]);
                      // Index 1, under renderedBinding showResponseRelativePctOnly, with the
                      // RESPONSE_PERCENT label and the literal colour "#529FED". This chart passes
                      // literal itemColor strings instead of colour bindings, so its attribute
                      // string names itemColor rather than itemColorBinding.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_10 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag renderedBinding displayLabelBinding sourceIndex itemColor");
                      _jspx_th_oracle_svt_EmChartColumn_10.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_svt_EmChartColumn_10.setRenderedBinding("showResponseRelativePctOnly@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_10.setDisplayLabelBinding("RESPONSE_PERCENT@DBMsgBundle@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_10.setSourceIndex("1");
                      _jspx_th_oracle_svt_EmChartColumn_10.setItemColor("#529FED");
                      _jspx_th_oracle_svt_EmChartColumn_10.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_10);
                      out.write(__jsp_StaticText.text[96]);
                      // Also index 1 with the same literal colour, but under renderedBinding
                      // responseVersionGTE10_2_0_1 and with the LATEST_COLLECTION label. This
                      // method configures both columns 10 and 11 every time; which label shows is
                      // left to their rendered bindings.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_11 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag renderedBinding displayLabelBinding sourceIndex itemColor");
                      _jspx_th_oracle_svt_EmChartColumn_11.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_svt_EmChartColumn_11.setRenderedBinding("responseVersionGTE10_2_0_1@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_11.setDisplayLabelBinding("LATEST_COLLECTION@DBMsgBundle@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_11.setSourceIndex("1");
                      _jspx_th_oracle_svt_EmChartColumn_11.setItemColor("#529FED");
                      _jspx_th_oracle_svt_EmChartColumn_11.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_11);
                      out.write(__jsp_StaticText.text[97]);
                      // Index 2 with the BASELINE label, under the same rendered binding as column
                      // 11, and with the literal colour "#146AC0", distinct from the colour at
                      // index 1.
                      oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oracle_svt_EmChartColumn_12 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null) ? (emChartColumnTagClass = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag renderedBinding displayLabelBinding sourceIndex itemColor");
                      _jspx_th_oracle_svt_EmChartColumn_12.setParent(_jspx_th_oracle_svt_EmChart_3);
                      _jspx_th_oracle_svt_EmChartColumn_12.setRenderedBinding("responseVersionGTE10_2_0_1@perfChart@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_12.setDisplayLabelBinding("BASELINE@DBMsgBundle@servletRequest");
                      _jspx_th_oracle_svt_EmChartColumn_12.setSourceIndex("2");
                      _jspx_th_oracle_svt_EmChartColumn_12.setItemColor("#146AC0");
                      _jspx_th_oracle_svt_EmChartColumn_12.doStartTag();
                      if (_jspx_th_oracle_svt_EmChartColumn_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChartColumn_12);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    // The chart ends after its four column tags, then Case_2 ends under
                    // Switcher_1.
                    if (_jspx_th_oracle_svt_EmChart_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_svt_EmChart_3);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_2);
                  out.write(__jsp_StaticText.text[100]);
                  // Case "false" under Switcher_1. Instead of a chart it writes a warning image
                  // and a message inside a stack.
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_3 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_3.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_1);
                  _jspx_th_oracle_cabo_ui_formatting_Case_3.setName("false");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_3 = _jspx_th_oracle_cabo_ui_formatting_Case_3.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_3)) {
                    out.write(__jsp_StaticText.text[101]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_formatting_StackLayout_3 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_formatting_StackLayout_3.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_3);
                    int _jspx_eval_oracle_cabo_ui_formatting_StackLayout_3 = _jspx_th_oracle_cabo_ui_formatting_StackLayout_3.doStartTag();
                    // If the stack's start result rejects the body, neither the message row nor
                    // the spacer below it is created.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_StackLayout_3)) {
                      out.write(__jsp_StaticText.text[102]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_formatting_RowLayout_8.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_3);
                      int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_8 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_8.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_8)) {
                        out.write(__jsp_StaticText.text[103]);
                        // The only literal image source on the page, a fixed path string. Every
                        // other image takes its source from a binding.
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_output_Image_2 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_oracle_cabo_ui_output_Image_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_8);
                        _jspx_th_oracle_cabo_ui_output_Image_2.setSource("/em/images/warning.gif");
                        _jspx_th_oracle_cabo_ui_output_Image_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_output_Image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_Image_2);
                        out.write(__jsp_StaticText.text[104]);
                        // Spacer with width "5" between the warning image and the message.
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_6 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_layout_Spacer_6.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_8);
                        _jspx_th_oracle_cabo_ui_layout_Spacer_6.setWidth("5");
                        _jspx_th_oracle_cabo_ui_layout_Spacer_6.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_layout_Spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_6);
                        out.write(__jsp_StaticText.text[105]);
                        // The message text comes from noResponseDataMessage on perfChart, styled
                        // OraPromptText.
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_output_StyledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_output_StyledText_4.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_8);
                        _jspx_th_oracle_cabo_ui_output_StyledText_4.setTextBinding("noResponseDataMessage@perfChart@servletRequest");
                        _jspx_th_oracle_cabo_ui_output_StyledText_4.setStyleClass("OraPromptText");
                        _jspx_th_oracle_cabo_ui_output_StyledText_4.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_output_StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_output_StyledText_4);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_8);
                      out.write(__jsp_StaticText.text[107]);
                      // This spacer sets height "5" instead of width, and its attribute string
                      // names height to match. Its parent is StackLayout_3 because RowLayout_8 has
                      // ended, so it follows the message row inside the stack.
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_layout_Spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_oracle_cabo_ui_layout_Spacer_7.setParent(_jspx_th_oracle_cabo_ui_formatting_StackLayout_3);
                      _jspx_th_oracle_cabo_ui_layout_Spacer_7.setHeight("5");
                      _jspx_th_oracle_cabo_ui_layout_Spacer_7.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_layout_Spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_layout_Spacer_7);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (_jspx_th_oracle_cabo_ui_formatting_StackLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_StackLayout_3);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  // Case_3 ends after its stack, and Switcher_1 follows, closing the choice
                  // between chart and message.
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_3);
                  out.write(__jsp_StaticText.text[110]);
                }
                if (_jspx_th_oracle_cabo_ui_formatting_Switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Switcher_1);
                out.write(__jsp_StaticText.text[111]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_7);
              out.write(__jsp_StaticText.text[112]);
              // Second row of TableLayout_2, right-aligned, holding the baseline buttons. Its
              // parent is TableLayout_2 because RowLayout_7 has already ended.
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_formatting_RowLayout_9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_9.setParent(_jspx_th_oracle_cabo_ui_formatting_TableLayout_2);
              _jspx_th_oracle_cabo_ui_formatting_RowLayout_9.sethAlign("right");
              int _jspx_eval_oracle_cabo_ui_formatting_RowLayout_9 = _jspx_th_oracle_cabo_ui_formatting_RowLayout_9.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_RowLayout_9)) {
                out.write(__jsp_StaticText.text[113]);
                // Switcher_2 chooses a button using showResetBaseline on perfChart. Case "true"
                // holds the reset button and Case "false" holds the edit button.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_formatting_Switcher_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_oracle_cabo_ui_formatting_Switcher_2.setParent(_jspx_th_oracle_cabo_ui_formatting_RowLayout_9);
                _jspx_th_oracle_cabo_ui_formatting_Switcher_2.setChildNameBinding("showResetBaseline@perfChart@servletRequest");
                int _jspx_eval_oracle_cabo_ui_formatting_Switcher_2 = _jspx_th_oracle_cabo_ui_formatting_Switcher_2.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Switcher_2)) {
                  out.write(__jsp_StaticText.text[114]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_4 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_4.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_2);
                  _jspx_th_oracle_cabo_ui_formatting_Case_4.setName("true");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_4 = _jspx_th_oracle_cabo_ui_formatting_Case_4.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_4)) {
                    out.write(__jsp_StaticText.text[115]);
                    // Reset button: the destination comes from resetSQLBaselineLink@servletRequest
                    // and the text from RESET_BASELINE. Like the header icon bindings, the
                    // destination binding names only servletRequest, with no bean part.
                    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_cabo_ui_command_Button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_cabo_ui_command_Button_0.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_4);
                    _jspx_th_oracle_cabo_ui_command_Button_0.setDestinationBinding("resetSQLBaselineLink@servletRequest");
                    _jspx_th_oracle_cabo_ui_command_Button_0.setTextBinding("RESET_BASELINE@DBMsgBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_command_Button_0.doStartTag();
                    // A SKIP_PAGE here leaves seven ancestors unreleased: Case_4, Switcher_2,
                    // RowLayout_9, TableLayout_2, StackLayout_2, Header_2 and CellFormat_5. The
                    // edit button and all remaining text, from text[116] on, are skipped.
                    if (_jspx_th_oracle_cabo_ui_command_Button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_command_Button_0);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_4);
                  out.write(__jsp_StaticText.text[117]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_formatting_Case_5 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_oracle_cabo_ui_formatting_Case_5.setParent(_jspx_th_oracle_cabo_ui_formatting_Switcher_2);
                  _jspx_th_oracle_cabo_ui_formatting_Case_5.setName("false");
                  int _jspx_eval_oracle_cabo_ui_formatting_Case_5 = _jspx_th_oracle_cabo_ui_formatting_Case_5.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_formatting_Case_5)) {
                    out.write(__jsp_StaticText.text[118]);
                    // Edit button: the destination comes from editSQLBaselineLink and the text
                    // from EDIT_BASELINE. Apart from these two strings it mirrors the reset
                    // button.
                    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_cabo_ui_command_Button_1 = (oracle.cabo.ui.jsps.tags.ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_cabo_ui_command_Button_1.setParent(_jspx_th_oracle_cabo_ui_formatting_Case_5);
                    _jspx_th_oracle_cabo_ui_command_Button_1.setDestinationBinding("editSQLBaselineLink@servletRequest");
                    _jspx_th_oracle_cabo_ui_command_Button_1.setTextBinding("EDIT_BASELINE@DBMsgBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_command_Button_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_command_Button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_command_Button_1);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (_jspx_th_oracle_cabo_ui_formatting_Case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Case_5);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (_jspx_th_oracle_cabo_ui_formatting_Switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_Switcher_2);
                out.write(__jsp_StaticText.text[121]);
              }
              if (_jspx_th_oracle_cabo_ui_formatting_RowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_RowLayout_9);
              out.write(__jsp_StaticText.text[122]);
            }
            // TableLayout_2 ends. Then text[123] and text[124] are written back to back, inside
            // StackLayout_2's body, before the stack ends.
            if (_jspx_th_oracle_cabo_ui_formatting_TableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_TableLayout_2);
            out.write(__jsp_StaticText.text[123]);
            out.write(__jsp_StaticText.text[124]);
          }
          if (_jspx_th_oracle_cabo_ui_formatting_StackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_StackLayout_2);
          out.write(__jsp_StaticText.text[125]);
        }
        // Header_2 ends, then text[126], which starts with a space, separates it from the end of
        // the third cell.
        if (_jspx_th_oracle_cabo_ui_truss_Header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_truss_Header_2);
        out.write(__jsp_StaticText.text[126]);
      }
      // Last tag on the page. CellFormat_5 ends and is released, and text[127], two CR LF pairs,
      // is the final output. The try then completes normally and the finally block releases the
      // PageContext.
      if (_jspx_th_oracle_cabo_ui_formatting_CellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_formatting_CellFormat_5);
      out.write(__jsp_StaticText.text[127]);
    }
    catch (Throwable e) {
      // Any Throwable from a handler, a write or class$ arrives here. The buffer is cleared first
      // so that partial markup is not sent along with the error output. JspWriter.clear throws
      // IOException once part of the buffer has been flushed; that exception is swallowed so the
      // original Throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // No error page URL was given to getPageContext. handlePageException therefore passes the
      // problem back to the container as an exception, which can leave this method as a
      // ServletException or IOException once the finally block has run.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return, and after handlePageException, even
      // when that throws. It always runs before the PageContext is released. The redirect exit
      // near the top returns before the try, so that path never reaches this cleanup.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Gives the context back to the factory that created it. After this call, nothing obtained
      // from pageContext, including out, may be used.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds the fixed text written between tags. It is filled once, when the class is initialised on
   * the first access to text, which happens during the first request. Every entry consists only of
   * CR LF pairs, spaces and tabs.
   */
  private static class __jsp_StaticText
  {
    /**
     * 128 slots, indexes 0 to 127, and _jspService writes each slot exactly once. A new index of
     * 128 or more needs this size raised, or the write throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[128][];
    static {
      // Each literal becomes its own char array through toCharArray. The writes in _jspService
      // then pass these arrays to out.write(char[]) with no conversion per request.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "\r\n\t  ".toCharArray();
        text[5] = "\r\n     ".toCharArray();
        text[6] = "\r\n\t      ".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = "\r\n      \t  ".toCharArray();
        text[9] = "\r\n            ".toCharArray();
        text[10] = "\r\n      ".toCharArray();
        text[11] = "\r\n        ".toCharArray();
        text[12] = "\r\n        ".toCharArray();
        text[13] = "\r\n\r\n        ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "            \r\n        ".toCharArray();
        text[16] = "            \r\n      ".toCharArray();
        text[17] = "\r\n            ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = "\r\n        \r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "            \r\n      ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      \r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n          ".toCharArray();
        text[40] = "\r\n        ".toCharArray();
        text[41] = "   \r\n        \r\n        ".toCharArray();
        text[42] = "\r\n        \r\n        ".toCharArray();
        text[43] = "\r\n          ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n          ".toCharArray();
        text[46] = "\r\n          ".toCharArray();
        text[47] = "\r\n          ".toCharArray();
        text[48] = "\r\n          ".toCharArray();
        text[49] = "\r\n          ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
        text[51] = "\r\n         ".toCharArray();
        text[52] = "\r\n        ".toCharArray();
        text[53] = "\r\n        \r\n      ".toCharArray();
        text[54] = "\r\n      \r\n\t  ".toCharArray();
        text[55] = "\r\n\t".toCharArray();
        text[56] = " \r\n  \r\n".toCharArray();
        text[57] = "\r\n\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n  ".toCharArray();
        text[59] = "\r\n\t  ".toCharArray();
        text[60] = "\r\n     ".toCharArray();
        text[61] = "\r\n\t      ".toCharArray();
        text[62] = " \r\n      ".toCharArray();
        text[63] = "\r\n        ".toCharArray();
        text[64] = "\r\n        ".toCharArray();
        text[65] = "\r\n        \r\n        ".toCharArray();
        text[66] = "\r\n        ".toCharArray();
        text[67] = "            \r\n        ".toCharArray();
        text[68] = "            \r\n        ".toCharArray();
        text[69] = "        \r\n            \r\n      ".toCharArray();
        text[70] = "\r\n        ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n\r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n               ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "   \r\n      ".toCharArray();
        text[81] = "\r\n\r\n\r\n      \r\n\t  ".toCharArray();
        text[82] = "\r\n\t".toCharArray();
        text[83] = " \r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n\t  ".toCharArray();
        text[87] = "\r\n     ".toCharArray();
        text[88] = "\r\n\t      ".toCharArray();
        text[89] = " \r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        \r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "            \r\n        ".toCharArray();
        text[98] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[99] = "\r\n\t  ".toCharArray();
        text[100] = "\r\n\t  ".toCharArray();
        text[101] = "\r\n\t    ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = "\r\n\t\t".toCharArray();
        text[104] = "\r\n\t\t".toCharArray();
        text[105] = "\r\n            \t".toCharArray();
        text[106] = "\r\n\t      ".toCharArray();
        text[107] = "\r\n\t    ".toCharArray();
        text[108] = "\r\n\t    ".toCharArray();
        text[109] = "\r\n\t  ".toCharArray();
        text[110] = "\r\n\t".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n\t  ".toCharArray();
        text[114] = "\r\n\t    ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t    ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\t  ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "    \r\n      \r\n".toCharArray();
        text[124] = "\r\n \r\n   \r\n   \r\n   \r\n      \r\n\t  ".toCharArray();
        text[125] = "\r\n\t".toCharArray();
        text[126] = " \r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A Throwable during filling is printed to standard error and not rethrown, so class
        // initialisation still completes. Any slot not yet filled stays null, and a later
        // out.write on it would throw NullPointerException inside _jspService's try.
        System.err.println(e);
      }
    }
  }
  /**
   * One cache per handler type, filled lazily through class$ by the ternaries in _jspService. Each
   * starts null and, once set, is reused without another lookup. The fields are static and neither
   * volatile nor synchronized, so all requests share them, and two concurrent first requests may
   * each call class$ and both store the result.
   */
  static Class cellFormatTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartImageMapTagClass;
  static Class emChartColumnTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class imageTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class buttonTagClass;
}
