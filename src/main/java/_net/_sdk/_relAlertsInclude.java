/*
 * Renders a related-alerts section as a UTF-8 HTML fragment by driving a fixed tree of oracle.cabo
 * tag handlers from one service method. _jspService first stores a localized message bundle in the
 * request as "netBundle". It then opens a tree-building tag, a header and a stack layout holding a
 * row of error-count widgets and a table, writing whitespace chunks from __jsp_StaticText between
 * tags in a fixed order. Tag handler classes are resolved through loadClass and cached in static
 * fields shared by all requests. Each handler gets its parent, is started, ended and released in
 * nesting order, and any end tag answering SKIP_PAGE stops the page.
 */
package _net._sdk;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The JSP runtime calls this servlet through _jspService; its fields hold no per-request state,
 * only the class caches below.
 */
public class _relAlertsInclude extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache for a class looked up by name: it starts null, the first request that needs it fills it
   * through loadClass, and later requests reuse it. Every Class field here follows the same
   * pattern.
   */
  static Class netMsgClass;
  static Class buildTreeTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class imageTagClass;
  static Class linkTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;

  /**
   * Builds one response: it sets the content type, obtains a page context, writes the tag tree,
   * and releases the page context in the finally block, which also runs on the early returns
   * inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  { 
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
 // Scope 2 is request scope. If this attribute is set, the page stores a don't-notify flag in page
 // scope (1), releases its context and returns without writing any output.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
 {
   pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
        pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _relAlertsInclude include = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 7 hold only spaces and line breaks, written before any tag runs.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Wraps the bundle named after the loaded NetMsg class, chosen by NLSUtil for this request,
      // and stores it as request attribute "netBundle". This must run before the table tag, whose
      // summary and short description bindings name "netBundle".
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass==null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request)));
      out.write(__jsp_StaticText.text[8]);
      // Root of the tree, with no parent, node ID "RelatedAlertsTable" and request scope. The
      // third argument to getTagHandler names the class followed by exactly the attributes that
      // the setters below fill.
      BuildTreeTag __jsp_tag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass==null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setNodeID("RelatedAlertsTable");
      __jsp_tag_0.setScope("request");
      // If doStartTag asks to skip the body, no nested tag or inner text runs, but doEndTag, the
      // release and chunk 29 still do.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      {
        out.write(__jsp_StaticText.text[9]);
        // The header's text and whether it is rendered come from the bindings "sectionHeaderText@"
        // and "showAlertsSection@", which the tag resolves itself.
        HeaderTag __jsp_tag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setTextBinding("sectionHeaderText@");
        __jsp_tag_1.setRenderedBinding("showAlertsSection@");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          StackLayoutTag __jsp_tag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The stack layout holds two children in order: the table layout with the error row,
          // then the table.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            TableLayoutTag __jsp_tag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
            __jsp_tag_3.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);
              // Outer row, vertically centered. It holds the error-count row and a spacer 10 wide
              // as siblings.
              RowLayoutTag __jsp_tag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setvAlign("center");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
              {
                out.write(__jsp_StaticText.text[13]);
                // Inner row, shown as "showErrorCount@" decides. Its five children in order are a
                // prompt label, a spacer 5 wide, the error image, another spacer 5 wide and a
                // link.
                RowLayoutTag __jsp_tag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                __jsp_tag_5.setParent(__jsp_tag_4);
                __jsp_tag_5.setRenderedBinding("showErrorCount@");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[14]);
                  StyledTextTag __jsp_tag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag_6.setParent(__jsp_tag_5);
                  __jsp_tag_6.setTextBinding("METRIC_COLLECTION_ERRORS@sdkMsg");
                  __jsp_tag_6.setStyleClass("OraPromptText");
                  // Tags without a body are started and ended back to back, without checking the
                  // start result. An end result of 5 is SKIP_PAGE, which returns at once; the
                  // finally block still releases the page context, and the release call just below
                  // is skipped.
                  __jsp_tag_6.doStartTag();
                  if (__jsp_tag_6.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                  out.write(__jsp_StaticText.text[15]);
                  SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_7.setParent(__jsp_tag_5);
                  __jsp_tag_7.setWidth("5");
                  __jsp_tag_7.doStartTag();
                  if (__jsp_tag_7.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                  out.write(__jsp_StaticText.text[16]);
                  ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                  __jsp_tag_8.setParent(__jsp_tag_5);
                  __jsp_tag_8.setSourceBinding("metricErrorImage@");
                  __jsp_tag_8.setShortDescBinding("METRIC_COLLECTION_ERRORS@sdkMsg");
                  __jsp_tag_8.doStartTag();
                  if (__jsp_tag_8.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                  out.write(__jsp_StaticText.text[17]);
                  SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_9.setParent(__jsp_tag_5);
                  __jsp_tag_9.setWidth("5");
                  __jsp_tag_9.doStartTag();
                  if (__jsp_tag_9.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  out.write(__jsp_StaticText.text[18]);
                  // The link takes its text from "errorCount@" and its target from "errorDest@",
                  // so the shown count leads to its own destination.
                  LinkTag __jsp_tag_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  __jsp_tag_10.setParent(__jsp_tag_5);
                  __jsp_tag_10.setDestinationBinding("errorDest@");
                  __jsp_tag_10.setTextBinding("errorCount@");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(__jsp_StaticText.text[19]);
                }
                // Ends the inner row after all its children. The release and the text after it run
                // only when the page is not skipped.
                if (__jsp_tag_5.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                out.write(__jsp_StaticText.text[20]);
                // Its parent is tag 4, the outer row, so the gap follows the inner row rather than
                // sitting inside it.
                SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag_11.setParent(__jsp_tag_4);
                __jsp_tag_11.setWidth("10");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[21]);
              }
              if (__jsp_tag_4.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              out.write(__jsp_StaticText.text[22]);
            }
            if (__jsp_tag_3.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            out.write(__jsp_StaticText.text[23]);
            // The table's parent is the stack layout (tag 2), so it is a sibling below the table
            // layout and not part of the row. Its data come from property
            // "lsnrRelatedAlertsUIDataSource" of the bean under key "viewModel". It uses full
            // width, block size 5, name "relatedAlertsTable" and partial render mode "self".
            TableTag __jsp_tag_12 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding renderedBinding partialRenderMode");
            __jsp_tag_12.setParent(__jsp_tag_2);
            __jsp_tag_12.setBeanKey("viewModel");
            __jsp_tag_12.setDataSourceProp("lsnrRelatedAlertsUIDataSource");
            __jsp_tag_12.setWidth("100%");
            __jsp_tag_12.setAlternateTextBinding("ALERTS_ALT@sdkMsg");
            // Resolves key "RELATED_ALERTS_LIST" against the "netBundle" attribute stored at the
            // top of this method.
            __jsp_tag_12.setSummaryBinding("RELATED_ALERTS_LIST@netBundle@servletRequest");
            __jsp_tag_12.setBlockSize("5");
            __jsp_tag_12.setFormSubmitted("true");
            __jsp_tag_12.setName("relatedAlertsTable");
            __jsp_tag_12.setShortDescBinding("RELATED_ALERTS_LIST@netBundle@servletRequest");
            __jsp_tag_12.setRenderedBinding("showAlertsTable@");
            __jsp_tag_12.setPartialRenderMode("self");
            // The table's only nested tag is a table format that asks for row banding.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
            {
              out.write(__jsp_StaticText.text[24]);
              TableFormatTag __jsp_tag_13 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass==null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
              __jsp_tag_13.setParent(__jsp_tag_12);
              __jsp_tag_13.setTableBanding("rowBanding");
              __jsp_tag_13.doStartTag();
              if (__jsp_tag_13.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText.text[25]);
            }
            if (__jsp_tag_12.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText.text[26]);
          }
          if (__jsp_tag_2.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write(__jsp_StaticText.text[27]);
        }
        if (__jsp_tag_1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[28]);
      }
      // Ending the root tag closes the whole tree; chunk 29, a final line break, is the last
      // output.
      if (__jsp_tag_0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[29]);
    }
    catch (Throwable e)
    {
      // Clearing drops any buffered output before the error is handled. A failure to clear, for
      // example when output was already flushed, is ignored so that handlePageException still
      // runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit path, including the SKIP_PAGE returns, so the page context obtained at
      // the top is always handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError, an
   * Error that the catch of Throwable in _jspService passes to handlePageException.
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

  /**
   * Holds the 30 text chunks written between tags, indexed 0 to 29 in the order _jspService writes
   * them. Each chunk is converted to a char array once, when this class is first used, and every
   * request reuses those arrays.
   */
  private static class __jsp_StaticText
  {
    private static final char[][] text =
new char[30][];

    /**
     * The array has exactly 30 slots, so adding a chunk means growing the array size and the index
     * used in _jspService together.
     */
    static
    {
      try
      {
        text[0] =
" \r\n".toCharArray();
        text[1] =
"\r\n".toCharArray();
        text[2] =
"\r\n".toCharArray();
        text[3] =
"\r\n".toCharArray();
        text[4] =
"\r\n".toCharArray();
        text[5] =
"\r\n".toCharArray();
        text[6] =
"\r\n".toCharArray();
        text[7] =
"\r\n".toCharArray();
        text[8] =
"\r\n\r\n\r\n\r\n".toCharArray();
        text[9] =
" \r\n\r\n".toCharArray();
        text[10] =
"\r\n\r\n  ".toCharArray();
        text[11] =
"\r\n    ".toCharArray();
        text[12] =
"\r\n      ".toCharArray();
        text[13] =
"\r\n\r\n        ".toCharArray();
        text[14] =
"\r\n          ".toCharArray();
        text[15] =
"\r\n          ".toCharArray();
        text[16] =
"\r\n          ".toCharArray();
        text[17] =
"\r\n          ".toCharArray();
        text[18] =
"\r\n          ".toCharArray();
        text[19] =
"\r\n        ".toCharArray();
        text[20] =
"\r\n        ".toCharArray();
        text[21] =
"\r\n\r\n      ".toCharArray();
        text[22] =
"\r\n    ".toCharArray();
        text[23] =
"\r\n    ".toCharArray();
        text[24] =
"\r\n\r\n        ".toCharArray();
        text[25] =
"\r\n\r\n        \r\n\r\n    ".toCharArray();
        text[26] =
"\r\n\r\n  ".toCharArray();
        text[27] =
"\r\n  ".toCharArray();
        text[28] =
"\r\n".toCharArray();
        text[29] =
"\r\n".toCharArray();
      }
      catch (Throwable e)
      {
          // Prints any failure while filling the array to standard error instead of throwing it,
          // so loading this class does not fail on that error.
          System.err.println(e);
      }
    }
  }
}
