/*
 * Serves a popup page where a user searches rows through up to four filter fields, picks one or
 * several of them, and hands the pick back to the window that opened it. _jspService first writes
 * a fixed script block. It then walks a nested tree of tag handlers whose attributes bind titles,
 * prompts, filter values, table rows and flags to keys of lovBean in request scope, and to message
 * keys of the bundle named msg. The form posts back to /console/database/lov, so each search or
 * page change draws this page again with new bean data. The hidden fields, the table named search
 * and its per-row selectValue fields are the state that the script functions returnSelect,
 * getSelectedItem and updateData read in the browser. Each handler is fetched, given its parent
 * and attributes, started and ended in that order, and its body is written only when
 * checkStartTagEval allows it.
 */
package _database;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Page servlet whose whole output comes from _jspService. Its only state is the static Class cache
 * below and the static text table in __jsp_StaticText. Nothing per request is kept in fields, so
 * concurrent requests share only those read-mostly statics.
 */
public class _selectLOV extends HttpJsp
{
  /**
   * Lazily filled Class objects, one per tag handler type the page uses. Each use site reads the
   * field, and if it is null, loads the class by name through class$ and stores it, so later
   * requests skip the Class.forName lookup. A lookup failure surfaces as NoClassDefFoundError from
   * class$.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Draws the whole page for one request. The fixed script text is interleaved with hidden field
   * names. Then the tag tree runs from the rendering context down to the result table and the page
   * buttons. Any SKIP_PAGE from a handler's doEndTag returns at once. The finally block still
   * releases the page context on that path, on normal completion and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context is created and its writer
    // is fetched, because under the servlet rules a charset set after the writer is obtained no
    // longer changes the response encoding.
    response.setContentType("text/html; charset=UTF-8");

    // Creates the page context with no error page URL, session support on, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The scoped attribute lookups, the writer
    // and the error handling below all go through this object.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If an earlier step of this request already redirected it, the page writes nothing. It marks
    // itself in page scope so it is not notified, releases the page context it just took, and
    // returns before any output is produced.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release is needed on the early path because the return sits outside the try whose
      // finally normally releases the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // The buffered JSP writer that every static chunk and every handler writes into. Because the
    // buffer is cleared in the catch block, output that is not yet flushed is dropped when
    // rendering fails.
    JspWriter out = pageContext.getOut();
    _selectLOV page = this;

    pageContext.getServletConfig();


    // Everything from here to the end of the tag tree runs inside one try. Any Throwable,
    // including one thrown by a handler, leads to a cleared buffer and handlePageException, and
    // the finally block always releases the page context.
    try
    {



      // Chunks 0 to 8 are line breaks plus a noscript notice shown to browsers without scripting.
      // They are written before the script block so the notice appears early in the output.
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
      out.print("targetFieldName");
      out.write(__jsp_StaticText.text[10]);
      out.print("appendData");
      // Chunk 11 holds the main body of returnSelect. When the table's search:length field exists
      // and a target name is present, it takes the selected value. If append equals 1, it prefixes
      // the trimmed current value of the opener's field with a comma separator. For example, an
      // opener value "A" and a pick "C" become "A, C", while an empty opener value leaves just
      // "C".
      out.write(__jsp_StaticText.text[11]);
      out.print("callBack");
      out.write(__jsp_StaticText.text[12]);
      // Completes document.forms[0].selectMultiple.value. Any value other than "1" takes the
      // single-row path, which reads the hidden field search:selectValue:<row> of the one selected
      // row and runs it through convertValue. An index below 0 leaves the result as the empty
      // string.
      out.print("selectMultiple");
      // Chunk 13 is the single-row branch plus the start of the multi-row branch. The multi-row
      // branch reads the row count from search:length and starts from the running list stored in
      // the hidden field printed next.
      out.write(__jsp_StaticText.text[13]);
      out.print("selectMultipleData");
      // Chunk 14 starts the loop over all rows and opens the string literal for the separator used
      // in the multi-row list.
      out.write(__jsp_StaticText.text[14]);
      // The separator printed here is a comma and a space. The loop splits the running list on it
      // and also uses it to join new items, so the hidden list and this value must agree.
      out.print(", ");
      // Chunk 15 adds a checked row's value when it is not already in the list, and removes an
      // unchecked row's value when the list contains it. For example, with the list "A, B": row 0
      // "C" checked gives "A, B, C", then row 1 "A" unchecked rebuilds the list as "B, C". Chunk
      // 15 then begins convertValue.
      out.write(__jsp_StaticText.text[15]);
      // Completes the preserveCase test in convertValue. A non-null value with no double quote
      // that differs from its own upper-case form is wrapped in double quotes unless this field
      // equals "1". For example, emp becomes "emp", while EMP and values that already hold a quote
      // pass unchanged.
      out.print("preserveCase");
      out.write(__jsp_StaticText.text[16]);
      // Completes the mode test in updateData. Only when selectMultiple equals "1" is the running
      // list refreshed before the form posts.
      out.print("selectMultiple");
      // Chunk 17 opens the assignment target in updateData.
      out.write(__jsp_StaticText.text[17]);
      // Completes document.forms[0].selectMultipleData.value = getSelectedItem(), so the current
      // checkbox state is folded into the hidden list before every submit. Without it, picks made
      // on this page would be lost when the search or page changes.
      out.print("selectMultipleData");
      // Chunk 18 adds trim, which strips leading and trailing whitespace with two regular
      // expressions. It also adds a document-wide key handler, getKey: pressing Enter (key code
      // 13) submits pageForm with event changeSearchCriteria and returns false, so Enter runs a
      // search instead of a default form action.
      out.write(__jsp_StaticText.text[18]);
      // Outermost handler. It sets up the rendering context that the nested handlers use, and it
      // exposes that context under the id renderingContext. Its parent is null because nothing
      // encloses it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      { // <oracle.cabo.ui.jsps.tags.RenderingContextTag>
        // Once doStartTag has run, the context object is expected in a scope under
        // renderingContext. The lookup on the next line depends on this order, so it must stay
        // after the start call.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scope in turn and yields
        // null if none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        Object fragment_0 = null;
        // Every nested handler below lives inside this body. If the start result says skip body,
        // the page writes only the trailing static chunk and runs doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[19]);
          // Registers the message bundle under the name msg. Bindings written as KEY@msg further
          // down (SEARCH, BUTTON_GO, BUTTON_SELECT, BUTTON_CANCEL, MSG_NO_ITEMS_FOUND) resolve
          // against it, so this handler must run before them.
          BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag1.setParent(__jsp_tag0);
          __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.LovMsg");
          __jsp_tag1.setName("msg");
          { // <oracle.cabo.ui.jsps.tags.BundleTag>
            int __jsp_eval_1 = __jsp_tag1.doStartTag();
            // A SKIP_PAGE from doEndTag stops the page at once. The return passes through the
            // finally block, which still releases the page context.
            if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
              return;
          } // </oracle.cabo.ui.jsps.tags.BundleTag>
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          out.write(__jsp_StaticText.text[20]);
          SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _selectLOV.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag2.setParent(__jsp_tag0);
          __jsp_tag2.setId("renderingContext");
          { // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
            int __jsp_eval_2 = __jsp_tag2.doStartTag();
            if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
              return;
          } // </oracle.sysman.emSDK.jsp.SetURLEncoderTag>
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(__jsp_StaticText.text[21]);
          // Root of the document markup. The head part and the body part below are both its
          // children.
          DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag3.setParent(__jsp_tag0);
          { // <oracle.cabo.ui.jsps.tags.DocumentTag>
            int __jsp_eval_3 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              out.write(__jsp_StaticText.text[22]);
              // Container for the document's head content. Its body holds only the head handler
              // that sets the title.
              MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag4.setParent(__jsp_tag3);
              { // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
                int __jsp_eval_4 = __jsp_tag4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                  out.write(__jsp_StaticText.text[23]);
                  // Sets the window title from the title key of lovBean in request scope. The
                  // binding strings used on this page name a key, then the lovBean data object,
                  // then the servletRequest scope.
                  HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag5.setParent(__jsp_tag4);
                  __jsp_tag5.setTitleBinding("title@lovBean@servletRequest");
                  { // <oracle.cabo.ui.jsps.tags.HeadTag>
                    int __jsp_eval_5 = __jsp_tag5.doStartTag();
                    if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  } // </oracle.cabo.ui.jsps.tags.HeadTag>
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                  out.write(__jsp_StaticText.text[24]);
                }
                // Ends the head container. The same SKIP_PAGE rule as every other handler applies,
                // and a normal end falls through to release it.
                if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
                  return;
              } // </oracle.cabo.ui.jsps.tags.MetaContainerTag>
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              out.write(__jsp_StaticText.text[25]);
              BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
              __jsp_tag5.setParent(__jsp_tag3);
              __jsp_tag5.setOnLoad("document.forms[0].event.value='changeSearchCriteria'");
              { // <oracle.cabo.ui.jsps.tags.BodyTag>
                int __jsp_eval_6 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  out.write(__jsp_StaticText.text[26]);
                  // The single form of the page. Its name pageForm is what getKey submits on
                  // Enter, and it is forms[0], which every script function reads. Its submit
                  // handler runs updateData first so the multi-select list is current when it
                  // posts.
                  FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = _selectLOV.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method onSubmit copyParams");
                  __jsp_tag6.setParent(__jsp_tag5);
                  __jsp_tag6.setName("pageForm");
                  __jsp_tag6.setDestination("/console/database/lov");
                  __jsp_tag6.setMethod("post");
                  __jsp_tag6.setOnSubmit("updateData()");
                  // Sets the copyParams attribute to the names target and type.
                  __jsp_tag6.setCopyParams("target, type");
                  { // <oracle.sysman.db.tag.FormTag>
                    int __jsp_eval_7 = __jsp_tag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                      out.write(__jsp_StaticText.text[27]);
                      PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setTitleBinding("header@lovBean@servletRequest");
                      { // <oracle.cabo.ui.jsps.tags.PageLayoutTag>
                        int __jsp_eval_8 = __jsp_tag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                          out.write(__jsp_StaticText.text[28]);
                          FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_tag8.setParent(__jsp_tag7);
                          __jsp_tag8.setName("pageName");
                          __jsp_tag8.setValue("/database/selectLOV");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_9 = __jsp_tag8.doStartTag();
                            if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                          out.write(__jsp_StaticText.text[29]);
                          // Hidden field lovID, bound to the bean's lovID value, so the server
                          // receives it on the next post. No script function reads it.
                          FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag9.setParent(__jsp_tag7);
                          __jsp_tag9.setName(OracleJspRuntime.toStr("lovID"));
                          __jsp_tag9.setValueBinding("lovID@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_10 = __jsp_tag9.doStartTag();
                            if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                          out.write(__jsp_StaticText.text[30]);
                          // Hidden field targetFieldName. returnSelect reads it as the name of the
                          // field in the opener's forms[0] to write into, and returnSelect does
                          // nothing but close when it is empty.
                          FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag10.setParent(__jsp_tag7);
                          __jsp_tag10.setName(OracleJspRuntime.toStr("targetFieldName"));
                          __jsp_tag10.setValueBinding("targetFieldName@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_11 = __jsp_tag10.doStartTag();
                            if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                          out.write(__jsp_StaticText.text[31]);
                          // Hidden field appendData. returnSelect compares it with 1 to decide
                          // whether the pick is appended to the opener field's current text or
                          // replaces it.
                          FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag11.setParent(__jsp_tag7);
                          __jsp_tag11.setName(OracleJspRuntime.toStr("appendData"));
                          __jsp_tag11.setValueBinding("appendData@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_12 = __jsp_tag11.doStartTag();
                            if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                          out.write(__jsp_StaticText.text[32]);
                          // Hidden field preserveCase. convertValue skips its double-quote
                          // wrapping only when this equals "1".
                          FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag12.setParent(__jsp_tag7);
                          __jsp_tag12.setName(OracleJspRuntime.toStr("preserveCase"));
                          __jsp_tag12.setValueBinding("preserveCase@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_13 = __jsp_tag12.doStartTag();
                            if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                          out.write(__jsp_StaticText.text[33]);
                          FormValueTag __jsp_tag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag13.setParent(__jsp_tag7);
                          __jsp_tag13.setName(OracleJspRuntime.toStr("selectMultiple"));
                          __jsp_tag13.setValueBinding("selectMultiple@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_14 = __jsp_tag13.doStartTag();
                            if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          out.write(__jsp_StaticText.text[34]);
                          // Hidden field selectMultipleData, the running comma-and-space list of
                          // multi-row picks. updateData rewrites it before each submit, and
                          // getSelectedItem starts from it.
                          FormValueTag __jsp_tag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag14.setParent(__jsp_tag7);
                          __jsp_tag14.setName(OracleJspRuntime.toStr("selectMultipleData"));
                          __jsp_tag14.setValueBinding("selectMultipleData@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_15 = __jsp_tag14.doStartTag();
                            if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          out.write(__jsp_StaticText.text[35]);
                          // Hidden field callBack. When it equals "1" and the opener has
                          // lovCallBack, the pick is passed to that function instead of being
                          // assigned to the opener's field.
                          FormValueTag __jsp_tag15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag15.setParent(__jsp_tag7);
                          __jsp_tag15.setName(OracleJspRuntime.toStr("callBack"));
                          __jsp_tag15.setValueBinding("callBack@lovBean@servletRequest");
                          { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                            int __jsp_eval_16 = __jsp_tag15.doStartTag();
                            if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[36]);
                          // Information message box, fed from the info entry in request scope,
                          // with the main and title text taken from the mainText and titleText
                          // keys.
                          MessageBoxTag __jsp_tag16 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _selectLOV.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag16.setParent(__jsp_tag7);
                          __jsp_tag16.setMessageType("info");
                          __jsp_tag16.setErrorTableBinding("info@servletRequest");
                          __jsp_tag16.setMainTextKey("mainText");
                          __jsp_tag16.setTitleTextKey("titleText");
                          { // <oracle.sysman.emSDK.jsp.MessageBoxTag>
                            int __jsp_eval_17 = __jsp_tag16.doStartTag();
                            if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.sysman.emSDK.jsp.MessageBoxTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[37]);
                          // Error message box with the same key names, fed from the error entry in
                          // request scope. It is drawn after the info box.
                          MessageBoxTag __jsp_tag17 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _selectLOV.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag17.setParent(__jsp_tag7);
                          __jsp_tag17.setMessageType("error");
                          __jsp_tag17.setErrorTableBinding("error@servletRequest");
                          __jsp_tag17.setMainTextKey("mainText");
                          __jsp_tag17.setTitleTextKey("titleText");
                          { // <oracle.sysman.emSDK.jsp.MessageBoxTag>
                            int __jsp_eval_18 = __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.sysman.emSDK.jsp.MessageBoxTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[38]);
                          // Outer layout table at 95% width and cell spacing 2. It holds one row
                          // with a vertical stack of the pre-filter block, the search header and
                          // the result table.
                          TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                          __jsp_tag18.setParent(__jsp_tag7);
                          __jsp_tag18.setWidth("95%");
                          __jsp_tag18.setCellSpacing("2");
                          { // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
                            int __jsp_eval_19 = __jsp_tag18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                              out.write(__jsp_StaticText.text[39]);
                              out.write(__jsp_StaticText.text[40]);
                              // The single row of the outer layout. Its only child is the stack
                              // below.
                              RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag19.setParent(__jsp_tag18);
                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                int __jsp_eval_20 = __jsp_tag19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                  out.write(__jsp_StaticText.text[41]);
                                  // Vertical stack. Children are placed in the order they start
                                  // here: the pre-filter table, then the search header.
                                  StackLayoutTag __jsp_tag20 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag20.setParent(__jsp_tag19);
                                  { // <oracle.cabo.ui.jsps.tags.StackLayoutTag>
                                    int __jsp_eval_21 = __jsp_tag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                      out.write(__jsp_StaticText.text[42]);
                                      // Table of read-only pre-filter rows, padded by 3. Its rows
                                      // appear only when the matching hasPreFilter flags allow.
                                      TableLayoutTag __jsp_tag21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
                                      __jsp_tag21.setParent(__jsp_tag20);
                                      __jsp_tag21.setCellPadding("3");
                                      { // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
                                        int __jsp_eval_22 = __jsp_tag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                          out.write(__jsp_StaticText.text[43]);
                                          // First pre-filter row. It is drawn only when
                                          // hasPreFilter0 of lovBean allows, so a bean without
                                          // this filter leaves no empty row.
                                          RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                          __jsp_tag22.setParent(__jsp_tag21);
                                          __jsp_tag22.setRenderedBinding("hasPreFilter0@lovBean@servletRequest");
                                          { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                            int __jsp_eval_23 = __jsp_tag22.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                              out.write(__jsp_StaticText.text[44]);
                                              // Indent cell 44 wide, held open by a 44 by 1
                                              // spacer, so the label column is shifted right of
                                              // the page edge.
                                              CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                              __jsp_tag23.setParent(__jsp_tag22);
                                              __jsp_tag23.setWidth("44");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_24 = __jsp_tag23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                                  out.write(__jsp_StaticText.text[45]);
                                                  // The spacer keeps the cell at its 44 width even
                                                  // though it holds no text.
                                                  SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                  __jsp_tag24.setParent(__jsp_tag23);
                                                  __jsp_tag24.setWidth("44");
                                                  __jsp_tag24.setHeight("1");
                                                  { // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                                    int __jsp_eval_25 = __jsp_tag24.doStartTag();
                                                    if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.SpacerTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                  out.write(__jsp_StaticText.text[46]);
                                                }
                                                if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                              out.write(__jsp_StaticText.text[47]);
                                              // Right-aligned, vertically centred cell holding the
                                              // prompt text labelPreFilter0 of lovBean.
                                              CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                              __jsp_tag24.setParent(__jsp_tag22);
                                              __jsp_tag24.sethAlign("right");
                                              __jsp_tag24.setvAlign("center");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_26 = __jsp_tag24.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                                  out.write(__jsp_StaticText.text[48]);
                                                  MessagePromptTag __jsp_tag25 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                  __jsp_tag25.setParent(__jsp_tag24);
                                                  __jsp_tag25.setPromptBinding("labelPreFilter0@lovBean@servletRequest");
                                                  { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                    int __jsp_eval_27 = __jsp_tag25.doStartTag();
                                                    if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                  out.write(__jsp_StaticText.text[49]);
                                                }
                                                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                              out.write(__jsp_StaticText.text[50]);
                                              // Left-aligned cell showing the bean's preFilter0
                                              // value as plain data text, with no input. The user
                                              // sees this value but cannot change it here.
                                              CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                              __jsp_tag25.setParent(__jsp_tag22);
                                              __jsp_tag25.sethAlign("left");
                                              __jsp_tag25.setvAlign("center");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_28 = __jsp_tag25.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                                  out.write(__jsp_StaticText.text[51]);
                                                  StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag26.setParent(__jsp_tag25);
                                                  __jsp_tag26.setTextBinding("preFilter0@lovBean@servletRequest");
                                                  __jsp_tag26.setStyleClass("OraDataText");
                                                  { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                    int __jsp_eval_29 = __jsp_tag26.doStartTag();
                                                    if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                  out.write(__jsp_StaticText.text[52]);
                                                }
                                                if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                              out.write(__jsp_StaticText.text[53]);
                                            }
                                            if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                          out.write(__jsp_StaticText.text[54]);
                                          // Second pre-filter row, the same structure as the
                                          // first: a 44-wide indent, the labelPreFilter1 prompt
                                          // and the preFilter1 value, drawn only when
                                          // hasPreFilter1 allows.
                                          RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                          __jsp_tag23.setParent(__jsp_tag21);
                                          __jsp_tag23.setRenderedBinding("hasPreFilter1@lovBean@servletRequest");
                                          { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                            int __jsp_eval_30 = __jsp_tag23.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                              out.write(__jsp_StaticText.text[55]);
                                              CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                              __jsp_tag24.setParent(__jsp_tag23);
                                              __jsp_tag24.setWidth("44");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_31 = __jsp_tag24.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                  out.write(__jsp_StaticText.text[56]);
                                                  SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                  __jsp_tag25.setParent(__jsp_tag24);
                                                  __jsp_tag25.setWidth("44");
                                                  __jsp_tag25.setHeight("1");
                                                  { // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                                    int __jsp_eval_32 = __jsp_tag25.doStartTag();
                                                    if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.SpacerTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                                  out.write(__jsp_StaticText.text[57]);
                                                }
                                                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                              out.write(__jsp_StaticText.text[58]);
                                              // Right-aligned prompt cell of the second pre-filter
                                              // row.
                                              CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                              __jsp_tag25.setParent(__jsp_tag23);
                                              __jsp_tag25.sethAlign("right");
                                              __jsp_tag25.setvAlign("center");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_33 = __jsp_tag25.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                                  out.write(__jsp_StaticText.text[59]);
                                                  MessagePromptTag __jsp_tag26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                  __jsp_tag26.setParent(__jsp_tag25);
                                                  __jsp_tag26.setPromptBinding("labelPreFilter1@lovBean@servletRequest");
                                                  { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                    int __jsp_eval_34 = __jsp_tag26.doStartTag();
                                                    if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                  out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                              out.write(__jsp_StaticText.text[61]);
                                              CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                              __jsp_tag26.setParent(__jsp_tag23);
                                              __jsp_tag26.sethAlign("left");
                                              __jsp_tag26.setvAlign("center");
                                              { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                int __jsp_eval_35 = __jsp_tag26.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                  out.write(__jsp_StaticText.text[62]);
                                                  StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jsp_tag27.setParent(__jsp_tag26);
                                                  __jsp_tag27.setTextBinding("preFilter1@lovBean@servletRequest");
                                                  __jsp_tag27.setStyleClass("OraDataText");
                                                  { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                    int __jsp_eval_36 = __jsp_tag27.doStartTag();
                                                    if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                  out.write(__jsp_StaticText.text[63]);
                                                }
                                                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                              out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                          out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                                          return;
                                      } // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                      out.write(__jsp_StaticText.text[66]);
                                      // Header titled by the SEARCH message. It groups the
                                      // instruction text, the filter inputs, the Go button, the
                                      // hint, the separator and the result table.
                                      HeaderTag __jsp_tag22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      __jsp_tag22.setParent(__jsp_tag20);
                                      __jsp_tag22.setTextBinding("SEARCH@msg");
                                      { // <oracle.cabo.ui.jsps.tags.HeaderTag>
                                        int __jsp_eval_37 = __jsp_tag22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                          out.write(__jsp_StaticText.text[67]);
                                          // Instruction row showing the bean's bodyText in the
                                          // instruction style.
                                          RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jsp_tag23.setParent(__jsp_tag22);
                                          { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                            int __jsp_eval_38 = __jsp_tag23.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                              out.write(__jsp_StaticText.text[68]);
                                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag24.setParent(__jsp_tag23);
                                              __jsp_tag24.setTextBinding("bodyText@lovBean@servletRequest");
                                              __jsp_tag24.setStyleClass("OraInstructionText");
                                              { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                int __jsp_eval_39 = __jsp_tag24.doStartTag();
                                                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                              out.write(__jsp_StaticText.text[69]);
                                            }
                                            if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                          out.write(__jsp_StaticText.text[70]);
                                          // Table of filter inputs, padded by 3 like the
                                          // pre-filter table. It holds up to four filter rows and
                                          // the row with the Go button.
                                          TableLayoutTag __jsp_tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
                                          __jsp_tag24.setParent(__jsp_tag22);
                                          __jsp_tag24.setCellPadding("3");
                                          { // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
                                            int __jsp_eval_40 = __jsp_tag24.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                              out.write(__jsp_StaticText.text[71]);
                                              // First filter row, drawn only when hasFilter0
                                              // allows. The labels, inputs and keys for all four
                                              // rows follow the same pattern with indexes 0 to 3.
                                              RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                              __jsp_tag25.setParent(__jsp_tag24);
                                              __jsp_tag25.setRenderedBinding("hasFilter0@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                int __jsp_eval_41 = __jsp_tag25.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                                  out.write(__jsp_StaticText.text[72]);
                                                  // Right-aligned label cell.
                                                  CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag26.setParent(__jsp_tag25);
                                                  __jsp_tag26.sethAlign("right");
                                                  __jsp_tag26.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_42 = __jsp_tag26.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                                      out.write(__jsp_StaticText.text[73]);
                                                      MessagePromptTag __jsp_tag27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                      __jsp_tag27.setParent(__jsp_tag26);
                                                      __jsp_tag27.setPromptBinding("labelFilter0@lovBean@servletRequest");
                                                      __jsp_tag27.setLabeledNodeId("filter0");
                                                      { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                        int __jsp_eval_43 = __jsp_tag27.doStartTag();
                                                        if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                      out.write(__jsp_StaticText.text[74]);
                                                    }
                                                    if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                  out.write(__jsp_StaticText.text[75]);
                                                  // Left-aligned input cell.
                                                  CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag27.setParent(__jsp_tag25);
                                                  __jsp_tag27.sethAlign("left");
                                                  __jsp_tag27.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_44 = __jsp_tag27.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                      out.write(__jsp_StaticText.text[76]);
                                                      // Text input for filter 0, 30 columns wide, posting
                                                      // under the name filter0. Its text comes from the
                                                      // bean's filter0 value, so a search keeps showing
                                                      // what was typed.
                                                      TextInputTag __jsp_tag28 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding onKeyPress");
                                                      __jsp_tag28.setParent(__jsp_tag27);
                                                      __jsp_tag28.setId("filter0");
                                                      __jsp_tag28.setTextBinding("filter0@lovBean@servletRequest");
                                                      __jsp_tag28.setColumns("30");
                                                      __jsp_tag28.setName(OracleJspRuntime.toStr("filter0"));
                                                      // The disabledFilter0 binding lets the bean lock
                                                      // this input. The short description reuses the label
                                                      // binding, so the tooltip matches the prompt.
                                                      __jsp_tag28.setDisabledBinding("disabledFilter0@lovBean@servletRequest");
                                                      __jsp_tag28.setShortDescBinding("labelFilter0@lovBean@servletRequest");
                                                      // The per-field key handler is also getKey, so Enter
                                                      // in this input submits the search through the
                                                      // script rather than through a default form action.
                                                      __jsp_tag28.setOnKeyPress("getKey()");
                                                      Object fragment_1 = null;
                                                      TextInputBean filter0 = null;
                                                      { // <oracle.cabo.ui.jsps.tags.TextInputTag>
                                                        int __jsp_eval_45 = __jsp_tag28.doStartTag();
                                                        // After doStartTag the input's bean may be found by
                                                        // its id. The lookup falls back through the scopes
                                                        // and yields null when nothing is stored.
                                                        filter0 = (TextInputBean)pageContext.findAttribute("filter0");
                                                        if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.TextInputTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                      out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                  out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                              out.write(__jsp_StaticText.text[79]);
                                              // Second filter row, gated by hasFilter1. Its
                                              // prompt, input id and name all use filter1.
                                              RowLayoutTag __jsp_tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                              __jsp_tag26.setParent(__jsp_tag24);
                                              __jsp_tag26.setRenderedBinding("hasFilter1@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                int __jsp_eval_46 = __jsp_tag26.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                                  out.write(__jsp_StaticText.text[80]);
                                                  CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag27.setParent(__jsp_tag26);
                                                  __jsp_tag27.sethAlign("right");
                                                  __jsp_tag27.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_47 = __jsp_tag27.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                      out.write(__jsp_StaticText.text[81]);
                                                      MessagePromptTag __jsp_tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                      __jsp_tag28.setParent(__jsp_tag27);
                                                      __jsp_tag28.setPromptBinding("labelFilter1@lovBean@servletRequest");
                                                      __jsp_tag28.setLabeledNodeId("filter1");
                                                      { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                        int __jsp_eval_48 = __jsp_tag28.doStartTag();
                                                        if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                      out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                  out.write(__jsp_StaticText.text[83]);
                                                  CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag28.setParent(__jsp_tag26);
                                                  __jsp_tag28.sethAlign("left");
                                                  __jsp_tag28.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_49 = __jsp_tag28.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                      out.write(__jsp_StaticText.text[84]);
                                                      // Text input for filter 1. It uses the same 30
                                                      // columns, disabled binding pattern, tooltip pattern
                                                      // and getKey handler as filter 0.
                                                      TextInputTag __jsp_tag29 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding onKeyPress");
                                                      __jsp_tag29.setParent(__jsp_tag28);
                                                      __jsp_tag29.setId("filter1");
                                                      __jsp_tag29.setTextBinding("filter1@lovBean@servletRequest");
                                                      __jsp_tag29.setColumns("30");
                                                      __jsp_tag29.setName(OracleJspRuntime.toStr("filter1"));
                                                      __jsp_tag29.setDisabledBinding("disabledFilter1@lovBean@servletRequest");
                                                      __jsp_tag29.setShortDescBinding("labelFilter1@lovBean@servletRequest");
                                                      __jsp_tag29.setOnKeyPress("getKey()");
                                                      Object fragment_2 = null;
                                                      TextInputBean filter1 = null;
                                                      { // <oracle.cabo.ui.jsps.tags.TextInputTag>
                                                        int __jsp_eval_50 = __jsp_tag29.doStartTag();
                                                        filter1 = (TextInputBean)pageContext.findAttribute("filter1");
                                                        if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.TextInputTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                      out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                  out.write(__jsp_StaticText.text[86]);
                                                }
                                                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                              out.write(__jsp_StaticText.text[87]);
                                              // Third filter row, gated by hasFilter2.
                                              RowLayoutTag __jsp_tag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                              __jsp_tag27.setParent(__jsp_tag24);
                                              __jsp_tag27.setRenderedBinding("hasFilter2@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                int __jsp_eval_51 = __jsp_tag27.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                  out.write(__jsp_StaticText.text[88]);
                                                  CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag28.setParent(__jsp_tag27);
                                                  __jsp_tag28.sethAlign("right");
                                                  __jsp_tag28.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_52 = __jsp_tag28.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                      out.write(__jsp_StaticText.text[89]);
                                                      MessagePromptTag __jsp_tag29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                      __jsp_tag29.setParent(__jsp_tag28);
                                                      __jsp_tag29.setPromptBinding("labelFilter2@lovBean@servletRequest");
                                                      __jsp_tag29.setLabeledNodeId("filter2");
                                                      { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                        int __jsp_eval_53 = __jsp_tag29.doStartTag();
                                                        if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                      out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                  out.write(__jsp_StaticText.text[91]);
                                                  CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag29.setParent(__jsp_tag27);
                                                  __jsp_tag29.sethAlign("left");
                                                  __jsp_tag29.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_54 = __jsp_tag29.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                                      out.write(__jsp_StaticText.text[92]);
                                                      TextInputTag __jsp_tag30 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding onKeyPress");
                                                      __jsp_tag30.setParent(__jsp_tag29);
                                                      __jsp_tag30.setId("filter2");
                                                      __jsp_tag30.setTextBinding("filter2@lovBean@servletRequest");
                                                      __jsp_tag30.setColumns("30");
                                                      __jsp_tag30.setName(OracleJspRuntime.toStr("filter2"));
                                                      __jsp_tag30.setDisabledBinding("disabledFilter2@lovBean@servletRequest");
                                                      __jsp_tag30.setShortDescBinding("labelFilter2@lovBean@servletRequest");
                                                      __jsp_tag30.setOnKeyPress("getKey()");
                                                      Object fragment_3 = null;
                                                      TextInputBean filter2 = null;
                                                      { // <oracle.cabo.ui.jsps.tags.TextInputTag>
                                                        int __jsp_eval_55 = __jsp_tag30.doStartTag();
                                                        filter2 = (TextInputBean)pageContext.findAttribute("filter2");
                                                        if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.TextInputTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                      out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                              out.write(__jsp_StaticText.text[95]);
                                              // Fourth and last filter row, gated by hasFilter3.
                                              // At most four filter inputs can appear.
                                              RowLayoutTag __jsp_tag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                              __jsp_tag28.setParent(__jsp_tag24);
                                              __jsp_tag28.setRenderedBinding("hasFilter3@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                int __jsp_eval_56 = __jsp_tag28.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                  out.write(__jsp_StaticText.text[96]);
                                                  CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag29.setParent(__jsp_tag28);
                                                  __jsp_tag29.sethAlign("right");
                                                  __jsp_tag29.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_57 = __jsp_tag29.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                      out.write(__jsp_StaticText.text[97]);
                                                      MessagePromptTag __jsp_tag30 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                      __jsp_tag30.setParent(__jsp_tag29);
                                                      __jsp_tag30.setPromptBinding("labelFilter3@lovBean@servletRequest");
                                                      __jsp_tag30.setLabeledNodeId("filter3");
                                                      { // <oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                        int __jsp_eval_58 = __jsp_tag30.doStartTag();
                                                        if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.MessagePromptTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                      out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                                  out.write(__jsp_StaticText.text[99]);
                                                  CellFormatTag __jsp_tag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag30.setParent(__jsp_tag28);
                                                  __jsp_tag30.sethAlign("left");
                                                  __jsp_tag30.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_59 = __jsp_tag30.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                      out.write(__jsp_StaticText.text[100]);
                                                      // Text input for filter 3. Its name filter3 is the
                                                      // parameter the post carries for this field.
                                                      TextInputTag __jsp_tag31 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding onKeyPress");
                                                      __jsp_tag31.setParent(__jsp_tag30);
                                                      __jsp_tag31.setId("filter3");
                                                      __jsp_tag31.setTextBinding("filter3@lovBean@servletRequest");
                                                      __jsp_tag31.setColumns("30");
                                                      __jsp_tag31.setName(OracleJspRuntime.toStr("filter3"));
                                                      __jsp_tag31.setDisabledBinding("disabledFilter3@lovBean@servletRequest");
                                                      __jsp_tag31.setShortDescBinding("labelFilter3@lovBean@servletRequest");
                                                      __jsp_tag31.setOnKeyPress("getKey()");
                                                      Object fragment_4 = null;
                                                      TextInputBean filter3 = null;
                                                      { // <oracle.cabo.ui.jsps.tags.TextInputTag>
                                                        int __jsp_eval_60 = __jsp_tag31.doStartTag();
                                                        filter3 = (TextInputBean)pageContext.findAttribute("filter3");
                                                        if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.TextInputTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                      out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                  out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                              out.write(__jsp_StaticText.text[103]);
                                              // Button row with no rendered binding, so it always
                                              // appears. An empty right cell and the button in the
                                              // left cell place Go under the filter inputs.
                                              RowLayoutTag __jsp_tag29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jsp_tag29.setParent(__jsp_tag24);
                                              { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                                int __jsp_eval_61 = __jsp_tag29.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                                                  out.write(__jsp_StaticText.text[104]);
                                                  CellFormatTag __jsp_tag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag30.setParent(__jsp_tag29);
                                                  __jsp_tag30.sethAlign("right");
                                                  __jsp_tag30.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_62 = __jsp_tag30.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                                      out.write(__jsp_StaticText.text[105]);
                                                      // Empty text in the right cell keeps the label
                                                      // column's width for this row.
                                                      StyledTextTag __jsp_tag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                                      __jsp_tag31.setParent(__jsp_tag30);
                                                      __jsp_tag31.setText("");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_63 = __jsp_tag31.doStartTag();
                                                        if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                      out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                  out.write(__jsp_StaticText.text[107]);
                                                  CellFormatTag __jsp_tag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                  __jsp_tag31.setParent(__jsp_tag29);
                                                  __jsp_tag31.sethAlign("left");
                                                  __jsp_tag31.setvAlign("center");
                                                  { // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                    int __jsp_eval_64 = __jsp_tag31.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                      out.write(__jsp_StaticText.text[108]);
                                                      // Go button. It submits the form as field event with
                                                      // value changeSearchCriteria, the same event that
                                                      // onLoad presets and that getKey sends on Enter.
                                                      SubmitButtonTag __jsp_tag32 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                      __jsp_tag32.setParent(__jsp_tag31);
                                                      __jsp_tag32.setValue("changeSearchCriteria");
                                                      __jsp_tag32.setName("event");
                                                      __jsp_tag32.setTextBinding("BUTTON_GO@msg");
                                                      // The tooltip reuses the BUTTON_GO message, so the
                                                      // label and tooltip always match.
                                                      __jsp_tag32.setShortDescBinding("BUTTON_GO@msg");
                                                      { // <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
                                                        int __jsp_eval_65 = __jsp_tag32.doStartTag();
                                                        if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SubmitButtonTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                      out.write(__jsp_StaticText.text[109]);
                                                    }
                                                    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.CellFormatTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                  out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                              out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                          out.write(__jsp_StaticText.text[112]);
                                          // Hint row, drawn only when the bean's isSearchHint
                                          // allows. It shows searchHint in the inline info style.
                                          RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                          __jsp_tag25.setParent(__jsp_tag22);
                                          __jsp_tag25.setRenderedBinding("isSearchHint@lovBean@servletRequest");
                                          { // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                            int __jsp_eval_66 = __jsp_tag25.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                              out.write(__jsp_StaticText.text[113]);
                                              StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag26.setParent(__jsp_tag25);
                                              __jsp_tag26.setTextBinding("searchHint@lovBean@servletRequest");
                                              __jsp_tag26.setStyleClass("OraInlineInfoText");
                                              { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                int __jsp_eval_67 = __jsp_tag26.doStartTag();
                                                if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                              out.write(__jsp_StaticText.text[114]);
                                            }
                                            if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                          out.write(__jsp_StaticText.text[115]);
                                          // Separator between the search controls and the results,
                                          // with a spacer 3 high inside it.
                                          SeparatorTag __jsp_tag26 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                                          __jsp_tag26.setParent(__jsp_tag22);
                                          { // <oracle.cabo.ui.jsps.tags.SeparatorTag>
                                            int __jsp_eval_68 = __jsp_tag26.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                              out.write(__jsp_StaticText.text[116]);
                                              SpacerTag __jsp_tag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __jsp_tag27.setParent(__jsp_tag26);
                                              __jsp_tag27.setHeight("3");
                                              { // <oracle.cabo.ui.jsps.tags.SpacerTag>
                                                int __jsp_eval_69 = __jsp_tag27.doStartTag();
                                                if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.SpacerTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                              out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.SeparatorTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                          out.write(__jsp_StaticText.text[118]);
                                          // Result table named search. Its name is the prefix the
                                          // script builds into search:length,
                                          // search:selected:<row> and search:selectValue:<row>, so
                                          // renaming it breaks row selection in the browser.
                                          TableTag __jsp_tag27 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted showAllBinding name");
                                          __jsp_tag27.setParent(__jsp_tag22);
                                          __jsp_tag27.setColumnFormatsBinding("columnFormat@lovBean@servletRequest");
                                          __jsp_tag27.setTableDataBinding("tableData@lovBean@servletRequest");
                                          __jsp_tag27.setWidth("100%");
                                          __jsp_tag27.setAlternateTextBinding("MSG_NO_ITEMS_FOUND@msg");
                                          // The table summary reuses the header key that titles
                                          // the page.
                                          __jsp_tag27.setSummaryBinding("header@lovBean@servletRequest");
                                          // Paging: blockSize rows are shown per block, startIndex
                                          // marks the current block's start and length is the
                                          // total row count. For example, with a blockSize of 10
                                          // and a length of 35, the rows fall into four blocks.
                                          __jsp_tag27.setBlockSizeBinding("blockSize@lovBean@servletRequest");
                                          __jsp_tag27.setValueBinding("startIndex@lovBean@servletRequest");
                                          __jsp_tag27.setMaxValueBinding("length@lovBean@servletRequest");
                                          // formSubmitted is set to true.
                                          __jsp_tag27.setFormSubmitted("true");
                                          // The showAll binding lets the bean switch between
                                          // showing one block and showing all rows.
                                          __jsp_tag27.setShowAllBinding("showAll@lovBean@servletRequest");
                                          __jsp_tag27.setName("search");
                                          { // <oracle.cabo.ui.jsps.tags.TableTag>
                                            int __jsp_eval_70 = __jsp_tag27.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                              out.write(__jsp_StaticText.text[119]);
                                              // Row banding for the table, so alternate rows are
                                              // shaded.
                                              TableFormatTag __jsp_tag28 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                              __jsp_tag28.setParent(__jsp_tag27);
                                              __jsp_tag28.setTableBanding("rowBanding");
                                              { // <oracle.cabo.ui.jsps.tags.TableFormatTag>
                                                int __jsp_eval_71 = __jsp_tag28.doStartTag();
                                                if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.TableFormatTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                              out.write(__jsp_StaticText.text[120]);
                                              // Selection column. Its content is chosen by the
                                              // switcher below.
                                              TableSelectionTag __jsp_tag29 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                              __jsp_tag29.setParent(__jsp_tag27);
                                              { // <oracle.cabo.ui.jsps.tags.TableSelectionTag>
                                                int __jsp_eval_72 = __jsp_tag29.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                  out.write(__jsp_StaticText.text[121]);
                                                  // Picks one named child by the bean's selectMultiple
                                                  // value: case "0" gives a single-choice selector and
                                                  // case "1" gives checkboxes. This matches the "1"
                                                  // test that the script uses to choose between its
                                                  // branches.
                                                  SwitcherTag __jsp_tag30 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  __jsp_tag30.setParent(__jsp_tag29);
                                                  __jsp_tag30.setChildNameBinding("selectMultiple@lovBean@servletRequest");
                                                  { // <oracle.cabo.ui.jsps.tags.SwitcherTag>
                                                    int __jsp_eval_73 = __jsp_tag30.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                      out.write(__jsp_StaticText.text[122]);
                                                      // Single-select case named "0".
                                                      CaseTag __jsp_tag31 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      __jsp_tag31.setParent(__jsp_tag30);
                                                      __jsp_tag31.setName("0");
                                                      { // <oracle.cabo.ui.jsps.tags.CaseTag>
                                                        int __jsp_eval_74 = __jsp_tag31.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                          out.write(__jsp_StaticText.text[123]);
                                                          // The single selector starts with row 0 chosen, so
                                                          // getSelectedRow in the script sees index 0 unless
                                                          // the user changes it, and a table with rows always
                                                          // returns a value.
                                                          SingleSelectionTag __jsp_tag32 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                          __jsp_tag32.setParent(__jsp_tag31);
                                                          __jsp_tag32.setSelectedIndex("0");
                                                          __jsp_tag32.setShortDescBinding("BUTTON_SELECT@msg");
                                                          { // <oracle.cabo.ui.jsps.tags.SingleSelectionTag>
                                                            int __jsp_eval_75 = __jsp_tag32.doStartTag();
                                                            if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                          } // </oracle.cabo.ui.jsps.tags.SingleSelectionTag>
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                          out.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.CaseTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                      out.write(__jsp_StaticText.text[125]);
                                                      // Multi-select case named "1".
                                                      CaseTag __jsp_tag32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      __jsp_tag32.setParent(__jsp_tag30);
                                                      __jsp_tag32.setName("1");
                                                      { // <oracle.cabo.ui.jsps.tags.CaseTag>
                                                        int __jsp_eval_76 = __jsp_tag32.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                          out.write(__jsp_StaticText.text[126]);
                                                          // Checkbox selector. Each row's initial check state
                                                          // comes from the bean's isSelected value, so rows
                                                          // already in the running list can appear checked
                                                          // again after a search or page change. The script
                                                          // reads these boxes as search:selected:<row>.
                                                          MultipleSelectionTag __jsp_tag33 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                                          __jsp_tag33.setParent(__jsp_tag32);
                                                          __jsp_tag33.setSelectedBinding("isSelected@lovBean@servletRequest");
                                                          __jsp_tag33.setShortDescBinding("BUTTON_SELECT@msg");
                                                          { // <oracle.cabo.ui.jsps.tags.MultipleSelectionTag>
                                                            int __jsp_eval_77 = __jsp_tag33.doStartTag();
                                                            if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                              return;
                                                          } // </oracle.cabo.ui.jsps.tags.MultipleSelectionTag>
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                          out.write(__jsp_StaticText.text[127]);
                                                        }
                                                        if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.CaseTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                      out.write(__jsp_StaticText.text[128]);
                                                    }
                                                    if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.SwitcherTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                                  out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.TableSelectionTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                              out.write(__jsp_StaticText.text[130]);
                                              // Result column 0, drawn only when hasColumn0
                                              // allows. Columns 0 to 6 share this layout: a
                                              // sortable header whose text and sortability come
                                              // from headerNameColN and sortColumnN, and a cell
                                              // showing cellValueColN.
                                              ColumnTag __jsp_tag30 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag30.setParent(__jsp_tag27);
                                              __jsp_tag30.setRenderedBinding("hasColumn0@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_78 = __jsp_tag30.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                                  out.write(__jsp_StaticText.text[131]);
                                                  // Header of column 0. Its only child is the sortable
                                                  // header.
                                                  ColumnHeaderTag __jsp_tag31 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag31.setParent(__jsp_tag30);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_79 = __jsp_tag31.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                                      out.write(__jsp_StaticText.text[132]);
                                                      // The sortColumn0 binding decides whether this
                                                      // header offers sorting. The header text comes from
                                                      // headerNameCol0.
                                                      SortableHeaderTag __jsp_tag32 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag32.setParent(__jsp_tag31);
                                                      __jsp_tag32.setSortableBinding("sortColumn0@lovBean@servletRequest");
                                                      __jsp_tag32.setTextBinding("headerNameCol0@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_80 = __jsp_tag32.doStartTag();
                                                        if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                      out.write(__jsp_StaticText.text[133]);
                                                    }
                                                    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                  out.write(__jsp_StaticText.text[134]);
                                                  // Cell contents of column 0, drawn once per row.
                                                  ContentsTag __jsp_tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag32.setParent(__jsp_tag30);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_81 = __jsp_tag32.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                      out.write(__jsp_StaticText.text[135]);
                                                      // Visible cell text of column 0 for the current row.
                                                      StyledTextTag __jsp_tag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag33.setParent(__jsp_tag32);
                                                      __jsp_tag33.setTextBinding("cellValueCol0@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_82 = __jsp_tag33.doStartTag();
                                                        if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                      out.write(__jsp_StaticText.text[136]);
                                                      // Hidden per-row field selectValue, placed only in
                                                      // column 0. The script reads it as
                                                      // search:selectValue:<row> to get each row's value,
                                                      // so picking returns a value only when column 0 is
                                                      // drawn.
                                                      FormValueTag __jsp_tag34 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                      __jsp_tag34.setParent(__jsp_tag32);
                                                      __jsp_tag34.setName("selectValue");
                                                      __jsp_tag34.setValueBinding("selectValue@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.FormValueTag>
                                                        int __jsp_eval_83 = __jsp_tag34.doStartTag();
                                                        if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.FormValueTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                      out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                  out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                              out.write(__jsp_StaticText.text[139]);
                                              // Column 1, gated by hasColumn1, with its header
                                              // from headerNameCol1, sorting from sortColumn1 and
                                              // cell text from cellValueCol1. Unlike column 0, it
                                              // carries no hidden value field.
                                              ColumnTag __jsp_tag31 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag31.setParent(__jsp_tag27);
                                              __jsp_tag31.setRenderedBinding("hasColumn1@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_84 = __jsp_tag31.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                  out.write(__jsp_StaticText.text[140]);
                                                  ColumnHeaderTag __jsp_tag32 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag32.setParent(__jsp_tag31);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_85 = __jsp_tag32.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                      out.write(__jsp_StaticText.text[141]);
                                                      SortableHeaderTag __jsp_tag33 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag33.setParent(__jsp_tag32);
                                                      __jsp_tag33.setSortableBinding("sortColumn1@lovBean@servletRequest");
                                                      __jsp_tag33.setTextBinding("headerNameCol1@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_86 = __jsp_tag33.doStartTag();
                                                        if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                      out.write(__jsp_StaticText.text[142]);
                                                    }
                                                    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                  out.write(__jsp_StaticText.text[143]);
                                                  ContentsTag __jsp_tag33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag33.setParent(__jsp_tag31);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_87 = __jsp_tag33.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                      out.write(__jsp_StaticText.text[144]);
                                                      StyledTextTag __jsp_tag34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag34.setParent(__jsp_tag33);
                                                      __jsp_tag34.setTextBinding("cellValueCol1@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_88 = __jsp_tag34.doStartTag();
                                                        if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                      out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                  out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                              out.write(__jsp_StaticText.text[147]);
                                              // Column 2, gated by hasColumn2, the same layout as
                                              // column 1 with index 2.
                                              ColumnTag __jsp_tag32 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag32.setParent(__jsp_tag27);
                                              __jsp_tag32.setRenderedBinding("hasColumn2@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_89 = __jsp_tag32.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                  out.write(__jsp_StaticText.text[148]);
                                                  ColumnHeaderTag __jsp_tag33 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag33.setParent(__jsp_tag32);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_90 = __jsp_tag33.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                      out.write(__jsp_StaticText.text[149]);
                                                      SortableHeaderTag __jsp_tag34 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag34.setParent(__jsp_tag33);
                                                      __jsp_tag34.setSortableBinding("sortColumn2@lovBean@servletRequest");
                                                      __jsp_tag34.setTextBinding("headerNameCol2@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_91 = __jsp_tag34.doStartTag();
                                                        if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                      out.write(__jsp_StaticText.text[150]);
                                                    }
                                                    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                                  out.write(__jsp_StaticText.text[151]);
                                                  ContentsTag __jsp_tag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag34.setParent(__jsp_tag32);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_92 = __jsp_tag34.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                                      out.write(__jsp_StaticText.text[152]);
                                                      StyledTextTag __jsp_tag35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag35.setParent(__jsp_tag34);
                                                      __jsp_tag35.setTextBinding("cellValueCol2@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_93 = __jsp_tag35.doStartTag();
                                                        if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                      out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                  out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                              out.write(__jsp_StaticText.text[155]);
                                              // Column 3, gated by hasColumn3, using sortColumn3,
                                              // headerNameCol3 and cellValueCol3.
                                              ColumnTag __jsp_tag33 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag33.setParent(__jsp_tag27);
                                              __jsp_tag33.setRenderedBinding("hasColumn3@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_94 = __jsp_tag33.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                                  out.write(__jsp_StaticText.text[156]);
                                                  ColumnHeaderTag __jsp_tag34 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag34.setParent(__jsp_tag33);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_95 = __jsp_tag34.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                                      out.write(__jsp_StaticText.text[157]);
                                                      SortableHeaderTag __jsp_tag35 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag35.setParent(__jsp_tag34);
                                                      __jsp_tag35.setSortableBinding("sortColumn3@lovBean@servletRequest");
                                                      __jsp_tag35.setTextBinding("headerNameCol3@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_96 = __jsp_tag35.doStartTag();
                                                        if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                      out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                                  out.write(__jsp_StaticText.text[159]);
                                                  ContentsTag __jsp_tag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag35.setParent(__jsp_tag33);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_97 = __jsp_tag35.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                                      out.write(__jsp_StaticText.text[160]);
                                                      StyledTextTag __jsp_tag36 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag36.setParent(__jsp_tag35);
                                                      __jsp_tag36.setTextBinding("cellValueCol3@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_98 = __jsp_tag36.doStartTag();
                                                        if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                      out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                  out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                              out.write(__jsp_StaticText.text[163]);
                                              // Column 4, gated by hasColumn4.
                                              ColumnTag __jsp_tag34 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag34.setParent(__jsp_tag27);
                                              __jsp_tag34.setRenderedBinding("hasColumn4@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_99 = __jsp_tag34.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                                                  out.write(__jsp_StaticText.text[164]);
                                                  ColumnHeaderTag __jsp_tag35 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag35.setParent(__jsp_tag34);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_100 = __jsp_tag35.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                                                      out.write(__jsp_StaticText.text[165]);
                                                      SortableHeaderTag __jsp_tag36 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag36.setParent(__jsp_tag35);
                                                      __jsp_tag36.setSortableBinding("sortColumn4@lovBean@servletRequest");
                                                      __jsp_tag36.setTextBinding("headerNameCol4@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_101 = __jsp_tag36.doStartTag();
                                                        if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                      out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                  out.write(__jsp_StaticText.text[167]);
                                                  ContentsTag __jsp_tag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag36.setParent(__jsp_tag34);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_102 = __jsp_tag36.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                                                      out.write(__jsp_StaticText.text[168]);
                                                      StyledTextTag __jsp_tag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag37.setParent(__jsp_tag36);
                                                      __jsp_tag37.setTextBinding("cellValueCol4@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_103 = __jsp_tag37.doStartTag();
                                                        if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                      out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                  out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                              out.write(__jsp_StaticText.text[171]);
                                              // Column 5, gated by hasColumn5.
                                              ColumnTag __jsp_tag35 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag35.setParent(__jsp_tag27);
                                              __jsp_tag35.setRenderedBinding("hasColumn5@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_104 = __jsp_tag35.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
                                                  out.write(__jsp_StaticText.text[172]);
                                                  ColumnHeaderTag __jsp_tag36 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag36.setParent(__jsp_tag35);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_105 = __jsp_tag36.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                                                      out.write(__jsp_StaticText.text[173]);
                                                      SortableHeaderTag __jsp_tag37 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag37.setParent(__jsp_tag36);
                                                      __jsp_tag37.setSortableBinding("sortColumn5@lovBean@servletRequest");
                                                      __jsp_tag37.setTextBinding("headerNameCol5@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_106 = __jsp_tag37.doStartTag();
                                                        if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                      out.write(__jsp_StaticText.text[174]);
                                                    }
                                                    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                                  out.write(__jsp_StaticText.text[175]);
                                                  ContentsTag __jsp_tag37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag37.setParent(__jsp_tag35);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_107 = __jsp_tag37.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                                                      out.write(__jsp_StaticText.text[176]);
                                                      StyledTextTag __jsp_tag38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag38.setParent(__jsp_tag37);
                                                      __jsp_tag38.setTextBinding("cellValueCol5@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_108 = __jsp_tag38.doStartTag();
                                                        if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                      out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                  out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                              out.write(__jsp_StaticText.text[179]);
                                              // Column 6, gated by hasColumn6. It is the last
                                              // result column, so at most seven columns can
                                              // appear.
                                              ColumnTag __jsp_tag36 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                              __jsp_tag36.setParent(__jsp_tag27);
                                              __jsp_tag36.setRenderedBinding("hasColumn6@lovBean@servletRequest");
                                              { // <oracle.cabo.ui.jsps.tags.ColumnTag>
                                                int __jsp_eval_109 = __jsp_tag36.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                                                  out.write(__jsp_StaticText.text[180]);
                                                  ColumnHeaderTag __jsp_tag37 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                  __jsp_tag37.setParent(__jsp_tag36);
                                                  { // <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                    int __jsp_eval_110 = __jsp_tag37.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
                                                      out.write(__jsp_StaticText.text[181]);
                                                      SortableHeaderTag __jsp_tag38 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                      __jsp_tag38.setParent(__jsp_tag37);
                                                      __jsp_tag38.setSortableBinding("sortColumn6@lovBean@servletRequest");
                                                      __jsp_tag38.setTextBinding("headerNameCol6@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                        int __jsp_eval_111 = __jsp_tag38.doStartTag();
                                                        if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.SortableHeaderTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                      out.write(__jsp_StaticText.text[182]);
                                                    }
                                                    if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                  out.write(__jsp_StaticText.text[183]);
                                                  ContentsTag __jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __jsp_tag38.setParent(__jsp_tag36);
                                                  { // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                                    int __jsp_eval_112 = __jsp_tag38.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
                                                      out.write(__jsp_StaticText.text[184]);
                                                      StyledTextTag __jsp_tag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                      __jsp_tag39.setParent(__jsp_tag38);
                                                      __jsp_tag39.setTextBinding("cellValueCol6@lovBean@servletRequest");
                                                      { // <oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                        int __jsp_eval_113 = __jsp_tag39.doStartTag();
                                                        if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
                                                          return;
                                                      } // </oracle.cabo.ui.jsps.tags.StyledTextTag>
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                                      out.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                  } // </oracle.cabo.ui.jsps.tags.ContentsTag>
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                  out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                              } // </oracle.cabo.ui.jsps.tags.ColumnTag>
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                              out.write(__jsp_StaticText.text[187]);
                                            }
                                            // The table's doEndTag runs only after all columns and
                                            // the selection column have started and ended inside
                                            // its body.
                                            if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                          } // </oracle.cabo.ui.jsps.tags.TableTag>
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                          out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                                          return;
                                      } // </oracle.cabo.ui.jsps.tags.HeaderTag>
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                      out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                  } // </oracle.cabo.ui.jsps.tags.StackLayoutTag>
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                  out.write(__jsp_StaticText.text[190]);
                                }
                                if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                              } // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                              out.write(__jsp_StaticText.text[191]);
                            }
                            if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[192]);
                          // Page button area below the layout table. It is a child of the page
                          // layout, not of the search header.
                          PageButtonsTag __jsp_tag19 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag19.setParent(__jsp_tag7);
                          { // <oracle.cabo.ui.jsps.tags.PageButtonsTag>
                            int __jsp_eval_114 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                              out.write(__jsp_StaticText.text[193]);
                              PageButtonBarTag __jsp_tag20 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag20.setParent(__jsp_tag19);
                              { // <oracle.cabo.ui.jsps.tags.PageButtonBarTag>
                                int __jsp_eval_115 = __jsp_tag20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {
                                  out.write(__jsp_StaticText.text[194]);
                                  // Cancel closes the popup through a javascript: destination,
                                  // without submitting and without touching the opener.
                                  ButtonTag __jsp_tag21 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  __jsp_tag21.setDestination("javascript:self.close()");
                                  __jsp_tag21.setTextBinding("BUTTON_CANCEL@msg");
                                  __jsp_tag21.setShortDescBinding("BUTTON_CANCEL@msg");
                                  { // <oracle.cabo.ui.jsps.tags.ButtonTag>
                                    int __jsp_eval_116 = __jsp_tag21.doStartTag();
                                    if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                  } // </oracle.cabo.ui.jsps.tags.ButtonTag>
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  out.write(__jsp_StaticText.text[195]);
                                  // Select runs returnSelect on click. returnSelect writes or
                                  // passes the pick to the opener and then closes the popup.
                                  ButtonTag __jsp_tag22 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (( class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _selectLOV.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
                                  __jsp_tag22.setParent(__jsp_tag20);
                                  __jsp_tag22.setTextBinding("BUTTON_SELECT@msg");
                                  __jsp_tag22.setShortDescBinding("BUTTON_SELECT@msg");
                                  __jsp_tag22.setOnClick("returnSelect()");
                                  { // <oracle.cabo.ui.jsps.tags.ButtonTag>
                                    int __jsp_eval_117 = __jsp_tag22.doStartTag();
                                    if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                  } // </oracle.cabo.ui.jsps.tags.ButtonTag>
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                  out.write(__jsp_StaticText.text[196]);
                                }
                                if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                              } // </oracle.cabo.ui.jsps.tags.PageButtonBarTag>
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          } // </oracle.cabo.ui.jsps.tags.PageButtonsTag>
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[198]);
                        }
                        // Ends the page layout. Its closing output comes after the buttons.
                        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
                          return;
                      } // </oracle.cabo.ui.jsps.tags.PageLayoutTag>
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      out.write(__jsp_StaticText.text[199]);
                    }
                    // Ends the form, so every hidden field, filter input and table field written
                    // above is part of the one form that the script reads as forms[0].
                    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
                      return;
                  } // </oracle.sysman.db.tag.FormTag>
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  out.write(__jsp_StaticText.text[200]);
                }
                if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
                  return;
              } // </oracle.cabo.ui.jsps.tags.BodyTag>
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[201]);
            }
            if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
              return;
          } // </oracle.cabo.ui.jsps.tags.DocumentTag>
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[202]);
        }
        // Ends the outermost handler last, after the document and all its children, matching the
        // order in which they were started.
        if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
          return;
      } // </oracle.cabo.ui.jsps.tags.RenderingContextTag>
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 203 is the final line break after the whole tag tree.
      out.write(__jsp_StaticText.text[203]);
    }
    catch (Throwable e)
    {
      // Clearing the buffer can itself throw, for example once output has already been flushed.
      // That failure is swallowed so the original error still reaches handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception _ex) { }
      // Passes the failure to the page context's error handling, which can forward to an error
      // page or rethrow.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns. The runtime's extra
      // cleanup comes first, and then the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its full name for the Class cache fields. A missing class becomes
   * NoClassDefFoundError carrying the original message, so callers need not handle the checked
   * exception.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed chunk of page text as char arrays, built once when the class is first used,
   * so out.write can send them without creating a String per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 204 slots, indexes 0 to 203. _jspService writes each index exactly once and in rising order,
     * so adding a chunk means renumbering the later ones in both places.
     */
    private static final char[][] text = new char[204][];

