/*
 * Renders an HTML page with a section heading and a table of job log rows, filled from a bean
 * bound as jobLogsBean in request scope. _jspService gets a PageContext, then writes whitespace
 * fragments from StaticText between tag calls. Each tag handler goes through the same steps: set
 * its parent, set its attributes, call doStartTag and doEndTag, then return it to the runtime with
 * releaseTagHandler. The tag classes are cached in static fields that loadClass fills on first
 * use. The banding format, column header stamp and row contents tags run only when the table's
 * start tag asks for its body.
 */
package _jobs.talrerex;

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

import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _logsDetails extends HttpJsp
 {
  
  public final String _globalsClassName = null;
  
  /**
   * Holds the literal text written between tags, as char arrays built once when the nested class
   * is first used. The index order matches the write order in _jspService, so adding or removing a
   * fragment means renumbering every later index.
   */
  private static class StaticText
   {
    private static final char[][] text = new char[20][];
    static
     {
      try
       {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n      \r\n  ".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n     ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  \r\n\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
       {
        // A failure here is only printed to standard error. The class still loads, and any slot
        // not yet assigned stays null.
        System.err.println(th);
       }
     }
   }
/* ---- TAGS -------*/
  static Class styledTextTagClass;
  /**
   * This field and the other static Class fields near it are filled lazily by the ternaries in
   * _jspService. The first request finds null and calls loadClass, and later requests reuse the
   * stored Class. They are not synchronized, so concurrent first requests may each load and store
   * the same class.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class contentsTagClass;
  static Class linkTagClass;
  

public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws java.io.IOException, ServletException
 {
    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset applies to the output.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, use the default buffer size (-1)
    // and turn on autoflush.
    PageContext pageContext = factory.getPageContext(this,
                                                     request,
                                                     response,
                                                     null,
                                                     true,
                                                     -1,
                                                     true);
    HttpSession session = pageContext.getSession();
    // When the request carries the redirected marker, nothing is written. The page sets the
    // pageDontNotify flag, releases the context and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
     }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _logsDetails page = this;
    ServletConfig config = pageContext.getServletConfig();
    try
     { 
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      ;
      // The key string names the class plus the attributes set below. styledTextTag3 through
      // styledTextTag6 use a shorter key because they set no styleClass, so the key must change
      // whenever the setter calls change.
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
      ? styledTextTagClass
      : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag.setParent(null);
      styledTextTag.setTextBinding("SUMMARY_LOGS_LINK@JobsResource");
      styledTextTag.setStyleClass("OraHeaderSubSub");
      int styledTextTagState = styledTextTag.doStartTag();
      // SKIP_PAGE from any doEndTag ends rendering at once. The finally block at the end still
      // runs.
      if (styledTextTag.doEndTag() ==
      Tag.SKIP_PAGE)
       {
        return;
       }
      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
      out.write(StaticText.text[5]);
      ;
      TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass != null)
      ? tableTagClass
      : (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted");
      tableTag.setParent(null);
      // The row data, column headers, block size, shown value and maximum value all come from
      // properties of jobLogsBean in the servlet request. Only the minimum value is fixed, at 1.
      tableTag.setTableDataBinding("rowData@jobLogsBean@servletRequest");
      tableTag.setColumnHeaderDataBinding("columnHeaders@jobLogsBean@servletRequest");
      tableTag.setWidth("100%");
      tableTag.setAlternateTextBinding("LOG_TABLE_NO_LOGS@JobsResource");
      tableTag.setBlockSizeBinding("blockSize@jobLogsBean@servletRequest");
      tableTag.setValueBinding("showValue@jobLogsBean@servletRequest");
      tableTag.setMinValue("1");
      tableTag.setMaxValueBinding("maxValue@jobLogsBean@servletRequest");
      tableTag.setFormSubmitted("true");
      int tableTagState = tableTag.doStartTag();
      // When this is false, the whole table body is skipped and control goes straight to
      // tableTag.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(tableTagState))
      {
        out.write(StaticText.text[6]);
        ;
        TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass != null)
        ? tableFormatTagClass
        : (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
        // The table is made the parent so that the format, header stamp and contents handlers
        // attach to this table rather than standing alone.
        tableFormatTag.setParent(tableTag);
        tableFormatTag.setTableBanding("rowBanding");
        int tableFormatTagState = tableFormatTag.doStartTag();
        if (tableFormatTag.doEndTag() ==
        Tag.SKIP_PAGE)
         {
          return;
         }
        OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
        out.write(StaticText.text[7]);
        ;
        ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass != null)
        ? columnHeaderStampTagClass
        : (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
        columnHeaderStampTag.setParent(tableTag);
        int columnHeaderStampTagState = columnHeaderStampTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTagState))
        {
          out.write(StaticText.text[8]);
          ;
          // A fresh handler is fetched even though the class is cached. This lets it take a
          // different parent and style than the heading's StyledTextTag.
          StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
          ? styledTextTagClass
          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          styledTextTag2.setParent(columnHeaderStampTag);
          styledTextTag2.setTextBinding("text");
          styledTextTag2.setStyleClass("OraTableColumnHeader");
          int styledTextTag2State = styledTextTag2.doStartTag();
          if (styledTextTag2.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
          out.write(StaticText.text[9]);
        }
        if (columnHeaderStampTag.doEndTag() ==
        Tag.SKIP_PAGE)
         {
          return;
         }
        OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        ;
        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null)
        ? contentsTagClass
        : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
        contentsTag.setParent(tableTag);
        int contentsTagState = contentsTag.doStartTag();
        // The children below define the cells of each row in this order: step link, targets,
        // status, start date and end date. Reordering them reorders the row cells.
        if (OracleJspRuntime.checkStartTagEval(contentsTagState))
        {
          out.write(StaticText.text[12]);
          ;
          LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null)
          ? linkTagClass
          : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
          linkTag.setParent(contentsTag);
          // Both the destination and the link text are binding keys, not literal values. They are
          // resolved through the enclosing contents tag.
          linkTag.setDestinationBinding("stepLogEm2goPage");
          linkTag.setTextBinding("stepName");
          int linkTagState = linkTag.doStartTag();
          if (linkTag.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
          out.write(StaticText.text[13]);
          ;
          // This handler and the three that follow differ only in their text binding. They are
          // written as separate handlers, each fetched and released in turn.
          StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
          ? styledTextTagClass
          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          styledTextTag3.setParent(contentsTag);
          styledTextTag3.setTextBinding("stepTargets");
          int styledTextTag3State = styledTextTag3.doStartTag();
          if (styledTextTag3.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
          out.write(StaticText.text[14]);
          ;
          StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
          ? styledTextTagClass
          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          styledTextTag4.setParent(contentsTag);
          styledTextTag4.setTextBinding("jobStatus");
          int styledTextTag4State = styledTextTag4.doStartTag();
          if (styledTextTag4.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
          out.write(StaticText.text[15]);
          ;
          StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
          ? styledTextTagClass
          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          styledTextTag5.setParent(contentsTag);
          styledTextTag5.setTextBinding("startDate");
          int styledTextTag5State = styledTextTag5.doStartTag();
          if (styledTextTag5.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
          out.write(StaticText.text[16]);
          ;
          StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null)
          ? styledTextTagClass
          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          styledTextTag6.setParent(contentsTag);
          styledTextTag6.setTextBinding("endDate");
          int styledTextTag6State = styledTextTag6.doStartTag();
          if (styledTextTag6.doEndTag() ==
          Tag.SKIP_PAGE)
           {
            return;
           }
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
          out.write(StaticText.text[17]);
        }
        if (contentsTag.doEndTag() ==
        Tag.SKIP_PAGE)
         {
          return;
         }
        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
        out.write(StaticText.text[18]);
      }
      if (tableTag.doEndTag() ==
      Tag.SKIP_PAGE)
       {
        return;
       }
      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
      out.write(StaticText.text[19]);
      ;
    }
    catch (Throwable e)
     {
      // On any error, the buffered output is discarded before the exception is handed on.
      // JspWriter.clear throws if the buffer was already flushed, and that failure is ignored so
      // the original exception still reaches handlePageException.
      if (out != null)
       {
        try
         {
          out.clear();
        }
        catch (Exception _ex)
         {
        }
       }
      pageContext.handlePageException(e);
     }
    finally
     {
      // This block runs on every path, including the early returns after SKIP_PAGE, so the page
      // context is always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
     }
  }
  
  /**
   * ClassNotFoundException is turned into NoClassDefFoundError. Because every call happens inside
   * the try in _jspService, a missing tag class ends up in the catch Throwable block and then in
   * handlePageException.
   */
  static Class loadClass(String className)
   {
    try
     {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
     {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
 }
