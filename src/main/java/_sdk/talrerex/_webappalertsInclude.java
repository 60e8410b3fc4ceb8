/*
 * Renders an alerts section as an HTML fragment by driving a fixed tree of UI tag handlers, with
 * whitespace template text written between them. _jspService sets up a page context and opens a
 * tree-building root tag. Under that root sit a styled header and a stack layout. The stack layout
 * holds an error-count row and a paged, banded alerts table whose header and row cells are stamped
 * from bindings. Every tag follows the same order: fetch a handler, set its parent and attributes,
 * call doStartTag, write its body only when the start result allows, call doEndTag, then release
 * it. Tag classes are looked up on first use and kept in static fields shared by all requests, and
 * the template text lives in a nested holder class.
 */
package _sdk.talrerex;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A servlet that serves each request through _jspService. The tag class fields and StaticText are
 * static, so they are shared across every request and thread served by this class.
 */
public class _webappalertsInclude extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the page context and returns early for redirected requests. Otherwise it walks the
   * nested tags inside one try, so any Throwable, including a missing tag class, goes to
   * handlePageException, and the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                                  throws IOException, ServletException {
    // Arguments: no error page URL, a session is required, -1 asks for the default buffer size,
    // and the buffer autoflushes. The same context must be passed to releasePageContext on every
    // exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null,
                                                                            true, -1, true);
    /* set up page-level variables */
    HttpSession session = pageContext.getSession();
    // A non-null request attribute under this key means earlier processing redirected the request,
    // so no markup is produced.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The request has already been redirected: mark this page as not to be
      // notified and return immediately.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return is outside the try, so the finally block does not run for it; the context has
      // to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output goes through this buffered writer; because it buffers, the
    // catch block can still discard partial output with clear.
    JspWriter out = pageContext.getOut();
    _webappalertsInclude page = this;
    ServletConfig config = pageContext.getServletConfig();

    try {

      // StaticText.text entries are written strictly in index order, 0 through 30, each between
      // the same pair of tags. Moving a tag without moving its neighbouring entries would misplace
      // the whitespace.
      out.write(StaticText.text[0]);
            // The tag class is loaded on first use and cached in the static field, so later
            // requests skip Class.forName. The string naming the class and the attributes set
            // below is passed along to getTagHandler. This root has no parent and gets the node ID
            // AlertsTable in request scope.
            BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,(buildTreeTagClass == null) ?(buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass ,  "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");__jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("AlertsTable"); __jsp_tag0.setScope("request");
      // The body, meaning everything up to the matching doEndTag, is written only when
      // checkStartTagEval accepts the start result; otherwise control falls straight to the
      // end-tag call.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
        out.write(StaticText.text[1]);
                  StyledTextTag __jsp_tag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");__jsp_tag1.setParent(__jsp_tag0);
          // Values ending in @ are handed to the setters as plain strings. Whether this header
          // appears is left to the rendered binding showAlertsSection@.
          __jsp_tag1.setTextBinding("sectionHeaderText@"); __jsp_tag1.setStyleClass("OraHeaderSubSub"); __jsp_tag1.setRenderedBinding("showAlertsSection@");
          
          // This tag takes no body, so its start result is not checked and doEndTag follows at
          // once.
          int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
          // SKIP_PAGE from any end tag stops the page: the return leaves the try, the finally
          // block still releases the page context, and no later text is written.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[2]);
                  // The stack layout is the parent of both the error-count table layout and the
                  // alerts table, which are emitted one after the other in its body.
                  StackLayoutTag __jsp_tag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null) ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass ,  "oracle.cabo.ui.jsps.tags.StackLayoutTag");__jsp_tag2.setParent(__jsp_tag0);
          
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          // The start result is kept in a local and tested here, the same pattern used for every
          // tag that has a body.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
            out.write(StaticText.text[3]);
                          TableLayoutTag __jsp_tag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass ,  "oracle.cabo.ui.jsps.tags.TableLayoutTag");__jsp_tag3.setParent(__jsp_tag2);
              
              int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                out.write(StaticText.text[4]);
                                  RowLayoutTag __jsp_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass ,  "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");__jsp_tag4.setParent(__jsp_tag3);
                  // This row, a child of the table layout, holds the error-count line; whether it
                  // shows is governed by showErrorCount@.
                  __jsp_tag4.setRenderedBinding("showErrorCount@");
                  
                  int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
                    out.write(StaticText.text[5]);
                                      // Row cells are emitted in a fixed order: prompt text, a
                                      // spacer, the error image, another spacer, then a link.
                                      StyledTextTag __jsp_tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag5.setParent(__jsp_tag4);
                      __jsp_tag5.setTextBinding("METRIC_COLLECTION_ERRORS@sdkMsg"); __jsp_tag5.setStyleClass("OraPromptText");
                      
                      int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    out.write(StaticText.text[6]);
                                      SpacerTag __jsp_tag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,  "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag6.setParent(__jsp_tag4);
                      // Width is passed as the string "3"; both spacers around the image use the
                      // same value.
                      __jsp_tag6.setWidth("3");
                      
                      int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                    out.write(StaticText.text[7]);
                                      ImageTag __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");__jsp_tag7.setParent(__jsp_tag4);
                      __jsp_tag7.setSourceBinding("metricErrorImage@");
                      
                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                    out.write(StaticText.text[8]);
                                      SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,  "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag8.setParent(__jsp_tag4);
                      __jsp_tag8.setWidth("3");
                      
                      int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(StaticText.text[9]);
                                      LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");__jsp_tag9.setParent(__jsp_tag4);
                      // The link text comes from errorCount@ and its target from errorDest@, so
                      // the count itself is the clickable part.
                      __jsp_tag9.setDestinationBinding("errorDest@"); __jsp_tag9.setTextBinding("errorCount@");
                      
                      int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(StaticText.text[10]);
                  }
                  // The row's end tag and release run even if its body was skipped, because this
                  // check sits outside the if on the start result.
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                out.write(StaticText.text[11]);
              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            out.write(StaticText.text[12]);
                          // The alerts table reads its rows from alertList@ and its header data
                          // from columnHeaderData@. The block size, start value, and min and max
                          // value bindings go to the tag together, with showAll set to yes, full
                          // width, and a separate rendered binding, showAlertsTable@. Its children
                          // are the format tag, the column header stamp and the contents stamp.
                          TableTag __jsp_tag10 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass == null) ?(tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass ,  "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValueBinding maxValueBinding showAll nameBinding renderedBinding");__jsp_tag10.setParent(__jsp_tag2);
              __jsp_tag10.setTableDataBinding("alertList@"); __jsp_tag10.setColumnHeaderDataBinding("columnHeaderData@"); __jsp_tag10.setWidth("100%"); __jsp_tag10.setAlternateTextBinding("ALERTS_ALT@sdkMsg"); __jsp_tag10.setBlockSizeBinding("blockSize@"); __jsp_tag10.setValueBinding("start@"); __jsp_tag10.setMinValueBinding("minValue@"); __jsp_tag10.setMaxValueBinding("maxValue@"); __jsp_tag10.setShowAll("yes"); __jsp_tag10.setNameBinding("tableName@"); __jsp_tag10.setRenderedBinding("showAlertsTable@");
              
              int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                out.write(StaticText.text[13]);
                                  TableFormatTag __jsp_tag11 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(tableFormatTagClass == null) ?(tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass ,  "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");__jsp_tag11.setParent(__jsp_tag10);
                  // Banding is a fixed literal here, not a binding.
                  __jsp_tag11.setTableBanding("rowBanding");
                  
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[14]);
                // Two template entries are written back to back with no tag between them, so
                // indices 14 and 15 both land here.
                out.write(StaticText.text[15]);
                                  // The column header stamp has one styled text child. Its text
                                  // binding is the plain name text, without the @ used elsewhere,
                                  // and it uses a fixed column header style class.
                                  ColumnHeaderStampTag __jsp_tag12 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,(columnHeaderStampTagClass == null) ?(columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):columnHeaderStampTagClass ,  "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");__jsp_tag12.setParent(__jsp_tag10);
                  
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(StaticText.text[16]);
                                      StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setTextBinding("text"); __jsp_tag13.setStyleClass("OraTableColumnHeader");
                      
                      int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[17]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[18]);
                                  // The contents stamp lists the per-row cells in this order: name
                                  // link, key1 and key2 text, severity image, open-since, value
                                  // and last-checked text. Adding or moving a cell means moving
                                  // the template entry that follows it as well.
                                  ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,  "oracle.cabo.ui.jsps.tags.ContentsTag");__jsp_tag14.setParent(__jsp_tag10);
                  
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(StaticText.text[19]);
                                      LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");__jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setDestinationBinding("valueDest@"); __jsp_tag15.setTextBinding("name@");
                      
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[20]);
                                      StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClassBinding");__jsp_tag16.setParent(__jsp_tag14);
                      // Unlike the header, the style class here comes from a binding, so each row
                      // can carry its own style for these two cells.
                      __jsp_tag16.setTextBinding("key1Text@"); __jsp_tag16.setStyleClassBinding("key1Style@");
                      
                      int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[21]);
                                      StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClassBinding");__jsp_tag17.setParent(__jsp_tag14);
                      __jsp_tag17.setTextBinding("key2Text@"); __jsp_tag17.setStyleClassBinding("key2Style@");
                      
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    // Entry 22 contains HTML comment markup naming further fields. It is written
                    // to the output verbatim as text, and no tag handler is created for any of
                    // those fields.
                    out.write(StaticText.text[22]);
                                      ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");__jsp_tag18.setParent(__jsp_tag14);
                      // The severity cell is an image whose source comes from severity@.
                      __jsp_tag18.setSourceBinding("severity@");
                      
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[23]);
                                      StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");__jsp_tag19.setParent(__jsp_tag14);
                      __jsp_tag19.setTextBinding("openSince@");
                      
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[24]);
                                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");__jsp_tag20.setParent(__jsp_tag14);
                      __jsp_tag20.setTextBinding("value@");
                      
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[25]);
                                      StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");__jsp_tag21.setParent(__jsp_tag14);
                      __jsp_tag21.setTextBinding("lastChecked@");
                      
                      int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[26]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(StaticText.text[27]);
              }
              // The table's end tag is reached whether or not its body ran; the table is the last
              // child of the stack layout.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(StaticText.text[28]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[29]);
      }
      // The root tag closes after every nested tag, and only the final template entry follows it.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(StaticText.text[30]);
    } catch (Throwable ex) {
      try {
        // Clearing drops buffered partial markup, so the error response does not start with half a
        // table. JspWriter.clear throws IOException once the buffer has been flushed; that is
        // ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The exception is handed to the page context, which reports or rethrows it.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns, before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Caches of tag handler classes, filled on first use by the conditional expressions in
   * _jspService and shared by all requests; each starts null.
   */
  static Class buildTreeTagClass;
  static Class styledTextTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class imageTagClass;
  static Class linkTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class contentsTagClass;


  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message, so
   * it can be thrown from inside an expression in _jspService. There it is caught as a Throwable
   * and passed to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the template text separately. As a nested class, its static initialiser runs on the
   * first access to text, which is the first out.write of the first request.
   */
  private static class StaticText
  { /* Static template text written between the tags */
    /**
     * Thirty-one entries, one per template gap, indexed 0 to 30 and each written once per request.
     */
    private static final char[][] text = new char[31][];
    /**
     * A failure while filling the array is printed to standard error rather than stopping class
     * initialisation.
     */
    static
    { try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n  ".toCharArray();
        text[2] = "\r\n\r\n  ".toCharArray();
        text[3] = "\r\n    ".toCharArray();
        text[4] = "\r\n      \r\n        ".toCharArray();
        text[5] = "\r\n          ".toCharArray();
        text[6] = "\r\n          ".toCharArray();
        text[7] = "\r\n          ".toCharArray();
        text[8] = "\r\n          ".toCharArray();
        text[9] = "\r\n          ".toCharArray();
        text[10] = "\r\n        ".toCharArray();
        text[11] = "\r\n     \r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n\r\n        ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n         ".toCharArray();
        text[16] = "\r\n           ".toCharArray();
        text[17] = "\r\n           ".toCharArray();
        // The leading space comes before the line break, as it stood in the template.
        text[18] = " \r\n         ".toCharArray();
        text[19] = "\r\n            \r\n              ".toCharArray();
        text[20] = "\r\n                   \r\n              ".toCharArray();
        text[21] = "\r\n              ".toCharArray();
        // The escaped quotes keep the attribute quoting of the commented markup intact in the
        // output.
        text[22] = "\r\n              <!--uix:styledText textBinding=\"key3Text@\" styleClassBinding=\"key3Style@\"  /-->\r\n            \r\n              <!--uix:link textBinding=\"targetName@\" destinationBinding=\"targetNameDest@\" /-->\r\n           \r\n              <!--uix:styledText textBinding=\"targetType@\"/-->\r\n         \r\n              ".toCharArray();
        text[23] = "\r\n            \r\n              ".toCharArray();
        text[24] = "\r\n           \r\n              ".toCharArray();
        text[25] = "\r\n          \r\n              ".toCharArray();
        text[26] = "\r\n          \r\n          ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n\r\n  ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      { System.err.println(exc); }
    } 

  } 
}
