/*
 * Renders a page that lists scheduler chain rules in a table with add, edit and delete buttons, by
 * driving a fixed tree of UI tag handlers inside one service method. _jspService places each tag's
 * body inside its parent's start check. Between tags it writes whitespace chunks from
 * __jsp_StaticText in a fixed index order, and it ends every tag with doEndTag before releasing
 * the handler. Tag handler classes are looked up by loadClass on first use and cached in static
 * Class fields that all requests share. Every exit inside the try block, whether normal, early or
 * by exception, passes through the finally block that releases the page context.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _chainRules extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * The static Class fields start null and are filled on the first request that reaches the
   * matching tag; later requests reuse the cached value. If two requests race on the same field,
   * both may call loadClass, and both store the Class that Class.forName resolves for the same
   * name. For this reason no locking is used. spacerTagClass, submitButtonTagClass and the
   * column-related fields each serve several tag sites.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class tableLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class spacerTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class styledTextTagClass;
  
  /**
   * Handles one request. It builds the page context, stops early if the request carries a redirect
   * marker, and otherwise renders the tag tree. Each tag follows the same order: fetch a handler,
   * setParent, call the attribute setters, doStartTag, render the body only if the start result
   * allows it, doEndTag, then release. Any doEndTag that returns Tag.SKIP_PAGE returns at once and
   * skips the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    // The arguments after the response are the error page URL (none), whether the page joins a
    // session (yes), the buffer size (-1, the JspWriter default) and auto-flush (yes). Because
    // output is buffered, text written before a failure can still be cleared in the catch block,
    // as long as it has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope. If the request already carries the redirected marker, the page
    // writes nothing and releases its context right here. This return happens before the try
    // block, so the finally block never runs a second release for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
	// Scope 1 is page scope. The flag is set before the release call below, so it is already
	// present on the context when that context is released.
	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	return;
    }
    pageContext.getServletContext();
    // The writer is taken before the try block so that the catch block can use it to clear partial
    // output.
    JspWriter out                       = pageContext.getOut();
    _chainRules       page_jsp = this;
    pageContext.getServletConfig();

  try
  {
    // Text chunks 0 to 65 are written in ascending order, each exactly once on a full render,
    // between the tags; they hold only line breaks and spaces. Adding or removing a chunk means
    // renumbering both the uses here and the array in __jsp_StaticText, which is sized to 66.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    // Root of the tree, so its parent is null. The ternary loads and caches BuildTreeTag on first
    // use. The third getTagHandler argument lists the class name followed by the attribute names
    // that this site sets, and every site in this method keeps that string matching its setter
    // calls.
    BuildTreeTag __jsp_tag1 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass==null?(buildTreeTagClass=loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID") ;
    __jsp_tag1.setParent(null);
    __jsp_tag1.setNodeID("chainRules");
    // Everything up to the root's doEndTag is the root's body and is skipped when
    // checkStartTagEval rejects the start result. The doEndTag and release steps sit outside the
    // if block, so they run in either case.
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()) )
    {
      out.write(__jsp_StaticText.text[5]);
      DataScopeTag __jsp_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag") ;
      __jsp_tag2.setParent(__jsp_tag1);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()) )
      {
        out.write(__jsp_StaticText.text[6]);
        // This handler has no body, so only doStartTag and doEndTag run. It registers the bundle
        // class under the name "bundle", and it comes before every later text binding that names
        // bundle, such as the header title and the button labels.
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name") ;
        __jsp_tag3.setParent(__jsp_tag2);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.inst.ChainsMsg");
        __jsp_tag3.setName("bundle");
        __jsp_tag3.doStartTag();
        // Tags without a body still check doEndTag. A SKIP_PAGE result returns through the finally
        // block, which releases the page context; the release call below runs only when the page
        // continues.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is handed back to OracleJspRuntime only after doEndTag has returned
        // something other than SKIP_PAGE. After this call, the method does not touch __jsp_tag3
        // again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[7]);
        // The width "80%" is passed as a literal string, and the layout tag interprets it.
        TableLayoutTag __jsp_tag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width") ;
        __jsp_tag4.setParent(__jsp_tag2);
        __jsp_tag4.setWidth("80%");
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()) )
        {
          out.write(__jsp_StaticText.text[8]);
          StackLayoutTag __jsp_tag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag") ;
          __jsp_tag5.setParent(__jsp_tag4);
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()) )
          {
            out.write(__jsp_StaticText.text[9]);
            // Header whose title comes from the bundle key RULES. Its body holds the add-button
            // row, two spacers and the stack that contains the table, and all four are parented to
            // __jsp_tag6.
            HeaderTag __jsp_tag6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding") ;
            __jsp_tag6.setParent(__jsp_tag5);
            // Binding strings of this form join a message key, the bundle name and
            // "servletRequest" with @. The same pattern is used for the button labels, the column
            // titles and NO_RULES_FOUND.
            __jsp_tag6.setTextBinding("RULES@bundle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()) )
            {
              out.write(__jsp_StaticText.text[10]);
              // Spacer with a height of "1", shown under the "isEnabled" binding. The same binding
              // is shared by both spacers, the add-button row, the selection control and the edit
              // and delete buttons, while the table and its columns do not use it.
              SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding") ;
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setHeight("1");
              // toStr is applied to the binding names given as expressions, while the bundle-key
              // bindings are passed as plain literals; both reach the setters as strings.
              __jsp_tag7.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[11]);
              // Row holding the add button, shown under the same isEnabled binding. Its width of
              // "100%" spans the header.
              RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding") ;
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setWidth("100%");
              __jsp_tag8.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[12]);
                // Single cell aligned right and top, with a width of "100%", which holds the add
                // button.
                CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width") ;
                __jsp_tag9.setParent(__jsp_tag8);
                __jsp_tag9.sethAlign("right");
                __jsp_tag9.setvAlign("top");
                __jsp_tag9.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[13]);
                  // The submit button posts the name "event" with the value "addRule". The edit
                  // and delete buttons below use the same name with their own values, so the three
                  // actions differ only by value; renaming a value means changing whatever reads
                  // "event".
                  SubmitButtonTag __jsp_tag10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding") ;
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setValue(OracleJspRuntime.toStr("addRule"));
                  __jsp_tag10.setName("event");
                  __jsp_tag10.setTextBinding("ADD@bundle@servletRequest");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[14]);
                }
                // A body tag's doEndTag runs whether or not its body was rendered, which is why
                // the end and release steps sit after the if block and not inside it.
                if(__jsp_tag9.doEndTag() ==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[15]);
              }
              if(__jsp_tag8.doEndTag() ==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[16]);
              // Second spacer, with the same settings as __jsp_tag7, placed between the button row
              // and the table. spacerTagClass has already been cached by __jsp_tag7 earlier in
              // this same body, so no lookup happens here.
              SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding") ;
              __jsp_tag11.setParent(__jsp_tag6);
              __jsp_tag11.setHeight("1");
              __jsp_tag11.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[17]);
              // Vertical stack whose only child tag is the rules table.
              StackLayoutTag __jsp_tag12 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag") ;
              __jsp_tag12.setParent(__jsp_tag6);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()) )
              {
                out.write(__jsp_StaticText.text[18]);
                // Table whose rows come from the "rowData" binding. The bindings "blockSize",
                // "startIndex" and "numRows" are passed as block size, value and maximum value.
                // The alternate text comes from the bundle key NO_RULES_FOUND. formSubmitted
                // "true" and showAll "yes" are literal strings, and "rulesTable" is the table's
                // name.
                TableTag __jsp_tag13 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass==null?(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass,"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding maxValueBinding formSubmitted showAll name") ;
                __jsp_tag13.setParent(__jsp_tag12);
                __jsp_tag13.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                __jsp_tag13.setWidth("100%");
                __jsp_tag13.setAlternateTextBinding("NO_RULES_FOUND@bundle@servletRequest");
                __jsp_tag13.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                __jsp_tag13.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                __jsp_tag13.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                __jsp_tag13.setFormSubmitted("true");
                __jsp_tag13.setShowAll("yes");
                __jsp_tag13.setName(OracleJspRuntime.toStr("rulesTable"));
                // The table body declares, in this order, the row banding, the selection area and
                // four data columns, each parented to __jsp_tag13. The order of the ColumnTag
                // blocks below is the order in which they are declared.
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()) )
                {
                  out.write(__jsp_StaticText.text[19]);
                  TableFormatTag __jsp_tag14 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass==null?(tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding") ;
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setTableBanding("rowBanding");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[20]);
                  // Selection area whose only child tag is the single-selection control.
                  TableSelectionTag __jsp_tag15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass==null?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag") ;
                  __jsp_tag15.setParent(__jsp_tag13);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[21]);
                    // Single-selection control whose selected index is bound to "selectedIndexUI".
                    // The edit and delete buttons inside its body each carry the same isEnabled
                    // binding as well.
                    SingleSelectionTag __jsp_tag16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass==null?(singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding renderedBinding") ;
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setSelectedIndexBinding(OracleJspRuntime.toStr("selectedIndexUI"));
                    __jsp_tag16.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[22]);
                      // Edit button, with the event value "editRule", nested in the selection
                      // control's body. It reuses submitButtonTagClass, which was cached when the
                      // add button was built.
                      SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding") ;
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setValue(OracleJspRuntime.toStr("editRule"));
                      __jsp_tag17.setName("event");
                      __jsp_tag17.setTextBinding("EDIT@bundle@servletRequest");
                      __jsp_tag17.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[23]);
                      // Delete button, with the event value "deleteRule", built the same way as
                      // the edit button and with the same parent.
                      SubmitButtonTag __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding") ;
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.setValue(OracleJspRuntime.toStr("deleteRule"));
                      __jsp_tag18.setName("event");
                      __jsp_tag18.setTextBinding("DELETE@bundle@servletRequest");
                      __jsp_tag18.setRenderedBinding(OracleJspRuntime.toStr("isEnabled"));
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    if(__jsp_tag16.doEndTag() ==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if(__jsp_tag15.doEndTag() ==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[26]);
                  // First data column. Its header is sortable through "ruleNameSort" and titled by
                  // the key RULE_NAME, and its cells use the "textFormat" format and the
                  // "ruleName" text binding. The three columns after it repeat this shape with the
                  // condition, action and description bindings.
                  ColumnTag __jsp_tag19 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag") ;
                  __jsp_tag19.setParent(__jsp_tag13);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[27]);
                    ColumnHeaderTag __jsp_tag20 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                    __jsp_tag20.setParent(__jsp_tag19);
                    // The header body contains only the sortable header; text chunks 29 and 30 are
                    // written back to back with no tag between them.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[28]);
                      SortableHeaderTag __jsp_tag21 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setSortableBinding(OracleJspRuntime.toStr("ruleNameSort"));
                      __jsp_tag21.setTextBinding("RULE_NAME@bundle@servletRequest");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if(__jsp_tag20.doEndTag() ==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[31]);
                    // The column format and the styled text are siblings under the column and come
                    // after the column header; the format name "textFormat" is passed as given.
                    ColumnFormatTag __jsp_tag22 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                    __jsp_tag22.setParent(__jsp_tag19);
                    __jsp_tag22.setColumnDataFormat("textFormat");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                    __jsp_tag23.setParent(__jsp_tag19);
                    __jsp_tag23.setTextBinding(OracleJspRuntime.toStr("ruleName"));
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if(__jsp_tag19.doEndTag() ==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[34]);
                  // Second column, for the condition: sort binding "ruleCondSort", title key
                  // RULE_COND and cell binding "ruleCond".
                  ColumnTag __jsp_tag24 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag") ;
                  __jsp_tag24.setParent(__jsp_tag13);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[35]);
                    ColumnHeaderTag __jsp_tag25 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                    __jsp_tag25.setParent(__jsp_tag24);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[36]);
                      SortableHeaderTag __jsp_tag26 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setSortableBinding(OracleJspRuntime.toStr("ruleCondSort"));
                      __jsp_tag26.setTextBinding("RULE_COND@bundle@servletRequest");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if(__jsp_tag25.doEndTag() ==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[39]);
                    ColumnFormatTag __jsp_tag27 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                    __jsp_tag27.setParent(__jsp_tag24);
                    __jsp_tag27.setColumnDataFormat("textFormat");
                    __jsp_tag27.doStartTag();
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[40]);
                    StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                    __jsp_tag28.setParent(__jsp_tag24);
                    __jsp_tag28.setTextBinding(OracleJspRuntime.toStr("ruleCond"));
                    __jsp_tag28.doStartTag();
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if(__jsp_tag24.doEndTag() ==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[42]);
                  // Third column, for the action: sort binding "ruleActionSort", title key
                  // RULE_ACTION and cell binding "ruleAction".
                  ColumnTag __jsp_tag29 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag") ;
                  __jsp_tag29.setParent(__jsp_tag13);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[43]);
                    ColumnHeaderTag __jsp_tag30 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                    __jsp_tag30.setParent(__jsp_tag29);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[44]);
                      SortableHeaderTag __jsp_tag31 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                      __jsp_tag31.setParent(__jsp_tag30);
                      __jsp_tag31.setSortableBinding(OracleJspRuntime.toStr("ruleActionSort"));
                      __jsp_tag31.setTextBinding("RULE_ACTION@bundle@servletRequest");
                      __jsp_tag31.doStartTag();
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write(__jsp_StaticText.text[45]);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if(__jsp_tag30.doEndTag() ==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[47]);
                    ColumnFormatTag __jsp_tag32 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                    __jsp_tag32.setParent(__jsp_tag29);
                    __jsp_tag32.setColumnDataFormat("textFormat");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[48]);
                    StyledTextTag __jsp_tag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                    __jsp_tag33.setParent(__jsp_tag29);
                    __jsp_tag33.setTextBinding(OracleJspRuntime.toStr("ruleAction"));
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if(__jsp_tag29.doEndTag() ==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[50]);
                  // Fourth column, for the description: sort binding "ruleDescSort", title key
                  // RULE_DESCR and cell binding "ruleDesc". The key ends in DESCR, while the
                  // bindings use Desc.
                  ColumnTag __jsp_tag34 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,columnTagClass==null?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag") ;
                  __jsp_tag34.setParent(__jsp_tag13);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()) )
                  {
                    out.write(__jsp_StaticText.text[51]);
                    ColumnHeaderTag __jsp_tag35 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass==null?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                    __jsp_tag35.setParent(__jsp_tag34);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()) )
                    {
                      out.write(__jsp_StaticText.text[52]);
                      SortableHeaderTag __jsp_tag36 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass==null?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setSortableBinding(OracleJspRuntime.toStr("ruleDescSort"));
                      __jsp_tag36.setTextBinding("RULE_DESCR@bundle@servletRequest");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(__jsp_StaticText.text[53]);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if(__jsp_tag35.doEndTag() ==Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[55]);
                    ColumnFormatTag __jsp_tag37 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass==null?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                    __jsp_tag37.setParent(__jsp_tag34);
                    __jsp_tag37.setColumnDataFormat("textFormat");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[56]);
                    StyledTextTag __jsp_tag38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                    __jsp_tag38.setParent(__jsp_tag34);
                    __jsp_tag38.setTextBinding(OracleJspRuntime.toStr("ruleDesc"));
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if(__jsp_tag34.doEndTag() ==Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[58]);
                }
                // End tags unwind in reverse order of nesting: table, stack, header, stack, table
                // layout, data scope, root. Each one checks for SKIP_PAGE before it releases, so a
                // skipped page writes no further text.
                if(__jsp_tag13.doEndTag() ==Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[59]);
              }
              if(__jsp_tag12.doEndTag() ==Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[60]);
            }
            if(__jsp_tag6.doEndTag() ==Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[61]);
          }
          if(__jsp_tag5.doEndTag() ==Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[62]);
        }
        if(__jsp_tag4.doEndTag() ==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[63]);
      }
      if(__jsp_tag2.doEndTag() ==Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[64]);
    }
    // At the root's end, a SKIP_PAGE result skips only the release and the final text chunk.
    if(__jsp_tag1.doEndTag() ==Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    // This is the last output; control then falls through to the finally block.
    out.write(__jsp_StaticText.text[65]);
  }
          catch (Throwable exception)
          {
            // Discards buffered output so that error handling starts from an empty response.
            // JspWriter.clear throws an IOException if the buffer was already flushed, and that
            // exception is ignored so the original one is still reported. Failures from loadClass
            // also arrive here as NoClassDefFoundError, because the catch takes any Throwable.
            try{if (out != null) out.clear();}catch(Exception ee){}
            // Passes the exception to the page context. Since no error page URL was given when the
            // context was created, it is rethrown to the container.
            pageContext.handlePageException(exception);
          }
          finally
          {
            // The finally block runs on every path out of the try block, including each early
            // return after SKIP_PAGE.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	    // The page context is released last, after the runtime's own finally handling.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
  }
   /**
    * Resolves a tag handler class by its fully qualified name with Class.forName. A missing class
    * becomes a NoClassDefFoundError carrying the original message; this is an unchecked error, so
    * the ternaries in _jspService need no checked exception handling.
    */
   static Class loadClass(String s)
   {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
	// The error is built from the message only, so the ClassNotFoundException is not attached as
	// its cause.
	throw new NoClassDefFoundError(e.getMessage());
    }
   }

	/**
	 * Holds the text written between tags as char arrays, built once when the class is first
	 * initialized, so that each request writes the existing arrays. Its first use is the write of
	 * text[0] in the service method.
	 */
	private static class __jsp_StaticText
	{
	    /**
	     * The array has 66 slots, indices 0 to 65; the static block fills each one, and a full
	     * render writes each of them once.
	     */
	    private static final char text[][]=new char[66][];
	    static
	       {
		// Each entry is turned into a char array with toCharArray. text[16], text[64] and text[65]
		// begin with spaces, while every other entry begins with a line break.
		try
		   {
		    text[0] = (new String("\r\n")).toCharArray();
		    text[1] = (new String("\r\n")).toCharArray();
		    text[2] = (new String("\r\n")).toCharArray();
		    text[3] = (new String("\r\n")).toCharArray();
		    text[4] = (new String("\r\n\r\n")).toCharArray();
		    text[5] = (new String("\r\n  ")).toCharArray();
		    text[6] = (new String("\r\n  \r\n    ")).toCharArray();
		    text[7] = (new String("\r\n          \r\n    ")).toCharArray();
		    text[8] = (new String("\r\n    \r\n      ")).toCharArray();
		    text[9] = (new String("\r\n        ")).toCharArray();
		    text[10] = (new String("\r\n        \r\n        ")).toCharArray();
		    text[11] = (new String("\r\n          ")).toCharArray();
		    text[12] = (new String("\r\n              ")).toCharArray();
		    text[13] = (new String("\r\n                    ")).toCharArray();
		    text[14] = (new String("\r\n              ")).toCharArray();
		    text[15] = (new String("\r\n          ")).toCharArray();
		    text[16] = (new String("              \r\n        ")).toCharArray();
		    text[17] = (new String("\r\n        \r\n        \r\n        ")).toCharArray();
		    text[18] = (new String("\r\n          ")).toCharArray();
		    text[19] = (new String("\r\n             \r\n          ")).toCharArray();
		    text[20] = (new String("\r\n          \r\n                     \r\n          ")).toCharArray();
		    text[21] = (new String("\r\n             ")).toCharArray();
		    text[22] = (new String("\r\n                  ")).toCharArray();
		    text[23] = (new String("\r\n                    ")).toCharArray();
		    text[24] = (new String("\r\n                  ")).toCharArray();
		    text[25] = (new String("\r\n           ")).toCharArray();
		    text[26] = (new String("\r\n             \r\n           ")).toCharArray();
		    text[27] = (new String("\r\n              ")).toCharArray();
		    text[28] = (new String("\r\n                ")).toCharArray();
		    text[29] = (new String("\r\n              ")).toCharArray();
		    text[30] = (new String("\r\n              ")).toCharArray();
		    text[31] = (new String("\r\n              ")).toCharArray();
		    text[32] = (new String("\r\n                ")).toCharArray();
		    text[33] = (new String("\r\n            ")).toCharArray();
		    text[34] = (new String("\r\n            \r\n             ")).toCharArray();
		    text[35] = (new String("\r\n              ")).toCharArray();
		    text[36] = (new String("\r\n                ")).toCharArray();
		    text[37] = (new String("\r\n              ")).toCharArray();
		    text[38] = (new String("\r\n              ")).toCharArray();
		    text[39] = (new String("\r\n              ")).toCharArray();
		    text[40] = (new String("\r\n                ")).toCharArray();
		    text[41] = (new String("\r\n            ")).toCharArray();
		    text[42] = (new String("\r\n            \r\n             ")).toCharArray();
		    text[43] = (new String("\r\n              ")).toCharArray();
		    text[44] = (new String("\r\n                ")).toCharArray();
		    text[45] = (new String("\r\n              ")).toCharArray();
		    text[46] = (new String("\r\n              ")).toCharArray();
		    text[47] = (new String("\r\n              ")).toCharArray();
		    text[48] = (new String("\r\n                ")).toCharArray();
		    text[49] = (new String("\r\n            ")).toCharArray();
		    text[50] = (new String("\r\n            \r\n             ")).toCharArray();
		    text[51] = (new String("\r\n              ")).toCharArray();
		    text[52] = (new String("\r\n                ")).toCharArray();
		    text[53] = (new String("\r\n              ")).toCharArray();
		    text[54] = (new String("\r\n              ")).toCharArray();
		    text[55] = (new String("\r\n              ")).toCharArray();
		    text[56] = (new String("\r\n                ")).toCharArray();
		    text[57] = (new String("\r\n            ")).toCharArray();
		    text[58] = (new String("\r\n           \r\n          ")).toCharArray();
		    text[59] = (new String("\r\n        ")).toCharArray();
		    text[60] = (new String("\r\n        ")).toCharArray();
		    text[61] = (new String("\r\n      ")).toCharArray();
		    text[62] = (new String("\r\n    ")).toCharArray();
		    text[63] = (new String("\r\n  ")).toCharArray();
		    text[64] = (new String(" \r\n")).toCharArray();
		    text[65] = (new String(" \r\n")).toCharArray();
	           }
		catch(Throwable t)
		   {
		    // If an assignment throws, the error is printed to standard error and the class still
		    // finishes initializing, with the failing entry and all entries after it left null.
		    // Writing a null entry later throws inside the service method's try block and ends up
		    // in its catch.
		    System.err.println(t);
		   }
	       }
	}
}