    /**
     * Fills the table when the class is first initialized. A failure is printed to standard error
     * instead of being thrown, which leaves the remaining slots null.
     */
    static
    {
      try
      {
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n".toCharArray();
        // The noscript notice is shown only by browsers without script support, since
        // returnSelect, getKey and the selection handling all need script.
        __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
        // Loads TableProxy.js before any function here uses TableProxy. The chunk ends
        // mid-expression, and _jspService supplies the field name next.
        __jsp_StaticText.text[9] = "\r\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \r\n<script language=\"javascript\">\r\nfunction returnSelect()\r\n{\r\n    target = document.forms[0].".toCharArray();
        __jsp_StaticText.text[10] = ".value\r\n    append = document.forms[0].".toCharArray();
        // The length check guards the whole selection path: without the table's search:length
        // field, or without a target name, nothing is written to the opener.
        __jsp_StaticText.text[11] = ".value\r\n    lenName = \"search:length\";\r\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\r\n    {\r\n        selectItemValue=getSelectedItem();\r\n        if (append == 1)\r\n        {\r\n            s=trim(window.opener.document.forms[0][target].value);\r\n            separator = (s.length > 0) ? \", \" : \"\";\r\n            selectItemValue = s + separator + selectItemValue;\r\n        }\r\n        if ((document.forms[0].".toCharArray();
        __jsp_StaticText.text[12] = ".value == \"1\") && (window.opener.lovCallBack != null))\r\n          window.opener.lovCallBack(selectItemValue);\r\n        else\r\n          window.opener.document.forms[0][target].value = selectItemValue;\r\n    }\r\n    self.close();\r\n}\r\nfunction getSelectedItem()\r\n{\r\n    selectItemValue = \"\";\r\n    proxy = new TableProxy('search');\r\n    if (document.forms[0].".toCharArray();
        // In single mode a negative selected index leaves the empty string. In multi mode the row
        // count is read as text from search:length and used as the loop bound.
        __jsp_StaticText.text[13] = ".value != \"1\")\r\n    {\r\n        selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n            selectItem = \"search:selectValue:\"+selectedIndex;\r\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\r\n            if (selectItemValue == null)\r\n                selectItemValue = \"\";\r\n        }\r\n    }\r\n    else\r\n    {\r\n        selectItem = \"search:length\";\r\n        len = document.forms[0][selectItem].value;\r\n        selectedIndexes = proxy.getSelectedRows();\r\n        selectItemValue = document.forms[0].".toCharArray();
        __jsp_StaticText.text[14] = ".value;\r\n        if (selectItemValue == null)\r\n            selectItemValue = \"\";\r\n        for (i=0; i < len; i++)\r\n        {\r\n            fieldSeparator = \"".toCharArray();
        // Membership is tested by exact match against the split items when adding. Removal first
        // checks indexOf on the whole list string, then rebuilds the list from every item not
        // equal to the row's value.
        __jsp_StaticText.text[15] = "\";\r\n            selectCheck = \"search:selected:\"+i;\r\n            selectItem = \"search:selectValue:\"+i;\r\n            sValue = convertValue(document.forms[0][selectItem].value);\r\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\r\n            if (document.forms[0][selectCheck].checked)\r\n            {\r\n                if (selectItemValue != sValue)\r\n                {\r\n                    bNewItemChecked = true;\r\n                    for (j=0; j < arrayOfStrings.length; j++)\r\n                    {\r\n                        if (arrayOfStrings[j] == sValue)\r\n                        {\r\n                            bNewItemChecked = false;\r\n                            break;\r\n                        }\r\n                    }\r\n                    if (bNewItemChecked)\r\n                    {\r\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\r\n                        selectItemValue += separator + sValue;\r\n                    }\r\n                }\r\n            }\r\n            else if (selectItemValue.indexOf(sValue) >= 0)\r\n            {\r\n                if (selectItemValue == sValue)\r\n                    selectItemValue = \"\";\r\n                else\r\n                {\r\n                    separator = \"\";\r\n                    selectItemValue = \"\";\r\n                    for (j=0; j < arrayOfStrings.length; j++)\r\n                    {\r\n                        if (arrayOfStrings[j] != sValue)\r\n                        {\r\n                            selectItemValue += separator + arrayOfStrings[j];\r\n                            separator = fieldSeparator;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n    return selectItemValue;\r\n}\r\nfunction convertValue(sValue)\r\n{\r\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].".toCharArray();
        // The quote wrapping happens only when preserveCase is not "1". Values already holding a
        // quote, and values that are entirely upper case, are left as they are.
        __jsp_StaticText.text[16] = ".value != \"1\"))\r\n        sValue = '\"' + sValue + '\"';\r\n    return sValue;\r\n}\r\nfunction updateData()\r\n{\r\n    if (document.forms[0].".toCharArray();
        __jsp_StaticText.text[17] = ".value == \"1\")\r\n    {\r\n        document.forms[0].".toCharArray();
        // isNav selects the key code source: the event argument's which property where the browser
        // reports itself as Netscape, otherwise the global event's keyCode.
        __jsp_StaticText.text[18] = ".value = getSelectedItem();\r\n    }\r\n}\r\nfunction trim(sString)\r\n{\r\n    var lre = /^\\s*/;\r\n    var rre = /\\s*$/;\r\n    sString = sString.replace(lre, \"\");\r\n    sString = sString.replace(rre, \"\");\r\n    return sString;\r\n}\r\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\r\nif(isNav)\r\n    document.captureEvents(Event.KEYPRESS);\r\ndocument.onkeypress = getKey;\r\nfunction getKey(keyStroke)\r\n{\r\n    key = (isNav) ? keyStroke.which : event.keyCode;\r\n    if(key == \"13\")\r\n    {\r\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\r\n        return false;\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n\t            ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[48] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[49] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[66] = "\r\n\r\n\t              ".toCharArray();
        __jsp_StaticText.text[67] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[71] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[72] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[77] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[107] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n\t                      ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[110] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[111] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n\t               ".toCharArray();
        __jsp_StaticText.text[113] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[114] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[115] = "\r\n\r\n              ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[117] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[118] = "\r\n    \r\n        ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[123] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[124] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[125] = "  \r\n               ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[133] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[153] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n\t  ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[165] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[178] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[179] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[180] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[181] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[182] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[184] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n\r\n\t              ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n\t            ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n\t        ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[200] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[201] = "\r\n  ".toCharArray();
        // Chunks 202 and 203 close the output after the document and after the rendering context.
        __jsp_StaticText.text[202] = "\r\n".toCharArray();
        __jsp_StaticText.text[203] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Printing instead of rethrowing lets the class finish loading even when a chunk fails to
        // build.
        System.err.println(e);
      }
    }
  }
}
