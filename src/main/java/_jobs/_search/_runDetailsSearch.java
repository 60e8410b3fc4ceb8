/*
 * Renders a job-run search form as an HTTP response, mixing fixed whitespace from the nested
 * static text table with output from UI tag handlers. _jspService obtains a PageContext, stores
 * two request flags, and uses them to choose between an advanced block (target name field, status
 * choice, Go and simple-search buttons, two headers) and a default block (status choice, spacer,
 * Go button). Each tag handler is fetched, given its parent and attributes, run through doStartTag
 * and doEndTag, and released in that order. Tag classes are resolved once through loadClass and
 * cached in static fields shared by all requests.
 */
package _jobs._search;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A JSP page servlet whose only request entry point is _jspService. All per-request state lives in
 * locals and the PageContext, and the static fields hold only cached Class objects and text.
 */
public class _runDetailsSearch extends HttpJsp 
{
  /**
   * Declared final and set to null, so it stays null for every instance.
   */
  public final String _globalsClassName = null;

  /**
   * Writes the page for one request. Any Throwable from the body is turned into page-exception
   * handling, and the finally block releases the PageContext on every exit path, including the
   * early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for no error page URL, a session (so getSession below is not null), the
    // default buffer size and auto-flush. Buffering is what later lets the catch block clear
    // partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                JspWriter.DEFAULT_BUFFER,
                true);
    HttpSession session = pageContext.getSession();
    // the request was already redirected, so nothing is rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This is set in page scope just before the early release and return, which happen outside
      // the try, so the finally cleanup below does not run on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    // From here on, output is produced strictly in document order: static text i is written before
    // the tag or text that follows it in the page.
    try {


      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // This flag is read back by the test a few lines below, so its value decides whether the
      // advanced block is rendered for this request.
      request.setAttribute("showAdvSearch", Boolean.FALSE);
      out.write(__jsp_StaticText.text[5]);
      // With TRUE stored here, the test before the default block is true, so that block runs.
      request.setAttribute("showDefSearch", Boolean.TRUE);
      out.write(__jsp_StaticText.text[6]);
      // The test is written as "not FALSE" rather than "TRUE", so an absent (null) attribute also
      // counts as showing the block. With the FALSE stored above, this request takes the else path
      // and continues at static text 27.
      if (!Boolean.FALSE.equals(request.getAttribute("showAdvSearch"))) {
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // getTagHandler takes the handler class, loaded and cached on first use, plus a key made of
      // the class name and its attribute names. The same class with a different attribute set, as
      // in the RowLayoutTag without width below, uses a different key.
      RowLayoutTag __jsp_tag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setWidth("100%");
      // checkStartTagEval decides from doStartTag's result whether the body between the braces is
      // written. If it is skipped, the nested tags are never created, but doEndTag and release
      // still run for this tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
      out.write(__jsp_StaticText.text[9]);
      CellFormatTag __jsp_tag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
      out.write(__jsp_StaticText.text[10]);
      // Buttons named "event" submit their value as the event parameter. This one sends
      // showSimpleSearch, while both Go buttons send doExecFilter.
      SubmitButtonTag __jsp_tag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag2.setParent(__jsp_tag1);
      __jsp_tag2.setValue("showSimpleSearch");
      __jsp_tag2.setName("event");
      // Binding strings use the form key@source: here a resource key from JobsResource. Later
      // bindings ending in @servletRequest read request attributes such as filterTgtName,
      // filterStatus and statusList.
      __jsp_tag2.setTextBinding("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource");
      __jsp_tag2.doStartTag();
      // SKIP_PAGE stops the page at once. Returning inside the try skips the release and the
      // remaining output, but the finally block still ends the page context.
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
        return;
      // A handler is released only after its doEndTag, so it can be returned to the runtime before
      // the next sibling tag is fetched.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[11]);
      }
      if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[12]);
      }
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[13]);
      // Top-level header with a null parent. The labeled field layout and its fields are nested
      // inside it through setParent chains.
      HeaderTag __jsp_tag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag3.setParent(null);
      __jsp_tag3.setTextBinding("JOBS_ADV_SEARCH_HEADER@JobsResource");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[14]);
      LabeledFieldLayoutTag __jsp_tag4 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
      __jsp_tag4.setParent(__jsp_tag3);
      // Both label and field widths are set to "0%" and passed through as plain strings.
      __jsp_tag4.setLabelWidth("0%");
      __jsp_tag4.setFieldWidth("0%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
      out.write(__jsp_StaticText.text[15]);
      // The text input both shows and posts under the same name, filterTgtName, reading its
      // initial text from the request attribute of that name, so a value set on the request before
      // this page runs appears in the field.
      MessageTextInputTag __jsp_tag5 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setPromptBinding("SUMMARY_JOB_TARGETS@JobsResource");
      __jsp_tag5.setTextBinding("filterTgtName@servletRequest");
      __jsp_tag5.setColumns("20");
      __jsp_tag5.setName("filterTgtName");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(__jsp_StaticText.text[16]);
      // Status choice: the prompt comes from a resource key, and the selected entry is matched
      // against the filterStatus request attribute. The default block below builds an identical
      // choice under the same parameter name.
      MessageChoiceTag __jsp_tag6 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass==null?(messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass), "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
      __jsp_tag6.setParent(__jsp_tag4);
      __jsp_tag6.setPromptBinding("JOBS_TABLE_HEADER_STATUS@JobsResource");
      __jsp_tag6.setSelectedValueBinding("filterStatus@servletRequest");
      __jsp_tag6.setName("filterStatus");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[17]);
      // Supplies the option children from the statusList request attribute. The nested option
      // binds text and value by those property names rather than by key@source.
      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setChildDataBinding("statusList@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[18]);
      // A single option tag inside the contents tag; its text and value bindings are plain names,
      // read from the entries that statusList provides.
      OptionTag __jsp_tag8 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null?(optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setTextBinding("text");
      __jsp_tag8.setValueBinding("value");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[19]);
      }
      if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(__jsp_StaticText.text[20]);
      }
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[21]);
      // Width is passed as the string "1". The default block's spacer uses "5".
      SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag9.setParent(__jsp_tag4);
      __jsp_tag9.setWidth("1");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[22]);
      // Go button for the advanced form; its parent is the field layout, not the header.
      SubmitButtonTag __jsp_tag10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag10.setParent(__jsp_tag4);
      __jsp_tag10.setValue("doExecFilter");
      __jsp_tag10.setName("event");
      __jsp_tag10.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(__jsp_StaticText.text[23]);
      }
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[24]);
      }
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[25]);
      // Second top-level header with no body: doStartTag's result is not checked, and doEndTag
      // follows directly.
      HeaderTag __jsp_tag11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag11.setParent(null);
      __jsp_tag11.setTextBinding("JOBS_ADV_RESULTS_HEADER@JobsResource");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(__jsp_StaticText.text[26]);
      }
      out.write(__jsp_StaticText.text[27]);
      // Same "not FALSE" rule as the advanced test. A null attribute would also render this block,
      // and since TRUE was stored above, it is rendered here.
      if (!Boolean.FALSE.equals(request.getAttribute("showDefSearch"))) {
      out.write(__jsp_StaticText.text[28]);
      // Outer row layout spanning the full width. It holds one left-aligned, vertically centred
      // cell whose wrapping is disabled, so the choice and buttons stay on one line.
      RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag12.setParent(null);
      __jsp_tag12.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
      out.write(__jsp_StaticText.text[29]);
      CellFormatTag __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag13.setParent(__jsp_tag12);
      __jsp_tag13.sethAlign("left");
      __jsp_tag13.setvAlign("middle");
      __jsp_tag13.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
      out.write(__jsp_StaticText.text[30]);
      // Inner row layout with no attributes, which gives it a different handler key from the
      // width-bearing row layout above. It lays out the choice, spacer and Go button side by side.
      RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
      out.write(__jsp_StaticText.text[31]);
      // Same prompt, selection binding and name as the advanced status choice, so either form
      // posts the chosen status as filterStatus.
      MessageChoiceTag __jsp_tag15 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass==null?(messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass), "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setPromptBinding("JOBS_TABLE_HEADER_STATUS@JobsResource");
      __jsp_tag15.setSelectedValueBinding("filterStatus@servletRequest");
      __jsp_tag15.setName("filterStatus");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
      out.write(__jsp_StaticText.text[32]);
      ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setChildDataBinding("statusList@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
      out.write(__jsp_StaticText.text[33]);
      OptionTag __jsp_tag17 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null?(optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setTextBinding("text");
      __jsp_tag17.setValueBinding("value");
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(__jsp_StaticText.text[34]);
      }
      if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(__jsp_StaticText.text[35]);
      }
      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      // Spacer width "5" separates the status choice from the Go button inside the inner row.
      SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag18.setParent(__jsp_tag14);
      __jsp_tag18.setWidth("5");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(__jsp_StaticText.text[38]);
      // Sends event=doExecFilter, the same event as the advanced form's Go button.
      SubmitButtonTag __jsp_tag19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag19.setParent(__jsp_tag14);
      __jsp_tag19.setValue("doExecFilter");
      __jsp_tag19.setName("event");
      __jsp_tag19.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(__jsp_StaticText.text[39]);
      }
      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(__jsp_StaticText.text[40]);
      }
      if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
      out.write(__jsp_StaticText.text[43]);
      }
      if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(__jsp_StaticText.text[44]);
      }
      // Final static text, written whichever blocks ran.
      out.write(__jsp_StaticText.text[45]);
    } catch (Throwable e) {
      try {
        // Clearing discards buffered output that has not yet been flushed, so the error handling
        // starts from an empty buffer. A failure to clear, for example after auto-flush has
        // already sent data, is ignored so that the original exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the original Throwable to the PageContext, including a NoClassDefFoundError raised
      // by loadClass.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, after an exception, and after every SKIP_PAGE return inside the
      // try; the PageContext is released here as the very last step.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName. The callers store the result in the
   * static field for that tag, so each name is looked up once until the field is set.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turning the checked exception into an Error keeps loadClass usable inside the ternary
      // expressions above. The message of the original exception is kept, but not its cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * One lazily filled cache per tag class. A field is null until the first request that reaches a
   * tag of that type, and is set by the null test in the getTagHandler call.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class spacerTagClass;

  /**
   * Holds the page's fixed text as char arrays, built once when this nested class is first used,
   * that is, at the first write in _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 46 entries, indexed 0 to 45, and each index is written once by _jspService. Adding a
     * text segment means growing this size and keeping the write order in step.
     */
    private static final char text[][] = new char[46][];

    static 
    {
      // If the initializer throws, the error is only printed to System.err. Entries after the
      // failing one stay null, so writing them later would fail inside the request rather than at
      // class load.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\t".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "           \r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n\r\n  ".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n\r\n      ".toCharArray();
        text[31] = "\r\n\r\n        ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n            ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n        ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n\r\n        ".toCharArray();
        text[38] = "\r\n        ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "    \r\n  ".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
