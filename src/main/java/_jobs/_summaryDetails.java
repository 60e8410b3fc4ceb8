/*
 * Renders a job summary as HTML by driving a nested tree of oracle.cabo tag handlers from one
 * request method, with fixed whitespace chunks written between them. The top row has two cells:
 * the left one lists label and text pairs bound to statusInfo, and the right one lists pairs bound
 * to generalInfo, both taken from jobSummaryBean in the request. A spacer and a second row follow,
 * both gated by the renderParams binding, and that row shows a header and the pairs bound to
 * paramInfo. Each handler is fetched, given its parent and attributes, started, ended and
 * released, and a SKIP_PAGE end result stops rendering at once. Tag classes are looked up lazily
 * and cached in static fields shared by all requests.
 */
package _jobs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet for the job summary page; all request handling happens in _jspService, and the static
 * helpers below provide class lookup and whitespace text.
 */
public class _summaryDetails extends HttpJsp {


  /**
   * Always null here, and nothing in this class reads it.
   */
  public final String _globalsClassName = null;



  /**
   * Each of these static Class fields starts null and is filled by loadClass the first time its
   * tag is needed. Later requests reuse the cached class instead of calling Class.forName again.
   */
  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class contentsTagClass;

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class headerTagClass;



/**
 * Builds the page in a fixed order: row of status and general info, spacer, then the parameter
 * row. Each tag's body is written only if its start tag allows it. An early return on SKIP_PAGE
 * still passes through the finally block, so the page context is always released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments are servlet, request, response, no error page URL, a session is needed, default
  // buffer size (-1) and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, -1, true) ;
  // Called only for its side effect of obtaining the session; the result is discarded.
  pageContext.getSession();
  // A request that was already redirected is not rendered again
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // Flags the page scope before releasing the context, then returns without writing any output.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // Result is discarded, as is the servlet config below.
  pageContext.getServletContext();

  JspWriter out = pageContext.getOut();

  _summaryDetails   page = this;

  pageContext.getServletConfig();

  try {

    // Fixed text is written from shared char arrays; indices run from 0 to 35 in the order the
    // page emits them.
    out.write(__jsp_StaticText.text[0]);

    out.write(__jsp_StaticText.text[1]);

    out.write(__jsp_StaticText.text[2]);

    out.write(__jsp_StaticText.text[3]);


    out.write(__jsp_StaticText.text[4]);

    RowLayoutTag __oracle_jsp_text2 = null;
    // A cached class is reused; otherwise it is loaded and stored in the same expression. The
    // third argument names the tag class followed by the attributes set below it.
    __oracle_jsp_text2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    // A null parent makes this row a top-level tag; every nested handler below is given its
    // enclosing handler as parent instead.
    __oracle_jsp_text2.setParent( null );
    __oracle_jsp_text2.setWidth( "100%" );
    // The row body, both cells and their contents, is written only when checkStartTagEval accepts
    // the doStartTag result.
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text2.doStartTag())){
        out.write(__jsp_StaticText.text[5]);

        CellFormatTag __oracle_jsp_text0 = null;
        __oracle_jsp_text0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
        __oracle_jsp_text0.setParent( __oracle_jsp_text2 );
        __oracle_jsp_text0.sethAlign( "left" );
        __oracle_jsp_text0.setvAlign( "top" );
        // The left cell takes 40% of the row and the right cell takes the remaining 60%, so
        // together they fill the 100% row width.
        __oracle_jsp_text0.setWidth( "40%" );
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text0.doStartTag())){
            out.write(__jsp_StaticText.text[6]);

            LabeledFieldLayoutTag __oracle_jsp_text1 = null;
            __oracle_jsp_text1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass!=null?labeledFieldLayoutTagClass:(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
            __oracle_jsp_text1.setParent( __oracle_jsp_text0 );
            // Label and field widths are both set to "0" here and in each other labeled field
            // layout on the page.
            __oracle_jsp_text1.setLabelWidth( "0" );
            __oracle_jsp_text1.setFieldWidth( "0" );
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text1.doStartTag())){
                out.write(__jsp_StaticText.text[7]);

                ContentsTag __oracle_jsp_text = null;
                __oracle_jsp_text = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __oracle_jsp_text.setParent( __oracle_jsp_text1 );
                // Children below are bound against the statusInfo data; the string joins
                // statusInfo, jobSummaryBean and servletRequest with @.
                __oracle_jsp_text.setChildDataBinding( "statusInfo@jobSummaryBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text.doStartTag())){
                    out.write(__jsp_StaticText.text[8]);

                    StyledTextTag __oracle_jsp_text3 = null;
                    __oracle_jsp_text3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __oracle_jsp_text3.setParent( __oracle_jsp_text );
                    __oracle_jsp_text3.setTextBinding( "label" );
                    // A styled text tag has no body, so its start result is ignored and the tag is
                    // ended right away.
                    __oracle_jsp_text3.doStartTag();
                    // Returning on SKIP_PAGE skips the release call below and the rest of the
                    // page, but the finally block still runs.
                    if (__oracle_jsp_text3.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text3);

                    out.write(__jsp_StaticText.text[9]);

                    StyledTextTag __oracle_jsp_text4 = null;
                    __oracle_jsp_text4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                    __oracle_jsp_text4.setParent( __oracle_jsp_text );
                    // Text, link destination and style class each come from the named binding key
                    // of the current child data, while the text tag above it reads "label".
                    __oracle_jsp_text4.setTextBinding( "text" );
                    __oracle_jsp_text4.setDestinationBinding( "dest" );
                    __oracle_jsp_text4.setStyleClassBinding( "style" );
                    __oracle_jsp_text4.doStartTag();
                    if (__oracle_jsp_text4.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text4);

                    out.write(__jsp_StaticText.text[10]);

                }
                // doEndTag runs whether or not the body was evaluated, so every started tag is
                // also ended.
                if (__oracle_jsp_text.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text);

                // Fixed text after the contents tag is written only when the surrounding labeled
                // field layout's body was entered.
                out.write(__jsp_StaticText.text[11]);

            }
            if (__oracle_jsp_text1.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text1);

            out.write(__jsp_StaticText.text[12]);

        }
        if (__oracle_jsp_text0.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text0);

        out.write(__jsp_StaticText.text[13]);


        CellFormatTag __oracle_jsp_text5 = null;
        // Right-hand cell, set up the same way as the left one but reading generalInfo.
        __oracle_jsp_text5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
        __oracle_jsp_text5.setParent( __oracle_jsp_text2 );
        __oracle_jsp_text5.sethAlign( "left" );
        __oracle_jsp_text5.setvAlign( "top" );
        __oracle_jsp_text5.setWidth( "60%" );
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text5.doStartTag())){
            out.write(__jsp_StaticText.text[14]);

            LabeledFieldLayoutTag __oracle_jsp_text6 = null;
            __oracle_jsp_text6 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass!=null?labeledFieldLayoutTagClass:(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
            __oracle_jsp_text6.setParent( __oracle_jsp_text5 );
            __oracle_jsp_text6.setLabelWidth( "0" );
            __oracle_jsp_text6.setFieldWidth( "0" );
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text6.doStartTag())){
                out.write(__jsp_StaticText.text[15]);

                ContentsTag __oracle_jsp_text7 = null;
                __oracle_jsp_text7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __oracle_jsp_text7.setParent( __oracle_jsp_text6 );
                // Same label and text pair layout as the left cell, bound to generalInfo instead
                // of statusInfo.
                __oracle_jsp_text7.setChildDataBinding( "generalInfo@jobSummaryBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text7.doStartTag())){
                    out.write(__jsp_StaticText.text[16]);

                    StyledTextTag __oracle_jsp_text8 = null;
                    __oracle_jsp_text8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __oracle_jsp_text8.setParent( __oracle_jsp_text7 );
                    __oracle_jsp_text8.setTextBinding( "label" );
                    __oracle_jsp_text8.doStartTag();
                    if (__oracle_jsp_text8.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text8);

                    out.write(__jsp_StaticText.text[17]);

                    StyledTextTag __oracle_jsp_text9 = null;
                    __oracle_jsp_text9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                    __oracle_jsp_text9.setParent( __oracle_jsp_text7 );
                    __oracle_jsp_text9.setTextBinding( "text" );
                    __oracle_jsp_text9.setDestinationBinding( "dest" );
                    __oracle_jsp_text9.setStyleClassBinding( "style" );
                    __oracle_jsp_text9.doStartTag();
                    if (__oracle_jsp_text9.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text9);

                    out.write(__jsp_StaticText.text[18]);

                }
                if (__oracle_jsp_text7.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text7);

                out.write(__jsp_StaticText.text[19]);

            }
            if (__oracle_jsp_text6.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text6);

            out.write(__jsp_StaticText.text[20]);

        }
        if (__oracle_jsp_text5.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text5);

        out.write(__jsp_StaticText.text[21]);

    }
    // Ending the top row comes only after both cells have been ended and released.
    if (__oracle_jsp_text2.doEndTag()==Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text2);

    out.write(__jsp_StaticText.text[22]);

    SpacerTag __oracle_jsp_text10 = null;
    // Spacer without a body: started, ended and released in a row.
    __oracle_jsp_text10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass!=null?spacerTagClass:(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");
    __oracle_jsp_text10.setParent( null );
    // Adds 10 units of vertical space between the top row and the parameter section.
    __oracle_jsp_text10.setHeight( "10" );
    // Uses the same renderParams binding as the row below, so the spacer and the parameter section
    // are tied to one value.
    __oracle_jsp_text10.setRenderedBinding( "renderParams@jobSummaryBean@servletRequest" );
    __oracle_jsp_text10.doStartTag();
    if (__oracle_jsp_text10.doEndTag()==Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text10);

    out.write(__jsp_StaticText.text[23]);


    RowLayoutTag __oracle_jsp_text11 = null;
    // Second top-level row, with no width set; its rendering is controlled only by renderParams.
    __oracle_jsp_text11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
    __oracle_jsp_text11.setParent( null );
    __oracle_jsp_text11.setRenderedBinding( "renderParams@jobSummaryBean@servletRequest" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text11.doStartTag())){
        out.write(__jsp_StaticText.text[24]);

        CellFormatTag __oracle_jsp_text12 = null;
        // Only horizontal alignment is set for this cell, unlike the two cells of the first row.
        __oracle_jsp_text12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __oracle_jsp_text12.setParent( __oracle_jsp_text11 );
        __oracle_jsp_text12.sethAlign( "left" );
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text12.doStartTag())){
            out.write(__jsp_StaticText.text[25]);

            HeaderTag __oracle_jsp_text13 = null;
            __oracle_jsp_text13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass!=null?headerTagClass:(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
            __oracle_jsp_text13.setParent( __oracle_jsp_text12 );
            // Header text comes from the resource key SUMMARY_PARAMETERS_HEADER in JobsResource,
            // at size "3".
            __oracle_jsp_text13.setTextBinding( "SUMMARY_PARAMETERS_HEADER@JobsResource" );
            __oracle_jsp_text13.setSize( "3" );
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text13.doStartTag())){
                out.write(__jsp_StaticText.text[26]);

                LabeledFieldLayoutTag __oracle_jsp_text14 = null;
                __oracle_jsp_text14 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass!=null?labeledFieldLayoutTagClass:(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                __oracle_jsp_text14.setParent( __oracle_jsp_text13 );
                __oracle_jsp_text14.setLabelWidth( "0" );
                __oracle_jsp_text14.setFieldWidth( "0" );
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text14.doStartTag())){
                    out.write(__jsp_StaticText.text[27]);

                    ContentsTag __oracle_jsp_text15 = null;
                    __oracle_jsp_text15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_text15.setParent( __oracle_jsp_text14 );
                    // Parameter rows bind against paramInfo and use the same label, text, dest and
                    // style keys as the two info lists above.
                    __oracle_jsp_text15.setChildDataBinding( "paramInfo@jobSummaryBean@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_text15.doStartTag())){
                        out.write(__jsp_StaticText.text[28]);

                        StyledTextTag __oracle_jsp_text16 = null;
                        __oracle_jsp_text16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __oracle_jsp_text16.setParent( __oracle_jsp_text15 );
                        __oracle_jsp_text16.setTextBinding( "label" );
                        __oracle_jsp_text16.doStartTag();
                        if (__oracle_jsp_text16.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text16);

                        out.write(__jsp_StaticText.text[29]);

                        StyledTextTag __oracle_jsp_text17 = null;
                        __oracle_jsp_text17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                        __oracle_jsp_text17.setParent( __oracle_jsp_text15 );
                        __oracle_jsp_text17.setTextBinding( "text" );
                        __oracle_jsp_text17.setDestinationBinding( "dest" );
                        __oracle_jsp_text17.setStyleClassBinding( "style" );
                        __oracle_jsp_text17.doStartTag();
                        if (__oracle_jsp_text17.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text17);

                        out.write(__jsp_StaticText.text[30]);

                    }
                    if (__oracle_jsp_text15.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text15);

                    out.write(__jsp_StaticText.text[31]);

                }
                if (__oracle_jsp_text14.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text14);

                out.write(__jsp_StaticText.text[32]);

            }
            if (__oracle_jsp_text13.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text13);

            out.write(__jsp_StaticText.text[33]);

        }
        if (__oracle_jsp_text12.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text12);

        out.write(__jsp_StaticText.text[34]);

    }
    // Closing the parameter row happens after the cell, header, layout and contents tags inside it
    // have been ended in reverse order of starting.
    if (__oracle_jsp_text11.doEndTag()==Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_text11);

    // Last fixed text chunk, index 35, which is the final entry in the static table.
    out.write(__jsp_StaticText.text[35]);


  } catch( Throwable e) {
    // Clearing drops any buffered page output so the error handling starts from an empty buffer.
    // JspWriter.clear throws IOException if the buffer was already flushed, and that failure is
    // ignored here.
    try {
      if (out != null)
        out.clear();
    } catch( Exception clearException) {
    }
    // Any Throwable from the rendering above, including NoClassDefFoundError from loadClass, is
    // passed to the page context's error handling.
    pageContext.handlePageException( e);
    return;
  } finally {
    // Runs on normal completion, early SKIP_PAGE returns and after exceptions alike, and the page
    // context is released last.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the lookup sit
 * inline inside the conditional expressions above; in _jspService the error reaches the Throwable
 * handler.
 */
static Class loadClass(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  { throw new NoClassDefFoundError(e.getMessage()); }
}

/**
 * Holds the 36 whitespace chunks written between the tags, built once when the class is first
 * used. If building them fails, the error is only printed to standard error.
 */
private static class __jsp_StaticText
{
  /**
   * The size 36 must cover the highest index written by _jspService, which is 35. A chunk still
   * null after a failed static block would make its write fail at render time.
   */
  private static final char text[][] = new char[36][];
  static
  {
    try
    {

    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n\r\n\r\n".toCharArray();
    text[4] = "\r\n\r\n".toCharArray();
    text[5] = "\r\n  ".toCharArray();
    text[6] = "\r\n    ".toCharArray();
    text[7] = "\r\n      ".toCharArray();
    text[8] = "\r\n        ".toCharArray();
    text[9] = "\r\n        ".toCharArray();
    text[10] = "\r\n      ".toCharArray();
    text[11] = "\r\n    ".toCharArray();
    text[12] = "\r\n  ".toCharArray();
    text[13] = "\r\n\r\n  ".toCharArray();
    text[14] = "\r\n    ".toCharArray();
    text[15] = "\r\n      ".toCharArray();
    text[16] = "\r\n        ".toCharArray();
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n    ".toCharArray();
    text[20] = "\r\n  ".toCharArray();
    text[21] = "\r\n\r\n".toCharArray();
    text[22] = "\r\n\r\n".toCharArray();
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n      ".toCharArray();
    text[27] = "\r\n        ".toCharArray();
    text[28] = "\r\n          ".toCharArray();
    text[29] = "\r\n          ".toCharArray();
    text[30] = "\r\n        ".toCharArray();
    text[31] = "\r\n      ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n".toCharArray();
    text[35] = "\r\n\r\n".toCharArray();

    }
    catch (Throwable th)
    { System.err.println(th); }
  }
}

}
