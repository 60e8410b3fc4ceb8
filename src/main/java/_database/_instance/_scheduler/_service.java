/*
 * Renders, as a UTF-8 HTML response, a popup page that searches services by name, lists them in a
 * selectable table and defines a script that copies the selected row's name into a given field.
 * _jspService drives the whole page. It writes fixed template segments from the static text array
 * in ascending index order. Between them it runs a nested tree of tag handlers, each fetched by a
 * numbered _jsp_getTagHandler_N method, given its parent, configured, started, ended and handed
 * back through _jsp_releaseTag. The rendering context found after the outermost handler starts is
 * shared with the partial-page setup and, through parent links, with every nested handler. Handler
 * Class objects are loaded once into static fields by _jsp_class_0 and reused by later requests.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * A servlet whose entry point _jspService is called by the container once per request. All
 * per-request state lives in locals and the PageContext. The only state shared across requests is
 * the static text segments and the static Class fields, which only ever go from null to a loaded
 * class.
 */
public class _service extends HttpJsp
{
  /**
   * Template segments written verbatim between tag calls, indexed 0 to 106. Each index has a
   * single write site in _jspService, and the sites run in ascending order, so inserting a segment
   * means renumbering every later write and enlarging the array in the static block.
   */
  private static final char[][] text;
  public final String _globalsClassName = null;
  /**
   * Cache of a handler Class, one static field per handler type. It is null until the first getter
   * that needs it loads it through _jsp_class_0; later calls reuse the stored value. Concurrent
   * first calls may each load the class, but Class.forName returns the same Class object for the
   * same loader, so the field ends up with one value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  /**
   * Shared by the getters for handlers 1 and 2, which both fill and read this one field.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * Serves four getters, for handlers 11, 12, 13 and 45, so the class is resolved at most once for
   * all of them.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Serves the getters for both message boxes, handlers 15 and 16.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Serves the outer layout getter (17) and the inner search layout getter (24).
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * Serves four row getters: 18, 21, 26 and 35.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Serves six cell getters: 19, 22, 28, 29, 32 and 36.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * Serves the search header getter (23) and the results header getter (38).
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Serves four contents getters: 25, 27, 30 and 43.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  /**
   * Serves the two styled text getters, 42 for the column header stamp and 44 for the row
   * contents.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * Serves both page button getters, 50 for cancel and 51 for select.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Builds the page for one request. It creates the PageContext and returns early if the request
   * was marked as redirected. It then writes segments and runs tags inside a try whose finally
   * releases the context. An exception clears unflushed output and is handed to the page context's
   * exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer exist, so the content type and UTF-8 charset are
    // fixed before any template text is buffered or flushed.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL and a session required. -1 is
    // JspWriter.DEFAULT_BUFFER, which selects the default buffer size. Autoflush is on, so a full
    // buffer is flushed rather than raising an overflow.
    PageContext pageContext =
      JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Any non-null value under this request-scope key takes the early exit, whatever its type, and
    // nothing is written to the response.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE)
         != null)
    {
      //
      // Request was redirected; produce no output.
      //
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // Released by hand because this return comes before the try, so the finally block that
      // releases the context on every other path does not cover it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // The page's buffered writer. While the raw text handler has a body pushed, this variable
    // points at that body buffer instead, so every later write must go through the variable rather
    // than a saved copy.
    JspWriter out = pageContext.getOut();
    _service page = this;
    pageContext.getServletConfig();

    try
    {
      // Segments 0 to 9 are whitespace and a noscript message, written before any tag runs. If
      // autoflush has already sent them when an error occurs, out.clear in the catch throws and
      // that throw is ignored.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      out.write(text[9]);
      {
      // The style sheet handler gets no attributes and has no body. Only its start and end run, at
      // top level.
      StyleSheetTag __jsp_tag_0 = (StyleSheetTag)_jsp_getTagHandler_0(pageContext);
      // A null parent marks a top-level handler. Nested handlers below receive their enclosing
      // handler instead, which is how a child can reach ancestors such as the form or the table.
      __jsp_tag_0.setParent(null);
      {
        __jsp_tag_0.doStartTag();
        // Whenever a doEndTag returns SKIP_PAGE, the request ends at once. The method returns,
        // later segments are not written and only the finally block runs, releasing the page
        // context. The same check follows every doEndTag below.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      // Each handler is handed back only after its doEndTag has returned normally, so no handler
      // is released while still open.
      _jsp_releaseTag(pageContext, __jsp_tag_0);
      }
      out.write(text[10]);
      {
      // The two script handlers share the ScriptTag class and differ only in the src set here.
      // Attributes must be set before doStartTag, because the tag reads them from that point on.
      ScriptTag __jsp_tag_1 = (ScriptTag)_jsp_getTagHandler_1(pageContext);
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setSrc("/database/utils.js");
      {
        __jsp_tag_1.doStartTag();
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      _jsp_releaseTag(pageContext, __jsp_tag_1);
      }
      out.write(text[11]);
      {
      ScriptTag __jsp_tag_2 = (ScriptTag)_jsp_getTagHandler_2(pageContext);
      __jsp_tag_2.setParent(null);
      // This script supplies the TableProxy object that lovSelect, written in segment 12,
      // constructs when it is called in the browser.
      __jsp_tag_2.setSrc("/cabo/jsLibs/TableProxy.js");
      {
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      _jsp_releaseTag(pageContext, __jsp_tag_2);
      }
      // Segment 12 is the lovSelect script. It depends on the table name serviceTable and the
      // per-row form element name, both set further down on handlers 39 and 45.
      out.write(text[12]);
      out.write(text[13]);
      out.write(text[14]);
      {
      RenderingContextTag __jsp_tag_3 = (RenderingContextTag)_jsp_getTagHandler_3(pageContext);
      __jsp_tag_3.setParent(null);
      // The id under which the rendering context is looked up right after doStartTag. The URL
      // encoder handler nested inside is given the same id.
      __jsp_tag_3.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept because it alone decides whether the nested content, which holds
      // the whole document, is evaluated.
      int __jsp_eval_3 = __jsp_tag_3.doStartTag();
      // Looked up after doStartTag so that an object stored under the id during start is found. If
      // nothing is stored, the variable stays null, and that null is what setPartialPageContext
      // below receives.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, the entire document, including head, form and
      // table, is bypassed, yet doEndTag below still runs and segment 105 onward is still written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
      {
        out.write(text[15]);
        {
        SetURLEncoderTag __jsp_tag_4 = (SetURLEncoderTag)_jsp_getTagHandler_4(pageContext);
        // The first handler whose parent is not null: it runs inside the rendering context tag,
        // whose id it repeats.
        __jsp_tag_4.setParent(__jsp_tag_3);
        __jsp_tag_4.setId("renderingContext");
        {
          __jsp_tag_4.doStartTag();
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        _jsp_releaseTag(pageContext, __jsp_tag_4);
        }
        out.write(text[16]);
        {
        // The document handler wraps both the meta container and the body handler, which each take
        // it as parent.
        DocumentTag __jsp_tag_5 = (DocumentTag)_jsp_getTagHandler_5(pageContext);
        __jsp_tag_5.setParent(__jsp_tag_3);
        {
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(text[17]);
            out.write(text[18]);
            out.write(text[19]);
            out.write(text[20]);
            // Attaches a partial page context built from this request to the shared rendering
            // context. It is placed inside the document body and before the head and body handlers
            // run. renderingContext must already be assigned at this point, which is why the
            // lookup directly follows the outer start.
            PartialPageUtils.setPartialPageContext(renderingContext,
                PartialPageEventUtils.createPartialPageContext(request));
            out.write(text[21]);
            {
            // The meta container holds only the head handler; its own body is whitespace around
            // it.
            MetaContainerTag __jsp_tag_6 = (MetaContainerTag)_jsp_getTagHandler_6(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_5);
            {
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
              {
                out.write(text[22]);
                {
                HeadTag __jsp_tag_7 = (HeadTag)_jsp_getTagHandler_7(pageContext);
                __jsp_tag_7.setParent(__jsp_tag_6);
                // The title comes from a binding string rather than a literal, so the head shows
                // whatever that binding yields for the current request.
                __jsp_tag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                {
                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                  {
                    out.write(text[23]);
                    {
                    RawTextTag __jsp_tag_8 = (RawTextTag)_jsp_getTagHandler_8(pageContext);
                    __jsp_tag_8.setParent(__jsp_tag_7);
                    {
                      // The raw text handler uses the body-tag protocol. checkStartBodyTagEval,
                      // not checkStartTagEval, decides whether its body must be captured in a
                      // separate buffer.
                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8))
                      {
                        // pushBody swaps out for a body buffer bound to this handler. From here
                        // until popBody, writes land in that buffer for the tag to use, not in the
                        // response.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_8, out);
                        {
                          // The do-while writes the body at least once and repeats for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. Each repeat writes the meta
                          // element again into the buffer.
                          do 
                          {
                            out.write(text[24]);
                          }
                          while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer. Without it, every following segment
                          // would go into the raw text handler's buffer instead of the page.
                          out = pageContext.popBody();
                        }
                      }
                      // doEndTag runs whether or not the body was captured, so the handler is
                      // ended on both branches of the start check.
                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    _jsp_releaseTag(pageContext, __jsp_tag_8);
                    }
                    out.write(text[25]);
                  }
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                _jsp_releaseTag(pageContext, __jsp_tag_7);
                }
                out.write(text[26]);
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            _jsp_releaseTag(pageContext, __jsp_tag_6);
            }
            out.write(text[27]);
            out.write(text[28]);
            {
            // This is the cabo BodyTag class, not the javax.servlet.jsp.tagext.BodyTag interface.
            // Its parent is the document handler, making it a sibling of the meta container.
            BodyTag __jsp_tag_9 = (BodyTag)_jsp_getTagHandler_9(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_5);
            {
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                out.write(text[29]);
                out.write(text[30]);
                {
                // The form encloses everything users act on: the search field, the submit button
                // and the results table with its per-row values.
                FormTag __jsp_tag_10 = (FormTag)_jsp_getTagHandler_10(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setName("generalForm");
                // The destination and copyParams values are passed to FormTag as literals. Like
                // every attribute here, they are set before doStartTag.
                __jsp_tag_10.setDestination("class");
                __jsp_tag_10.setCopyParams("target,type");
                {
                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                  {
                    out.write(text[31]);
                    {
                    FormValueTag __jsp_tag_11 = (FormValueTag)_jsp_getTagHandler_11(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    // The first of three form values, pageName, state and oname, each bound to the
                    // request value named like the field. The three share one getter key and
                    // differ only in the two values set on each.
                    __jsp_tag_11.setName("pageName");
                    __jsp_tag_11.setValueBinding("pageName@servletRequest");
                    {
                      __jsp_tag_11.doStartTag();
                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    _jsp_releaseTag(pageContext, __jsp_tag_11);
                    }
                    out.write(text[32]);
                    {
                    FormValueTag __jsp_tag_12 = (FormValueTag)_jsp_getTagHandler_12(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_10);
                    __jsp_tag_12.setName("state");
                    __jsp_tag_12.setValueBinding("state@servletRequest");
                    {
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    _jsp_releaseTag(pageContext, __jsp_tag_12);
                    }
                    out.write(text[33]);
                    {
                    FormValueTag __jsp_tag_13 = (FormValueTag)_jsp_getTagHandler_13(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_10);
                    __jsp_tag_13.setName("oname");
                    __jsp_tag_13.setValueBinding("oname@servletRequest");
                    {
                      __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    _jsp_releaseTag(pageContext, __jsp_tag_13);
                    }
                    out.write(text[34]);
                    {
                    // The page layout is a child of the form. Everything from the message boxes to
                    // the page buttons is nested in it, so skipping its body leaves only the form
                    // shell.
                    PageLayoutTag __jsp_tag_14 = (PageLayoutTag)_jsp_getTagHandler_14(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_10);
                    // The title is taken through a binding, the same SEARCH_SEL_SERVICE binding
                    // later reused as the selection's short description.
                    __jsp_tag_14.setTitleBinding("SEARCH_SEL_SERVICE@bundle@servletRequest");
                    {
                      int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                      {
                        out.write(text[35]);
                        out.write(text[36]);
                        {
                        MessageBoxTag __jsp_tag_15 = (MessageBoxTag)_jsp_getTagHandler_15(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        // The two message boxes differ only in type and binding: this info box
                        // reads info, the next error box reads errors. Both take mainText and
                        // titleText as their text keys.
                        __jsp_tag_15.setMessageType("info");
                        __jsp_tag_15.setErrorTableBinding("info@servletRequest");
                        __jsp_tag_15.setMainTextKey("mainText");
                        __jsp_tag_15.setTitleTextKey("titleText");
                        {
                          __jsp_tag_15.doStartTag();
                          if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        _jsp_releaseTag(pageContext, __jsp_tag_15);
                        }
                        out.write(text[37]);
                        {
                        // The error box comes after the info box. The two are siblings under the
                        // page layout and render in this order.
                        MessageBoxTag __jsp_tag_16 = (MessageBoxTag)_jsp_getTagHandler_16(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_14);
                        __jsp_tag_16.setMessageType("error");
                        __jsp_tag_16.setErrorTableBinding("errors@servletRequest");
                        __jsp_tag_16.setMainTextKey("mainText");
                        __jsp_tag_16.setTitleTextKey("titleText");
                        {
                          __jsp_tag_16.doStartTag();
                          if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        _jsp_releaseTag(pageContext, __jsp_tag_16);
                        }
                        out.write(text[38]);
                        out.write(text[39]);
                        {
                        TableLayoutTag __jsp_tag_17 = (TableLayoutTag)_jsp_getTagHandler_17(pageContext);
                        __jsp_tag_17.setParent(__jsp_tag_14);
                        // The outer layout spans full width with 4 as cell spacing. It holds three
                        // rows in order: a spacer row, the search row and the results row.
                        __jsp_tag_17.setWidth("100%");
                        __jsp_tag_17.setCellSpacing("4");
                        {
                          int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                          {
                            out.write(text[40]);
                            {
                            RowLayoutTag __jsp_tag_18 = (RowLayoutTag)_jsp_getTagHandler_18(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            // The first row is right aligned and holds a single cell containing
                            // only a spacer.
                            __jsp_tag_18.sethAlign("right");
                            {
                              int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                              {
                                out.write(text[41]);
                                {
                                CellFormatTag __jsp_tag_19 = (CellFormatTag)_jsp_getTagHandler_19(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                {
                                  int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                                  {
                                    out.write(text[42]);
                                    {
                                    SpacerTag __jsp_tag_20 = (SpacerTag)_jsp_getTagHandler_20(pageContext);
                                    __jsp_tag_20.setParent(__jsp_tag_19);
                                    // Width is passed as the string 5. Like every attribute value
                                    // here, it is a string and is interpreted by the tag.
                                    __jsp_tag_20.setWidth("5");
                                    {
                                      __jsp_tag_20.doStartTag();
                                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    _jsp_releaseTag(pageContext, __jsp_tag_20);
                                    }
                                    out.write(text[43]);
                                  }
                                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                _jsp_releaseTag(pageContext, __jsp_tag_19);
                                }
                                out.write(text[44]);
                              }
                              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            _jsp_releaseTag(pageContext, __jsp_tag_18);
                            }
                            out.write(text[45]);
                            {
                            // The second row carries the search section: a header, then an inner
                            // layout with the prompt, the text input and the submit button.
                            RowLayoutTag __jsp_tag_21 = (RowLayoutTag)_jsp_getTagHandler_21(pageContext);
                            __jsp_tag_21.setParent(__jsp_tag_17);
                            {
                              int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                              {
                                out.write(text[46]);
                                {
                                CellFormatTag __jsp_tag_22 = (CellFormatTag)_jsp_getTagHandler_22(pageContext);
                                __jsp_tag_22.setParent(__jsp_tag_21);
                                {
                                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                                  {
                                    out.write(text[47]);
                                    {
                                    HeaderTag __jsp_tag_23 = (HeaderTag)_jsp_getTagHandler_23(pageContext);
                                    __jsp_tag_23.setParent(__jsp_tag_22);
                                    // The header text comes from a different bundle binding than
                                    // the page title, uixDBObjectBundle rather than bundle.
                                    __jsp_tag_23.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                                    {
                                      __jsp_tag_23.doStartTag();
                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    _jsp_releaseTag(pageContext, __jsp_tag_23);
                                    }
                                    out.write(text[48]);
                                    {
                                    // The inner layout sets cell spacing only. Unlike the outer
                                    // layout, it has no width, so it is not stretched to full
                                    // width.
                                    TableLayoutTag __jsp_tag_24 = (TableLayoutTag)_jsp_getTagHandler_24(pageContext);
                                    __jsp_tag_24.setParent(__jsp_tag_22);
                                    __jsp_tag_24.setCellSpacing("4");
                                    {
                                      int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                                      {
                                        out.write(text[49]);
                                        {
                                        ContentsTag __jsp_tag_25 = (ContentsTag)_jsp_getTagHandler_25(pageContext);
                                        __jsp_tag_25.setParent(__jsp_tag_24);
                                        {
                                          int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                          {
                                            out.write(text[50]);
                                            {
                                            RowLayoutTag __jsp_tag_26 = (RowLayoutTag)_jsp_getTagHandler_26(pageContext);
                                            __jsp_tag_26.setParent(__jsp_tag_25);
                                            // This row inside the inner layout is left aligned.
                                            // Its contents hold four children in order: an indent
                                            // cell, the prompt cell, the input cell and the submit
                                            // button.
                                            __jsp_tag_26.sethAlign("left");
                                            {
                                              int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                                              {
                                                out.write(text[51]);
                                                {
                                                ContentsTag __jsp_tag_27 = (ContentsTag)_jsp_getTagHandler_27(pageContext);
                                                __jsp_tag_27.setParent(__jsp_tag_26);
                                                {
                                                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                                                  {
                                                    out.write(text[52]);
                                                    {
                                                    CellFormatTag __jsp_tag_28 = (CellFormatTag)_jsp_getTagHandler_28(pageContext);
                                                    __jsp_tag_28.setParent(__jsp_tag_27);
                                                    // Width 13 on a cell whose body is whitespace only,
                                                    // so it acts as an empty indent before the prompt.
                                                    __jsp_tag_28.setWidth("13");
                                                    {
                                                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                                                      {
                                                        out.write(text[53]);
                                                      }
                                                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_28);
                                                    }
                                                    out.write(text[54]);
                                                    {
                                                    CellFormatTag __jsp_tag_29 = (CellFormatTag)_jsp_getTagHandler_29(pageContext);
                                                    __jsp_tag_29.setParent(__jsp_tag_27);
                                                    // The prompt cell is right aligned, so the label
                                                    // sits against the input cell that follows it.
                                                    __jsp_tag_29.sethAlign("right");
                                                    {
                                                      int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                                                      {
                                                        out.write(text[55]);
                                                        {
                                                        ContentsTag __jsp_tag_30 = (ContentsTag)_jsp_getTagHandler_30(pageContext);
                                                        __jsp_tag_30.setParent(__jsp_tag_29);
                                                        {
                                                          int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                                                          {
                                                            out.write(text[56]);
                                                            {
                                                            MessagePromptTag __jsp_tag_31 = (MessagePromptTag)_jsp_getTagHandler_31(pageContext);
                                                            __jsp_tag_31.setParent(__jsp_tag_30);
                                                            __jsp_tag_31.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                                            // labeledNodeId must equal the text input's id,
                                                            // serviceName, set below. Renaming one without the
                                                            // other breaks the link between prompt and field.
                                                            __jsp_tag_31.setLabeledNodeId("serviceName");
                                                            {
                                                              __jsp_tag_31.doStartTag();
                                                              if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            }
                                                            _jsp_releaseTag(pageContext, __jsp_tag_31);
                                                            }
                                                            out.write(text[57]);
                                                          }
                                                          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }
                                                        _jsp_releaseTag(pageContext, __jsp_tag_30);
                                                        }
                                                        out.write(text[58]);
                                                      }
                                                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_29);
                                                    }
                                                    out.write(text[59]);
                                                    {
                                                    CellFormatTag __jsp_tag_32 = (CellFormatTag)_jsp_getTagHandler_32(pageContext);
                                                    __jsp_tag_32.setParent(__jsp_tag_27);
                                                    {
                                                      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                                                      {
                                                        out.write(text[60]);
                                                        {
                                                        TextInputTag __jsp_tag_33 = (TextInputTag)_jsp_getTagHandler_33(pageContext);
                                                        __jsp_tag_33.setParent(__jsp_tag_32);
                                                        // The id, binding and name all use serviceName. The
                                                        // id ties the field to the prompt, and the name is
                                                        // the request parameter the field is submitted
                                                        // under.
                                                        __jsp_tag_33.setId("serviceName");
                                                        __jsp_tag_33.setTextBinding("serviceName@objectBean@servletRequest");
                                                        __jsp_tag_33.setName("serviceName");
                                                        {
                                                          __jsp_tag_33.doStartTag();
                                                          TextInputBean serviceName = null;
                                                          serviceName = (TextInputBean)pageContext.findAttribute("serviceName");
                                                          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        }
                                                        _jsp_releaseTag(pageContext, __jsp_tag_33);
                                                        }
                                                        out.write(text[61]);
                                                      }
                                                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_32);
                                                    }
                                                    out.write(text[62]);
                                                    {
                                                    SubmitButtonTag __jsp_tag_34 = (SubmitButtonTag)_jsp_getTagHandler_34(pageContext);
                                                    // The submit button's parent is the row contents,
                                                    // not a cell, so it is placed after the input cell
                                                    // rather than inside it.
                                                    __jsp_tag_34.setParent(__jsp_tag_27);
                                                    // Submitting sends event=changeService together with
                                                    // the rest of generalForm. It is the only submit
                                                    // button on the page.
                                                    __jsp_tag_34.setValue("changeService");
                                                    __jsp_tag_34.setName("event");
                                                    __jsp_tag_34.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                    {
                                                      __jsp_tag_34.doStartTag();
                                                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_34);
                                                    }
                                                    out.write(text[63]);
                                                  }
                                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                _jsp_releaseTag(pageContext, __jsp_tag_27);
                                                }
                                                out.write(text[64]);
                                              }
                                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }
                                            _jsp_releaseTag(pageContext, __jsp_tag_26);
                                            }
                                            out.write(text[65]);
                                          }
                                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }
                                        _jsp_releaseTag(pageContext, __jsp_tag_25);
                                        }
                                        out.write(text[66]);
                                      }
                                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    _jsp_releaseTag(pageContext, __jsp_tag_24);
                                    }
                                    out.write(text[67]);
                                  }
                                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                _jsp_releaseTag(pageContext, __jsp_tag_22);
                                }
                                out.write(text[68]);
                              }
                              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            _jsp_releaseTag(pageContext, __jsp_tag_21);
                            }
                            out.write(text[69]);
                            {
                            // The third row holds the results: a stack layout with a header whose
                            // content is the table.
                            RowLayoutTag __jsp_tag_35 = (RowLayoutTag)_jsp_getTagHandler_35(pageContext);
                            __jsp_tag_35.setParent(__jsp_tag_17);
                            {
                              int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                              {
                                out.write(text[70]);
                                {
                                CellFormatTag __jsp_tag_36 = (CellFormatTag)_jsp_getTagHandler_36(pageContext);
                                __jsp_tag_36.setParent(__jsp_tag_35);
                                {
                                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                                  {
                                    out.write(text[71]);
                                    {
                                    StackLayoutTag __jsp_tag_37 = (StackLayoutTag)_jsp_getTagHandler_37(pageContext);
                                    __jsp_tag_37.setParent(__jsp_tag_36);
                                    {
                                      int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                                      {
                                        out.write(text[72]);
                                        {
                                        HeaderTag __jsp_tag_38 = (HeaderTag)_jsp_getTagHandler_38(pageContext);
                                        __jsp_tag_38.setParent(__jsp_tag_37);
                                        // The results header wraps the table, so the table renders
                                        // as this header's content. Its summary below uses the
                                        // same RESULTS binding.
                                        __jsp_tag_38.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                        {
                                          int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                                          {
                                            out.write(text[73]);
                                            {
                                            TableTag __jsp_tag_39 = (TableTag)_jsp_getTagHandler_39(pageContext);
                                            __jsp_tag_39.setParent(__jsp_tag_38);
                                            // Every binding on the table reads from objectBean.
                                            // Only the column formats binding names pageContext;
                                            // all the others name servletRequest. The name
                                            // serviceTable must match the
                                            // TableProxy("serviceTable") call in lovSelect, or the
                                            // script reads no rows.
                                            __jsp_tag_39.setColumnFormatsBinding("serviceColFormats@objectBean@pageContext");
                                            __jsp_tag_39.setTableDataBinding("serviceList@objectBean@servletRequest");
                                            __jsp_tag_39.setColumnHeaderDataBinding("serviceColHeader@objectBean@servletRequest");
                                            __jsp_tag_39.setWidth("100%");
                                            // This text is shown in place of rows when the table
                                            // has none, bound through the bundle used for the page
                                            // title.
                                            __jsp_tag_39.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                                            __jsp_tag_39.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                            __jsp_tag_39.setBlockSizeBinding("serviceBlockSize@objectBean@servletRequest");
                                            __jsp_tag_39.setValueBinding("serviceVal@objectBean@servletRequest");
                                            __jsp_tag_39.setMinValueBinding("serviceMinValue@objectBean@servletRequest");
                                            __jsp_tag_39.setMaxValueBinding("serviceMaxValue@objectBean@servletRequest");
                                            // formSubmitted is the literal true.
                                            __jsp_tag_39.setFormSubmitted("true");
                                            __jsp_tag_39.setName("serviceTable");
                                            {
                                              int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                                              {
                                                out.write(text[74]);
                                                {
                                                TableFormatTag __jsp_tag_40 = (TableFormatTag)_jsp_getTagHandler_40(pageContext);
                                                __jsp_tag_40.setParent(__jsp_tag_39);
                                                // rowBanding is passed as a literal; the table
                                                // format handler has no body.
                                                __jsp_tag_40.setTableBanding("rowBanding");
                                                {
                                                  __jsp_tag_40.doStartTag();
                                                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                _jsp_releaseTag(pageContext, __jsp_tag_40);
                                                }
                                                out.write(text[75]);
                                                {
                                                // The column header stamp holds one styled text
                                                // whose binding is the bare key text, with no @
                                                // parts, unlike the page-level bindings.
                                                ColumnHeaderStampTag __jsp_tag_41 = (ColumnHeaderStampTag)_jsp_getTagHandler_41(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_39);
                                                {
                                                  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                                                  {
                                                    out.write(text[76]);
                                                    {
                                                    StyledTextTag __jsp_tag_42 = (StyledTextTag)_jsp_getTagHandler_42(pageContext);
                                                    __jsp_tag_42.setParent(__jsp_tag_41);
                                                    __jsp_tag_42.setTextBinding("text");
                                                    {
                                                      __jsp_tag_42.doStartTag();
                                                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_42);
                                                    }
                                                    out.write(text[77]);
                                                  }
                                                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                _jsp_releaseTag(pageContext, __jsp_tag_41);
                                                }
                                                out.write(text[78]);
                                                {
                                                // The per-row contents hold two children: a styled
                                                // text showing name and a form value named name.
                                                ContentsTag __jsp_tag_43 = (ContentsTag)_jsp_getTagHandler_43(pageContext);
                                                __jsp_tag_43.setParent(__jsp_tag_39);
                                                {
                                                  int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                                                  {
                                                    out.write(text[79]);
                                                    {
                                                    StyledTextTag __jsp_tag_44 = (StyledTextTag)_jsp_getTagHandler_44(pageContext);
                                                    __jsp_tag_44.setParent(__jsp_tag_43);
                                                    __jsp_tag_44.setTextBinding("name");
                                                    {
                                                      __jsp_tag_44.doStartTag();
                                                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_44);
                                                    }
                                                    out.write(text[80]);
                                                    {
                                                    FormValueTag __jsp_tag_45 = (FormValueTag)_jsp_getTagHandler_45(pageContext);
                                                    __jsp_tag_45.setParent(__jsp_tag_43);
                                                    // The form value named name is what lovSelect reads
                                                    // through getFormElement('name', selectedIndex).
                                                    // Renaming it breaks the copy of the selected row
                                                    // into the calling field.
                                                    __jsp_tag_45.setName("name");
                                                    __jsp_tag_45.setValueBinding("name");
                                                    {
                                                      __jsp_tag_45.doStartTag();
                                                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_45);
                                                    }
                                                    out.write(text[81]);
                                                  }
                                                  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                _jsp_releaseTag(pageContext, __jsp_tag_43);
                                                }
                                                out.write(text[82]);
                                                {
                                                // The selection handler wraps a single-selection
                                                // child, which adds one selector per row.
                                                TableSelectionTag __jsp_tag_46 = (TableSelectionTag)_jsp_getTagHandler_46(pageContext);
                                                __jsp_tag_46.setParent(__jsp_tag_39);
                                                {
                                                  int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                                                  {
                                                    out.write(text[83]);
                                                    {
                                                    SingleSelectionTag __jsp_tag_47 = (SingleSelectionTag)_jsp_getTagHandler_47(pageContext);
                                                    __jsp_tag_47.setParent(__jsp_tag_46);
                                                    // The selected index is given as the string "0".
                                                    // lovSelect copies a value only when getSelectedRow
                                                    // returns 0 or more, so a row that is selected at
                                                    // close time is copied.
                                                    __jsp_tag_47.setSelectedIndex("0");
                                                    __jsp_tag_47.setShortDescBinding("SEARCH_SEL_SERVICE@bundle@servletRequest");
                                                    {
                                                      __jsp_tag_47.doStartTag();
                                                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    }
                                                    _jsp_releaseTag(pageContext, __jsp_tag_47);
                                                    }
                                                    out.write(text[84]);
                                                  }
                                                  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                }
                                                _jsp_releaseTag(pageContext, __jsp_tag_46);
                                                }
                                                out.write(text[85]);
                                              }
                                              if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            }
                                            _jsp_releaseTag(pageContext, __jsp_tag_39);
                                            }
                                            out.write(text[86]);
                                          }
                                          if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        }
                                        _jsp_releaseTag(pageContext, __jsp_tag_38);
                                        }
                                        out.write(text[87]);
                                      }
                                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    }
                                    _jsp_releaseTag(pageContext, __jsp_tag_37);
                                    }
                                    out.write(text[88]);
                                  }
                                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                _jsp_releaseTag(pageContext, __jsp_tag_36);
                                }
                                out.write(text[89]);
                              }
                              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            _jsp_releaseTag(pageContext, __jsp_tag_35);
                            }
                            out.write(text[90]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        _jsp_releaseTag(pageContext, __jsp_tag_17);
                        }
                        out.write(text[91]);
                        out.write(text[92]);
                        out.write(text[93]);
                        {
                        // The page buttons belong to the page layout, opened only after the outer
                        // table layout has closed, so they render below all three rows.
                        PageButtonsTag __jsp_tag_48 = (PageButtonsTag)_jsp_getTagHandler_48(pageContext);
                        __jsp_tag_48.setParent(__jsp_tag_14);
                        {
                          int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                          {
                            out.write(text[94]);
                            {
                            PageButtonBarTag __jsp_tag_49 = (PageButtonBarTag)_jsp_getTagHandler_49(pageContext);
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            {
                              int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                              {
                                out.write(text[95]);
                                {
                                ButtonTag __jsp_tag_50 = (ButtonTag)_jsp_getTagHandler_50(pageContext);
                                __jsp_tag_50.setParent(__jsp_tag_49);
                                // Cancel leaves through a javascript: destination that closes the
                                // window, without submitting the form.
                                __jsp_tag_50.setDestination("javascript:self.close()");
                                __jsp_tag_50.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                {
                                  __jsp_tag_50.doStartTag();
                                  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                _jsp_releaseTag(pageContext, __jsp_tag_50);
                                }
                                out.write(text[96]);
                                {
                                ButtonTag __jsp_tag_51 = (ButtonTag)_jsp_getTagHandler_51(pageContext);
                                __jsp_tag_51.setParent(__jsp_tag_49);
                                // The select button's destination is bound, not fixed, so its
                                // target is whatever serviceDest holds for this request.
                                __jsp_tag_51.setDestinationBinding("serviceDest@servletRequest");
                                __jsp_tag_51.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                                {
                                  __jsp_tag_51.doStartTag();
                                  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }
                                _jsp_releaseTag(pageContext, __jsp_tag_51);
                                }
                                out.write(text[97]);
                              }
                              if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            _jsp_releaseTag(pageContext, __jsp_tag_49);
                            }
                            out.write(text[98]);
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        _jsp_releaseTag(pageContext, __jsp_tag_48);
                        }
                        out.write(text[99]);
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    _jsp_releaseTag(pageContext, __jsp_tag_14);
                    }
                    out.write(text[100]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                }
                _jsp_releaseTag(pageContext, __jsp_tag_10);
                }
                out.write(text[101]);
              }
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            }
            _jsp_releaseTag(pageContext, __jsp_tag_9);
            }
            out.write(text[102]);
            out.write(text[103]);
          }
          // The document ends after its body handler and the trailing segments 102 and 103.
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
            return;
        }
        _jsp_releaseTag(pageContext, __jsp_tag_5);
        }
        out.write(text[104]);
      }
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The outermost handler is released last, after every nested handler on the normal path has
      // been released.
      _jsp_releaseTag(pageContext, __jsp_tag_3);
      }
      // The final segments are written outside the rendering context tag, after it has ended.
      out.write(text[105]);
      out.write(text[106]);
    }
    catch (Throwable e)
    {
      //
      // Discard buffered output before handling the error.
      //
      try
      {
        // clear() throws if the buffer has already been flushed. The empty catch ignores that, so
        // the original error still reaches handlePageException.
        if (out != null)
          out.clear();
      }
      catch (Exception e2) { };

      //
      // Let the page context's page exception handling deal with the error.
      //
      pageContext.handlePageException(e);
      // Returns right after handing off the error; the finally block below still runs.
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return or after an error.
      // It is called before the context is released, so the context is still live for it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context only after the extra finally handling, which still uses it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Returns the style sheet handler. The cached class is loaded through _jsp_class_0 only when the
   * field is null. The key passed to the runtime is just the class name, because this tag gets no
   * attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_0(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (StyleSheetTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag),
        "oracle.cabo.ui.jsps.tags.StyleSheetTag"
      );
  }

  /**
   * ScriptTag getter for the utils script. The key is the class name followed by src, the one
   * attribute the caller sets.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_1(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ScriptTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _jsp_class_0("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
        "oracle.sysman.db.tag.ScriptTag src"
      );
  }

  /**
   * Same class field and same key string as the getter for handler 1; only the src the caller sets
   * afterwards differs.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_2(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ScriptTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _jsp_class_0("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
        "oracle.sysman.db.tag.ScriptTag src"
      );
  }

  /**
   * Outermost handler's getter. The key lists id, the one attribute set before the rendering
   * context lookup.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_3(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RenderingContextTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
      );
  }

  /**
   * URL encoder getter. The key lists id, matching the single setId call at its use site.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_4(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (SetURLEncoderTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _jsp_class_0("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
      );
  }

  /**
   * Document handler getter. The key has no attribute names because the document tag is configured
   * only through its parent.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_5(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (DocumentTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
        "oracle.cabo.ui.jsps.tags.DocumentTag"
      );
  }

  /**
   * Meta container getter. No attributes are set, so the key is the class name alone.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_6(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (MetaContainerTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
        "oracle.cabo.ui.jsps.tags.MetaContainerTag"
      );
  }

  /**
   * Head getter. The key lists titleBinding, the one value set before its start.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_7(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (HeadTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
      );
  }

  /**
   * Raw text getter. This handler goes through pushBody and popBody in _jspService; the getter
   * itself is the same as for the others.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_8(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RawTextTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
        "oracle.cabo.ui.jsps.tags.RawTextTag"
      );
  }

  /**
   * Casts to the cabo BodyTag imported above, not the javax body-tag interface.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_9(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (BodyTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
        "oracle.cabo.ui.jsps.tags.BodyTag"
      );
  }

  /**
   * Form getter. The key lists name, destination and copyParams in the same order as the setters
   * at its use site.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_10(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (FormTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _jsp_class_0("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
        "oracle.sysman.db.tag.FormTag name destination copyParams"
      );
  }

  /**
   * The first of four FormValueTag getters with an identical key, name valueBinding, since each
   * use site sets exactly those two attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_11(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (FormValueTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );
  }

  /**
   * Same class field and key as the previous getter; used for the state value.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_12(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (FormValueTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );
  }

  /**
   * Same class field and key again; used for the oname value.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_13(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (FormValueTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );
  }

  /**
   * Page layout getter. The key lists titleBinding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_14(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (PageLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
      );
  }

  /**
   * Message box getter for the info box. The key lists the four attributes set at its use site, in
   * setter order.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_15(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (MessageBoxTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _jsp_class_0("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
      );
  }

  /**
   * Identical key to the info box getter; the error box differs only in the values set.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_16(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (MessageBoxTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _jsp_class_0("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
      );
  }

  /**
   * Outer table layout getter. The key lists width and cellSpacing; the inner layout getter lists
   * only cellSpacing.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_17(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TableLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"
      );
  }

  /**
   * Row getter whose key lists hAlign, used for the right-aligned spacer row.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_18(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RowLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
      );
  }

  /**
   * Cell getter with no attributes, used for the spacer cell in the first row.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_19(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag"
      );
  }

  /**
   * Spacer getter. The key lists width, the single attribute set.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_20(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (SpacerTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
        "oracle.cabo.ui.jsps.tags.SpacerTag width"
      );
  }

  /**
   * Row getter without hAlign in its key, used for the search row.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_21(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RowLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      );
  }

  /**
   * Cell getter without attributes, wrapping the search header and inner layout.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_22(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag"
      );
  }

  /**
   * Header getter for the search header. The key lists textBinding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_23(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (HeaderTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
      );
  }

  /**
   * Inner table layout getter. The key lists only cellSpacing, unlike the outer layout's getter.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_24(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TableLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
      );
  }

  /**
   * Contents getter under the inner table layout; no attributes are set.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_25(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ContentsTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );
  }

  /**
   * Row getter with hAlign in the key, used for the left-aligned search row.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_26(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RowLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
      );
  }

  /**
   * Contents getter for the search row's four children.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_27(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ContentsTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );
  }

  /**
   * Cell getter whose key lists width, used for the 13-wide indent cell.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_28(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag width"
      );
  }

  /**
   * Cell getter whose key lists hAlign, used for the right-aligned prompt cell.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_29(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
      );
  }

  /**
   * Contents getter inside the prompt cell.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_30(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ContentsTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );
  }

  /**
   * Prompt getter. The key lists promptBinding and labeledNodeId, the values that tie the label to
   * the serviceName field.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_31(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (MessagePromptTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"
      );
  }

  /**
   * Cell getter without attributes, wrapping the text input.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_32(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag"
      );
  }

  /**
   * Text input getter. The key lists id, textBinding and name in setter order.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_33(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TextInputTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name"
      );
  }

  /**
   * Submit button getter. The key lists value, name and textBinding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_34(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (SubmitButtonTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
      );
  }

  /**
   * Row getter without attributes, used for the results row.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_35(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (RowLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
        "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      );
  }

  /**
   * Cell getter without attributes, wrapping the results stack layout.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_36(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (CellFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
        "oracle.cabo.ui.jsps.tags.CellFormatTag"
      );
  }

  /**
   * Stack layout getter. No attributes, so the key is the class name alone.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_37(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (StackLayoutTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
        "oracle.cabo.ui.jsps.tags.StackLayoutTag"
      );
  }

  /**
   * Header getter for the results header. Same class field and key as the search header getter.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_38(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (HeaderTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
      );
  }

  /**
   * Table getter. The key lists all twelve attributes set at its use site, in setter order; adding
   * or removing a setter there changes this list.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_39(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TableTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag),
        "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name"
      );
  }

  /**
   * Table format getter. The key lists tableBanding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_40(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TableFormatTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag),
        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"
      );
  }

  /**
   * Column header stamp getter, with no attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_41(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ColumnHeaderStampTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),
        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
      );
  }

  /**
   * Styled text getter for the column header. The key lists textBinding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_42(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (StyledTextTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
      );
  }

  /**
   * Contents getter for the per-row cells under the table.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_43(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ContentsTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
        "oracle.cabo.ui.jsps.tags.ContentsTag"
      );
  }

  /**
   * Styled text getter for the row name. Same key as the header stamp's styled text getter.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_44(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (StyledTextTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
      );
  }

  /**
   * FormValueTag getter for the per-row name value, with the same key as the three form values
   * near the top of the form.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_45(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (FormValueTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"
      );
  }

  /**
   * Table selection getter, with no attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_46(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (TableSelectionTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
        "oracle.cabo.ui.jsps.tags.TableSelectionTag"
      );
  }

  /**
   * Single selection getter. The key lists selectedIndex and shortDescBinding.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_47(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (SingleSelectionTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),
        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding"
      );
  }

  /**
   * Page buttons getter, with no attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_48(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (PageButtonsTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
        "oracle.cabo.ui.jsps.tags.PageButtonsTag"
      );
  }

  /**
   * Page button bar getter, with no attributes.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_49(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (PageButtonBarTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
      );
  }

  /**
   * Cancel button getter. The key lists destination and textBinding, because this button has a
   * literal destination.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_50(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ButtonTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),
        "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"
      );
  }

  /**
   * Select button getter. The key lists destinationBinding instead of destination, matching the
   * bound destination set at its use site.
   */
  private javax.servlet.jsp.tagext.Tag _jsp_getTagHandler_51(PageContext pageContext)
    throws javax.servlet.jsp.JspException
  {
    return (ButtonTag)
      OracleJspRuntime.getTagHandler
      (
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _jsp_class_0("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),
        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"
      );
  }

  /**
   * Resolves a class by fully qualified name through Class.forName. A missing class becomes a
   * NoClassDefFoundError carrying the exception's message; being an Error, it needs no throws
   * clause and passes up through the getters into _jspService's catch.
   */
  static Class _jsp_class_0(String className)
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
   * Hands a finished handler back to the runtime. It is called only after the handler's doEndTag,
   * once per handler on the normal path.
   */
  private void _jsp_releaseTag(PageContext pageContext, javax.servlet.jsp.tagext.Tag tag)
  {
    OracleJspRuntime.releaseTagHandler(pageContext, tag);
  }

  /**
   * Runs once when the class is initialized, before any request, filling the segment array that
   * _jspService reads without further checks.
   */
  static
  {
    // 107 slots, indexes 0 to 106, matching the highest index written in _jspService. A new
    // segment needs a larger size here.
    text = new char[107][];
    // A failure while building segments is printed to standard error rather than stopping class
    // initialization. Any slot not yet filled stays null.
    try
    {
      //
      // Create a character array for each template text segment.
      //
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // The noscript message is shown only by browsers without scripting, which this page needs
      // for lovSelect and the table script.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      // lovSelect asks the table proxy for the selected row. If a row is selected, say index 2, it
      // reads that row's name element and copies its value into lovField. If none is selected,
      // getSelectedRow gives a negative index and the field is left unchanged. In both cases the
      // window closes.
      text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"serviceTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      // Segments 22 to 27 use bare line feeds where the rest use carriage return plus line feed.
      // They are written as they stand.
      text[22] = "\n  ".toCharArray();
      text[23] = "\n    ".toCharArray();
      // Body of the raw text handler: a meta element with Cache-Control max-age=0. It is written
      // into the pushed body buffer, not straight to the response.
      text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[25] = " \n  ".toCharArray();
      text[26] = "\n".toCharArray();
      text[27] = "\n".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "                \r\n\r\n".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = " \r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n  ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n\r\n\r\n  ".toCharArray();
      text[39] = "\r\n   ".toCharArray();
      text[40] = "\r\n            ".toCharArray();
      text[41] = "\r\n\r\n              ".toCharArray();
      text[42] = "\r\n                ".toCharArray();
      text[43] = "\r\n              ".toCharArray();
      text[44] = "\r\n            ".toCharArray();
      text[45] = "\r\n            ".toCharArray();
      text[46] = "\r\n\r\n              ".toCharArray();
      text[47] = "\r\n              \r\n              ".toCharArray();
      text[48] = "\r\n                ".toCharArray();
      text[49] = "\r\n                    ".toCharArray();
      text[50] = "\r\n                    \r\n                    ".toCharArray();
      text[51] = "\r\n                       ".toCharArray();
      text[52] = "\r\n                       ".toCharArray();
      text[53] = "\r\n                       ".toCharArray();
      text[54] = "\r\n                        ".toCharArray();
      text[55] = "\r\n                          ".toCharArray();
      text[56] = "\r\n                            ".toCharArray();
      text[57] = "\r\n                          ".toCharArray();
      text[58] = "\r\n                        ".toCharArray();
      text[59] = "\r\n                        ".toCharArray();
      text[60] = "\r\n                         ".toCharArray();
      text[61] = "\r\n                        ".toCharArray();
      text[62] = " \r\n                        ".toCharArray();
      text[63] = "\r\n                      ".toCharArray();
      text[64] = "\r\n                    ".toCharArray();
      text[65] = "\r\n\r\n                  ".toCharArray();
      text[66] = "\r\n                ".toCharArray();
      text[67] = "\r\n\r\n              ".toCharArray();
      text[68] = "\r\n            ".toCharArray();
      text[69] = "\r\n            ".toCharArray();
      text[70] = "\r\n\r\n              ".toCharArray();
      text[71] = "\r\n                ".toCharArray();
      text[72] = "\r\n                  ".toCharArray();
      text[73] = "\r\n                    ".toCharArray();
      text[74] = " \r\n                   ".toCharArray();
      text[75] = "\r\n                  \r\n                   ".toCharArray();
      text[76] = "\r\n                      ".toCharArray();
      text[77] = "                      \r\n                   ".toCharArray();
      text[78] = "\r\n                   \r\n                   ".toCharArray();
      text[79] = "                              \r\n                     ".toCharArray();
      text[80] = "      \r\n                     ".toCharArray();
      text[81] = "                                     \r\n                   ".toCharArray();
      text[82] = "\r\n                   ".toCharArray();
      text[83] = "\r\n                   ".toCharArray();
      text[84] = "\r\n                   ".toCharArray();
      text[85] = "\r\n                 ".toCharArray();
      text[86] = "  \r\n                    \r\n                  ".toCharArray();
      text[87] = "\r\n                ".toCharArray();
      text[88] = "\r\n              ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "   \r\n\r\n\r\n  ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = " \r\n  ".toCharArray();
      text[98] = "\r\n  ".toCharArray();
      text[99] = "\r\n\r\n".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n".toCharArray();
      text[102] = " \r\n".toCharArray();
      text[103] = "\r\n\r\n".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n".toCharArray();
      // The last segment closes the page after the rendering context handler has ended.
      text[106] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();

    }
    catch (Throwable e)
    {
      System.err.println(e);
    }
  }
}
