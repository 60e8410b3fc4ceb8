/*
 * Builds the response by driving nested UIX JSP tag handlers: a tree node holds a table whose rows
 * come from a data binding, with a sortable text column and a second column, shown only when its
 * rendered binding allows, that holds an image link with a remove action binding. _jspService
 * creates the page context and works through the handlers in nesting order: for each it gets the
 * handler, links it to its parent, sets attributes, runs the start and end calls and releases it,
 * writing fixed whitespace from StaticText between steps. Tag classes are looked up through
 * classForName and cached in static fields.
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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _wizSchemaTable extends HttpJsp {

  /**
   * Class objects for the tag handlers, each filled on first use by classForName in _jspService
   * and reused on later requests; a null field only means the lookup has not happened yet.
   */
  static Class buildTreeTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class imageTagClass;
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Arguments are the servlet, request, response, no error page URL, a session required, the
    // default buffer size (-1) and autoflush on; the context must be released on every path, which
    // both branches below do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope: if this request carries the redirect marker, nothing is rendered,
    // a page-scope (1) flag is set and the context is released at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _wizSchemaTable page = this;
      pageContext.getServletConfig();
      try
      {
        // Fixed text pieces are written strictly in index order between tag calls, so inserting or
        // moving a piece means renumbering StaticText and every later index here.
        out.write(StaticText.text[0]);

        out.write(StaticText.text[1]);

        out.write(StaticText.text[2]);

        out.write(StaticText.text[3]);

        out.write(StaticText.text[4]);

        // The third argument names the attributes this handler will get; every handler taken from
        // getTagHandler goes back through releaseTagHandler after its doEndTag. The tree node is
        // the root of the nesting, so its parent is null.
        BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

        __jsp_tag_0.setParent(null);

        __jsp_tag_0.setNodeID("wizStatsTable");

        // checkStartTagEval decides from the doStartTag result whether the body runs; when it does
        // not, the body is skipped but doEndTag below is still called.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
          out.write(StaticText.text[5]);

          // All table attributes are literal strings: a row data binding, a block size of 10, a
          // value binding with a minimum of 1 and a maximum from the numRows binding, and the name
          // tableList; the table's parent is the tree node.
          TableTag __jsp_tag_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");

          __jsp_tag_1.setParent(__jsp_tag_0);

          __jsp_tag_1.setTableDataBinding("rowData@");

          __jsp_tag_1.setWidth("100%");

          __jsp_tag_1.setAlternateTextBinding(OracleJspRuntime.toStr("alternateText"));

          __jsp_tag_1.setSummaryBinding("SCHEMAS_TABLE@statsMsg");

          __jsp_tag_1.setBlockSize("10");

          __jsp_tag_1.setValueBinding("startIndex@");

          __jsp_tag_1.setMinValue("1");

          __jsp_tag_1.setMaxValueBinding("numRows@");

          __jsp_tag_1.setFormSubmitted("true");

          __jsp_tag_1.setName("tableList");

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
            out.write(StaticText.text[6]);

            TableFormatTag __jsp_tag_2 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");

            __jsp_tag_2.setParent(__jsp_tag_1);

            __jsp_tag_2.setTableBanding("rowBanding");

            // This tag has no body, so doStartTag is called only for its side effects and the flow
            // goes straight to doEndTag.
            __jsp_tag_2.doStartTag();

            // 5 is Tag.SKIP_PAGE: the handler asked to stop the page, so the method returns
            // without releasing this handler or writing the remaining text; the finally block
            // still releases the page context.
            if (__jsp_tag_2.doEndTag() == 5) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

            out.write(StaticText.text[7]);

            out.write(StaticText.text[8]);

            // First column: its header holds a sortable header bound to a message key, its format
            // is text at 90% width, and its contents show each row's name binding.
            ColumnTag __jsp_tag_3 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");

            __jsp_tag_3.setParent(__jsp_tag_1);

            // The column body runs only if its start tag allows; the header, format and contents
            // children all take this column handler as parent.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
              out.write(StaticText.text[9]);

              ColumnHeaderTag __jsp_tag_4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

              __jsp_tag_4.setParent(__jsp_tag_3);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                out.write(StaticText.text[10]);

                SortableHeaderTag __jsp_tag_5 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");

                __jsp_tag_5.setParent(__jsp_tag_4);

                __jsp_tag_5.setSortableBinding(OracleJspRuntime.toStr("sortNameAttr"));

                __jsp_tag_5.setTextBinding("SCHEMA_NAME@statsMsg");

                __jsp_tag_5.doStartTag();

                if (__jsp_tag_5.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

                out.write(StaticText.text[11]);
              }

              // doEndTag runs on the header whether or not its body was evaluated, so when the
              // body is skipped the sortable header is simply not emitted.
              if (__jsp_tag_4.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

              out.write(StaticText.text[12]);

              ColumnFormatTag __jsp_tag_6 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");

              __jsp_tag_6.setParent(__jsp_tag_3);

              __jsp_tag_6.setColumnDataFormat("textFormat");

              __jsp_tag_6.setWidth("90%");

              __jsp_tag_6.doStartTag();

              if (__jsp_tag_6.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

              out.write(StaticText.text[13]);

              ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              __jsp_tag_7.setParent(__jsp_tag_3);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                out.write(StaticText.text[14]);

                StyledTextTag __jsp_tag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                __jsp_tag_8.setParent(__jsp_tag_7);

                // The text of each cell comes from the name binding rather than a literal value.
                __jsp_tag_8.setTextBinding(OracleJspRuntime.toStr("name"));

                __jsp_tag_8.doStartTag();

                if (__jsp_tag_8.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                out.write(StaticText.text[15]);
              }

              if (__jsp_tag_7.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

              out.write(StaticText.text[16]);
            }

            if (__jsp_tag_3.doEndTag() == 5) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

            out.write(StaticText.text[17]);

            out.write(StaticText.text[18]);

            // Second column, rendered according to the displayRemove binding; the cached ColumnTag
            // class serves both columns, but each column gets its own handler with its own
            // attribute list.
            ColumnTag __jsp_tag_9 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");

            __jsp_tag_9.setParent(__jsp_tag_1);

            __jsp_tag_9.setRenderedBinding(OracleJspRuntime.toStr("displayRemove"));

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              out.write(StaticText.text[19]);

              ColumnHeaderTag __jsp_tag_10 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

              __jsp_tag_10.setParent(__jsp_tag_9);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                out.write(StaticText.text[20]);

                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                __jsp_tag_11.setParent(__jsp_tag_10);

                __jsp_tag_11.setTextBinding("REMOVE@sdkMsgs");

                __jsp_tag_11.doStartTag();

                if (__jsp_tag_11.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                out.write(StaticText.text[21]);
              }

              if (__jsp_tag_10.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

              out.write(StaticText.text[22]);

              ColumnFormatTag __jsp_tag_12 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");

              __jsp_tag_12.setParent(__jsp_tag_9);

              // Cells in this column use the icon-button format, matching the image link placed in
              // the contents below.
              __jsp_tag_12.setColumnDataFormat("iconButtonFormat");

              __jsp_tag_12.doStartTag();

              if (__jsp_tag_12.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

              out.write(StaticText.text[23]);

              ContentsTag __jsp_tag_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              __jsp_tag_13.setParent(__jsp_tag_9);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                out.write(StaticText.text[24]);

                ImageTag __jsp_tag_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding textBinding");

                __jsp_tag_14.setParent(__jsp_tag_13);

                __jsp_tag_14.setSource("/em/images/remove_enabled.gif");

                // The link target comes from the removeSchema binding, while the source image path
                // is a fixed literal.
                __jsp_tag_14.setDestinationBinding(OracleJspRuntime.toStr("removeSchema"));

                __jsp_tag_14.setTextBinding("REMOVE@sdkMsgs");

                __jsp_tag_14.doStartTag();

                if (__jsp_tag_14.doEndTag() == 5) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                out.write(StaticText.text[25]);
              }

              if (__jsp_tag_13.doEndTag() == 5) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

              out.write(StaticText.text[26]);
            }

            if (__jsp_tag_9.doEndTag() == 5) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

            out.write(StaticText.text[27]);
          }

          // Closing mirrors nesting: each child's doEndTag and release come before its parent's,
          // ending with the table and then the tree node.
          if (__jsp_tag_1.doEndTag() == 5) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

          out.write(StaticText.text[28]);
        }

        if (__jsp_tag_0.doEndTag() == 5) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      } catch (Throwable e) {
        try {
          // Clearing drops buffered partial markup before the error is handled; if the buffer was
          // already flushed, clear throws, and that is ignored so handlePageException still runs.
          if (out != null) out.clear(); 
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
      finally
      {
        // Runs after normal completion, after an early SKIP_PAGE return and after error handling,
        // so the page context is released once on this branch whatever the outcome.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads a tag class by name; a ClassNotFoundException becomes a NoClassDefFoundError, an
   * unchecked Error that _jspService's Throwable handler catches.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tag calls, built once when this nested class is first
   * used.
   */
  private static class StaticText
  {
    /**
     * 29 slots, one for each out.write index 0 to 28 in _jspService; the size must equal the
     * highest index used plus one.
     */
    private static final char[][] text = new char[29][];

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

        text[7] = "\r\n                    \r\n                   \r\n                 \r\n                 ".toCharArray();

        text[8] = "\r\n                  ".toCharArray();

        text[9] = " \r\n                      ".toCharArray();

        text[10] = "\r\n                        ".toCharArray();

        text[11] = "\r\n                      ".toCharArray();

        text[12] = " \r\n                      ".toCharArray();

        text[13] = "\r\n                      ".toCharArray();

        text[14] = "\r\n                          ".toCharArray();

        text[15] = "\r\n                      ".toCharArray();

        text[16] = "\r\n                  ".toCharArray();

        text[17] = "\r\n\r\n                 ".toCharArray();

        text[18] = "\r\n                  ".toCharArray();

        text[19] = "\r\n                       ".toCharArray();

        text[20] = "\r\n                             ".toCharArray();

        text[21] = "    \r\n                       ".toCharArray();

        text[22] = " \r\n                       ".toCharArray();

        text[23] = "\r\n                       ".toCharArray();

        text[24] = "\r\n                            ".toCharArray();

        text[25] = "\r\n                       ".toCharArray();

        text[26] = "\r\n                  ".toCharArray();

        text[27] = "\r\n                 ".toCharArray();

        text[28] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
