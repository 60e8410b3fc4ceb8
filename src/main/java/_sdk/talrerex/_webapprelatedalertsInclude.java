/*
 * Renders an HTML fragment made of a section header, an optional row showing a metric collection
 * error count with an icon and a link, and an alerts table whose cells come from data bindings.
 * _jspService gets a PageContext and writes fixed whitespace chunks from StaticText between UIX
 * tag handlers. Each handler is taken from the runtime, given its parent and attributes, run
 * through doStartTag and doEndTag, then released. Tag handler classes are loaded on first use and
 * cached in static fields shared by all requests. A failure inside the rendering block clears
 * buffered output and goes to the page context's exception handling, and the finally block
 * releases the page context on every exit from that block.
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
 * Per-request state lives only in locals of _jspService, so the instance fields carry nothing
 * between requests.
 */
public class _webapprelatedalertsInclude extends HttpJsp
{
  
public final String _globalsClassName = 
  null;


  /**
   * Builds the output in one pass: a redirect check, then a fixed nesting of tags. The nesting is
   * tree root, then stack layout, which holds a table layout with one row and, beside it, the
   * alerts table. Any doEndTag that returns SKIP_PAGE ends the method at once, and the finally
   * block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The arguments are standard getPageContext parameters: no error page URL, a session is
    // needed, -1 requests the default buffer size, and autoFlush is on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                              null, true, -1, true);
    HttpSession session = pageContext.getSession();
    
    // An earlier stage may have set this request attribute. In that case nothing is written and
    // the page context is released here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
               PageContext.REQUEST_SCOPE) != null) {
      // Set a marker if the request has been redirected.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // The release has to happen here because this return comes before the try block, so the
      // finally release below does not cover it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _webapprelatedalertsInclude _page = this;
    ServletConfig config = pageContext.getServletConfig();
            
    try
    {      

      
      // Static chunks are written between tags to reproduce the page's whitespace, and the index
      // rises by one at each write.
      out.write(StaticText.text[0]);

      
      // The ternary loads the handler class on its first use and stores it in the static cache, so
      // later requests reuse that Class object. The last string gives the class name followed by
      // the attribute names this instance sets. Every handler on the page is obtained with the
      // same pattern.
      BuildTreeTag __oracleJsp6 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null)?buildTreeTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag"): buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
      // No parent is set because this tag is the outermost one. Every nested handler below is
      // given its enclosing handler as its parent.
      __oracleJsp6.setParent(null);
      __oracleJsp6.setNodeID("relatedAlertsTable");
      __oracleJsp6.setScope("request");
      // If doStartTag rejects the body, the whole nested block is skipped, but doEndTag and the
      // release at the bottom still run. The same pattern applies to every container tag below.
      if (OracleJspRuntime.checkStartTagEval(__oracleJsp6.doStartTag()))      {
        out.write(StaticText.text[1]);

        
        // The strings passed to the *Binding setters name bound data rather than literal text.
        // Here the header text comes from sectionHeaderText, and showAlertsSection controls
        // whether the header renders.
        StyledTextTag __oracleJsp7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __oracleJsp7.setParent(__oracleJsp6);
        __oracleJsp7.setTextBinding("sectionHeaderText@");
        __oracleJsp7.setStyleClass("OraHeaderSubSub");
        __oracleJsp7.setRenderedBinding("showAlertsSection@");
        // Leaf tags have no body, so their doStartTag result is ignored and only doEndTag is
        // checked for SKIP_PAGE.
        __oracleJsp7.doStartTag();
        if (__oracleJsp7.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is released only after a normal end. On a SKIP_PAGE return it is not handed
        // back to the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp7);
        out.write(StaticText.text[2]);

        
        // The stack layout is the parent of two siblings: the table layout with the error row, and
        // then the alerts table.
        StackLayoutTag __oracleJsp8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?stackLayoutTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __oracleJsp8.setParent(__oracleJsp6);
        if (OracleJspRuntime.checkStartTagEval(__oracleJsp8.doStartTag()))        {
          out.write(StaticText.text[3]);

          
          TableLayoutTag __oracleJsp9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?tableLayoutTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
          __oracleJsp9.setParent(__oracleJsp8);
          if (OracleJspRuntime.checkStartTagEval(__oracleJsp9.doStartTag()))          {
            out.write(StaticText.text[4]);
            
            // This single row appears only when the showErrorCount binding allows it. When the row
            // is skipped, its whole body is left out, including the label, the spacers, the icon
            // and the link.
            RowLayoutTag __oracleJsp10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?rowLayoutTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
            __oracleJsp10.setParent(__oracleJsp9);
            __oracleJsp10.setRenderedBinding("showErrorCount@");
            if (OracleJspRuntime.checkStartTagEval(__oracleJsp10.doStartTag()))            {
              out.write(StaticText.text[5]);
              
              StyledTextTag __oracleJsp11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __oracleJsp11.setParent(__oracleJsp10);
              // The label text comes from the METRIC_COLLECTION_ERRORS key together with the
              // sdkMsg qualifier.
              __oracleJsp11.setTextBinding("METRIC_COLLECTION_ERRORS@sdkMsg");
              __oracleJsp11.setStyleClass("OraPromptText");
              __oracleJsp11.doStartTag();
              if (__oracleJsp11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp11);
              out.write(StaticText.text[6]);
              
              // A 3-wide spacer sits on each side of the error icon, here and again after it.
              SpacerTag __oracleJsp12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?spacerTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __oracleJsp12.setParent(__oracleJsp10);
              __oracleJsp12.setWidth("3");
              __oracleJsp12.doStartTag();
              if (__oracleJsp12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp12);
              out.write(StaticText.text[7]);
              
              ImageTag __oracleJsp13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?imageTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
              __oracleJsp13.setParent(__oracleJsp10);
              __oracleJsp13.setSourceBinding("metricErrorImage@");
              __oracleJsp13.doStartTag();
              if (__oracleJsp13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp13);
              out.write(StaticText.text[8]);
              
              SpacerTag __oracleJsp14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?spacerTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __oracleJsp14.setParent(__oracleJsp10);
              __oracleJsp14.setWidth("3");
              __oracleJsp14.doStartTag();
              if (__oracleJsp14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp14);
              out.write(StaticText.text[9]);
              
              // The link text shows errorCount and its destination comes from errorDest.
              LinkTag __oracleJsp15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
              __oracleJsp15.setParent(__oracleJsp10);
              __oracleJsp15.setDestinationBinding("errorDest@");
              __oracleJsp15.setTextBinding("errorCount@");
              __oracleJsp15.doStartTag();
              if (__oracleJsp15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp15);
out.write(StaticText.text[10]);
            }
            // The row's end tag runs whether or not its body was evaluated.
            if (__oracleJsp10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp10);
out.write(StaticText.text[11]);
          }
          if (__oracleJsp9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp9);

          out.write(StaticText.text[12]);

          
          // The parent is the stack layout (__oracleJsp8), not the table layout, so the alerts
          // table renders below the error row instead of inside it. The blockSize, start, minValue
          // and maxValue bindings supply the table's range values. The rendered binding
          // showAlertsTable can hide the table completely.
          TableTag __oracleJsp16 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)?tableTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.TableTag"): tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValueBinding maxValueBinding showAll nameBinding renderedBinding");
          __oracleJsp16.setParent(__oracleJsp8);
          __oracleJsp16.setTableDataBinding("alertList@");
          __oracleJsp16.setColumnHeaderDataBinding("columnHeaderData@");
          __oracleJsp16.setWidth("100%");
          __oracleJsp16.setAlternateTextBinding("ALERTS_ALT@sdkMsg");
          __oracleJsp16.setBlockSizeBinding("blockSize@");
          __oracleJsp16.setValueBinding("start@");
          __oracleJsp16.setMinValueBinding("minValue@");
          __oracleJsp16.setMaxValueBinding("maxValue@");
          // The literal "yes" is passed as is to the showAll attribute.
          __oracleJsp16.setShowAll("yes");
          __oracleJsp16.setNameBinding("tableName@");
          __oracleJsp16.setRenderedBinding("showAlertsTable@");
          if (OracleJspRuntime.checkStartTagEval(__oracleJsp16.doStartTag()))          {
            out.write(StaticText.text[13]);
            
            // The format child sets the banding mode; it writes no cells.
            TableFormatTag __oracleJsp17 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null)?tableFormatTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"): tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
            __oracleJsp17.setParent(__oracleJsp16);
            __oracleJsp17.setTableBanding("rowBanding");
            __oracleJsp17.doStartTag();
            if (__oracleJsp17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp17);
            out.write(StaticText.text[14]);

            out.write(StaticText.text[15]);
            
            // A stamp child of the table that renders the column headers from the columnHeaderData
            // binding set above.
            ColumnHeaderStampTag __oracleJsp18 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null)?columnHeaderStampTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"): columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
            __oracleJsp18.setParent(__oracleJsp16);
            if (OracleJspRuntime.checkStartTagEval(__oracleJsp18.doStartTag()))            {
              out.write(StaticText.text[16]);
              
              StyledTextTag __oracleJsp19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __oracleJsp19.setParent(__oracleJsp18);
              // The plain key "text" has no '@' suffix, unlike the other bindings on this page.
              __oracleJsp19.setTextBinding("text");
              __oracleJsp19.setStyleClass("OraTableColumnHeader");
              __oracleJsp19.doStartTag();
              if (__oracleJsp19.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp19);
              out.write(StaticText.text[17]);
            }
            if (__oracleJsp18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp18);
out.write(StaticText.text[18]);
            
            // The children below give the cells of each row, and their order is the column order.
            // The columns are: name link, target link, target type, severity image, open-since
            // text, value text and last-checked text.
            ContentsTag __oracleJsp20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?contentsTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __oracleJsp20.setParent(__oracleJsp16);
            if (OracleJspRuntime.checkStartTagEval(__oracleJsp20.doStartTag()))            {
              out.write(StaticText.text[19]);
              
              LinkTag __oracleJsp21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
              __oracleJsp21.setParent(__oracleJsp20);
              __oracleJsp21.setDestinationBinding("valueDest@");
              __oracleJsp21.setTextBinding("name@");
              __oracleJsp21.doStartTag();
              if (__oracleJsp21.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp21);
              // The chunk written here holds styledText markup wrapped in HTML comments. It
              // reaches the client as comments and renders nothing.
              out.write(StaticText.text[20]);
              
              LinkTag __oracleJsp22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?linkTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
              __oracleJsp22.setParent(__oracleJsp20);
              __oracleJsp22.setDestinationBinding("targetNameDest@");
              __oracleJsp22.setTextBinding("targetName@");
              __oracleJsp22.doStartTag();
              if (__oracleJsp22.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp22);
              out.write(StaticText.text[21]);

              
              StyledTextTag __oracleJsp23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              __oracleJsp23.setParent(__oracleJsp20);
              __oracleJsp23.setTextBinding("targetType@");
              __oracleJsp23.doStartTag();
              if (__oracleJsp23.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp23);
              out.write(StaticText.text[22]);
              
              ImageTag __oracleJsp24 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?imageTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
              __oracleJsp24.setParent(__oracleJsp20);
              // The severity binding serves as the image source, so each row shows a severity icon
              // rather than text.
              __oracleJsp24.setSourceBinding("severity@");
              __oracleJsp24.doStartTag();
              if (__oracleJsp24.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp24);
              out.write(StaticText.text[23]);

              
              StyledTextTag __oracleJsp25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              __oracleJsp25.setParent(__oracleJsp20);
              __oracleJsp25.setTextBinding("openSince@");
              __oracleJsp25.doStartTag();
              if (__oracleJsp25.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp25);
              out.write(StaticText.text[24]);

              
              StyledTextTag __oracleJsp26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              __oracleJsp26.setParent(__oracleJsp20);
              __oracleJsp26.setTextBinding("value@");
              __oracleJsp26.doStartTag();
              if (__oracleJsp26.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp26);
              out.write(StaticText.text[25]);

              
              StyledTextTag __oracleJsp27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?styledTextTagClass = _webapprelatedalertsInclude.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
              __oracleJsp27.setParent(__oracleJsp20);
              __oracleJsp27.setTextBinding("lastChecked@");
              __oracleJsp27.doStartTag();
              if (__oracleJsp27.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp27);
              out.write(StaticText.text[26]);
            }
            // The contents end tag runs even if its body was skipped, and only then is the handler
            // released.
            if (__oracleJsp20.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp20);
out.write(StaticText.text[27]);
          }
          if (__oracleJsp16.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp16);
out.write(StaticText.text[28]);
        }
        if (__oracleJsp8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp8);
out.write(StaticText.text[29]);
      }
      // The root tag ends last, after all nested handlers have ended and been released in reverse
      // order of their start.
      if (__oracleJsp6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleJsp6);
      
      
            
      out.write(StaticText.text[30]);
            
    } catch( Throwable e ) {
      try {
        // Partial output is discarded so that the error handling does not follow half a page.
        // clear throws if the buffer was already flushed, and that exception is ignored so the
        // original error is still the one handled.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      pageContext.handlePageException(e);
    } finally {
      // The runtime's own cleanup runs before the context is released. This pair runs on normal
      // completion, on every SKIP_PAGE return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text chunks as char arrays built once when the class loads, so each request
   * writes them without building strings.
   */
  private static class StaticText
  {
     /**
      * The size 31 must match the highest index used (30) plus one. Writing a text[n] that was not
      * assigned here would pass a null array to out.write.
      */
     static final char text[][] = new char[31][];

