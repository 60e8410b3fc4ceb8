/*
 * Renders a page listing steps as an editable table, writing fixed text fragments from StaticText
 * between a nested tree of UI tag handlers driven by _jspService. It first emits a script include
 * and an inline getLovId function. It then opens a tree node holding a data scope, a message
 * bundle and a five-column steps table, with a delete button over a single selection and an add
 * button in the footer. Handler classes are looked up once through loadClass and kept in static
 * fields shared by all requests. Each handler is fetched, parented, started, ended and released in
 * strict nesting order, and a SKIP_PAGE result from any doEndTag ends the response at once.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;

/**
 * Serves the page as an HttpJsp. All per-request state lives in locals of _jspService, so the only
 * mutable state shared between concurrent requests is the static class cache below.
 */
public class _chainSteps
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache of handler classes, one per tag type used on the page. Each starts null, is filled by
   * loadClass the first time a request reaches a tag of that type, and is reused after that. The
   * stack layout, column, column header, sortable header, column format, switcher, case, choice,
   * contents, option, styled text and submit button classes each serve several tags, so only their
   * first use pays for the lookup.
   */
  static Class scriptTagClass;
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class tableLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class textInputTagClass;
  static Class styledTextTagClass;
  static Class choiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class messageLovFieldTagClass;
  static Class linkTagClass;
  static Class columnFooterTagClass;
  
  /**
   * Handles one request. It obtains a page context, stops early if the request carries the
   * redirect marker, and otherwise writes the page from top to bottom. Output goes through a
   * buffered JspWriter. On any Throwable the buffer is cleared before the page exception handler
   * runs. The finally block then hands the page context back on every path that entered the try,
   * whether rendering ended normally, returned early or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory both supplies the page context and takes it back. Every exit from this
    // method has to end with releasePageContext on the same factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size (-1) and
    // auto-flush on. The buffer is what later lets a failure discard partial output.
    PageContext pageContext = _jspxFactory
      .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. When the request-scope attribute is
    // non-null, the method writes nothing and only marks the page context before releasing it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      // This return sits before the try, so the finally block below does not run. For that reason
      // the page context is released here by hand. The JspWriter has not been fetched at this
      // point, so nothing is written.
      _jspxFactory.releasePageContext(pageContext); return;
    }
    pageContext.getServletContext();
    // All page output goes through this writer. Because it buffers, the catch block can still
    // discard partial output with clear() as long as nothing has been flushed yet.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside one try. An early return on
    // SKIP_PAGE anywhere below still passes through the finally block, which releases the page
    // context.
    try
    {
      // The first access to StaticText runs its static initializer. The fragment table is
      // therefore built on the first request that gets this far and is reused by every later
      // request.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      // Every tag follows this pattern. The code fetches a handler for the cached class, sets its
      // parent (null here marks a top-level tag), sets its attributes, calls doStartTag and
      // doEndTag, then releases it. The string argument names the handler class followed by the
      // attributes this use sets. If the class cannot be found, loadClass throws an Error that
      // reaches the catch below.
      ScriptTag scriptTag_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      scriptTag_1.setParent(null);
      // The script path is given relative to the application. The include is written before the
      // inline getLovId function that follows it.
      scriptTag_1.setSrc("/database/LOV.js");
      scriptTag_1.doStartTag();
      // 5 is Tag.SKIP_PAGE. When a handler returns it, the method returns at once, no more output
      // is written and the finally block closes the response. With any other result the handler is
      // released and rendering goes on. The same check follows every doEndTag in this method.
      if (scriptTag_1.doEndTag() == 5) {
        return;
      }
      // After release the handler variable is not used again. A later tag of the same type obtains
      // its own handler through getTagHandler.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_1);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Fragments 6 to 9 and the three printed names make up an inline getLovId(index) function.
      // Index 0 gives ListProgram, 1 gives ListChain and 2 gives ListEventSchedule. Any other
      // index, for example 3, falls through and returns the variable's initial value. The names
      // are printed as separate values between the fragments, so renaming one only touches its
      // print call.
      out.write(StaticText.text[6]);
      out.print("ListProgram");
      out.write(StaticText.text[7]);
      out.print("ListChain");
      out.write(StaticText.text[8]);
      out.print("ListEventSchedule");
      out.write(StaticText.text[9]);
      

      // Root of the UI tree for this page, with node ID chainSteps. Every layout, bundle and table
      // tag below is nested under it through setParent. Its doEndTag runs last, after each child
      // has been ended and released.
      BuildTreeTag buildTreeTag_2 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      buildTreeTag_2.setParent(null);
      buildTreeTag_2.setNodeID("chainSteps");
      // checkStartTagEval turns the doStartTag result into a yes or no. Only when it is true are
      // the body fragments and child tags processed, but doEndTag is called in either case.
      if (OracleJspRuntime.checkStartTagEval(buildTreeTag_2.doStartTag()))
      {
        out.write(StaticText.text[10]);
        

        // Data scope under the tree node. The bundle tag and the table layout are both its direct
        // children, and the bundle tag is processed first, before any tag whose binding names
        // bundle.
        DataScopeTag dataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        dataScopeTag_3.setParent(buildTreeTag_2);
        if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag()))
        {
          out.write(StaticText.text[11]);
          
          // Registers the message class oracle.sysman.db.rsc.inst.ChainsMsg under the name bundle.
          // Every text binding below of the form KEY@bundle names it that way, so renaming it here
          // means changing each of those bindings.
          BundleTag bundleTag_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag_4.setParent(dataScopeTag_3);
          bundleTag_4.setBundleClass("oracle.sysman.db.rsc.inst.ChainsMsg");
          bundleTag_4.setName("bundle");
          // Bodiless tags such as this one call doStartTag without looking at its result and go
          // straight to doEndTag.
          bundleTag_4.doStartTag();
          if (bundleTag_4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_4);
          out.write(StaticText.text[12]);
          
          // Outer layout at 80% width. All of the content below sits inside it, so the table's own
          // 100% width is set within this container.
          TableLayoutTag tableLayoutTag_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          tableLayoutTag_5.setParent(dataScopeTag_3);
          tableLayoutTag_5.setWidth("80%");
          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_5.doStartTag()))
          {
            out.write(StaticText.text[13]);
            
            // Vertical stack whose only child tag is the section header.
            StackLayoutTag stackLayoutTag_6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            stackLayoutTag_6.setParent(tableLayoutTag_5);
            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_6.doStartTag()))
            {
              out.write(StaticText.text[14]);
              
              // Section header labelled with the STEPS key from the bundle. The inner stack and
              // the table nest inside it.
              HeaderTag headerTag_7 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              headerTag_7.setParent(stackLayoutTag_6);
              headerTag_7.setTextBinding("STEPS@bundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(headerTag_7.doStartTag()))
              {
                out.write(StaticText.text[15]);
                
                // Second stack, the only child of the header. Its only child tag is the steps
                // table.
                StackLayoutTag stackLayoutTag_8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag_8.setParent(headerTag_7);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_8.doStartTag()))
                {
                  out.write(StaticText.text[16]);
                  
                  // The table gets its data from the rowData binding. Its block size, value and
                  // maximum value come from the blockSize, startIndex and numRows bindings. Its
                  // alternate text is the NO_STEPS_FOUND key. Binding names go through toStr,
                  // while width, formSubmitted and showAll are fixed strings.
                  TableTag tableTag_9 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding maxValueBinding formSubmitted showAll name");
                  tableTag_9.setParent(stackLayoutTag_8);
                  tableTag_9.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                  tableTag_9.setWidth("100%");
                  tableTag_9.setAlternateTextBinding("NO_STEPS_FOUND@bundle@servletRequest");
                  tableTag_9.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                  tableTag_9.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                  tableTag_9.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                  tableTag_9.setFormSubmitted("true");
                  tableTag_9.setShowAll("yes");
                  tableTag_9.setName(OracleJspRuntime.toStr("stepsTable"));
                  // The table's direct children are processed in this order: the format, the
                  // selection area, five columns and the footer. Each child is ended and released
                  // before the next one starts.
                  if (OracleJspRuntime.checkStartTagEval(tableTag_9.doStartTag()))
                  {
                    out.write(StaticText.text[17]);
                    
                    // Sets row banding for the table's rows. The tag has no body, so only its end
                    // result decides whether the page goes on.
                    TableFormatTag tableFormatTag_10 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                    tableFormatTag_10.setParent(tableTag_9);
                    tableFormatTag_10.setTableBanding("rowBanding");
                    tableFormatTag_10.doStartTag();
                    if (tableFormatTag_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag_10);
                    out.write(StaticText.text[18]);
                    
                    // Selection area of the table. It contains one single-selection tag, which in
                    // turn holds the delete button.
                    TableSelectionTag tableSelectionTag_11 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelectionTag_11.setParent(tableTag_9);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag_11.doStartTag()))
                    {
                      out.write(StaticText.text[19]);
                      
                      // The selected row index is bound to selectedIndexUI. The rendered attribute
                      // is bound to isEnabled, the same binding the buttons and three of the
                      // switchers use.
                      SingleSelectionTag singleSelectionTag_12 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding renderedBinding");
                      singleSelectionTag_12.setParent(tableSelectionTag_11);
                      singleSelectionTag_12.setSelectedIndexBinding(OracleJspRuntime.toStr("selectedIndexUI"));
                      singleSelectionTag_12.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                      if (OracleJspRuntime.checkStartTagEval(singleSelectionTag_12.doStartTag()))
                      {
                        out.write(StaticText.text[20]);
                        
                        // Submit button that sends the request parameter event with value
                        // deleteStep. The footer button uses the same parameter name with value
                        // addSteps, so the value alone tells the two actions apart. The label
                        // comes from the DELETE key.
                        SubmitButtonTag submitButtonTag_13 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                        submitButtonTag_13.setParent(singleSelectionTag_12);
                        submitButtonTag_13.setValue(OracleJspRuntime.toStr("deleteStep"));
                        submitButtonTag_13.setName("event");
                        submitButtonTag_13.setTextBinding("DELETE@bundle@servletRequest");
                        submitButtonTag_13.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                        submitButtonTag_13.doStartTag();
                        if (submitButtonTag_13.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_13);
                        out.write(StaticText.text[21]);
                      }
                      // Closing order mirrors opening order. The single selection is ended and
                      // released before its parent table selection, and a SKIP_PAGE at any level
                      // stops the page there.
                      if (singleSelectionTag_12.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag_12);
                      out.write(StaticText.text[22]);
                    }
                    if (tableSelectionTag_11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag_11);
                    out.write(StaticText.text[23]);
                    
                    // First column, step names. Its header is sortable through the stepNameSort
                    // binding. Its cell switches on isNew: case true shows a text input and case
                    // false shows plain styled text.
                    ColumnTag columnTag_14 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    columnTag_14.setParent(tableTag_9);
                    if (OracleJspRuntime.checkStartTagEval(columnTag_14.doStartTag()))
                    {
                      out.write(StaticText.text[24]);
                      ColumnHeaderTag columnHeaderTag_15 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag_15.setParent(columnTag_14);
                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_15.doStartTag()))
                      {
                        out.write(StaticText.text[25]);
                        // Sortable header bound to stepNameSort and labelled with the STEP_NAME
                        // key. It has no body, so only its doEndTag result is checked.
                        SortableHeaderTag sortableHeaderTag_16 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        sortableHeaderTag_16.setParent(columnHeaderTag_15);
                        sortableHeaderTag_16.setSortableBinding(OracleJspRuntime.toStr("stepNameSort"));
                        sortableHeaderTag_16.setTextBinding("STEP_NAME@bundle@servletRequest");
                        sortableHeaderTag_16.doStartTag();
                        if (sortableHeaderTag_16.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag_16);
                        out.write(StaticText.text[26]);
                        out.write(StaticText.text[27]);
                      }
                      if (columnHeaderTag_15.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag_15);
                      out.write(StaticText.text[28]);
                      
                      // The column's data format is textFormat, and all five columns use the same
                      // value.
                      ColumnFormatTag columnFormatTag_17 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag_17.setParent(columnTag_14);
                      columnFormatTag_17.setColumnDataFormat("textFormat");
                      columnFormatTag_17.doStartTag();
                      if (columnFormatTag_17.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag_17);
                      out.write(StaticText.text[29]);
                      
                      // The switcher takes the isNew binding as the name of the case to render.
                      // The two cases below are named true and false.
                      SwitcherTag switcherTag_18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_18.setParent(columnTag_14);
                      switcherTag_18.setChildNameBinding(OracleJspRuntime.toStr("isNew"));
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_18.doStartTag()))
                      {
                        out.write(StaticText.text[30]);
                        
                        // Case true: the step name is edited in a text input whose text binding
                        // and field name are both stepName.
                        CaseTag caseTag_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_19.setParent(switcherTag_18);
                        caseTag_19.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_19.doStartTag()))
                        {
                          out.write(StaticText.text[31]);
                          
                          TextInputTag textInputTag_20 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                          textInputTag_20.setParent(caseTag_19);
                          textInputTag_20.setTextBinding(OracleJspRuntime.toStr("stepName"));
                          textInputTag_20.setName(OracleJspRuntime.toStr("stepName"));
                          // The input has no child tags, so its body, when evaluated, is only
                          // whitespace.
                          if (OracleJspRuntime.checkStartTagEval(textInputTag_20.doStartTag()))
                          {
                            out.write(StaticText.text[32]);
                          }
                          if (textInputTag_20.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_20);
                          out.write(StaticText.text[33]);
                        }
                        if (caseTag_19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_19);
                        out.write(StaticText.text[34]);
                        
                        // Case false: the same stepName value is shown read-only as styled text.
                        CaseTag caseTag_21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_21.setParent(switcherTag_18);
                        caseTag_21.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_21.doStartTag()))
                        {
                          out.write(StaticText.text[35]);
                          
                          StyledTextTag styledTextTag_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag_22.setParent(caseTag_21);
                          styledTextTag_22.setTextBinding(OracleJspRuntime.toStr("stepName"));
                          styledTextTag_22.doStartTag();
                          if (styledTextTag_22.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_22);
                          out.write(StaticText.text[36]);
                        }
                        if (caseTag_21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_21);
                        out.write(StaticText.text[37]);
                      }
                      // The switcher is ended after both cases have been ended and released, then
                      // the column is closed in the same way.
                      if (switcherTag_18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_18);
                      out.write(StaticText.text[38]);
                    }
                    if (columnTag_14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag_14);
                    out.write(StaticText.text[39]);
                    
                    // Second column, step type. It uses the same switch on isNew as the name
                    // column, but its editable case is a choice list and its read-only case is
                    // styled text.
                    ColumnTag columnTag_23 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    columnTag_23.setParent(tableTag_9);
                    if (OracleJspRuntime.checkStartTagEval(columnTag_23.doStartTag()))
                    {
                      out.write(StaticText.text[40]);
                      ColumnHeaderTag columnHeaderTag_24 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag_24.setParent(columnTag_23);
                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_24.doStartTag()))
                      {
                        out.write(StaticText.text[41]);
                        out.write(StaticText.text[42]);
                        // Sortable header bound to stepTypeSort and labelled with the STEP_TYPE
                        // key.
                        SortableHeaderTag sortableHeaderTag_25 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        sortableHeaderTag_25.setParent(columnHeaderTag_24);
                        sortableHeaderTag_25.setSortableBinding(OracleJspRuntime.toStr("stepTypeSort"));
                        sortableHeaderTag_25.setTextBinding("STEP_TYPE@bundle@servletRequest");
                        sortableHeaderTag_25.doStartTag();
                        if (sortableHeaderTag_25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag_25);
                        out.write(StaticText.text[43]);
                      }
                      if (columnHeaderTag_24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag_24);
                      out.write(StaticText.text[44]);
                      
                      ColumnFormatTag columnFormatTag_26 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag_26.setParent(columnTag_23);
                      columnFormatTag_26.setColumnDataFormat("textFormat");
                      columnFormatTag_26.doStartTag();
                      if (columnFormatTag_26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag_26);
                      out.write(StaticText.text[45]);
                      
                      SwitcherTag switcherTag_27 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_27.setParent(columnTag_23);
                      switcherTag_27.setChildNameBinding(OracleJspRuntime.toStr("isNew"));
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_27.doStartTag()))
                      {
                        out.write(StaticText.text[46]);
                        
                        CaseTag caseTag_28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_28.setParent(switcherTag_27);
                        caseTag_28.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_28.doStartTag()))
                        {
                          out.write(StaticText.text[47]);
                          
                          // The choice is both named and preselected from stepType, so the row's
                          // current type is the selected option.
                          ChoiceTag choiceTag_29 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                          choiceTag_29.setParent(caseTag_28);
                          choiceTag_29.setSelectedValueBinding(OracleJspRuntime.toStr("stepType"));
                          choiceTag_29.setName(OracleJspRuntime.toStr("stepType"));
                          if (OracleJspRuntime.checkStartTagEval(choiceTag_29.doStartTag()))
                          {
                            out.write(StaticText.text[48]);
                            
                            // Contents takes stepTypeList as its child data. The single option tag
                            // under it reads each entry's textKey as the label and valueKey as the
                            // value.
                            ContentsTag contentsTag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag_30.setParent(choiceTag_29);
                            contentsTag_30.setChildDataBinding(OracleJspRuntime.toStr("stepTypeList"));
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_30.doStartTag()))
                            {
                              out.write(StaticText.text[49]);
                              
                              OptionTag optionTag_31 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              optionTag_31.setParent(contentsTag_30);
                              optionTag_31.setTextBinding("textKey");
                              optionTag_31.setValueBinding("valueKey");
                              optionTag_31.doStartTag();
                              if (optionTag_31.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag_31);
                              out.write(StaticText.text[50]);
                            }
                            // Contents is ended before the choice and the choice before its case,
                            // keeping strict nesting.
                            if (contentsTag_30.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_30);
                            out.write(StaticText.text[51]);
                          }
                          if (choiceTag_29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_29);
                          out.write(StaticText.text[52]);
                        }
                        if (caseTag_28.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_28);
                        out.write(StaticText.text[53]);
                        
                        CaseTag caseTag_32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_32.setParent(switcherTag_27);
                        caseTag_32.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_32.doStartTag()))
                        {
                          out.write(StaticText.text[54]);
                          
                          // Read-only case shows the stepType value as styled text.
                          StyledTextTag styledTextTag_33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag_33.setParent(caseTag_32);
                          styledTextTag_33.setTextBinding(OracleJspRuntime.toStr("stepType"));
                          styledTextTag_33.doStartTag();
                          if (styledTextTag_33.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_33);
                          out.write(StaticText.text[55]);
                        }
                        if (caseTag_32.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_32);
                        out.write(StaticText.text[56]);
                      }
                      if (switcherTag_27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_27);
                      out.write(StaticText.text[57]);
                    }
                    if (columnTag_23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag_23);
                    out.write(StaticText.text[58]);
                    
                    // Third column, step object. Unlike the first two columns, it switches on
                    // isEnabled rather than isNew: case true gives a list-of-values field and case
                    // false gives a link.
                    ColumnTag columnTag_34 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    columnTag_34.setParent(tableTag_9);
                    if (OracleJspRuntime.checkStartTagEval(columnTag_34.doStartTag()))
                    {
                      out.write(StaticText.text[59]);
                      ColumnHeaderTag columnHeaderTag_35 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag_35.setParent(columnTag_34);
                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_35.doStartTag()))
                      {
                        out.write(StaticText.text[60]);
                        out.write(StaticText.text[61]);
                        SortableHeaderTag sortableHeaderTag_36 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        sortableHeaderTag_36.setParent(columnHeaderTag_35);
                        // Sortable header bound to stepObjectSort and labelled with the
                        // STEP_OBJECT key.
                        sortableHeaderTag_36.setSortableBinding(OracleJspRuntime.toStr("stepObjectSort"));
                        sortableHeaderTag_36.setTextBinding("STEP_OBJECT@bundle@servletRequest");
                        sortableHeaderTag_36.doStartTag();
                        if (sortableHeaderTag_36.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag_36);
                        out.write(StaticText.text[62]);
                      }
                      if (columnHeaderTag_35.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag_35);
                      out.write(StaticText.text[63]);
                      
                      ColumnFormatTag columnFormatTag_37 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag_37.setParent(columnTag_34);
                      columnFormatTag_37.setColumnDataFormat("textFormat");
                      columnFormatTag_37.doStartTag();
                      if (columnFormatTag_37.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag_37);
                      out.write(StaticText.text[64]);
                      
                      SwitcherTag switcherTag_38 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_38.setParent(columnTag_34);
                      switcherTag_38.setChildNameBinding(OracleJspRuntime.toStr("isEnabled"));
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_38.doStartTag()))
                      {
                        out.write(StaticText.text[65]);
                        
                        CaseTag caseTag_39 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_39.setParent(switcherTag_38);
                        caseTag_39.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_39.doStartTag()))
                        {
                          out.write(StaticText.text[66]);
                          
                          // The LOV field shows stepObject and is named stepObject. Its click
                          // handler comes from the stepLovUrl binding, and the getLovId function
                          // written near the top of the page is present for that handler.
                          MessageLovFieldTag messageLovFieldTag_40 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name onClickBinding");
                          messageLovFieldTag_40.setParent(caseTag_39);
                          messageLovFieldTag_40.setTextBinding(OracleJspRuntime.toStr("stepObject"));
                          messageLovFieldTag_40.setName(OracleJspRuntime.toStr("stepObject"));
                          messageLovFieldTag_40.setOnClickBinding(OracleJspRuntime.toStr("stepLovUrl"));
                          messageLovFieldTag_40.doStartTag();
                          if (messageLovFieldTag_40.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag_40);
                          out.write(StaticText.text[67]);
                        }
                        if (caseTag_39.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_39);
                        out.write(StaticText.text[68]);
                        
                        CaseTag caseTag_41 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_41.setParent(switcherTag_38);
                        caseTag_41.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_41.doStartTag()))
                        {
                          out.write(StaticText.text[69]);
                          
                          // Read-only case renders stepObject as a link whose destination comes
                          // from the stepObjectUrl binding.
                          LinkTag linkTag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          linkTag_42.setParent(caseTag_41);
                          linkTag_42.setDestinationBinding(OracleJspRuntime.toStr("stepObjectUrl"));
                          linkTag_42.setTextBinding(OracleJspRuntime.toStr("stepObject"));
                          linkTag_42.doStartTag();
                          if (linkTag_42.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_42);
                          out.write(StaticText.text[70]);
                        }
                        if (caseTag_41.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_41);
                        out.write(StaticText.text[71]);
                      }
                      if (switcherTag_38.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_38);
                      out.write(StaticText.text[72]);
                    }
                    if (columnTag_34.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag_34);
                    out.write(StaticText.text[73]);
                    
                    // Fourth column, skip flag. Its rendered attribute is bound to
                    // isNotCreateMode, so the whole column, header included, depends on that
                    // binding. The pause column below uses the same binding.
                    ColumnTag columnTag_43 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                    columnTag_43.setParent(tableTag_9);
                    columnTag_43.setRenderedBinding(OracleJspRuntime.toStr("isNotCreateMode"));
                    if (OracleJspRuntime.checkStartTagEval(columnTag_43.doStartTag()))
                    {
                      out.write(StaticText.text[74]);
                      ColumnHeaderTag columnHeaderTag_44 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag_44.setParent(columnTag_43);
                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_44.doStartTag()))
                      {
                        out.write(StaticText.text[75]);
                        out.write(StaticText.text[76]);
                        SortableHeaderTag sortableHeaderTag_45 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        sortableHeaderTag_45.setParent(columnHeaderTag_44);
                        // Sortable header bound to stepSkipSort and labelled with the STEP_SKIP
                        // key.
                        sortableHeaderTag_45.setSortableBinding(OracleJspRuntime.toStr("stepSkipSort"));
                        sortableHeaderTag_45.setTextBinding("STEP_SKIP@bundle@servletRequest");
                        sortableHeaderTag_45.doStartTag();
                        if (sortableHeaderTag_45.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag_45);
                        out.write(StaticText.text[77]);
                      }
                      if (columnHeaderTag_44.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag_44);
                      out.write(StaticText.text[78]);
                      
                      ColumnFormatTag columnFormatTag_46 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag_46.setParent(columnTag_43);
                      columnFormatTag_46.setColumnDataFormat("textFormat");
                      columnFormatTag_46.doStartTag();
                      if (columnFormatTag_46.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag_46);
                      out.write(StaticText.text[79]);
                      
                      // Like the object column, this one switches on isEnabled rather than isNew,
                      // so editability here follows isEnabled.
                      SwitcherTag switcherTag_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_47.setParent(columnTag_43);
                      switcherTag_47.setChildNameBinding(OracleJspRuntime.toStr("isEnabled"));
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_47.doStartTag()))
                      {
                        out.write(StaticText.text[80]);
                        
                        CaseTag caseTag_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_48.setParent(switcherTag_47);
                        caseTag_48.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_48.doStartTag()))
                        {
                          out.write(StaticText.text[81]);
                          
                          // The editable case picks stepSkip from boolTypeList. The pause column
                          // uses the same list, so both offer the same option set.
                          ChoiceTag choiceTag_49 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                          choiceTag_49.setParent(caseTag_48);
                          choiceTag_49.setSelectedValueBinding(OracleJspRuntime.toStr("stepSkip"));
                          choiceTag_49.setName(OracleJspRuntime.toStr("stepSkip"));
                          if (OracleJspRuntime.checkStartTagEval(choiceTag_49.doStartTag()))
                          {
                            out.write(StaticText.text[82]);
                            
                            ContentsTag contentsTag_50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag_50.setParent(choiceTag_49);
                            contentsTag_50.setChildDataBinding(OracleJspRuntime.toStr("boolTypeList"));
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_50.doStartTag()))
                            {
                              out.write(StaticText.text[83]);
                              
                              // Each entry of boolTypeList supplies its label through textKey and
                              // its value through valueKey, the same key names the type list uses.
                              OptionTag optionTag_51 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              optionTag_51.setParent(contentsTag_50);
                              optionTag_51.setTextBinding("textKey");
                              optionTag_51.setValueBinding("valueKey");
                              optionTag_51.doStartTag();
                              if (optionTag_51.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag_51);
                              out.write(StaticText.text[84]);
                            }
                            if (contentsTag_50.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_50);
                            out.write(StaticText.text[85]);
                          }
                          if (choiceTag_49.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_49);
                          out.write(StaticText.text[86]);
                        }
                        if (caseTag_48.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_48);
                        out.write(StaticText.text[87]);
                        
                        CaseTag caseTag_52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_52.setParent(switcherTag_47);
                        caseTag_52.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_52.doStartTag()))
                        {
                          out.write(StaticText.text[88]);
                          
                          // Read-only case shows the stepSkip value as styled text.
                          StyledTextTag styledTextTag_53 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag_53.setParent(caseTag_52);
                          styledTextTag_53.setTextBinding(OracleJspRuntime.toStr("stepSkip"));
                          styledTextTag_53.doStartTag();
                          if (styledTextTag_53.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_53);
                          out.write(StaticText.text[89]);
                        }
                        if (caseTag_52.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_52);
                        out.write(StaticText.text[90]);
                      }
                      if (switcherTag_47.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_47);
                      out.write(StaticText.text[91]);
                    }
                    if (columnTag_43.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag_43);
                    out.write(StaticText.text[92]);
                    
                    // Fifth column, pause flag. It is built like the skip column and shares the
                    // isNotCreateMode rendered binding and the boolTypeList options, but it uses
                    // stepPause and the STEP_PAUSE key.
                    ColumnTag columnTag_54 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                    columnTag_54.setParent(tableTag_9);
                    columnTag_54.setRenderedBinding(OracleJspRuntime.toStr("isNotCreateMode"));
                    if (OracleJspRuntime.checkStartTagEval(columnTag_54.doStartTag()))
                    {
                      out.write(StaticText.text[93]);
                      ColumnHeaderTag columnHeaderTag_55 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag_55.setParent(columnTag_54);
                      if (OracleJspRuntime.checkStartTagEval(columnHeaderTag_55.doStartTag()))
                      {
                        out.write(StaticText.text[94]);
                        out.write(StaticText.text[95]);
                        SortableHeaderTag sortableHeaderTag_56 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        sortableHeaderTag_56.setParent(columnHeaderTag_55);
                        sortableHeaderTag_56.setSortableBinding(OracleJspRuntime.toStr("stepPauseSort"));
                        sortableHeaderTag_56.setTextBinding("STEP_PAUSE@bundle@servletRequest");
                        sortableHeaderTag_56.doStartTag();
                        if (sortableHeaderTag_56.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag_56);
                        out.write(StaticText.text[96]);
                      }
                      if (columnHeaderTag_55.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag_55);
                      out.write(StaticText.text[97]);
                      
                      ColumnFormatTag columnFormatTag_57 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag_57.setParent(columnTag_54);
                      columnFormatTag_57.setColumnDataFormat("textFormat");
                      columnFormatTag_57.doStartTag();
                      if (columnFormatTag_57.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag_57);
                      out.write(StaticText.text[98]);
                      
                      SwitcherTag switcherTag_58 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag_58.setParent(columnTag_54);
                      switcherTag_58.setChildNameBinding(OracleJspRuntime.toStr("isEnabled"));
                      if (OracleJspRuntime.checkStartTagEval(switcherTag_58.doStartTag()))
                      {
                        out.write(StaticText.text[99]);
                        
                        CaseTag caseTag_59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_59.setParent(switcherTag_58);
                        caseTag_59.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_59.doStartTag()))
                        {
                          out.write(StaticText.text[100]);
                          
                          // The choice is named and preselected from stepPause.
                          ChoiceTag choiceTag_60 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                          choiceTag_60.setParent(caseTag_59);
                          choiceTag_60.setSelectedValueBinding(OracleJspRuntime.toStr("stepPause"));
                          choiceTag_60.setName(OracleJspRuntime.toStr("stepPause"));
                          if (OracleJspRuntime.checkStartTagEval(choiceTag_60.doStartTag()))
                          {
                            out.write(StaticText.text[101]);
                            
                            ContentsTag contentsTag_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag_61.setParent(choiceTag_60);
                            contentsTag_61.setChildDataBinding(OracleJspRuntime.toStr("boolTypeList"));
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_61.doStartTag()))
                            {
                              out.write(StaticText.text[102]);
                              
                              OptionTag optionTag_62 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              optionTag_62.setParent(contentsTag_61);
                              optionTag_62.setTextBinding("textKey");
                              optionTag_62.setValueBinding("valueKey");
                              optionTag_62.doStartTag();
                              if (optionTag_62.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag_62);
                              out.write(StaticText.text[103]);
                            }
                            if (contentsTag_61.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_61);
                            out.write(StaticText.text[104]);
                          }
                          if (choiceTag_60.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, choiceTag_60);
                          out.write(StaticText.text[105]);
                        }
                        if (caseTag_59.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_59);
                        out.write(StaticText.text[106]);
                        
                        CaseTag caseTag_63 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag_63.setParent(switcherTag_58);
                        caseTag_63.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(caseTag_63.doStartTag()))
                        {
                          out.write(StaticText.text[107]);
                          
                          // Read-only case shows the stepPause value as styled text.
                          StyledTextTag styledTextTag_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledTextTag_64.setParent(caseTag_63);
                          styledTextTag_64.setTextBinding(OracleJspRuntime.toStr("stepPause"));
                          styledTextTag_64.doStartTag();
                          if (styledTextTag_64.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_64);
                          out.write(StaticText.text[108]);
                        }
                        if (caseTag_63.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag_63);
                        out.write(StaticText.text[109]);
                      }
                      if (switcherTag_58.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_58);
                      out.write(StaticText.text[110]);
                    }
                    if (columnTag_54.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag_54);
                    out.write(StaticText.text[111]);
                    
                    // Table footer that holds the add button. It is a direct child of the table
                    // and comes after all five columns.
                    ColumnFooterTag columnFooterTag_65 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, columnFooterTagClass == null ? (columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                    columnFooterTag_65.setParent(tableTag_9);
                    if (OracleJspRuntime.checkStartTagEval(columnFooterTag_65.doStartTag()))
                    {
                      out.write(StaticText.text[112]);
                      
                      // Sends the event parameter with value addSteps. Its text and short
                      // description both use the ADD_STEPS key, and it is rendered under the same
                      // isEnabled binding as the delete button.
                      SubmitButtonTag submitButtonTag_66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                      submitButtonTag_66.setParent(columnFooterTag_65);
                      submitButtonTag_66.setValue(OracleJspRuntime.toStr("addSteps"));
                      submitButtonTag_66.setName("event");
                      submitButtonTag_66.setTextBinding("ADD_STEPS@bundle");
                      submitButtonTag_66.setShortDescBinding("ADD_STEPS@bundle");
                      submitButtonTag_66.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                      submitButtonTag_66.doStartTag();
                      if (submitButtonTag_66.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_66);
                      out.write(StaticText.text[113]);
                    }
                    if (columnFooterTag_65.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnFooterTag_65);
                    out.write(StaticText.text[114]);
                  }
                  // From here the open tags are ended innermost first: table, inner stack, header,
                  // outer stack, layout, data scope, then the tree node. Each one is followed by
                  // its release and its trailing whitespace fragment.
                  if (tableTag_9.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag_9);
                  out.write(StaticText.text[115]);
                }
                if (stackLayoutTag_8.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_8);
                out.write(StaticText.text[116]);
              }
              if (headerTag_7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headerTag_7);
              out.write(StaticText.text[117]);
            }
            if (stackLayoutTag_6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_6);
            out.write(StaticText.text[118]);
          }
          if (tableLayoutTag_5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_5);
          out.write(StaticText.text[119]);
        }
        if (dataScopeTag_3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_3);
        out.write(StaticText.text[120]);
      }
      // The tree node is ended last. SKIP_PAGE here only suppresses the final fragment.
      if (buildTreeTag_2.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, buildTreeTag_2);
      // Last fragment, written only when no tag has asked to skip the page.
      out.write(StaticText.text[121]);
    }
    catch (Throwable e)
    {
      // Any Throwable from the page lands here, including the NoClassDefFoundError from loadClass
      // and exceptions from tag handlers. Output still in the buffer is discarded so the error
      // handling does not follow half a page. clear() throws IOException once the buffer has been
      // flushed, and that failure is swallowed so that the original error is the one passed on.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // The page context decides what happens to the exception. With no error page URL given when
      // the context was obtained, the exception is passed on to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after a normal end, an early SKIP_PAGE return or a handled exception. The runtime
      // hook is called while the context is still held, so releasePageContext stays last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name through Class.forName. A missing class becomes a
   * NoClassDefFoundError, an unchecked Error, so the lookup can sit inside expressions in
   * _jspService without a throws clause and is still caught by its Throwable catch.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the fixed text between tags as char arrays, built once. As a nested holder, it is
   * initialized on its first access in _jspService rather than when the page class loads.
   */
  private static class StaticText
  {
    /**
     * The size of 122 is the highest index, 121, plus one. _jspService writes each slot exactly
     * once and in order, so adding a fragment means growing this size and shifting the indices
     * used there.
     */
    private static final char[][] text = new char[122][];
    
    static
    {
      // A failure here is only printed to standard error. The class still finishes initializing,
      // and any slot not yet filled stays null.
      try
      {
        // Most fragments are line breaks and indentation between tags. They shape the emitted
        // markup's layout but carry no tag behaviour.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Fragments 6 to 9 are the only ones holding script. They are the pieces of getLovId
        // placed around the three printed names.
        text[6] = "\r\n\r\n<script>\r\n\tfunction getLovId(index){\r\n\t\tvar lovId = '';\r\n\t\tif(index==0)\r\n\t\t\tlovId = '".toCharArray();
        text[7] = "';\r\n\t\telse if(index==1)\r\n\t\t\tlovId = '".toCharArray();
        text[8] = "';\r\n\t\telse if(index==2)\r\n\t\t\tlovId = '".toCharArray();
        text[9] = "';\r\n\t\treturn lovId;\r\n\t}\r\n\r\n</script> \r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  \r\n    ".toCharArray();
        text[12] = "\r\n          \r\n    ".toCharArray();
        text[13] = "\r\n    \r\n      ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "  \r\n        \r\n        ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n             \r\n          ".toCharArray();
        text[18] = "\r\n          \r\n            ".toCharArray();
        text[19] = "\r\n             ".toCharArray();
        text[20] = "\r\n                  ".toCharArray();
        text[21] = " \r\n              ".toCharArray();
        text[22] = "\r\n           ".toCharArray();
        text[23] = "\r\n             \r\n           ".toCharArray();
        text[24] = "\r\n              ".toCharArray();
        text[25] = "\r\n              \t".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n              ".toCharArray();
        text[30] = "\r\n                ".toCharArray();
        text[31] = "\r\n                  ".toCharArray();
        text[32] = "\r\n                  ".toCharArray();
        text[33] = "\r\n                ".toCharArray();
        text[34] = "\r\n              ".toCharArray();
        text[35] = "\r\n                ".toCharArray();
        text[36] = "\r\n              ".toCharArray();
        text[37] = "\r\n              ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n            \r\n            ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n                ".toCharArray();
        text[42] = "\r\n                ".toCharArray();
        text[43] = "\r\n              ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n              ".toCharArray();
        text[46] = "\r\n              ".toCharArray();
        text[47] = "\r\n                ".toCharArray();
        text[48] = "\r\n                    ".toCharArray();
        text[49] = "\r\n                    \t".toCharArray();
        text[50] = "\r\n                    ".toCharArray();
        text[51] = "\r\n                 ".toCharArray();
        text[52] = " \r\n              ".toCharArray();
        text[53] = "\r\n              ".toCharArray();
        text[54] = "\r\n                ".toCharArray();
        text[55] = "\r\n              ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = "\r\n            \r\n            ".toCharArray();
        text[59] = "\r\n              ".toCharArray();
        text[60] = "\r\n                ".toCharArray();
        text[61] = "\r\n                ".toCharArray();
        text[62] = "\r\n              ".toCharArray();
        text[63] = "\r\n              ".toCharArray();
        text[64] = "\r\n              ".toCharArray();
        text[65] = "\r\n              ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n                              \r\n              ".toCharArray();
        text[68] = "\r\n              ".toCharArray();
        text[69] = "\r\n                ".toCharArray();
        text[70] = "\r\n              ".toCharArray();
        text[71] = "\r\n              ".toCharArray();
        text[72] = "\r\n            ".toCharArray();
        text[73] = "\r\n            \r\n             ".toCharArray();
        text[74] = "\r\n              ".toCharArray();
        text[75] = "\r\n                ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n              ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n                     ".toCharArray();
        text[82] = "\r\n                            ".toCharArray();
        text[83] = "\r\n                            \t".toCharArray();
        text[84] = "\r\n                            ".toCharArray();
        text[85] = "\r\n                      ".toCharArray();
        text[86] = " \r\n              ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n            \r\n             ".toCharArray();
        text[93] = "\r\n              ".toCharArray();
        text[94] = "\r\n                ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n                    ".toCharArray();
        text[101] = "\r\n                            ".toCharArray();
        text[102] = "\r\n                            \t".toCharArray();
        text[103] = "\r\n                            ".toCharArray();
        text[104] = "\r\n                      ".toCharArray();
        text[105] = " \r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        // Whitespace between the pause column and the footer.
        text[111] = "\r\n            \r\n              \r\n            \r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n            \r\n           \r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        // The last two fragments follow the end of the data scope and of the tree node.
        text[120] = " \r\n".toCharArray();
        text[121] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Printing is the only handling, and the Throwable is not rethrown.
        System.err.println(e);
      }
    }
  }
}
