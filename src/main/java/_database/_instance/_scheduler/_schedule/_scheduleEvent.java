/*
 * Builds a schedule form as a JSP page: each request runs _jspService once, and that call drives a
 * nested tree of UI tag handlers whose output, mixed with whitespace and one script from
 * __jsp_StaticText, forms the response. The form has three parts: event parameters (queue, agent
 * and condition), a start block that picks now or later with a date and time plus an optional
 * duration, and an end block that picks no end date or a given date and time. Every tag is handled
 * in the same fixed order: obtain the handler, setParent, set its attributes, doStartTag, run the
 * body only when checkStartTagEval allows, doEndTag, then release. Field values, labels and
 * visibility flags come from string bindings on scheduleBean and from resource bundles that
 * BundleTag registers before any binding that names them. The Class objects for the tag handlers
 * live in static fields that class$ fills the first time each one is used.
 */
package _database._instance._scheduler._schedule;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * The container calls _jspService on this page servlet once per request. The class keeps no
 * per-request state in fields. Its static fields only cache Class objects, so concurrent requests
 * share nothing mutable except those caches. Each cache is written with the same value no matter
 * which request writes it first.
 */
public class _scheduleEvent extends HttpJsp {
public final String  _globalsClassName = null;
/**
 * Each class$... field caches the Class of one tag handler type and starts as null. At every use
 * site a null check loads the class through class$ and stores it, and later uses read the stored
 * value. Two requests that arrive together may both load it, but Class.forName called from this
 * class returns the same Class object, so a double write stores the same value. The field names
 * repeat the package and class name with $ in place of each dot.
 */
static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
/**
 * Cache for the imported RadioButtonTag, which drives the now and later start buttons. It is kept
 * apart from the cache for the second RadioButtonTag type further down, because the two are
 * different classes that share a simple name.
 */
static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
/**
 * Cache for the ChoiceTag type from the emSDK package. The page uses it for every hour, minute and
 * second drop-down in both the start block and the end block.
 */
static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
/**
 * Cache for the emSDK RadioButtonTag. Its use sites spell out the full package name, since the
 * simple name RadioButtonTag already refers to the imported type. The AM/PM pairs and the end-type
 * buttons use this one.
 */
static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
/**
 * Writes the whole form for one request by walking the tag tree depth-first. A tag's body block
 * runs only when checkStartTagEval accepts the value its doStartTag returned. When any doEndTag at
 * any depth returns SKIP_PAGE, the method returns at once and the rest of the page is never
 * written. Any Throwable thrown by a tag or a write goes to the catch below. The finally block
 * cleans up the page context on every path that enters the try.
 */
public void _jspService(HttpServletRequest request , HttpServletResponse response)
          throws IOException, ServletException
{
  
  // The arguments set no error page URL, require a session, pass buffer size -1
  // (JspWriter.DEFAULT_BUFFER) and turn auto-flush on. Because output is buffered, the catch block
  // can still discard whatever has not yet been flushed when an exception arrives.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // If the request carries the attribute oracle.jsp.requestRedirected, the page writes nothing. It
  // sets oracle.jsp.pageDontNotify in page scope, releases the page context itself and returns.
  // This return comes before the try, so the finally block does not run and the release has to
  // happen here.
  if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // Every byte of markup passes through this writer. Static chunks are picked from
  // __jsp_StaticText.text by index and interleaved with whatever the tag handlers write between
  // them.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();
  // Everything from here on sits inside the try. So each early return taken on SKIP_PAGE still
  // runs the finally block, which releases the page context.
  try {

      // The indices into __jsp_StaticText.text rise in write order from 0 to 189. Adding or
      // removing a static chunk means renumbering every later write and changing the array size
      // together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      // Root of the tag tree. OracleJspRuntime.getTagHandler is given the Class and a string that
      // lists the tag name plus the attributes set on it. That string varies with those
      // attributes: it is "...BuildTreeTag nodeID" here but just the bare class name for a
      // RowLayoutTag with no attributes. So it must be kept in step when attributes are added or
      // removed.
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag),"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent makes this the outermost tag. Every other handler below gets the handler of
      // its enclosing tag through setParent.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("scheduleEvent");
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Everything that builds the form sits in this block, so if the root's start result is
      // rejected, control jumps straight to the root's doEndTag and only static chunks 0, 1 and
      // 189 are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)){
        out.write(__jsp_StaticText.text[2]);
        // DataScopeTag handler that encloses the registration of ScheduleEventBundle and the whole
        // form below it. Each tag inside is linked to it through setParent, directly or through
        // other tags.
        DataScopeTag __jsp_tag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag1.setParent((Tag)__jsp_tag0);
        int __jsp_eval1 = __jsp_tag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)){
          out.write(__jsp_StaticText.text[3]);
          // Registers the bundle class oracle.sysman.db.rsc.inst.SchedulesMsg under the name
          // ScheduleEventBundle. It comes before every binding that ends in @ScheduleEventBundle,
          // such as EVENT_PARAMETERS and QUEUE_NAME. A new tag that uses those keys has to stay
          // below this point.
          BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag2.setParent((Tag)__jsp_tag1);
          __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.inst.SchedulesMsg");
          __jsp_tag2.setName("ScheduleEventBundle");
          // BundleTag has no body block here, so doEndTag follows doStartTag directly without a
          // checkStartTagEval test.
          int __jsp_eval2 = __jsp_tag2.doStartTag();
          // A SKIP_PAGE result ends the request here. The return skips releaseTagHandler for this
          // handler and for every enclosing handler still open, and only the finally block runs.
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Hands the handler back to OracleJspRuntime once its end tag has finished. The code
          // does not touch this local again after the release.
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
          out.write(__jsp_StaticText.text[4]);
          // Section header whose text is the EVENT_PARAMETERS key of ScheduleEventBundle. The
          // queue, agent and condition rows nest inside it through tag4, tag5 and tag6. A second
          // row under this header (tag5 again, further down) holds the start, duration and end
          // blocks.
          HeaderTag __jsp_tag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          __jsp_tag3.setParent((Tag)__jsp_tag1);
          __jsp_tag3.setTextBinding("EVENT_PARAMETERS@ScheduleEventBundle");
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)){
            out.write(__jsp_StaticText.text[5]);
            // An outer RowLayoutTag and a top-aligned CellFormatTag (tag4 and tag5) wrap one
            // table. That table holds three rows: queue, agent and condition.
            RowLayoutTag __jsp_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag4.setParent((Tag)__jsp_tag3);
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)){
              out.write(__jsp_StaticText.text[6]);
              CellFormatTag __jsp_tag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
              __jsp_tag5.setParent((Tag)__jsp_tag4);
              __jsp_tag5.setvAlign("top");
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)){
                out.write(__jsp_StaticText.text[7]);
                // Table with cellSpacing 5 that holds the three parameter rows. The inner tables
                // elsewhere in the form use the same spacing.
                TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag6.setParent((Tag)__jsp_tag5);
                __jsp_tag6.setCellSpacing("5");
                int __jsp_eval6 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)){
                  out.write(__jsp_StaticText.text[8]);
                  // First parameter row. It has a right-aligned cell for the required queue
                  // prompt, then a left-aligned cell spanning two columns that holds the queue
                  // controls.
                  RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag7.setParent((Tag)__jsp_tag6);
                  int __jsp_eval7 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)){
                    out.write(__jsp_StaticText.text[9]);
                    CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag8.setParent((Tag)__jsp_tag7);
                    __jsp_tag8.sethAlign("right");
                    int __jsp_eval8 = __jsp_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)){
                      out.write(__jsp_StaticText.text[10]);
                      // Prompt labelled by QUEUE_NAME with required set to yes. It only sets the
                      // label's required marking; the queue value itself is shown and submitted by
                      // tags in the next cell.
                      MessagePromptTag __jsp_tag9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag9.setParent((Tag)__jsp_tag8);
                      __jsp_tag9.setRequired("yes");
                      __jsp_tag9.setPromptBinding("QUEUE_NAME@ScheduleEventBundle");
                      int __jsp_eval9 = __jsp_tag9.doStartTag();
                      // This SKIP_PAGE return sits three tags deep inside the queue row. The row,
                      // cell and table handlers that are still open are left unreleased, as with
                      // every early return in this method.
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                      out.write(__jsp_StaticText.text[11]);
                    }
                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                    out.write(__jsp_StaticText.text[12]);
                    // The name __jsp_tag9 belonged to a MessagePromptTag in the block that just
                    // closed. Java allows a new declaration in this sibling scope, here as a
                    // CellFormatTag. The numbers in these names track nesting depth, not identity,
                    // so setParent is the only reliable guide to which tag encloses which.
                    CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                    __jsp_tag9.setParent((Tag)__jsp_tag7);
                    __jsp_tag9.sethAlign("left");
                    __jsp_tag9.setvAlign("top");
                    // This cell spans two columns, so the queue row covers three columns: one for
                    // the prompt and two here. The agent and condition rows below each use two
                    // cells.
                    __jsp_tag9.setColumnSpan("2");
                    int __jsp_eval10 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)){
                      out.write(__jsp_StaticText.text[13]);
                      // Inner table that lays the queue controls out in a single row: a read-only
                      // display, a selection button, two form values and the script in text[19].
                      TableLayoutTag __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag10.setParent((Tag)__jsp_tag9);
                      __jsp_tag10.setCellSpacing("5");
                      int __jsp_eval11 = __jsp_tag10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)){
                        out.write(__jsp_StaticText.text[14]);
                        RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag11.setParent((Tag)__jsp_tag10);
                        int __jsp_eval12 = __jsp_tag11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)){
                          out.write(__jsp_StaticText.text[15]);
                          // Read-only display of the queue value, styled OraDataText. It is named
                          // scheduleQueueSpecExpr1, so it differs from the form value named
                          // scheduleQueueSpecExpr below, even though both bind
                          // scheduleQueueSpecExpr on scheduleBean. The script in text[19] writes
                          // only to the form value.
                          TextInputTag __jsp_tag12 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name readOnly styleClass");
                          __jsp_tag12.setParent((Tag)__jsp_tag11);
                          __jsp_tag12.setTextBinding("scheduleQueueSpecExpr@scheduleBean@servletRequest");
                          __jsp_tag12.setName("scheduleQueueSpecExpr1");
                          __jsp_tag12.setReadOnly("true");
                          __jsp_tag12.setStyleClass("OraDataText");
                          int __jsp_eval13 = __jsp_tag12.doStartTag();
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                          out.write(__jsp_StaticText.text[16]);
                          // Button labelled by QUEUE_LOV. Its hover text comes from SEL_QUEUE_DESC
                          // and its click handler from queueURL on the request. The action the
                          // button runs is therefore supplied by request data, not by this page.
                          ButtonTag __jsp_tag13 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag textBinding styleClass shortDescBinding onClickBinding");
                          __jsp_tag13.setParent((Tag)__jsp_tag11);
                          __jsp_tag13.setTextBinding("QUEUE_LOV@ScheduleEventBundle");
                          __jsp_tag13.setStyleClass("OraDataText");
                          __jsp_tag13.setShortDescBinding("SEL_QUEUE_DESC@bundle@servletRequest");
                          __jsp_tag13.setOnClickBinding("queueURL@servletRequest");
                          int __jsp_eval14 = __jsp_tag13.doStartTag();
                          if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                          out.write(__jsp_StaticText.text[17]);
                          // Form value named scheduleQueueSpecExpr that carries the bound queue
                          // value. lovCallBack in text[19] assigns
                          // document.forms[0].scheduleQueueSpecExpr, which is this field's name,
                          // and then submits. Renaming this tag would break that assignment.
                          FormValueTag __jsp_tag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag14.setParent((Tag)__jsp_tag11);
                          __jsp_tag14.setName("scheduleQueueSpecExpr");
                          __jsp_tag14.setValueBinding("scheduleQueueSpecExpr@scheduleBean@servletRequest");
                          int __jsp_eval15 = __jsp_tag14.doStartTag();
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                          out.write(__jsp_StaticText.text[18]);
                          // Posts isSecure back with the form. The same binding,
                          // isSecure@scheduleBean@servletRequest, also sets whether the agent row
                          // below is rendered, so the posted value and that row's visibility come
                          // from one source.
                          FormValueTag __jsp_tag15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag15.setParent((Tag)__jsp_tag11);
                          __jsp_tag15.setName("isSecure");
                          __jsp_tag15.setValueBinding("isSecure@scheduleBean@servletRequest");
                          int __jsp_eval16 = __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                          // Writes text[19], which defines lovCallBack(selectedValue). The
                          // function stores the value in the first form's scheduleQueueSpecExpr
                          // field and calls submitForm with that form's name, true and an event of
                          // getAgent. The script appears only when this inner row's body runs.
                          out.write(__jsp_StaticText.text[19]);
                        }
                        // Closes the inner queue row. The following three end calls close the
                        // inner table, the two-column cell and the queue row, in the reverse of
                        // the order they opened.
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                        out.write(__jsp_StaticText.text[20]);
                      }
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                      out.write(__jsp_StaticText.text[21]);
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                    out.write(__jsp_StaticText.text[22]);
                  }
                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                  out.write(__jsp_StaticText.text[23]);
                  // Agent row. It is redeclared as __jsp_tag8 and is a sibling of the queue row
                  // under tag6. renderedBinding ties its display to isSecure on scheduleBean,
                  // which is the same value the isSecure form value above posts.
                  RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  __jsp_tag8.setParent((Tag)__jsp_tag6);
                  __jsp_tag8.setRenderedBinding("isSecure@scheduleBean@servletRequest");
                  int __jsp_eval17 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)){
                    out.write(__jsp_StaticText.text[24]);
                    CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag9.setParent((Tag)__jsp_tag8);
                    __jsp_tag9.sethAlign("right");
                    int __jsp_eval18 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)){
                      out.write(__jsp_StaticText.text[25]);
                      // Required prompt labelled by AGENT_NAME from ScheduleEventBundle, placed in
                      // a right-aligned cell like the queue and condition prompts.
                      MessagePromptTag __jsp_tag10 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag10.setParent((Tag)__jsp_tag9);
                      __jsp_tag10.setRequired("yes");
                      __jsp_tag10.setPromptBinding("AGENT_NAME@ScheduleEventBundle");
                      int __jsp_eval19 = __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                      out.write(__jsp_StaticText.text[26]);
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                    out.write(__jsp_StaticText.text[27]);
                    CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag10.setParent((Tag)__jsp_tag8);
                    __jsp_tag10.sethAlign("left");
                    int __jsp_eval20 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)){
                      out.write(__jsp_StaticText.text[28]);
                      // MessageLovFieldTag for the agent. Its text binds scheduleEventAgent on
                      // scheduleBean and it posts under the same name. Its hover text reuses the
                      // AGENT_NAME label, and its click action comes from selectAgentURL on the
                      // request.
                      MessageLovFieldTag __jsp_tag11 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                      __jsp_tag11.setParent((Tag)__jsp_tag10);
                      __jsp_tag11.setTextBinding("scheduleEventAgent@scheduleBean@servletRequest");
                      __jsp_tag11.setName("scheduleEventAgent");
                      __jsp_tag11.setShortDescBinding("AGENT_NAME@ScheduleEventBundle");
                      __jsp_tag11.setOnClickBinding("selectAgentURL@servletRequest");
                      int __jsp_eval21 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                  out.write(__jsp_StaticText.text[31]);
                  // Condition row, the third child of tag6. Both of its cells are top-aligned or
                  // left-aligned so the tall text area below stays aligned with its prompt.
                  RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag9.setParent((Tag)__jsp_tag6);
                  int __jsp_eval22 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)){
                    out.write(__jsp_StaticText.text[32]);
                    // This prompt cell sets vAlign top in addition to hAlign right. That keeps the
                    // CONDITION label level with the first line of the ten-row input beside it.
                    CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag10.setParent((Tag)__jsp_tag9);
                    __jsp_tag10.sethAlign("right");
                    __jsp_tag10.setvAlign("top");
                    int __jsp_eval23 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)){
                      out.write(__jsp_StaticText.text[33]);
                      MessagePromptTag __jsp_tag11 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                      __jsp_tag11.setParent((Tag)__jsp_tag10);
                      __jsp_tag11.setRequired("yes");
                      // Required prompt labelled by the CONDITION key. Like the other two
                      // parameter prompts, it marks its field as required only through the label.
                      __jsp_tag11.setPromptBinding("CONDITION@ScheduleEventBundle");
                      int __jsp_eval24 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                    out.write(__jsp_StaticText.text[35]);
                    CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag11.setParent((Tag)__jsp_tag9);
                    __jsp_tag11.sethAlign("left");
                    int __jsp_eval25 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)){
                      out.write(__jsp_StaticText.text[36]);
                      // Multi-line input, 10 rows by 90 columns, for the condition expression. Its
                      // id and its name are both scheduleEventConditionExpr. The id is the name
                      // that findAttribute looks up after doStartTag.
                      TextInputTag __jsp_tag12 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                      __jsp_tag12.setParent((Tag)__jsp_tag11);
                      __jsp_tag12.setId("scheduleEventConditionExpr");
                      __jsp_tag12.setTextBinding("scheduleEventConditionExpr@scheduleBean@servletRequest");
                      __jsp_tag12.setRows("10");
                      __jsp_tag12.setColumns("90");
                      __jsp_tag12.setName("scheduleEventConditionExpr");
                      TextInputBean scheduleEventConditionExpr = null;
                      int __jsp_eval26 = __jsp_tag12.doStartTag();
                      // findAttribute searches page, request, session and application scope in
                      // that order for scheduleEventConditionExpr and casts the result to
                      // TextInputBean. A missing attribute leaves the local null. An attribute of
                      // another type would throw ClassCastException into the catch below.
                      scheduleEventConditionExpr = (TextInputBean)pageContext.findAttribute("scheduleEventConditionExpr");
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                  out.write(__jsp_StaticText.text[39]);
                }
                // Closes the parameter table. Static chunk 40 follows, then the ends of the
                // top-aligned cell and the outer row.
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                out.write(__jsp_StaticText.text[40]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
              out.write(__jsp_StaticText.text[41]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
            out.write(__jsp_StaticText.text[42]);
            // Second row directly under the EVENT_PARAMETERS header. tag5 is reused here as a
            // RowLayoutTag. It holds a table whose rows are a header row, the start and duration
            // row, and the end row.
            RowLayoutTag __jsp_tag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag5.setParent((Tag)__jsp_tag3);
            int __jsp_eval27 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)){
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              // This TableLayoutTag sets no cellSpacing, unlike the inner tables. Its handler key
              // string is therefore the bare class name.
              TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
              __jsp_tag6.setParent((Tag)__jsp_tag5);
              int __jsp_eval28 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)){
                out.write(__jsp_StaticText.text[45]);
                RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag7.setParent((Tag)__jsp_tag6);
                int __jsp_eval29 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)){
                  out.write(__jsp_StaticText.text[46]);
                  CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                  __jsp_tag8.setParent((Tag)__jsp_tag7);
                  int __jsp_eval30 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)){
                    out.write(__jsp_StaticText.text[47]);
                    // HeaderTag with literal text instead of a binding, alone in the first row of
                    // this table.
                    HeaderTag __jsp_tag9 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag text");
                    __jsp_tag9.setParent((Tag)__jsp_tag8);
                    __jsp_tag9.setText("");
                    int __jsp_eval31 = __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                out.write(__jsp_StaticText.text[50]);
                // Row with three top-aligned cells: the start block, a cell marked as not
                // rendered, and the duration switcher.
                RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag8.setParent((Tag)__jsp_tag6);
                int __jsp_eval32 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)){
                  out.write(__jsp_StaticText.text[51]);
                  CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                  __jsp_tag9.setParent((Tag)__jsp_tag8);
                  __jsp_tag9.setvAlign("top");
                  int __jsp_eval33 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)){
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                    // Nested DataScopeTag for the start block. Inside it, SDKUIMsg is registered
                    // as ScheduleBundle before the IMMEDIATELY, LATER, DATE and TIME bindings that
                    // use that name.
                    DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag10.setParent((Tag)__jsp_tag9);
                    int __jsp_eval34 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)){
                      out.write(__jsp_StaticText.text[54]);
                      BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag11.setParent((Tag)__jsp_tag10);
                      __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag11.setName("ScheduleBundle");
                      int __jsp_eval35 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                      out.write(__jsp_StaticText.text[55]);
                      out.write(__jsp_StaticText.text[56]);
                      HeaderTag __jsp_tag12 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag12.setParent((Tag)__jsp_tag10);
                      // The start header text comes from startHeader on scheduleBean rather than
                      // from a bundle key, so the bean decides what the header says.
                      __jsp_tag12.setTextBinding("startHeader@scheduleBean@servletRequest");
                      int __jsp_eval36 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)){
                        out.write(__jsp_StaticText.text[57]);
                        TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag13.setParent((Tag)__jsp_tag12);
                        __jsp_tag13.setCellSpacing("5");
                        int __jsp_eval37 = __jsp_tag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)){
                          out.write(__jsp_StaticText.text[58]);
                          RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag14.setParent((Tag)__jsp_tag13);
                          int __jsp_eval38 = __jsp_tag14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)){
                            out.write(__jsp_StaticText.text[59]);
                            out.write(__jsp_StaticText.text[60]);
                            // First start-type radio button, value now. It shares the name
                            // scheduleTypeSB and the selectedValueBinding with the next button, so
                            // the two form one group, and the bound value is checked against each
                            // button's value to decide which one is marked.
                            RadioButtonTag __jsp_tag15 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                            __jsp_tag15.setParent((Tag)__jsp_tag14);
                            __jsp_tag15.setTextBinding("IMMEDIATELY@ScheduleBundle");
                            __jsp_tag15.setValue("now");
                            __jsp_tag15.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            __jsp_tag15.setName("scheduleTypeSB");
                            __jsp_tag15.setStyleClass("OraInstructionText");
                            int __jsp_eval39 = __jsp_tag15.doStartTag();
                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                            out.write(__jsp_StaticText.text[61]);
                          }
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                          out.write(__jsp_StaticText.text[62]);
                          RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag15.setParent((Tag)__jsp_tag13);
                          int __jsp_eval40 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)){
                            out.write(__jsp_StaticText.text[63]);
                            out.write(__jsp_StaticText.text[64]);
                            // Second member of the scheduleTypeSB group, value later. Its
                            // selection binding is the same as the now button's, so a bean value
                            // of later marks this button instead.
                            RadioButtonTag __jsp_tag16 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                            __jsp_tag16.setParent((Tag)__jsp_tag15);
                            __jsp_tag16.setTextBinding("LATER@ScheduleBundle");
                            __jsp_tag16.setValue("later");
                            __jsp_tag16.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                            __jsp_tag16.setName("scheduleTypeSB");
                            __jsp_tag16.setStyleClass("OraInstructionText");
                            int __jsp_eval41 = __jsp_tag16.doStartTag();
                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                            out.write(__jsp_StaticText.text[65]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                          out.write(__jsp_StaticText.text[66]);
                          RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag16.setParent((Tag)__jsp_tag13);
                          int __jsp_eval42 = __jsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)){
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            // Right-aligned cell whose body is only a line break. The date field
                            // then follows as the row's next child, matching the empty first cell
                            // of the TIME row below.
                            CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag17.setParent((Tag)__jsp_tag16);
                            __jsp_tag17.sethAlign("right");
                            int __jsp_eval43 = __jsp_tag17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)){
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                            out.write(__jsp_StaticText.text[70]);
                            // Start date field with id DATE, 24 columns wide, posted as
                            // startDateSB. Its prompt and hover text are the DATE key of
                            // ScheduleBundle, and its tip comes from dateTip on scheduleBean.
                            MessageDateFieldTag __jsp_tag18 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
                            __jsp_tag18.setParent((Tag)__jsp_tag16);
                            __jsp_tag18.setId("DATE");
                            __jsp_tag18.setPromptBinding("DATE@ScheduleBundle");
                            __jsp_tag18.setTipBinding("dateTip@scheduleBean@servletRequest");
                            __jsp_tag18.setValueBinding("startDateSB@scheduleBean@pageContext");
                            __jsp_tag18.setColumns("24");
                            __jsp_tag18.setName("startDateSB");
                            __jsp_tag18.setShortDescBinding("DATE@ScheduleBundle");
                            MessageDateFieldBean DATE = null;
                            int __jsp_eval44 = __jsp_tag18.doStartTag();
                            // Looks up the bean stored under the id DATE and casts it to
                            // MessageDateFieldBean. This happens right after doStartTag, before
                            // any body child is added.
                            DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
                            // Unlike the other inputs, this date field has a body. An
                            // OnSubmitValidaterTag inside it holds a DateValidaterTag, and the
                            // validator is attached through those parent links rather than through
                            // an attribute.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)){
                              out.write(__jsp_StaticText.text[71]);
                              OnSubmitValidaterTag __jsp_tag19 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              __jsp_tag19.setParent((Tag)__jsp_tag18);
                              int __jsp_eval45 = __jsp_tag19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)){
                                out.write(__jsp_StaticText.text[72]);
                                DateValidaterTag __jsp_tag20 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                __jsp_tag20.setParent((Tag)__jsp_tag19);
                                // Validates the entry in the medium date style when the form is
                                // submitted. The end date further down uses the same style, so
                                // both dates are checked against one format.
                                __jsp_tag20.setDateStyle("medium");
                                int __jsp_eval46 = __jsp_tag20.doStartTag();
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                                out.write(__jsp_StaticText.text[73]);
                              }
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                              out.write(__jsp_StaticText.text[74]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                            out.write(__jsp_StaticText.text[75]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                          out.write(__jsp_StaticText.text[76]);
                          // Start time row, right-aligned, shown according to showStartTime on
                          // scheduleBean. It mirrors the end time row, which is controlled by a
                          // separate flag, showRepeatUntilTimeSB.
                          RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                          __jsp_tag17.setParent((Tag)__jsp_tag13);
                          __jsp_tag17.sethAlign("right");
                          __jsp_tag17.setRenderedBinding("showStartTime@scheduleBean@servletRequest");
                          int __jsp_eval47 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)){
                            out.write(__jsp_StaticText.text[77]);
                            out.write(__jsp_StaticText.text[78]);
                            // Another right-aligned cell with only whitespace in its body. It
                            // keeps the TIME controls in the following left-aligned cell.
                            CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag18.setParent((Tag)__jsp_tag17);
                            __jsp_tag18.sethAlign("right");
                            int __jsp_eval48 = __jsp_tag18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)){
                              out.write(__jsp_StaticText.text[79]);
                            }
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                            out.write(__jsp_StaticText.text[80]);
                            CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag19.setParent((Tag)__jsp_tag17);
                            __jsp_tag19.sethAlign("left");
                            int __jsp_eval49 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)){
                              out.write(__jsp_StaticText.text[81]);
                              MessagePromptTag __jsp_tag20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag20.setParent((Tag)__jsp_tag19);
                              // The TIME prompt has no required attribute, unlike the three
                              // parameter prompts above.
                              __jsp_tag20.setPromptBinding("TIME@ScheduleBundle");
                              int __jsp_eval50 = __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                              out.write(__jsp_StaticText.text[82]);
                              // Spacer 5 wide and 10 high between the TIME prompt and the flow of
                              // time controls.
                              SpacerTag __jsp_tag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag21.setParent((Tag)__jsp_tag19);
                              __jsp_tag21.setWidth("5");
                              __jsp_tag21.setHeight("10");
                              int __jsp_eval51 = __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                              out.write(__jsp_StaticText.text[83]);
                              // FlowLayoutTag that places the hour, minute and second choices and
                              // the AM and PM buttons one after another.
                              FlowLayoutTag __jsp_tag22 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag22.setParent((Tag)__jsp_tag19);
                              int __jsp_eval52 = __jsp_tag22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)){
                                out.write(__jsp_StaticText.text[84]);
                                // Hour choice with its options taken from hoursSB and its
                                // selection from startHourSB. The end time reuses hoursSB,
                                // minutesSB and secondsSB, so the start and end offer the same
                                // option lists.
                                ChoiceTag __jsp_tag23 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                __jsp_tag23.setParent((Tag)__jsp_tag22);
                                __jsp_tag23.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                __jsp_tag23.setName("startHourSB");
                                __jsp_tag23.setShortDescBinding("HOURS@ScheduleBundle");
                                __jsp_tag23.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                int __jsp_eval53 = __jsp_tag23.doStartTag();
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                // Minute choice posted as startMinuteSB. Its hover text is the
                                // MINUTES key, and its options are minutesSB, shared with the end
                                // minute choice.
                                ChoiceTag __jsp_tag24 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                __jsp_tag24.setParent((Tag)__jsp_tag22);
                                __jsp_tag24.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                __jsp_tag24.setName("startMinuteSB");
                                __jsp_tag24.setShortDescBinding("MINUTES@ScheduleBundle");
                                __jsp_tag24.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                int __jsp_eval54 = __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                // Seconds choice that is shown according to showSeconds. The end
                                // seconds choice uses the same flag, so both seconds fields appear
                                // or disappear together.
                                ChoiceTag __jsp_tag25 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                __jsp_tag25.setParent((Tag)__jsp_tag22);
                                __jsp_tag25.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                __jsp_tag25.setName("startSecondSB");
                                __jsp_tag25.setShortDescBinding("SECONDS@ScheduleBundle");
                                __jsp_tag25.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                __jsp_tag25.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                int __jsp_eval55 = __jsp_tag25.doStartTag();
                                if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                                out.write(__jsp_StaticText.text[89]);
                                out.write(__jsp_StaticText.text[90]);
                                // AM button with value AM_VALUE in the group startAmPmSB, paired
                                // with the PM button below. The end time uses endAmPmSB, so its
                                // pair forms a separate group and the two selections do not
                                // interfere.
                                oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag26 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                __jsp_tag26.setParent((Tag)__jsp_tag22);
                                __jsp_tag26.setTextBinding("AM_LABEL@ScheduleBundle");
                                __jsp_tag26.setValue("AM_VALUE");
                                __jsp_tag26.setName("startAmPmSB");
                                __jsp_tag26.setStyleClass("OraInstructionText");
                                __jsp_tag26.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                int __jsp_eval56 = __jsp_tag26.doStartTag();
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                                out.write(__jsp_StaticText.text[91]);
                                // PM half of the startAmPmSB pair, value PM_VALUE. It binds the
                                // same selection as the AM button, so the bean value decides which
                                // of the two is marked.
                                oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag27 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                __jsp_tag27.setParent((Tag)__jsp_tag22);
                                __jsp_tag27.setTextBinding("PM_LABEL@ScheduleBundle");
                                __jsp_tag27.setValue("PM_VALUE");
                                __jsp_tag27.setName("startAmPmSB");
                                __jsp_tag27.setStyleClass("OraInstructionText");
                                __jsp_tag27.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                int __jsp_eval57 = __jsp_tag27.doStartTag();
                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                                out.write(__jsp_StaticText.text[92]);
                              }
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                              out.write(__jsp_StaticText.text[93]);
                            }
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                    out.write(__jsp_StaticText.text[98]);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                  out.write(__jsp_StaticText.text[100]);
                  // Cell set with rendered false that contains a HeaderTag with the literal text
                  // Expire. Its handler still runs through the full start-end-release cycle like
                  // the others.
                  CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rendered");
                  __jsp_tag10.setParent((Tag)__jsp_tag8);
                  __jsp_tag10.setvAlign("top");
                  __jsp_tag10.setRendered("false");
                  int __jsp_eval58 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)){
                    out.write(__jsp_StaticText.text[101]);
                    HeaderTag __jsp_tag11 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag text");
                    __jsp_tag11.setParent((Tag)__jsp_tag10);
                    __jsp_tag11.setText("Expire");
                    int __jsp_eval59 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval59)){
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                  out.write(__jsp_StaticText.text[104]);
                  CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                  __jsp_tag11.setParent((Tag)__jsp_tag8);
                  __jsp_tag11.setvAlign("top");
                  int __jsp_eval60 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)){
                    out.write(__jsp_StaticText.text[105]);
                    out.write(__jsp_StaticText.text[106]);
                    // SwitcherTag whose child name comes from showDurationSB on scheduleBean. Its
                    // only child is a CaseTag named true, which holds the duration block.
                    SwitcherTag __jsp_tag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag12.setParent((Tag)__jsp_tag11);
                    __jsp_tag12.setChildNameBinding("showDurationSB@scheduleBean@servletRequest");
                    int __jsp_eval61 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)){
                      out.write(__jsp_StaticText.text[107]);
                      CaseTag __jsp_tag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag13.setParent((Tag)__jsp_tag12);
                      __jsp_tag13.setName("true");
                      int __jsp_eval62 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)){
                        out.write(__jsp_StaticText.text[108]);
                        HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag14.setParent((Tag)__jsp_tag13);
                        // Duration header bound to DURATION@scheduleBundle@servletRequest. The
                        // same binding is reused for the prompt and for the minutes field's hover
                        // text.
                        __jsp_tag14.setTextBinding("DURATION@scheduleBundle@servletRequest");
                        int __jsp_eval63 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)){
                          out.write(__jsp_StaticText.text[109]);
                          TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jsp_tag15.setParent((Tag)__jsp_tag14);
                          __jsp_tag15.setCellSpacing("5");
                          int __jsp_eval64 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval64)){
                            out.write(__jsp_StaticText.text[110]);
                            RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag16.setParent((Tag)__jsp_tag15);
                            int __jsp_eval65 = __jsp_tag16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval65)){
                              out.write(__jsp_StaticText.text[111]);
                              CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag17.setParent((Tag)__jsp_tag16);
                              __jsp_tag17.sethAlign("left");
                              int __jsp_eval66 = __jsp_tag17.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval66)){
                                out.write(__jsp_StaticText.text[112]);
                                // Prompt whose labeledNodeId is DURATION, which links it to the
                                // hours input whose id is DURATION a few tags later. Changing
                                // either id alone would break the link.
                                MessagePromptTag __jsp_tag18 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                __jsp_tag18.setParent((Tag)__jsp_tag17);
                                __jsp_tag18.setPromptBinding("DURATION@scheduleBundle@servletRequest");
                                __jsp_tag18.setLabeledNodeId("DURATION");
                                int __jsp_eval67 = __jsp_tag18.doStartTag();
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                                out.write(__jsp_StaticText.text[113]);
                                SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag19.setParent((Tag)__jsp_tag17);
                                __jsp_tag19.setWidth("5");
                                int __jsp_eval68 = __jsp_tag19.doStartTag();
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                                out.write(__jsp_StaticText.text[114]);
                                TextInputTag __jsp_tag20 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                __jsp_tag20.setParent((Tag)__jsp_tag17);
                                // Hours part of the duration, id DURATION, posted as
                                // durationHourSB and 10 columns wide. Its body attaches a
                                // regular-expression validator.
                                __jsp_tag20.setId("DURATION");
                                __jsp_tag20.setTextBinding("durationHourSB@scheduleBean@servletRequest");
                                __jsp_tag20.setColumns("10");
                                __jsp_tag20.setName("durationHourSB");
                                TextInputBean DURATION = null;
                                int __jsp_eval69 = __jsp_tag20.doStartTag();
                                // Looks up the attribute named DURATION in the page, request,
                                // session and application scopes, in that order, and casts it to
                                // TextInputBean, as with the condition input above.
                                DURATION = (TextInputBean)pageContext.findAttribute("DURATION");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval69)){
                                  out.write(__jsp_StaticText.text[115]);
                                  OnSubmitValidaterTag __jsp_tag21 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  __jsp_tag21.setParent((Tag)__jsp_tag20);
                                  int __jsp_eval70 = __jsp_tag21.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval70)){
                                    out.write(__jsp_StaticText.text[116]);
                                    RegExpValidaterTag __jsp_tag22 = (RegExpValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag = class$("oracle.cabo.ui.jsps.tags.RegExpValidaterTag")) : class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag),"oracle.cabo.ui.jsps.tags.RegExpValidaterTag pattern");
                                    __jsp_tag22.setParent((Tag)__jsp_tag21);
                                    // The pattern [0-9]+ describes one or more ASCII digits, for
                                    // example 0 or 90. It contains no sign, decimal point or
                                    // space, so a value such as -2 or 1.5 does not fit it.
                                    __jsp_tag22.setPattern("[0-9]+");
                                    int __jsp_eval71 = __jsp_tag22.doStartTag();
                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                                    out.write(__jsp_StaticText.text[117]);
                                  }
                                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                                  out.write(__jsp_StaticText.text[118]);
                                }
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                                out.write(__jsp_StaticText.text[119]);
                                // StyledTextTag that shows the HOURS label after the hours input,
                                // styled OraInstructionText.
                                StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag21.setParent((Tag)__jsp_tag17);
                                __jsp_tag21.setTextBinding("HOURS@scheduleBundle@servletRequest");
                                __jsp_tag21.setStyleClass("OraInstructionText");
                                int __jsp_eval72 = __jsp_tag21.doStartTag();
                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                                out.write(__jsp_StaticText.text[120]);
                                // Minutes part of the duration, posted as durationMinuteSB. It has
                                // no id, so nothing looks it up afterwards. It gets the same
                                // digits-only validator as the hours input.
                                TextInputTag __jsp_tag22 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                __jsp_tag22.setParent((Tag)__jsp_tag17);
                                __jsp_tag22.setTextBinding("durationMinuteSB@scheduleBean@servletRequest");
                                __jsp_tag22.setColumns("10");
                                __jsp_tag22.setName("durationMinuteSB");
                                __jsp_tag22.setShortDescBinding("DURATION@scheduleBundle@servletRequest");
                                int __jsp_eval73 = __jsp_tag22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval73)){
                                  out.write(__jsp_StaticText.text[121]);
                                  OnSubmitValidaterTag __jsp_tag23 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                  __jsp_tag23.setParent((Tag)__jsp_tag22);
                                  int __jsp_eval74 = __jsp_tag23.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval74)){
                                    out.write(__jsp_StaticText.text[122]);
                                    RegExpValidaterTag __jsp_tag24 = (RegExpValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag = class$("oracle.cabo.ui.jsps.tags.RegExpValidaterTag")) : class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag),"oracle.cabo.ui.jsps.tags.RegExpValidaterTag pattern");
                                    __jsp_tag24.setParent((Tag)__jsp_tag23);
                                    // The same digits-only pattern as for hours. Under this
                                    // pattern a minutes entry such as 30 fits, while an empty
                                    // entry does not, because the plus sign needs at least one
                                    // digit.
                                    __jsp_tag24.setPattern("[0-9]+");
                                    int __jsp_eval75 = __jsp_tag24.doStartTag();
                                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                                    out.write(__jsp_StaticText.text[123]);
                                  }
                                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                                  out.write(__jsp_StaticText.text[124]);
                                }
                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                                out.write(__jsp_StaticText.text[125]);
                                StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag23.setParent((Tag)__jsp_tag17);
                                __jsp_tag23.setTextBinding("MINUTES@scheduleBundle@servletRequest");
                                __jsp_tag23.setStyleClass("OraInstructionText");
                                int __jsp_eval76 = __jsp_tag23.doStartTag();
                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                                out.write(__jsp_StaticText.text[126]);
                              }
                              if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                              out.write(__jsp_StaticText.text[127]);
                            }
                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                  out.write(__jsp_StaticText.text[133]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                out.write(__jsp_StaticText.text[134]);
                // End row, the last child of the table under the second header row. It opens its
                // own DataScopeTag and bundle registrations.
                RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag9.setParent((Tag)__jsp_tag6);
                int __jsp_eval77 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval77)){
                  out.write(__jsp_StaticText.text[135]);
                  out.write(__jsp_StaticText.text[136]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag10.setParent((Tag)__jsp_tag9);
                  int __jsp_eval78 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval78)){
                    out.write(__jsp_StaticText.text[137]);
                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent((Tag)__jsp_tag10);
                    // Registers SDKUIMsg as ScheduleBundle again inside this scope. The
                    // NO_END_DATE, SPECIFIED_END_DATE, DATE and TIME bindings below refer to that
                    // name.
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName("ScheduleBundle");
                    int __jsp_eval79 = __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                    out.write(__jsp_StaticText.text[138]);
                    BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag12.setParent((Tag)__jsp_tag10);
                    // Registers oracle.sysman.db.rsc.inst.ScheduleMsg as DBScheduleBundle. It is
                    // the source of the NOT_AVAIL_AFTER header key just below it.
                    __jsp_tag12.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
                    __jsp_tag12.setName("DBScheduleBundle");
                    int __jsp_eval80 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                    out.write(__jsp_StaticText.text[139]);
                    out.write(__jsp_StaticText.text[140]);
                    HeaderTag __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                    __jsp_tag13.setParent((Tag)__jsp_tag10);
                    __jsp_tag13.setTextBinding("NOT_AVAIL_AFTER@DBScheduleBundle");
                    // rendered is the literal true instead of a binding, so the header's display
                    // does not depend on the bean.
                    __jsp_tag13.setRendered("true");
                    int __jsp_eval81 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval81)){
                      out.write(__jsp_StaticText.text[141]);
                      TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag14.setParent((Tag)__jsp_tag13);
                      __jsp_tag14.setCellSpacing("5");
                      int __jsp_eval82 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval82)){
                        out.write(__jsp_StaticText.text[142]);
                        RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag15.setParent((Tag)__jsp_tag14);
                        int __jsp_eval83 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval83)){
                          out.write(__jsp_StaticText.text[143]);
                          // End-type button with value indefinite in the group repeatUntilTypeSB.
                          // Together with the custom button below, it selects between no end date
                          // and a given end date.
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag16.setParent((Tag)__jsp_tag15);
                          __jsp_tag16.setTextBinding("NO_END_DATE@ScheduleBundle");
                          __jsp_tag16.setValue("indefinite");
                          __jsp_tag16.setName("repeatUntilTypeSB");
                          __jsp_tag16.setStyleClass("OraInstructionText");
                          __jsp_tag16.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                          int __jsp_eval84 = __jsp_tag16.doStartTag();
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                        out.write(__jsp_StaticText.text[145]);
                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag16.setParent((Tag)__jsp_tag14);
                        int __jsp_eval85 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval85)){
                          out.write(__jsp_StaticText.text[146]);
                          // Second repeatUntilTypeSB button, value custom. The date and time rows
                          // below hold the end date and time.
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag17.setParent((Tag)__jsp_tag16);
                          __jsp_tag17.setTextBinding("SPECIFIED_END_DATE@ScheduleBundle");
                          __jsp_tag17.setValue("custom");
                          __jsp_tag17.setName("repeatUntilTypeSB");
                          __jsp_tag17.setStyleClass("OraInstructionText");
                          __jsp_tag17.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                          int __jsp_eval86 = __jsp_tag17.doStartTag();
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                        out.write(__jsp_StaticText.text[148]);
                        RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag17.setParent((Tag)__jsp_tag14);
                        int __jsp_eval87 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval87)){
                          out.write(__jsp_StaticText.text[149]);
                          out.write(__jsp_StaticText.text[150]);
                          CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag18.setParent((Tag)__jsp_tag17);
                          __jsp_tag18.sethAlign("right");
                          int __jsp_eval88 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)){
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                          out.write(__jsp_StaticText.text[152]);
                          CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag19.setParent((Tag)__jsp_tag17);
                          __jsp_tag19.sethAlign("left");
                          int __jsp_eval89 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval89)){
                            out.write(__jsp_StaticText.text[153]);
                            // End date field with id ENDDATE, posted as endDateSB. Its value binds
                            // endDateSB on scheduleBean in the request. Its prompt, tip and width
                            // of 24 columns match the start date field.
                            MessageDateFieldTag __jsp_tag20 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag),"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
                            __jsp_tag20.setParent((Tag)__jsp_tag19);
                            __jsp_tag20.setId("ENDDATE");
                            __jsp_tag20.setPromptBinding("DATE@ScheduleBundle");
                            __jsp_tag20.setTipBinding("dateTip@scheduleBean@servletRequest");
                            __jsp_tag20.setValueBinding("endDateSB@scheduleBean@servletRequest");
                            __jsp_tag20.setColumns("24");
                            __jsp_tag20.setName("endDateSB");
                            __jsp_tag20.setShortDescBinding("DATE@ScheduleBundle");
                            MessageDateFieldBean ENDDATE = null;
                            int __jsp_eval90 = __jsp_tag20.doStartTag();
                            // Looks up the attribute named ENDDATE, the same way the DATE lookup
                            // works for the start date field.
                            ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval90)){
                              out.write(__jsp_StaticText.text[154]);
                              OnSubmitValidaterTag __jsp_tag21 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              __jsp_tag21.setParent((Tag)__jsp_tag20);
                              int __jsp_eval91 = __jsp_tag21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval91)){
                                out.write(__jsp_StaticText.text[155]);
                                DateValidaterTag __jsp_tag22 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag),"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                __jsp_tag22.setParent((Tag)__jsp_tag21);
                                // Medium-style date validation on submit, matching the start
                                // date's validator, so both date fields are checked the same way.
                                __jsp_tag22.setDateStyle("medium");
                                int __jsp_eval92 = __jsp_tag22.doStartTag();
                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                        out.write(__jsp_StaticText.text[160]);
                        out.write(__jsp_StaticText.text[161]);
                        // End time row, shown according to showRepeatUntilTimeSB. Its layout
                        // matches the start time row: an empty right cell, then the TIME prompt, a
                        // spacer and a flow of controls.
                        RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                        __jsp_tag18.setParent((Tag)__jsp_tag14);
                        __jsp_tag18.setRenderedBinding("showRepeatUntilTimeSB@scheduleBean@servletRequest");
                        int __jsp_eval93 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval93)){
                          out.write(__jsp_StaticText.text[162]);
                          CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag19.setParent((Tag)__jsp_tag18);
                          __jsp_tag19.sethAlign("right");
                          int __jsp_eval94 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval94)){
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                          out.write(__jsp_StaticText.text[164]);
                          CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag20.setParent((Tag)__jsp_tag18);
                          __jsp_tag20.sethAlign("left");
                          int __jsp_eval95 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval95)){
                            out.write(__jsp_StaticText.text[165]);
                            MessagePromptTag __jsp_tag21 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag21.setParent((Tag)__jsp_tag20);
                            __jsp_tag21.setPromptBinding("TIME@ScheduleBundle");
                            int __jsp_eval96 = __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
                            out.write(__jsp_StaticText.text[166]);
                            SpacerTag __jsp_tag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag22.setParent((Tag)__jsp_tag20);
                            __jsp_tag22.setWidth("5");
                            __jsp_tag22.setHeight("10");
                            int __jsp_eval97 = __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
                            out.write(__jsp_StaticText.text[167]);
                            FlowLayoutTag __jsp_tag23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag23.setParent((Tag)__jsp_tag20);
                            int __jsp_eval98 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval98)){
                              out.write(__jsp_StaticText.text[168]);
                              // End hour choice posted as endHourSB. Unlike the start choices, the
                              // three end choices set no shortDescBinding, so their handler key
                              // string omits that attribute.
                              ChoiceTag __jsp_tag24 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                              __jsp_tag24.setParent((Tag)__jsp_tag23);
                              __jsp_tag24.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
                              __jsp_tag24.setName("endHourSB");
                              __jsp_tag24.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                              int __jsp_eval99 = __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
                              out.write(__jsp_StaticText.text[169]);
                              out.write(__jsp_StaticText.text[170]);
                              ChoiceTag __jsp_tag25 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                              __jsp_tag25.setParent((Tag)__jsp_tag23);
                              __jsp_tag25.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
                              __jsp_tag25.setName("endMinuteSB");
                              __jsp_tag25.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                              int __jsp_eval100 = __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
                              out.write(__jsp_StaticText.text[171]);
                              out.write(__jsp_StaticText.text[172]);
                              // End seconds choice. It is shown according to showSeconds, the same
                              // flag that controls startSecondSB above.
                              ChoiceTag __jsp_tag26 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag),"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                              __jsp_tag26.setParent((Tag)__jsp_tag23);
                              __jsp_tag26.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
                              __jsp_tag26.setName("endSecondSB");
                              __jsp_tag26.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                              __jsp_tag26.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                              int __jsp_eval101 = __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
                              out.write(__jsp_StaticText.text[173]);
                              out.write(__jsp_StaticText.text[174]);
                              // AM button in the endAmPmSB group, paired with the PM button that
                              // follows. Its label key and value match the start pair.
                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag27 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              __jsp_tag27.setParent((Tag)__jsp_tag23);
                              __jsp_tag27.setTextBinding("AM_LABEL@ScheduleBundle");
                              __jsp_tag27.setValue("AM_VALUE");
                              __jsp_tag27.setName("endAmPmSB");
                              __jsp_tag27.setStyleClass("OraInstructionText");
                              __jsp_tag27.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                              int __jsp_eval102 = __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
                              out.write(__jsp_StaticText.text[175]);
                              oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag28 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag),"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                              __jsp_tag28.setParent((Tag)__jsp_tag23);
                              __jsp_tag28.setTextBinding("PM_LABEL@ScheduleBundle");
                              __jsp_tag28.setValue("PM_VALUE");
                              __jsp_tag28.setName("endAmPmSB");
                              __jsp_tag28.setStyleClass("OraInstructionText");
                              __jsp_tag28.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                              int __jsp_eval103 = __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
                            out.write(__jsp_StaticText.text[177]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                      out.write(__jsp_StaticText.text[180]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                    out.write(__jsp_StaticText.text[181]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                  out.write(__jsp_StaticText.text[182]);
                  out.write(__jsp_StaticText.text[183]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                out.write(__jsp_StaticText.text[184]);
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
              out.write(__jsp_StaticText.text[185]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
            out.write(__jsp_StaticText.text[186]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
          out.write(__jsp_StaticText.text[187]);
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
        out.write(__jsp_StaticText.text[188]);
      }
      // Closes the root tag last. Static chunk 189 is written only after the root handler has been
      // released.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      out.write(__jsp_StaticText.text[189]);
  } catch (Throwable e) {
    try {
      // Discards buffered output so a partly written form is not sent. JspWriter.clear throws
      // IOException once the buffer has already been flushed, and that exception is ignored here
      // so the original error is still handled.
      if (out != null) out.clear();
    } catch( Exception clearException) {
    }
    // Passes the original Throwable to PageContext.handlePageException, which deals with it under
    // the JSP rules for page errors.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every path that entered the try, including each SKIP_PAGE return: first
    // extraHandlePCFinally, then the release of the page context.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}
/**
 * Loads a class by its fully qualified name for the class$... caches. A missing class turns the
 * checked ClassNotFoundException into NoClassDefFoundError, so _jspService needs no throws clause
 * for it.
 */
static Class class$(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // The error carries only the message of the original exception. The exception object itself is
    // not chained to it.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * Holds the fixed text written between tags as char arrays. They are built once, when the class is
 * first initialized, and then shared by all requests.
 */
private static class __jsp_StaticText
{
  /**
   * Room for exactly 190 entries, indexed 0 to 189. Each write in _jspService uses one index, so
   * the size and the highest index have to change together.
   */
  private static final char text[][] = new char[190][];
  static 
  {
    try {
    // Most entries are only carriage-return line feeds, spaces and tabs, which keep the layout of
    // the page source. Entry 19 is the one exception.
    text[0] = "\r\n".toCharArray();
    text[1] = ("\r\n").toCharArray();
    text[2] = ("\r\n").toCharArray();
    text[3] = ("\r\n\r\n").toCharArray();
    text[4] = ("\r\n").toCharArray();
    text[5] = ("  \r\n").toCharArray();
    text[6] = ("\r\n\r\n").toCharArray();
    text[7] = ("\r\n    ").toCharArray();
    text[8] = ("\r\n\r\n      ").toCharArray();
    text[9] = ("\r\n        ").toCharArray();
    text[10] = ("\r\n\t").toCharArray();
    text[11] = ("\r\n        ").toCharArray();
    text[12] = ("\r\n\t\r\n        ").toCharArray();
    text[13] = ("\r\n        ").toCharArray();
    text[14] = ("\r\n          ").toCharArray();
    text[15] = ("\r\n\r\n            ").toCharArray();
    text[16] = ("     \r\n\r\n            ").toCharArray();
    text[17] = ("\r\n                        \r\n            ").toCharArray();
    text[18] = (" \r\n            ").toCharArray();
    // The script in entry 19 defines lovCallBack. It sets document.forms[0].scheduleQueueSpecExpr
    // to the selected value and calls submitForm with that form's name, true and
    // {event:'getAgent'}, so it relies on the first form containing a field with that name.
    text[19] = (" \r\n            <script language=\"javascript\">\r\n            \tfunction lovCallBack(selectedValue)\r\n                {\r\n\t\t\tdocument.forms[0].scheduleQueueSpecExpr.value=selectedValue;\r\n\t\t\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})\r\n                }\r\n            </script>\r\n          ").toCharArray();
    text[20] = ("\r\n        ").toCharArray();
    text[21] = ("\r\n        ").toCharArray();
    text[22] = ("\r\n      ").toCharArray();
    text[23] = ("\r\n\r\n      ").toCharArray();
    text[24] = ("\r\n        ").toCharArray();
    text[25] = ("\r\n\t").toCharArray();
    text[26] = ("\r\n        ").toCharArray();
    text[27] = ("\r\n\t\r\n        ").toCharArray();
    text[28] = ("\r\n        ").toCharArray();
    text[29] = ("  \r\n        ").toCharArray();
    text[30] = ("\r\n      ").toCharArray();
    text[31] = ("\r\n      ").toCharArray();
    text[32] = ("\r\n        ").toCharArray();
    text[33] = ("\r\n\t").toCharArray();
    text[34] = ("\r\n        ").toCharArray();
    text[35] = ("\r\n        ").toCharArray();
    text[36] = ("\r\n        ").toCharArray();
    text[37] = ("\r\n        ").toCharArray();
    text[38] = ("\r\n      ").toCharArray();
    text[39] = ("\r\n    ").toCharArray();
    text[40] = ("\r\n\r\n  ").toCharArray();
    text[41] = ("\r\n\r\n").toCharArray();
    text[42] = ("\r\n").toCharArray();
    text[43] = ("\r\n").toCharArray();
    text[44] = ("\r\n").toCharArray();
    text[45] = ("\r\n").toCharArray();
    text[46] = ("\r\n").toCharArray();
    text[47] = ("\r\n").toCharArray();
    text[48] = ("\r\n").toCharArray();
    text[49] = ("\r\n").toCharArray();
    text[50] = ("\r\n\r\n").toCharArray();
    text[51] = ("\r\n\r\n").toCharArray();
    text[52] = ("\r\n").toCharArray();
    text[53] = ("\r\n").toCharArray();
    text[54] = ("\r\n").toCharArray();
    text[55] = ("\r\n\r\n").toCharArray();
    text[56] = ("\r\n").toCharArray();
    text[57] = (" \r\n\r\n").toCharArray();
    text[58] = ("\r\n").toCharArray();
    text[59] = ("\r\n").toCharArray();
    text[60] = ("\r\n").toCharArray();
    text[61] = ("\r\n").toCharArray();
    text[62] = ("\r\n\r\n").toCharArray();
    text[63] = ("\r\n").toCharArray();
    text[64] = ("\r\n").toCharArray();
    text[65] = ("\t\r\n").toCharArray();
    text[66] = ("\r\n\r\n").toCharArray();
    text[67] = ("\r\n").toCharArray();
    text[68] = ("\r\n").toCharArray();
    text[69] = ("\r\n").toCharArray();
    text[70] = ("\r\n").toCharArray();
    text[71] = ("\r\n").toCharArray();
    text[72] = ("\r\n").toCharArray();
    text[73] = ("\r\n").toCharArray();
    text[74] = ("\r\n").toCharArray();
    text[75] = ("\r\n").toCharArray();
    text[76] = ("\r\n\r\n").toCharArray();
    text[77] = ("\r\n").toCharArray();
    text[78] = ("\r\n").toCharArray();
    text[79] = ("\r\n").toCharArray();
    text[80] = ("\r\n").toCharArray();
    text[81] = ("\r\n").toCharArray();
    text[82] = ("\r\n").toCharArray();
    text[83] = ("\r\n").toCharArray();
    text[84] = ("\r\n").toCharArray();
    text[85] = ("\r\n\r\n").toCharArray();
    text[86] = ("\r\n").toCharArray();
    text[87] = ("\r\n\r\n").toCharArray();
    text[88] = ("\r\n").toCharArray();
    text[89] = ("\r\n\r\n").toCharArray();
    text[90] = ("\r\n").toCharArray();
    text[91] = ("\r\n").toCharArray();
    text[92] = ("\r\n").toCharArray();
    text[93] = ("\r\n").toCharArray();
    text[94] = ("\r\n").toCharArray();
    text[95] = ("\r\n\r\n").toCharArray();
    text[96] = ("\r\n").toCharArray();
    text[97] = ("\r\n\r\n").toCharArray();
    text[98] = ("\r\n").toCharArray();
    text[99] = ("\r\n\r\n").toCharArray();
    text[100] = ("\r\n\r\n").toCharArray();
    text[101] = ("\r\n").toCharArray();
    text[102] = ("\r\n").toCharArray();
    text[103] = ("\r\n\r\n").toCharArray();
    text[104] = ("\r\n\r\n").toCharArray();
    text[105] = ("\r\n\r\n").toCharArray();
    text[106] = ("\r\n").toCharArray();
    text[107] = ("\r\n").toCharArray();
    text[108] = ("\r\n\r\n").toCharArray();
    text[109] = (" \r\n\r\n").toCharArray();
    text[110] = ("\r\n\r\n").toCharArray();
    text[111] = ("\r\n\r\n").toCharArray();
    text[112] = ("\r\n\r\n").toCharArray();
    text[113] = (" \r\n").toCharArray();
    text[114] = ("\r\n").toCharArray();
    text[115] = ("\r\n ").toCharArray();
    text[116] = ("\r\n   ").toCharArray();
    text[117] = ("\r\n ").toCharArray();
    text[118] = ("\r\n").toCharArray();
    text[119] = ("\r\n").toCharArray();
    text[120] = ("\r\n").toCharArray();
    text[121] = ("\r\n ").toCharArray();
    text[122] = ("\r\n   ").toCharArray();
    text[123] = ("\r\n ").toCharArray();
    text[124] = ("\r\n").toCharArray();
    text[125] = ("\r\n").toCharArray();
    text[126] = ("\r\n").toCharArray();
    text[127] = ("\r\n").toCharArray();
    text[128] = ("\r\n\r\n").toCharArray();
    text[129] = ("\r\n").toCharArray();
    text[130] = ("\r\n").toCharArray();
    text[131] = ("\r\n").toCharArray();
    text[132] = ("\r\n\r\n").toCharArray();
    text[133] = ("\r\n\r\n").toCharArray();
    text[134] = ("\r\n").toCharArray();
    text[135] = ("\r\n").toCharArray();
    text[136] = ("\r\n").toCharArray();
    text[137] = ("\r\n").toCharArray();
    text[138] = ("\r\n\r\n").toCharArray();
    text[139] = ("\r\n          \r\n").toCharArray();
    text[140] = ("\r\n").toCharArray();
    text[141] = ("     \r\n\r\n").toCharArray();
    text[142] = ("\r\n").toCharArray();
    text[143] = ("\r\n").toCharArray();
    text[144] = ("\t\r\n").toCharArray();
    text[145] = ("\r\n").toCharArray();
    text[146] = ("\r\n").toCharArray();
    text[147] = ("\t\r\n").toCharArray();
    text[148] = ("\r\n").toCharArray();
    text[149] = ("\r\n").toCharArray();
    text[150] = ("\r\n").toCharArray();
    text[151] = ("\r\n").toCharArray();
    text[152] = ("\r\n").toCharArray();
    text[153] = ("\r\n").toCharArray();
    text[154] = ("\r\n").toCharArray();
    text[155] = ("\r\n").toCharArray();
    text[156] = ("\r\n").toCharArray();
    text[157] = ("\r\n").toCharArray();
    text[158] = ("\r\n").toCharArray();
    text[159] = ("\r\n").toCharArray();
    text[160] = ("\r\n\r\n").toCharArray();
    text[161] = ("\r\n").toCharArray();
    text[162] = ("\r\n").toCharArray();
    text[163] = ("\r\n").toCharArray();
    text[164] = ("\r\n").toCharArray();
    text[165] = ("\r\n").toCharArray();
    text[166] = ("\r\n").toCharArray();
    text[167] = ("\r\n").toCharArray();
    text[168] = ("\r\n").toCharArray();
    text[169] = ("\r\n\r\n").toCharArray();
    text[170] = ("\r\n").toCharArray();
    text[171] = ("\r\n\r\n").toCharArray();
    text[172] = ("\r\n").toCharArray();
    text[173] = ("\r\n\r\n").toCharArray();
    text[174] = ("\r\n").toCharArray();
    text[175] = ("\r\n").toCharArray();
    text[176] = ("\r\n").toCharArray();
    text[177] = ("\r\n").toCharArray();
    text[178] = ("\r\n").toCharArray();
    text[179] = ("\r\n\r\n\r\n").toCharArray();
    text[180] = ("\r\n").toCharArray();
    text[181] = ("\r\n\r\n").toCharArray();
    text[182] = ("\r\n").toCharArray();
    text[183] = ("\r\n").toCharArray();
    text[184] = ("\r\n").toCharArray();
    text[185] = ("\r\n\r\n").toCharArray();
    text[186] = ("\r\n ").toCharArray();
    text[187] = ("                  \r\n ").toCharArray();
    text[188] = (" \r\n").toCharArray();
    text[189] = ("\r\n").toCharArray();
    }
    catch (Throwable th)
    {
      // Any Throwable during initialization is printed to standard error instead of failing class
      // initialization. Entries after the failing one would then stay null.
      System.err.println(th);
    }
  }
}
}
