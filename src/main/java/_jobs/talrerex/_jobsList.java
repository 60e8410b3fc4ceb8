/*
 * Renders a jobs list screen as a tree of tag handlers: an advanced-search filter panel, a results
 * area with a default search row, and one of three job tables picked from request and application
 * attributes. _jspService gets a PageContext and sets the showAdvSearch and showDefSearch request
 * attributes that later rendered bindings read. It then walks the handlers in document order, with
 * a __jsp_StaticText write between them. Each handler follows one call order: fetch, setParent,
 * setters, doStartTag, body only if allowed, doEndTag, release. The class$ helper fills the static
 * class$ fields that each fetch reads.
 */
package _jobs.talrerex;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no per-request state in fields. The request, response, writer and every handler are locals
 * of _jspService. The static fields below are Class caches shared by all requests and threads. So
 * concurrent requests share only those caches and the static text table, and one instance can
 * serve overlapping requests without one request's handlers being visible to another.
 */
public class _jobsList extends HttpJsp {
  /**
   * Public and final with a null initializer, so its value stays null for the life of each
   * instance and no code can assign another one.
   */
  public final String _globalsClassName = null;
  /**
   * Twenty-two static caches, one per tag handler class the page uses, all starting null. Each
   * fetch tests its field; if it is null, the fetch calls class$ with the class name and stores
   * the result in the same expression, so Class.forName normally runs once per class. The test and
   * the store are not synchronized and the fields are not volatile. Two threads on a first request
   * can therefore both load and assign; each assigns what Class.forName resolves for that name
   * through this class's loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  /**
   * Builds the whole response for one request in a single pass. The order of the setup steps
   * matters: the content type comes before the PageContext, the redirect check comes before any
   * output, and the two request attributes are set before the first handler whose rendered binding
   * names them. After setup, output strictly alternates between static text writes and handler
   * calls. Any Throwable goes to the one catch. A SKIP_PAGE from any handler returns at once, and
   * the finally releases the page context on both paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist. The servlet API ignores a charset given
    // after the response writer has been obtained, so moving this line below getPageContext or the
    // first write could leave the response in an encoding other than the UTF-8 declared here.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1 and autoflush true. In the JSP API, -1 is JspWriter.DEFAULT_BUFFER,
    // which asks for the container's default size. Autoflush means a full buffer is flushed rather
    // than raising an overflow error. Once any flush has happened, the clear in the catch block
    // can no longer take back what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Any non-null request attribute under this key stops the page before it writes anything. A
    // page-scope flag is set to the String true, the context is released here, and the method
    // returns. This return sits before the try, so the finally that releases the context on every
    // other path does not run for it. That is why the release is done explicitly two lines down;
    // without it the context would never be handed back on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the two em.jobs.ui.advanced checks in the active jobs table. Those checks read this
    // ServletContext, so the attribute they test is shared by every request to the application,
    // unlike the request-scoped values behind the rendered bindings.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer. The catch below calls clear on it, which
    // discards only text still held in the buffer. With autoflush on, once the buffer has filled
    // and flushed, the earlier part of the page has already reached the client.
    JspWriter out = pageContext.getOut();
    _jobsList page = this;
    pageContext.getServletConfig();

    // One try covers every write and handler call. All of these reach the same catch below: a
    // ClassCastException from a handler cast or from the jobsTable lookup, a NoClassDefFoundError
    // from class$, an IOException from the writer, and any exception a handler throws.
    try {
      // Every __jsp_StaticText.text slot is the same one-character array holding a newline, so
      // these fourteen writes, slots 0 to 13, emit fourteen newlines. Slot indices rise strictly
      // in source order through the whole method and end at 351, the last of the 352 slots. An
      // index of 352 or more throws ArrayIndexOutOfBoundsException, which the Throwable catch
      // below receives.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // Set to Boolean.TRUE before any handler starts. The binding showAdvSearch@servletRequest
      // names this request attribute on several components: the simple-search cell and button, the
      // advanced search header, and the 15-wide spacer in the results area. It is set
      // unconditionally here, so those components get the same value on every request this page
      // serves. Removing this line would leave their condition to whatever the request already
      // holds.
      request.setAttribute("showAdvSearch", Boolean.TRUE);
      out.write(__jsp_StaticText.text[14]);
      // Set to Boolean.FALSE, the opposite of showAdvSearch. It is named by the default search
      // cell and by the cell and button that send showAdvancedSearch in the results area. With
      // this pair of values, the filter panel's components are bound to true and the default
      // search components to false.
      request.setAttribute("showDefSearch", Boolean.FALSE);
      out.write(__jsp_StaticText.text[15]);

      // First top-level layout, 100% wide, with one row. getTagHandler receives three things: the
      // page context, the handler class, and a string made of the class name followed by the
      // attribute names this use sets. The class argument reads the cache field and, while it is
      // still null, loads the class through class$ and stores it in the same expression.
      TableLayoutTag __jsp_tag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // A null parent marks a top-level handler. Every nested handler below receives its enclosing
      // handler through setParent before any attribute setter or doStartTag, so a handler knows
      // its parent from its first call on.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setWidth("100%");
      // checkStartTagEval maps the doStartTag return code to a boolean. Only when it is true do
      // the body's static text and child handlers run. doEndTag below is called in both cases, so
      // a handler whose body was skipped still gets its end call and release. For example, if this
      // table's start declines its body, slots 16 to 23 and the whole nested row are skipped,
      // while slot 24 is still written after the release.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        out.write(__jsp_StaticText.text[16]);
        ContentsTag __jsp_tag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
            "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_1.setParent(__jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
          out.write(__jsp_StaticText.text[17]);
          RowLayoutTag __jsp_tag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
              "oracle.cabo.ui.jsps.tags.RowLayoutTag rendered");
          __jsp_tag_2.setParent(__jsp_tag_1);
          // The row gets the literal String false as its rendered value, while the cell and button
          // inside it carry showAdvSearch bindings. This code never reads that flag itself.
          // Whether the nested cell and button are built depends only on what this row's
          // doStartTag returns to checkStartTagEval.
          __jsp_tag_2.setRendered("false");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            CellFormatTag __jsp_tag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign renderedBinding");
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.sethAlign("right");
            // The right-aligned cell and the button inside it are both bound to showAdvSearch, so
            // the cell and its button share one condition and cannot disagree.
            __jsp_tag_3.setRenderedBinding("showAdvSearch@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
              out.write(__jsp_StaticText.text[19]);
              SubmitButtonTag __jsp_tag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
              __jsp_tag_4.setParent(__jsp_tag_3);
              // Sends the form parameter event=showSimpleSearch, with its text from the
              // JOBS_TABLE_SIMPLE_SEARCH_BUTTON key in JobsResource. Every submit button on this
              // page uses the name event, so the value alone tells one button's submission from
              // another's. A button given a different name would no longer share that parameter.
              __jsp_tag_4.setValue("showSimpleSearch");
              __jsp_tag_4.setName("event");
              __jsp_tag_4.setTextBinding("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource");
              __jsp_tag_4.setRenderedBinding("showAdvSearch@servletRequest");
              // Handlers without a body ignore the doStartTag result and only check doEndTag. A
              // SKIP_PAGE result returns from _jspService at once. The remaining static text and
              // handlers are not written, the enclosing handlers get no doEndTag, and the finally
              // still releases the page context.
              __jsp_tag_4.doStartTag();
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released right after its end call, and the variable is not touched again. Each
              // later use of the same handler type fetches a new handler with getTagHandler
              // instead of reusing this one.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              out.write(__jsp_StaticText.text[20]);
            }
            // The cell ends only after the button inside it has been released. Children are
            // therefore closed and released before their parent's end call, an order kept at every
            // level of the page.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            out.write(__jsp_StaticText.text[21]);
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write(__jsp_StaticText.text[22]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[23]);
      }
      // Closes the first layout. The static writes after its release lead into the advanced search
      // header, a second top-level handler with a null parent.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);

      // Advanced search header
      HeaderTag __jsp_tag_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")),
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
      // Second top-level element. The header's text comes from JOBS_ADV_SEARCH_HEADER and its
      // rendering is bound to showAdvSearch. The whole filter panel is nested under it down to its
      // doEndTag: all five filter rows, the Go button and the 60% column.
      __jsp_tag_5.setParent(null);
      __jsp_tag_5.setTextBinding("JOBS_ADV_SEARCH_HEADER@JobsResource");
      __jsp_tag_5.setRenderedBinding("showAdvSearch@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
        out.write(__jsp_StaticText.text[26]);
        TableLayoutTag __jsp_tag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
        __jsp_tag_6.setParent(__jsp_tag_5);
        // The filter table takes 70% of the available width, with cell spacing 2. Inside it, one
        // row splits into a 40% left cell holding the filter form and a 60% right cell holding
        // only static text. The 40 and 60 are shares of this table's row, so together they fill
        // it.
        __jsp_tag_6.setWidth("70%");
        __jsp_tag_6.setCellSpacing("2");
        // Only when this table's start allows its body are the row, the 40% cell and the 60% cell
        // built. Otherwise the entire filter form is skipped, its end call still runs, and output
        // resumes at slot 150.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
          out.write(__jsp_StaticText.text[27]);
          ContentsTag __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
              "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag_7.setParent(__jsp_tag_6);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
            out.write(__jsp_StaticText.text[28]);
            RowLayoutTag __jsp_tag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
              out.write(__jsp_StaticText.text[29]);
              CellFormatTag __jsp_tag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
              __jsp_tag_9.setParent(__jsp_tag_8);
              // Left and top aligned, so the filter rows start at the top-left corner of the 40%
              // column however tall the neighbouring 60% cell becomes.
              __jsp_tag_9.sethAlign("left");
              __jsp_tag_9.setvAlign("top");
              __jsp_tag_9.setWidth("40%");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                TableLayoutTag __jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                __jsp_tag_10.setParent(__jsp_tag_9);
                // Nested layout inside the 40% cell. Its ContentsTag, __jsp_tag_11, is the parent
                // of every filter row and of the Go button row. That is why each of those rows
                // passes __jsp_tag_11 to setParent, even though they are built one after another.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);

                    // Name filter
                    RowLayoutTag __jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Name filter row. It shares one shape with the status, time frame, owner and
                    // job type rows: a right-aligned label cell, a spacer, and a left-aligned
                    // control cell. Here the spacer is 5 wide and the control is a 10-column text
                    // input. A change to that three-part layout has to be repeated in each of the
                    // five rows.
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      CellFormatTag __jsp_tag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      __jsp_tag_13.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                        out.write(__jsp_StaticText.text[36]);
                        StyledTextTag __jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        // The label text comes from JOBS_TABLE_FILTER_NAME in JobsResource and
                        // uses the OraInstructionText style class, the same class as the labels of
                        // the other four filter rows.
                        __jsp_tag_14.setTextBinding("JOBS_TABLE_FILTER_NAME@JobsResource");
                        __jsp_tag_14.setStyleClass("OraInstructionText");
                        __jsp_tag_14.doStartTag();
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag __jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      // The spacer's parent is the row, not a cell, so in the handler tree it sits
                      // as a sibling between the label cell and the input cell. The same holds for
                      // every filter row's spacer.
                      __jsp_tag_15.setParent(__jsp_tag_12);
                      __jsp_tag_15.setWidth("5");
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(__jsp_StaticText.text[39]);
                      CellFormatTag __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_16.setParent(__jsp_tag_12);
                      __jsp_tag_16.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        TextInputTag __jsp_tag_17 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // The text binds to filterName in request scope and the form field has the
                        // same name. A second filterName input, 20 columns wide, sits in the
                        // default search cell of the results area, inside the cell bound to
                        // showDefSearch.
                        __jsp_tag_17.setTextBinding("filterName@servletRequest");
                        __jsp_tag_17.setColumns("10");
                        __jsp_tag_17.setName("filterName");
                        __jsp_tag_17.doStartTag();
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                    out.write(__jsp_StaticText.text[46]);

                    // Status filter
                    RowLayoutTag __jsp_tag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // The status row, unlike the name row, has a renderedBinding, on
                    // showStatusFilter. The only request attributes this method sets are
                    // showAdvSearch and showDefSearch, so showStatusFilter has to be in the
                    // request before the page runs.
                    __jsp_tag_18.setParent(__jsp_tag_11);
                    __jsp_tag_18.setRenderedBinding("showStatusFilter@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      __jsp_tag_19.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        __jsp_tag_20.setTextBinding("JOBS_TABLE_FILTER_STATUS@JobsResource");
                        __jsp_tag_20.setStyleClass("OraInstructionText");
                        __jsp_tag_20.doStartTag();
                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[50]);
                      SpacerTag __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_21.setParent(__jsp_tag_18);
                      __jsp_tag_21.setWidth("5");
                      __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[51]);
                      CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_22.setParent(__jsp_tag_18);
                      __jsp_tag_22.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        MessageChoiceTag __jsp_tag_23 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag prompt selectedValueBinding name");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        // An empty String is given as the prompt. The visible label for this
                        // choice is the StyledText in the label cell to its left. The current
                        // selection binds to filterStatus in request scope, and the submitted
                        // field has the same name.
                        __jsp_tag_23.setPrompt("");
                        __jsp_tag_23.setSelectedValueBinding("filterStatus@servletRequest");
                        __jsp_tag_23.setName("filterStatus");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                          out.write(__jsp_StaticText.text[53]);
                          ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_24.setParent(__jsp_tag_23);
                          // Options come from statusList in request scope. The OptionTag inside
                          // uses the bare keys text and value, with no @servletRequest part,
                          // unlike most bindings on the page, so they are read against the data
                          // this ContentsTag names. The time frame, owner and job type choices
                          // follow the same pattern with their own lists.
                          __jsp_tag_24.setChildDataBinding("statusList@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                            out.write(__jsp_StaticText.text[54]);
                            OptionTag __jsp_tag_25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_25.setParent(__jsp_tag_24);
                            // Every option set on the page uses these two keys, text for what is
                            // shown and value for what is submitted. A list whose entries lack
                            // either key would need its own binding names here.
                            __jsp_tag_25.setTextBinding("text");
                            __jsp_tag_25.setValueBinding("value");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                            out.write(__jsp_StaticText.text[55]);
                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[59]);
                    out.write(__jsp_StaticText.text[60]);
                    out.write(__jsp_StaticText.text[61]);
                    out.write(__jsp_StaticText.text[62]);
                    out.write(__jsp_StaticText.text[63]);

                    // Time frame filter
                    RowLayoutTag __jsp_tag_26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign renderedBinding");
                    // Time frame row: top-aligned and bound to showTimeFrameFilter, another
                    // request attribute that must already be in the request, since this method
                    // never sets it.
                    __jsp_tag_26.setParent(__jsp_tag_11);
                    __jsp_tag_26.setvAlign("top");
                    __jsp_tag_26.setRenderedBinding("showTimeFrameFilter@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                      out.write(__jsp_StaticText.text[64]);
                      CellFormatTag __jsp_tag_27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      __jsp_tag_27.sethAlign("right");
                      // Wrapping is disabled in this label cell, as in the job type label cell.
                      // The name, status and owner label cells do not set it.
                      __jsp_tag_27.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                        out.write(__jsp_StaticText.text[65]);
                        StyledTextTag __jsp_tag_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        __jsp_tag_28.setTextBinding("JOBS_TABLE_FILTER_TIMEFRAME@JobsResource");
                        __jsp_tag_28.setStyleClass("OraInstructionText");
                        __jsp_tag_28.doStartTag();
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(__jsp_StaticText.text[67]);
                      SpacerTag __jsp_tag_29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_29.setParent(__jsp_tag_26);
                      __jsp_tag_29.setWidth("5");
                      __jsp_tag_29.doStartTag();
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[68]);
                      CellFormatTag __jsp_tag_30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_30.setParent(__jsp_tag_26);
                      __jsp_tag_30.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                        out.write(__jsp_StaticText.text[69]);
                        MessageChoiceTag __jsp_tag_31 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag prompt tipBinding selectedValueBinding name");
                        __jsp_tag_31.setParent(__jsp_tag_30);
                        __jsp_tag_31.setPrompt("");
                        // The only filter choice with a tip: its tipBinding reads
                        // SCHEDULED_START_FILTER_HINT from JobsResource. The status, owner and job
                        // type choices set none.
                        __jsp_tag_31.setTipBinding("SCHEDULED_START_FILTER_HINT@JobsResource");
                        __jsp_tag_31.setSelectedValueBinding("filterTimeframe@servletRequest");
                        __jsp_tag_31.setName("filterTimeframe");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                          out.write(__jsp_StaticText.text[70]);
                          ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_32.setParent(__jsp_tag_31);
                          // Options come from timeframeList in request scope. The selection binds
                          // to filterTimeframe, which is also the submitted field name.
                          __jsp_tag_32.setChildDataBinding("timeframeList@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                            out.write(__jsp_StaticText.text[71]);
                            OptionTag __jsp_tag_33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_33.setParent(__jsp_tag_32);
                            __jsp_tag_33.setTextBinding("text");
                            __jsp_tag_33.setValueBinding("value");
                            __jsp_tag_33.doStartTag();
                            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                            out.write(__jsp_StaticText.text[72]);
                          }
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(__jsp_StaticText.text[73]);
                        }
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                        out.write(__jsp_StaticText.text[74]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(__jsp_StaticText.text[76]);
                    out.write(__jsp_StaticText.text[77]);
                    out.write(__jsp_StaticText.text[78]);

                    // Owner filter
                    RowLayoutTag __jsp_tag_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // The owner row has no rendered binding. Like the name and job type rows, it
                    // is built whenever the filter panel's body runs.
                    __jsp_tag_34.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                      out.write(__jsp_StaticText.text[79]);
                      CellFormatTag __jsp_tag_35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_35.setParent(__jsp_tag_34);
                      __jsp_tag_35.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                        out.write(__jsp_StaticText.text[80]);
                        StyledTextTag __jsp_tag_36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_36.setParent(__jsp_tag_35);
                        __jsp_tag_36.setTextBinding("JOBS_TABLE_FILTER_OWNER@JobsResource");
                        __jsp_tag_36.setStyleClass("OraInstructionText");
                        __jsp_tag_36.doStartTag();
                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(__jsp_StaticText.text[82]);
                      SpacerTag __jsp_tag_37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_37.setParent(__jsp_tag_34);
                      __jsp_tag_37.setWidth("5");
                      __jsp_tag_37.doStartTag();
                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag __jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_38.setParent(__jsp_tag_34);
                      __jsp_tag_38.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        MessageChoiceTag __jsp_tag_39 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag prompt selectedValueBinding name");
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        __jsp_tag_39.setPrompt("");
                        // The selection binds to filterOwner and the options come from ownerList,
                        // both in request scope. The option keys are the same text and value pair
                        // used by the other choices.
                        __jsp_tag_39.setSelectedValueBinding("filterOwner@servletRequest");
                        __jsp_tag_39.setName("filterOwner");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          ContentsTag __jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          __jsp_tag_40.setChildDataBinding("ownerList@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                            out.write(__jsp_StaticText.text[86]);
                            OptionTag __jsp_tag_41 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_41.setParent(__jsp_tag_40);
                            __jsp_tag_41.setTextBinding("text");
                            __jsp_tag_41.setValueBinding("value");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[91]);

                    // Job type filter
                    RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_42.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag __jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.sethAlign("right");
                      __jsp_tag_43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        StyledTextTag __jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        // The label key JOBS_TABLE_HEADER_JOB_TYPE comes from the table-header
                        // group of JobsResource. The other four filter labels use keys starting
                        // with JOBS_TABLE_FILTER_.
                        __jsp_tag_44.setTextBinding("JOBS_TABLE_HEADER_JOB_TYPE@JobsResource");
                        __jsp_tag_44.setStyleClass("OraInstructionText");
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText.text[95]);
                      SpacerTag __jsp_tag_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_45.setParent(__jsp_tag_42);
                      // The only filter-row spacer that is 10 wide; the name, status, time frame
                      // and owner rows use 5.
                      __jsp_tag_45.setWidth("10");
                      __jsp_tag_45.doStartTag();
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[96]);
                      CellFormatTag __jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_46.setParent(__jsp_tag_42);
                      __jsp_tag_46.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        MessageChoiceTag __jsp_tag_47 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag prompt selectedValueBinding name");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        __jsp_tag_47.setPrompt("");
                        // filterType and filterList are also used by the default search choice in
                        // the results area. Both choices bind the same selected value, read their
                        // options from the same list, and submit under the name filterType.
                        __jsp_tag_47.setSelectedValueBinding("filterType@servletRequest");
                        __jsp_tag_47.setName("filterType");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);
                          ContentsTag __jsp_tag_48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setChildDataBinding("filterList@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                            out.write(__jsp_StaticText.text[99]);
                            OptionTag __jsp_tag_49 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            __jsp_tag_49.setTextBinding("text");
                            __jsp_tag_49.setValueBinding("value");
                            __jsp_tag_49.doStartTag();
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    out.write(__jsp_StaticText.text[108]);
                    out.write(__jsp_StaticText.text[109]);
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    out.write(__jsp_StaticText.text[112]);
                    out.write(__jsp_StaticText.text[113]);
                    out.write(__jsp_StaticText.text[114]);
                    out.write(__jsp_StaticText.text[115]);
                    out.write(__jsp_StaticText.text[116]);
                    out.write(__jsp_StaticText.text[117]);
                    out.write(__jsp_StaticText.text[118]);

                    // Go button
                    RowLayoutTag __jsp_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Go button row, with the same shape as a filter row: a label cell holding a
                    // StyledText with empty literal text, a 5-wide spacer, and the button cell.
                    // This keeps the button in the same column as the filter controls above.
                    __jsp_tag_50.setParent(__jsp_tag_11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      CellFormatTag __jsp_tag_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_51.setParent(__jsp_tag_50);
                      __jsp_tag_51.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        StyledTextTag __jsp_tag_52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        __jsp_tag_52.setParent(__jsp_tag_51);
                        __jsp_tag_52.setText("");
                        __jsp_tag_52.doStartTag();
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                      out.write(__jsp_StaticText.text[122]);
                      SpacerTag __jsp_tag_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_53.setParent(__jsp_tag_50);
                      __jsp_tag_53.setWidth("5");
                      __jsp_tag_53.doStartTag();
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                      out.write(__jsp_StaticText.text[123]);
                      CellFormatTag __jsp_tag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_54.setParent(__jsp_tag_50);
                      __jsp_tag_54.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                        out.write(__jsp_StaticText.text[124]);
                        SubmitButtonTag __jsp_tag_55 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_55.setParent(__jsp_tag_54);
                        // Sends event=doJobFilter with the JOBS_TABLE_GO_BUTTON text. The Go
                        // button in the default search row uses the same value and text, so the
                        // two buttons submit the same event.
                        __jsp_tag_55.setValue("doJobFilter");
                        __jsp_tag_55.setName("event");
                        __jsp_tag_55.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
                        __jsp_tag_55.doStartTag();
                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  // Closes the ContentsTag that parents all the filter rows. The end calls that
                  // follow climb back out through the inner layout and the 40% cell, and only then
                  // is the 60% cell built.
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[129]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[130]);
              CellFormatTag __jsp_tag_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
              // Right-hand 60% cell, parented to the row like the 40% cell. Its body is sixteen
              // static writes, slots 131 to 146, and no handlers, so on each request it adds only
              // newlines.
              __jsp_tag_56.setParent(__jsp_tag_8);
              __jsp_tag_56.sethAlign("left");
              __jsp_tag_56.setvAlign("top");
              __jsp_tag_56.setWidth("60%");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                out.write(__jsp_StaticText.text[131]);
                out.write(__jsp_StaticText.text[132]);
                out.write(__jsp_StaticText.text[133]);
                out.write(__jsp_StaticText.text[134]);
                out.write(__jsp_StaticText.text[135]);
                out.write(__jsp_StaticText.text[136]);
                out.write(__jsp_StaticText.text[137]);
                out.write(__jsp_StaticText.text[138]);
                out.write(__jsp_StaticText.text[139]);
                out.write(__jsp_StaticText.text[140]);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                out.write(__jsp_StaticText.text[143]);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                out.write(__jsp_StaticText.text[146]);
              }
              if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
              out.write(__jsp_StaticText.text[147]);
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[148]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[149]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(__jsp_StaticText.text[150]);
      }
      // End of the advanced search header. The results header that follows is outside it and does
      // not depend on showAdvSearch.
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(__jsp_StaticText.text[151]);
      out.write(__jsp_StaticText.text[152]);
      out.write(__jsp_StaticText.text[153]);

      // Results header
      StyledTextTag __jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      // Top-level StyledText with the JOBS_ADV_RESULTS_HEADER text and the OraHeaderSubSub style
      // class. It has no rendered binding and sits outside the advanced search header.
      __jsp_tag_57.setParent(null);
      __jsp_tag_57.setTextBinding("JOBS_ADV_RESULTS_HEADER@JobsResource");
      __jsp_tag_57.setStyleClass("OraHeaderSubSub");
      __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
      out.write(__jsp_StaticText.text[154]);
      out.write(__jsp_StaticText.text[155]);
      out.write(__jsp_StaticText.text[156]);
      out.write(__jsp_StaticText.text[157]);
      out.write(__jsp_StaticText.text[158]);

      TableLayoutTag __jsp_tag_58 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // Results layout: a full-width table with one full-width row of two cells. The first cell
      // holds only a 15-wide spacer. The second holds the default search row, the not-all-jobs
      // tip, the chosen jobs table and the datapump tip.
      __jsp_tag_58.setParent(null);
      __jsp_tag_58.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
        out.write(__jsp_StaticText.text[159]);
        RowLayoutTag __jsp_tag_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_59.setParent(__jsp_tag_58);
        __jsp_tag_59.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
          out.write(__jsp_StaticText.text[160]);
          CellFormatTag __jsp_tag_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
              "oracle.cabo.ui.jsps.tags.CellFormatTag");
          __jsp_tag_60.setParent(__jsp_tag_59);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
            out.write(__jsp_StaticText.text[161]);
            SpacerTag __jsp_tag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
            __jsp_tag_61.setParent(__jsp_tag_60);
            __jsp_tag_61.setWidth("15");
            // The 15-wide spacer is bound to showAdvSearch, the same attribute as the advanced
            // search header, so it follows that header's rendering condition.
            __jsp_tag_61.setRenderedBinding("showAdvSearch@servletRequest");
            __jsp_tag_61.doStartTag();
            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
            out.write(__jsp_StaticText.text[162]);
          }
          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
          out.write(__jsp_StaticText.text[163]);
          CellFormatTag __jsp_tag_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
              "oracle.cabo.ui.jsps.tags.CellFormatTag");
          // This cell is the parent of the default search row, the tip row, whichever table branch
          // runs, and the datapump tip; each of them passes __jsp_tag_62 to setParent. If it
          // declines its body, all of those are skipped and output resumes at slot 349.
          __jsp_tag_62.setParent(__jsp_tag_59);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
            out.write(__jsp_StaticText.text[164]);
            RowLayoutTag __jsp_tag_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_63.setParent(__jsp_tag_62);
            __jsp_tag_63.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
              out.write(__jsp_StaticText.text[165]);
              CellFormatTag __jsp_tag_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled renderedBinding");
              __jsp_tag_64.setParent(__jsp_tag_63);
              __jsp_tag_64.sethAlign("left");
              __jsp_tag_64.setvAlign("middle");
              __jsp_tag_64.setWrappingDisabled("true");
              // Default search cell, bound to showDefSearch, which is FALSE on every request
              // served here. It is left aligned, vertically centred and unwrapped. It holds a
              // prompted choice, a 20-column filterName input, a spacer and a Go button.
              __jsp_tag_64.setRenderedBinding("showDefSearch@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                out.write(__jsp_StaticText.text[166]);
                RowLayoutTag __jsp_tag_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag_65.setParent(__jsp_tag_64);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                  out.write(__jsp_StaticText.text[167]);
                  MessageChoiceTag __jsp_tag_66 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageChoiceTag : (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")),
                      "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
                  __jsp_tag_66.setParent(__jsp_tag_65);
                  // The filter-panel choices pass an empty literal prompt and sit next to a label
                  // cell. This choice has no label cell and takes its prompt from the
                  // JOBS_TABLE_FILTER key instead. Its selection and field name match the job type
                  // filter: filterType.
                  __jsp_tag_66.setPromptBinding("JOBS_TABLE_FILTER@JobsResource");
                  __jsp_tag_66.setSelectedValueBinding("filterType@servletRequest");
                  __jsp_tag_66.setName("filterType");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    EndTag __jsp_tag_67 = (EndTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$EndTag != null) ? class$oracle$cabo$ui$jsps$tags$EndTag : (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")),
                        "oracle.cabo.ui.jsps.tags.EndTag");
                    // The text input is nested in an EndTag whose parent is the choice, not the
                    // row. After the EndTag closes, a ContentsTag also parented to the choice
                    // supplies the options from filterList. The choice therefore has two children,
                    // in this fixed order.
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      TextInputTag __jsp_tag_68 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")),
                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                      __jsp_tag_68.setParent(__jsp_tag_67);
                      __jsp_tag_68.setTextBinding("filterName@servletRequest");
                      __jsp_tag_68.setColumns("20");
                      __jsp_tag_68.setName("filterName");
                      __jsp_tag_68.doStartTag();
                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                      out.write(__jsp_StaticText.text[170]);
                    }
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(__jsp_StaticText.text[171]);
                    ContentsTag __jsp_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_69.setParent(__jsp_tag_66);
                    __jsp_tag_69.setChildDataBinding("filterList@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                      out.write(__jsp_StaticText.text[172]);
                      OptionTag __jsp_tag_70 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$OptionTag != null) ? class$oracle$cabo$ui$jsps$tags$OptionTag : (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")),
                          "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      __jsp_tag_70.setTextBinding("text");
                      __jsp_tag_70.setValueBinding("value");
                      __jsp_tag_70.doStartTag();
                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(__jsp_StaticText.text[175]);
                  SpacerTag __jsp_tag_71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  // The spacer and Go button are parented to the row __jsp_tag_65, not to the
                  // choice, so they follow the choice in the row instead of belonging to it.
                  __jsp_tag_71.setParent(__jsp_tag_65);
                  __jsp_tag_71.setWidth("5");
                  __jsp_tag_71.doStartTag();
                  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                  out.write(__jsp_StaticText.text[176]);
                  SubmitButtonTag __jsp_tag_72 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jsp_tag_72.setParent(__jsp_tag_65);
                  __jsp_tag_72.setValue("doJobFilter");
                  __jsp_tag_72.setName("event");
                  __jsp_tag_72.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
                  __jsp_tag_72.doStartTag();
                  if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                  out.write(__jsp_StaticText.text[177]);
                }
                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                out.write(__jsp_StaticText.text[178]);
              }
              if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
              out.write(__jsp_StaticText.text[179]);
              out.write(__jsp_StaticText.text[180]);
              out.write(__jsp_StaticText.text[181]);
              out.write(__jsp_StaticText.text[182]);
              out.write(__jsp_StaticText.text[183]);
              out.write(__jsp_StaticText.text[184]);
              CellFormatTag __jsp_tag_73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign renderedBinding");
              // The right-aligned cell and its button are both bound to showDefSearch. The button
              // sends event=showAdvancedSearch, the counterpart of the showSimpleSearch button in
              // the row at the top that was given rendered=false.
              __jsp_tag_73.setParent(__jsp_tag_63);
              __jsp_tag_73.sethAlign("right");
              __jsp_tag_73.setRenderedBinding("showDefSearch@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_73.doStartTag())) {
                out.write(__jsp_StaticText.text[185]);
                SubmitButtonTag __jsp_tag_74 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                __jsp_tag_74.setParent(__jsp_tag_73);
                __jsp_tag_74.setValue("showAdvancedSearch");
                __jsp_tag_74.setName("event");
                __jsp_tag_74.setTextBinding("JOBS_TABLE_ADV_SEARCH_BUTTON@JobsResource");
                __jsp_tag_74.setRenderedBinding("showDefSearch@servletRequest");
                __jsp_tag_74.doStartTag();
                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                out.write(__jsp_StaticText.text[186]);
              }
              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
              out.write(__jsp_StaticText.text[187]);
            }
            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
            out.write(__jsp_StaticText.text[188]);
            out.write(__jsp_StaticText.text[189]);
            out.write(__jsp_StaticText.text[190]);
            out.write(__jsp_StaticText.text[191]);
            out.write(__jsp_StaticText.text[192]);
            // Second row of the results cell. It holds only the not-all-jobs tip and comes before
            // the table branch.
            RowLayoutTag __jsp_tag_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_75.setParent(__jsp_tag_62);
            __jsp_tag_75.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
              out.write(__jsp_StaticText.text[193]);
              ExtendedTipTag __jsp_tag_76 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null) ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")),
                  "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
              __jsp_tag_76.setParent(__jsp_tag_75);
              // The tip is rendered when notAllJobsShown resolves true. Its text binds to
              // maxJobsTip in request scope rather than to a resource key, so the message is
              // whatever String the request carries under that name.
              __jsp_tag_76.setRenderedBinding("notAllJobsShown@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
                out.write(__jsp_StaticText.text[194]);
                StyledTextTag __jsp_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                __jsp_tag_77.setParent(__jsp_tag_76);
                __jsp_tag_77.setTextBinding("maxJobsTip@servletRequest");
                __jsp_tag_77.doStartTag();
                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                out.write(__jsp_StaticText.text[195]);
              }
              if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
              out.write(__jsp_StaticText.text[196]);
            }
            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
            out.write(__jsp_StaticText.text[197]);
            out.write(__jsp_StaticText.text[198]);
            out.write(__jsp_StaticText.text[199]);
            out.write(__jsp_StaticText.text[200]);
            out.write(__jsp_StaticText.text[201]);
            out.write(__jsp_StaticText.text[202]);
            out.write(__jsp_StaticText.text[203]);
            out.write(__jsp_StaticText.text[204]);
            out.write(__jsp_StaticText.text[205]);
            out.write(__jsp_StaticText.text[206]);
            out.write(__jsp_StaticText.text[207]);
            out.write(__jsp_StaticText.text[208]);
            out.write(__jsp_StaticText.text[209]);

            // Chooses one of three tables. The library table is used only when
            // showLibraryJobsTable is exactly Boolean.TRUE; a String "true", Boolean.FALSE or a
            // missing attribute falls through. Otherwise a viewChoice of "run" picks the runs
            // table, and anything else picks the active jobs table. For example, with
            // showLibraryJobsTable Boolean.TRUE and viewChoice "run", the library table wins and
            // viewChoice is never read.
            if (Boolean.TRUE.equals(request.getAttribute("showLibraryJobsTable"))) {
              // Library jobs table
              out.write(__jsp_StaticText.text[210]);
              out.write(__jsp_StaticText.text[211]);
              TableTag __jsp_tag_78 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$TableTag != null) ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")),
                  "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
              __jsp_tag_78.setParent(__jsp_tag_62);
              // All three tables use the id jobsTable, the same tableDataSource bindings for row
              // data, block size, value, maximum value and name, and the same columnHeaders and
              // alternateText request bindings. Only the renderedBinding, the action buttons and
              // the row contents differ by branch. The rows shown therefore come from
              // tableDataSource whichever branch runs.
              __jsp_tag_78.setId("jobsTable");
              __jsp_tag_78.setTableDataBinding("tableData@tableDataSource@servletRequest");
              __jsp_tag_78.setColumnHeaderDataBinding("columnHeaders@servletRequest");
              __jsp_tag_78.setWidth("100%");
              __jsp_tag_78.setAlternateTextBinding("alternateText@servletRequest");
              __jsp_tag_78.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
              __jsp_tag_78.setValueBinding("value@tableDataSource@servletRequest");
              // minValue is the literal 1 in all three tables, while value and maxValue are bound.
              // Only the lower end of the range is fixed by this page.
              __jsp_tag_78.setMinValue("1");
              __jsp_tag_78.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
              // formSubmitted true, showAll yes and partialRenderMode self are the same literals
              // in all three tables. A change here has to be repeated in the runs and active
              // tables to keep them alike.
              __jsp_tag_78.setFormSubmitted("true");
              __jsp_tag_78.setShowAll("yes");
              __jsp_tag_78.setNameBinding("name@tableDataSource@servletRequest");
              __jsp_tag_78.setPartialRenderMode("self");
              // Bound to showLibraryJobsTable, the attribute the Java branch just tested with
              // Boolean.TRUE.equals. This table's rendered value and the branch choice therefore
              // come from the same request attribute.
              __jsp_tag_78.setRenderedBinding("showLibraryJobsTable@servletRequest");
              // The start result is kept in startResult so the jobsTable lookup can run after
              // doStartTag and before the body check. findAttribute searches page, request,
              // session and application scope in that order and returns the first match or null. A
              // match that is not a TableBean throws ClassCastException, which reaches the outer
              // catch.
              int startResult = __jsp_tag_78.doStartTag();
              TableBean table = (TableBean) pageContext.findAttribute("jobsTable");
              // The body gate uses the saved startResult rather than a second doStartTag call, so
              // the table's start runs exactly once.
              if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(__jsp_StaticText.text[212]);
                TableFormatTag __jsp_tag_79 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$TableFormatTag : (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")),
                    "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                __jsp_tag_79.setParent(__jsp_tag_78);
                // The banding literal rowBanding is used in all three tables.
                __jsp_tag_79.setTableBanding("rowBanding");
                __jsp_tag_79.doStartTag();
                if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                out.write(__jsp_StaticText.text[213]);
                ColumnHeaderStampTag __jsp_tag_80 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag != null) ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")),
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                __jsp_tag_80.setParent(__jsp_tag_78);
                // Column headers: the SortableHeaderTag inside the stamp uses the bare keys sort,
                // value and text. These are read against the header data the table gets from
                // columnHeaders, not directly from request scope.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                  out.write(__jsp_StaticText.text[214]);
                  SortableHeaderTag __jsp_tag_81 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag : (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
                      "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                  __jsp_tag_81.setParent(__jsp_tag_80);
                  __jsp_tag_81.setSortableBinding("sort");
                  __jsp_tag_81.setValueBinding("value");
                  __jsp_tag_81.setTextBinding("text");
                  __jsp_tag_81.doStartTag();
                  if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                  out.write(__jsp_StaticText.text[215]);
                }
                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                out.write(__jsp_StaticText.text[216]);
                TableSelectionTag __jsp_tag_82 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                __jsp_tag_82.setParent(__jsp_tag_78);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag())) {
                  out.write(__jsp_StaticText.text[217]);
                  SingleSelectionTag __jsp_tag_83 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),
                      "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                  __jsp_tag_83.setParent(__jsp_tag_82);
                  // The selected row index binds to selectedRow in request scope. The short
                  // description uses the SELECT key from CommonResource. The runs table does the
                  // same, and the active table's selector sets none. Every other resource key on
                  // the page comes from JobsResource.
                  __jsp_tag_83.setSelectedIndexBinding("selectedRow@servletRequest");
                  __jsp_tag_83.setShortDescBinding("SELECT@CommonResource");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag())) {
                    out.write(__jsp_StaticText.text[218]);
                    out.write(__jsp_StaticText.text[219]);
                    SubmitButtonTag __jsp_tag_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    __jsp_tag_84.setParent(__jsp_tag_83);
                    // Library actions, in order: Submit (confirmSubmitLibJob, only when
                    // canSubmitLibraryJob is true), Create Like (createLike, no condition), Edit
                    // (editJob, canEdit) and Delete (confirmDelete, canDelete), each followed by a
                    // 3-wide spacer. For example, with all three flags false, only Create Like
                    // remains among the four buttons.
                    __jsp_tag_84.setValue("confirmSubmitLibJob");
                    __jsp_tag_84.setName("event");
                    __jsp_tag_84.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                    __jsp_tag_84.setRenderedBinding("canSubmitLibraryJob@servletRequest");
                    __jsp_tag_84.doStartTag();
                    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                    out.write(__jsp_StaticText.text[220]);
                    SpacerTag __jsp_tag_85 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_85.setParent(__jsp_tag_83);
                    // Spacers in the library table are 3 wide; those in the runs and active tables
                    // are 1 wide.
                    __jsp_tag_85.setWidth("3");
                    __jsp_tag_85.doStartTag();
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                    out.write(__jsp_StaticText.text[221]);
                    out.write(__jsp_StaticText.text[222]);
                    SubmitButtonTag __jsp_tag_86 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_86.setParent(__jsp_tag_83);
                    __jsp_tag_86.setValue("createLike");
                    __jsp_tag_86.setName("event");
                    __jsp_tag_86.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                    __jsp_tag_86.doStartTag();
                    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                    out.write(__jsp_StaticText.text[223]);
                    SpacerTag __jsp_tag_87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_87.setParent(__jsp_tag_83);
                    __jsp_tag_87.setWidth("3");
                    __jsp_tag_87.doStartTag();
                    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                    out.write(__jsp_StaticText.text[224]);
                    out.write(__jsp_StaticText.text[225]);
                    SubmitButtonTag __jsp_tag_88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    __jsp_tag_88.setParent(__jsp_tag_83);
                    __jsp_tag_88.setValue("editJob");
                    __jsp_tag_88.setName("event");
                    __jsp_tag_88.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                    __jsp_tag_88.setRenderedBinding("canEdit@servletRequest");
                    __jsp_tag_88.doStartTag();
                    if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                    out.write(__jsp_StaticText.text[226]);
                    SpacerTag __jsp_tag_89 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                    __jsp_tag_89.setParent(__jsp_tag_83);
                    __jsp_tag_89.setWidth("3");
                    // Bound to canEdit like the Edit button before it, so the gap after Edit
                    // follows that button. The other spacers in this group have no rendered
                    // binding.
                    __jsp_tag_89.setRenderedBinding("canEdit@servletRequest");
                    __jsp_tag_89.doStartTag();
                    if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                    out.write(__jsp_StaticText.text[227]);
                    out.write(__jsp_StaticText.text[228]);
                    out.write(__jsp_StaticText.text[229]);
                    SubmitButtonTag __jsp_tag_90 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    __jsp_tag_90.setParent(__jsp_tag_83);
                    __jsp_tag_90.setValue("confirmDelete");
                    __jsp_tag_90.setName("event");
                    __jsp_tag_90.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                    // Only the library table binds its delete button to canDelete. The delete
                    // buttons of the runs and active tables have no rendered binding.
                    __jsp_tag_90.setRenderedBinding("canDelete@servletRequest");
                    __jsp_tag_90.doStartTag();
                    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                    out.write(__jsp_StaticText.text[230]);
                    SpacerTag __jsp_tag_91 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_91.setParent(__jsp_tag_83);
                    __jsp_tag_91.setWidth("3");
                    __jsp_tag_91.doStartTag();
                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                  out.write(__jsp_StaticText.text[232]);
                }
                if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                out.write(__jsp_StaticText.text[233]);
                ContentsTag __jsp_tag_92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag_92.setParent(__jsp_tag_78);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_92.doStartTag())) {
                  out.write(__jsp_StaticText.text[234]);
                  LinkTag __jsp_tag_93 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  __jsp_tag_93.setParent(__jsp_tag_92);
                  // Each table's row contents start with the same link: destination from jobDest
                  // and text from jobName of the current row.
                  __jsp_tag_93.setDestinationBinding("jobDest");
                  __jsp_tag_93.setTextBinding("jobName");
                  __jsp_tag_93.doStartTag();
                  if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                  out.write(__jsp_StaticText.text[235]);
                  StyledTextTag __jsp_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_94.setParent(__jsp_tag_92);
                  // Library row columns after the link: jobNLSType, jobOwner, jobTargets and
                  // jobTargetType, all as plain text. Unlike the other two tables, there is no
                  // target link, schedule date or status column.
                  __jsp_tag_94.setTextBinding("jobNLSType");
                  __jsp_tag_94.doStartTag();
                  if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                  out.write(__jsp_StaticText.text[236]);
                  StyledTextTag __jsp_tag_95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_95.setParent(__jsp_tag_92);
                  __jsp_tag_95.setTextBinding("jobOwner");
                  __jsp_tag_95.doStartTag();
                  if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                  out.write(__jsp_StaticText.text[237]);
                  StyledTextTag __jsp_tag_96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_96.setParent(__jsp_tag_92);
                  __jsp_tag_96.setTextBinding("jobTargets");
                  __jsp_tag_96.doStartTag();
                  if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                  out.write(__jsp_StaticText.text[238]);
                  StyledTextTag __jsp_tag_97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsp_tag_97.setParent(__jsp_tag_92);
                  __jsp_tag_97.setTextBinding("jobTargetType");
                  __jsp_tag_97.doStartTag();
                  if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                  out.write(__jsp_StaticText.text[239]);
                  FormValueTag __jsp_tag_98 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_98.setParent(__jsp_tag_92);
                  // Three form values per row, named jobId, jobName and jobType, each bound to the
                  // key of the same name. The library table carries these three job fields in the
                  // form, while the runs and active tables carry only execId.
                  __jsp_tag_98.setName("jobId");
                  __jsp_tag_98.setValueBinding("jobId");
                  __jsp_tag_98.doStartTag();
                  if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                  out.write(__jsp_StaticText.text[240]);
                  FormValueTag __jsp_tag_99 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_99.setParent(__jsp_tag_92);
                  __jsp_tag_99.setName("jobName");
                  __jsp_tag_99.setValueBinding("jobName");
                  __jsp_tag_99.doStartTag();
                  if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                  out.write(__jsp_StaticText.text[241]);
                  FormValueTag __jsp_tag_100 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_100.setParent(__jsp_tag_92);
                  __jsp_tag_100.setName("jobType");
                  __jsp_tag_100.setValueBinding("jobType");
                  __jsp_tag_100.doStartTag();
                  if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                  out.write(__jsp_StaticText.text[242]);
                }
                if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                out.write(__jsp_StaticText.text[243]);
              }
              // Closes the library table. After its release, slots 244 and 245 are written, the
              // whole else branch is skipped, and output continues with slot 348.
              if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
              out.write(__jsp_StaticText.text[244]);
              out.write(__jsp_StaticText.text[245]);
            } else {
              // "run".equals accepts a null or non-String viewChoice without throwing. Only the
              // exact String run selects the runs table; anything else, including a missing
              // attribute, selects the active jobs table.
              if ("run".equals(request.getAttribute("viewChoice"))) {
                // Runs table
                out.write(__jsp_StaticText.text[246]);
                out.write(__jsp_StaticText.text[247]);
                out.write(__jsp_StaticText.text[248]);
                TableTag __jsp_tag_101 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableTag != null) ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")),
                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
                __jsp_tag_101.setParent(__jsp_tag_62);
                __jsp_tag_101.setId("jobsTable");
                __jsp_tag_101.setTableDataBinding("tableData@tableDataSource@servletRequest");
                __jsp_tag_101.setColumnHeaderDataBinding("columnHeaders@servletRequest");
                __jsp_tag_101.setWidth("100%");
                __jsp_tag_101.setAlternateTextBinding("alternateText@servletRequest");
                __jsp_tag_101.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
                __jsp_tag_101.setValueBinding("value@tableDataSource@servletRequest");
                __jsp_tag_101.setMinValue("1");
                __jsp_tag_101.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
                __jsp_tag_101.setFormSubmitted("true");
                __jsp_tag_101.setShowAll("yes");
                __jsp_tag_101.setNameBinding("name@tableDataSource@servletRequest");
                __jsp_tag_101.setPartialRenderMode("self");
                // The runs table is bound to showActiveJobsTable, the same attribute as the active
                // jobs table, so both non-library branches share one rendered condition.
                __jsp_tag_101.setRenderedBinding("showActiveJobsTable@servletRequest");
                int startResult = __jsp_tag_101.doStartTag();
                TableBean table = (TableBean) pageContext.findAttribute("jobsTable");
                if (OracleJspRuntime.checkStartTagEval(startResult)) {
                  out.write(__jsp_StaticText.text[249]);
                  TableFormatTag __jsp_tag_102 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$TableFormatTag : (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")),
                      "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                  __jsp_tag_102.setParent(__jsp_tag_101);
                  __jsp_tag_102.setTableBanding("rowBanding");
                  __jsp_tag_102.doStartTag();
                  if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                  out.write(__jsp_StaticText.text[250]);
                  ColumnHeaderStampTag __jsp_tag_103 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag != null) ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")),
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                  __jsp_tag_103.setParent(__jsp_tag_101);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_103.doStartTag())) {
                    out.write(__jsp_StaticText.text[251]);
                    SortableHeaderTag __jsp_tag_104 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag : (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                    __jsp_tag_104.setParent(__jsp_tag_103);
                    __jsp_tag_104.setSortableBinding("sort");
                    __jsp_tag_104.setValueBinding("value");
                    __jsp_tag_104.setTextBinding("text");
                    __jsp_tag_104.doStartTag();
                    if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                    out.write(__jsp_StaticText.text[252]);
                  }
                  if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                  out.write(__jsp_StaticText.text[253]);
                  TableSelectionTag __jsp_tag_105 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jsp_tag_105.setParent(__jsp_tag_101);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag())) {
                    out.write(__jsp_StaticText.text[254]);
                    SingleSelectionTag __jsp_tag_106 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),
                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                    __jsp_tag_106.setParent(__jsp_tag_105);
                    __jsp_tag_106.setSelectedIndexBinding("selectedRow@servletRequest");
                    __jsp_tag_106.setShortDescBinding("SELECT@CommonResource");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag())) {
                      out.write(__jsp_StaticText.text[255]);
                      SubmitButtonTag __jsp_tag_107 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_107.setParent(__jsp_tag_106);
                      // Runs actions use events ending in Run: viewDetailsRun, confirmSuspendRun,
                      // doResumeRun, confirmStopRun and confirmDeleteRun. editJob and createLike
                      // are shared with the other tables. Only Edit and its spacer carry a
                      // rendered binding, canEdit, so with canEdit false the seven buttons drop to
                      // six.
                      __jsp_tag_107.setValue("viewDetailsRun");
                      __jsp_tag_107.setName("event");
                      // The key JOBS_TABLE_DETALS_BUTTON is also used by the active table's
                      // details button, so both buttons change together when the resource entry
                      // changes.
                      __jsp_tag_107.setTextBinding("JOBS_TABLE_DETALS_BUTTON@JobsResource");
                      __jsp_tag_107.doStartTag();
                      if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                      out.write(__jsp_StaticText.text[256]);
                      SpacerTag __jsp_tag_108 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_108.setParent(__jsp_tag_106);
                      __jsp_tag_108.setWidth("1");
                      __jsp_tag_108.doStartTag();
                      if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                      out.write(__jsp_StaticText.text[257]);
                      SubmitButtonTag __jsp_tag_109 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                      __jsp_tag_109.setParent(__jsp_tag_106);
                      __jsp_tag_109.setValue("editJob");
                      __jsp_tag_109.setName("event");
                      __jsp_tag_109.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                      __jsp_tag_109.setRenderedBinding("canEdit@servletRequest");
                      __jsp_tag_109.doStartTag();
                      if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                      out.write(__jsp_StaticText.text[258]);
                      SpacerTag __jsp_tag_110 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                      __jsp_tag_110.setParent(__jsp_tag_106);
                      __jsp_tag_110.setWidth("1");
                      __jsp_tag_110.setRenderedBinding("canEdit@servletRequest");
                      __jsp_tag_110.doStartTag();
                      if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                      out.write(__jsp_StaticText.text[259]);
                      SubmitButtonTag __jsp_tag_111 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_111.setParent(__jsp_tag_106);
                      __jsp_tag_111.setValue("createLike");
                      __jsp_tag_111.setName("event");
                      __jsp_tag_111.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                      __jsp_tag_111.doStartTag();
                      if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                      out.write(__jsp_StaticText.text[260]);
                      SpacerTag __jsp_tag_112 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_112.setParent(__jsp_tag_106);
                      __jsp_tag_112.setWidth("1");
                      __jsp_tag_112.doStartTag();
                      if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                      out.write(__jsp_StaticText.text[261]);
                      SubmitButtonTag __jsp_tag_113 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_113.setParent(__jsp_tag_106);
                      __jsp_tag_113.setValue("confirmSuspendRun");
                      __jsp_tag_113.setName("event");
                      __jsp_tag_113.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                      __jsp_tag_113.doStartTag();
                      if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                      out.write(__jsp_StaticText.text[262]);
                      SpacerTag __jsp_tag_114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_114.setParent(__jsp_tag_106);
                      __jsp_tag_114.setWidth("1");
                      __jsp_tag_114.doStartTag();
                      if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                      out.write(__jsp_StaticText.text[263]);
                      SubmitButtonTag __jsp_tag_115 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_115.setParent(__jsp_tag_106);
                      __jsp_tag_115.setValue("doResumeRun");
                      __jsp_tag_115.setName("event");
                      __jsp_tag_115.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                      __jsp_tag_115.doStartTag();
                      if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                      out.write(__jsp_StaticText.text[264]);
                      out.write(__jsp_StaticText.text[265]);
                      SpacerTag __jsp_tag_116 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_116.setParent(__jsp_tag_106);
                      __jsp_tag_116.setWidth("1");
                      __jsp_tag_116.doStartTag();
                      if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                      out.write(__jsp_StaticText.text[266]);
                      SubmitButtonTag __jsp_tag_117 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_117.setParent(__jsp_tag_106);
                      __jsp_tag_117.setValue("confirmStopRun");
                      __jsp_tag_117.setName("event");
                      __jsp_tag_117.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                      __jsp_tag_117.doStartTag();
                      if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                      out.write(__jsp_StaticText.text[267]);
                      SpacerTag __jsp_tag_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_118.setParent(__jsp_tag_106);
                      __jsp_tag_118.setWidth("1");
                      __jsp_tag_118.doStartTag();
                      if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                      out.write(__jsp_StaticText.text[268]);
                      SubmitButtonTag __jsp_tag_119 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_119.setParent(__jsp_tag_106);
                      __jsp_tag_119.setValue("confirmDeleteRun");
                      __jsp_tag_119.setName("event");
                      __jsp_tag_119.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                      __jsp_tag_119.doStartTag();
                      if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                      out.write(__jsp_StaticText.text[269]);
                    }
                    if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                    out.write(__jsp_StaticText.text[270]);
                  }
                  if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                  out.write(__jsp_StaticText.text[271]);
                  ContentsTag __jsp_tag_120 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_120.setParent(__jsp_tag_101);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                    out.write(__jsp_StaticText.text[272]);
                    LinkTag __jsp_tag_121 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_121.setParent(__jsp_tag_120);
                    __jsp_tag_121.setDestinationBinding("jobDest");
                    __jsp_tag_121.setTextBinding("jobName");
                    __jsp_tag_121.doStartTag();
                    if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                    out.write(__jsp_StaticText.text[273]);
                    StackLayoutTag __jsp_tag_122 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // Six status links are stacked in one cell, each with its own per-row
                    // destination and text keys. statusProblemLinkDest pairs with
                    // jobStatusBucketProblem, followed by the Suspended, Scheduled, Running,
                    // Completed and Other pairs. They are emitted in this order inside the stack
                    // layout.
                    __jsp_tag_122.setParent(__jsp_tag_120);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_122.doStartTag())) {
                      out.write(__jsp_StaticText.text[274]);
                      LinkTag __jsp_tag_123 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_123.setParent(__jsp_tag_122);
                      __jsp_tag_123.setDestinationBinding("statusProblemLinkDest");
                      __jsp_tag_123.setTextBinding("jobStatusBucketProblem");
                      __jsp_tag_123.doStartTag();
                      if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                      out.write(__jsp_StaticText.text[275]);
                      LinkTag __jsp_tag_124 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_124.setParent(__jsp_tag_122);
                      __jsp_tag_124.setDestinationBinding("statusSuspendedLinkDest");
                      __jsp_tag_124.setTextBinding("jobStatusBucketSuspended");
                      __jsp_tag_124.doStartTag();
                      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                      out.write(__jsp_StaticText.text[276]);
                      LinkTag __jsp_tag_125 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_125.setParent(__jsp_tag_122);
                      __jsp_tag_125.setDestinationBinding("statusScheduledLinkDest");
                      __jsp_tag_125.setTextBinding("jobStatusBucketScheduled");
                      __jsp_tag_125.doStartTag();
                      if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                      out.write(__jsp_StaticText.text[277]);
                      LinkTag __jsp_tag_126 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_126.setParent(__jsp_tag_122);
                      __jsp_tag_126.setDestinationBinding("statusRunningLinkDest");
                      __jsp_tag_126.setTextBinding("jobStatusBucketRunning");
                      __jsp_tag_126.doStartTag();
                      if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                      out.write(__jsp_StaticText.text[278]);
                      LinkTag __jsp_tag_127 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_127.setParent(__jsp_tag_122);
                      __jsp_tag_127.setDestinationBinding("statusCompletedLinkDest");
                      __jsp_tag_127.setTextBinding("jobStatusBucketCompleted");
                      __jsp_tag_127.doStartTag();
                      if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                      out.write(__jsp_StaticText.text[279]);
                      LinkTag __jsp_tag_128 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_128.setParent(__jsp_tag_122);
                      __jsp_tag_128.setDestinationBinding("statusOtherLinkDest");
                      __jsp_tag_128.setTextBinding("jobStatusBucketOther");
                      __jsp_tag_128.doStartTag();
                      if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                      out.write(__jsp_StaticText.text[280]);
                    }
                    if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                    out.write(__jsp_StaticText.text[281]);
                    StyledTextTag __jsp_tag_129 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_129.setParent(__jsp_tag_120);
                    // The schedule date is shown as plain text from schedDate. The active table
                    // shows the same key after its status column.
                    __jsp_tag_129.setTextBinding("schedDate");
                    __jsp_tag_129.doStartTag();
                    if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                    out.write(__jsp_StaticText.text[282]);
                    LinkTag __jsp_tag_130 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_130.setParent(__jsp_tag_120);
                    // Target link with destination targetLinkDest and text targetInfo, used the
                    // same way in the active table. The library table shows jobTargets as plain
                    // text instead.
                    __jsp_tag_130.setDestinationBinding("targetLinkDest");
                    __jsp_tag_130.setTextBinding("targetInfo");
                    __jsp_tag_130.doStartTag();
                    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                    out.write(__jsp_StaticText.text[283]);
                    StyledTextTag __jsp_tag_131 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_131.setParent(__jsp_tag_120);
                    __jsp_tag_131.setTextBinding("jobTargetType");
                    __jsp_tag_131.doStartTag();
                    if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                    out.write(__jsp_StaticText.text[284]);
                    out.write(__jsp_StaticText.text[285]);
                    StyledTextTag __jsp_tag_132 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_132.setParent(__jsp_tag_120);
                    // Owner, then job type: jobOwner before jobNLSType. The library table puts
                    // jobNLSType before jobOwner.
                    __jsp_tag_132.setTextBinding("jobOwner");
                    __jsp_tag_132.doStartTag();
                    if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                    out.write(__jsp_StaticText.text[286]);
                    StyledTextTag __jsp_tag_133 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_133.setParent(__jsp_tag_120);
                    __jsp_tag_133.setTextBinding("jobNLSType");
                    __jsp_tag_133.doStartTag();
                    if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                    out.write(__jsp_StaticText.text[287]);
                    out.write(__jsp_StaticText.text[288]);
                    FormValueTag __jsp_tag_134 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_134.setParent(__jsp_tag_120);
                    // The only form value per run row is execId, named and bound alike. The active
                    // table sends the same single value.
                    __jsp_tag_134.setName("execId");
                    __jsp_tag_134.setValueBinding("execId");
                    __jsp_tag_134.doStartTag();
                    if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                    out.write(__jsp_StaticText.text[289]);
                  }
                  if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                  out.write(__jsp_StaticText.text[290]);
                }
                // After the runs table closes, slots 291 and 292 are written and control joins the
                // active branch's exit, reaching the datapump tip.
                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                out.write(__jsp_StaticText.text[291]);
                out.write(__jsp_StaticText.text[292]);
              } else {
                // Active jobs table
                out.write(__jsp_StaticText.text[293]);
                out.write(__jsp_StaticText.text[294]);
                out.write(__jsp_StaticText.text[295]);
                out.write(__jsp_StaticText.text[296]);
                TableTag __jsp_tag_135 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableTag != null) ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")),
                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
                __jsp_tag_135.setParent(__jsp_tag_62);
                __jsp_tag_135.setId("jobsTable");
                __jsp_tag_135.setTableDataBinding("tableData@tableDataSource@servletRequest");
                __jsp_tag_135.setColumnHeaderDataBinding("columnHeaders@servletRequest");
                __jsp_tag_135.setWidth("100%");
                __jsp_tag_135.setAlternateTextBinding("alternateText@servletRequest");
                __jsp_tag_135.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
                __jsp_tag_135.setValueBinding("value@tableDataSource@servletRequest");
                __jsp_tag_135.setMinValue("1");
                __jsp_tag_135.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
                __jsp_tag_135.setFormSubmitted("true");
                __jsp_tag_135.setShowAll("yes");
                __jsp_tag_135.setNameBinding("name@tableDataSource@servletRequest");
                __jsp_tag_135.setPartialRenderMode("self");
                // The active jobs table has the same id and data bindings as the other two and is
                // bound to showActiveJobsTable, like the runs table.
                __jsp_tag_135.setRenderedBinding("showActiveJobsTable@servletRequest");
                int startResult = __jsp_tag_135.doStartTag();
                TableBean table = (TableBean) pageContext.findAttribute("jobsTable");
                if (OracleJspRuntime.checkStartTagEval(startResult)) {
                  out.write(__jsp_StaticText.text[297]);
                  TableFormatTag __jsp_tag_136 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$TableFormatTag : (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")),
                      "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                  __jsp_tag_136.setParent(__jsp_tag_135);
                  __jsp_tag_136.setTableBanding("rowBanding");
                  __jsp_tag_136.doStartTag();
                  if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                  out.write(__jsp_StaticText.text[298]);
                  ColumnHeaderStampTag __jsp_tag_137 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag != null) ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")),
                      "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                  __jsp_tag_137.setParent(__jsp_tag_135);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_137.doStartTag())) {
                    out.write(__jsp_StaticText.text[299]);
                    SortableHeaderTag __jsp_tag_138 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag : (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                    __jsp_tag_138.setParent(__jsp_tag_137);
                    __jsp_tag_138.setSortableBinding("sort");
                    __jsp_tag_138.setValueBinding("value");
                    __jsp_tag_138.setTextBinding("text");
                    __jsp_tag_138.doStartTag();
                    if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                    out.write(__jsp_StaticText.text[300]);
                  }
                  if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                  out.write(__jsp_StaticText.text[301]);
                  TableSelectionTag __jsp_tag_139 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jsp_tag_139.setParent(__jsp_tag_135);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_139.doStartTag())) {
                    out.write(__jsp_StaticText.text[302]);
                    SingleSelectionTag __jsp_tag_140 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null) ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),
                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
                    __jsp_tag_140.setParent(__jsp_tag_139);
                    // This selector sets only selectedIndexBinding. Unlike the library and runs
                    // selectors, it has no shortDescBinding.
                    __jsp_tag_140.setSelectedIndexBinding("selectedRow@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag())) {
                      out.write(__jsp_StaticText.text[303]);
                      SubmitButtonTag __jsp_tag_141 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_141.setParent(__jsp_tag_140);
                      // Details sends viewDetails here and viewDetailsRun in the runs table; both
                      // use the same button text key.
                      __jsp_tag_141.setValue("viewDetails");
                      __jsp_tag_141.setName("event");
                      __jsp_tag_141.setTextBinding("JOBS_TABLE_DETALS_BUTTON@JobsResource");
                      __jsp_tag_141.doStartTag();
                      if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                      out.write(__jsp_StaticText.text[304]);
                      SpacerTag __jsp_tag_142 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_142.setParent(__jsp_tag_140);
                      __jsp_tag_142.setWidth("1");
                      __jsp_tag_142.doStartTag();
                      if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                      out.write(__jsp_StaticText.text[305]);
                      SubmitButtonTag __jsp_tag_143 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                      __jsp_tag_143.setParent(__jsp_tag_140);
                      __jsp_tag_143.setValue("editJob");
                      __jsp_tag_143.setName("event");
                      __jsp_tag_143.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                      __jsp_tag_143.setRenderedBinding("canEdit@servletRequest");
                      __jsp_tag_143.doStartTag();
                      if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                      out.write(__jsp_StaticText.text[306]);
                      SpacerTag __jsp_tag_144 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                      __jsp_tag_144.setParent(__jsp_tag_140);
                      __jsp_tag_144.setWidth("1");
                      __jsp_tag_144.setRenderedBinding("canEdit@servletRequest");
                      __jsp_tag_144.doStartTag();
                      if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                      out.write(__jsp_StaticText.text[307]);
                      // Reads em.jobs.ui.advanced from the ServletContext, so one application
                      // attribute changes these buttons for every user. Only Boolean.TRUE passes;
                      // a String "true" or null does not. When it passes, the buttons are Details,
                      // Edit, Create Like, Suspend, Resume, Retry, Stop and Delete run, eight in
                      // all. Otherwise Create Like and its spacer are missing, leaving seven.
                      if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                        out.write(__jsp_StaticText.text[308]);
                        SubmitButtonTag __jsp_tag_145 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_145.setParent(__jsp_tag_140);
                        __jsp_tag_145.setValue("createLike");
                        __jsp_tag_145.setName("event");
                        __jsp_tag_145.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                        __jsp_tag_145.doStartTag();
                        if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                        out.write(__jsp_StaticText.text[309]);
                        SpacerTag __jsp_tag_146 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_146.setParent(__jsp_tag_140);
                        __jsp_tag_146.setWidth("1");
                        __jsp_tag_146.doStartTag();
                        if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                        out.write(__jsp_StaticText.text[310]);
                      }
                      out.write(__jsp_StaticText.text[311]);
                      SubmitButtonTag __jsp_tag_147 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_147.setParent(__jsp_tag_140);
                      // Suspend, Resume, Retry and Stop follow, with events confirmSuspend,
                      // doResume, confirmRetry and confirmStop, each trailed by a 1-wide spacer.
                      // None has a rendered binding, and Retry appears only in this table.
                      __jsp_tag_147.setValue("confirmSuspend");
                      __jsp_tag_147.setName("event");
                      __jsp_tag_147.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                      __jsp_tag_147.doStartTag();
                      if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                      out.write(__jsp_StaticText.text[312]);
                      SpacerTag __jsp_tag_148 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_148.setParent(__jsp_tag_140);
                      __jsp_tag_148.setWidth("1");
                      __jsp_tag_148.doStartTag();
                      if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                      out.write(__jsp_StaticText.text[313]);
                      SubmitButtonTag __jsp_tag_149 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_149.setParent(__jsp_tag_140);
                      __jsp_tag_149.setValue("doResume");
                      __jsp_tag_149.setName("event");
                      __jsp_tag_149.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                      __jsp_tag_149.doStartTag();
                      if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                      out.write(__jsp_StaticText.text[314]);
                      SpacerTag __jsp_tag_150 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_150.setParent(__jsp_tag_140);
                      __jsp_tag_150.setWidth("1");
                      __jsp_tag_150.doStartTag();
                      if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                      out.write(__jsp_StaticText.text[315]);
                      SubmitButtonTag __jsp_tag_151 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_151.setParent(__jsp_tag_140);
                      __jsp_tag_151.setValue("confirmRetry");
                      __jsp_tag_151.setName("event");
                      __jsp_tag_151.setTextBinding("JOBS_TABLE_RETRY_BUTTON@JobsResource");
                      __jsp_tag_151.doStartTag();
                      if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                      out.write(__jsp_StaticText.text[316]);
                      SpacerTag __jsp_tag_152 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_152.setParent(__jsp_tag_140);
                      __jsp_tag_152.setWidth("1");
                      __jsp_tag_152.doStartTag();
                      if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                      out.write(__jsp_StaticText.text[317]);
                      SubmitButtonTag __jsp_tag_153 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_153.setParent(__jsp_tag_140);
                      __jsp_tag_153.setValue("confirmStop");
                      __jsp_tag_153.setName("event");
                      __jsp_tag_153.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                      __jsp_tag_153.doStartTag();
                      if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                      out.write(__jsp_StaticText.text[318]);
                      SpacerTag __jsp_tag_154 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_154.setParent(__jsp_tag_140);
                      __jsp_tag_154.setWidth("1");
                      __jsp_tag_154.doStartTag();
                      if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                      out.write(__jsp_StaticText.text[319]);
                      // A second test of the same application attribute picks the delete button.
                      // Boolean.TRUE sends confirmDeletePartialRun with the
                      // JOBS_TABLE_DELETE_RUN_BUTTON text. Anything else sends confirmDelete with
                      // JOBS_TABLE_DELETE_BUTTON, the same event as the library table's delete.
                      // Exactly one of the two buttons is built.
                      if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                        out.write(__jsp_StaticText.text[320]);
                        SubmitButtonTag __jsp_tag_155 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_155.setParent(__jsp_tag_140);
                        __jsp_tag_155.setValue("confirmDeletePartialRun");
                        __jsp_tag_155.setName("event");
                        __jsp_tag_155.setTextBinding("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource");
                        __jsp_tag_155.doStartTag();
                        if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                        out.write(__jsp_StaticText.text[321]);
                      } else {
                        out.write(__jsp_StaticText.text[322]);
                        SubmitButtonTag __jsp_tag_156 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_156.setParent(__jsp_tag_140);
                        __jsp_tag_156.setValue("confirmDelete");
                        __jsp_tag_156.setName("event");
                        __jsp_tag_156.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                        __jsp_tag_156.doStartTag();
                        if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                        out.write(__jsp_StaticText.text[323]);
                      }
                      out.write(__jsp_StaticText.text[324]);
                    }
                    if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                    out.write(__jsp_StaticText.text[325]);
                  }
                  if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                  out.write(__jsp_StaticText.text[326]);
                  ContentsTag __jsp_tag_157 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_157.setParent(__jsp_tag_135);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_157.doStartTag())) {
                    out.write(__jsp_StaticText.text[327]);
                    LinkTag __jsp_tag_158 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_158.setParent(__jsp_tag_157);
                    __jsp_tag_158.setDestinationBinding("jobDest");
                    __jsp_tag_158.setTextBinding("jobName");
                    __jsp_tag_158.doStartTag();
                    if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                    out.write(__jsp_StaticText.text[328]);
                    StyledTextTag __jsp_tag_159 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_159.setParent(__jsp_tag_157);
                    // The active table shows jobStatus as one text column, where the runs table
                    // shows the six status bucket links.
                    __jsp_tag_159.setTextBinding("jobStatus");
                    __jsp_tag_159.doStartTag();
                    if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                    out.write(__jsp_StaticText.text[329]);
                    StyledTextTag __jsp_tag_160 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_160.setParent(__jsp_tag_157);
                    __jsp_tag_160.setTextBinding("schedDate");
                    __jsp_tag_160.doStartTag();
                    if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                    out.write(__jsp_StaticText.text[330]);
                    LinkTag __jsp_tag_161 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_161.setParent(__jsp_tag_157);
                    __jsp_tag_161.setDestinationBinding("targetLinkDest");
                    __jsp_tag_161.setTextBinding("targetInfo");
                    __jsp_tag_161.doStartTag();
                    if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                    out.write(__jsp_StaticText.text[331]);
                    StyledTextTag __jsp_tag_162 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_162.setParent(__jsp_tag_157);
                    __jsp_tag_162.setTextBinding("jobTargetType");
                    __jsp_tag_162.doStartTag();
                    if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                    out.write(__jsp_StaticText.text[332]);
                    out.write(__jsp_StaticText.text[333]);
                    StyledTextTag __jsp_tag_163 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_163.setParent(__jsp_tag_157);
                    __jsp_tag_163.setTextBinding("jobOwner");
                    __jsp_tag_163.doStartTag();
                    if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                    out.write(__jsp_StaticText.text[334]);
                    out.write(__jsp_StaticText.text[335]);
                    out.write(__jsp_StaticText.text[336]);
                    StyledTextTag __jsp_tag_164 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_164.setParent(__jsp_tag_157);
                    __jsp_tag_164.setTextBinding("jobNLSType");
                    __jsp_tag_164.doStartTag();
                    if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                    out.write(__jsp_StaticText.text[337]);
                    StyledTextTag __jsp_tag_165 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jsp_tag_165.setParent(__jsp_tag_157);
                    // The repeating column appears only in the active table, after jobNLSType and
                    // before the execId form value.
                    __jsp_tag_165.setTextBinding("repeating");
                    __jsp_tag_165.doStartTag();
                    if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                    out.write(__jsp_StaticText.text[338]);
                    out.write(__jsp_StaticText.text[339]);
                    FormValueTag __jsp_tag_166 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_166.setParent(__jsp_tag_157);
                    __jsp_tag_166.setName("execId");
                    __jsp_tag_166.setValueBinding("execId");
                    __jsp_tag_166.doStartTag();
                    if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                    out.write(__jsp_StaticText.text[340]);
                  }
                  if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                  out.write(__jsp_StaticText.text[341]);
                }
                if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                out.write(__jsp_StaticText.text[342]);
                out.write(__jsp_StaticText.text[343]);
              }
              // Written after either the runs table or the active table; the library branch never
              // reaches this point.
              out.write(__jsp_StaticText.text[344]);
              ExtendedTipTag __jsp_tag_167 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag != null) ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag : (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")),
                  "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
              __jsp_tag_167.setParent(__jsp_tag_62);
              // Datapump tip, rendered when showDatapumpTip resolves true, with its text from
              // DATAPUMP_JOB_STATUS_TIP in JobsResource. It is parented to the results cell
              // __jsp_tag_62, as the tables are, not to a table.
              __jsp_tag_167.setRenderedBinding("showDatapumpTip@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_167.doStartTag())) {
                out.write(__jsp_StaticText.text[345]);
                StyledTextTag __jsp_tag_168 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                __jsp_tag_168.setParent(__jsp_tag_167);
                __jsp_tag_168.setTextBinding("DATAPUMP_JOB_STATUS_TIP@JobsResource");
                __jsp_tag_168.doStartTag();
                if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                out.write(__jsp_StaticText.text[346]);
              }
              if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
              out.write(__jsp_StaticText.text[347]);
            }
            // Written on every path through the table branch, library included, before the results
            // cell closes.
            out.write(__jsp_StaticText.text[348]);
          }
          if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
          out.write(__jsp_StaticText.text[349]);
        }
        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
        out.write(__jsp_StaticText.text[350]);
      }
      // Closes the results layout. The last static write uses slot 351, the final slot, and each
      // slot index from 0 to 351 appears exactly once in this method.
      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
      out.write(__jsp_StaticText.text[351]);
    }
    catch (Throwable e)
    {
      // clear drops text still in the buffer, so partial page output is not kept ahead of the
      // error handling. JspWriter.clear throws IOException once some output has been flushed. That
      // case is swallowed here so the original Throwable still reaches handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable, never an exception raised by clear.
      // After the return, the finally is the last code to run.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, any SKIP_PAGE return and the catch
      // path. extraHandlePCFinally comes before releasePageContext, while the context is still
      // live.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named class with Class.forName, which also initializes it, and rethrows a missing
   * class as NoClassDefFoundError with the original message. That error is unchecked, so the
   * caching expressions in _jspService, which declares only IOException and ServletException, can
   * call this helper inline. The error still reaches the catch there, since that catch takes
   * Throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the text written between handlers, slots 0 to 351. The static initializer runs once,
   * when the first write of the first request reads text and so initializes this nested class.
   */
  private static class __jsp_StaticText {
    /**
     * 352 slots, one more than the highest index written, 351. Adding a write with a new index
     * means raising this size.
     */
    private static final char text[][] = new char[352][];
    static {
      // Arrays.fill stores one and the same char array, holding a single newline, in every slot.
      // Each write therefore emits one newline, and a change to that array's contents would show
      // in all 352 slots at once.
      java.util.Arrays.fill(text, "\n".toCharArray());
    }
  }
}