     static {

     try {

     text[0] = (
       "\r\n" +
       "\r\n").toCharArray();
     text[1] = (
       "\r\n" +
       "  ").toCharArray();
     text[2] = (
       "\r\n" +
       "\r\n" +
       "  ").toCharArray();
     text[3] = (
       "\r\n" +
       "    ").toCharArray();
     text[4] = (
       "\r\n" +
       "      \r\n" +
       "        ").toCharArray();
     text[5] = (
       "\r\n" +
       "          ").toCharArray();
     text[6] = (
       "\r\n" +
       "          ").toCharArray();
     text[7] = (
       "\r\n" +
       "          ").toCharArray();
     text[8] = (
       "\r\n" +
       "          ").toCharArray();
     text[9] = (
       "\r\n" +
       "          ").toCharArray();
     text[10] = (
       "\r\n" +
       "        ").toCharArray();
     text[11] = (
       "\r\n" +
       "      \r\n" +
       "    ").toCharArray();
     text[12] = (
       "\r\n" +
       "\r\n" +
       "    ").toCharArray();
     text[13] = (
       "\r\n" +
       "\r\n" +
       "        ").toCharArray();
     text[14] = (
       "\r\n" +
       "        ").toCharArray();
     text[15] = (
       "\r\n" +
       "          ").toCharArray();
     text[16] = (
       "\r\n" +
       "           ").toCharArray();
     text[17] = (
       "\r\n" +
       "          ").toCharArray();
     text[18] = (
       "\r\n" +
       "         ").toCharArray();
     text[19] = (
       "\r\n" +
       "            \r\n" +
       "              ").toCharArray();
     // These commented-out lines pass into the output unchanged as part of chunk 20.
     text[20] = (
       "\r\n" +
       "                   \r\n" +
       "              <!--uix:styledText textBinding=\"key1Text@\" styleClassBinding=\"key1Style@\" /-->\r\n" +
       "              <!--uix:styledText textBinding=\"key2Text@\" styleClassBinding=\"key2Style@\"  /-->\r\n" +
       "              <!--uix:styledText textBinding=\"key3Text@\" styleClassBinding=\"key3Style@\"  /-->\r\n" +
       "            \r\n" +
       "              ").toCharArray();
     text[21] = (
       "\r\n" +
       "           \r\n" +
       "              ").toCharArray();
     text[22] = (
       "\r\n" +
       "         \r\n" +
       "              ").toCharArray();
     text[23] = (
       "\r\n" +
       "            \r\n" +
       "              ").toCharArray();
     text[24] = (
       "\r\n" +
       "           \r\n" +
       "              ").toCharArray();
     text[25] = (
       "\r\n" +
       "          \r\n" +
       "              ").toCharArray();
     text[26] = (
       "\r\n" +
       "          \r\n" +
       "          ").toCharArray();
     text[27] = (
       "\r\n" +
       "\r\n" +
       "    ").toCharArray();
     text[28] = (
       "\r\n" +
       "\r\n" +
       "  ").toCharArray();
     text[29] = (
       "\r\n" +
       "\r\n").toCharArray();
     text[30] = (
       "\r\n" +
       "\r\n").toCharArray();

     } catch( Throwable t ) {
        System.err.println(t);
     }
     }
  }
  /**
   * The class caches start as null and are filled on first use by the ternaries in _jspService.
   * Each cache holds one tag handler class for the lifetime of the loaded class.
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
   * Turns the checked ClassNotFoundException into an Error. This lets the call sit inside the
   * ternary expressions without a throws clause, and the error still reaches the catch in
   * _jspService, which passes it to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
