/*
 * Renders a single HTML page whose form, named foo, collects a recovery target and posts it back
 * together with hidden page-sequence fields. _jspService walks a fixed tree of UIX and emSDK tag
 * handlers in document order. Each handler is fetched from the runtime, given its parent and
 * attributes, started, closed and released, and the whitespace fragments held in __jsp_StaticText
 * are written between handlers. Shown and selected values come from request bindings such as
 * defaultBean, errorBean, scheduleBean and recoveryBundle, not from Java code here. Switchers
 * keyed on pitrType, DB102orHigher, racTarget and errorBean choose which variants appear, and
 * class$ fills the static Class caches on first use.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _recoveryTSPITR extends HttpJsp {
  /**
   * Each of these static fields caches one tag handler class and is read by the conditional
   * expression inside every getTagHandler call below. A null field means the class has not been
   * looked up yet; the first use calls class$ and stores the result here. No lock guards the check
   * and the store, so two first requests may both call class$. Class.forName with the same loader
   * returns the same Class object, so the field still ends up holding one value. Adding a new tag
   * type needs a new field here plus the matching conditional at the place where it is used.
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
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Two tag classes here have the simple name MessageBoxTag. This field holds the emSDK one, which
   * the info, error and warning boxes use under their fully qualified name. The field a few lines
   * above holds the UIX one, which is used inside the errorBean switcher. Swapping the two would
   * load the wrong class and make the cast at the getTagHandler call fail with a
   * ClassCastException, which the catch in _jspService would then receive.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * This db LinkTag is a separate class from the UIX LinkTag imported at the top. Only the return
   * navigation link uses it. That link is the only one on the page given copyParams; apart from
   * it, the page sets that attribute only on the db FormTag.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * The radio buttons and the hour and minute choices on this page come from the emSDK package,
   * not from UIX. Each of them is given a selectedValueBinding, which decides which option starts
   * checked or selected when the page is rendered.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole response for one request. Calls follow the page structure: a child handler is
   * created only after its parent's start result has let the body run, and the child is closed and
   * released before the parent's doEndTag. A doEndTag returning SKIP_PAGE ends the method at once
   * and leaves the rest of the page unwritten. The finally block still runs on that path and
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The servlet API ignores a charset that is set after the response writer has been obtained,
    // so the content type is set before the page context and its writer exist. Everything written
    // below therefore goes out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and the response, no error page URL,
    // a session that is needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on.
    // Because output is buffered, the catch block further down can still clear a partly written
    // page before the exception is handled.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request is not rendered again
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      // This early return happens before the try block, so the finally clause that normally
      // releases the page context never runs on this path. The context is therefore released by
      // hand here. The page-scope attribute is set first, while the context is still valid. No
      // static text or tag output is written for a redirected request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is fetched once here. Its only use is the standalone-mode check that
    // decides whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is a plain local rather than a fixed reference, because the RawTextTag body swaps it for
    // a body writer and popBody later swaps it back. Every write after that body must go through
    // the restored value.
    JspWriter out = pageContext.getOut();
    _recoveryTSPITR page = this;
    pageContext.getServletConfig();
    // Every write and every tag call sits inside this try. Any Throwable thrown by a tag, by the
    // writer or by a failed class lookup therefore reaches the catch, which clears buffered output
    // and passes the throwable to handlePageException.
    try {

      // The indices into __jsp_StaticText.text rise by one with each write, from 0 here to 252 at
      // the end of the try. The two stay in lockstep, so inserting a new fragment means
      // renumbering every later index and enlarging the array in the holder class.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // Every handler lookup in this method uses the same conditional: it reads the cached Class
      // field and calls class$ only while that field is still null. The final string argument
      // gives the tag class name followed by the attribute names that will be set on the handler
      // before its start call, here only src.
      ScriptTag __jsp_taghandler_1 =
        (ScriptTag)OracleJspRuntime.getTagHandler(
          pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,
          "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks a top-level handler with no enclosing tag. Each nested handler further
      // down is given the handler whose body it appears in, and that chain is what links the form,
      // the layout regions and the cells to each other.
      __jsp_taghandler_1.setParent(null);

      // Attributes are always set between getTagHandler and doStartTag, because the start call is
      // where a tag acts on them. Setting an attribute after doStartTag would have no effect on
      // output that has already been produced.
      __jsp_taghandler_1.setSrc("/database/LOV.js");

      // For tags written without a body, the start result is ignored. Only the doEndTag result is
      // checked, as on the next line.
      __jsp_taghandler_1.doStartTag();
      // SKIP_PAGE from any doEndTag aborts the rest of the page. The return comes before
      // releaseTagHandler, so on that path the handler is not handed back to the runtime. The
      // finally block still releases the page context. Every single-tag block below repeats this
      // start, end-check and release sequence.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      return;

      // Release always follows a doEndTag that did not return SKIP_PAGE. No handler is touched
      // after it has been released; the next occurrence of the same tag class fetches a fresh
      // reference through getTagHandler.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

      out.write(__jsp_StaticText.text[6]);

      // This is the outermost UIX tag. The document, the head, the body, the form and every region
      // of the page lie inside its body. Its id is the name under which it makes the rendering
      // context available.
      RenderingContextTag __jsp_taghandler_2 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(
          pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context tag has no parent. The URL encoder and the document tag below both
      // take this handler as their parent.
      __jsp_taghandler_2.setParent(null);

      __jsp_taghandler_2.setId("renderingContext");

      ServletRenderingContext renderingContext = null;

      int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      // The context can only be looked up after doStartTag, because that call is where the tag
      // publishes it under the id renderingContext. findAttribute searches the page, request,
      // session and application scopes in that order and returns null if none of them holds the
      // name.
      renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of the rendering context holds the entire visible page. It is written only when
      // checkStartTagEval accepts the start result. Otherwise control drops straight to this tag's
      // doEndTag, and the response contains only the outer whitespace fragments.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {

        out.write(__jsp_StaticText.text[7]);

        SetURLEncoderTag __jsp_taghandler_3 =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // The URL encoder sits directly inside the rendering context and is given the same id,
        // renderingContext. It runs and ends before the document tag starts, so it comes ahead of
        // everything the document contains.
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);

        __jsp_taghandler_3.setId("renderingContext");

        __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
        return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

        out.write(__jsp_StaticText.text[8]);

        DocumentTag __jsp_taghandler_4 =
          (DocumentTag)OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document tag encloses both the head section and the body. The meta container and
        // BodyTag both take handler 4 as their parent, which is why BodyTag is not attached to the
        // head.
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);

        int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {

          out.write(__jsp_StaticText.text[9]);

          MetaContainerTag __jsp_taghandler_5 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // The meta container wraps the HEAD section. Its only child is HeadTag, whose title and
          // raw meta text are written before the body starts.
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);

          int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {

            out.write(__jsp_StaticText.text[10]);

            HeadTag __jsp_taghandler_6 =
              (HeadTag)OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_taghandler_6.setParent(__jsp_taghandler_5);

            // The head title is read at render time from the request-scoped _emSDK_PageTitle
            // binding. This method never computes it, and it is separate from the page layout
            // title that is set further down.
            __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {

              out.write(__jsp_StaticText.text[11]);

              RawTextTag __jsp_taghandler_7 =
                (RawTextTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_taghandler_7.setParent(__jsp_taghandler_6);

              int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
              // RawTextTag is a body tag. When checkStartBodyTagEval accepts its start result, the
              // writer is swapped for a body buffer, so the content of the body goes to the tag
              // instead of straight into the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                // pushBody returns the new body writer and out is reassigned to it, so the write
                // inside the loop lands in RawTextTag's buffer rather than in the page buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);
                do {

                  // The body writes the Cache-Control meta element with max-age=0. The loop runs
                  // again only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns
                  // SKIP_BODY from doAfterBody gets the element exactly once.
                  out.write(__jsp_StaticText.text[12]);
                } while (__jsp_taghandler_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and is assigned back to out. Without it,
                // every later write of this page would go into the raw text buffer instead of the
                // response.
                out = pageContext.popBody();
              }
              // doEndTag is reached with the enclosing writer already restored. This holds both
              // when the body ran and when the start result skipped it, because the push and the
              // pop happen only inside the if.
              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

              out.write(__jsp_StaticText.text[13]);
            }
            // Closing the head after its raw text. If the body of the head was skipped, fragments
            // 11 to 13 are never written, but this end call still runs.
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
            return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

            out.write(__jsp_StaticText.text[14]);
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
          return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

          out.write(__jsp_StaticText.text[15]);

          out.write(__jsp_StaticText.text[16]);

          BodyTag __jsp_taghandler_8 =
            (BodyTag)OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");

          // BodyTag is a sibling of the meta container under the document tag, so its parent is
          // handler 4. Every visible part of the page lies inside this body.
          __jsp_taghandler_8.setParent(__jsp_taghandler_4);

          int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {

            out.write(__jsp_StaticText.text[17]);

            FormTag __jsp_taghandler_9 =
              (FormTag)OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            // The form is nested in the body and encloses the page layout. Every input and hidden
            // field below is therefore part of the same submission.
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);

            // The name foo is also used by string elsewhere on the page. The two pitrType radio
            // buttons call submitForm('foo', ...), and both the cancel button and the navigation
            // bar set formName foo. Renaming the form requires changing all of these together.
            __jsp_taghandler_9.setName("foo");

            // Where the form posts to is not fixed here. It comes from the destination property of
            // defaultBean in the request, so different requests can send the same page to
            // different targets.
            __jsp_taghandler_9.setDestinationBinding("destination@defaultBean@servletRequest");

            __jsp_taghandler_9.setMethod("post");

            // copyParams names target and type. The return navigation link further down is given
            // the same list, so the form and that link work with the same two request parameters.
            __jsp_taghandler_9.setCopyParams("target,type");

            int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {

              out.write(__jsp_StaticText.text[18]);

              FormValueTag __jsp_taghandler_10 =
                (FormValueTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");

              __jsp_taghandler_10.setParent(__jsp_taghandler_9);

              // A hidden form value named source, given only a name and no value binding. It is
              // written at the top of the form, before the layout starts.
              __jsp_taghandler_10.setName("source");

              __jsp_taghandler_10.doStartTag();
              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

              out.write(__jsp_StaticText.text[19]);

              FormValueTag __jsp_taghandler_11 =
                (FormValueTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __jsp_taghandler_11.setParent(__jsp_taghandler_9);

              __jsp_taghandler_11.setName("value");

              // The hidden fields value and pageSeq both carry pageSequence from defaultBean, so
              // one submission sends the current page number under two names. The navigation bar
              // near the bottom binds its value to the same property.
              __jsp_taghandler_11.setValueBinding("pageSequence@defaultBean@servletRequest");

              __jsp_taghandler_11.doStartTag();
              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

              out.write(__jsp_StaticText.text[20]);

              FormValueTag __jsp_taghandler_12 =
                (FormValueTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __jsp_taghandler_12.setParent(__jsp_taghandler_9);

              // This is the second copy of pageSequence, under the name pageSeq. If the page
              // numbering is changed, both hidden fields and the navigation bar's valueBinding
              // must stay on the same property, or the submitted numbers will disagree.
              __jsp_taghandler_12.setName("pageSeq");

              __jsp_taghandler_12.setValueBinding("pageSequence@defaultBean@servletRequest");

              __jsp_taghandler_12.doStartTag();
              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

              out.write(__jsp_StaticText.text[21]);

              PageLayoutTag __jsp_taghandler_13 =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __jsp_taghandler_13.setParent(__jsp_taghandler_9);

              // The page layout title reads PITRPageTitle from defaultBean. The head title earlier
              // used the separate _emSDK_PageTitle binding, so the browser title and the visible
              // page title can differ.
              __jsp_taghandler_13.setTitleBinding("PITRPageTitle@defaultBean@servletRequest");

              int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {

                out.write(__jsp_StaticText.text[22]);

                out.write(__jsp_StaticText.text[23]);

                out.write(__jsp_StaticText.text[24]);

                out.write(__jsp_StaticText.text[25]);

                ProductBrandingTag __jsp_taghandler_14 =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                // Product branding is the first child of the layout. Its body holds only a data
                // scope with the branding image.
                __jsp_taghandler_14.setParent(__jsp_taghandler_13);

                int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {

                  out.write(__jsp_StaticText.text[26]);

                  DataScopeTag __jsp_taghandler_15 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_taghandler_15.setParent(__jsp_taghandler_14);

                  // The data scope makes the ProductBranding request data the current data for its
                  // body. That is why the image below uses plain keys without an @ suffix, unlike
                  // most bindings on this page.
                  __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {

                    out.write(__jsp_StaticText.text[27]);

                    ImageTag __jsp_taghandler_16 =
                      (ImageTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);

                    // image, destination and text are looked up in the branding data selected by
                    // the enclosing data scope. They supply the image source, the link target of
                    // the image and its short description.
                    __jsp_taghandler_16.setSourceBinding("image");

                    __jsp_taghandler_16.setDestinationBinding("destination");

                    __jsp_taghandler_16.setShortDescBinding("text");

                    __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

                out.write(__jsp_StaticText.text[30]);

                GlobalButtonsTag __jsp_taghandler_17 =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                // The global buttons region is another direct child of the layout. It holds a flow
                // layout with the welcome text and a separate button bar.
                __jsp_taghandler_17.setParent(__jsp_taghandler_13);

                int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {

                  out.write(__jsp_StaticText.text[31]);

                  FlowLayoutTag __jsp_taghandler_18 =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_taghandler_18.setParent(__jsp_taghandler_17);

                  int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {

                    out.write(__jsp_StaticText.text[32]);

                    StyledTextTag __jsp_taghandler_19 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);

                    // Fixed literal text rather than a binding. Its rendered attribute is also the
                    // literal true, so whenever this flow layout's body is written, the welcome
                    // label is written as well.
                    __jsp_taghandler_19.setText("Welcome");

                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");

                    __jsp_taghandler_19.setRendered("true");

                    __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

                    out.write(__jsp_StaticText.text[33]);

                    out.write(__jsp_StaticText.text[34]);

                    SpacerTag __jsp_taghandler_20 =
                      (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_taghandler_20.setParent(__jsp_taghandler_18);

                    // A spacer of width 5 separates the welcome text from the name beside it. The
                    // logged-in label cell further down uses a spacer of the same width.
                    __jsp_taghandler_20.setWidth("5");

                    __jsp_taghandler_20.doStartTag();
                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

                    out.write(__jsp_StaticText.text[35]);

                    StyledTextTag __jsp_taghandler_21 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_taghandler_21.setParent(__jsp_taghandler_18);

                    // A second fixed literal, shown beside the welcome text in the same
                    // OraHeaderSub style. Unlike the logged-in label further down, it has no
                    // rendered binding, so nothing in the request can hide it.
                    __jsp_taghandler_21.setText("SYSMAN");

                    __jsp_taghandler_21.setStyleClass("OraHeaderSub");

                    __jsp_taghandler_21.doStartTag();
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

                    out.write(__jsp_StaticText.text[36]);

                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

                  out.write(__jsp_StaticText.text[38]);

                  GlobalButtonBarTag __jsp_taghandler_22 =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  // The button bar is a sibling of the flow layout inside the global buttons tag,
                  // so its parent is handler 17 rather than the flow layout's handler 18.
                  __jsp_taghandler_22.setParent(__jsp_taghandler_17);

                  int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {

                    out.write(__jsp_StaticText.text[39]);

                    ContentsTag __jsp_taghandler_23 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_taghandler_23.setParent(__jsp_taghandler_22);

                    // The contents tag walks the GlobalButtons request data and stamps its child
                    // once per entry. The single GlobalButtonTag below therefore becomes one
                    // button for each item in that data.
                    __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {

                      out.write(__jsp_StaticText.text[40]);

                      GlobalButtonTag __jsp_taghandler_24 =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);

                      __jsp_taghandler_24.setDestinationBinding("destination");

                      __jsp_taghandler_24.setTextBinding("text");

                      // _top makes each button's destination open in the whole browser window
                      // rather than inside a frame that holds this page. The tab, header,
                      // breadcrumb and about links below set the same target frame.
                      __jsp_taghandler_24.setTargetFrame("_top");

                      // destination, text and rendered are read from each GlobalButtons entry in
                      // turn. An entry whose rendered value is false produces no button.
                      __jsp_taghandler_24.setRenderedBinding("rendered");

                      __jsp_taghandler_24.doStartTag();
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

                out.write(__jsp_StaticText.text[44]);

                out.write(__jsp_StaticText.text[45]);

                // Tabs and the page header are written only when the application is not in
                // database standalone mode. In standalone mode this whole block is skipped,
                // including static fragments 46 to 60, and output continues at fragment 61.
                if (!EMServletUtil.isDBStandaloneMode(application))

                {

                  out.write(__jsp_StaticText.text[46]);

                  TabsTag __jsp_taghandler_25 =
                    (TabsTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");

                  // TabsTag takes the page layout as its parent like the other regions, even
                  // though it sits inside a Java if block. The if is not a tag and has no handler,
                  // so it does not appear in the parent chain.
                  __jsp_taghandler_25.setParent(__jsp_taghandler_13);

                  int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {

                    out.write(__jsp_StaticText.text[47]);

                    TabBarTag __jsp_taghandler_26 =
                      (TabBarTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);

                    int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {

                      out.write(__jsp_StaticText.text[48]);

                      ContentsTag __jsp_taghandler_27 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);

                      // Each entry of GlobalTabs becomes one tab link. For every entry the link
                      // reads destination, text, selected and rendered, so the data marks which
                      // tab is current and can hide individual tabs.
                      __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {

                        out.write(__jsp_StaticText.text[49]);

                        LinkTag __jsp_taghandler_28 =
                          (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);

                        __jsp_taghandler_28.setDestinationBinding("destination");

                        __jsp_taghandler_28.setTextBinding("text");

                        __jsp_taghandler_28.setTargetFrame("_top");

                        __jsp_taghandler_28.setSelectedBinding("selected");

                        __jsp_taghandler_28.setRenderedBinding("rendered");

                        __jsp_taghandler_28.doStartTag();
                        if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

                  out.write(__jsp_StaticText.text[53]);

                  PageHeaderTag __jsp_taghandler_29 =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  // The page header is another direct child of the layout. It is placed after the
                  // tabs and is written only in the same non-standalone branch.
                  __jsp_taghandler_29.setParent(__jsp_taghandler_13);

                  int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {

                    out.write(__jsp_StaticText.text[54]);

                    GlobalHeaderTag __jsp_taghandler_30 =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);

                    int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {

                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag __jsp_taghandler_31 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_taghandler_31.setParent(__jsp_taghandler_30);

                      // Entries of GlobalHeader become header links, stamped once per entry by
                      // this contents tag.
                      __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {

                        out.write(__jsp_StaticText.text[56]);

                        LinkTag __jsp_taghandler_32 =
                          (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);

                        __jsp_taghandler_32.setDestinationBinding("destination");

                        __jsp_taghandler_32.setTextBinding("text");

                        __jsp_taghandler_32.setTargetFrame("_top");

                        __jsp_taghandler_32.setSelectedBinding("selected");

                        // shortDescBinding reuses text, so each header link's short description
                        // equals its visible label. The tab links above set no short description.
                        __jsp_taghandler_32.setShortDescBinding("text");

                        __jsp_taghandler_32.setRenderedBinding("rendered");

                        __jsp_taghandler_32.doStartTag();
                        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

                  out.write(__jsp_StaticText.text[60]);

                }

                out.write(__jsp_StaticText.text[61]);

                CopyrightTag __jsp_taghandler_33 =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_taghandler_33.setParent(__jsp_taghandler_13);

                int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {

                  out.write(__jsp_StaticText.text[62]);

                  DataScopeTag __jsp_taghandler_34 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_taghandler_34.setParent(__jsp_taghandler_33);

                  int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {

                    out.write(__jsp_StaticText.text[63]);

                    BundleTag __jsp_taghandler_35 =
                      (BundleTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_taghandler_35.setParent(__jsp_taghandler_34);

                    // Declares the SDKUIMsg message bundle class under the name sdkUIMsg. The link
                    // below names sdkUIMsg in its binding, so the bundle tag is kept ahead of it
                    // inside the same data scope.
                    __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jsp_taghandler_35.setName("sdkUIMsg");

                    __jsp_taghandler_35.doStartTag();
                    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jsp_taghandler_36 =
                      (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_taghandler_36.setParent(__jsp_taghandler_34);

                    __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_taghandler_36.doStartTag();
                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

                out.write(__jsp_StaticText.text[67]);

                AboutTag __jsp_taghandler_37 =
                  (AboutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                    "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_taghandler_37.setParent(__jsp_taghandler_13);

                int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {

                  out.write(__jsp_StaticText.text[68]);

                  DataScopeTag __jsp_taghandler_38 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_taghandler_38.setParent(__jsp_taghandler_37);

                  // The About link reads its data from AboutApplication in the request. Besides
                  // destination and text it binds inlineStyle, so the data can also set the link's
                  // inline style.
                  __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {

                    out.write(__jsp_StaticText.text[69]);

                    LinkTag __jsp_taghandler_39 =
                      (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);

                    __jsp_taghandler_39.setDestinationBinding("destination");

                    __jsp_taghandler_39.setTextBinding("text");

                    __jsp_taghandler_39.setTargetFrame("_top");

                    __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");

                    __jsp_taghandler_39.doStartTag();
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

                out.write(__jsp_StaticText.text[72]);

                out.write(__jsp_StaticText.text[73]);

                out.write(__jsp_StaticText.text[74]);

                out.write(__jsp_StaticText.text[75]);

                LocationTag __jsp_taghandler_40 =
                  (LocationTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");

                // The first location region is a full-width table. Its first row pairs the
                // breadcrumbs on the left with the logged-in label on the right; after that row
                // comes the error message switcher.
                __jsp_taghandler_40.setParent(__jsp_taghandler_13);

                int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {

                  out.write(__jsp_StaticText.text[76]);

                  TableLayoutTag __jsp_taghandler_41 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_taghandler_41.setParent(__jsp_taghandler_40);

                  __jsp_taghandler_41.setWidth("100%");

                  int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {

                    out.write(__jsp_StaticText.text[77]);

                    RowLayoutTag __jsp_taghandler_42 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_taghandler_42.setParent(__jsp_taghandler_41);

                    __jsp_taghandler_42.setWidth("100%");

                    int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {

                      out.write(__jsp_StaticText.text[78]);

                      CellFormatTag __jsp_taghandler_43 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);

                      __jsp_taghandler_43.sethAlign("left");

                      // The left cell allows wrapping while the right cell below disables it. A
                      // long breadcrumb trail can therefore wrap, while the logged-in text stays
                      // on one line.
                      __jsp_taghandler_43.setWrappingDisabled("false");

                      int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {

                        out.write(__jsp_StaticText.text[79]);

                        BreadCrumbsTag __jsp_taghandler_44 =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_taghandler_44.setParent(__jsp_taghandler_43);

                        int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {

                          out.write(__jsp_StaticText.text[80]);

                          ContentsTag __jsp_taghandler_45 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_taghandler_45.setParent(__jsp_taghandler_44);

                          // Breadcrumb entries come from PageBreadCrumbs in the request. Each
                          // entry becomes one link and is hidden when its rendered value is false.
                          __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {

                            out.write(__jsp_StaticText.text[81]);

                            LinkTag __jsp_taghandler_46 =
                              (LinkTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_taghandler_46.setParent(__jsp_taghandler_45);

                            __jsp_taghandler_46.setDestinationBinding("destination");

                            __jsp_taghandler_46.setTextBinding("text");

                            __jsp_taghandler_46.setTargetFrame("_top");

                            __jsp_taghandler_46.setRenderedBinding("rendered");

                            __jsp_taghandler_46.doStartTag();
                            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

                      out.write(__jsp_StaticText.text[85]);

                      CellFormatTag __jsp_taghandler_47 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      // This is the second cell of the same row, with parent 42. It is aligned
                      // right and bottom, so the logged-in text sits at the bottom of the row,
                      // level with the breadcrumbs.
                      __jsp_taghandler_47.setParent(__jsp_taghandler_42);

                      __jsp_taghandler_47.sethAlign("right");

                      __jsp_taghandler_47.setvAlign("bottom");

                      __jsp_taghandler_47.setWrappingDisabled("true");

                      int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {

                        out.write(__jsp_StaticText.text[86]);

                        SpacerTag __jsp_taghandler_48 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);

                        __jsp_taghandler_48.setWidth("5");

                        __jsp_taghandler_48.doStartTag();
                        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

                        out.write(__jsp_StaticText.text[87]);

                        StyledTextTag __jsp_taghandler_49 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_taghandler_49.setParent(__jsp_taghandler_47);

                        __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");

                        __jsp_taghandler_49.setStyleClass("OraTipText");

                        // The label is written only when loggedInUserNameAvailable is true in the
                        // request. Its text is loggedInAsLabel, also read from the request.
                        __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_taghandler_49.doStartTag();
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

                    out.write(__jsp_StaticText.text[90]);

                    out.write(__jsp_StaticText.text[91]);

                    SwitcherTag __jsp_taghandler_50 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    // The switcher's parent is the table, not the row above, so its case adds a
                    // new row of its own. It chooses a case by the rendered property of errorBean.
                    // Only a case named true is defined, so for any other value the error row is
                    // not written at all.
                    __jsp_taghandler_50.setParent(__jsp_taghandler_41);

                    __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {

                      out.write(__jsp_StaticText.text[92]);

                      CaseTag __jsp_taghandler_51 =
                        (CaseTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_taghandler_51.setParent(__jsp_taghandler_50);

                      __jsp_taghandler_51.setName("true");

                      int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {

                        out.write(__jsp_StaticText.text[93]);

                        RowLayoutTag __jsp_taghandler_52 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_taghandler_52.setParent(__jsp_taghandler_51);

                        __jsp_taghandler_52.setWidth("100%");

                        int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {

                          out.write(__jsp_StaticText.text[94]);

                          CellFormatTag __jsp_taghandler_53 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_taghandler_53.setParent(__jsp_taghandler_52);

                          // Spans two columns so the error box covers the width of both cells of
                          // the breadcrumb row above.
                          __jsp_taghandler_53.setColumnSpan("2");

                          int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {

                            out.write(__jsp_StaticText.text[95]);

                            MessageBoxTag __jsp_taghandler_54 =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);

                            // Message type, message and title are all read from errorBean, the
                            // same object whose rendered value selected this case.
                            __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");

                            __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");

                            __jsp_taghandler_54.setAutomatic("false");

                            __jsp_taghandler_54.doStartTag();
                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);

                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

                out.write(__jsp_StaticText.text[102]);

                out.write(__jsp_StaticText.text[103]);

                LocationTag __jsp_taghandler_55 =
                  (LocationTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");

                // The second location region holds the train. Its selected index comes from
                // selectedIndex on defaultBean, and the train steps come from trainLinks on the
                // same bean.
                __jsp_taghandler_55.setParent(__jsp_taghandler_13);

                int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {

                  out.write(__jsp_StaticText.text[104]);

                  TrainTag __jsp_taghandler_56 =
                    (TrainTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag,
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  __jsp_taghandler_56.setParent(__jsp_taghandler_55);

                  __jsp_taghandler_56.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                  int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {

                    out.write(__jsp_StaticText.text[105]);

                    ContentsTag __jsp_taghandler_57 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_taghandler_57.setParent(__jsp_taghandler_56);

                    // Each trainLinks entry becomes one step. The link inside sets only a text
                    // binding, so the steps carry no destination or rendered bindings from this
                    // page.
                    __jsp_taghandler_57.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                    int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {

                      out.write(__jsp_StaticText.text[106]);

                      LinkTag __jsp_taghandler_58 =
                        (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      __jsp_taghandler_58.setParent(__jsp_taghandler_57);

                      __jsp_taghandler_58.setTextBinding(".");

                      __jsp_taghandler_58.doStartTag();
                      if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);

                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);

                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);

                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);

                out.write(__jsp_StaticText.text[110]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_59 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_taghandler_59.setParent(__jsp_taghandler_13);

                // Three message boxes follow, in the order info, errors, warnings. This box and
                // the warnings box are direct children of the layout, while the errors box is
                // wrapped in a MessagesTag. Each box reads a table bound in the request and takes
                // its texts from the mainText and titleText keys.
                __jsp_taghandler_59.setMessageType("info");

                __jsp_taghandler_59.setErrorTableBinding("info@servletRequest");

                __jsp_taghandler_59.setMainTextKey("mainText");

                __jsp_taghandler_59.setTitleTextKey("titleText");

                __jsp_taghandler_59.doStartTag();
                if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);

                out.write(__jsp_StaticText.text[111]);

                MessagesTag __jsp_taghandler_60 =
                  (MessagesTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");

                __jsp_taghandler_60.setParent(__jsp_taghandler_13);

                int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {

                  out.write(__jsp_StaticText.text[112]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_61 =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  __jsp_taghandler_61.setParent(__jsp_taghandler_60);

                  __jsp_taghandler_61.setMessageType("error");

                  // The error box is bound to errors in the request. It uses the same mainText and
                  // titleText key names as the info and warning boxes.
                  __jsp_taghandler_61.setErrorTableBinding("errors@servletRequest");

                  __jsp_taghandler_61.setMainTextKey("mainText");

                  __jsp_taghandler_61.setTitleTextKey("titleText");

                  __jsp_taghandler_61.doStartTag();
                  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);

                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);

                out.write(__jsp_StaticText.text[114]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_62 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_taghandler_62.setParent(__jsp_taghandler_13);

                __jsp_taghandler_62.setMessageType("warning");

                __jsp_taghandler_62.setErrorTableBinding("warnings@servletRequest");

                __jsp_taghandler_62.setMainTextKey("mainText");

                __jsp_taghandler_62.setTitleTextKey("titleText");

                __jsp_taghandler_62.doStartTag();
                if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);

                out.write(__jsp_StaticText.text[115]);

                ReturnNavigationTag __jsp_taghandler_63 =
                  (ReturnNavigationTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");

                __jsp_taghandler_63.setParent(__jsp_taghandler_13);

                int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {

                  out.write(__jsp_StaticText.text[116]);

                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_64 =
                    (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag,
                      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

                  __jsp_taghandler_64.setParent(__jsp_taghandler_63);

                  // The restart link takes its target and its label from restartDest and
                  // restartDestText on defaultBean. Its copyParams repeats the form's target,type
                  // list.
                  __jsp_taghandler_64.setDestinationBinding("restartDest@defaultBean@servletRequest");

                  __jsp_taghandler_64.setTextBinding("restartDestText@defaultBean@servletRequest");

                  __jsp_taghandler_64.setCopyParams("target,type");

                  __jsp_taghandler_64.doStartTag();
                  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);

                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);

                out.write(__jsp_StaticText.text[118]);

                PageStatusTag __jsp_taghandler_65 =
                  (PageStatusTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");

                __jsp_taghandler_65.setParent(__jsp_taghandler_13);

                int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {

                  out.write(__jsp_StaticText.text[119]);

                  LabeledFieldLayoutTag __jsp_taghandler_66 =
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                  __jsp_taghandler_66.setParent(__jsp_taghandler_65);

                  // The summary fields laid out here take three quarters of the page width.
                  __jsp_taghandler_66.setWidth("75%");

                  int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {

                    out.write(__jsp_StaticText.text[120]);

                    ContentsTag __jsp_taghandler_67 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_taghandler_67.setParent(__jsp_taghandler_66);

                    // The styled text below is the body of this contents tag, so it is written
                    // once per frontLoadSummary entry.
                    __jsp_taghandler_67.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");

                    int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {

                      out.write(__jsp_StaticText.text[121]);

                      MessageStyledTextTag __jsp_taghandler_68 =
                        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                      __jsp_taghandler_68.setParent(__jsp_taghandler_67);

                      // Each frontLoadSummary entry supplies name as the prompt and value as the
                      // text, drawn in the OraInstructionTextStrong style.
                      __jsp_taghandler_68.setPromptBinding("name");

                      __jsp_taghandler_68.setTextBinding("value");

                      __jsp_taghandler_68.setStyleClass("OraInstructionTextStrong");

                      __jsp_taghandler_68.doStartTag();
                      if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);

                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                  }
                  if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);

                  out.write(__jsp_StaticText.text[123]);
                }
                if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);

                out.write(__jsp_StaticText.text[124]);

                SeparatorTag __jsp_taghandler_69 =
                  (SeparatorTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                    "oracle.cabo.ui.jsps.tags.SeparatorTag");

                __jsp_taghandler_69.setParent(__jsp_taghandler_13);

                __jsp_taghandler_69.doStartTag();
                if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);

                out.write(__jsp_StaticText.text[125]);

                out.write(__jsp_StaticText.text[126]);

                StyledTextTag __jsp_taghandler_70 =
                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                __jsp_taghandler_70.setParent(__jsp_taghandler_13);

                // recoveryBundle supplies this intro text and every label in the recovery section
                // below, except the literal AM and PM labels and the Cancel label, which comes
                // from commonBundle.
                __jsp_taghandler_70.setTextBinding("TS_PITR_INTRO@recoveryBundle@servletRequest");

                __jsp_taghandler_70.setStyleClass("OraInstructionText");

                __jsp_taghandler_70.doStartTag();
                if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);

                out.write(__jsp_StaticText.text[127]);

                TableLayoutTag __jsp_taghandler_71 =
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                __jsp_taghandler_71.setParent(__jsp_taghandler_13);

                // This first table holds only the two pitrType radio rows, each in a cell spanning
                // two columns.
                __jsp_taghandler_71.setCellSpacing("5");

                int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {

                  out.write(__jsp_StaticText.text[128]);

                  RowLayoutTag __jsp_taghandler_72 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_72.setParent(__jsp_taghandler_71);

                  int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {

                    out.write(__jsp_StaticText.text[129]);

                    CellFormatTag __jsp_taghandler_73 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                    __jsp_taghandler_73.setParent(__jsp_taghandler_72);

                    __jsp_taghandler_73.sethAlign("left");

                    __jsp_taghandler_73.setColumnSpan("2");

                    int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {

                      out.write(__jsp_StaticText.text[130]);

                      RadioButtonTag __jsp_taghandler_74 =
                        (RadioButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                          "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass onClick selectedValueBinding");

                      __jsp_taghandler_74.setParent(__jsp_taghandler_73);

                      __jsp_taghandler_74.setTextBinding("PITR_CURRENT@recoveryBundle@servletRequest");

                      __jsp_taghandler_74.setValue("recent");

                      // Both radios in this table share the name pitrType, so they form one group.
                      // The values recent here and point_in_time below are the exact strings that
                      // the switchers further down use as case names; changing one side without
                      // the other leaves those switchers with no matching case.
                      __jsp_taghandler_74.setName("pitrType");

                      __jsp_taghandler_74.setStyleClass("OraInstructionText");

                      // Clicking submits form foo at once with event switchDisablePitr, without
                      // waiting for a button. When pitrType in defaultBean is recent, the
                      // switchers below render each range radio with disabled true.
                      __jsp_taghandler_74.setOnClick("submitForm('foo', true, {'event':'switchDisablePitr'})");

                      // The radio whose value equals pitrType in defaultBean starts checked. If
                      // that property matches neither recent nor point_in_time, neither radio
                      // starts checked.
                      __jsp_taghandler_74.setSelectedValueBinding("pitrType@defaultBean@servletRequest");

                      __jsp_taghandler_74.doStartTag();
                      if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);

                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);

                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);

                  out.write(__jsp_StaticText.text[133]);

                  RowLayoutTag __jsp_taghandler_75 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_75.setParent(__jsp_taghandler_71);

                  int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {

                    out.write(__jsp_StaticText.text[134]);

                    CellFormatTag __jsp_taghandler_76 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                    __jsp_taghandler_76.setParent(__jsp_taghandler_75);

                    __jsp_taghandler_76.sethAlign("left");

                    __jsp_taghandler_76.setColumnSpan("2");

                    int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {

                      out.write(__jsp_StaticText.text[135]);

                      RadioButtonTag __jsp_taghandler_77 =
                        (RadioButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                          "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass onClick selectedValueBinding");

                      __jsp_taghandler_77.setParent(__jsp_taghandler_76);

                      __jsp_taghandler_77.setTextBinding("PITR_PAST@recoveryBundle@servletRequest");

                      __jsp_taghandler_77.setValue("point_in_time");

                      __jsp_taghandler_77.setName("pitrType");

                      __jsp_taghandler_77.setStyleClass("OraInstructionText");

                      // The counterpart event is switchEnablePitr. When pitrType is point_in_time,
                      // the switchers below render the same range radios with disabled false.
                      __jsp_taghandler_77.setOnClick("submitForm('foo', true, {'event':'switchEnablePitr'})");

                      __jsp_taghandler_77.setSelectedValueBinding("pitrType@defaultBean@servletRequest");

                      __jsp_taghandler_77.doStartTag();
                      if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);

                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);

                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);

                  out.write(__jsp_StaticText.text[138]);
                }
                if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);

                out.write(__jsp_StaticText.text[139]);

                TableLayoutTag __jsp_taghandler_78 =
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                __jsp_taghandler_78.setParent(__jsp_taghandler_13);

                // The second table holds one row per range type, in the order time, restore point,
                // SCN and log sequence, plus a hint row. Each row follows one scheme: a switcher
                // on pitrType picks an enabled or a disabled rangeType radio, a prompt names the
                // input, and the input sits in the next cell.
                __jsp_taghandler_78.setCellSpacing("10");

                int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {

                  out.write(__jsp_StaticText.text[140]);

                  RowLayoutTag __jsp_taghandler_79 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_79.setParent(__jsp_taghandler_78);

                  int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {

                    out.write(__jsp_StaticText.text[141]);

                    CellFormatTag __jsp_taghandler_80 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                    __jsp_taghandler_80.setParent(__jsp_taghandler_79);

                    __jsp_taghandler_80.sethAlign("left");

                    __jsp_taghandler_80.setvAlign("top");

                    int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {

                      out.write(__jsp_StaticText.text[142]);

                      SpacerTag __jsp_taghandler_81 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_taghandler_81.setParent(__jsp_taghandler_80);

                      __jsp_taghandler_81.setWidth("10");

                      __jsp_taghandler_81.doStartTag();
                      if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);

                      out.write(__jsp_StaticText.text[143]);

                      SwitcherTag __jsp_taghandler_82 =
                        (SwitcherTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_taghandler_82.setParent(__jsp_taghandler_80);

                      // pitrType chooses between two cases that differ only in the disabled
                      // attribute. If pitrType is neither recent nor point_in_time, no case
                      // matches and this row gets no radio, but the DATE_LABEL prompt after the
                      // switcher is still written.
                      __jsp_taghandler_82.setChildNameBinding("pitrType@defaultBean@servletRequest");

                      int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {

                        out.write(__jsp_StaticText.text[144]);

                        CaseTag __jsp_taghandler_83 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_83.setParent(__jsp_taghandler_82);

                        __jsp_taghandler_83.setName("recent");

                        int __jsp_eval_83 = __jsp_taghandler_83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {

                          out.write(__jsp_StaticText.text[145]);

                          RadioButtonTag __jsp_taghandler_84 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_84.setParent(__jsp_taghandler_83);

                          __jsp_taghandler_84.setValue("time");

                          // Every range radio uses the name rangeType, so time, restore_point, scn
                          // and logseq form one group across the four rows. The value that is sent
                          // is the one checked.
                          __jsp_taghandler_84.setName("rangeType");

                          // Disabled under the recent case. The point_in_time case below builds
                          // the same radio with disabled false.
                          __jsp_taghandler_84.setDisabled("true");

                          __jsp_taghandler_84.setStyleClass("OraInstructionText");

                          // The radio has no visible text. DATE_LABEL serves as its short
                          // description, and the prompt after the switcher shows the same key.
                          __jsp_taghandler_84.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_84.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_84.doStartTag();
                          if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);

                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);

                        out.write(__jsp_StaticText.text[147]);

                        CaseTag __jsp_taghandler_85 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_85.setParent(__jsp_taghandler_82);

                        __jsp_taghandler_85.setName("point_in_time");

                        int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {

                          out.write(__jsp_StaticText.text[148]);

                          RadioButtonTag __jsp_taghandler_86 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_86.setParent(__jsp_taghandler_85);

                          __jsp_taghandler_86.setValue("time");

                          __jsp_taghandler_86.setName("rangeType");

                          __jsp_taghandler_86.setDisabled("false");

                          __jsp_taghandler_86.setStyleClass("OraInstructionText");

                          __jsp_taghandler_86.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_86.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_86.doStartTag();
                          if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);

                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);

                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);

                      out.write(__jsp_StaticText.text[151]);

                      MessagePromptTag __jsp_taghandler_87 =
                        (MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      __jsp_taghandler_87.setParent(__jsp_taghandler_80);

                      // Uses the same DATE_LABEL key as the radio's short description, so the
                      // prompt and the radio's description show the same text.
                      __jsp_taghandler_87.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");

                      __jsp_taghandler_87.doStartTag();
                      if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);

                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);

                    out.write(__jsp_StaticText.text[153]);

                    CellFormatTag __jsp_taghandler_88 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");

                    __jsp_taghandler_88.setParent(__jsp_taghandler_79);

                    __jsp_taghandler_88.sethAlign("left");

                    __jsp_taghandler_88.setvAlign("top");

                    __jsp_taghandler_88.setColumnSpan("2");

                    int __jsp_eval_88 = __jsp_taghandler_88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {

                      out.write(__jsp_StaticText.text[154]);

                      MessageDateFieldTag __jsp_taghandler_89 =
                        (MessageDateFieldTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                          "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name shortDescBinding");

                      __jsp_taghandler_89.setParent(__jsp_taghandler_88);

                      // The tip and the short description both read dateTip from scheduleBean, a
                      // separate request object from defaultBean, which holds the value itself.
                      __jsp_taghandler_89.setTipBinding("dateTip@scheduleBean@servletRequest");

                      // The date shown is untilDate from defaultBean, and the field posts under
                      // the same name, untilDate.
                      __jsp_taghandler_89.setValueBinding("untilDate@defaultBean@servletRequest");

                      __jsp_taghandler_89.setColumns("10");

                      __jsp_taghandler_89.setName("untilDate");

                      __jsp_taghandler_89.setShortDescBinding("dateTip@scheduleBean@servletRequest");

                      int __jsp_eval_89 = __jsp_taghandler_89.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {

                        out.write(__jsp_StaticText.text[155]);

                        OnSubmitValidaterTag __jsp_taghandler_90 =
                          (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                        // The submit-time validator is nested inside the date field. The date
                        // field, the hour and minute choices and the AM/PM radios all sit outside
                        // the pitrType switchers, so they are written the same way in both cases.
                        __jsp_taghandler_90.setParent(__jsp_taghandler_89);

                        int __jsp_eval_90 = __jsp_taghandler_90.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {

                          out.write(__jsp_StaticText.text[156]);

                          DateValidaterTag __jsp_taghandler_91 =
                            (DateValidaterTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                              "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");

                          __jsp_taghandler_91.setParent(__jsp_taghandler_90);

                          // On submit, the date validator checks the field's text against the
                          // medium date style.
                          __jsp_taghandler_91.setDateStyle("medium");

                          __jsp_taghandler_91.doStartTag();
                          if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);

                          out.write(__jsp_StaticText.text[157]);
                        }
                        if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);

                        out.write(__jsp_StaticText.text[158]);
                      }
                      if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);

                      out.write(__jsp_StaticText.text[159]);
                    }
                    if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);

                    out.write(__jsp_StaticText.text[160]);

                    CellFormatTag __jsp_taghandler_92 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                    __jsp_taghandler_92.setParent(__jsp_taghandler_79);

                    __jsp_taghandler_92.sethAlign("left");

                    __jsp_taghandler_92.setvAlign("top");

                    int __jsp_eval_92 = __jsp_taghandler_92.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {

                      out.write(__jsp_StaticText.text[161]);

                      MessagePromptTag __jsp_taghandler_93 =
                        (MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      __jsp_taghandler_93.setParent(__jsp_taghandler_92);

                      __jsp_taghandler_93.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");

                      __jsp_taghandler_93.doStartTag();
                      if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);

                      out.write(__jsp_StaticText.text[162]);

                      ChoiceTag __jsp_taghandler_94 =
                        (ChoiceTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                          "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

                      __jsp_taghandler_94.setParent(__jsp_taghandler_92);

                      __jsp_taghandler_94.setSelectedValueBinding("untilTimeHour@defaultBean@servletRequest");

                      __jsp_taghandler_94.setName("untilTimeHour");

                      __jsp_taghandler_94.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");

                      // The hour choices come from hoursListSource and the chosen hour from
                      // untilTimeHour, both on defaultBean.
                      __jsp_taghandler_94.setOptionsBinding("hoursListSource@defaultBean@servletRequest");

                      __jsp_taghandler_94.doStartTag();
                      if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);

                      out.write(__jsp_StaticText.text[163]);

                      ChoiceTag __jsp_taghandler_95 =
                        (ChoiceTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                          "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

                      __jsp_taghandler_95.setParent(__jsp_taghandler_92);

                      __jsp_taghandler_95.setSelectedValueBinding("untilTimeMinute@defaultBean@servletRequest");

                      __jsp_taghandler_95.setName("untilTimeMinute");

                      __jsp_taghandler_95.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");

                      // The minute choice repeats the hour pattern, using minutesListSource for
                      // the options and untilTimeMinute for the selected value.
                      __jsp_taghandler_95.setOptionsBinding("minutesListSource@defaultBean@servletRequest");

                      __jsp_taghandler_95.doStartTag();
                      if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);

                      out.write(__jsp_StaticText.text[164]);

                      RadioButtonTag __jsp_taghandler_96 =
                        (RadioButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                          "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");

                      __jsp_taghandler_96.setParent(__jsp_taghandler_92);

                      // AM and PM are literal labels rather than bundle keys. Both radios share
                      // the name untilTimeAmPm, so the time is sent as three fields: hour, minute
                      // and am or pm.
                      __jsp_taghandler_96.setText("AM");

                      __jsp_taghandler_96.setValue("am");

                      __jsp_taghandler_96.setName("untilTimeAmPm");

                      __jsp_taghandler_96.setStyleClass("OraInstructionText");

                      __jsp_taghandler_96.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");

                      __jsp_taghandler_96.doStartTag();
                      if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);

                      out.write(__jsp_StaticText.text[165]);

                      RadioButtonTag __jsp_taghandler_97 =
                        (RadioButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                          "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass selectedValueBinding");

                      __jsp_taghandler_97.setParent(__jsp_taghandler_92);

                      __jsp_taghandler_97.setText("PM");

                      __jsp_taghandler_97.setValue("pm");

                      __jsp_taghandler_97.setName("untilTimeAmPm");

                      __jsp_taghandler_97.setStyleClass("OraInstructionText");

                      __jsp_taghandler_97.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");

                      __jsp_taghandler_97.doStartTag();
                      if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);

                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);

                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);

                  out.write(__jsp_StaticText.text[168]);

                  SwitcherTag __jsp_taghandler_98 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_taghandler_98.setParent(__jsp_taghandler_78);

                  // The restore point row is written only when DB102orHigher on defaultBean is
                  // true. That is the only case defined, so any other value leaves out the whole
                  // row, including its radio and the list-of-values field.
                  __jsp_taghandler_98.setChildNameBinding("DB102orHigher@defaultBean@servletRequest");

                  int __jsp_eval_98 = __jsp_taghandler_98.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {

                    out.write(__jsp_StaticText.text[169]);

                    CaseTag __jsp_taghandler_99 =
                      (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_taghandler_99.setParent(__jsp_taghandler_98);

                    __jsp_taghandler_99.setName("true");

                    int __jsp_eval_99 = __jsp_taghandler_99.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {

                      out.write(__jsp_StaticText.text[170]);

                      RowLayoutTag __jsp_taghandler_100 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __jsp_taghandler_100.setParent(__jsp_taghandler_99);

                      int __jsp_eval_100 = __jsp_taghandler_100.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {

                        out.write(__jsp_StaticText.text[171]);

                        CellFormatTag __jsp_taghandler_101 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __jsp_taghandler_101.setParent(__jsp_taghandler_100);

                        __jsp_taghandler_101.sethAlign("left");

                        int __jsp_eval_101 = __jsp_taghandler_101.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {

                          out.write(__jsp_StaticText.text[172]);

                          SpacerTag __jsp_taghandler_102 =
                            (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_taghandler_102.setParent(__jsp_taghandler_101);

                          __jsp_taghandler_102.setWidth("10");

                          __jsp_taghandler_102.doStartTag();
                          if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);

                          out.write(__jsp_StaticText.text[173]);

                          SwitcherTag __jsp_taghandler_103 =
                            (SwitcherTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                          __jsp_taghandler_103.setParent(__jsp_taghandler_101);

                          __jsp_taghandler_103.setChildNameBinding("pitrType@defaultBean@servletRequest");

                          int __jsp_eval_103 = __jsp_taghandler_103.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {

                            out.write(__jsp_StaticText.text[174]);

                            CaseTag __jsp_taghandler_104 =
                              (CaseTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                            __jsp_taghandler_104.setParent(__jsp_taghandler_103);

                            __jsp_taghandler_104.setName("recent");

                            int __jsp_eval_104 = __jsp_taghandler_104.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {

                              out.write(__jsp_StaticText.text[175]);

                              RadioButtonTag __jsp_taghandler_105 =
                                (RadioButtonTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                              __jsp_taghandler_105.setParent(__jsp_taghandler_104);

                              __jsp_taghandler_105.setValue("restore_point");

                              __jsp_taghandler_105.setName("rangeType");

                              // The restore_point radio is disabled under recent, in the same way
                              // as the time radio.
                              __jsp_taghandler_105.setDisabled("true");

                              __jsp_taghandler_105.setStyleClass("OraInstructionText");

                              __jsp_taghandler_105.setShortDescBinding("RESTORE_POINT@recoveryBundle@servletRequest");

                              __jsp_taghandler_105.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                              __jsp_taghandler_105.doStartTag();
                              if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)
                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);

                              out.write(__jsp_StaticText.text[176]);
                            }
                            if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);

                            out.write(__jsp_StaticText.text[177]);

                            CaseTag __jsp_taghandler_106 =
                              (CaseTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                            __jsp_taghandler_106.setParent(__jsp_taghandler_103);

                            __jsp_taghandler_106.setName("point_in_time");

                            int __jsp_eval_106 = __jsp_taghandler_106.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {

                              out.write(__jsp_StaticText.text[178]);

                              RadioButtonTag __jsp_taghandler_107 =
                                (RadioButtonTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                              __jsp_taghandler_107.setParent(__jsp_taghandler_106);

                              __jsp_taghandler_107.setValue("restore_point");

                              __jsp_taghandler_107.setName("rangeType");

                              __jsp_taghandler_107.setDisabled("false");

                              __jsp_taghandler_107.setStyleClass("OraInstructionText");

                              __jsp_taghandler_107.setShortDescBinding("RESTORE_POINT@recoveryBundle@servletRequest");

                              __jsp_taghandler_107.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                              __jsp_taghandler_107.doStartTag();
                              if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)
                              return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);

                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)
                            return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);

                            out.write(__jsp_StaticText.text[180]);
                          }
                          if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);

                          out.write(__jsp_StaticText.text[181]);

                          MessagePromptTag __jsp_taghandler_108 =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          __jsp_taghandler_108.setParent(__jsp_taghandler_101);

                          __jsp_taghandler_108.setPromptBinding("RESTORE_POINT@recoveryBundle@servletRequest");

                          // labeledNodeId ties this prompt to the element with id
                          // untilRestorePoint, which is the list-of-values field in the next cell.
                          // The two strings must match.
                          __jsp_taghandler_108.setLabeledNodeId("untilRestorePoint");

                          __jsp_taghandler_108.doStartTag();
                          if (__jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);

                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);

                        out.write(__jsp_StaticText.text[183]);

                        CellFormatTag __jsp_taghandler_109 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __jsp_taghandler_109.setParent(__jsp_taghandler_100);

                        __jsp_taghandler_109.sethAlign("left");

                        int __jsp_eval_109 = __jsp_taghandler_109.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {

                          out.write(__jsp_StaticText.text[184]);

                          MessageLovFieldTag __jsp_taghandler_110 =
                            (MessageLovFieldTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                              "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClick");

                          __jsp_taghandler_110.setParent(__jsp_taghandler_109);

                          __jsp_taghandler_110.setId("untilRestorePoint");

                          // The field's text is restorePointName from defaultBean, and the field
                          // posts under the same name.
                          __jsp_taghandler_110.setTextBinding("restorePointName@defaultBean@servletRequest");

                          __jsp_taghandler_110.setName("restorePointName");

                          // The first argument of startLov repeats the field name given to
                          // setName, and ListRestorePoint is passed as the second argument.
                          __jsp_taghandler_110.setOnClick("startLov('restorePointName', 'ListRestorePoint')");

                          MessageLovFieldBean __jsp_id_0 = null;

                          __jsp_taghandler_110.doStartTag();
                          // After doStartTag the tag has published its bean under its id, and
                          // findAttribute fetches it. This lookup must stay after the start call;
                          // before it, the attribute is not yet set.
                          __jsp_id_0 =
                            (MessageLovFieldBean)pageContext.findAttribute("untilRestorePoint");
                          if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);

                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (__jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);

                        out.write(__jsp_StaticText.text[186]);
                      }
                      if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);

                      out.write(__jsp_StaticText.text[187]);
                    }
                    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);

                    out.write(__jsp_StaticText.text[188]);
                  }
                  if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);

                  out.write(__jsp_StaticText.text[189]);

                  RowLayoutTag __jsp_taghandler_111 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_111.setParent(__jsp_taghandler_78);

                  int __jsp_eval_111 = __jsp_taghandler_111.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {

                    out.write(__jsp_StaticText.text[190]);

                    CellFormatTag __jsp_taghandler_112 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsp_taghandler_112.setParent(__jsp_taghandler_111);

                    __jsp_taghandler_112.sethAlign("left");

                    int __jsp_eval_112 = __jsp_taghandler_112.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {

                      out.write(__jsp_StaticText.text[191]);

                      SpacerTag __jsp_taghandler_113 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_taghandler_113.setParent(__jsp_taghandler_112);

                      __jsp_taghandler_113.setWidth("10");

                      __jsp_taghandler_113.doStartTag();
                      if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);

                      out.write(__jsp_StaticText.text[192]);

                      SwitcherTag __jsp_taghandler_114 =
                        (SwitcherTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_taghandler_114.setParent(__jsp_taghandler_112);

                      __jsp_taghandler_114.setChildNameBinding("pitrType@defaultBean@servletRequest");

                      int __jsp_eval_114 = __jsp_taghandler_114.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {

                        out.write(__jsp_StaticText.text[193]);

                        CaseTag __jsp_taghandler_115 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_115.setParent(__jsp_taghandler_114);

                        __jsp_taghandler_115.setName("recent");

                        int __jsp_eval_115 = __jsp_taghandler_115.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {

                          out.write(__jsp_StaticText.text[194]);

                          RadioButtonTag __jsp_taghandler_116 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_116.setParent(__jsp_taghandler_115);

                          // scn is the third value of the rangeType group. It is disabled under
                          // recent and enabled under point_in_time, in the same way as the rows
                          // above.
                          __jsp_taghandler_116.setValue("scn");

                          __jsp_taghandler_116.setName("rangeType");

                          __jsp_taghandler_116.setDisabled("true");

                          __jsp_taghandler_116.setStyleClass("OraInstructionText");

                          __jsp_taghandler_116.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_116.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_116.doStartTag();
                          if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);

                          out.write(__jsp_StaticText.text[195]);
                        }
                        if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);

                        out.write(__jsp_StaticText.text[196]);

                        CaseTag __jsp_taghandler_117 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_117.setParent(__jsp_taghandler_114);

                        __jsp_taghandler_117.setName("point_in_time");

                        int __jsp_eval_117 = __jsp_taghandler_117.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {

                          out.write(__jsp_StaticText.text[197]);

                          RadioButtonTag __jsp_taghandler_118 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_118.setParent(__jsp_taghandler_117);

                          __jsp_taghandler_118.setValue("scn");

                          __jsp_taghandler_118.setName("rangeType");

                          __jsp_taghandler_118.setDisabled("false");

                          __jsp_taghandler_118.setStyleClass("OraInstructionText");

                          __jsp_taghandler_118.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_118.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_118.doStartTag();
                          if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);

                          out.write(__jsp_StaticText.text[198]);
                        }
                        if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);

                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);

                      out.write(__jsp_StaticText.text[200]);

                      MessagePromptTag __jsp_taghandler_119 =
                        (MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      __jsp_taghandler_119.setParent(__jsp_taghandler_112);

                      __jsp_taghandler_119.setPromptBinding("SCN_LABEL@recoveryBundle@servletRequest");

                      // Links the SCN prompt to the text input with id untilSCN in the next cell.
                      __jsp_taghandler_119.setLabeledNodeId("untilSCN");

                      __jsp_taghandler_119.doStartTag();
                      if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);

                      out.write(__jsp_StaticText.text[201]);
                    }
                    if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);

                    out.write(__jsp_StaticText.text[202]);

                    CellFormatTag __jsp_taghandler_120 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsp_taghandler_120.setParent(__jsp_taghandler_111);

                    __jsp_taghandler_120.sethAlign("left");

                    int __jsp_eval_120 = __jsp_taghandler_120.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {

                      out.write(__jsp_StaticText.text[203]);

                      TextInputTag __jsp_taghandler_121 =
                        (TextInputTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                      __jsp_taghandler_121.setParent(__jsp_taghandler_120);

                      __jsp_taghandler_121.setId("untilSCN");

                      __jsp_taghandler_121.setTextBinding("untilSCN@defaultBean@servletRequest");

                      // Ten columns wide, the same as the date field. The value is shown from, and
                      // posted as, untilSCN.
                      __jsp_taghandler_121.setColumns("10");

                      __jsp_taghandler_121.setName("untilSCN");

                      TextInputBean __jsp_id_1 = null;

                      __jsp_taghandler_121.doStartTag();
                      // Same publish-then-find step as for the list-of-values field: the
                      // TextInputBean becomes visible under untilSCN only once doStartTag has run.
                      __jsp_id_1 =
                        (TextInputBean)pageContext.findAttribute("untilSCN");
                      if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);

                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);

                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);

                  out.write(__jsp_StaticText.text[206]);

                  RowLayoutTag __jsp_taghandler_122 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_122.setParent(__jsp_taghandler_78);

                  int __jsp_eval_122 = __jsp_taghandler_122.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {

                    out.write(__jsp_StaticText.text[207]);

                    CellFormatTag __jsp_taghandler_123 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsp_taghandler_123.setParent(__jsp_taghandler_122);

                    __jsp_taghandler_123.sethAlign("left");

                    int __jsp_eval_123 = __jsp_taghandler_123.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {

                      out.write(__jsp_StaticText.text[208]);

                      SpacerTag __jsp_taghandler_124 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_taghandler_124.setParent(__jsp_taghandler_123);

                      __jsp_taghandler_124.setWidth("10");

                      __jsp_taghandler_124.doStartTag();
                      if (__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);

                      out.write(__jsp_StaticText.text[209]);

                      SwitcherTag __jsp_taghandler_125 =
                        (SwitcherTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_taghandler_125.setParent(__jsp_taghandler_123);

                      __jsp_taghandler_125.setChildNameBinding("pitrType@defaultBean@servletRequest");

                      int __jsp_eval_125 = __jsp_taghandler_125.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {

                        out.write(__jsp_StaticText.text[210]);

                        CaseTag __jsp_taghandler_126 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_126.setParent(__jsp_taghandler_125);

                        __jsp_taghandler_126.setName("recent");

                        int __jsp_eval_126 = __jsp_taghandler_126.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {

                          out.write(__jsp_StaticText.text[211]);

                          RadioButtonTag __jsp_taghandler_127 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_127.setParent(__jsp_taghandler_126);

                          // logseq is the fourth and last value of the rangeType group.
                          __jsp_taghandler_127.setValue("logseq");

                          __jsp_taghandler_127.setName("rangeType");

                          __jsp_taghandler_127.setDisabled("true");

                          __jsp_taghandler_127.setStyleClass("OraInstructionText");

                          __jsp_taghandler_127.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_127.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_127.doStartTag();
                          if (__jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);

                          out.write(__jsp_StaticText.text[212]);
                        }
                        if (__jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);

                        out.write(__jsp_StaticText.text[213]);

                        CaseTag __jsp_taghandler_128 =
                          (CaseTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_taghandler_128.setParent(__jsp_taghandler_125);

                        __jsp_taghandler_128.setName("point_in_time");

                        int __jsp_eval_128 = __jsp_taghandler_128.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128)) {

                          out.write(__jsp_StaticText.text[214]);

                          RadioButtonTag __jsp_taghandler_129 =
                            (RadioButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                              "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");

                          __jsp_taghandler_129.setParent(__jsp_taghandler_128);

                          __jsp_taghandler_129.setValue("logseq");

                          __jsp_taghandler_129.setName("rangeType");

                          __jsp_taghandler_129.setDisabled("false");

                          __jsp_taghandler_129.setStyleClass("OraInstructionText");

                          __jsp_taghandler_129.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");

                          __jsp_taghandler_129.setSelectedValueBinding("rangeType@defaultBean@servletRequest");

                          __jsp_taghandler_129.doStartTag();
                          if (__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);

                          out.write(__jsp_StaticText.text[215]);
                        }
                        if (__jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);

                        out.write(__jsp_StaticText.text[216]);
                      }
                      if (__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);

                      out.write(__jsp_StaticText.text[217]);

                      MessagePromptTag __jsp_taghandler_130 =
                        (MessagePromptTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      __jsp_taghandler_130.setParent(__jsp_taghandler_123);

                      __jsp_taghandler_130.setPromptBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");

                      // Links the log sequence prompt to the input with id untilLogSeq.
                      __jsp_taghandler_130.setLabeledNodeId("untilLogSeq");

                      __jsp_taghandler_130.doStartTag();
                      if (__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_130);

                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);

                    out.write(__jsp_StaticText.text[219]);

                    CellFormatTag __jsp_taghandler_131 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    __jsp_taghandler_131.setParent(__jsp_taghandler_122);

                    __jsp_taghandler_131.sethAlign("left");

                    int __jsp_eval_131 = __jsp_taghandler_131.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131)) {

                      out.write(__jsp_StaticText.text[220]);

                      TextInputTag __jsp_taghandler_132 =
                        (TextInputTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                      __jsp_taghandler_132.setParent(__jsp_taghandler_131);

                      __jsp_taghandler_132.setId("untilLogSeq");

                      // The log sequence value is shown from, and posted as, untilLogSeq, ten
                      // columns wide like the SCN field.
                      __jsp_taghandler_132.setTextBinding("untilLogSeq@defaultBean@servletRequest");

                      __jsp_taghandler_132.setColumns("10");

                      __jsp_taghandler_132.setName("untilLogSeq");

                      TextInputBean __jsp_id_2 = null;

                      __jsp_taghandler_132.doStartTag();
                      // The bean is looked up under untilLogSeq after the start call, for the same
                      // reason as the other inputs.
                      __jsp_id_2 =
                        (TextInputBean)pageContext.findAttribute("untilLogSeq");
                      if (__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_132);

                      out.write(__jsp_StaticText.text[221]);
                    }
                    if (__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_131);

                    out.write(__jsp_StaticText.text[222]);

                    SwitcherTag __jsp_taghandler_133 =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_taghandler_133.setParent(__jsp_taghandler_122);

                    // A thread cell is added to the log sequence row only when racTarget on
                    // defaultBean is true. With just one case defined, any other value leaves this
                    // row with two cells.
                    __jsp_taghandler_133.setChildNameBinding("racTarget@defaultBean@servletRequest");

                    int __jsp_eval_133 = __jsp_taghandler_133.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133)) {

                      out.write(__jsp_StaticText.text[223]);

                      CaseTag __jsp_taghandler_134 =
                        (CaseTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_taghandler_134.setParent(__jsp_taghandler_133);

                      __jsp_taghandler_134.setName("true");

                      int __jsp_eval_134 = __jsp_taghandler_134.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134)) {

                        out.write(__jsp_StaticText.text[224]);

                        CellFormatTag __jsp_taghandler_135 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                        __jsp_taghandler_135.setParent(__jsp_taghandler_134);

                        __jsp_taghandler_135.sethAlign("left");

                        // This cell spans two columns and holds both the thread prompt and its
                        // input.
                        __jsp_taghandler_135.setColumnSpan("2");

                        int __jsp_eval_135 = __jsp_taghandler_135.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {

                          out.write(__jsp_StaticText.text[225]);

                          MessagePromptTag __jsp_taghandler_136 =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          __jsp_taghandler_136.setParent(__jsp_taghandler_135);

                          __jsp_taghandler_136.setPromptBinding("THREAD_LABEL@recoveryBundle@servletRequest");

                          // labeledNodeId thread matches the id of the input that follows it in
                          // the same cell.
                          __jsp_taghandler_136.setLabeledNodeId("thread");

                          __jsp_taghandler_136.doStartTag();
                          if (__jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_136);

                          out.write(__jsp_StaticText.text[226]);

                          TextInputTag __jsp_taghandler_137 =
                            (TextInputTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                              "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                          __jsp_taghandler_137.setParent(__jsp_taghandler_135);

                          __jsp_taghandler_137.setId("thread");

                          __jsp_taghandler_137.setTextBinding("thread@defaultBean@servletRequest");

                          // The thread input is two character columns wide, narrower than the ten
                          // used for the SCN and log sequence fields.
                          __jsp_taghandler_137.setColumns("2");

                          __jsp_taghandler_137.setName("thread");

                          TextInputBean __jsp_id_3 = null;

                          __jsp_taghandler_137.doStartTag();
                          // Picks up the TextInputBean published under thread once its start call
                          // has run.
                          __jsp_id_3 =
                            (TextInputBean)pageContext.findAttribute("thread");
                          if (__jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE)
                          return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_137);

                          out.write(__jsp_StaticText.text[227]);
                        }
                        if (__jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE)
                        return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_135);

                        out.write(__jsp_StaticText.text[228]);
                      }
                      if (__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_134);

                      out.write(__jsp_StaticText.text[229]);
                    }
                    if (__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_133);

                    out.write(__jsp_StaticText.text[230]);
                  }
                  if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);

                  out.write(__jsp_StaticText.text[231]);

                  RowLayoutTag __jsp_taghandler_138 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __jsp_taghandler_138.setParent(__jsp_taghandler_78);

                  int __jsp_eval_138 = __jsp_taghandler_138.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138)) {

                    out.write(__jsp_StaticText.text[232]);

                    CellFormatTag __jsp_taghandler_139 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");

                    __jsp_taghandler_139.setParent(__jsp_taghandler_138);

                    __jsp_taghandler_139.sethAlign("left");

                    // Spans four columns, so the hint runs across the full width of the table
                    // rather than the two-column cells above.
                    __jsp_taghandler_139.setColumnSpan("4");

                    int __jsp_eval_139 = __jsp_taghandler_139.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139)) {

                      out.write(__jsp_StaticText.text[233]);

                      SpacerTag __jsp_taghandler_140 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_taghandler_140.setParent(__jsp_taghandler_139);

                      // A spacer of width 15 indents the hint from the left edge of the cell.
                      __jsp_taghandler_140.setWidth("15");

                      __jsp_taghandler_140.doStartTag();
                      if (__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_140);

                      out.write(__jsp_StaticText.text[234]);

                      ExtendedTipTag __jsp_taghandler_141 =
                        (ExtendedTipTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                          "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

                      __jsp_taghandler_141.setParent(__jsp_taghandler_139);

                      // The hint text comes from PITR_HINT in recoveryBundle and is drawn as an
                      // extended tip.
                      __jsp_taghandler_141.setTextBinding("PITR_HINT@recoveryBundle@servletRequest");

                      __jsp_taghandler_141.doStartTag();
                      if (__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_141);

                      out.write(__jsp_StaticText.text[235]);
                    }
                    if (__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_139);

                    out.write(__jsp_StaticText.text[236]);
                  }
                  if (__jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_138);

                  out.write(__jsp_StaticText.text[237]);
                }
                if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);

                out.write(__jsp_StaticText.text[238]);

                StyledTextTag __jsp_taghandler_142 =
                  (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text");

                __jsp_taghandler_142.setParent(__jsp_taghandler_13);

                __jsp_taghandler_142.setText("");

                __jsp_taghandler_142.doStartTag();
                if (__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_142);

                out.write(__jsp_StaticText.text[239]);

                PageButtonsTag __jsp_taghandler_143 =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jsp_taghandler_143.setParent(__jsp_taghandler_13);

                // The page buttons region holds a bar with the cancel button and the navigation
                // bar.
                int __jsp_eval_143 = __jsp_taghandler_143.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {

                  out.write(__jsp_StaticText.text[240]);

                  PageButtonBarTag __jsp_taghandler_144 =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_taghandler_144.setParent(__jsp_taghandler_143);

                  int __jsp_eval_144 = __jsp_taghandler_144.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144)) {

                    out.write(__jsp_StaticText.text[241]);

                    SubmitButtonTag __jsp_taghandler_145 =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                    __jsp_taghandler_145.setParent(__jsp_taghandler_144);

                    __jsp_taghandler_145.setFormName("foo");

                    __jsp_taghandler_145.setValue("cancel");

                    // Cancel posts form foo with the parameter event set to cancel. This is the
                    // same event parameter that the pitrType radios set through submitForm, so all
                    // three actions on this page arrive under one parameter name with different
                    // values.
                    __jsp_taghandler_145.setName("event");

                    // The button label comes from CANCEL in commonBundle, not from recoveryBundle.
                    __jsp_taghandler_145.setTextBinding("CANCEL@commonBundle@servletRequest");

                    __jsp_taghandler_145.doStartTag();
                    if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_145);

                    out.write(__jsp_StaticText.text[242]);

                    ContentsTag __jsp_taghandler_146 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_taghandler_146.setParent(__jsp_taghandler_144);

                    int __jsp_eval_146 = __jsp_taghandler_146.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_146)) {

                      out.write(__jsp_StaticText.text[243]);

                      NavigationBarTag __jsp_taghandler_147 =
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _database._rec._recovery._recoveryTSPITR.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                      __jsp_taghandler_147.setParent(__jsp_taghandler_146);

                      // The navigation bar moves pageSequence within the range from minValue 1 up
                      // to maxPageSequence on defaultBean.
                      __jsp_taghandler_147.setBlockSize("-1");

                      __jsp_taghandler_147.setValueBinding("pageSequence@defaultBean@servletRequest");

                      // pageSequence is shared with the hidden value and pageSeq fields near the
                      // top of the form.
                      __jsp_taghandler_147.setMinValue("1");

                      __jsp_taghandler_147.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");

                      __jsp_taghandler_147.setName("tableNav");

                      __jsp_taghandler_147.setFormSubmitted("true");

                      // formSubmitted is true and formName is foo, which ties the bar to the same
                      // form as the buttons and the radios.
                      __jsp_taghandler_147.setFormName("foo");

                      __jsp_taghandler_147.doStartTag();
                      if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE)
                      return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_147);

                      out.write(__jsp_StaticText.text[244]);
                    }
                    if (__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE)
                    return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_146);

                    out.write(__jsp_StaticText.text[245]);
                  }
                  if (__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE)
                  return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_144);

                  out.write(__jsp_StaticText.text[246]);
                }
                if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE)
                return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_143);

                out.write(__jsp_StaticText.text[247]);
              }
              // From here the layout, form, body, document and rendering context are closed in the
              // reverse of their opening order. Each doEndTag runs after its body has been fully
              // written.
              if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
              return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

              out.write(__jsp_StaticText.text[248]);
            }
            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
            return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

            out.write(__jsp_StaticText.text[249]);
          }
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
          return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

          out.write(__jsp_StaticText.text[250]);
        }
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
        return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

        out.write(__jsp_StaticText.text[251]);
      }
      if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
      return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

      // This is the last static fragment, index 252, written after the outermost tag has ended.
      out.write(__jsp_StaticText.text[252]);
    } catch (Throwable e) {
      try {
        // Clears whatever is still buffered so that error output does not follow half of this
        // page. clear throws once the buffer has already been flushed; that exception is swallowed
        // so the original throwable is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the throwable to the page context, the JSP mechanism for error pages. No error page
      // URL was passed when this context was created.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns, so on these paths
      // the page context is released exactly once per request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String pClassName)
  {
    // Class.forName here uses the class loader that loaded this page, so every tag class named in
    // the handlers must be visible to it. The lookups all happen inside the try in _jspService, so
    // a NoClassDefFoundError from here is caught there as a Throwable.
    try { return Class.forName(pClassName); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  // Fixed text fragments that the page writes out between its dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * The array has 253 slots, indices 0 to 252, and _jspService reads each one once, in
     * increasing order. The holder class is initialized on its first use, the write of text[0], so
     * these arrays are built once and shared by all requests; nothing assigns to them after the
     * static block.
     */
    private static final char[][] text = new char[253][];
    static {
      // An exception thrown while filling the array is printed to standard error and not rethrown,
      // so the holder class still finishes initializing.
      try {
      // Most fragments are only line breaks and indentation between tags. text[12] and text[239]
      // are the only ones that carry markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n  ".toCharArray();
      text[8] = "\r\n\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\n  ".toCharArray();
      text[11] = "\n    ".toCharArray();
      // This is the meta element written inside RawTextTag's body, and the only cache directive
      // this page writes.
      text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[13] = " \n  ".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\r\n\r\n    ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n\r\n   ".toCharArray();
      text[24] = "\r\n   ".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[73] = "\r\n\r\n   ".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "               \r\n\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n            ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n".toCharArray();
      text[102] = "\r\n\r\n\r\n".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      text[111] = "\r\n\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n\r\n".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n\r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n  ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n  \r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n\r\n                ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n\r\n              ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n\r\n                ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n\r\n            ".toCharArray();
      text[139] = "\r\n\r\n            ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n                  ".toCharArray();
      text[143] = "\r\n                    ".toCharArray();
      text[144] = "\r\n                      ".toCharArray();
      text[145] = "\r\n                        ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "\r\n                      ".toCharArray();
      text[150] = "\r\n                    ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                ".toCharArray();
      text[153] = "\r\n\r\n                ".toCharArray();
      text[154] = " \r\n                  ".toCharArray();
      text[155] = "\r\n                    ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "\r\n                  ".toCharArray();
      text[159] = "\r\n                ".toCharArray();
      text[160] = "\r\n\r\n\r\n                ".toCharArray();
      text[161] = "\r\n                  ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n                  ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n\r\n              ".toCharArray();
      text[169] = "\r\n                ".toCharArray();
      text[170] = "\r\n                  ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n                        ".toCharArray();
      text[174] = "\r\n                          ".toCharArray();
      text[175] = "\r\n                            ".toCharArray();
      text[176] = "\r\n                         ".toCharArray();
      text[177] = "\r\n                         ".toCharArray();
      text[178] = "\r\n                           ".toCharArray();
      text[179] = "\r\n                         ".toCharArray();
      text[180] = "\r\n                        ".toCharArray();
      text[181] = "\r\n                      ".toCharArray();
      text[182] = "\r\n                    ".toCharArray();
      text[183] = "\r\n                    ".toCharArray();
      text[184] = "\r\n                      ".toCharArray();
      text[185] = "\r\n                    ".toCharArray();
      text[186] = "\r\n                  ".toCharArray();
      text[187] = "\r\n                ".toCharArray();
      text[188] = "\r\n              ".toCharArray();
      text[189] = "\r\n\r\n              ".toCharArray();
      text[190] = "\r\n                ".toCharArray();
      text[191] = "\r\n                  ".toCharArray();
      text[192] = "\r\n                    ".toCharArray();
      text[193] = "\r\n                      ".toCharArray();
      text[194] = "\r\n                        ".toCharArray();
      text[195] = "\r\n                     ".toCharArray();
      text[196] = "\r\n                     ".toCharArray();
      text[197] = "\r\n                       ".toCharArray();
      text[198] = "\r\n                     ".toCharArray();
      text[199] = "\r\n                    ".toCharArray();
      text[200] = "\r\n                  ".toCharArray();
      text[201] = "\r\n                ".toCharArray();
      text[202] = "\r\n                ".toCharArray();
      text[203] = "\r\n                  ".toCharArray();
      text[204] = "\r\n                ".toCharArray();
      text[205] = "\r\n              ".toCharArray();
      text[206] = "\r\n              ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n                  ".toCharArray();
      text[209] = "\r\n                    ".toCharArray();
      text[210] = "\r\n                      ".toCharArray();
      text[211] = "\r\n                        ".toCharArray();
      text[212] = "\r\n                     ".toCharArray();
      text[213] = "\r\n                     ".toCharArray();
      text[214] = "\r\n                       ".toCharArray();
      text[215] = "\r\n                     ".toCharArray();
      text[216] = "\r\n                    ".toCharArray();
      text[217] = "\r\n                  ".toCharArray();
      text[218] = "\r\n                ".toCharArray();
      text[219] = "\r\n\r\n                ".toCharArray();
      text[220] = "\r\n                  ".toCharArray();
      text[221] = "\r\n\r\n                ".toCharArray();
      text[222] = "\r\n                ".toCharArray();
      text[223] = "\r\n                  ".toCharArray();
      text[224] = "\r\n                    ".toCharArray();
      text[225] = "\r\n                      ".toCharArray();
      text[226] = "\r\n                      ".toCharArray();
      text[227] = "\r\n                    ".toCharArray();
      text[228] = "\r\n                  ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n\r\n              ".toCharArray();
      text[231] = "\r\n\r\n              ".toCharArray();
      text[232] = "\r\n                ".toCharArray();
      text[233] = "        \r\n                  ".toCharArray();
      text[234] = "\r\n                  ".toCharArray();
      text[235] = "\r\n                ".toCharArray();
      text[236] = "\r\n              ".toCharArray();
      text[237] = "\r\n            ".toCharArray();
      text[238] = "\r\n\r\n          ".toCharArray();
      text[239] = "\r\n\r\n          </uix:header>\r\n\r\n            ".toCharArray();
      text[240] = "\r\n              ".toCharArray();
      text[241] = "\r\n                ".toCharArray();
      text[242] = "\r\n                ".toCharArray();
      text[243] = "\r\n                  ".toCharArray();
      text[244] = "\r\n                ".toCharArray();
      text[245] = "\r\n              ".toCharArray();
      text[246] = "\r\n            ".toCharArray();
      text[247] = "\r\n\r\n      ".toCharArray();
      text[248] = "\r\n    ".toCharArray();
      text[249] = "\r\n    ".toCharArray();
      text[250] = "\r\n  ".toCharArray();
      text[251] = "\r\n".toCharArray();
      text[252] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) { System.err.println(e); }
    }
  }
}
