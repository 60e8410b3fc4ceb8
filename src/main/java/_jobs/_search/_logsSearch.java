/*
 * Renders a search form as HTML by writing fixed whitespace runs and driving a series of UI tag
 * handlers inside `_jspService`. Two regions can appear. The first, shown unless the request
 * attribute `showAdvSearch` is `Boolean.FALSE`, has a button that switches to simple search, name
 * and target text inputs, a status choice, a Go button and a results header. The second, shown
 * unless `showDefSearch` is `Boolean.FALSE`, has a target filter input, a Go button and a button
 * that switches to advanced search. Each tag handler is fetched from `OracleJspRuntime`, given its
 * parent and attributes, run through start and end, then released. The tag classes are looked up
 * lazily through `classForName` and cached in static fields.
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

public class _logsSearch extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the whitespace (line breaks and indentation) written between the tags, indexed 0 to 42.
   * Each request writes each entry at most once, in increasing index order, so an index here must
   * match its single use in `_jspService`.
   */
  private static class __jsp_StaticText
  {
    private static final char text[][] = new char [43][];
    static {
      // If building any entry fails, the error is only printed, and entries from that point onward
      // stay null.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n  ".toCharArray();
      text[8] = "\r\n\t".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "           \r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n\r\n  ".toCharArray();
      text[28] = "\r\n\r\n    ".toCharArray();
      text[29] = "\r\n\r\n      ".toCharArray();
      text[30] = "\r\n\r\n        ".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n\r\n        ".toCharArray();
      text[33] = "\r\n        ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  
  /**
   * Cached tag handler classes, each filled on first use by `classForName`. The fill is
   * unsynchronized, but two racing requests would both store the same `Class`, so the cache stays
   * consistent.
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
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws java.io.IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are obtained, so
    // the UTF-8 encoding is in force before any output exists.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are no error page URL, a session (created if missing), the default buffer size
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    // When this request attribute is set, the page marks itself as not to be notified, releases
    // its context and returns without writing anything.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    
try {
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);

  // The advanced search region is rendered unless showAdvSearch is Boolean.FALSE.
  if (!Boolean.FALSE.equals(request.getAttribute("showAdvSearch")))
  {
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
  // Every tag follows the same steps: fetch a handler, set its parent (null at top level), set
  // attributes, and call `doStartTag`. The body is written only when `checkStartTagEval` accepts
  // the start result, then `doEndTag` runs. A `SKIP_PAGE` from `doEndTag` returns at once, so
  // nothing after it is written, though the `finally` block still releases the page context.
  RowLayoutTag __oracle_jsp_tag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_0.setParent(null);
__oracle_jsp_tag_0.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_0.doStartTag())) {
out.write(__jsp_StaticText.text[7]);
    // A right-aligned cell inside the full-width row, holding only the simple-search button.
    CellFormatTag __oracle_jsp_tag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__oracle_jsp_tag_1.setParent(__oracle_jsp_tag_0);
__oracle_jsp_tag_1.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_1.doStartTag())) {
out.write(__jsp_StaticText.text[8]);
      // The submit button posts the parameter `event` with value `showSimpleSearch`, and its label
      // comes from the key `JOBS_TABLE_SIMPLE_SEARCH_BUTTON` in `JobsResource`.
      SubmitButtonTag __oracle_jsp_tag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_2.setParent(__oracle_jsp_tag_1);
__oracle_jsp_tag_2.setValue("showSimpleSearch");
__oracle_jsp_tag_2.setName("event");
__oracle_jsp_tag_2.setTextBinding("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource");
// Buttons, inputs, spacers and options have no body, so the `doStartTag` result is ignored and
// only `doEndTag` is checked.
__oracle_jsp_tag_2.doStartTag();

      if (__oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_2);
out.write(__jsp_StaticText.text[9]);
    }
    if (__oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_1);
out.write(__jsp_StaticText.text[10]);
  }
  if (__oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    return ;
  }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_0);

    out.write(__jsp_StaticText.text[11]);
    // Header for the advanced search fields, with no parent. It encloses the labeled field layout
    // below.
    HeaderTag __oracle_jsp_tag_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_tag_3.setParent(null);
__oracle_jsp_tag_3.setTextBinding("JOBS_ADV_SEARCH_HEADER@JobsResource");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_3.doStartTag())) {
out.write(__jsp_StaticText.text[12]);
      // Lays out the fields below as label and field pairs. Both widths are set to 0%.
      LabeledFieldLayoutTag __oracle_jsp_tag_4 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
__oracle_jsp_tag_4.setParent(__oracle_jsp_tag_3);
__oracle_jsp_tag_4.setLabelWidth("0%");
__oracle_jsp_tag_4.setFieldWidth("0%");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_4.doStartTag())) {
out.write(__jsp_StaticText.text[13]);
        // Submits as `filterNameChoice` but displays the value bound from `filterName` in the
        // servlet request, so the submitted parameter name and the bound name differ.
        MessageTextInputTag __oracle_jsp_tag_5 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
__oracle_jsp_tag_5.setParent(__oracle_jsp_tag_4);
__oracle_jsp_tag_5.setPromptBinding("LOG_TABLE_NAME_COLUMN@JobsResource");
__oracle_jsp_tag_5.setTextBinding("filterName@servletRequest");
__oracle_jsp_tag_5.setColumns("20");
__oracle_jsp_tag_5.setName("filterNameChoice");
__oracle_jsp_tag_5.doStartTag();

        if (__oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_5);
out.write(__jsp_StaticText.text[14]);
        // Target name input, bound to `filterTgtName` and submitted as `filterTgtNameChoice`. The
        // default region uses the same two names.
        MessageTextInputTag __oracle_jsp_tag_6 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
__oracle_jsp_tag_6.setParent(__oracle_jsp_tag_4);
__oracle_jsp_tag_6.setPromptBinding("SUMMARY_JOB_TARGETS@JobsResource");
__oracle_jsp_tag_6.setTextBinding("filterTgtName@servletRequest");
__oracle_jsp_tag_6.setColumns("20");
__oracle_jsp_tag_6.setName("filterTgtNameChoice");
__oracle_jsp_tag_6.doStartTag();

        if (__oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_6);
out.write(__jsp_StaticText.text[15]);
        // The status choice preselects the entry whose value matches `filterStatus` from the
        // servlet request and submits as `filterStatusChoice`.
        MessageChoiceTag __oracle_jsp_tag_7 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
__oracle_jsp_tag_7.setParent(__oracle_jsp_tag_4);
__oracle_jsp_tag_7.setPromptBinding("JOBS_TABLE_HEADER_STATUS@JobsResource");
__oracle_jsp_tag_7.setSelectedValueBinding("filterStatus@servletRequest");
__oracle_jsp_tag_7.setName("filterStatusChoice");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_7.doStartTag())) {
out.write(__jsp_StaticText.text[16]);
          // Supplies the choice's options from `statusList` in the servlet request. The single
          // `OptionTag` below is set up with the child bindings.
          ContentsTag __oracle_jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_tag_8.setParent(__oracle_jsp_tag_7);
__oracle_jsp_tag_8.setChildDataBinding("statusList@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_8.doStartTag())) {
out.write(__jsp_StaticText.text[17]);
              // Option label and value are bound to `text` and `value`, which are keys resolved
              // against the `statusList` data rather than against the request.
              OptionTag __oracle_jsp_tag_9 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
__oracle_jsp_tag_9.setParent(__oracle_jsp_tag_8);
__oracle_jsp_tag_9.setTextBinding("text");
__oracle_jsp_tag_9.setValueBinding("value");
__oracle_jsp_tag_9.doStartTag();

              if (__oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_9);
out.write(__jsp_StaticText.text[18]);
    }
    if (__oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_8);
out.write(__jsp_StaticText.text[19]);
    }
    if (__oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_7);
out.write(__jsp_StaticText.text[20]);
        // A 1-wide spacer separating the status choice from the Go button.
        SpacerTag __oracle_jsp_tag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_tag_10.setParent(__oracle_jsp_tag_4);
__oracle_jsp_tag_10.setWidth("1");
__oracle_jsp_tag_10.doStartTag();

        if (__oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_10);
out.write(__jsp_StaticText.text[21]);
        // Go button for this region. It submits `event=doExecFilter`, the same event as the
        // default region's Go button.
        SubmitButtonTag __oracle_jsp_tag_11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_11.setParent(__oracle_jsp_tag_4);
__oracle_jsp_tag_11.setValue("doExecFilter");
__oracle_jsp_tag_11.setName("event");
__oracle_jsp_tag_11.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
__oracle_jsp_tag_11.doStartTag();

        if (__oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_11);
out.write(__jsp_StaticText.text[22]);
    }
    if (__oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_4);
out.write(__jsp_StaticText.text[23]);
  }
  if (__oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  {
    return ;
  }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_3);
out.write(__jsp_StaticText.text[24]);
    // Header for the results, written after the search header closes and only within the advanced
    // region. It has no body.
    HeaderTag __oracle_jsp_tag_20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_tag_20.setParent(null);
__oracle_jsp_tag_20.setTextBinding("JOBS_ADV_RESULTS_HEADER@JobsResource");
__oracle_jsp_tag_20.doStartTag();

  if (__oracle_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
  {
    return ;
  }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_20);
  out.write(__jsp_StaticText.text[25]);
  }
  // Written between the two regions whether or not either region is shown.
  out.write(__jsp_StaticText.text[26]);
  // Tested independently of `showAdvSearch`, so both regions, one, or neither may be shown. With
  // neither attribute set, both render.
  if (!Boolean.FALSE.equals(request.getAttribute("showDefSearch")))
  {
out.write(__jsp_StaticText.text[27]);
  // The full-width row holds two cells: a left cell with the filter controls and a right cell with
  // the advanced-search button.
  RowLayoutTag __oracle_jsp_tag_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_tag_12.setParent(null);
__oracle_jsp_tag_12.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_12.doStartTag())) {
out.write(__jsp_StaticText.text[28]);
    // Left cell, vertically centred with wrapping disabled, so the nested row of input, spacer and
    // Go button stays on one line.
    CellFormatTag __oracle_jsp_tag_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_tag_13.setParent(__oracle_jsp_tag_12);
__oracle_jsp_tag_13.sethAlign("left");
__oracle_jsp_tag_13.setvAlign("middle");
__oracle_jsp_tag_13.setWrappingDisabled("true");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_13.doStartTag())) {
out.write(__jsp_StaticText.text[29]);
      // A nested row layout with no width set, placing the filter input, spacer and Go button side
      // by side.
      RowLayoutTag __oracle_jsp_tag_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__oracle_jsp_tag_14.setParent(__oracle_jsp_tag_13);
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_14.doStartTag())) {
out.write(__jsp_StaticText.text[30]);
        // Single filter field in this region, labeled from `JOBS_TABLE_FILTER` and bound to the
        // same `filterTgtName` value as the advanced region's target field.
        MessageTextInputTag __oracle_jsp_tag_15 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
__oracle_jsp_tag_15.setParent(__oracle_jsp_tag_14);
__oracle_jsp_tag_15.setPromptBinding("JOBS_TABLE_FILTER@JobsResource");
__oracle_jsp_tag_15.setTextBinding("filterTgtName@servletRequest");
__oracle_jsp_tag_15.setColumns("20");
__oracle_jsp_tag_15.setName("filterTgtNameChoice");
__oracle_jsp_tag_15.doStartTag();

        if (__oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_15);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
        // A 5-wide spacer between the filter input and its Go button.
        SpacerTag __oracle_jsp_tag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_tag_16.setParent(__oracle_jsp_tag_14);
__oracle_jsp_tag_16.setWidth("5");
__oracle_jsp_tag_16.doStartTag();

        if (__oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_16);
out.write(__jsp_StaticText.text[33]);
        // Submits `event=doExecFilter`, like the advanced region's Go button, so handling of that
        // event can't tell which region sent it by the event value alone.
        SubmitButtonTag __oracle_jsp_tag_17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_17.setParent(__oracle_jsp_tag_14);
__oracle_jsp_tag_17.setValue("doExecFilter");
__oracle_jsp_tag_17.setName("event");
__oracle_jsp_tag_17.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
__oracle_jsp_tag_17.doStartTag();

        if (__oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_17);
out.write(__jsp_StaticText.text[34]);
    }
    if (__oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_14);
out.write(__jsp_StaticText.text[35]);
    }
    if (__oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_13);
out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    // Right-aligned cell, a sibling of the left cell under the same row layout.
    CellFormatTag __oracle_jsp_tag_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__oracle_jsp_tag_18.setParent(__oracle_jsp_tag_12);
__oracle_jsp_tag_18.sethAlign("right");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_18.doStartTag())) {
out.write(__jsp_StaticText.text[38]);
      // Posts `event=showAdvancedSearch`, the counterpart of the `showSimpleSearch` button in the
      // advanced region.
      SubmitButtonTag __oracle_jsp_tag_19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__oracle_jsp_tag_19.setParent(__oracle_jsp_tag_18);
__oracle_jsp_tag_19.setValue("showAdvancedSearch");
__oracle_jsp_tag_19.setName("event");
__oracle_jsp_tag_19.setTextBinding("JOBS_TABLE_ADV_SEARCH_BUTTON@JobsResource");
__oracle_jsp_tag_19.doStartTag();

      if (__oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_19);
out.write(__jsp_StaticText.text[39]);
    }
    if (__oracle_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    {
      return ;
    }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_18);
out.write(__jsp_StaticText.text[40]);
  }
  if (__oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
  {
    return ;
  }
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_12);
out.write(__jsp_StaticText.text[41]);
  }
// The trailing line break is written after both regions whether or not either rendered.
out.write(__jsp_StaticText.text[42]);
} catch( Throwable e ) {
	// Any `Throwable`, including the `NoClassDefFoundError` from `classForName`, lands here.
	// Buffered output is discarded first, and a failing clear (for example when the buffer was
	// already flushed) is ignored so that `handlePageException` still runs.
	try { if (out != null) out.clear(); } catch( Exception clearException){}
	pageContext.handlePageException( e );
} finally {
	// Runs on normal completion, on an exception and on every early `SKIP_PAGE` return, so the
	// page context is always released.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

  /**
   * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, which needs no
   * `throws` clause at the call sites inside the conditional expressions. The `catch Throwable` in
   * `_jspService` then routes it to the page exception handler.
   */
  static Class classForName(String name)
  {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
