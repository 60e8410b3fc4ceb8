/*
 * Renders a table of schemas that can be paged and selected, with a sortable name column and an
 * optional column holding a remove icon. _jspService gets a page context and builds a tree of
 * nested tags. A BuildTreeTag is the root and a TableTag sits under it; selection, column, header,
 * format and content tags sit below the table. Each tag gets its parent and attributes before its
 * start tag runs, and the fixed whitespace chunks from StaticText are written between the tags.
 * Tag classes are loaded on first use through loadClass and cached in static Class fields shared
 * by all requests.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _wizAddSchemaTable
  extends HttpJsp
{
  /**
   * Holds the literal whitespace written between tags. Each index is used by exactly one write
   * call in _jspService, and the writes go in ascending order, so adding or removing markup means
   * renumbering the later writes.
   */
  private static final class StaticText
  {
    /**
     * There are 37 slots, indexes 0 to 36, matching the highest index written, text[36]. A write
     * with any higher index would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[37][];
    
    /**
     * Runs once, the first time StaticText is touched, which is the first out.write of the first
     * request. After that, every request shares the same arrays.
     */
    static
    {
      try
      {
        text[0] = "\r\n  \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n                    ".toCharArray();
        text[7] = "\r\n                    \r\n                    ".toCharArray();
        text[8] = "\r\n                      ".toCharArray();
        text[9] = "\r\n                        ".toCharArray();
        text[10] = "\r\n                          ".toCharArray();
        text[11] = "\r\n                          ".toCharArray();
        text[12] = "\r\n                        ".toCharArray();
        text[13] = "\r\n                        \r\n                      ".toCharArray();
        text[14] = "\r\n                   ".toCharArray();
        text[15] = "\r\n                 \r\n                 ".toCharArray();
        text[16] = "\r\n                  ".toCharArray();
        text[17] = " \r\n                      ".toCharArray();
        text[18] = "\r\n                        ".toCharArray();
        text[19] = "\r\n                      ".toCharArray();
        text[20] = " \r\n                      ".toCharArray();
        text[21] = "\r\n                      ".toCharArray();
        text[22] = "\r\n                          ".toCharArray();
        text[23] = "\r\n                      ".toCharArray();
        text[24] = "\r\n                  ".toCharArray();
        text[25] = "\r\n\r\n                 ".toCharArray();
        text[26] = "\r\n                  ".toCharArray();
        text[27] = "\r\n                       ".toCharArray();
        text[28] = "\r\n                             ".toCharArray();
        text[29] = "    \r\n                       ".toCharArray();
        text[30] = " \r\n                       ".toCharArray();
        text[31] = "\r\n                       ".toCharArray();
        text[32] = "\r\n                            ".toCharArray();
        text[33] = "\r\n                       ".toCharArray();
        text[34] = "\r\n                  ".toCharArray();
        text[35] = "\r\n                 ".toCharArray();
        text[36] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while filling the arrays is only printed to standard error, so class
        // initialisation still completes.
        System.err.println(e);
      }
    }
  }
  
  public final String _globalsClassName = null;
  
  /**
   * Writes the whole response through the page context's JspWriter. Whenever a tag's doEndTag
   * returns 5, the value of Tag.SKIP_PAGE, the method returns at once and writes no further
   * markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL and require a session. The -1 asks for the default
    // buffer size, and the last true turns autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // In PageContext, scope 2 is request scope and scope 1 is page scope. If the request already
    // carries the redirect flag, nothing is rendered and the context is released here. This return
    // comes before the try, so the finally block below does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _wizAddSchemaTable page = this;
    
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 4 are written before any tag, so they come first even if the root tag later
      // skips its body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // The handler class is loaded only when buildTreeTagClass is still null, and the result is
      // cached. The descriptor string names the class followed by the attributes set below. Every
      // tag in this method repeats this lookup pattern.
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // Null parent marks this tag as the root of the tree. Every other tag is handed its
      // enclosing handler so it can find the table and columns above it.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("wizStatsTable");
      // The body markup and all nested tags are produced only when checkStartTagEval accepts the
      // doStartTag result. Otherwise the code goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
        {
          out.write(StaticText.text[5]);
          // The descriptor lists ten attributes, matching the ten setters that follow. All
          // attributes must be set before doStartTag runs.
          TableTag __jsp_tag1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setTableDataBinding("rowData@");
          __jsp_tag1.setWidth("100%");
          __jsp_tag1.setAlternateTextBinding(OracleJspRuntime.toStr("alternateText"));
          __jsp_tag1.setSummaryBinding("SCHEMAS_TABLE@statsMsg");
          // Rows come from the rowData binding in blocks of 10. The start index is bound to
          // startIndex, with a minimum of 1 and a maximum taken from the numRows binding. For
          // example, with numRows at 25 the block starts would be 1, 11 and 21.
          __jsp_tag1.setBlockSize("10");
          __jsp_tag1.setValueBinding("startIndex@");
          __jsp_tag1.setMinValue("1");
          __jsp_tag1.setMaxValueBinding("numRows@");
          __jsp_tag1.setFormSubmitted("true");
          // The form-submitted flag and the name tableList are both set here on the table.
          __jsp_tag1.setName("tableList");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()))
            {
              out.write(StaticText.text[6]);
              TableFormatTag __jsp_tag2 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
              
              __jsp_tag2.setParent(__jsp_tag1);
              // Row banding is the only format applied. The tag has no body, so the doStartTag
              // result is not checked.
              __jsp_tag2.setTableBanding("rowBanding");
              __jsp_tag2.doStartTag();
              // The return skips releaseTagHandler for this handler. The finally block of the try
              // still releases the page context.
              if (__jsp_tag2.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              out.write(StaticText.text[7]);
              TableSelectionTag __jsp_tag3 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
              
              __jsp_tag3.setParent(__jsp_tag1);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
                {
                  out.write(StaticText.text[8]);
                  // The switcher reads the selectType binding to pick which child case renders.
                  SwitcherTag __jsp_tag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag4.setParent(__jsp_tag3);
                  __jsp_tag4.setChildNameBinding(OracleJspRuntime.toStr("selectType"));
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
                    {
                      out.write(StaticText.text[9]);
                      CaseTag __jsp_tag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag5.setParent(__jsp_tag4);
                      // multiSelect is the only case defined under the switcher. If selectType
                      // resolves to any other name, no selection control is produced.
                      __jsp_tag5.setName(OracleJspRuntime.toStr("multiSelect"));
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                        {
                          out.write(StaticText.text[10]);
                          MultipleSelectionTag __jsp_tag6 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
                          
                          __jsp_tag6.setParent(__jsp_tag5);
                          // Checked and disabled states come from the per-row selected and
                          // isDisabled bindings. The short description comes from the
                          // SELECT_SCHEMA key of statsMsg.
                          __jsp_tag6.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                          __jsp_tag6.setDisabledBinding(OracleJspRuntime.toStr("isDisabled"));
                          __jsp_tag6.setShortDescBinding("SELECT_SCHEMA@statsMsg");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
                            {
                              out.write(StaticText.text[11]);
                            }
                          if (__jsp_tag6.doEndTag() == 5) return;
                          // A handler is released only after its doEndTag has returned something
                          // other than 5, so it is never handed back while still in use.
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          out.write(StaticText.text[12]);
                        }
                      if (__jsp_tag5.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      out.write(StaticText.text[13]);
                    }
                  if (__jsp_tag4.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  out.write(StaticText.text[14]);
                }
              if (__jsp_tag3.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              out.write(StaticText.text[15]);
              out.write(StaticText.text[16]);
              // The first column's children run in a fixed order: header, then format, then
              // contents. The table builds its column from them in that order.
              ColumnTag __jsp_tag7 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
              __jsp_tag7.setParent(__jsp_tag1);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                {
                  out.write(StaticText.text[17]);
                  ColumnHeaderTag __jsp_tag8 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  
                  __jsp_tag8.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                    {
                      out.write(StaticText.text[18]);
                      SortableHeaderTag __jsp_tag9 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                      
                      __jsp_tag9.setParent(__jsp_tag8);
                      // Sorting for the header is controlled by the sortNameAttr binding. The
                      // header text is the SCHEMA_NAME key of statsMsg.
                      __jsp_tag9.setSortableBinding(OracleJspRuntime.toStr("sortNameAttr"));
                      __jsp_tag9.setTextBinding("SCHEMA_NAME@statsMsg");
                      __jsp_tag9.doStartTag();
                      if (__jsp_tag9.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                      out.write(StaticText.text[19]);
                    }
                  if (__jsp_tag8.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(StaticText.text[20]);
                  ColumnFormatTag __jsp_tag10 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                  
                  __jsp_tag10.setParent(__jsp_tag7);
                  __jsp_tag10.setColumnDataFormat("textFormat");
                  // The name column gets 90 percent of the table width, on top of the table's own
                  // 100 percent width.
                  __jsp_tag10.setWidth("90%");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[21]);
                  ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  __jsp_tag11.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write(StaticText.text[22]);
                      StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      
                      __jsp_tag12.setParent(__jsp_tag11);
                      // Each row shows the value of its name binding as styled text.
                      __jsp_tag12.setTextBinding(OracleJspRuntime.toStr("name"));
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(StaticText.text[23]);
                    }
                  if (__jsp_tag11.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[24]);
                }
              // Closes the first column. Its end tag must run before the second column is started,
              // since both hang directly under the table.
              if (__jsp_tag7.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              // This lookup uses the same ColumnTag class as the first column. Its descriptor adds
              // renderedBinding, because this column also sets that attribute.
              ColumnTag __jsp_tag13 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
              
              __jsp_tag13.setParent(__jsp_tag1);
              // The displayRemove binding decides whether the whole remove column, header
              // included, is rendered.
              __jsp_tag13.setRenderedBinding(OracleJspRuntime.toStr("displayRemove"));
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(StaticText.text[27]);
                  ColumnHeaderTag __jsp_tag14 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  
                  __jsp_tag14.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(StaticText.text[28]);
                      StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      
                      __jsp_tag15.setParent(__jsp_tag14);
                      // The header text is the REMOVE key of sdkMsgs, the same key used for the
                      // icon's text below.
                      __jsp_tag15.setTextBinding("REMOVE@sdkMsgs");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[29]);
                    }
                  if (__jsp_tag14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[30]);
                  ColumnFormatTag __jsp_tag16 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  
                  __jsp_tag16.setParent(__jsp_tag13);
                  // iconButtonFormat formats the cells that hold the icon below.
                  __jsp_tag16.setColumnDataFormat("iconButtonFormat");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.text[31]);
                  ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  __jsp_tag17.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
                      out.write(StaticText.text[32]);
                      ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding textBinding");
                      
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The image path is fixed for every row. The link target comes from each
                      // row's removeSchema binding, and the REMOVE text labels the icon.
                      __jsp_tag18.setSource("/em/images/remove_enabled.gif");
                      __jsp_tag18.setDestinationBinding(OracleJspRuntime.toStr("removeSchema"));
                      __jsp_tag18.setTextBinding("REMOVE@sdkMsgs");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(StaticText.text[33]);
                    }
                  if (__jsp_tag17.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[34]);
                }
              // Ends the remove column, whether or not it was rendered. The table's own end tag
              // follows it.
              if (__jsp_tag13.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(StaticText.text[35]);
            }
          // Closing the table also closes every column and selection tag nested inside it.
          if (__jsp_tag1.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(StaticText.text[36]);
        }
      // This is the last tag end. After it, only the finally block runs.
      if (__jsp_tag0.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

    }
    catch (Throwable ex)
    {

      try
      {

        // Discards any buffered output that has not been flushed, so the exception handling does
        // not append to a half-written table. If the clear itself fails, for example because the
        // buffer was already flushed, the failure is ignored and handling goes on.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The original throwable goes to handlePageException, not any exception raised by the clear.
      pageContext.handlePageException(ex); } finally {
      // This block runs after normal completion and after every early return triggered by a value
      // of 5. It also runs after handlePageException, so the page context is released exactly once
      // on each of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * A ClassNotFoundException is turned into an unchecked NoClassDefFoundError. That lets the call
   * sit inside the conditional expressions in _jspService without a throws clause. The
   * one-argument Class.forName uses the loader of this class.
   */
  static Class loadClass(String fullClassName)
  {
    try
    {
      return Class.forName(fullClassName); } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  /**
   * These are caches for tag classes, each null until the first request that needs that tag. They
   * are not synchronized, so two first requests may both load a class. Since Class.forName returns
   * the same Class for the same loader, either assignment leaves the same value.
   */
  static Class buildTreeTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class multipleSelectionTagClass;
  /**
   * The two column tags share this one field, even though their descriptors differ.
   */
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class contentsTagClass;
  /**
   * The name cells and the remove header share this one field.
   */
  static Class styledTextTagClass;
  static Class imageTagClass;
}
