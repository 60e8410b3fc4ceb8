/*
 * Renders an HTML confirmation page: a form holding a message box, a line of styled text bound to
 * a SURE_PURGE_ALL key, and a No button and a Yes submit button. _jspService gets a page context
 * and then visits the tag handlers in document order. Each handler is fetched, given its parent
 * and attributes, and started; a container's body is written before its end call, and the handler
 * is then released. The static Class fields cache handler classes that loadClass resolves on first
 * use and are shared by all requests. StaticText supplies the fixed text chunks written between
 * the tag calls, in index order.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _purgeAll extends HttpJsp {
  /**
   * Final and null, so this class never supplies a globals class name.
   */
  public final String _globalsClassName = null;
  
  /**
   * Each of these fields starts null and is filled the first time its tag is used, so later
   * requests skip the class lookup. Two first requests running at once may both call loadClass,
   * and both store the same Class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass;  
  static Class headTagClass; 
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass; 
  static Class pageLayoutTagClass; 
  static Class messageBoxTagClass; 
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass; 
  static Class styledTextTagClass; 
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass; 
  static Class buttonTagClass; 
  static Class submitButtonTagClass;
  
  /**
   * Handles every request the same way: it writes the whole page or nothing. It reads no request
   * parameters itself; the tag bindings resolve request values when each tag renders.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is created, so the writer it hands out encodes in UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments ask for a session, the default buffer size (-1) and auto-flush.
    PageContext _jsp_page_ctx = 
      JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, -1, true);
    _jsp_page_ctx.getSession();
    // If the request already carries the redirect marker, the page context is released and the
    // method returns without writing anything. This path returns before the try block, so it must
    // do the release itself rather than leave it to the finally block.
    if (_jsp_page_ctx.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      _jsp_page_ctx.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_ctx);
      return;
    }
    _jsp_page_ctx.getServletContext();
    JspWriter out = _jsp_page_ctx.getOut();
    _purgeAll self = this;

            _jsp_page_ctx.getServletConfig();
    try {

      // The nine leading chunks are written before any tag runs. Each out.write takes the next
      // StaticText index, so adding or removing a chunk means renumbering every later index.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every handler is obtained this way: reuse the cached class, or resolve it once through
      // loadClass. The trailing string names the handler class, followed by the attributes set on
      // it below.
      RenderingContextTag __jsp_tag0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(
          _jsp_page_ctx,
          renderingContextTagClass == null ?
          (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
          renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // doStartTag stores the rendering context under this id. That is why the lookup below runs
      // only after the start call.
      __jsp_tag0.setId("renderingContext");
      Object id = null;
      int __jsp_eval_tag0 = 
        __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if no scope has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)_jsp_page_ctx.findAttribute("renderingContext");
      // All enclosed output, and therefore the whole visible page, is written only when the start
      // result allows the body to be evaluated.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(StaticText.text[9]);
        SetURLEncoderTag __jsp_tag1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
            _jsp_page_ctx,
            setUrlEncoderTagClass == null ?
            (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
            setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parent links mirror the nesting. This handler and the document handler both hang off the
        // rendering context handler.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // The repeated pattern for a leaf tag: if the end call returns SKIP_PAGE, the method
        // returns at once. The handler is then not released and no further text is written, though
        // the finally block still releases the page context.
        if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag1);
        out.write(StaticText.text[10]);
        DocumentTag __jsp_tag2 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(
            _jsp_page_ctx,
            documentTagClass == null ?
            (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
            documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
          out.write(StaticText.text[11]);
          MetaContainerTag __jsp_tag3 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(
              _jsp_page_ctx,
              metaContainerTagClass == null ?
              (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
              metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
            out.write(StaticText.text[12]);
            HeadTag __jsp_tag4 = 
              (HeadTag)OracleJspRuntime.getTagHandler(
                _jsp_page_ctx,
                headTagClass == null ?
                (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // A binding string that the tag resolves at render time, not literal title text.
            __jsp_tag4.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
            int __jsp_eval_tag4 = 
              __jsp_tag4.doStartTag();
            if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag4);
            out.write(StaticText.text[13]);
          }
          // A container's end call comes only after its body, so any child has already run and
          // been released.
          if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag3);
          out.write(StaticText.text[14]);
          BodyTag __jsp_tag5 = 
            (BodyTag)OracleJspRuntime.getTagHandler(
              _jsp_page_ctx,
              bodyTagClass == null ?
              (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
              bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Body is a sibling of the meta container; both have the document handler as parent.
          __jsp_tag5.setParent(__jsp_tag2);
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
            out.write(StaticText.text[15]);
            FormTag __jsp_tag6 = 
              (FormTag)OracleJspRuntime.getTagHandler(
                _jsp_page_ctx,
                formTagClass == null ?
                (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) :
                formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            // All later content sits inside this form. Its destination and the comma-separated
            // list of four parameter names are each passed as a single string.
            __jsp_tag6.setName("purgeAllForm");
            __jsp_tag6.setDestination("jobs");
            __jsp_tag6.setCopyParams("target,type,sname,oname");
            int __jsp_eval_tag6 = 
              __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
              out.write(StaticText.text[16]);
              FormValueTag __jsp_tag7 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(
                  _jsp_page_ctx,
                  formValueTagClass == null ?
                  (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("pageName");
              // The value comes from the request's pageName binding when the field renders.
              __jsp_tag7.setValueBinding("pageName@servletRequest");
              int __jsp_eval_tag7 = 
                __jsp_tag7.doStartTag();
              if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag7);
              out.write(StaticText.text[17]);
              // Reuses formValueTagClass, which the previous field has already filled, so no
              // second loadClass happens here.
              FormValueTag __jsp_tag8 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(
                  _jsp_page_ctx,
                  formValueTagClass == null ?
                  (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                  formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag8.setParent(__jsp_tag6);
              // Given no value. The Yes submit button below uses the same name, "event", so a
              // submitted form can carry two values under that name.
              __jsp_tag8.setName("event");
              int __jsp_eval_tag8 = 
                __jsp_tag8.doStartTag();
              if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag8);
              out.write(StaticText.text[18]);
              PageLayoutTag __jsp_tag9 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(
                  _jsp_page_ctx,
                  pageLayoutTagClass == null ?
                  (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                  pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              __jsp_tag9.setParent(__jsp_tag6);
              // The layout is marked as a confirmation page, while the message box inside it uses
              // the error type and shows the request's errors binding.
              __jsp_tag9.setMessageType("confirmation");
              int __jsp_eval_tag9 = 
                __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                out.write(StaticText.text[19]);
                MessageBoxTag __jsp_tag10 = 
                  (MessageBoxTag)OracleJspRuntime.getTagHandler(
                    _jsp_page_ctx,
                    messageBoxTagClass == null ?
                    (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                    messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag10.setParent(__jsp_tag9);
                __jsp_tag10.setMessageType("error");
                __jsp_tag10.setErrorTableBinding("errors@servletRequest");
                // Keys for the box's main and title text, passed to the tag as plain strings.
                __jsp_tag10.setMainTextKey("mainText");
                __jsp_tag10.setTitleTextKey("titleText");
                int __jsp_eval_tag10 = 
                  __jsp_tag10.doStartTag();
                if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag10);
                out.write(StaticText.text[20]);
                TableLayoutTag __jsp_tag11 = 
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    _jsp_page_ctx,
                    tableLayoutTagClass == null ?
                    (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                    tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                // Table layout and page buttons both have the page layout handler as parent, so
                // the text row renders above the buttons in the same layout.
                __jsp_tag11.setParent(__jsp_tag9);
                int __jsp_eval_tag11 = 
                  __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                  out.write(StaticText.text[21]);
                  RowLayoutTag __jsp_tag12 = 
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      _jsp_page_ctx,
                      rowLayoutTagClass == null ?
                      (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                      rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_tag12 = 
                    __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(StaticText.text[22]);
                    StyledTextTag __jsp_tag13 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                        _jsp_page_ctx,
                        styledTextTagClass == null ?
                        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                        styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // The confirmation question comes from this binding; the style class affects
                    // only presentation.
                    __jsp_tag13.setTextBinding("SURE_PURGE_ALL@ResourceBundle@servletRequest");
                    __jsp_tag13.setStyleClass("OraDataText");
                    int __jsp_eval_tag13 = 
                      __jsp_tag13.doStartTag();
                    if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag13);
                    out.write(StaticText.text[23]);
                  }
                  if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag12);
                  out.write(StaticText.text[24]);
                }
                if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag11);
                out.write(StaticText.text[25]);
                PageButtonsTag __jsp_tag14 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(
                    _jsp_page_ctx,
                    pageButtonsTagClass == null ?
                    (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                    pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag14.setParent(__jsp_tag9);
                int __jsp_eval_tag14 = 
                  __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                  out.write(StaticText.text[26]);
                  PageButtonBarTag __jsp_tag15 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                      _jsp_page_ctx,
                      pageButtonBarTagClass == null ?
                      (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                      pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_eval_tag15 = 
                    __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                    out.write(StaticText.text[27]);
                    ButtonTag __jsp_tag16 = 
                      (ButtonTag)OracleJspRuntime.getTagHandler(
                        _jsp_page_ctx,
                        buttonTagClass == null ?
                        (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :
                        buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    // No leads to the destination held in the request's backURL binding, without
                    // submitting the form.
                    __jsp_tag16.setDestinationBinding("backURL@servletRequest");
                    __jsp_tag16.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_tag16 = 
                      __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag16);
                    out.write(StaticText.text[28]);
                    SubmitButtonTag __jsp_tag17 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                        _jsp_page_ctx,
                        submitButtonTagClass == null ?
                        (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                        submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    // Yes submits the form, with the event field's value taken from the request's
                    // forceEvent binding.
                    __jsp_tag17.setValueBinding("forceEvent@servletRequest");
                    __jsp_tag17.setName("event");
                    __jsp_tag17.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    int __jsp_eval_tag17 = 
                      __jsp_tag17.doStartTag();
                    if(__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag17);
                    out.write(StaticText.text[29]);
                  }
                  if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag15);
                  out.write(StaticText.text[30]);
                }
                if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag14);
                out.write(StaticText.text[31]);
              }
              // Page layout, form, body, document and rendering context now close from the inside
              // out; each writes its trailing chunk only if its end call did not end the page.
              if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag9);
              out.write(StaticText.text[32]);
            }
            if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag6);
            out.write(StaticText.text[33]);
          }
          if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag5);
          out.write(StaticText.text[34]);
        }
        if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag2);
        out.write(StaticText.text[35]);
      }
      if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      else  OracleJspRuntime.releaseTagHandler(_jsp_page_ctx, __jsp_tag0);
      out.write(StaticText.text[36]);
    } catch (Throwable e) {
      try {
        // A failure while clearing, for example when the buffer was already flushed, is ignored so
        // that the original exception still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      _jsp_page_ctx.handlePageException(e);
      return;
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch block, so the
      // page context is released exactly once on each path through the try.
      OracleJspRuntime.extraHandlePCFinally(_jsp_page_ctx, true);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_ctx);

    }
  } // end of _jspService()

  // Resolves a tag handler class by name, failing with NoClassDefFoundError if it is missing.
  static Class loadClass(String className) {
    try {
      // Class.forName uses the class loader of this class. A missing class becomes an Error, which
      // the Throwable catch in _jspService passes to handlePageException.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Initialised on first access, which is the first write in _jspService, and then shared by all
   * requests.
   */
  private static class StaticText {
    /**
     * Holds 37 slots, matching indices 0 to 36 used in _jspService; a write to an index beyond 36
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[37][];
    
    static {
      // If filling a slot fails, the error is printed, and that slot and any later ones stay null
      // for the life of the class.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This chunk carries the noscript fallback text that browsers without JavaScript show.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "  \r\n  ".toCharArray();
        text[11] = "      \r\n    ".toCharArray();
        text[12] = "      \r\n      ".toCharArray();
        text[13] = "         \r\n    ".toCharArray();
        text[14] = "    \r\n   \r\n    ".toCharArray();
        text[15] = "      \r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        \r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n            ".toCharArray();
        text[21] = " \r\n              ".toCharArray();
        text[22] = "              \r\n                ".toCharArray();
        text[23] = "\r\n              ".toCharArray();
        text[24] = "                            \r\n           ".toCharArray();
        text[25] = " \r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n          ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Prints only to standard error; nothing is rethrown, so class initialisation still
        // completes.
        System.err.println(t);
      };
    }
  }

}
